/*
 * Represents one contact-cleaning record as 57 optional properties and converts it to and from XML
 * with the web-service TypeMapper. Each property is a nullable value paired with a flag that only
 * its setters turn on. load consumes the start tag, lets the SObject base read its own fields, and
 * then runs one reader per property in a fixed order. Each reader acts only when the next element
 * matches that property's descriptor, and it stores the value through the public setter. write
 * emits the start tag, an xsi type, the base fields and then each property with its value and
 * flag. Element descriptors are built on first use and cached per property name for the life of
 * the instance.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Fields for ContactCleanInfo data.
 *
 */
public class ContactCleanInfo
    extends SObject
{

    /**
     * Per-instance cache of element descriptors, keyed only by property name and filled lazily by
     * _lookupTypeInfo. It starts empty for every new object. Because it is transient, Java
     * serialization of the object leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for a field, building it from the other arguments only on the
     * first miss. Example: the isElement test in setCity finds no entry under City, so it
     * constructs a TypeInfo with minOccurs 0, maxOccurs 1 and nillable true and stores it. The
     * readString call on the next line then gets that same object back. Because the key is the
     * field name alone, a later call for City with different arguments would still receive the
     * first descriptor.
     */
    private TypeInfo _lookupTypeInfo(String field, String namespace, String name, String typeNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ret = typeInfoCache.get(field);

        // A null result means nothing has been stored under this name yet. Stored entries come
        // only from the constructor call below, so once present they are never null.
        if (ret == null) {
            ret = new TypeInfo(namespace,
                               name,
                               typeNamespace,
                               type,
                               minOccurs,
                               maxOccurs,
                               nillable);
            typeInfoCache.put(field, ret);
        }

        return ret;
    }
    /**
     * Contact's address
     *
     * 
     */
    private boolean Address__is_set = false;
    /**
     * Compound address value of the enterprise-namespace address type, paired with
     * Address__is_set. The flag turns on whenever either setter runs, so a null here can mean
     * either never set or explicitly set to null, and only the flag tells them apart.
     */
    private com.sforce.soap.enterprise.Address Address;
    /**
     * Returns the stored reference itself, without copying it. It is null until a setter or load
     * has supplied a value.
     */
    public com.sforce.soap.enterprise.Address getAddress() {
        return Address;
    }

    /**
     * Stores the reference and marks the field set. Passing null still turns the flag on, and no
     * method in this class ever turns it back off.
     */
    public void setAddress(com.sforce.soap.enterprise.Address Address) {
        this.Address = Address;
        this.Address__is_set = true;
    }

    /**
     * Stream reader called first by loadFields1. It reads an Address element only when that
     * element is next; otherwise it reads nothing and leaves the field and its flag as they were.
     */
    protected void setAddress(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Peeks at the next tag before the isElement test that compares it against this field's
        // descriptor.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Address", "urn:sobject.enterprise.soap.sforce.com", "Address", "urn:enterprise.soap.sforce.com", "address", 0, 1, true ))) {
            // Reads with the same cached descriptor the test used, casts the result to Address and
            // stores it through the public setter, which also turns Address__is_set on.
            setAddress((com.sforce.soap.enterprise.Address)typeMapper.readObject(__in, _lookupTypeInfo("Address", "urn:sobject.enterprise.soap.sforce.com", "Address", "urn:enterprise.soap.sforce.com", "address", 0, 1, true ), com.sforce.soap.enterprise.Address.class));
        }

    }

    /**
     * Writes Address as the first of this class's own elements. The value and its flag go to
     * writeObject together, so the mapper receives both the data and whether a setter was ever
     * called.
     */
    private void writeFieldAddress(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("Address", "urn:sobject.enterprise.soap.sforce.com", "Address", "urn:enterprise.soap.sforce.com", "address", 0, 1, true
                   )
                   , Address
                   , Address__is_set
        );
    }

    /**
     * Contact's city
     *
     * 
     */
    private boolean City__is_set = false;
    /**
     * City as text from an XML Schema string element. It stays null, with City__is_set false,
     * until either form of setCity runs.
     */
    private String City;
    public String getCity() {
        return City;
    }

    /**
     * Marks City set even for null. writeFieldCity then passes true for a value explicitly cleared
     * to null, but false for one never touched.
     */
    public void setCity(String City) {
        this.City = City;
        this.City__is_set = true;
    }

    /**
     * Second reader in loadFields1. It uses readString, so the result needs no cast before setCity
     * stores it.
     */
    protected void setCity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("City", "urn:sobject.enterprise.soap.sforce.com", "City", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
            setCity(typeMapper.readString(__in, _lookupTypeInfo("City", "urn:sobject.enterprise.soap.sforce.com", "City", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String.class));
        }

    }

    /**
     * Hands the mapper the string descriptor, the value and the flag. The descriptor is the object
     * cached when City was first looked up on this instance, whether by a read or by an earlier
     * write.
     */
    private void writeFieldCity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("City", "urn:sobject.enterprise.soap.sforce.com", "City", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true
                   )
                   , City
                   , City__is_set
        );
    }

    /**
     * Indicates if this contact has been cleaned as part of a mass clean job. true = Contact cleaned in a mass clean job; false = Contact not cleaned in a mass clean job
     *
     * 
     */
    private boolean CleanedByJob__is_set = false;
    /**
     * Boxed Boolean with three states: null, TRUE and FALSE. Unboxing a null into a primitive
     * boolean throws NullPointerException, so callers check for null first.
     */
    private Boolean CleanedByJob;
    public Boolean getCleanedByJob() {
        return CleanedByJob;
    }

    public void setCleanedByJob(Boolean CleanedByJob) {
        this.CleanedByJob = CleanedByJob;
        this.CleanedByJob__is_set = true;
    }

    /**
     * Reads an XML Schema boolean element. readObject returns Object, so the value is cast to
     * Boolean before setCleanedByJob stores it and turns the flag on.
     */
    protected void setCleanedByJob(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CleanedByJob", "urn:sobject.enterprise.soap.sforce.com", "CleanedByJob", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            setCleanedByJob((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("CleanedByJob", "urn:sobject.enterprise.soap.sforce.com", "CleanedByJob", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), Boolean.class));
        }

    }

    /**
     * Writes CleanedByJob third among this class's elements, after City and before CleanedByUser,
     * which is the same position it has in loadFields1.
     */
    private void writeFieldCleanedByJob(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("CleanedByJob", "urn:sobject.enterprise.soap.sforce.com", "CleanedByJob", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true
                   )
                   , CleanedByJob
                   , CleanedByJob__is_set
        );
    }

    /**
     * Indicates if this contact has been cleaned by a user. true = Contact cleaned by user; false = Contact not cleaned by user
     *
     * 
     */
    private boolean CleanedByUser__is_set = false;
    /**
     * Has its own flag, separate from CleanedByJob. Setting one leaves the other's value and flag
     * unchanged.
     */
    private Boolean CleanedByUser;
    public Boolean getCleanedByUser() {
        return CleanedByUser;
    }

    public void setCleanedByUser(Boolean CleanedByUser) {
        this.CleanedByUser = CleanedByUser;
        this.CleanedByUser__is_set = true;
    }

    /**
     * Guarded read: if the next element is not CleanedByUser, the field keeps its earlier value.
     * On a new object that means null with the flag off.
     */
    protected void setCleanedByUser(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CleanedByUser", "urn:sobject.enterprise.soap.sforce.com", "CleanedByUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            setCleanedByUser((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("CleanedByUser", "urn:sobject.enterprise.soap.sforce.com", "CleanedByUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), Boolean.class));
        }

    }

    /**
     * The flag passed here is also turned on by loading, because the stream reader stores through
     * setCleanedByUser rather than assigning the field directly.
     */
    private void writeFieldCleanedByUser(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("CleanedByUser", "urn:sobject.enterprise.soap.sforce.com", "CleanedByUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true
                   )
                   , CleanedByUser
                   , CleanedByUser__is_set
        );
    }

    /**
     * Relationship to the contact that was cleaned
     *
     * 
     */
    private boolean Contact__is_set = false;
    /**
     * Nested record of the sobject-namespace Contact type, stored apart from ContactId. Setting
     * either one does not change the other.
     */
    private com.sforce.soap.enterprise.sobject.Contact Contact;
    public com.sforce.soap.enterprise.sobject.Contact getContact() {
        return Contact;
    }

    /**
     * Keeps the reference passed in and turns Contact__is_set on. ContactId and its flag are left
     * as they were.
     */
    public void setContact(com.sforce.soap.enterprise.sobject.Contact Contact) {
        this.Contact = Contact;
        this.Contact__is_set = true;
    }

    protected void setContact(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the scalar properties, the descriptor names the sobject-namespace Contact type,
        // and readObject is asked for the Contact class. Its result is cast before it is stored.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Contact", "urn:sobject.enterprise.soap.sforce.com", "Contact", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true ))) {
            setContact((com.sforce.soap.enterprise.sobject.Contact)typeMapper.readObject(__in, _lookupTypeInfo("Contact", "urn:sobject.enterprise.soap.sforce.com", "Contact", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true ), com.sforce.soap.enterprise.sobject.Contact.class));
        }

    }

    /**
     * Passes the nested object as the value. What is emitted for its contents is left to
     * writeObject; this method adds only the descriptor and flag.
     */
    private void writeFieldContact(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("Contact", "urn:sobject.enterprise.soap.sforce.com", "Contact", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true
                   )
                   , Contact
                   , Contact__is_set
        );
    }

    /**
     * ID of the contact that was cleaned
     *
     * 
     */
    private boolean ContactId__is_set = false;
    /**
     * Identifier held as a String. Its element is typed with the enterprise-namespace ID type
     * rather than an XML Schema string.
     */
    private String ContactId;
    public String getContactId() {
        return ContactId;
    }

    public void setContactId(String ContactId) {
        this.ContactId = ContactId;
        this.ContactId__is_set = true;
    }

    protected void setContactId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Uses the namespace pair shared by the other Id properties: the element is in the sobject
        // namespace and its type is in the enterprise namespace. readString returns the text as a
        // String with no further parsing in this class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactId", "urn:sobject.enterprise.soap.sforce.com", "ContactId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true ))) {
            setContactId(typeMapper.readString(__in, _lookupTypeInfo("ContactId", "urn:sobject.enterprise.soap.sforce.com", "ContactId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true ), String.class));
        }

    }

    /**
     * Written sixth, directly after the nested Contact element and before the status string,
     * matching the read order.
     */
    private void writeFieldContactId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("ContactId", "urn:sobject.enterprise.soap.sforce.com", "ContactId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true
                   )
                   , ContactId
                   , ContactId__is_set
        );
    }

    /**
     * Indicates the Data.com clean status of a record.
     *
     * 
     */
    private boolean ContactStatusDataDotCom__is_set = false;
    /**
     * Status held as a string. No method here checks it against a list of allowed values before
     * storing or writing it.
     */
    private String ContactStatusDataDotCom;
    public String getContactStatusDataDotCom() {
        return ContactStatusDataDotCom;
    }

    public void setContactStatusDataDotCom(String ContactStatusDataDotCom) {
        this.ContactStatusDataDotCom = ContactStatusDataDotCom;
        this.ContactStatusDataDotCom__is_set = true;
    }

    /**
     * Seventh reader in loadFields1, between ContactId and Country. Its element name and its cache
     * key are both the property name.
     */
    protected void setContactStatusDataDotCom(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactStatusDataDotCom", "urn:sobject.enterprise.soap.sforce.com", "ContactStatusDataDotCom", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
            setContactStatusDataDotCom(typeMapper.readString(__in, _lookupTypeInfo("ContactStatusDataDotCom", "urn:sobject.enterprise.soap.sforce.com", "ContactStatusDataDotCom", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String.class));
        }

    }

    /**
     * Writes the status string with its flag. The flag is false only if neither setter has run on
     * this instance.
     */
    private void writeFieldContactStatusDataDotCom(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("ContactStatusDataDotCom", "urn:sobject.enterprise.soap.sforce.com", "ContactStatusDataDotCom", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true
                   )
                   , ContactStatusDataDotCom
                   , ContactStatusDataDotCom__is_set
        );
    }

    /**
     * Contact's country
     *
     * 
     */
    private boolean Country__is_set = false;
    /**
     * Country as plain text. The separate IsDifferentCountry and IsDifferentCountryCode properties
     * are not updated when it changes.
     */
    private String Country;
    public String getCountry() {
        return Country;
    }

    public void setCountry(String Country) {
        this.Country = Country;
        this.Country__is_set = true;
    }

    /**
     * Returns without reading when another element is next. For example, if Country is missing
     * from the input, the next element after the status string would be CreatedBy, and Country
     * stays unset.
     */
    protected void setCountry(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Country", "urn:sobject.enterprise.soap.sforce.com", "Country", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
            setCountry(typeMapper.readString(__in, _lookupTypeInfo("Country", "urn:sobject.enterprise.soap.sforce.com", "Country", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String.class));
        }

    }

    /**
     * Eighth of this class's elements. Its string descriptor is cached under Country and reused on
     * every later read or write.
     */
    private void writeFieldCountry(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("Country", "urn:sobject.enterprise.soap.sforce.com", "Country", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true
                   )
                   , Country
                   , Country__is_set
        );
    }

    /**
     * Relationship to the user who created this record
     *
     * 
     */
    private boolean CreatedBy__is_set = false;
    /**
     * Nested record of the sobject-namespace User type for the creator, kept apart from
     * CreatedById.
     */
    private com.sforce.soap.enterprise.sobject.User CreatedBy;
    public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor names the User type, and readObject is asked for the User class. The cast
        // that follows expects the mapper to return that class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true ))) {
            setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true ), com.sforce.soap.enterprise.sobject.User.class));
        }

    }

    /**
     * Passes the nested User object and its flag. An explicitly set null still arrives with the
     * flag true.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true
                   )
                   , CreatedBy
                   , CreatedBy__is_set
        );
    }

    /**
     * ID of the user who created this record
     *
     * 
     */
    private boolean CreatedById__is_set = false;
    /**
     * Creator identifier typed with the enterprise ID type. Like ContactId, it is read as a String
     * with readString.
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
     * Tenth reader, placed right after the nested CreatedBy reader. When both elements are
     * present, both fields are filled independently.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true ))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true ), String.class));
        }

    }

    /**
     * Writes the identifier after the nested CreatedBy object, mirroring the read order.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true
                   )
                   , CreatedById
                   , CreatedById__is_set
        );
    }

    /**
     * The date and time when this record was created
     *
     * 
     */
    private boolean CreatedDate__is_set = false;
    /**
     * XML Schema dateTime held as java.util.Calendar. The setter stores and the getter returns the
     * same reference, so mutating a Calendar obtained from either side changes this record's value
     * as well.
     */
    private java.util.Calendar CreatedDate;
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads a dateTime element and casts the result to Calendar. The other dateTime properties
        // follow the same steps: LastMatchedDate, LastModifiedDate, LastStatusChangedDate and
        // SystemModstamp.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true ))) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true ), java.util.Calendar.class));
        }

    }

    /**
     * Writes the Calendar with the dateTime descriptor; how it is formatted as text is decided by
     * the mapper.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true
                   )
                   , CreatedDate
                   , CreatedDate__is_set
        );
    }

    /**
     * ID of the Data.com record used to clean the contact
     *
     * 
     */
    private boolean DataDotComId__is_set = false;
    /**
     * Held as a String like the Id properties, but its element is typed as an XML Schema string,
     * not the enterprise ID type.
     */
    private String DataDotComId;
    public String getDataDotComId() {
        return DataDotComId;
    }

    public void setDataDotComId(String DataDotComId) {
        this.DataDotComId = DataDotComId;
        this.DataDotComId__is_set = true;
    }

    /**
     * Uses readString with the string descriptor; the text is stored exactly as the mapper returns
     * it.
     */
    protected void setDataDotComId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DataDotComId", "urn:sobject.enterprise.soap.sforce.com", "DataDotComId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
            setDataDotComId(typeMapper.readString(__in, _lookupTypeInfo("DataDotComId", "urn:sobject.enterprise.soap.sforce.com", "DataDotComId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String.class));
        }

    }

    /**
     * Twelfth element. It sits between CreatedDate and Email in both the write and the read order.
     */
    private void writeFieldDataDotComId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("DataDotComId", "urn:sobject.enterprise.soap.sforce.com", "DataDotComId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true
                   )
                   , DataDotComId
                   , DataDotComId__is_set
        );
    }

    /**
     * Contact's email address
     *
     * 
     */
    private boolean Email__is_set = false;
    /**
     * Email held as plain text. Nothing here checks its format before storing or writing it.
     */
    private String Email;
    public String getEmail() {
        return Email;
    }

    public void setEmail(String Email) {
        this.Email = Email;
        this.Email__is_set = true;
    }

    /**
     * Guarded string read. When the next element is FirstName instead, Email stays unset and
     * FirstName's reader sees that same tag.
     */
    protected void setEmail(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Email", "urn:sobject.enterprise.soap.sforce.com", "Email", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
            setEmail(typeMapper.readString(__in, _lookupTypeInfo("Email", "urn:sobject.enterprise.soap.sforce.com", "Email", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String.class));
        }

    }

    /**
     * Writes Email with its flag, so an address cleared to null is still reported as set.
     */
    private void writeFieldEmail(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("Email", "urn:sobject.enterprise.soap.sforce.com", "Email", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true
                   )
                   , Email
                   , Email__is_set
        );
    }

    /**
     * Contact's first name
     *
     * 
     */
    private boolean FirstName__is_set = false;
    /**
     * Given name as a string. The Name property is a separate field, and this class does not
     * derive it from FirstName and LastName.
     */
    private String FirstName;
    public String getFirstName() {
        return FirstName;
    }

    public void setFirstName(String FirstName) {
        this.FirstName = FirstName;
        this.FirstName__is_set = true;
    }

    /**
     * Fourteenth reader in loadFields1. Like every stream reader here, it stores through the
     * public setter, so a successful read always turns the flag on.
     */
    protected void setFirstName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FirstName", "urn:sobject.enterprise.soap.sforce.com", "FirstName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
            setFirstName(typeMapper.readString(__in, _lookupTypeInfo("FirstName", "urn:sobject.enterprise.soap.sforce.com", "FirstName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String.class));
        }

    }

    /**
     * Writes FirstName with the descriptor cached under that name.
     */
    private void writeFieldFirstName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("FirstName", "urn:sobject.enterprise.soap.sforce.com", "FirstName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true
                   )
                   , FirstName
                   , FirstName__is_set
        );
    }

    /**
     * Accuracy level of the contact's geocode
     *
     * 
     */
    private boolean GeocodeAccuracy__is_set = false;
    /**
     * Accuracy held as a string, not a number, so no range check applies. It is independent of
     * Latitude and Longitude.
     */
    private String GeocodeAccuracy;
    public String getGeocodeAccuracy() {
        return GeocodeAccuracy;
    }

    public void setGeocodeAccuracy(String GeocodeAccuracy) {
        this.GeocodeAccuracy = GeocodeAccuracy;
        this.GeocodeAccuracy__is_set = true;
    }

    /**
     * Reads the accuracy text only when its element is next; the geocode coordinates are read much
     * later in loadFields1.
     */
    protected void setGeocodeAccuracy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GeocodeAccuracy", "urn:sobject.enterprise.soap.sforce.com", "GeocodeAccuracy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
            setGeocodeAccuracy(typeMapper.readString(__in, _lookupTypeInfo("GeocodeAccuracy", "urn:sobject.enterprise.soap.sforce.com", "GeocodeAccuracy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String.class));
        }

    }

    /**
     * Fifteenth element, the last one before the long run of Boolean properties that starts with
     * IsDeleted.
     */
    private void writeFieldGeocodeAccuracy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("GeocodeAccuracy", "urn:sobject.enterprise.soap.sforce.com", "GeocodeAccuracy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true
                   )
                   , GeocodeAccuracy
                   , GeocodeAccuracy__is_set
        );
    }

    /**
     * true = Record has been deleted
     *
     * 
     */
    private boolean IsDeleted__is_set = false;
    /**
     * Boxed Boolean. Null means no value was set or loaded, which differs from an explicit FALSE.
     */
    private Boolean IsDeleted;
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * First of the long run of Boolean readers in loadFields1. Each one peeks, tests, reads, casts
     * to Boolean and stores through its setter.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), Boolean.class));
        }

    }

    /**
     * Writes IsDeleted with its flag. The run of Boolean writers that follows uses the same
     * boolean descriptor shape with a different cache key for each.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true
                   )
                   , IsDeleted
                   , IsDeleted__is_set
        );
    }

    /**
     * true = different city
     *
     * 
     */
    private boolean IsDifferentCity__is_set = false;
    /**
     * Boolean marker that this class never computes from City. It holds only what a setter or the
     * input supplied.
     */
    private Boolean IsDifferentCity;
    public Boolean getIsDifferentCity() {
        return IsDifferentCity;
    }

    public void setIsDifferentCity(Boolean IsDifferentCity) {
        this.IsDifferentCity = IsDifferentCity;
        this.IsDifferentCity__is_set = true;
    }

    /**
     * First of the twelve IsDifferent readers. If its element is absent, the value stays null and
     * the next reader sees the same tag.
     */
    protected void setIsDifferentCity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDifferentCity", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentCity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            setIsDifferentCity((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDifferentCity", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentCity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), Boolean.class));
        }

    }

    /**
     * Writes the marker directly after IsDeleted, keeping the alphabetical order used by both
     * lists.
     */
    private void writeFieldIsDifferentCity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("IsDifferentCity", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentCity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true
                   )
                   , IsDifferentCity
                   , IsDifferentCity__is_set
        );
    }

    /**
     * true = different country
     *
     * 
     */
    private boolean IsDifferentCountry__is_set = false;
    /**
     * Own Boolean and flag. Setting IsDifferentCountry does not touch IsDifferentCountryCode or
     * Country.
     */
    private Boolean IsDifferentCountry;
    public Boolean getIsDifferentCountry() {
        return IsDifferentCountry;
    }

    public void setIsDifferentCountry(Boolean IsDifferentCountry) {
        this.IsDifferentCountry = IsDifferentCountry;
        this.IsDifferentCountry__is_set = true;
    }

    /**
     * Guarded Boolean read, cast from readObject's Object result before it is stored.
     */
    protected void setIsDifferentCountry(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDifferentCountry", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentCountry", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            setIsDifferentCountry((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDifferentCountry", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentCountry", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), Boolean.class));
        }

    }

    /**
     * Written with its flag, so FALSE set on purpose and null set on purpose are both reported as
     * set.
     */
    private void writeFieldIsDifferentCountry(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("IsDifferentCountry", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentCountry", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true
                   )
                   , IsDifferentCountry
                   , IsDifferentCountry__is_set
        );
    }

    /**
     * true = different country code
     *
     * 
     */
    private boolean IsDifferentCountryCode__is_set = false;
    /**
     * This class has no CountryCode property, so this Boolean is the only country-code data the
     * record carries.
     */
    private Boolean IsDifferentCountryCode;
    public Boolean getIsDifferentCountryCode() {
        return IsDifferentCountryCode;
    }

    public void setIsDifferentCountryCode(Boolean IsDifferentCountryCode) {
        this.IsDifferentCountryCode = IsDifferentCountryCode;
        this.IsDifferentCountryCode__is_set = true;
    }

    /**
     * Reader placed after IsDifferentCountry. The alphabetical order puts the longer name second,
     * and the writer order matches.
     */
    protected void setIsDifferentCountryCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDifferentCountryCode", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentCountryCode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            setIsDifferentCountryCode((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDifferentCountryCode", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentCountryCode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), Boolean.class));
        }

    }

    /**
     * Passes the boolean descriptor cached under IsDifferentCountryCode, which is distinct from
     * the entry for IsDifferentCountry.
     */
    private void writeFieldIsDifferentCountryCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("IsDifferentCountryCode", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentCountryCode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true
                   )
                   , IsDifferentCountryCode
                   , IsDifferentCountryCode__is_set
        );
    }

    /**
     * true = different email
     *
     * 
     */
    private boolean IsDifferentEmail__is_set = false;
    /**
     * Boolean marker held apart from Email. Changing Email does not reset it.
     */
    private Boolean IsDifferentEmail;
    public Boolean getIsDifferentEmail() {
        return IsDifferentEmail;
    }

    public void setIsDifferentEmail(Boolean IsDifferentEmail) {
        this.IsDifferentEmail = IsDifferentEmail;
        this.IsDifferentEmail__is_set = true;
    }

    /**
     * Reads the marker only when its element is next; otherwise the field keeps its earlier value.
     */
    protected void setIsDifferentEmail(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDifferentEmail", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            setIsDifferentEmail((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDifferentEmail", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), Boolean.class));
        }

    }

    /**
     * Writes the marker with its flag in the fourth IsDifferent position.
     */
    private void writeFieldIsDifferentEmail(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("IsDifferentEmail", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true
                   )
                   , IsDifferentEmail
                   , IsDifferentEmail__is_set
        );
    }

    /**
     * true = different first name
     *
     * 
     */
    private boolean IsDifferentFirstName__is_set = false;
    /**
     * Boolean marker for the given name, held apart from FirstName.
     */
    private Boolean IsDifferentFirstName;
    public Boolean getIsDifferentFirstName() {
        return IsDifferentFirstName;
    }

    public void setIsDifferentFirstName(Boolean IsDifferentFirstName) {
        this.IsDifferentFirstName = IsDifferentFirstName;
        this.IsDifferentFirstName__is_set = true;
    }

    /**
     * Guarded Boolean read; the result is cast and then stored through setIsDifferentFirstName.
     */
    protected void setIsDifferentFirstName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDifferentFirstName", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentFirstName", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            setIsDifferentFirstName((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDifferentFirstName", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentFirstName", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), Boolean.class));
        }

    }

    /**
     * Written between the email and last-name markers in both lists.
     */
    private void writeFieldIsDifferentFirstName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("IsDifferentFirstName", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentFirstName", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true
                   )
                   , IsDifferentFirstName
                   , IsDifferentFirstName__is_set
        );
    }

    /**
     * true = different last name
     *
     * 
     */
    private boolean IsDifferentLastName__is_set = false;
    /**
     * Boolean marker for the family name, held apart from LastName.
     */
    private Boolean IsDifferentLastName;
    public Boolean getIsDifferentLastName() {
        return IsDifferentLastName;
    }

    public void setIsDifferentLastName(Boolean IsDifferentLastName) {
        this.IsDifferentLastName = IsDifferentLastName;
        this.IsDifferentLastName__is_set = true;
    }

    /**
     * Reader sixth in the IsDifferent run. An absent element leaves the value null and the flag
     * off on a new object.
     */
    protected void setIsDifferentLastName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDifferentLastName", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentLastName", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            setIsDifferentLastName((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDifferentLastName", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentLastName", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), Boolean.class));
        }

    }

    /**
     * Passes the value and flag, so the mapper can tell a never-set marker from an explicit null.
     */
    private void writeFieldIsDifferentLastName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("IsDifferentLastName", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentLastName", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true
                   )
                   , IsDifferentLastName
                   , IsDifferentLastName__is_set
        );
    }

    /**
     * true = different phone
     *
     * 
     */
    private boolean IsDifferentPhone__is_set = false;
    /**
     * Boolean marker held apart from Phone; nothing here keeps the two in step.
     */
    private Boolean IsDifferentPhone;
    public Boolean getIsDifferentPhone() {
        return IsDifferentPhone;
    }

    public void setIsDifferentPhone(Boolean IsDifferentPhone) {
        this.IsDifferentPhone = IsDifferentPhone;
        this.IsDifferentPhone__is_set = true;
    }

    /**
     * Guarded read of an XML Schema boolean, cast to Boolean before it is stored.
     */
    protected void setIsDifferentPhone(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDifferentPhone", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentPhone", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            setIsDifferentPhone((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDifferentPhone", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentPhone", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), Boolean.class));
        }

    }

    /**
     * Writes the phone marker, seventh in the IsDifferent run.
     */
    private void writeFieldIsDifferentPhone(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("IsDifferentPhone", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentPhone", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true
                   )
                   , IsDifferentPhone
                   , IsDifferentPhone__is_set
        );
    }

    /**
     * true = different postal code
     *
     * 
     */
    private boolean IsDifferentPostalCode__is_set = false;
    /**
     * Boolean marker held apart from PostalCode.
     */
    private Boolean IsDifferentPostalCode;
    public Boolean getIsDifferentPostalCode() {
        return IsDifferentPostalCode;
    }

    public void setIsDifferentPostalCode(Boolean IsDifferentPostalCode) {
        this.IsDifferentPostalCode = IsDifferentPostalCode;
        this.IsDifferentPostalCode__is_set = true;
    }

    /**
     * Reads only when its element is next; readObject's result is cast to Boolean.
     */
    protected void setIsDifferentPostalCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDifferentPostalCode", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentPostalCode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            setIsDifferentPostalCode((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDifferentPostalCode", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentPostalCode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), Boolean.class));
        }

    }

    /**
     * Written between the phone and state markers to keep the shared order.
     */
    private void writeFieldIsDifferentPostalCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("IsDifferentPostalCode", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentPostalCode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true
                   )
                   , IsDifferentPostalCode
                   , IsDifferentPostalCode__is_set
        );
    }

    /**
     * true = different state
     *
     * 
     */
    private boolean IsDifferentState__is_set = false;
    /**
     * Boolean marker held apart from State.
     */
    private Boolean IsDifferentState;
    public Boolean getIsDifferentState() {
        return IsDifferentState;
    }

    public void setIsDifferentState(Boolean IsDifferentState) {
        this.IsDifferentState = IsDifferentState;
        this.IsDifferentState__is_set = true;
    }

    /**
     * Ninth IsDifferent reader, storing through the public setter so the flag turns on after a
     * read.
     */
    protected void setIsDifferentState(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDifferentState", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentState", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            setIsDifferentState((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDifferentState", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentState", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), Boolean.class));
        }

    }

    /**
     * Writes the state marker with its flag.
     */
    private void writeFieldIsDifferentState(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("IsDifferentState", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentState", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true
                   )
                   , IsDifferentState
                   , IsDifferentState__is_set
        );
    }

    /**
     * true = different state code
     *
     * 
     */
    private boolean IsDifferentStateCode__is_set = false;
    /**
     * No StateCode property exists here, so this Boolean is the only state-code data the record
     * holds.
     */
    private Boolean IsDifferentStateCode;
    public Boolean getIsDifferentStateCode() {
        return IsDifferentStateCode;
    }

    public void setIsDifferentStateCode(Boolean IsDifferentStateCode) {
        this.IsDifferentStateCode = IsDifferentStateCode;
        this.IsDifferentStateCode__is_set = true;
    }

    /**
     * Reader right after IsDifferentState; each of the two has its own cache entry and its own
     * flag.
     */
    protected void setIsDifferentStateCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDifferentStateCode", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentStateCode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            setIsDifferentStateCode((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDifferentStateCode", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentStateCode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), Boolean.class));
        }

    }

    /**
     * Passes the descriptor cached under IsDifferentStateCode along with the value and flag.
     */
    private void writeFieldIsDifferentStateCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("IsDifferentStateCode", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentStateCode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true
                   )
                   , IsDifferentStateCode
                   , IsDifferentStateCode__is_set
        );
    }

    /**
     * true = different street
     *
     * 
     */
    private boolean IsDifferentStreet__is_set = false;
    /**
     * Boolean marker held apart from Street.
     */
    private Boolean IsDifferentStreet;
    public Boolean getIsDifferentStreet() {
        return IsDifferentStreet;
    }

    public void setIsDifferentStreet(Boolean IsDifferentStreet) {
        this.IsDifferentStreet = IsDifferentStreet;
        this.IsDifferentStreet__is_set = true;
    }

    /**
     * Guarded Boolean read, eleventh in the IsDifferent run.
     */
    protected void setIsDifferentStreet(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDifferentStreet", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentStreet", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            setIsDifferentStreet((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDifferentStreet", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentStreet", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), Boolean.class));
        }

    }

    /**
     * Writes the street marker just before the title marker.
     */
    private void writeFieldIsDifferentStreet(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("IsDifferentStreet", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentStreet", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true
                   )
                   , IsDifferentStreet
                   , IsDifferentStreet__is_set
        );
    }

    /**
     * true = different title
     *
     * 
     */
    private boolean IsDifferentTitle__is_set = false;
    /**
     * Last of the twelve IsDifferent properties in the read and write order; the IsFlaggedWrong
     * group follows it.
     */
    private Boolean IsDifferentTitle;
    public Boolean getIsDifferentTitle() {
        return IsDifferentTitle;
    }

    public void setIsDifferentTitle(Boolean IsDifferentTitle) {
        this.IsDifferentTitle = IsDifferentTitle;
        this.IsDifferentTitle__is_set = true;
    }

    /**
     * Reads the title marker; an absent element leaves the next reader, IsFlaggedWrongAddress, to
     * examine the same tag.
     */
    protected void setIsDifferentTitle(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDifferentTitle", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentTitle", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            setIsDifferentTitle((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDifferentTitle", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentTitle", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), Boolean.class));
        }

    }

    /**
     * Writes the final IsDifferent marker with its flag.
     */
    private void writeFieldIsDifferentTitle(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("IsDifferentTitle", "urn:sobject.enterprise.soap.sforce.com", "IsDifferentTitle", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true
                   )
                   , IsDifferentTitle
                   , IsDifferentTitle__is_set
        );
    }

    /**
     * true = Someone has flagged the contact's address as not correct
     *
     * 
     */
    private boolean IsFlaggedWrongAddress__is_set = false;
    /**
     * First of five IsFlaggedWrong Booleans. Each has its own flag, and none is derived from
     * another field in this class.
     */
    private Boolean IsFlaggedWrongAddress;
    public Boolean getIsFlaggedWrongAddress() {
        return IsFlaggedWrongAddress;
    }

    public void setIsFlaggedWrongAddress(Boolean IsFlaggedWrongAddress) {
        this.IsFlaggedWrongAddress = IsFlaggedWrongAddress;
        this.IsFlaggedWrongAddress__is_set = true;
    }

    /**
     * Guarded read; the cast Boolean is stored through setIsFlaggedWrongAddress, which turns its
     * flag on.
     */
    protected void setIsFlaggedWrongAddress(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsFlaggedWrongAddress", "urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongAddress", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            setIsFlaggedWrongAddress((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsFlaggedWrongAddress", "urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongAddress", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), Boolean.class));
        }

    }

    /**
     * Writes the address flag property first in the IsFlaggedWrong group.
     */
    private void writeFieldIsFlaggedWrongAddress(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("IsFlaggedWrongAddress", "urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongAddress", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true
                   )
                   , IsFlaggedWrongAddress
                   , IsFlaggedWrongAddress__is_set
        );
    }

    /**
     * true = Someone has flagged the contact's email address as not correct
     *
     * 
     */
    private boolean IsFlaggedWrongEmail__is_set = false;
    /**
     * Boolean held apart from Email and from IsDifferentEmail; this class links none of the three.
     */
    private Boolean IsFlaggedWrongEmail;
    public Boolean getIsFlaggedWrongEmail() {
        return IsFlaggedWrongEmail;
    }

    public void setIsFlaggedWrongEmail(Boolean IsFlaggedWrongEmail) {
        this.IsFlaggedWrongEmail = IsFlaggedWrongEmail;
        this.IsFlaggedWrongEmail__is_set = true;
    }

    /**
     * Reads only when its element is next, leaving the field unchanged otherwise.
     */
    protected void setIsFlaggedWrongEmail(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsFlaggedWrongEmail", "urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            setIsFlaggedWrongEmail((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsFlaggedWrongEmail", "urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), Boolean.class));
        }

    }

    /**
     * Written second in the IsFlaggedWrong group, with its flag.
     */
    private void writeFieldIsFlaggedWrongEmail(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("IsFlaggedWrongEmail", "urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true
                   )
                   , IsFlaggedWrongEmail
                   , IsFlaggedWrongEmail__is_set
        );
    }

    /**
     * true = Someone has flagged the contact's name as not correct
     *
     * 
     */
    private boolean IsFlaggedWrongName__is_set = false;
    /**
     * Boolean about the name. There is no single wrong-name flag for the first and last parts
     * separately; this one property covers the name here.
     */
    private Boolean IsFlaggedWrongName;
    public Boolean getIsFlaggedWrongName() {
        return IsFlaggedWrongName;
    }

    public void setIsFlaggedWrongName(Boolean IsFlaggedWrongName) {
        this.IsFlaggedWrongName = IsFlaggedWrongName;
        this.IsFlaggedWrongName__is_set = true;
    }

    /**
     * Guarded Boolean read, third in the IsFlaggedWrong group.
     */
    protected void setIsFlaggedWrongName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsFlaggedWrongName", "urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongName", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            setIsFlaggedWrongName((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsFlaggedWrongName", "urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongName", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), Boolean.class));
        }

    }

    /**
     * Writes the name flag property with its is-set flag.
     */
    private void writeFieldIsFlaggedWrongName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("IsFlaggedWrongName", "urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongName", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true
                   )
                   , IsFlaggedWrongName
                   , IsFlaggedWrongName__is_set
        );
    }

    /**
     * true = Someone has flagged the contact's phone as not correct
     *
     * 
     */
    private boolean IsFlaggedWrongPhone__is_set = false;
    /**
     * Boolean held apart from Phone.
     */
    private Boolean IsFlaggedWrongPhone;
    public Boolean getIsFlaggedWrongPhone() {
        return IsFlaggedWrongPhone;
    }

    public void setIsFlaggedWrongPhone(Boolean IsFlaggedWrongPhone) {
        this.IsFlaggedWrongPhone = IsFlaggedWrongPhone;
        this.IsFlaggedWrongPhone__is_set = true;
    }

    /**
     * Reads the phone flag property; readObject's result is cast to Boolean before it is stored.
     */
    protected void setIsFlaggedWrongPhone(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsFlaggedWrongPhone", "urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongPhone", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            setIsFlaggedWrongPhone((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsFlaggedWrongPhone", "urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongPhone", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), Boolean.class));
        }

    }

    /**
     * Written fourth in the IsFlaggedWrong group.
     */
    private void writeFieldIsFlaggedWrongPhone(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("IsFlaggedWrongPhone", "urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongPhone", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true
                   )
                   , IsFlaggedWrongPhone
                   , IsFlaggedWrongPhone__is_set
        );
    }

    /**
     * true = Someone has flagged the contact's title as not correct
     *
     * 
     */
    private boolean IsFlaggedWrongTitle__is_set = false;
    /**
     * Last IsFlaggedWrong Boolean; IsInactive follows it in every list.
     */
    private Boolean IsFlaggedWrongTitle;
    public Boolean getIsFlaggedWrongTitle() {
        return IsFlaggedWrongTitle;
    }

    public void setIsFlaggedWrongTitle(Boolean IsFlaggedWrongTitle) {
        this.IsFlaggedWrongTitle = IsFlaggedWrongTitle;
        this.IsFlaggedWrongTitle__is_set = true;
    }

    /**
     * Guarded read. When IsInactive is next instead, this field stays unset.
     */
    protected void setIsFlaggedWrongTitle(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsFlaggedWrongTitle", "urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongTitle", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            setIsFlaggedWrongTitle((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsFlaggedWrongTitle", "urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongTitle", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), Boolean.class));
        }

    }

    /**
     * Writes the title flag property with its descriptor and flag.
     */
    private void writeFieldIsFlaggedWrongTitle(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("IsFlaggedWrongTitle", "urn:sobject.enterprise.soap.sforce.com", "IsFlaggedWrongTitle", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true
                   )
                   , IsFlaggedWrongTitle
                   , IsFlaggedWrongTitle__is_set
        );
    }

    /**
     * true = Contact is inactive
     *
     * 
     */
    private boolean IsInactive__is_set = false;
    /**
     * Boxed Boolean, so null, TRUE and FALSE are all possible states; it sits alone between the
     * IsFlaggedWrong and IsReviewed groups.
     */
    private Boolean IsInactive;
    public Boolean getIsInactive() {
        return IsInactive;
    }

    public void setIsInactive(Boolean IsInactive) {
        this.IsInactive = IsInactive;
        this.IsInactive__is_set = true;
    }

    /**
     * Guarded Boolean read, placed after the five IsFlaggedWrong readers.
     */
    protected void setIsInactive(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsInactive", "urn:sobject.enterprise.soap.sforce.com", "IsInactive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            setIsInactive((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsInactive", "urn:sobject.enterprise.soap.sforce.com", "IsInactive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), Boolean.class));
        }

    }

    /**
     * Writes IsInactive with its flag.
     */
    private void writeFieldIsInactive(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("IsInactive", "urn:sobject.enterprise.soap.sforce.com", "IsInactive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true
                   )
                   , IsInactive
                   , IsInactive__is_set
        );
    }

    /**
     * true = Contact's address has been reviewed
     *
     * 
     */
    private boolean IsReviewedAddress__is_set = false;
    /**
     * First of five IsReviewed Booleans, mirroring the IsFlaggedWrong names: Address, Email, Name,
     * Phone and Title.
     */
    private Boolean IsReviewedAddress;
    public Boolean getIsReviewedAddress() {
        return IsReviewedAddress;
    }

    public void setIsReviewedAddress(Boolean IsReviewedAddress) {
        this.IsReviewedAddress = IsReviewedAddress;
        this.IsReviewedAddress__is_set = true;
    }

    /**
     * Reads only when its element is next; the stored value goes through the public setter.
     */
    protected void setIsReviewedAddress(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsReviewedAddress", "urn:sobject.enterprise.soap.sforce.com", "IsReviewedAddress", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            setIsReviewedAddress((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsReviewedAddress", "urn:sobject.enterprise.soap.sforce.com", "IsReviewedAddress", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), Boolean.class));
        }

    }

    /**
     * Written first in the IsReviewed group.
     */
    private void writeFieldIsReviewedAddress(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("IsReviewedAddress", "urn:sobject.enterprise.soap.sforce.com", "IsReviewedAddress", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true
                   )
                   , IsReviewedAddress
                   , IsReviewedAddress__is_set
        );
    }

    /**
     * true = Contact's email address has been reviewed
     *
     * 
     */
    private boolean IsReviewedEmail__is_set = false;
    /**
     * Boolean held apart from IsFlaggedWrongEmail; setting one leaves the other as it was.
     */
    private Boolean IsReviewedEmail;
    public Boolean getIsReviewedEmail() {
        return IsReviewedEmail;
    }

    public void setIsReviewedEmail(Boolean IsReviewedEmail) {
        this.IsReviewedEmail = IsReviewedEmail;
        this.IsReviewedEmail__is_set = true;
    }

    /**
     * Guarded read, cast to Boolean before it is stored.
     */
    protected void setIsReviewedEmail(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsReviewedEmail", "urn:sobject.enterprise.soap.sforce.com", "IsReviewedEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            setIsReviewedEmail((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsReviewedEmail", "urn:sobject.enterprise.soap.sforce.com", "IsReviewedEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), Boolean.class));
        }

    }

    /**
     * Writes the email review marker with its flag.
     */
    private void writeFieldIsReviewedEmail(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("IsReviewedEmail", "urn:sobject.enterprise.soap.sforce.com", "IsReviewedEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true
                   )
                   , IsReviewedEmail
                   , IsReviewedEmail__is_set
        );
    }

    /**
     * true = Contact's name has been reviewed
     *
     * 
     */
    private boolean IsReviewedName__is_set = false;
    /**
     * Boolean for the name review, independent of IsFlaggedWrongName.
     */
    private Boolean IsReviewedName;
    public Boolean getIsReviewedName() {
        return IsReviewedName;
    }

    public void setIsReviewedName(Boolean IsReviewedName) {
        this.IsReviewedName = IsReviewedName;
        this.IsReviewedName__is_set = true;
    }

    /**
     * Third IsReviewed reader, with the same peek, test and read steps as the others.
     */
    protected void setIsReviewedName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsReviewedName", "urn:sobject.enterprise.soap.sforce.com", "IsReviewedName", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            setIsReviewedName((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsReviewedName", "urn:sobject.enterprise.soap.sforce.com", "IsReviewedName", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), Boolean.class));
        }

    }

    /**
     * Written between the email and phone review markers.
     */
    private void writeFieldIsReviewedName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("IsReviewedName", "urn:sobject.enterprise.soap.sforce.com", "IsReviewedName", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true
                   )
                   , IsReviewedName
                   , IsReviewedName__is_set
        );
    }

    /**
     * true = Contact's phone has been reviewed
     *
     * 
     */
    private boolean IsReviewedPhone__is_set = false;
    /**
     * Boolean for the phone review, independent of Phone and of IsFlaggedWrongPhone.
     */
    private Boolean IsReviewedPhone;
    public Boolean getIsReviewedPhone() {
        return IsReviewedPhone;
    }

    public void setIsReviewedPhone(Boolean IsReviewedPhone) {
        this.IsReviewedPhone = IsReviewedPhone;
        this.IsReviewedPhone__is_set = true;
    }

    /**
     * Guarded Boolean read, fourth in the IsReviewed group.
     */
    protected void setIsReviewedPhone(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsReviewedPhone", "urn:sobject.enterprise.soap.sforce.com", "IsReviewedPhone", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            setIsReviewedPhone((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsReviewedPhone", "urn:sobject.enterprise.soap.sforce.com", "IsReviewedPhone", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), Boolean.class));
        }

    }

    /**
     * Writes the phone review marker with its flag.
     */
    private void writeFieldIsReviewedPhone(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("IsReviewedPhone", "urn:sobject.enterprise.soap.sforce.com", "IsReviewedPhone", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true
                   )
                   , IsReviewedPhone
                   , IsReviewedPhone__is_set
        );
    }

    /**
     * true = Contact's title has been reviewed
     *
     * 
     */
    private boolean IsReviewedTitle__is_set = false;
    /**
     * Last IsReviewed Boolean and the last Boolean property in the shared order.
     */
    private Boolean IsReviewedTitle;
    public Boolean getIsReviewedTitle() {
        return IsReviewedTitle;
    }

    public void setIsReviewedTitle(Boolean IsReviewedTitle) {
        this.IsReviewedTitle = IsReviewedTitle;
        this.IsReviewedTitle__is_set = true;
    }

    /**
     * Reads the title review marker. The next reader, LastMatchedDate, switches to a dateTime
     * descriptor.
     */
    protected void setIsReviewedTitle(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsReviewedTitle", "urn:sobject.enterprise.soap.sforce.com", "IsReviewedTitle", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            setIsReviewedTitle((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsReviewedTitle", "urn:sobject.enterprise.soap.sforce.com", "IsReviewedTitle", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), Boolean.class));
        }

    }

    /**
     * Writes the final Boolean property before the date and user properties.
     */
    private void writeFieldIsReviewedTitle(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("IsReviewedTitle", "urn:sobject.enterprise.soap.sforce.com", "IsReviewedTitle", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true
                   )
                   , IsReviewedTitle
                   , IsReviewedTitle__is_set
        );
    }

    /**
     * The date and time when this contact was last matched
     *
     * 
     */
    private boolean LastMatchedDate__is_set = false;
    /**
     * dateTime value held as Calendar. The getter and setter pass the same reference through, as
     * CreatedDate does.
     */
    private java.util.Calendar LastMatchedDate;
    public java.util.Calendar getLastMatchedDate() {
        return LastMatchedDate;
    }

    public void setLastMatchedDate(java.util.Calendar LastMatchedDate) {
        this.LastMatchedDate = LastMatchedDate;
        this.LastMatchedDate__is_set = true;
    }

    /**
     * Reads a dateTime element, casts it to Calendar, and stores it with its flag turned on.
     */
    protected void setLastMatchedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastMatchedDate", "urn:sobject.enterprise.soap.sforce.com", "LastMatchedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true ))) {
            setLastMatchedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastMatchedDate", "urn:sobject.enterprise.soap.sforce.com", "LastMatchedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true ), java.util.Calendar.class));
        }

    }

    /**
     * Writes the match time with the dateTime descriptor cached under LastMatchedDate.
     */
    private void writeFieldLastMatchedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("LastMatchedDate", "urn:sobject.enterprise.soap.sforce.com", "LastMatchedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true
                   )
                   , LastMatchedDate
                   , LastMatchedDate__is_set
        );
    }

    /**
     * Relationship to the user who made the most recent change to this record
     *
     * 
     */
    private boolean LastModifiedBy__is_set = false;
    /**
     * Nested record of the sobject User type, held apart from LastModifiedById.
     */
    private com.sforce.soap.enterprise.sobject.User LastModifiedBy;
    public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Descriptor with the sobject-namespace User type. The result of readObject is cast to
        // User before it is stored.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true ))) {
            setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true ), com.sforce.soap.enterprise.sobject.User.class));
        }

    }

    /**
     * Passes the nested User object and its flag to the mapper.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true
                   )
                   , LastModifiedBy
                   , LastModifiedBy__is_set
        );
    }

    /**
     * ID of the user who last changed this record
     *
     * 
     */
    private boolean LastModifiedById__is_set = false;
    /**
     * Identifier typed with the enterprise ID type and read as a String.
     */
    private String LastModifiedById;
    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Guarded readString call; if this element is absent, the nested LastModifiedBy value is not
     * used to fill it.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true ))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true ), String.class));
        }

    }

    /**
     * Written right after the nested LastModifiedBy object.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true
                   )
                   , LastModifiedById
                   , LastModifiedById__is_set
        );
    }

    /**
     * The most recent date and time this record was changed
     *
     * 
     */
    private boolean LastModifiedDate__is_set = false;
    /**
     * dateTime held as Calendar and shared by reference with callers of the getter and setter.
     */
    private java.util.Calendar LastModifiedDate;
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Reads the change time as a Calendar when its element is next.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true ))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true ), java.util.Calendar.class));
        }

    }

    /**
     * Writes the change time with its flag, placed between LastModifiedById and LastName.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true
                   )
                   , LastModifiedDate
                   , LastModifiedDate__is_set
        );
    }

    /**
     * Contact's last name
     *
     * 
     */
    private boolean LastName__is_set = false;
    /**
     * Family name as a string, separate from Name and from the IsDifferentLastName marker.
     */
    private String LastName;
    public String getLastName() {
        return LastName;
    }

    public void setLastName(String LastName) {
        this.LastName = LastName;
        this.LastName__is_set = true;
    }

    /**
     * Guarded readString call; LastName needs no cast, unlike the Boolean readers before it.
     */
    protected void setLastName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastName", "urn:sobject.enterprise.soap.sforce.com", "LastName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
            setLastName(typeMapper.readString(__in, _lookupTypeInfo("LastName", "urn:sobject.enterprise.soap.sforce.com", "LastName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String.class));
        }

    }

    /**
     * Writes LastName with its string descriptor and flag.
     */
    private void writeFieldLastName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("LastName", "urn:sobject.enterprise.soap.sforce.com", "LastName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true
                   )
                   , LastName
                   , LastName__is_set
        );
    }

    /**
     * Relationship to the user who most recently changed the cleaning
     * status of the contact
     *
     * 
     */
    private boolean LastStatusChangedBy__is_set = false;
    /**
     * Nested User record, held apart from LastStatusChangedById; setting one does not change the
     * other.
     */
    private com.sforce.soap.enterprise.sobject.User LastStatusChangedBy;
    public com.sforce.soap.enterprise.sobject.User getLastStatusChangedBy() {
        return LastStatusChangedBy;
    }

    public void setLastStatusChangedBy(com.sforce.soap.enterprise.sobject.User LastStatusChangedBy) {
        this.LastStatusChangedBy = LastStatusChangedBy;
        this.LastStatusChangedBy__is_set = true;
    }

    protected void setLastStatusChangedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor names the sobject User type, and the cast after readObject expects a
        // User.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastStatusChangedBy", "urn:sobject.enterprise.soap.sforce.com", "LastStatusChangedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true ))) {
            setLastStatusChangedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("LastStatusChangedBy", "urn:sobject.enterprise.soap.sforce.com", "LastStatusChangedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true ), com.sforce.soap.enterprise.sobject.User.class));
        }

    }

    /**
     * Passes the nested User and its flag. An explicit null is still reported as set.
     */
    private void writeFieldLastStatusChangedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("LastStatusChangedBy", "urn:sobject.enterprise.soap.sforce.com", "LastStatusChangedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true
                   )
                   , LastStatusChangedBy
                   , LastStatusChangedBy__is_set
        );
    }

    /**
     * ID of the user who most recently changed the cleaning status
     * of the contact
     *
     * 
     */
    private boolean LastStatusChangedById__is_set = false;
    /**
     * Identifier typed with the enterprise ID type; it is the fourth and last property read this
     * way, after ContactId, CreatedById and LastModifiedById.
     */
    private String LastStatusChangedById;
    public String getLastStatusChangedById() {
        return LastStatusChangedById;
    }

    public void setLastStatusChangedById(String LastStatusChangedById) {
        this.LastStatusChangedById = LastStatusChangedById;
        this.LastStatusChangedById__is_set = true;
    }

    /**
     * Guarded readString call with the ID-typed descriptor.
     */
    protected void setLastStatusChangedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastStatusChangedById", "urn:sobject.enterprise.soap.sforce.com", "LastStatusChangedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true ))) {
            setLastStatusChangedById(typeMapper.readString(__in, _lookupTypeInfo("LastStatusChangedById", "urn:sobject.enterprise.soap.sforce.com", "LastStatusChangedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true ), String.class));
        }

    }

    /**
     * Written between the nested LastStatusChangedBy object and LastStatusChangedDate.
     */
    private void writeFieldLastStatusChangedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("LastStatusChangedById", "urn:sobject.enterprise.soap.sforce.com", "LastStatusChangedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true
                   )
                   , LastStatusChangedById
                   , LastStatusChangedById__is_set
        );
    }

    /**
     * Date when the clean status last changed.
     *
     * 
     */
    private boolean LastStatusChangedDate__is_set = false;
    /**
     * dateTime held as Calendar. The getter returns the stored reference itself, so mutating it
     * changes this record.
     */
    private java.util.Calendar LastStatusChangedDate;
    public java.util.Calendar getLastStatusChangedDate() {
        return LastStatusChangedDate;
    }

    public void setLastStatusChangedDate(java.util.Calendar LastStatusChangedDate) {
        this.LastStatusChangedDate = LastStatusChangedDate;
        this.LastStatusChangedDate__is_set = true;
    }

    /**
     * Reads the status-change time and casts it to Calendar when its element is next.
     */
    protected void setLastStatusChangedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastStatusChangedDate", "urn:sobject.enterprise.soap.sforce.com", "LastStatusChangedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true ))) {
            setLastStatusChangedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastStatusChangedDate", "urn:sobject.enterprise.soap.sforce.com", "LastStatusChangedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true ), java.util.Calendar.class));
        }

    }

    /**
     * Writes the status-change time with its flag, the last of the LastStatusChanged trio.
     */
    private void writeFieldLastStatusChangedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("LastStatusChangedDate", "urn:sobject.enterprise.soap.sforce.com", "LastStatusChangedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true
                   )
                   , LastStatusChangedDate
                   , LastStatusChangedDate__is_set
        );
    }

    /**
     * Contact's latitude
     *
     * 
     */
    private boolean Latitude__is_set = false;
    /**
     * Boxed Double read from an XML Schema double. Null means absent, which is distinct from 0.0,
     * and no range check runs before it is stored or written.
     */
    private Double Latitude;
    public Double getLatitude() {
        return Latitude;
    }

    public void setLatitude(Double Latitude) {
        this.Latitude = Latitude;
        this.Latitude__is_set = true;
    }

    /**
     * Guarded read whose result is cast to Double. It runs right before Longitude, so the two
     * coordinates are filled one after the other.
     */
    protected void setLatitude(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Latitude", "urn:sobject.enterprise.soap.sforce.com", "Latitude", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true ))) {
            setLatitude((Double)typeMapper.readObject(__in, _lookupTypeInfo("Latitude", "urn:sobject.enterprise.soap.sforce.com", "Latitude", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true ), Double.class));
        }

    }

    /**
     * Writes Latitude with its flag; GeocodeAccuracy is written separately, much earlier.
     */
    private void writeFieldLatitude(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("Latitude", "urn:sobject.enterprise.soap.sforce.com", "Latitude", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true
                   )
                   , Latitude
                   , Latitude__is_set
        );
    }

    /**
     * Contact's longitude
     *
     * 
     */
    private boolean Longitude__is_set = false;
    /**
     * Boxed Double, independent of Latitude. Setting one coordinate leaves the other and its flag
     * unchanged.
     */
    private Double Longitude;
    public Double getLongitude() {
        return Longitude;
    }

    public void setLongitude(Double Longitude) {
        this.Longitude = Longitude;
        this.Longitude__is_set = true;
    }

    /**
     * Guarded Double read, cast from readObject's Object result.
     */
    protected void setLongitude(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Longitude", "urn:sobject.enterprise.soap.sforce.com", "Longitude", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true ))) {
            setLongitude((Double)typeMapper.readObject(__in, _lookupTypeInfo("Longitude", "urn:sobject.enterprise.soap.sforce.com", "Longitude", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true ), Double.class));
        }

    }

    /**
     * Writes Longitude right after Latitude in the shared order.
     */
    private void writeFieldLongitude(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("Longitude", "urn:sobject.enterprise.soap.sforce.com", "Longitude", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true
                   )
                   , Longitude
                   , Longitude__is_set
        );
    }

    /**
     * Name of this record
     *
     * 
     */
    private boolean Name__is_set = false;
    /**
     * Single string property with its own flag; this class never fills it from FirstName or
     * LastName.
     */
    private String Name;
    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Reads Name with readString when its element is next.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String.class));
        }

    }

    /**
     * Writes Name with the descriptor cached under Name.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true
                   )
                   , Name
                   , Name__is_set
        );
    }

    /**
     * Contact's phone number
     *
     * 
     */
    private boolean Phone__is_set = false;
    /**
     * Phone held as plain text; no format check is made before storing or writing it.
     */
    private String Phone;
    public String getPhone() {
        return Phone;
    }

    public void setPhone(String Phone) {
        this.Phone = Phone;
        this.Phone__is_set = true;
    }

    /**
     * Guarded readString call, placed between Name and PostalCode.
     */
    protected void setPhone(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Phone", "urn:sobject.enterprise.soap.sforce.com", "Phone", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
            setPhone(typeMapper.readString(__in, _lookupTypeInfo("Phone", "urn:sobject.enterprise.soap.sforce.com", "Phone", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String.class));
        }

    }

    /**
     * Writes Phone with its flag.
     */
    private void writeFieldPhone(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("Phone", "urn:sobject.enterprise.soap.sforce.com", "Phone", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true
                   )
                   , Phone
                   , Phone__is_set
        );
    }

    /**
     * Contact's postal code
     *
     * 
     */
    private boolean PostalCode__is_set = false;
    /**
     * Postal code held as a string, so leading zeros are kept as given rather than parsed into a
     * number.
     */
    private String PostalCode;
    public String getPostalCode() {
        return PostalCode;
    }

    public void setPostalCode(String PostalCode) {
        this.PostalCode = PostalCode;
        this.PostalCode__is_set = true;
    }

    /**
     * Reads the postal code text when its element is next.
     */
    protected void setPostalCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PostalCode", "urn:sobject.enterprise.soap.sforce.com", "PostalCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
            setPostalCode(typeMapper.readString(__in, _lookupTypeInfo("PostalCode", "urn:sobject.enterprise.soap.sforce.com", "PostalCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String.class));
        }

    }

    /**
     * Writes PostalCode with its string descriptor.
     */
    private void writeFieldPostalCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("PostalCode", "urn:sobject.enterprise.soap.sforce.com", "PostalCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true
                   )
                   , PostalCode
                   , PostalCode__is_set
        );
    }

    /**
     * Contact's state
     *
     * 
     */
    private boolean State__is_set = false;
    /**
     * State as a string; the IsDifferentState and IsDifferentStateCode markers are separate and
     * are not updated here.
     */
    private String State;
    public String getState() {
        return State;
    }

    public void setState(String State) {
        this.State = State;
        this.State__is_set = true;
    }

    /**
     * Guarded readString call, placed between PostalCode and Street.
     */
    protected void setState(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("State", "urn:sobject.enterprise.soap.sforce.com", "State", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
            setState(typeMapper.readString(__in, _lookupTypeInfo("State", "urn:sobject.enterprise.soap.sforce.com", "State", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String.class));
        }

    }

    /**
     * Writes State with its flag.
     */
    private void writeFieldState(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("State", "urn:sobject.enterprise.soap.sforce.com", "State", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true
                   )
                   , State
                   , State__is_set
        );
    }

    /**
     * Contact's street address
     *
     * 
     */
    private boolean Street__is_set = false;
    /**
     * Street held as a single string, independent of the compound Address value that is read
     * first.
     */
    private String Street;
    public String getStreet() {
        return Street;
    }

    public void setStreet(String Street) {
        this.Street = Street;
        this.Street__is_set = true;
    }

    /**
     * Reads the street text when its element is next, long after Address has been read.
     */
    protected void setStreet(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Street", "urn:sobject.enterprise.soap.sforce.com", "Street", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
            setStreet(typeMapper.readString(__in, _lookupTypeInfo("Street", "urn:sobject.enterprise.soap.sforce.com", "Street", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String.class));
        }

    }

    /**
     * Writes Street just before SystemModstamp.
     */
    private void writeFieldStreet(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("Street", "urn:sobject.enterprise.soap.sforce.com", "Street", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true
                   )
                   , Street
                   , Street__is_set
        );
    }

    /**
     * Date and time this record was last modified by a user or by the system.
     *
     * 
     */
    private boolean SystemModstamp__is_set = false;
    /**
     * dateTime held as Calendar and passed by reference through the getter and setter.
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
     * Reads the stamp as a Calendar when its element is next; if it is absent, the field stays
     * null.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true ))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true ), java.util.Calendar.class));
        }

    }

    /**
     * Writes SystemModstamp with its dateTime descriptor and flag.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true
                   )
                   , SystemModstamp
                   , SystemModstamp__is_set
        );
    }

    /**
     * Contact's job title
     *
     * 
     */
    private boolean Title__is_set = false;
    /**
     * Job title as a string, separate from the IsDifferentTitle, IsFlaggedWrongTitle and
     * IsReviewedTitle markers.
     */
    private String Title;
    public String getTitle() {
        return Title;
    }

    public void setTitle(String Title) {
        this.Title = Title;
        this.Title__is_set = true;
    }

    /**
     * Guarded readString call, the second to last reader in loadFields1.
     */
    protected void setTitle(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Title", "urn:sobject.enterprise.soap.sforce.com", "Title", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
            setTitle(typeMapper.readString(__in, _lookupTypeInfo("Title", "urn:sobject.enterprise.soap.sforce.com", "Title", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String.class));
        }

    }

    /**
     * Writes Title before the final nested UserRecordAccess element.
     */
    private void writeFieldTitle(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("Title", "urn:sobject.enterprise.soap.sforce.com", "Title", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true
                   )
                   , Title
                   , Title__is_set
        );
    }

    /**
     * Indicates the current user's access to this record. 
     *
     * 
     */
    private boolean UserRecordAccess__is_set = false;
    /**
     * Nested record of the sobject-namespace UserRecordAccess type; it is the last property in
     * every list.
     */
    private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;
    public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor names the sobject UserRecordAccess type, and readObject's result is cast
        // to that class before it is stored.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true ))) {
            setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true ), com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
        }

    }

    /**
     * Writes the access record last, after which writeFields1 returns and write emits the end tag.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
                   , _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true
                   )
                   , UserRecordAccess
                   , UserRecordAccess__is_set
        );
    }

    /**
     * Serializes the record as a single element named by __element. It writes the start tag, then
     * an xsi type naming ContactCleanInfo in the sobject namespace, then the inherited and own
     * fields, then the matching end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) 
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Placed right after writeStartTag and before any child element is written.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ContactCleanInfo");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited SObject fields first, then this class's 57 properties through
     * writeFields1. loadFields reads in the same sequence, so the two must change together.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) 
        throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Expects the stream to be positioned at this record's start tag. It consumes that tag, reads
     * every field, then consumes the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        this.loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: inherited fields first, then loadFields1. Swapping the two calls would
     * make each reader test for its element at the wrong point in the stream.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line dump: the bracketed class label, the inherited toString text, one line
     * per property from toString1, and a closing bracket with a newline. Every property is listed
     * whether or not its flag is on, so unset ones appear with null values.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ContactCleanInfo ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one property line: a space, the name, an equals sign and quote, the value as
     * rendered by Verbose.toString, then a closing quote and newline. For example, a property
     * named City produces a line that begins with a space and City=' and ends with a quote and a
     * newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb
            .append(' ')
            .append(name)
            .append("='")
            .append(com.sforce.ws.util.Verbose.toString(value))
            .append("'\n")
            ;
    }

   /**
    * Calls the 57 property writers in alphabetical order of property name; loadFields1 and
    * toString1 use the same sequence. Each reader tests only the next element, so the written
    * order must match the read order for a round trip to restore each property.
    */
   private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        writeFieldAddress(__out, typeMapper);
        writeFieldCity(__out, typeMapper);
        writeFieldCleanedByJob(__out, typeMapper);
        writeFieldCleanedByUser(__out, typeMapper);
        writeFieldContact(__out, typeMapper);
        writeFieldContactId(__out, typeMapper);
        writeFieldContactStatusDataDotCom(__out, typeMapper);
        writeFieldCountry(__out, typeMapper);
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldDataDotComId(__out, typeMapper);
        writeFieldEmail(__out, typeMapper);
        writeFieldFirstName(__out, typeMapper);
        writeFieldGeocodeAccuracy(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldIsDifferentCity(__out, typeMapper);
        writeFieldIsDifferentCountry(__out, typeMapper);
        writeFieldIsDifferentCountryCode(__out, typeMapper);
        writeFieldIsDifferentEmail(__out, typeMapper);
        writeFieldIsDifferentFirstName(__out, typeMapper);
        writeFieldIsDifferentLastName(__out, typeMapper);
        writeFieldIsDifferentPhone(__out, typeMapper);
        writeFieldIsDifferentPostalCode(__out, typeMapper);
        writeFieldIsDifferentState(__out, typeMapper);
        writeFieldIsDifferentStateCode(__out, typeMapper);
        writeFieldIsDifferentStreet(__out, typeMapper);
        writeFieldIsDifferentTitle(__out, typeMapper);
        writeFieldIsFlaggedWrongAddress(__out, typeMapper);
        writeFieldIsFlaggedWrongEmail(__out, typeMapper);
        writeFieldIsFlaggedWrongName(__out, typeMapper);
        writeFieldIsFlaggedWrongPhone(__out, typeMapper);
        writeFieldIsFlaggedWrongTitle(__out, typeMapper);
        writeFieldIsInactive(__out, typeMapper);
        writeFieldIsReviewedAddress(__out, typeMapper);
        writeFieldIsReviewedEmail(__out, typeMapper);
        writeFieldIsReviewedName(__out, typeMapper);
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
        writeFieldLongitude(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldPhone(__out, typeMapper);
        writeFieldPostalCode(__out, typeMapper);
        writeFieldState(__out, typeMapper);
        writeFieldStreet(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTitle(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
    }

   /**
    * Runs each property reader once, in order. A reader whose element is absent leaves its
    * property null and its flag off on a new object, and the next reader then tests the same
    * upcoming tag.
    */
   private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        setAddress(__in, typeMapper);
        setCity(__in, typeMapper);
        setCleanedByJob(__in, typeMapper);
        setCleanedByUser(__in, typeMapper);
        setContact(__in, typeMapper);
        setContactId(__in, typeMapper);
        setContactStatusDataDotCom(__in, typeMapper);
        setCountry(__in, typeMapper);
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setDataDotComId(__in, typeMapper);
        setEmail(__in, typeMapper);
        setFirstName(__in, typeMapper);
        setGeocodeAccuracy(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setIsDifferentCity(__in, typeMapper);
        setIsDifferentCountry(__in, typeMapper);
        setIsDifferentCountryCode(__in, typeMapper);
        setIsDifferentEmail(__in, typeMapper);
        setIsDifferentFirstName(__in, typeMapper);
        setIsDifferentLastName(__in, typeMapper);
        setIsDifferentPhone(__in, typeMapper);
        setIsDifferentPostalCode(__in, typeMapper);
        setIsDifferentState(__in, typeMapper);
        setIsDifferentStateCode(__in, typeMapper);
        setIsDifferentStreet(__in, typeMapper);
        setIsDifferentTitle(__in, typeMapper);
        setIsFlaggedWrongAddress(__in, typeMapper);
        setIsFlaggedWrongEmail(__in, typeMapper);
        setIsFlaggedWrongName(__in, typeMapper);
        setIsFlaggedWrongPhone(__in, typeMapper);
        setIsFlaggedWrongTitle(__in, typeMapper);
        setIsInactive(__in, typeMapper);
        setIsReviewedAddress(__in, typeMapper);
        setIsReviewedEmail(__in, typeMapper);
        setIsReviewedName(__in, typeMapper);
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
        setLongitude(__in, typeMapper);
        setName(__in, typeMapper);
        setPhone(__in, typeMapper);
        setPostalCode(__in, typeMapper);
        setState(__in, typeMapper);
        setStreet(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTitle(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
    }

   /**
    * Lists all 57 properties in the writer order, including never-set ones, whose values are null.
    */
   private void toString1(StringBuilder sb) {
        toStringHelper(sb, "Address", Address);
        toStringHelper(sb, "City", City);
        toStringHelper(sb, "CleanedByJob", CleanedByJob);
        toStringHelper(sb, "CleanedByUser", CleanedByUser);
        toStringHelper(sb, "Contact", Contact);
        toStringHelper(sb, "ContactId", ContactId);
        toStringHelper(sb, "ContactStatusDataDotCom", ContactStatusDataDotCom);
        toStringHelper(sb, "Country", Country);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "DataDotComId", DataDotComId);
        toStringHelper(sb, "Email", Email);
        toStringHelper(sb, "FirstName", FirstName);
        toStringHelper(sb, "GeocodeAccuracy", GeocodeAccuracy);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "IsDifferentCity", IsDifferentCity);
        toStringHelper(sb, "IsDifferentCountry", IsDifferentCountry);
        toStringHelper(sb, "IsDifferentCountryCode", IsDifferentCountryCode);
        toStringHelper(sb, "IsDifferentEmail", IsDifferentEmail);
        toStringHelper(sb, "IsDifferentFirstName", IsDifferentFirstName);
        toStringHelper(sb, "IsDifferentLastName", IsDifferentLastName);
        toStringHelper(sb, "IsDifferentPhone", IsDifferentPhone);
        toStringHelper(sb, "IsDifferentPostalCode", IsDifferentPostalCode);
        toStringHelper(sb, "IsDifferentState", IsDifferentState);
        toStringHelper(sb, "IsDifferentStateCode", IsDifferentStateCode);
        toStringHelper(sb, "IsDifferentStreet", IsDifferentStreet);
        toStringHelper(sb, "IsDifferentTitle", IsDifferentTitle);
        toStringHelper(sb, "IsFlaggedWrongAddress", IsFlaggedWrongAddress);
        toStringHelper(sb, "IsFlaggedWrongEmail", IsFlaggedWrongEmail);
        toStringHelper(sb, "IsFlaggedWrongName", IsFlaggedWrongName);
        toStringHelper(sb, "IsFlaggedWrongPhone", IsFlaggedWrongPhone);
        toStringHelper(sb, "IsFlaggedWrongTitle", IsFlaggedWrongTitle);
        toStringHelper(sb, "IsInactive", IsInactive);
        toStringHelper(sb, "IsReviewedAddress", IsReviewedAddress);
        toStringHelper(sb, "IsReviewedEmail", IsReviewedEmail);
        toStringHelper(sb, "IsReviewedName", IsReviewedName);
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
        toStringHelper(sb, "Longitude", Longitude);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "Phone", Phone);
        toStringHelper(sb, "PostalCode", PostalCode);
        toStringHelper(sb, "State", State);
        toStringHelper(sb, "Street", Street);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Title", Title);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }

}
