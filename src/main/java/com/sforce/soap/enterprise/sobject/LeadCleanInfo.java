/*
 * Holds the values of one LeadCleanInfo sobject and converts it to and from XML for the SOAP
 * binding, on top of the SObject base class. Each property has a nullable value field, a boolean
 * is_set flag, a public getter and setter, a protected reader that pulls it from an
 * XmlInputStream, and a private writer that pushes it to an XmlOutputStream. load and write handle
 * the enclosing element. Inside it, loadFields and writeFields run the base class's part first and
 * then this class's readers or writers in one fixed sequence. Each reader looks only at the
 * current tag, so incoming elements have to arrive in that sequence. Element descriptors are built
 * on demand into a per-instance cache keyed by field name, and toString lists every property
 * whether it is set or not.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.Address;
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
 * Adds its properties after those of SObject: writeFields and loadFields call the superclass
 * versions before their own lists, so base elements come before these in both directions. A
 * property added here needs a field, a flag, accessors, a reader, a writer, and an entry in each
 * of writeFields1, loadFields1 and toString1. Its entries in writeFields1 and loadFields1 must sit
 * at the same position so that writing and reading agree.
 */
public class LeadCleanInfo extends SObject {

    /**
     * Per-instance map from a field name such as "City" to the TypeInfo that describes its XML
     * element. It starts empty and is filled lazily by _lookupTypeInfo, so an instance that is
     * never read or written holds no entries. Being transient, it is left out of Java
     * serialization of the object. Each LeadCleanInfo builds its own descriptors, and none are
     * shared between instances.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    // Cached per field name; the first lookup for a field decides its TypeInfo.
    private TypeInfo _lookupTypeInfo(String field_name, String namespace, String name, String element_namespace, String element_name, int min, int max, boolean nillable) {
        // Only field_name is used as the key, so the other seven arguments matter only on a miss.
        // Every call site in this class passes the same arguments for a given field name, and that
        // is what keeps the cached value consistent for both the reader and the writer.
        TypeInfo cached = typeInfoCache.get(field_name);
        // A null result here always means a miss, because the only put below stores a freshly
        // constructed TypeInfo, which cannot be null.
        if (cached == null) {
            // Built from this call's arguments. For example, the first call for "City" stores a
            // TypeInfo for element City in the sobject namespace with XML Schema type "string",
            // min 0, max 1 and nillable true. Every later reader or writer call for City gets that
            // same object back.
            cached = new TypeInfo(namespace, name, element_namespace, element_name, min, max, nillable);
            typeInfoCache.put(field_name, cached);
        }
        // Returns the shared instance, so in each reader the isElement check and the following
        // readObject or readString call use one descriptor object rather than two.
        return cached;
    }

    /**
     * Starts false and is switched to true only by setAddress(Address), whatever value is passed,
     * null included. No code in this class resets it to false. The writer hands it to writeObject
     * together with the value, so the mapper learns both whether Address was set and what it
     * holds.
     */
    private   boolean   Address__is_set = false;

    /**
     * The field has the same name as its type. In the cast and the Address.class literal below,
     * the name still resolves to the type. Plain expression uses, such as the getter's return,
     * resolve to this field.
     */
    private Address Address ;

    public Address getAddress() {
        // Returns the stored reference as it is, which is null until a value is set or read from
        // XML.
        return Address;
    }

    /**
     * The one place where Address__is_set is raised. The protected reader below also goes through
     * this method, so a value parsed from XML counts as set, just like one assigned by calling
     * code.
     */
    public void setAddress(Address Address) {
        this.Address = Address;
        this.Address__is_set = true;
    }


    /**
     * Reads Address only when the stream's next tag is its element: peekTag looks ahead, isElement
     * compares that tag with the descriptor, and only on a match does readObject consume the
     * element. On no match nothing is consumed and the field and flag keep their values. The same
     * tag is then left for the next reader that loadFields1 calls.
     */
    protected void setAddress(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // The look-ahead has to happen before isElement, which receives the stream and checks the
        // tag just peeked. The returned value is not kept because the comparison is done by the
        // mapper.
        __in.peekTag();
        // Element "Address" in the sobject namespace with type "address" in the enterprise
        // namespace, optional, at most once and nillable. The writer below passes identical
        // arguments, so reading and writing share one cached TypeInfo.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Address", "urn:sobject.enterprise.soap.sforce.com", "Address", "urn:enterprise.soap.sforce.com", "address", 0, 1, true))) {
            // readObject is declared to return Object, so the cast relies on the mapper producing
            // an Address for Address.class. Any other class coming back would throw
            // ClassCastException at this cast, before setAddress runs.
            setAddress((Address)typeMapper.readObject(__in, _lookupTypeInfo("Address", "urn:sobject.enterprise.soap.sforce.com", "Address", "urn:enterprise.soap.sforce.com", "address", 0, 1, true), Address.class));
        }
    }

    /**
     * Called from writeFields1 at a fixed place in the sequence. It writes no tags itself and
     * leaves it to writeObject to decide how an unset or null Address is rendered.
     */
    private void writeFieldAddress(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Address", "urn:sobject.enterprise.soap.sforce.com", "Address", "urn:enterprise.soap.sforce.com", "address", 0, 1, true), Address, Address__is_set);
    }

    /**
     * Same rule as Address__is_set: false until setAnnualRevenue(Double) runs, then true for the
     * rest of the object's life.
     */
    private   boolean   AnnualRevenue__is_set = false;

    /**
     * A boxed Double rather than a double, so that null can stand for no value. The reader maps it
     * from XML Schema double, and the getter returns null when nothing was set or read.
     */
    private Double AnnualRevenue ;

    public Double getAnnualRevenue() {
        // Unboxing the result into a primitive double throws NullPointerException while the value
        // is still null. Null is its state until it is set or read.
        return AnnualRevenue;
    }

    public void setAnnualRevenue(Double AnnualRevenue) {
        this.AnnualRevenue = AnnualRevenue;
        this.AnnualRevenue__is_set = true;
    }


    /**
     * Same look-ahead-then-read pattern as the Address reader. Numeric properties use readObject
     * with a boxed class rather than readString.
     */
    protected void setAnnualRevenue(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AnnualRevenue", "urn:sobject.enterprise.soap.sforce.com", "AnnualRevenue", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Converts the element to a Double through readObject and Double.class. The cast then
            // matches because that class was requested.
            setAnnualRevenue((Double)typeMapper.readObject(__in, _lookupTypeInfo("AnnualRevenue", "urn:sobject.enterprise.soap.sforce.com", "AnnualRevenue", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Emits the revenue after Address and before City, the order that writeFields1 imposes. The
     * reader sequence in loadFields1 is the same.
     */
    private void writeFieldAnnualRevenue(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AnnualRevenue", "urn:sobject.enterprise.soap.sforce.com", "AnnualRevenue", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), AnnualRevenue, AnnualRevenue__is_set);
    }

    /**
     * String properties follow the same flag rule as the others: the flag is set to true by
     * setCity and never cleared.
     */
    private   boolean   City__is_set = false;

    private String City ;

    public String getCity() {
        return City;
    }

    /**
     * Stores the reference with no trimming, length or format check in this class. An empty string
     * and null are both kept exactly as given.
     */
    public void setCity(String City) {
        this.City = City;
        this.City__is_set = true;
    }


    /**
     * Within this class, only loadFields1 calls this method. This protected two-argument overload
     * is chosen over setCity(String) purely by its parameter list.
     */
    protected void setCity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("City", "urn:sobject.enterprise.soap.sforce.com", "City", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // String-typed properties are read with readString instead of readObject. Whatever it
            // returns, null included, goes through setCity, so City__is_set becomes true whenever
            // the City element is present.
            setCity((String)typeMapper.readString(__in, _lookupTypeInfo("City", "urn:sobject.enterprise.soap.sforce.com", "City", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Strings are written with writeObject like every other type. Only the reading side treats
     * strings differently from objects.
     */
    private void writeFieldCity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("City", "urn:sobject.enterprise.soap.sforce.com", "City", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), City, City__is_set);
    }

    private   boolean   CleanedByJob__is_set = false;

    /**
     * A Boolean rather than a boolean, which gives three states: null, true and false. Null is the
     * value until one is set or read from XML.
     */
    private Boolean CleanedByJob ;

    public Boolean getCleanedByJob() {
        // Unboxing this straight into a boolean throws NullPointerException while the value is
        // still null. Callers that need a primitive have to check for null first.
        return CleanedByJob;
    }

    public void setCleanedByJob(Boolean CleanedByJob) {
        this.CleanedByJob = CleanedByJob;
        this.CleanedByJob__is_set = true;
    }


    /**
     * Boolean properties use readObject with Boolean.class and XML Schema type "boolean". The same
     * holds for every IsDeleted, IsDifferent, IsFlaggedWrong, IsInactive and IsReviewed property
     * further down.
     */
    protected void setCleanedByJob(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CleanedByJob", "urn:sobject.enterprise.soap.sforce.com", "CleanedByJob", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCleanedByJob((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("CleanedByJob", "urn:sobject.enterprise.soap.sforce.com", "CleanedByJob", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Like every writer here, it passes the value and its flag in one call. The descriptor is
     * looked up again, which is a map hit once the reader or an earlier write has run for this
     * instance.
     */
    private void writeFieldCleanedByJob(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CleanedByJob", "urn:sobject.enterprise.soap.sforce.com", "CleanedByJob", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CleanedByJob, CleanedByJob__is_set);
    }

    /**
     * Raised by setCleanedByUser(Boolean), including the call made when the element is read.
     */
    private   boolean   CleanedByUser__is_set = false;

    private Boolean CleanedByUser ;

    public Boolean getCleanedByUser() {
        return CleanedByUser;
    }

    /**
     * Calling this with null still marks the property as set, so the flag can be true while the
     * value is null.
     */
    public void setCleanedByUser(Boolean CleanedByUser) {
        this.CleanedByUser = CleanedByUser;
        this.CleanedByUser__is_set = true;
    }


    /**
     * If the upcoming tag is some other element, this returns without consuming anything. For
     * example, when the XML goes from CleanedByJob straight to CompanyDunsNumber, CleanedByUser
     * stays null with its flag false, and the CompanyDunsNumber reader, which loadFields1 calls
     * next, takes that tag.
     */
    protected void setCleanedByUser(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CleanedByUser", "urn:sobject.enterprise.soap.sforce.com", "CleanedByUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCleanedByUser((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("CleanedByUser", "urn:sobject.enterprise.soap.sforce.com", "CleanedByUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Uses the same descriptor arguments as its reader. If only one of the two were edited, the
     * cache would keep whichever version for "CleanedByUser" ran first, and the other call would
     * quietly receive it.
     */
    private void writeFieldCleanedByUser(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CleanedByUser", "urn:sobject.enterprise.soap.sforce.com", "CleanedByUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CleanedByUser, CleanedByUser__is_set);
    }

    /**
     * Tracks whether CompanyDunsNumber was assigned. Read and write order both place it right
     * after CleanedByUser.
     */
    private   boolean   CompanyDunsNumber__is_set = false;

    private String CompanyDunsNumber ;

    public String getCompanyDunsNumber() {
        return CompanyDunsNumber;
    }

    /**
     * Stores the string as given, with no format check in this class, and raises the flag.
     */
    public void setCompanyDunsNumber(String CompanyDunsNumber) {
        this.CompanyDunsNumber = CompanyDunsNumber;
        this.CompanyDunsNumber__is_set = true;
    }


    /**
     * The element name "CompanyDunsNumber" in the sobject namespace is what the descriptor gives
     * isElement to compare against the incoming tag.
     */
    protected void setCompanyDunsNumber(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CompanyDunsNumber", "urn:sobject.enterprise.soap.sforce.com", "CompanyDunsNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCompanyDunsNumber((String)typeMapper.readString(__in, _lookupTypeInfo("CompanyDunsNumber", "urn:sobject.enterprise.soap.sforce.com", "CompanyDunsNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes CompanyDunsNumber before CompanyName, mirroring the reader sequence.
     */
    private void writeFieldCompanyDunsNumber(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CompanyDunsNumber", "urn:sobject.enterprise.soap.sforce.com", "CompanyDunsNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CompanyDunsNumber, CompanyDunsNumber__is_set);
    }

    private   boolean   CompanyName__is_set = false;

    private String CompanyName ;

    public String getCompanyName() {
        return CompanyName;
    }

    /**
     * Replaces any earlier value. A second call simply overwrites it and leaves the flag true. So
     * does reading the element after a manual set.
     */
    public void setCompanyName(String CompanyName) {
        this.CompanyName = CompanyName;
        this.CompanyName__is_set = true;
    }


    /**
     * Follows the same guarded read as the other string readers. The element namespace is the
     * sobject one, and the type namespace is XML Schema.
     */
    protected void setCompanyName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CompanyName", "urn:sobject.enterprise.soap.sforce.com", "CompanyName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCompanyName((String)typeMapper.readString(__in, _lookupTypeInfo("CompanyName", "urn:sobject.enterprise.soap.sforce.com", "CompanyName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes CompanyName between CompanyDunsNumber and ContactStatusDataDotCom, the same slot it
     * has in loadFields1.
     */
    private void writeFieldCompanyName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CompanyName", "urn:sobject.enterprise.soap.sforce.com", "CompanyName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CompanyName, CompanyName__is_set);
    }

    /**
     * Flag for ContactStatusDataDotCom, raised only through its setter.
     */
    private   boolean   ContactStatusDataDotCom__is_set = false;

    /**
     * Plain String holding the value of an XML Schema string element. No set of allowed values is
     * enforced here.
     */
    private String ContactStatusDataDotCom ;

    public String getContactStatusDataDotCom() {
        return ContactStatusDataDotCom;
    }

    public void setContactStatusDataDotCom(String ContactStatusDataDotCom) {
        this.ContactStatusDataDotCom = ContactStatusDataDotCom;
        this.ContactStatusDataDotCom__is_set = true;
    }


    /**
     * Reads ContactStatusDataDotCom when it is the next element. Otherwise it leaves the property
     * untouched and consumes nothing.
     */
    protected void setContactStatusDataDotCom(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactStatusDataDotCom", "urn:sobject.enterprise.soap.sforce.com", "ContactStatusDataDotCom", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setContactStatusDataDotCom((String)typeMapper.readString(__in, _lookupTypeInfo("ContactStatusDataDotCom", "urn:sobject.enterprise.soap.sforce.com", "ContactStatusDataDotCom", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Passes the current value and flag. If the setter was never called, a false flag goes along
     * with a null value.
     */
    private void writeFieldContactStatusDataDotCom(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactStatusDataDotCom", "urn:sobject.enterprise.soap.sforce.com", "ContactStatusDataDotCom", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ContactStatusDataDotCom, ContactStatusDataDotCom__is_set);
    }

    private   boolean   Country__is_set = false;

    private String Country ;

    public String getCountry() {
        return Country;
    }

    /**
     * Stores the country string as given. It is independent of the Address property, and nothing
     * here keeps the two consistent.
     */
    public void setCountry(String Country) {
        this.Country = Country;
        this.Country__is_set = true;
    }


    /**
     * Guarded read for Country, placed after ContactStatusDataDotCom and before CreatedBy in
     * loadFields1.
     */
    protected void setCountry(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Country", "urn:sobject.enterprise.soap.sforce.com", "Country", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCountry((String)typeMapper.readString(__in, _lookupTypeInfo("Country", "urn:sobject.enterprise.soap.sforce.com", "Country", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Written after ContactStatusDataDotCom and before CreatedBy, keeping writer and reader order
     * aligned.
     */
    private void writeFieldCountry(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Country", "urn:sobject.enterprise.soap.sforce.com", "Country", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Country, Country__is_set);
    }

    /**
     * Flag for the nested CreatedBy record, kept separate from the CreatedById flag.
     */
    private   boolean   CreatedBy__is_set = false;

    /**
     * Holds a whole nested User object rather than an id. Its type is "User" in the sobject
     * namespace, so the mapper reads and writes it as a complex element.
     */
    private User CreatedBy ;

    public User getCreatedBy() {
        // Returns the same User instance that was set or read, not a copy, so changes made through
        // it are visible in this object and in its next write.
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }


    /**
     * Reads a nested User when the next tag is CreatedBy. The contents of the nested element are
     * left to the mapper and the User type, and only the resulting object is stored here.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The cast to User matches the User.class requested from readObject. setCreatedBy then
            // raises the flag.
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the nested User through writeObject. With the flag false and the value null, it
     * passes the same pair as any other unset property.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private   boolean   CreatedById__is_set = false;

    /**
     * Kept as a plain String although its XML type is "ID" in the enterprise namespace. readString
     * supplies the text, and no id format is checked here.
     */
    private String CreatedById ;

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Setting the id does not touch CreatedBy, and setting CreatedBy does not touch this id. The
     * two are independent and may disagree.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }


    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the string-typed properties, the type here is "ID" in the enterprise namespace.
        // The value is still read with readString into a String.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById((String)typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Written right after CreatedBy, so a document that carries both has the nested record first
     * and the id second.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private   boolean   CreatedDate__is_set = false;

    /**
     * A java.util.Calendar mapped from XML Schema dateTime. The mapper does the conversion in both
     * directions.
     */
    private java.util.Calendar CreatedDate ;

    public java.util.Calendar getCreatedDate() {
        // Returns the stored Calendar itself, not a copy, so changing it through the returned
        // reference changes this object's value.
        return CreatedDate;
    }

    /**
     * Stores the caller's Calendar reference. Later changes the caller makes to that object show
     * through getCreatedDate and in the next write.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }


    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Date-time values come through readObject with java.util.Calendar.class. The fully
            // qualified name is used in the cast and in the class literal alike.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Hands the Calendar to writeObject, which writes it according to the dateTime descriptor.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private   boolean   DandBCompanyDunsNumber__is_set = false;

    private String DandBCompanyDunsNumber ;

    public String getDandBCompanyDunsNumber() {
        return DandBCompanyDunsNumber;
    }

    /**
     * Stores the string as given. It is kept apart from CompanyDunsNumber, and nothing in this
     * class compares or syncs the two.
     */
    public void setDandBCompanyDunsNumber(String DandBCompanyDunsNumber) {
        this.DandBCompanyDunsNumber = DandBCompanyDunsNumber;
        this.DandBCompanyDunsNumber__is_set = true;
    }


    /**
     * Guarded read placed after CreatedDate and before DataDotComCompanyId in loadFields1.
     */
    protected void setDandBCompanyDunsNumber(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DandBCompanyDunsNumber", "urn:sobject.enterprise.soap.sforce.com", "DandBCompanyDunsNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDandBCompanyDunsNumber((String)typeMapper.readString(__in, _lookupTypeInfo("DandBCompanyDunsNumber", "urn:sobject.enterprise.soap.sforce.com", "DandBCompanyDunsNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes DandBCompanyDunsNumber at the same position its reader has.
     */
    private void writeFieldDandBCompanyDunsNumber(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DandBCompanyDunsNumber", "urn:sobject.enterprise.soap.sforce.com", "DandBCompanyDunsNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DandBCompanyDunsNumber, DandBCompanyDunsNumber__is_set);
    }

    private   boolean   DataDotComCompanyId__is_set = false;

    private String DataDotComCompanyId ;

    public String getDataDotComCompanyId() {
        return DataDotComCompanyId;
    }

    /**
     * Stores DataDotComCompanyId without checks and raises its flag.
     */
    public void setDataDotComCompanyId(String DataDotComCompanyId) {
        this.DataDotComCompanyId = DataDotComCompanyId;
        this.DataDotComCompanyId__is_set = true;
    }


    /**
     * Reads DataDotComCompanyId from an XML Schema string element when it is next in the stream.
     */
    protected void setDataDotComCompanyId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DataDotComCompanyId", "urn:sobject.enterprise.soap.sforce.com", "DataDotComCompanyId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDataDotComCompanyId((String)typeMapper.readString(__in, _lookupTypeInfo("DataDotComCompanyId", "urn:sobject.enterprise.soap.sforce.com", "DataDotComCompanyId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDataDotComCompanyId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DataDotComCompanyId", "urn:sobject.enterprise.soap.sforce.com", "DataDotComCompanyId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DataDotComCompanyId, DataDotComCompanyId__is_set);
    }

    private   boolean   DataDotComId__is_set = false;

    private String DataDotComId ;

    public String getDataDotComId() {
        return DataDotComId;
    }

    /**
     * Stores DataDotComId and raises its flag. Calling it again just overwrites the value.
     */
    public void setDataDotComId(String DataDotComId) {
        this.DataDotComId = DataDotComId;
        this.DataDotComId__is_set = true;
    }


    /**
     * Guarded read for DataDotComId, which comes just before Email in the sequence.
     */
    protected void setDataDotComId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DataDotComId", "urn:sobject.enterprise.soap.sforce.com", "DataDotComId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDataDotComId((String)typeMapper.readString(__in, _lookupTypeInfo("DataDotComId", "urn:sobject.enterprise.soap.sforce.com", "DataDotComId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDataDotComId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DataDotComId", "urn:sobject.enterprise.soap.sforce.com", "DataDotComId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DataDotComId, DataDotComId__is_set);
    }

    private   boolean   Email__is_set = false;

    private String Email ;

    public String getEmail() {
        return Email;
    }

    /**
     * Stores the email string as given. No address syntax is checked in this class.
     */
    public void setEmail(String Email) {
        this.Email = Email;
        this.Email__is_set = true;
    }


    /**
     * Reads Email only if its element is next. A missing Email element leaves the property unset
     * and its flag false.
     */
    protected void setEmail(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Email", "urn:sobject.enterprise.soap.sforce.com", "Email", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEmail((String)typeMapper.readString(__in, _lookupTypeInfo("Email", "urn:sobject.enterprise.soap.sforce.com", "Email", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Email is written after DataDotComId and before FirstName.
     */
    private void writeFieldEmail(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Email", "urn:sobject.enterprise.soap.sforce.com", "Email", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Email, Email__is_set);
    }

    private   boolean   FirstName__is_set = false;

    private String FirstName ;

    public String getFirstName() {
        return FirstName;
    }

    /**
     * Stores FirstName independently of LastName and Name. Nothing here builds or splits a full
     * name.
     */
    public void setFirstName(String FirstName) {
        this.FirstName = FirstName;
        this.FirstName__is_set = true;
    }


    /**
     * Guarded read for FirstName, between Email and GeocodeAccuracy.
     */
    protected void setFirstName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FirstName", "urn:sobject.enterprise.soap.sforce.com", "FirstName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFirstName((String)typeMapper.readString(__in, _lookupTypeInfo("FirstName", "urn:sobject.enterprise.soap.sforce.com", "FirstName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFirstName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FirstName", "urn:sobject.enterprise.soap.sforce.com", "FirstName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FirstName, FirstName__is_set);
    }

    private   boolean   GeocodeAccuracy__is_set = false;

    /**
     * Plain String read from an XML Schema string element. No set of allowed values is enforced
     * here.
     */
    private String GeocodeAccuracy ;

    public String getGeocodeAccuracy() {
        return GeocodeAccuracy;
    }

    public void setGeocodeAccuracy(String GeocodeAccuracy) {
        this.GeocodeAccuracy = GeocodeAccuracy;
        this.GeocodeAccuracy__is_set = true;
    }


    /**
     * Guarded read for GeocodeAccuracy, placed between FirstName and Industry.
     */
    protected void setGeocodeAccuracy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GeocodeAccuracy", "urn:sobject.enterprise.soap.sforce.com", "GeocodeAccuracy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setGeocodeAccuracy((String)typeMapper.readString(__in, _lookupTypeInfo("GeocodeAccuracy", "urn:sobject.enterprise.soap.sforce.com", "GeocodeAccuracy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldGeocodeAccuracy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GeocodeAccuracy", "urn:sobject.enterprise.soap.sforce.com", "GeocodeAccuracy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), GeocodeAccuracy, GeocodeAccuracy__is_set);
    }

    private   boolean   Industry__is_set = false;

    private String Industry ;

    public String getIndustry() {
        return Industry;
    }

    /**
     * Stores Industry as given and raises its flag.
     */
    public void setIndustry(String Industry) {
        this.Industry = Industry;
        this.Industry__is_set = true;
    }


    /**
     * Guarded read for Industry, the last string property before the long run of Boolean
     * properties.
     */
    protected void setIndustry(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Industry", "urn:sobject.enterprise.soap.sforce.com", "Industry", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setIndustry((String)typeMapper.readString(__in, _lookupTypeInfo("Industry", "urn:sobject.enterprise.soap.sforce.com", "Industry", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldIndustry(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Industry", "urn:sobject.enterprise.soap.sforce.com", "Industry", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Industry, Industry__is_set);
    }

    private   boolean   IsDeleted__is_set = false;

    /**
     * Boolean read from XML Schema boolean. Like the other Boolean properties, it is null until it
     * is set or read.
     */
    private Boolean IsDeleted ;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Changes only this object's value and flag. The new value leaves the object only when it is
     * next written.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }


    /**
     * Guarded read for IsDeleted, which comes after Industry and before the IsDifferent
     * properties.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes IsDeleted in the slot between Industry and IsDifferentAnnualRevenue.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * The IsDifferent properties from here to IsDifferentTitle all share one shape: a Boolean
     * value, an is_set flag, XML Schema boolean, and a read through readObject.
     */
    private   boolean   IsDifferentAnnualRevenue__is_set = false;

    /**
     * Null, true or false. Null is its state until it is set or read.
     */
    private Boolean IsDifferentAnnualRevenue ;

    public Boolean getIsDifferentAnnualRevenue() {
        return IsDifferentAnnualRevenue;
    }

    public void setIsDifferentAnnualRevenue(Boolean IsDifferentAnnualRevenue) {
        this.IsDifferentAnnualRevenue = IsDifferentAnnualRevenue;
        this.IsDifferentAnnualRevenue__is_set = true;
    }


    /**
     * Guarded read. The isElement and readObject calls reuse one cached descriptor for
     * "IsDifferentAnnualRevenue".
     */
    protected void setIsDifferentAnnualRevenue(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDifferentAnnualRevenue", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentAnnualRevenue", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDifferentAnnualRevenue((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDifferentAnnualRevenue", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentAnnualRevenue", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes IsDifferentAnnualRevenue right after IsDeleted.
     */
    private void writeFieldIsDifferentAnnualRevenue(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDifferentAnnualRevenue", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentAnnualRevenue", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDifferentAnnualRevenue, IsDifferentAnnualRevenue__is_set);
    }

    private   boolean   IsDifferentCity__is_set = false;

    private Boolean IsDifferentCity ;

    public Boolean getIsDifferentCity() {
        return IsDifferentCity;
    }

    /**
     * Raises IsDifferentCity__is_set whatever value is passed, null included.
     */
    public void setIsDifferentCity(Boolean IsDifferentCity) {
        this.IsDifferentCity = IsDifferentCity;
        this.IsDifferentCity__is_set = true;
    }


    /**
     * Guarded read for IsDifferentCity.
     */
    protected void setIsDifferentCity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDifferentCity", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentCity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDifferentCity((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDifferentCity", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentCity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDifferentCity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDifferentCity", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentCity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDifferentCity, IsDifferentCity__is_set);
    }

    private   boolean   IsDifferentCompanyDunsNumber__is_set = false;

    private Boolean IsDifferentCompanyDunsNumber ;

    public Boolean getIsDifferentCompanyDunsNumber() {
        return IsDifferentCompanyDunsNumber;
    }

    public void setIsDifferentCompanyDunsNumber(Boolean IsDifferentCompanyDunsNumber) {
        this.IsDifferentCompanyDunsNumber = IsDifferentCompanyDunsNumber;
        this.IsDifferentCompanyDunsNumber__is_set = true;
    }


    /**
     * Guarded read, placed after IsDifferentCity and before IsDifferentCompanyName.
     */
    protected void setIsDifferentCompanyDunsNumber(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDifferentCompanyDunsNumber", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentCompanyDunsNumber", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDifferentCompanyDunsNumber((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDifferentCompanyDunsNumber", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentCompanyDunsNumber", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDifferentCompanyDunsNumber(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDifferentCompanyDunsNumber", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentCompanyDunsNumber", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDifferentCompanyDunsNumber, IsDifferentCompanyDunsNumber__is_set);
    }

    private   boolean   IsDifferentCompanyName__is_set = false;

    private Boolean IsDifferentCompanyName ;

    public Boolean getIsDifferentCompanyName() {
        return IsDifferentCompanyName;
    }

    public void setIsDifferentCompanyName(Boolean IsDifferentCompanyName) {
        this.IsDifferentCompanyName = IsDifferentCompanyName;
        this.IsDifferentCompanyName__is_set = true;
    }


    /**
     * Guarded read for IsDifferentCompanyName.
     */
    protected void setIsDifferentCompanyName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDifferentCompanyName", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentCompanyName", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDifferentCompanyName((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDifferentCompanyName", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentCompanyName", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDifferentCompanyName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDifferentCompanyName", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentCompanyName", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDifferentCompanyName, IsDifferentCompanyName__is_set);
    }

    private   boolean   IsDifferentCountry__is_set = false;

    private Boolean IsDifferentCountry ;

    public Boolean getIsDifferentCountry() {
        return IsDifferentCountry;
    }

    public void setIsDifferentCountry(Boolean IsDifferentCountry) {
        this.IsDifferentCountry = IsDifferentCountry;
        this.IsDifferentCountry__is_set = true;
    }


    /**
     * Guarded read for IsDifferentCountry. IsDifferentCountryCode is a separate property whose
     * reader runs next.
     */
    protected void setIsDifferentCountry(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDifferentCountry", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentCountry", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDifferentCountry((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDifferentCountry", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentCountry", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDifferentCountry(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDifferentCountry", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentCountry", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDifferentCountry, IsDifferentCountry__is_set);
    }

    private   boolean   IsDifferentCountryCode__is_set = false;

    private Boolean IsDifferentCountryCode ;

    public Boolean getIsDifferentCountryCode() {
        return IsDifferentCountryCode;
    }

    public void setIsDifferentCountryCode(Boolean IsDifferentCountryCode) {
        this.IsDifferentCountryCode = IsDifferentCountryCode;
        this.IsDifferentCountryCode__is_set = true;
    }


    /**
     * Reads IsDifferentCountryCode only after the IsDifferentCountry reader has had its turn,
     * since loadFields1 calls them in that order.
     */
    protected void setIsDifferentCountryCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDifferentCountryCode", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentCountryCode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDifferentCountryCode((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDifferentCountryCode", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentCountryCode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDifferentCountryCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDifferentCountryCode", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentCountryCode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDifferentCountryCode, IsDifferentCountryCode__is_set);
    }

    private   boolean   IsDifferentDandBCompanyDunsNumber__is_set = false;

    private Boolean IsDifferentDandBCompanyDunsNumber ;

    public Boolean getIsDifferentDandBCompanyDunsNumber() {
        return IsDifferentDandBCompanyDunsNumber;
    }

    public void setIsDifferentDandBCompanyDunsNumber(Boolean IsDifferentDandBCompanyDunsNumber) {
        this.IsDifferentDandBCompanyDunsNumber = IsDifferentDandBCompanyDunsNumber;
        this.IsDifferentDandBCompanyDunsNumber__is_set = true;
    }


    /**
     * Guarded read for IsDifferentDandBCompanyDunsNumber.
     */
    protected void setIsDifferentDandBCompanyDunsNumber(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDifferentDandBCompanyDunsNumber", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentDandBCompanyDunsNumber", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDifferentDandBCompanyDunsNumber((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDifferentDandBCompanyDunsNumber", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentDandBCompanyDunsNumber", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDifferentDandBCompanyDunsNumber(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDifferentDandBCompanyDunsNumber", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentDandBCompanyDunsNumber", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDifferentDandBCompanyDunsNumber, IsDifferentDandBCompanyDunsNumber__is_set);
    }

    private   boolean   IsDifferentEmail__is_set = false;

    private Boolean IsDifferentEmail ;

    public Boolean getIsDifferentEmail() {
        return IsDifferentEmail;
    }

    public void setIsDifferentEmail(Boolean IsDifferentEmail) {
        this.IsDifferentEmail = IsDifferentEmail;
        this.IsDifferentEmail__is_set = true;
    }


    /**
     * Guarded read for IsDifferentEmail.
     */
    protected void setIsDifferentEmail(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDifferentEmail", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDifferentEmail((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDifferentEmail", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDifferentEmail(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDifferentEmail", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDifferentEmail, IsDifferentEmail__is_set);
    }

    private   boolean   IsDifferentFirstName__is_set = false;

    private Boolean IsDifferentFirstName ;

    public Boolean getIsDifferentFirstName() {
        return IsDifferentFirstName;
    }

    public void setIsDifferentFirstName(Boolean IsDifferentFirstName) {
        this.IsDifferentFirstName = IsDifferentFirstName;
        this.IsDifferentFirstName__is_set = true;
    }


    protected void setIsDifferentFirstName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDifferentFirstName", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentFirstName", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDifferentFirstName((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDifferentFirstName", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentFirstName", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDifferentFirstName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDifferentFirstName", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentFirstName", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDifferentFirstName, IsDifferentFirstName__is_set);
    }

    private   boolean   IsDifferentIndustry__is_set = false;

    private Boolean IsDifferentIndustry ;

    public Boolean getIsDifferentIndustry() {
        return IsDifferentIndustry;
    }

    public void setIsDifferentIndustry(Boolean IsDifferentIndustry) {
        this.IsDifferentIndustry = IsDifferentIndustry;
        this.IsDifferentIndustry__is_set = true;
    }


    protected void setIsDifferentIndustry(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDifferentIndustry", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentIndustry", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDifferentIndustry((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDifferentIndustry", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentIndustry", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDifferentIndustry(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDifferentIndustry", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentIndustry", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDifferentIndustry, IsDifferentIndustry__is_set);
    }

    private   boolean   IsDifferentLastName__is_set = false;

    private Boolean IsDifferentLastName ;

    public Boolean getIsDifferentLastName() {
        return IsDifferentLastName;
    }

    public void setIsDifferentLastName(Boolean IsDifferentLastName) {
        this.IsDifferentLastName = IsDifferentLastName;
        this.IsDifferentLastName__is_set = true;
    }


    /**
     * Guarded read for IsDifferentLastName.
     */
    protected void setIsDifferentLastName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDifferentLastName", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentLastName", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDifferentLastName((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDifferentLastName", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentLastName", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDifferentLastName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDifferentLastName", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentLastName", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDifferentLastName, IsDifferentLastName__is_set);
    }

    private   boolean   IsDifferentNumberOfEmployees__is_set = false;

    private Boolean IsDifferentNumberOfEmployees ;

    public Boolean getIsDifferentNumberOfEmployees() {
        return IsDifferentNumberOfEmployees;
    }

    public void setIsDifferentNumberOfEmployees(Boolean IsDifferentNumberOfEmployees) {
        this.IsDifferentNumberOfEmployees = IsDifferentNumberOfEmployees;
        this.IsDifferentNumberOfEmployees__is_set = true;
    }


    protected void setIsDifferentNumberOfEmployees(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDifferentNumberOfEmployees", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentNumberOfEmployees", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDifferentNumberOfEmployees((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDifferentNumberOfEmployees", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentNumberOfEmployees", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDifferentNumberOfEmployees(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDifferentNumberOfEmployees", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentNumberOfEmployees", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDifferentNumberOfEmployees, IsDifferentNumberOfEmployees__is_set);
    }

    private   boolean   IsDifferentPhone__is_set = false;

    private Boolean IsDifferentPhone ;

    public Boolean getIsDifferentPhone() {
        return IsDifferentPhone;
    }

    public void setIsDifferentPhone(Boolean IsDifferentPhone) {
        this.IsDifferentPhone = IsDifferentPhone;
        this.IsDifferentPhone__is_set = true;
    }


    /**
     * Guarded read for IsDifferentPhone.
     */
    protected void setIsDifferentPhone(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDifferentPhone", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentPhone", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDifferentPhone((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDifferentPhone", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentPhone", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDifferentPhone(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDifferentPhone", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentPhone", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDifferentPhone, IsDifferentPhone__is_set);
    }

    private   boolean   IsDifferentPostalCode__is_set = false;

    private Boolean IsDifferentPostalCode ;

    public Boolean getIsDifferentPostalCode() {
        return IsDifferentPostalCode;
    }

    public void setIsDifferentPostalCode(Boolean IsDifferentPostalCode) {
        this.IsDifferentPostalCode = IsDifferentPostalCode;
        this.IsDifferentPostalCode__is_set = true;
    }


    protected void setIsDifferentPostalCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDifferentPostalCode", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentPostalCode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDifferentPostalCode((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDifferentPostalCode", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentPostalCode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDifferentPostalCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDifferentPostalCode", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentPostalCode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDifferentPostalCode, IsDifferentPostalCode__is_set);
    }

    private   boolean   IsDifferentState__is_set = false;

    private Boolean IsDifferentState ;

    public Boolean getIsDifferentState() {
        return IsDifferentState;
    }

    public void setIsDifferentState(Boolean IsDifferentState) {
        this.IsDifferentState = IsDifferentState;
        this.IsDifferentState__is_set = true;
    }


    protected void setIsDifferentState(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDifferentState", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentState", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDifferentState((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDifferentState", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentState", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDifferentState(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDifferentState", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentState", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDifferentState, IsDifferentState__is_set);
    }

    private   boolean   IsDifferentStateCode__is_set = false;

    private Boolean IsDifferentStateCode ;

    public Boolean getIsDifferentStateCode() {
        return IsDifferentStateCode;
    }

    public void setIsDifferentStateCode(Boolean IsDifferentStateCode) {
        this.IsDifferentStateCode = IsDifferentStateCode;
        this.IsDifferentStateCode__is_set = true;
    }


    /**
     * Reads IsDifferentStateCode after IsDifferentState, in the same way as the Country and
     * CountryCode pair.
     */
    protected void setIsDifferentStateCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDifferentStateCode", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentStateCode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDifferentStateCode((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDifferentStateCode", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentStateCode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDifferentStateCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDifferentStateCode", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentStateCode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDifferentStateCode, IsDifferentStateCode__is_set);
    }

    private   boolean   IsDifferentStreet__is_set = false;

    private Boolean IsDifferentStreet ;

    public Boolean getIsDifferentStreet() {
        return IsDifferentStreet;
    }

    public void setIsDifferentStreet(Boolean IsDifferentStreet) {
        this.IsDifferentStreet = IsDifferentStreet;
        this.IsDifferentStreet__is_set = true;
    }


    protected void setIsDifferentStreet(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDifferentStreet", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentStreet", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDifferentStreet((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDifferentStreet", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentStreet", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDifferentStreet(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDifferentStreet", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentStreet", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDifferentStreet, IsDifferentStreet__is_set);
    }

    private   boolean   IsDifferentTitle__is_set = false;

    private Boolean IsDifferentTitle ;

    public Boolean getIsDifferentTitle() {
        return IsDifferentTitle;
    }

    public void setIsDifferentTitle(Boolean IsDifferentTitle) {
        this.IsDifferentTitle = IsDifferentTitle;
        this.IsDifferentTitle__is_set = true;
    }


    /**
     * Guarded read for IsDifferentTitle, the last of the IsDifferent properties in the sequence.
     */
    protected void setIsDifferentTitle(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDifferentTitle", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentTitle", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDifferentTitle((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDifferentTitle", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentTitle", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDifferentTitle(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDifferentTitle", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentTitle", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDifferentTitle, IsDifferentTitle__is_set);
    }

    /**
     * The IsFlaggedWrong properties from here to IsFlaggedWrongTitle follow the same Boolean
     * pattern as the IsDifferent ones, each with its own flag.
     */
    private   boolean   IsFlaggedWrongAddress__is_set = false;

    private Boolean IsFlaggedWrongAddress ;

    public Boolean getIsFlaggedWrongAddress() {
        return IsFlaggedWrongAddress;
    }

    /**
     * Raises the flag for IsFlaggedWrongAddress even when null is passed.
     */
    public void setIsFlaggedWrongAddress(Boolean IsFlaggedWrongAddress) {
        this.IsFlaggedWrongAddress = IsFlaggedWrongAddress;
        this.IsFlaggedWrongAddress__is_set = true;
    }


    /**
     * Guarded read for IsFlaggedWrongAddress, the first of its group in loadFields1.
     */
    protected void setIsFlaggedWrongAddress(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsFlaggedWrongAddress", "urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongAddress", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsFlaggedWrongAddress((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsFlaggedWrongAddress", "urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongAddress", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsFlaggedWrongAddress(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsFlaggedWrongAddress", "urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongAddress", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsFlaggedWrongAddress, IsFlaggedWrongAddress__is_set);
    }

    private   boolean   IsFlaggedWrongAnnualRevenue__is_set = false;

    private Boolean IsFlaggedWrongAnnualRevenue ;

    public Boolean getIsFlaggedWrongAnnualRevenue() {
        return IsFlaggedWrongAnnualRevenue;
    }

    public void setIsFlaggedWrongAnnualRevenue(Boolean IsFlaggedWrongAnnualRevenue) {
        this.IsFlaggedWrongAnnualRevenue = IsFlaggedWrongAnnualRevenue;
        this.IsFlaggedWrongAnnualRevenue__is_set = true;
    }


    protected void setIsFlaggedWrongAnnualRevenue(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsFlaggedWrongAnnualRevenue", "urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongAnnualRevenue", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsFlaggedWrongAnnualRevenue((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsFlaggedWrongAnnualRevenue", "urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongAnnualRevenue", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsFlaggedWrongAnnualRevenue(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsFlaggedWrongAnnualRevenue", "urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongAnnualRevenue", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsFlaggedWrongAnnualRevenue, IsFlaggedWrongAnnualRevenue__is_set);
    }

    private   boolean   IsFlaggedWrongCompanyDunsNumber__is_set = false;

    private Boolean IsFlaggedWrongCompanyDunsNumber ;

    public Boolean getIsFlaggedWrongCompanyDunsNumber() {
        return IsFlaggedWrongCompanyDunsNumber;
    }

    public void setIsFlaggedWrongCompanyDunsNumber(Boolean IsFlaggedWrongCompanyDunsNumber) {
        this.IsFlaggedWrongCompanyDunsNumber = IsFlaggedWrongCompanyDunsNumber;
        this.IsFlaggedWrongCompanyDunsNumber__is_set = true;
    }


    /**
     * Guarded read for IsFlaggedWrongCompanyDunsNumber.
     */
    protected void setIsFlaggedWrongCompanyDunsNumber(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsFlaggedWrongCompanyDunsNumber", "urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongCompanyDunsNumber", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsFlaggedWrongCompanyDunsNumber((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsFlaggedWrongCompanyDunsNumber", "urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongCompanyDunsNumber", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsFlaggedWrongCompanyDunsNumber(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsFlaggedWrongCompanyDunsNumber", "urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongCompanyDunsNumber", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsFlaggedWrongCompanyDunsNumber, IsFlaggedWrongCompanyDunsNumber__is_set);
    }

    private   boolean   IsFlaggedWrongCompanyName__is_set = false;

    private Boolean IsFlaggedWrongCompanyName ;

    public Boolean getIsFlaggedWrongCompanyName() {
        return IsFlaggedWrongCompanyName;
    }

    public void setIsFlaggedWrongCompanyName(Boolean IsFlaggedWrongCompanyName) {
        this.IsFlaggedWrongCompanyName = IsFlaggedWrongCompanyName;
        this.IsFlaggedWrongCompanyName__is_set = true;
    }


    protected void setIsFlaggedWrongCompanyName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsFlaggedWrongCompanyName", "urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongCompanyName", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsFlaggedWrongCompanyName((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsFlaggedWrongCompanyName", "urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongCompanyName", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsFlaggedWrongCompanyName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsFlaggedWrongCompanyName", "urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongCompanyName", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsFlaggedWrongCompanyName, IsFlaggedWrongCompanyName__is_set);
    }

    private   boolean   IsFlaggedWrongEmail__is_set = false;

    private Boolean IsFlaggedWrongEmail ;

    public Boolean getIsFlaggedWrongEmail() {
        return IsFlaggedWrongEmail;
    }

    public void setIsFlaggedWrongEmail(Boolean IsFlaggedWrongEmail) {
        this.IsFlaggedWrongEmail = IsFlaggedWrongEmail;
        this.IsFlaggedWrongEmail__is_set = true;
    }


    protected void setIsFlaggedWrongEmail(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsFlaggedWrongEmail", "urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsFlaggedWrongEmail((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsFlaggedWrongEmail", "urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsFlaggedWrongEmail(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsFlaggedWrongEmail", "urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsFlaggedWrongEmail, IsFlaggedWrongEmail__is_set);
    }

    private   boolean   IsFlaggedWrongIndustry__is_set = false;

    private Boolean IsFlaggedWrongIndustry ;

    public Boolean getIsFlaggedWrongIndustry() {
        return IsFlaggedWrongIndustry;
    }

    public void setIsFlaggedWrongIndustry(Boolean IsFlaggedWrongIndustry) {
        this.IsFlaggedWrongIndustry = IsFlaggedWrongIndustry;
        this.IsFlaggedWrongIndustry__is_set = true;
    }


    protected void setIsFlaggedWrongIndustry(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsFlaggedWrongIndustry", "urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongIndustry", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsFlaggedWrongIndustry((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsFlaggedWrongIndustry", "urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongIndustry", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsFlaggedWrongIndustry(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsFlaggedWrongIndustry", "urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongIndustry", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsFlaggedWrongIndustry, IsFlaggedWrongIndustry__is_set);
    }

    private   boolean   IsFlaggedWrongName__is_set = false;

    private Boolean IsFlaggedWrongName ;

    public Boolean getIsFlaggedWrongName() {
        return IsFlaggedWrongName;
    }

    public void setIsFlaggedWrongName(Boolean IsFlaggedWrongName) {
        this.IsFlaggedWrongName = IsFlaggedWrongName;
        this.IsFlaggedWrongName__is_set = true;
    }


    /**
     * Guarded read for IsFlaggedWrongName.
     */
    protected void setIsFlaggedWrongName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsFlaggedWrongName", "urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongName", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsFlaggedWrongName((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsFlaggedWrongName", "urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongName", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsFlaggedWrongName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsFlaggedWrongName", "urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongName", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsFlaggedWrongName, IsFlaggedWrongName__is_set);
    }

    private   boolean   IsFlaggedWrongNumberOfEmployees__is_set = false;

    private Boolean IsFlaggedWrongNumberOfEmployees ;

    public Boolean getIsFlaggedWrongNumberOfEmployees() {
        return IsFlaggedWrongNumberOfEmployees;
    }

    public void setIsFlaggedWrongNumberOfEmployees(Boolean IsFlaggedWrongNumberOfEmployees) {
        this.IsFlaggedWrongNumberOfEmployees = IsFlaggedWrongNumberOfEmployees;
        this.IsFlaggedWrongNumberOfEmployees__is_set = true;
    }


    protected void setIsFlaggedWrongNumberOfEmployees(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsFlaggedWrongNumberOfEmployees", "urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongNumberOfEmployees", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsFlaggedWrongNumberOfEmployees((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsFlaggedWrongNumberOfEmployees", "urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongNumberOfEmployees", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsFlaggedWrongNumberOfEmployees(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsFlaggedWrongNumberOfEmployees", "urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongNumberOfEmployees", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsFlaggedWrongNumberOfEmployees, IsFlaggedWrongNumberOfEmployees__is_set);
    }

    private   boolean   IsFlaggedWrongPhone__is_set = false;

    private Boolean IsFlaggedWrongPhone ;

    public Boolean getIsFlaggedWrongPhone() {
        return IsFlaggedWrongPhone;
    }

    public void setIsFlaggedWrongPhone(Boolean IsFlaggedWrongPhone) {
        this.IsFlaggedWrongPhone = IsFlaggedWrongPhone;
        this.IsFlaggedWrongPhone__is_set = true;
    }


    protected void setIsFlaggedWrongPhone(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsFlaggedWrongPhone", "urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongPhone", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsFlaggedWrongPhone((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsFlaggedWrongPhone", "urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongPhone", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsFlaggedWrongPhone(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsFlaggedWrongPhone", "urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongPhone", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsFlaggedWrongPhone, IsFlaggedWrongPhone__is_set);
    }

    private   boolean   IsFlaggedWrongTitle__is_set = false;

    private Boolean IsFlaggedWrongTitle ;

    public Boolean getIsFlaggedWrongTitle() {
        return IsFlaggedWrongTitle;
    }

    public void setIsFlaggedWrongTitle(Boolean IsFlaggedWrongTitle) {
        this.IsFlaggedWrongTitle = IsFlaggedWrongTitle;
        this.IsFlaggedWrongTitle__is_set = true;
    }


    /**
     * Guarded read for IsFlaggedWrongTitle, the last of its group before IsInactive.
     */
    protected void setIsFlaggedWrongTitle(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsFlaggedWrongTitle", "urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongTitle", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsFlaggedWrongTitle((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsFlaggedWrongTitle", "urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongTitle", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsFlaggedWrongTitle(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsFlaggedWrongTitle", "urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongTitle", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsFlaggedWrongTitle, IsFlaggedWrongTitle__is_set);
    }

    /**
     * Flag for IsInactive, a Boolean property that stands alone between the IsFlaggedWrong and
     * IsReviewed groups.
     */
    private   boolean   IsInactive__is_set = false;

    private Boolean IsInactive ;

    public Boolean getIsInactive() {
        return IsInactive;
    }

    public void setIsInactive(Boolean IsInactive) {
        this.IsInactive = IsInactive;
        this.IsInactive__is_set = true;
    }


    /**
     * Guarded read for IsInactive.
     */
    protected void setIsInactive(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsInactive", "urn:sobject.enterprise.soap.sforce.com", "IsInactive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsInactive((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsInactive", "urn:sobject.enterprise.soap.sforce.com", "IsInactive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsInactive(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsInactive", "urn:sobject.enterprise.soap.sforce.com", "IsInactive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsInactive, IsInactive__is_set);
    }

    /**
     * The IsReviewed properties from here to IsReviewedTitle repeat the Boolean pattern. Each has
     * its own flag, so setting one leaves the flags of the others untouched.
     */
    private   boolean   IsReviewedAddress__is_set = false;

    private Boolean IsReviewedAddress ;

    public Boolean getIsReviewedAddress() {
        return IsReviewedAddress;
    }

    public void setIsReviewedAddress(Boolean IsReviewedAddress) {
        this.IsReviewedAddress = IsReviewedAddress;
        this.IsReviewedAddress__is_set = true;
    }


    /**
     * Guarded read for IsReviewedAddress.
     */
    protected void setIsReviewedAddress(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsReviewedAddress", "urn:sobject.enterprise.soap.sforce.com", "IsReviewedAddress", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsReviewedAddress((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsReviewedAddress", "urn:sobject.enterprise.soap.sforce.com", "IsReviewedAddress", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsReviewedAddress(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsReviewedAddress", "urn:sobject.enterprise.soap.sforce.com", "IsReviewedAddress", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsReviewedAddress, IsReviewedAddress__is_set);
    }

    private   boolean   IsReviewedAnnualRevenue__is_set = false;

    private Boolean IsReviewedAnnualRevenue ;

    public Boolean getIsReviewedAnnualRevenue() {
        return IsReviewedAnnualRevenue;
    }

    public void setIsReviewedAnnualRevenue(Boolean IsReviewedAnnualRevenue) {
        this.IsReviewedAnnualRevenue = IsReviewedAnnualRevenue;
        this.IsReviewedAnnualRevenue__is_set = true;
    }


    protected void setIsReviewedAnnualRevenue(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsReviewedAnnualRevenue", "urn:sobject.enterprise.soap.sforce.com", "IsReviewedAnnualRevenue", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsReviewedAnnualRevenue((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsReviewedAnnualRevenue", "urn:sobject.enterprise.soap.sforce.com", "IsReviewedAnnualRevenue", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsReviewedAnnualRevenue(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsReviewedAnnualRevenue", "urn:sobject.enterprise.soap.sforce.com", "IsReviewedAnnualRevenue", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsReviewedAnnualRevenue, IsReviewedAnnualRevenue__is_set);
    }

    private   boolean   IsReviewedCompanyDunsNumber__is_set = false;

    private Boolean IsReviewedCompanyDunsNumber ;

    public Boolean getIsReviewedCompanyDunsNumber() {
        return IsReviewedCompanyDunsNumber;
    }

    public void setIsReviewedCompanyDunsNumber(Boolean IsReviewedCompanyDunsNumber) {
        this.IsReviewedCompanyDunsNumber = IsReviewedCompanyDunsNumber;
        this.IsReviewedCompanyDunsNumber__is_set = true;
    }


    protected void setIsReviewedCompanyDunsNumber(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsReviewedCompanyDunsNumber", "urn:sobject.enterprise.soap.sforce.com", "IsReviewedCompanyDunsNumber", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsReviewedCompanyDunsNumber((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsReviewedCompanyDunsNumber", "urn:sobject.enterprise.soap.sforce.com", "IsReviewedCompanyDunsNumber", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsReviewedCompanyDunsNumber(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsReviewedCompanyDunsNumber", "urn:sobject.enterprise.soap.sforce.com", "IsReviewedCompanyDunsNumber", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsReviewedCompanyDunsNumber, IsReviewedCompanyDunsNumber__is_set);
    }

    private   boolean   IsReviewedCompanyName__is_set = false;

    private Boolean IsReviewedCompanyName ;

    public Boolean getIsReviewedCompanyName() {
        return IsReviewedCompanyName;
    }

    public void setIsReviewedCompanyName(Boolean IsReviewedCompanyName) {
        this.IsReviewedCompanyName = IsReviewedCompanyName;
        this.IsReviewedCompanyName__is_set = true;
    }


    protected void setIsReviewedCompanyName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsReviewedCompanyName", "urn:sobject.enterprise.soap.sforce.com", "IsReviewedCompanyName", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsReviewedCompanyName((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsReviewedCompanyName", "urn:sobject.enterprise.soap.sforce.com", "IsReviewedCompanyName", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsReviewedCompanyName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsReviewedCompanyName", "urn:sobject.enterprise.soap.sforce.com", "IsReviewedCompanyName", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsReviewedCompanyName, IsReviewedCompanyName__is_set);
    }

    private   boolean   IsReviewedDandBCompanyDunsNumber__is_set = false;

    private Boolean IsReviewedDandBCompanyDunsNumber ;

    public Boolean getIsReviewedDandBCompanyDunsNumber() {
        return IsReviewedDandBCompanyDunsNumber;
    }

    public void setIsReviewedDandBCompanyDunsNumber(Boolean IsReviewedDandBCompanyDunsNumber) {
        this.IsReviewedDandBCompanyDunsNumber = IsReviewedDandBCompanyDunsNumber;
        this.IsReviewedDandBCompanyDunsNumber__is_set = true;
    }


    /**
     * Guarded read for IsReviewedDandBCompanyDunsNumber.
     */
    protected void setIsReviewedDandBCompanyDunsNumber(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsReviewedDandBCompanyDunsNumber", "urn:sobject.enterprise.soap.sforce.com", "IsReviewedDandBCompanyDunsNumber", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsReviewedDandBCompanyDunsNumber((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsReviewedDandBCompanyDunsNumber", "urn:sobject.enterprise.soap.sforce.com", "IsReviewedDandBCompanyDunsNumber", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsReviewedDandBCompanyDunsNumber(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsReviewedDandBCompanyDunsNumber", "urn:sobject.enterprise.soap.sforce.com", "IsReviewedDandBCompanyDunsNumber", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsReviewedDandBCompanyDunsNumber, IsReviewedDandBCompanyDunsNumber__is_set);
    }

    private   boolean   IsReviewedEmail__is_set = false;

    private Boolean IsReviewedEmail ;

    public Boolean getIsReviewedEmail() {
        return IsReviewedEmail;
    }

    public void setIsReviewedEmail(Boolean IsReviewedEmail) {
        this.IsReviewedEmail = IsReviewedEmail;
        this.IsReviewedEmail__is_set = true;
    }


    protected void setIsReviewedEmail(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsReviewedEmail", "urn:sobject.enterprise.soap.sforce.com", "IsReviewedEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsReviewedEmail((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsReviewedEmail", "urn:sobject.enterprise.soap.sforce.com", "IsReviewedEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsReviewedEmail(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsReviewedEmail", "urn:sobject.enterprise.soap.sforce.com", "IsReviewedEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsReviewedEmail, IsReviewedEmail__is_set);
    }

    private   boolean   IsReviewedIndustry__is_set = false;

    private Boolean IsReviewedIndustry ;

    public Boolean getIsReviewedIndustry() {
        return IsReviewedIndustry;
    }

    public void setIsReviewedIndustry(Boolean IsReviewedIndustry) {
        this.IsReviewedIndustry = IsReviewedIndustry;
        this.IsReviewedIndustry__is_set = true;
    }


    protected void setIsReviewedIndustry(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsReviewedIndustry", "urn:sobject.enterprise.soap.sforce.com", "IsReviewedIndustry", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsReviewedIndustry((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsReviewedIndustry", "urn:sobject.enterprise.soap.sforce.com", "IsReviewedIndustry", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsReviewedIndustry(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsReviewedIndustry", "urn:sobject.enterprise.soap.sforce.com", "IsReviewedIndustry", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsReviewedIndustry, IsReviewedIndustry__is_set);
    }

    private   boolean   IsReviewedName__is_set = false;

    private Boolean IsReviewedName ;

    public Boolean getIsReviewedName() {
        return IsReviewedName;
    }

    public void setIsReviewedName(Boolean IsReviewedName) {
        this.IsReviewedName = IsReviewedName;
        this.IsReviewedName__is_set = true;
    }


    protected void setIsReviewedName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsReviewedName", "urn:sobject.enterprise.soap.sforce.com", "IsReviewedName", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsReviewedName((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsReviewedName", "urn:sobject.enterprise.soap.sforce.com", "IsReviewedName", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsReviewedName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsReviewedName", "urn:sobject.enterprise.soap.sforce.com", "IsReviewedName", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsReviewedName, IsReviewedName__is_set);
    }

    private   boolean   IsReviewedNumberOfEmployees__is_set = false;

    private Boolean IsReviewedNumberOfEmployees ;

    public Boolean getIsReviewedNumberOfEmployees() {
        return IsReviewedNumberOfEmployees;
    }

    public void setIsReviewedNumberOfEmployees(Boolean IsReviewedNumberOfEmployees) {
        this.IsReviewedNumberOfEmployees = IsReviewedNumberOfEmployees;
        this.IsReviewedNumberOfEmployees__is_set = true;
    }


    protected void setIsReviewedNumberOfEmployees(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsReviewedNumberOfEmployees", "urn:sobject.enterprise.soap.sforce.com", "IsReviewedNumberOfEmployees", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsReviewedNumberOfEmployees((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsReviewedNumberOfEmployees", "urn:sobject.enterprise.soap.sforce.com", "IsReviewedNumberOfEmployees", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsReviewedNumberOfEmployees(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsReviewedNumberOfEmployees", "urn:sobject.enterprise.soap.sforce.com", "IsReviewedNumberOfEmployees", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsReviewedNumberOfEmployees, IsReviewedNumberOfEmployees__is_set);
    }

    private   boolean   IsReviewedPhone__is_set = false;

    private Boolean IsReviewedPhone ;

    public Boolean getIsReviewedPhone() {
        return IsReviewedPhone;
    }

    public void setIsReviewedPhone(Boolean IsReviewedPhone) {
        this.IsReviewedPhone = IsReviewedPhone;
        this.IsReviewedPhone__is_set = true;
    }


    protected void setIsReviewedPhone(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsReviewedPhone", "urn:sobject.enterprise.soap.sforce.com", "IsReviewedPhone", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsReviewedPhone((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsReviewedPhone", "urn:sobject.enterprise.soap.sforce.com", "IsReviewedPhone", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsReviewedPhone(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsReviewedPhone", "urn:sobject.enterprise.soap.sforce.com", "IsReviewedPhone", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsReviewedPhone, IsReviewedPhone__is_set);
    }

    private   boolean   IsReviewedTitle__is_set = false;

    private Boolean IsReviewedTitle ;

    public Boolean getIsReviewedTitle() {
        return IsReviewedTitle;
    }

    public void setIsReviewedTitle(Boolean IsReviewedTitle) {
        this.IsReviewedTitle = IsReviewedTitle;
        this.IsReviewedTitle__is_set = true;
    }


    /**
     * Guarded read for IsReviewedTitle, the last Boolean property before LastMatchedDate.
     */
    protected void setIsReviewedTitle(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsReviewedTitle", "urn:sobject.enterprise.soap.sforce.com", "IsReviewedTitle", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsReviewedTitle((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsReviewedTitle", "urn:sobject.enterprise.soap.sforce.com", "IsReviewedTitle", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsReviewedTitle(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsReviewedTitle", "urn:sobject.enterprise.soap.sforce.com", "IsReviewedTitle", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsReviewedTitle, IsReviewedTitle__is_set);
    }

    private   boolean   LastMatchedDate__is_set = false;

    /**
     * Calendar mapped from XML Schema dateTime and stored by reference, like CreatedDate.
     */
    private java.util.Calendar LastMatchedDate ;

    public java.util.Calendar getLastMatchedDate() {
        return LastMatchedDate;
    }

    public void setLastMatchedDate(java.util.Calendar LastMatchedDate) {
        this.LastMatchedDate = LastMatchedDate;
        this.LastMatchedDate__is_set = true;
    }


    protected void setLastMatchedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastMatchedDate", "urn:sobject.enterprise.soap.sforce.com", "LastMatchedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Reads the dateTime into a Calendar through readObject.
            setLastMatchedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastMatchedDate", "urn:sobject.enterprise.soap.sforce.com", "LastMatchedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastMatchedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastMatchedDate", "urn:sobject.enterprise.soap.sforce.com", "LastMatchedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastMatchedDate, LastMatchedDate__is_set);
    }

    /**
     * Flag for the nested LastModifiedBy record.
     */
    private   boolean   LastModifiedBy__is_set = false;

    /**
     * Another nested User, kept apart from the LastModifiedById string.
     */
    private User LastModifiedBy ;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }


    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // Reads the nested User when the next tag is LastModifiedBy.
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private   boolean   LastModifiedById__is_set = false;

    /**
     * String id of type "ID" in the enterprise namespace. It is independent of LastModifiedBy.
     */
    private String LastModifiedById ;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }


    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Reads the id text with readString.
            setLastModifiedById((String)typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private   boolean   LastModifiedDate__is_set = false;

    /**
     * Calendar from XML Schema dateTime, stored by reference.
     */
    private java.util.Calendar LastModifiedDate ;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }


    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Guarded read for LastModifiedDate, between LastModifiedById and LastName.
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private   boolean   LastName__is_set = false;

    private String LastName ;

    public String getLastName() {
        return LastName;
    }

    /**
     * Stores LastName as given. Nothing here combines it with FirstName.
     */
    public void setLastName(String LastName) {
        this.LastName = LastName;
        this.LastName__is_set = true;
    }


    /**
     * Guarded read for LastName.
     */
    protected void setLastName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastName", "urn:sobject.enterprise.soap.sforce.com", "LastName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLastName((String)typeMapper.readString(__in, _lookupTypeInfo("LastName", "urn:sobject.enterprise.soap.sforce.com", "LastName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastName", "urn:sobject.enterprise.soap.sforce.com", "LastName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LastName, LastName__is_set);
    }

    private   boolean   LastStatusChangedBy__is_set = false;

    /**
     * Nested User for LastStatusChangedBy, read and written as a whole object.
     */
    private User LastStatusChangedBy ;

    public User getLastStatusChangedBy() {
        return LastStatusChangedBy;
    }

    public void setLastStatusChangedBy(User LastStatusChangedBy) {
        this.LastStatusChangedBy = LastStatusChangedBy;
        this.LastStatusChangedBy__is_set = true;
    }


    protected void setLastStatusChangedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastStatusChangedBy", "urn:sobject.enterprise.soap.sforce.com", "LastStatusChangedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastStatusChangedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastStatusChangedBy", "urn:sobject.enterprise.soap.sforce.com", "LastStatusChangedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastStatusChangedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastStatusChangedBy", "urn:sobject.enterprise.soap.sforce.com", "LastStatusChangedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastStatusChangedBy, LastStatusChangedBy__is_set);
    }

    private   boolean   LastStatusChangedById__is_set = false;

    /**
     * String id that sits next to LastStatusChangedBy. The two are set independently.
     */
    private String LastStatusChangedById ;

    public String getLastStatusChangedById() {
        return LastStatusChangedById;
    }

    public void setLastStatusChangedById(String LastStatusChangedById) {
        this.LastStatusChangedById = LastStatusChangedById;
        this.LastStatusChangedById__is_set = true;
    }


    protected void setLastStatusChangedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastStatusChangedById", "urn:sobject.enterprise.soap.sforce.com", "LastStatusChangedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastStatusChangedById((String)typeMapper.readString(__in, _lookupTypeInfo("LastStatusChangedById", "urn:sobject.enterprise.soap.sforce.com", "LastStatusChangedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastStatusChangedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastStatusChangedById", "urn:sobject.enterprise.soap.sforce.com", "LastStatusChangedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastStatusChangedById, LastStatusChangedById__is_set);
    }

    private   boolean   LastStatusChangedDate__is_set = false;

    /**
     * Calendar from XML Schema dateTime, stored by reference.
     */
    private java.util.Calendar LastStatusChangedDate ;

    public java.util.Calendar getLastStatusChangedDate() {
        return LastStatusChangedDate;
    }

    public void setLastStatusChangedDate(java.util.Calendar LastStatusChangedDate) {
        this.LastStatusChangedDate = LastStatusChangedDate;
        this.LastStatusChangedDate__is_set = true;
    }


    protected void setLastStatusChangedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastStatusChangedDate", "urn:sobject.enterprise.soap.sforce.com", "LastStatusChangedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastStatusChangedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastStatusChangedDate", "urn:sobject.enterprise.soap.sforce.com", "LastStatusChangedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastStatusChangedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastStatusChangedDate", "urn:sobject.enterprise.soap.sforce.com", "LastStatusChangedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastStatusChangedDate, LastStatusChangedDate__is_set);
    }

    private   boolean   Latitude__is_set = false;

    /**
     * Latitude as a boxed Double from XML Schema double. No range check, such as -90 to 90, is
     * applied in this class.
     */
    private Double Latitude ;

    public Double getLatitude() {
        return Latitude;
    }

    public void setLatitude(Double Latitude) {
        this.Latitude = Latitude;
        this.Latitude__is_set = true;
    }


    protected void setLatitude(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Latitude", "urn:sobject.enterprise.soap.sforce.com", "Latitude", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Reads the double through readObject with Double.class.
            setLatitude((Double)typeMapper.readObject(__in, _lookupTypeInfo("Latitude", "urn:sobject.enterprise.soap.sforce.com", "Latitude", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldLatitude(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Latitude", "urn:sobject.enterprise.soap.sforce.com", "Latitude", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Latitude, Latitude__is_set);
    }

    private   boolean   Lead__is_set = false;

    /**
     * Nested Lead record. As with Address, the field shares its name with its type, which still
     * resolves to the type in the cast and in Lead.class.
     */
    private Lead Lead ;

    public Lead getLead() {
        return Lead;
    }

    public void setLead(Lead Lead) {
        this.Lead = Lead;
        this.Lead__is_set = true;
    }


    protected void setLead(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Lead", "urn:sobject.enterprise.soap.sforce.com", "Lead", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true))) {
            // readObject is asked for Lead.class, and the nested element is handed over as a
            // whole.
            setLead((Lead)typeMapper.readObject(__in, _lookupTypeInfo("Lead", "urn:sobject.enterprise.soap.sforce.com", "Lead", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true), Lead.class));
        }
    }

    private void writeFieldLead(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Lead", "urn:sobject.enterprise.soap.sforce.com", "Lead", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true), Lead, Lead__is_set);
    }

    private   boolean   LeadId__is_set = false;

    /**
     * String id of type "ID", independent of the nested Lead object.
     */
    private String LeadId ;

    public String getLeadId() {
        return LeadId;
    }

    public void setLeadId(String LeadId) {
        this.LeadId = LeadId;
        this.LeadId__is_set = true;
    }


    protected void setLeadId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeadId", "urn:sobject.enterprise.soap.sforce.com", "LeadId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLeadId((String)typeMapper.readString(__in, _lookupTypeInfo("LeadId", "urn:sobject.enterprise.soap.sforce.com", "LeadId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLeadId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeadId", "urn:sobject.enterprise.soap.sforce.com", "LeadId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LeadId, LeadId__is_set);
    }

    private   boolean   Longitude__is_set = false;

    /**
     * Longitude as a boxed Double. No range check, such as -180 to 180, is applied here.
     */
    private Double Longitude ;

    public Double getLongitude() {
        return Longitude;
    }

    public void setLongitude(Double Longitude) {
        this.Longitude = Longitude;
        this.Longitude__is_set = true;
    }


    protected void setLongitude(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Longitude", "urn:sobject.enterprise.soap.sforce.com", "Longitude", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setLongitude((Double)typeMapper.readObject(__in, _lookupTypeInfo("Longitude", "urn:sobject.enterprise.soap.sforce.com", "Longitude", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldLongitude(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Longitude", "urn:sobject.enterprise.soap.sforce.com", "Longitude", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Longitude, Longitude__is_set);
    }

    private   boolean   Name__is_set = false;

    /**
     * Plain String name, independent of FirstName and LastName.
     */
    private String Name ;

    public String getName() {
        return Name;
    }

    /**
     * Stores Name and raises its flag.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }


    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName((String)typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private   boolean   NumberOfEmployees__is_set = false;

    /**
     * Boxed Integer from XML Schema int, so a value fits Integer's range of -2147483648 to
     * 2147483647. It is null until set or read.
     */
    private Integer NumberOfEmployees ;

    public Integer getNumberOfEmployees() {
        return NumberOfEmployees;
    }

    public void setNumberOfEmployees(Integer NumberOfEmployees) {
        this.NumberOfEmployees = NumberOfEmployees;
        this.NumberOfEmployees__is_set = true;
    }


    protected void setNumberOfEmployees(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NumberOfEmployees", "urn:sobject.enterprise.soap.sforce.com", "NumberOfEmployees", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // Reads the int through readObject with Integer.class. The cast matches the class
            // requested.
            setNumberOfEmployees((Integer)typeMapper.readObject(__in, _lookupTypeInfo("NumberOfEmployees", "urn:sobject.enterprise.soap.sforce.com", "NumberOfEmployees", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }
    }

    private void writeFieldNumberOfEmployees(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NumberOfEmployees", "urn:sobject.enterprise.soap.sforce.com", "NumberOfEmployees", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), NumberOfEmployees, NumberOfEmployees__is_set);
    }

    private   boolean   Phone__is_set = false;

    /**
     * Phone number kept as a plain String, with no format check here.
     */
    private String Phone ;

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String Phone) {
        this.Phone = Phone;
        this.Phone__is_set = true;
    }


    protected void setPhone(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Phone", "urn:sobject.enterprise.soap.sforce.com", "Phone", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPhone((String)typeMapper.readString(__in, _lookupTypeInfo("Phone", "urn:sobject.enterprise.soap.sforce.com", "Phone", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPhone(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Phone", "urn:sobject.enterprise.soap.sforce.com", "Phone", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Phone, Phone__is_set);
    }

    private   boolean   PostalCode__is_set = false;

    /**
     * Postal code kept as a String, so leading zeros survive as written.
     */
    private String PostalCode ;

    public String getPostalCode() {
        return PostalCode;
    }

    public void setPostalCode(String PostalCode) {
        this.PostalCode = PostalCode;
        this.PostalCode__is_set = true;
    }


    protected void setPostalCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PostalCode", "urn:sobject.enterprise.soap.sforce.com", "PostalCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPostalCode((String)typeMapper.readString(__in, _lookupTypeInfo("PostalCode", "urn:sobject.enterprise.soap.sforce.com", "PostalCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPostalCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("PostalCode", "urn:sobject.enterprise.soap.sforce.com", "PostalCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PostalCode, PostalCode__is_set);
    }

    private   boolean   State__is_set = false;

    /**
     * State as a plain String, independent of the Address property.
     */
    private String State ;

    public String getState() {
        return State;
    }

    public void setState(String State) {
        this.State = State;
        this.State__is_set = true;
    }


    protected void setState(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("State", "urn:sobject.enterprise.soap.sforce.com", "State", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setState((String)typeMapper.readString(__in, _lookupTypeInfo("State", "urn:sobject.enterprise.soap.sforce.com", "State", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldState(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("State", "urn:sobject.enterprise.soap.sforce.com", "State", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), State, State__is_set);
    }

    private   boolean   Street__is_set = false;

    /**
     * Street as a plain String, independent of the Address property.
     */
    private String Street ;

    public String getStreet() {
        return Street;
    }

    public void setStreet(String Street) {
        this.Street = Street;
        this.Street__is_set = true;
    }


    protected void setStreet(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Street", "urn:sobject.enterprise.soap.sforce.com", "Street", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setStreet((String)typeMapper.readString(__in, _lookupTypeInfo("Street", "urn:sobject.enterprise.soap.sforce.com", "Street", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldStreet(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Street", "urn:sobject.enterprise.soap.sforce.com", "Street", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Street, Street__is_set);
    }

    private   boolean   SystemModstamp__is_set = false;

    /**
     * Calendar from XML Schema dateTime, stored by reference.
     */
    private java.util.Calendar SystemModstamp ;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }


    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private   boolean   Title__is_set = false;

    /**
     * Plain String title with no checks.
     */
    private String Title ;

    public String getTitle() {
        return Title;
    }

    public void setTitle(String Title) {
        this.Title = Title;
        this.Title__is_set = true;
    }


    protected void setTitle(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Title", "urn:sobject.enterprise.soap.sforce.com", "Title", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTitle((String)typeMapper.readString(__in, _lookupTypeInfo("Title", "urn:sobject.enterprise.soap.sforce.com", "Title", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldTitle(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Title", "urn:sobject.enterprise.soap.sforce.com", "Title", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Title, Title__is_set);
    }

    private   boolean   UserRecordAccess__is_set = false;

    /**
     * Nested UserRecordAccess object, read and written as a whole through the mapper. The field
     * shares its name with its type.
     */
    private UserRecordAccess UserRecordAccess ;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }


    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // Last reader in loadFields1. If its element is absent, loading ends with this
            // property unset.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Last writer in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Writes the full element: a start tag named by __element, an xsi:type naming LeadCleanInfo in
     * the sobject namespace, every field, then the matching end tag. The caller chooses the
     * element name, so the same object can be written under different names while the xsi:type
     * stays LeadCleanInfo.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Written right after the start tag, so a reader can tell which sobject type the element
        // holds. It has to come before writeFields, because it belongs to the start tag, not to a
        // child element.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "LeadCleanInfo");
        // Runs between the start and end tags. writeFields in turn writes the base class's fields
        // first.
        writeFields(__out, typeMapper);
        // Closes with the same namespace and local name that opened the element.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Overrides the base so that SObject's fields are written first and this class's fields after
     * them.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Must come before writeFields1 so that base elements precede these, matching the order in
        // which loadFields reads.
        super.writeFields(__out, typeMapper);

        writeFields1(__out, typeMapper);

    }
    /**
     * Counterpart to write: it consumes the start tag, loads the fields in order, then consumes
     * the end tag. The readers consume only elements they recognise, in sequence, and
     * consumeEndTag runs after the last of them.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // The start tag is consumed first, so the first peekTag in the readers sees the first
        // child element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Runs after all readers, whether or not they found their elements.
        __typeMapper.consumeEndTag(__in);

    }

    /**
     * Overrides the base so that SObject's own fields are read first and this class's fields after
     * them, the same order writeFields uses.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // Base fields come first in the XML. Reading them before loadFields1 leaves the stream at
        // the first LeadCleanInfo element when the readers start.
        super.loadFields(__in, __typeMapper);

        loadFields1(__in, __typeMapper);

    }
    /**
     * Builds a multi-line description: an opening tag with the class name, the base class's text,
     * one line per property from toString1, then a closing bracket and a newline. It prints values
     * only, so an unset property and one set to null look the same.
     */
    @Override
    public String toString() {
        // One builder collects every part, and toString1 and toStringHelper append to it in place.
        StringBuilder sb = new StringBuilder();

        sb.append("[LeadCleanInfo ");
        // The base class's description goes right after the opening tag, before this class's
        // properties.
        sb.append(super.toString());

        toString1(sb);

        // Closing bracket plus a line break, so consecutive descriptions start on new lines.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line per property: a space, the name, '=', the Verbose.toString text of the
     * value in single quotes, then a newline. For City the line begins " City='" and ends with "'"
     * and a line break. Null values go to Verbose.toString like any other.
     */
    private void toStringHelper(StringBuilder sb, String field, Object value) {
        sb.append(' ').append(field).append('=')
                        .append('\'').append(Verbose.toString(value))
                        .append('\'').append('\n');
    }

    /**
     * Calls each property writer in declaration order, which is sorted by property name and is the
     * same order loadFields1 reads in. A writer left out here would never send its property, and
     * moving one changes its position in the XML.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // First of this class's elements, written right after whatever SObject's writeFields
        // emitted.
        writeFieldAddress(__out, typeMapper);

        writeFieldAnnualRevenue(__out, typeMapper);

        writeFieldCity(__out, typeMapper);

        writeFieldCleanedByJob(__out, typeMapper);

        writeFieldCleanedByUser(__out, typeMapper);

        writeFieldCompanyDunsNumber(__out, typeMapper);

        writeFieldCompanyName(__out, typeMapper);

        writeFieldContactStatusDataDotCom(__out, typeMapper);

        writeFieldCountry(__out, typeMapper);

        // CreatedBy is written before CreatedById, so the nested User precedes the id string.
        writeFieldCreatedBy(__out, typeMapper);

        writeFieldCreatedById(__out, typeMapper);

        writeFieldCreatedDate(__out, typeMapper);

        writeFieldDandBCompanyDunsNumber(__out, typeMapper);

        writeFieldDataDotComCompanyId(__out, typeMapper);

        writeFieldDataDotComId(__out, typeMapper);

        writeFieldEmail(__out, typeMapper);

        writeFieldFirstName(__out, typeMapper);

        writeFieldGeocodeAccuracy(__out, typeMapper);

        writeFieldIndustry(__out, typeMapper);

        // IsDeleted is followed by the IsDifferent group, then the IsFlaggedWrong group,
        // IsInactive and the IsReviewed group.
        writeFieldIsDeleted(__out, typeMapper);

        writeFieldIsDifferentAnnualRevenue(__out, typeMapper);

        writeFieldIsDifferentCity(__out, typeMapper);

        writeFieldIsDifferentCompanyDunsNumber(__out, typeMapper);

        writeFieldIsDifferentCompanyName(__out, typeMapper);

        writeFieldIsDifferentCountry(__out, typeMapper);

        writeFieldIsDifferentCountryCode(__out, typeMapper);

        writeFieldIsDifferentDandBCompanyDunsNumber(__out, typeMapper);

        writeFieldIsDifferentEmail(__out, typeMapper);

        writeFieldIsDifferentFirstName(__out, typeMapper);

        writeFieldIsDifferentIndustry(__out, typeMapper);

        writeFieldIsDifferentLastName(__out, typeMapper);

        writeFieldIsDifferentNumberOfEmployees(__out, typeMapper);

        writeFieldIsDifferentPhone(__out, typeMapper);

        writeFieldIsDifferentPostalCode(__out, typeMapper);

        writeFieldIsDifferentState(__out, typeMapper);

        writeFieldIsDifferentStateCode(__out, typeMapper);

        writeFieldIsDifferentStreet(__out, typeMapper);

        writeFieldIsDifferentTitle(__out, typeMapper);

        writeFieldIsFlaggedWrongAddress(__out, typeMapper);

        writeFieldIsFlaggedWrongAnnualRevenue(__out, typeMapper);

        writeFieldIsFlaggedWrongCompanyDunsNumber(__out, typeMapper);

        writeFieldIsFlaggedWrongCompanyName(__out, typeMapper);

        writeFieldIsFlaggedWrongEmail(__out, typeMapper);

        writeFieldIsFlaggedWrongIndustry(__out, typeMapper);

        writeFieldIsFlaggedWrongName(__out, typeMapper);

        writeFieldIsFlaggedWrongNumberOfEmployees(__out, typeMapper);

        writeFieldIsFlaggedWrongPhone(__out, typeMapper);

        writeFieldIsFlaggedWrongTitle(__out, typeMapper);

        writeFieldIsInactive(__out, typeMapper);

        writeFieldIsReviewedAddress(__out, typeMapper);

        writeFieldIsReviewedAnnualRevenue(__out, typeMapper);

        writeFieldIsReviewedCompanyDunsNumber(__out, typeMapper);

        writeFieldIsReviewedCompanyName(__out, typeMapper);

        writeFieldIsReviewedDandBCompanyDunsNumber(__out, typeMapper);

        writeFieldIsReviewedEmail(__out, typeMapper);

        writeFieldIsReviewedIndustry(__out, typeMapper);

        writeFieldIsReviewedName(__out, typeMapper);

        writeFieldIsReviewedNumberOfEmployees(__out, typeMapper);

        writeFieldIsReviewedPhone(__out, typeMapper);

        writeFieldIsReviewedTitle(__out, typeMapper);

        writeFieldLastMatchedDate(__out, typeMapper);

        writeFieldLastModifiedBy(__out, typeMapper);

        writeFieldLastModifiedById(__out, typeMapper);

        writeFieldLastModifiedDate(__out, typeMapper);

        writeFieldLastName(__out, typeMapper);

        writeFieldLastStatusChangedBy(__out, typeMapper);

        writeFieldLastStatusChangedById(__out, typeMapper);

        writeFieldLastStatusChangedDate(__out, typeMapper);

        writeFieldLatitude(__out, typeMapper);

        // The nested Lead is written before the LeadId string, as with the other record and id
        // pairs.
        writeFieldLead(__out, typeMapper);

        writeFieldLeadId(__out, typeMapper);

        writeFieldLongitude(__out, typeMapper);

        writeFieldName(__out, typeMapper);

        writeFieldNumberOfEmployees(__out, typeMapper);

        writeFieldPhone(__out, typeMapper);

        writeFieldPostalCode(__out, typeMapper);

        writeFieldState(__out, typeMapper);

        writeFieldStreet(__out, typeMapper);

        writeFieldSystemModstamp(__out, typeMapper);

        writeFieldTitle(__out, typeMapper);

        // Last writer. After it returns, write closes the element.
        writeFieldUserRecordAccess(__out, typeMapper);

    }

    /**
     * Calls each reader in the same order as writeFields1, and each one consumes its element only
     * if it is the next tag. For example, if City arrives before Address, the Address reader has
     * already run when Address appears, so none of these readers picks Address up. The order here
     * therefore has to match the XML.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // First reader. When it runs, the stream is positioned after the base class's elements.
        setAddress(__in, typeMapper);

        setAnnualRevenue(__in, typeMapper);

        setCity(__in, typeMapper);

        setCleanedByJob(__in, typeMapper);

        setCleanedByUser(__in, typeMapper);

        setCompanyDunsNumber(__in, typeMapper);

        setCompanyName(__in, typeMapper);

        setContactStatusDataDotCom(__in, typeMapper);

        setCountry(__in, typeMapper);

        // The nested User is read before the CreatedById string, matching the write order.
        setCreatedBy(__in, typeMapper);

        setCreatedById(__in, typeMapper);

        setCreatedDate(__in, typeMapper);

        setDandBCompanyDunsNumber(__in, typeMapper);

        setDataDotComCompanyId(__in, typeMapper);

        setDataDotComId(__in, typeMapper);

        setEmail(__in, typeMapper);

        setFirstName(__in, typeMapper);

        setGeocodeAccuracy(__in, typeMapper);

        setIndustry(__in, typeMapper);

        setIsDeleted(__in, typeMapper);

        setIsDifferentAnnualRevenue(__in, typeMapper);

        setIsDifferentCity(__in, typeMapper);

        setIsDifferentCompanyDunsNumber(__in, typeMapper);

        setIsDifferentCompanyName(__in, typeMapper);

        setIsDifferentCountry(__in, typeMapper);

        setIsDifferentCountryCode(__in, typeMapper);

        setIsDifferentDandBCompanyDunsNumber(__in, typeMapper);

        setIsDifferentEmail(__in, typeMapper);

        setIsDifferentFirstName(__in, typeMapper);

        setIsDifferentIndustry(__in, typeMapper);

        setIsDifferentLastName(__in, typeMapper);

        setIsDifferentNumberOfEmployees(__in, typeMapper);

        setIsDifferentPhone(__in, typeMapper);

        setIsDifferentPostalCode(__in, typeMapper);

        setIsDifferentState(__in, typeMapper);

        setIsDifferentStateCode(__in, typeMapper);

        setIsDifferentStreet(__in, typeMapper);

        setIsDifferentTitle(__in, typeMapper);

        setIsFlaggedWrongAddress(__in, typeMapper);

        setIsFlaggedWrongAnnualRevenue(__in, typeMapper);

        setIsFlaggedWrongCompanyDunsNumber(__in, typeMapper);

        setIsFlaggedWrongCompanyName(__in, typeMapper);

        setIsFlaggedWrongEmail(__in, typeMapper);

        setIsFlaggedWrongIndustry(__in, typeMapper);

        setIsFlaggedWrongName(__in, typeMapper);

        setIsFlaggedWrongNumberOfEmployees(__in, typeMapper);

        setIsFlaggedWrongPhone(__in, typeMapper);

        setIsFlaggedWrongTitle(__in, typeMapper);

        setIsInactive(__in, typeMapper);

        setIsReviewedAddress(__in, typeMapper);

        setIsReviewedAnnualRevenue(__in, typeMapper);

        setIsReviewedCompanyDunsNumber(__in, typeMapper);

        setIsReviewedCompanyName(__in, typeMapper);

        setIsReviewedDandBCompanyDunsNumber(__in, typeMapper);

        setIsReviewedEmail(__in, typeMapper);

        setIsReviewedIndustry(__in, typeMapper);

        setIsReviewedName(__in, typeMapper);

        setIsReviewedNumberOfEmployees(__in, typeMapper);

        setIsReviewedPhone(__in, typeMapper);

        setIsReviewedTitle(__in, typeMapper);

        setLastMatchedDate(__in, typeMapper);

        setLastModifiedBy(__in, typeMapper);

        setLastModifiedById(__in, typeMapper);

        setLastModifiedDate(__in, typeMapper);

        setLastName(__in, typeMapper);

        setLastStatusChangedBy(__in, typeMapper);

        setLastStatusChangedById(__in, typeMapper);

        setLastStatusChangedDate(__in, typeMapper);

        setLatitude(__in, typeMapper);

        // The nested Lead is read before LeadId, mirroring writeFields1.
        setLead(__in, typeMapper);

        setLeadId(__in, typeMapper);

        setLongitude(__in, typeMapper);

        setName(__in, typeMapper);

        setNumberOfEmployees(__in, typeMapper);

        setPhone(__in, typeMapper);

        setPostalCode(__in, typeMapper);

        setState(__in, typeMapper);

        setStreet(__in, typeMapper);

        setSystemModstamp(__in, typeMapper);

        setTitle(__in, typeMapper);

        // Last reader. load consumes the end tag after it returns.
        setUserRecordAccess(__in, typeMapper);

    }

    /**
     * Appends one line per property in the same order as the readers and writers, passing only the
     * value. The is_set flags are not shown.
     */
    private void toString1(StringBuilder sb) {
        // Address is formatted through Verbose.toString, so how a nested object appears depends on
        // that helper, not on code here.
        toStringHelper(sb, "Address", Address);
        toStringHelper(sb, "AnnualRevenue", AnnualRevenue);
        toStringHelper(sb, "City", City);
        toStringHelper(sb, "CleanedByJob", CleanedByJob);
        toStringHelper(sb, "CleanedByUser", CleanedByUser);
        toStringHelper(sb, "CompanyDunsNumber", CompanyDunsNumber);
        toStringHelper(sb, "CompanyName", CompanyName);
        toStringHelper(sb, "ContactStatusDataDotCom", ContactStatusDataDotCom);
        toStringHelper(sb, "Country", Country);
        // Nested User records are printed through the same helper as plain values.
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "DandBCompanyDunsNumber", DandBCompanyDunsNumber);
        toStringHelper(sb, "DataDotComCompanyId", DataDotComCompanyId);
        toStringHelper(sb, "DataDotComId", DataDotComId);
        toStringHelper(sb, "Email", Email);
        toStringHelper(sb, "FirstName", FirstName);
        toStringHelper(sb, "GeocodeAccuracy", GeocodeAccuracy);
        toStringHelper(sb, "Industry", Industry);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "IsDifferentAnnualRevenue", IsDifferentAnnualRevenue);
        toStringHelper(sb, "IsDifferentCity", IsDifferentCity);
        toStringHelper(sb, "IsDifferentCompanyDunsNumber", IsDifferentCompanyDunsNumber);
        toStringHelper(sb, "IsDifferentCompanyName", IsDifferentCompanyName);
        toStringHelper(sb, "IsDifferentCountry", IsDifferentCountry);
        toStringHelper(sb, "IsDifferentCountryCode", IsDifferentCountryCode);
        toStringHelper(sb, "IsDifferentDandBCompanyDunsNumber", IsDifferentDandBCompanyDunsNumber);
        toStringHelper(sb, "IsDifferentEmail", IsDifferentEmail);
        toStringHelper(sb, "IsDifferentFirstName", IsDifferentFirstName);
        toStringHelper(sb, "IsDifferentIndustry", IsDifferentIndustry);
        toStringHelper(sb, "IsDifferentLastName", IsDifferentLastName);
        toStringHelper(sb, "IsDifferentNumberOfEmployees", IsDifferentNumberOfEmployees);
        toStringHelper(sb, "IsDifferentPhone", IsDifferentPhone);
        toStringHelper(sb, "IsDifferentPostalCode", IsDifferentPostalCode);
        toStringHelper(sb, "IsDifferentState", IsDifferentState);
        toStringHelper(sb, "IsDifferentStateCode", IsDifferentStateCode);
        toStringHelper(sb, "IsDifferentStreet", IsDifferentStreet);
        toStringHelper(sb, "IsDifferentTitle", IsDifferentTitle);
        toStringHelper(sb, "IsFlaggedWrongAddress", IsFlaggedWrongAddress);
        toStringHelper(sb, "IsFlaggedWrongAnnualRevenue", IsFlaggedWrongAnnualRevenue);
        toStringHelper(sb, "IsFlaggedWrongCompanyDunsNumber", IsFlaggedWrongCompanyDunsNumber);
        toStringHelper(sb, "IsFlaggedWrongCompanyName", IsFlaggedWrongCompanyName);
        toStringHelper(sb, "IsFlaggedWrongEmail", IsFlaggedWrongEmail);
        toStringHelper(sb, "IsFlaggedWrongIndustry", IsFlaggedWrongIndustry);
        toStringHelper(sb, "IsFlaggedWrongName", IsFlaggedWrongName);
        toStringHelper(sb, "IsFlaggedWrongNumberOfEmployees", IsFlaggedWrongNumberOfEmployees);
        toStringHelper(sb, "IsFlaggedWrongPhone", IsFlaggedWrongPhone);
        toStringHelper(sb, "IsFlaggedWrongTitle", IsFlaggedWrongTitle);
        toStringHelper(sb, "IsInactive", IsInactive);
        toStringHelper(sb, "IsReviewedAddress", IsReviewedAddress);
        toStringHelper(sb, "IsReviewedAnnualRevenue", IsReviewedAnnualRevenue);
        toStringHelper(sb, "IsReviewedCompanyDunsNumber", IsReviewedCompanyDunsNumber);
        toStringHelper(sb, "IsReviewedCompanyName", IsReviewedCompanyName);
        toStringHelper(sb, "IsReviewedDandBCompanyDunsNumber", IsReviewedDandBCompanyDunsNumber);
        toStringHelper(sb, "IsReviewedEmail", IsReviewedEmail);
        toStringHelper(sb, "IsReviewedIndustry", IsReviewedIndustry);
        toStringHelper(sb, "IsReviewedName", IsReviewedName);
        toStringHelper(sb, "IsReviewedNumberOfEmployees", IsReviewedNumberOfEmployees);
        toStringHelper(sb, "IsReviewedPhone", IsReviewedPhone);
        toStringHelper(sb, "IsReviewedTitle", IsReviewedTitle);
        toStringHelper(sb, "LastMatchedDate", LastMatchedDate);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LastName", LastName);
        toStringHelper(sb, "LastStatusChangedBy", LastStatusChangedBy);
        toStringHelper(sb, "LastStatusChangedById", LastStatusChangedById);
        toStringHelper(sb, "LastStatusChangedDate", LastStatusChangedDate);
        toStringHelper(sb, "Latitude", Latitude);
        toStringHelper(sb, "Lead", Lead);
        toStringHelper(sb, "LeadId", LeadId);
        toStringHelper(sb, "Longitude", Longitude);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NumberOfEmployees", NumberOfEmployees);
        toStringHelper(sb, "Phone", Phone);
        toStringHelper(sb, "PostalCode", PostalCode);
        toStringHelper(sb, "State", State);
        toStringHelper(sb, "Street", Street);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Title", Title);
        // Last property line. toString adds the closing bracket after it.
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);

    }

}
