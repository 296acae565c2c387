/*
 * Holds one quote line item record as a set of nullable fields and converts it to and from XML
 * through a TypeMapper. Each field has a value slot, a flag that its public setter raises, a
 * protected reader that takes the matching element from an XmlInputStream, and a private writer
 * that hands the value and the flag to the mapper. load and write frame the element. loadFields
 * and writeFields then handle the inherited SObject fields first and this class's fields second,
 * in one fixed name order that reading and writing share. Schema descriptors for each field are
 * built on first use and kept in a per-instance cache keyed by field name, and toString renders
 * every field through Verbose.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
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
 * Extends SObject and adds this record's own columns. Its write, load and toString hand the
 * inherited part to SObject first and then append the fields declared here.
 */
public class QuoteLineItem
    extends SObject
{

    /**
     * Per-instance map from field name to schema descriptor, filled lazily by _lookupTypeInfo.
     * Being transient, it is left out of Java serialization of the object. It starts empty, so the
     * first read or write of each field builds one TypeInfo and every later access for that name
     * reuses it.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    /**
     * Returns the TypeInfo for one field and creates it only on the first request. ns0 and name0
     * give the element's namespace and local name, ns1 and name1 give the schema type's namespace
     * and name, then come the occurrence range and nillability. The key is fieldName alone, so
     * once an entry exists the other arguments are ignored. Every call site for a field passes the
     * same literals, which keeps the cached descriptor matching what each caller expects.
     */
    private TypeInfo _lookupTypeInfo(String fieldName,
                                     String ns0,
                                     String name0,
                                     String ns1,
                                     String name1,
                                     int minOccurs,
                                     int maxOccurs,
                                     boolean nillable) {
        // On a cache hit the stored descriptor is returned even if the current arguments differ
        // from those it was built with.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            // Miss path. The first call for Discount builds a descriptor for element Discount of
            // type double, occurring 0 to 1 times and nillable, and stores it. The readObject call
            // that follows in setDiscount then gets that same object back.
            typeInfo = new TypeInfo(ns0, name0, ns1, name1, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
    /**
     * Raised only by setARR_Line__c, which the stream reader also goes through. The field is
     * private and no code here ever lowers it again. The writer passes the flag beside the value,
     * so a field set to null and a field never touched reach writeObject with different flags.
     */
    private boolean ARR_Line__c__is_set = false;
    /**
     * Holds the xsd double as a boxed Double. Null means either that no value has arrived yet or
     * that null was set explicitly.
     */
    private Double ARR_Line__c;

    /**
     * Get the value of the <code>ARR_Line__c</code> field. 
     * 
     * 
     * @return  The value of the field.
     * 
     **/
    public Double getARR_Line__c() {
        return ARR_Line__c;
    }

    /**
     * Set the value of the <code>ARR_Line__c</code> field. 
     * 
     * 
     * @param ARR_Line__c
     *     The value to set the field to.
     * 
     **/
    public void setARR_Line__c(Double ARR_Line__c) {
        this.ARR_Line__c = ARR_Line__c;
        // Raised after the assignment even for a null argument, so clearing the value still counts
        // as setting it.
        this.ARR_Line__c__is_set = true;
    }

    /**
     * Reads this field only if the next element matches it. loadFields1 calls it at a fixed point
     * in its sequence, and on a mismatch it returns without touching the value or the flag.
     */
    protected void setARR_Line__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // peekTag runs before the element test and its result is not kept; the decision below
        // rests on isElement alone.
        __in.peekTag();
        // Matches element ARR_Line__c in the sobject namespace, declared as xsd double, occurring
        // at most once and nillable; all fields in this class use that same 0, 1, true shape.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ARR_Line__c", "urn:sobject.enterprise.soap.sforce.com", "ARR_Line__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // readObject returns Object, so the result is cast to Double and routed through the
            // public setter, which also raises the flag.
            setARR_Line__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("ARR_Line__c", "urn:sobject.enterprise.soap.sforce.com", "ARR_Line__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldARR_Line__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Uses the same cached descriptor as the reader. If the literals here are changed, the
        // reader's must change too, or whichever call reaches _lookupTypeInfo first decides which
        // version is used for both.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ARR_Line__c", "urn:sobject.enterprise.soap.sforce.com", "ARR_Line__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ARR_Line__c, ARR_Line__c__is_set);
    }

    /**
     * Set flag for Annual_List_Price_Extended__c. This is another xsd double, handled exactly like
     * ARR_Line__c but under its own element name and cache key.
     */
    private boolean Annual_List_Price_Extended__c__is_set = false;
    private Double Annual_List_Price_Extended__c;

    /**
     * Get the value of the <code>Annual_List_Price_Extended__c</code> field. 
     * 
     * 
     * @return  The value of the field.
     * 
     **/
    public Double getAnnual_List_Price_Extended__c() {
        return Annual_List_Price_Extended__c;
    }

    /**
     * Set the value of the <code>Annual_List_Price_Extended__c</code> field. 
     * 
     * 
     * @param Annual_List_Price_Extended__c
     *     The value to set the field to.
     * 
     **/
    public void setAnnual_List_Price_Extended__c(Double Annual_List_Price_Extended__c) {
        this.Annual_List_Price_Extended__c = Annual_List_Price_Extended__c;
        this.Annual_List_Price_Extended__c__is_set = true;
    }

    protected void setAnnual_List_Price_Extended__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Runs directly after ARR_Line__c's reader in loadFields1. Every field is optional, so if
        // the earlier element was absent, the tag at this point can still match here.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Annual_List_Price_Extended__c", "urn:sobject.enterprise.soap.sforce.com", "Annual_List_Price_Extended__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setAnnual_List_Price_Extended__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("Annual_List_Price_Extended__c", "urn:sobject.enterprise.soap.sforce.com", "Annual_List_Price_Extended__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldAnnual_List_Price_Extended__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Written second among this class's fields, right after ARR_Line__c: 'R' sorts before 'n'
        // in character-code order. This mirrors the read order.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Annual_List_Price_Extended__c", "urn:sobject.enterprise.soap.sforce.com", "Annual_List_Price_Extended__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Annual_List_Price_Extended__c, Annual_List_Price_Extended__c__is_set);
    }

    /**
     * Flag for Annual_Server_Price__c, a Double mapped from xsd double, raised only through its
     * setter.
     */
    private boolean Annual_Server_Price__c__is_set = false;
    private Double Annual_Server_Price__c;

    /**
     * Get the value of the <code>Annual_Server_Price__c</code> field. 
     * 
     * 
     * @return  The value of the field.
     * 
     **/
    public Double getAnnual_Server_Price__c() {
        return Annual_Server_Price__c;
    }

    /**
     * Set the value of the <code>Annual_Server_Price__c</code> field. 
     * 
     * 
     * @param Annual_Server_Price__c
     *     The value to set the field to.
     * 
     **/
    public void setAnnual_Server_Price__c(Double Annual_Server_Price__c) {
        this.Annual_Server_Price__c = Annual_Server_Price__c;
        this.Annual_Server_Price__c__is_set = true;
    }

    protected void setAnnual_Server_Price__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Third in the shared sequence. It sorts after Annual_List_Price_Extended__c because 'L'
        // comes before 'S'.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Annual_Server_Price__c", "urn:sobject.enterprise.soap.sforce.com", "Annual_Server_Price__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setAnnual_Server_Price__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("Annual_Server_Price__c", "urn:sobject.enterprise.soap.sforce.com", "Annual_Server_Price__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldAnnual_Server_Price__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Passes value and flag with the cached descriptor. That descriptor marks the element
        // nillable, so a null value set through the setter is within the declared schema.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Annual_Server_Price__c", "urn:sobject.enterprise.soap.sforce.com", "Annual_Server_Price__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Annual_Server_Price__c, Annual_Server_Price__c__is_set);
    }

    /**
     * Flag for the first string field here. String fields skip readObject and go through
     * readString instead.
     */
    private boolean Conga_Line_Description__c__is_set = false;
    private String Conga_Line_Description__c;

    /**
     * Get the value of the <code>Conga_Line_Description__c</code> field. 
     * 
     * 
     * @return  The value of the field.
     * 
     **/
    public String getConga_Line_Description__c() {
        return Conga_Line_Description__c;
    }

    /**
     * Set the value of the <code>Conga_Line_Description__c</code> field. 
     * 
     * 
     * @param Conga_Line_Description__c
     *     The value to set the field to.
     * 
     **/
    public void setConga_Line_Description__c(String Conga_Line_Description__c) {
        this.Conga_Line_Description__c = Conga_Line_Description__c;
        this.Conga_Line_Description__c__is_set = true;
    }

    protected void setConga_Line_Description__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Declared xsd string. The match uses the same optional, single, nillable descriptor shape
        // as the numeric fields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Conga_Line_Description__c", "urn:sobject.enterprise.soap.sforce.com", "Conga_Line_Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString takes String.class and already yields a String, so no cast is needed,
            // unlike the Double readers above.
            setConga_Line_Description__c(__typeMapper.readString(__in, _lookupTypeInfo("Conga_Line_Description__c", "urn:sobject.enterprise.soap.sforce.com", "Conga_Line_Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldConga_Line_Description__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Strings are written with the same writeObject call that every other field type uses;
        // only the descriptor's type name differs.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Conga_Line_Description__c", "urn:sobject.enterprise.soap.sforce.com", "Conga_Line_Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Conga_Line_Description__c, Conga_Line_Description__c__is_set);
    }

    /**
     * Flag for Conga_Test_DELETE__c, an xsd string held as a Java String. The identifier is used
     * verbatim as both element name and cache key.
     */
    private boolean Conga_Test_DELETE__c__is_set = false;
    private String Conga_Test_DELETE__c;

    /**
     * Get the value of the <code>Conga_Test_DELETE__c</code> field. 
     * 
     * 
     * @return  The value of the field.
     * 
     **/
    public String getConga_Test_DELETE__c() {
        return Conga_Test_DELETE__c;
    }

    /**
     * Set the value of the <code>Conga_Test_DELETE__c</code> field. 
     * 
     * 
     * @param Conga_Test_DELETE__c
     *     The value to set the field to.
     * 
     **/
    public void setConga_Test_DELETE__c(String Conga_Test_DELETE__c) {
        this.Conga_Test_DELETE__c = Conga_Test_DELETE__c;
        this.Conga_Test_DELETE__c__is_set = true;
    }

    protected void setConga_Test_DELETE__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Sorted after Conga_Line_Description__c since 'L' precedes 'T', and ahead of CreatedBy
        // since 'o' precedes 'r'. An element arriving elsewhere is not matched by this reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Conga_Test_DELETE__c", "urn:sobject.enterprise.soap.sforce.com", "Conga_Test_DELETE__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setConga_Test_DELETE__c(__typeMapper.readString(__in, _lookupTypeInfo("Conga_Test_DELETE__c", "urn:sobject.enterprise.soap.sforce.com", "Conga_Test_DELETE__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldConga_Test_DELETE__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Emitted fifth among this class's fields, with whatever flag the setter left, which is
        // false if the field was never assigned or read.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Conga_Test_DELETE__c", "urn:sobject.enterprise.soap.sforce.com", "Conga_Test_DELETE__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Conga_Test_DELETE__c, Conga_Test_DELETE__c__is_set);
    }

    /**
     * Flag for the embedded related record CreatedBy. The User object and the CreatedById string
     * below are separate fields with separate flags, and setting one never updates the other.
     */
    private boolean CreatedBy__is_set = false;
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Stores the caller's User reference as given, with no copy. Later changes made to that object
     * through other references show up when this record is written.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The schema type here is User in the sobject namespace rather than an xsd primitive, so
        // this element carries a nested record, not text.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The result is cast to User and stored by reference through setCreatedBy, which also
            // raises CreatedBy__is_set.
            setCreatedBy(((User) __typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the nested User under element CreatedBy; a null reference is passed along with
        // the flag exactly as the setter left it.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Flag for CreatedById, an Id kept as a plain String with no format check in this class.
     */
    private boolean CreatedById__is_set = false;
    private String CreatedById;

    /**
     * Get the value of the <code>CreatedById</code> field. 
     * 
     * 
     * @return  The value of the field.
     * 
     **/
    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Set the value of the <code>CreatedById</code> field. 
     * 
     * 
     * @param CreatedById
     *     The value to set the field to.
     * 
     **/
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Its schema type is ID in the enterprise namespace, not the sobject namespace used for
        // element names, yet it is still read as text.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString with String.class turns the ID-typed element into a Java String. Nothing
            // here checks that it agrees with any Id inside CreatedBy.
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Written right after the CreatedBy record, because CreatedBy is a prefix of CreatedById
        // and the shorter name sorts first.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for CreatedDate, which is stored as a java.util.Calendar.
     */
    private boolean CreatedDate__is_set = false;
    private java.util.Calendar CreatedDate;

    /**
     * Get the value of the <code>CreatedDate</code> field. 
     * 
     * 
     * @return  The value of the field.
     * 
     **/
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Set the value of the <code>CreatedDate</code> field. 
     * 
     * 
     * @param CreatedDate
     *     The value to set the field to.
     * 
     **/
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Declared xsd dateTime. Product_Start_Date__c and Product_End_Date__c are declared xsd
        // date but land in the same Calendar type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Cast from Object to java.util.Calendar. The setter keeps the returned reference, so
            // the Calendar held here is the one the mapper produced.
            setCreatedDate(((java.util.Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the Calendar under the dateTime descriptor built on the first lookup for
        // CreatedDate.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Flag for CurrencyIsoCode, a String. Its contents are neither validated nor normalised in
     * this class.
     */
    private boolean CurrencyIsoCode__is_set = false;
    private String CurrencyIsoCode;

    /**
     * Get the value of the <code>CurrencyIsoCode</code> field. 
     * 
     * 
     * @return  The value of the field.
     * 
     **/
    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    /**
     * Set the value of the <code>CurrencyIsoCode</code> field. 
     * 
     * 
     * @param CurrencyIsoCode
     *     The value to set the field to.
     * 
     **/
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // An xsd string element, read only when it is the next tag. It follows CreatedDate because
        // 'r' precedes 'u'.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the string and its flag through the shared descriptor; a field never read or set
        // goes out with the flag false.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Flag for Description, a free-form String read as xsd string.
     */
    private boolean Description__is_set = false;
    private String Description;

    /**
     * Get the value of the <code>Description</code> field. 
     * 
     * 
     * @return  The value of the field.
     * 
     **/
    public String getDescription() {
        return Description;
    }

    /**
     * Set the value of the <code>Description</code> field. 
     * 
     * 
     * @param Description
     *     The value to set the field to.
     * 
     **/
    public void setDescription(String Description) {
        this.Description = Description;
        this.Description__is_set = true;
    }

    protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // An absent element skips this call entirely and leaves the flag false. A present
            // element, even an empty one, goes through readString and the setter, so the flag
            // becomes true.
            setDescription(__typeMapper.readString(__in, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes Description with its current flag, which stays false only if neither the setter
        // nor the reader has run.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Description, Description__is_set);
    }

    /**
     * Flag for Discount, an xsd double boxed as Double.
     */
    private boolean Discount__is_set = false;
    private Double Discount;

    /**
     * Get the value of the <code>Discount</code> field. 
     * 
     * 
     * @return  The value of the field.
     * 
     **/
    public Double getDiscount() {
        return Discount;
    }

    /**
     * Set the value of the <code>Discount</code> field. 
     * 
     * 
     * @param Discount
     *     The value to set the field to.
     * 
     **/
    public void setDiscount(Double Discount) {
        this.Discount = Discount;
        this.Discount__is_set = true;
    }

    protected void setDiscount(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Discount sorts before Discount_Category__c because the shorter name is a prefix of the
        // longer one.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Discount", "urn:sobject.enterprise.soap.sforce.com", "Discount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // The value is cast to Double from readObject's Object result and stored through
            // setDiscount.
            setDiscount(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("Discount", "urn:sobject.enterprise.soap.sforce.com", "Discount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldDiscount(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Eleventh writer called by writeFields1, matching the eleventh reader in loadFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Discount", "urn:sobject.enterprise.soap.sforce.com", "Discount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Discount, Discount__is_set);
    }

    /**
     * Flag for Discount_Category__c, a String read as xsd string.
     */
    private boolean Discount_Category__c__is_set = false;
    private String Discount_Category__c;

    /**
     * Get the value of the <code>Discount_Category__c</code> field. 
     * 
     * 
     * @return  The value of the field.
     * 
     **/
    public String getDiscount_Category__c() {
        return Discount_Category__c;
    }

    /**
     * Set the value of the <code>Discount_Category__c</code> field. 
     * 
     * 
     * @param Discount_Category__c
     *     The value to set the field to.
     * 
     **/
    public void setDiscount_Category__c(String Discount_Category__c) {
        this.Discount_Category__c = Discount_Category__c;
        this.Discount_Category__c__is_set = true;
    }

    protected void setDiscount_Category__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matched only at this slot, between Discount and Discount_Perc__c, because 'C' precedes
        // 'P'.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Discount_Category__c", "urn:sobject.enterprise.soap.sforce.com", "Discount_Category__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDiscount_Category__c(__typeMapper.readString(__in, _lookupTypeInfo("Discount_Category__c", "urn:sobject.enterprise.soap.sforce.com", "Discount_Category__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDiscount_Category__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the category string together with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Discount_Category__c", "urn:sobject.enterprise.soap.sforce.com", "Discount_Category__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Discount_Category__c, Discount_Category__c__is_set);
    }

    /**
     * Flag for Discount_Perc__c, a Double; this class places no range or unit check on it.
     */
    private boolean Discount_Perc__c__is_set = false;
    private Double Discount_Perc__c;

    /**
     * Get the value of the <code>Discount_Perc__c</code> field. 
     * 
     * 
     * @return  The value of the field.
     * 
     **/
    public Double getDiscount_Perc__c() {
        return Discount_Perc__c;
    }

    /**
     * Set the value of the <code>Discount_Perc__c</code> field. 
     * 
     * 
     * @param Discount_Perc__c
     *     The value to set the field to.
     * 
     **/
    public void setDiscount_Perc__c(Double Discount_Perc__c) {
        this.Discount_Perc__c = Discount_Perc__c;
        this.Discount_Perc__c__is_set = true;
    }

    protected void setDiscount_Perc__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // An xsd double element, read only when it is the next element in the stream.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Discount_Perc__c", "urn:sobject.enterprise.soap.sforce.com", "Discount_Perc__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setDiscount_Perc__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("Discount_Perc__c", "urn:sobject.enterprise.soap.sforce.com", "Discount_Perc__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldDiscount_Perc__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the Double through the same cached descriptor the reader used.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Discount_Perc__c", "urn:sobject.enterprise.soap.sforce.com", "Discount_Perc__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Discount_Perc__c, Discount_Perc__c__is_set);
    }

    /**
     * Flag for Histories, which holds a child query result rather than a scalar.
     */
    private boolean Histories__is_set = false;
    private QueryResult Histories;

    /**
     * Get the value of the <code>Histories</code> field. 
     * 
     * 
     * @return  The value of the field.
     * 
     **/
    public QueryResult getHistories() {
        return Histories;
    }

    /**
     * Set the value of the <code>Histories</code> field. 
     * 
     * 
     * @param Histories
     *     The value to set the field to.
     * 
     **/
    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        this.Histories__is_set = true;
    }

    protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Type QueryResult in the enterprise namespace. The whole nested element is read into a
        // single QueryResult object.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Cast to QueryResult and stored by reference; no copy is made here.
            setHistories(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldHistories(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the nested QueryResult under element Histories, with the flag raised only if the
        // setter or reader ran.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
    }

    /**
     * Flag for Include_T_E_Language__c, a Boolean. Because the field is boxed, null stays distinct
     * from false.
     */
    private boolean Include_T_E_Language__c__is_set = false;
    private Boolean Include_T_E_Language__c;

    /**
     * Get the value of the <code>Include_T_E_Language__c</code> field. 
     * 
     * 
     * @return  The value of the field.
     * 
     **/
    public Boolean getInclude_T_E_Language__c() {
        return Include_T_E_Language__c;
    }

    /**
     * Set the value of the <code>Include_T_E_Language__c</code> field. 
     * 
     * 
     * @param Include_T_E_Language__c
     *     The value to set the field to.
     * 
     **/
    public void setInclude_T_E_Language__c(Boolean Include_T_E_Language__c) {
        this.Include_T_E_Language__c = Include_T_E_Language__c;
        this.Include_T_E_Language__c__is_set = true;
    }

    protected void setInclude_T_E_Language__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // An xsd boolean element placed after Histories and before IsDeleted, because 'n' precedes
        // 's'.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Include_T_E_Language__c", "urn:sobject.enterprise.soap.sforce.com", "Include_T_E_Language__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Cast to Boolean after readObject, then stored through the setter.
            setInclude_T_E_Language__c(((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("Include_T_E_Language__c", "urn:sobject.enterprise.soap.sforce.com", "Include_T_E_Language__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldInclude_T_E_Language__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the Boolean and its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Include_T_E_Language__c", "urn:sobject.enterprise.soap.sforce.com", "Include_T_E_Language__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Include_T_E_Language__c, Include_T_E_Language__c__is_set);
    }

    /**
     * Flag for IsDeleted, a boxed Boolean with null, true and false all possible.
     */
    private boolean IsDeleted__is_set = false;
    private Boolean IsDeleted;

    /**
     * Get the value of the <code>IsDeleted</code> field. 
     * 
     * 
     * @return  The value of the field.
     * 
     **/
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Set the value of the <code>IsDeleted</code> field. 
     * 
     * 
     * @param IsDeleted
     *     The value to set the field to.
     * 
     **/
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Uses the same boolean descriptor shape as the other flag-like fields: optional, single
        // and nillable.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted(((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Written like every other field; writeFields1 calls this unconditionally and passes the
        // flag along.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for the LastModifiedBy related User. Like CreatedBy, it is independent of the matching
     * Id field below.
     */
    private boolean LastModifiedBy__is_set = false;
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Stores the User reference and raises the flag; LastModifiedById is left unchanged.
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matches element LastModifiedBy with schema type User from the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy(((User) __typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the nested User record with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for LastModifiedById, an Id string.
     */
    private boolean LastModifiedById__is_set = false;
    private String LastModifiedById;

    /**
     * Get the value of the <code>LastModifiedById</code> field. 
     * 
     * 
     * @return  The value of the field.
     * 
     **/
    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * Set the value of the <code>LastModifiedById</code> field. 
     * 
     * 
     * @param LastModifiedById
     *     The value to set the field to.
     * 
     **/
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // An ID-typed element from the enterprise namespace, read as text through readString.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Written after LastModifiedBy and before LastModifiedDate, because 'B' precedes 'D'.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate, a Calendar.
     */
    private boolean LastModifiedDate__is_set = false;
    private java.util.Calendar LastModifiedDate;

    /**
     * Get the value of the <code>LastModifiedDate</code> field. 
     * 
     * 
     * @return  The value of the field.
     * 
     **/
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * Set the value of the <code>LastModifiedDate</code> field. 
     * 
     * 
     * @param LastModifiedDate
     *     The value to set the field to.
     * 
     **/
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // An xsd dateTime element, matched only at this point in the sequence.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate(((java.util.Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the Calendar under the dateTime descriptor.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for LastReferencedDate, a Calendar.
     */
    private boolean LastReferencedDate__is_set = false;
    private java.util.Calendar LastReferencedDate;

    /**
     * Get the value of the <code>LastReferencedDate</code> field. 
     * 
     * 
     * @return  The value of the field.
     * 
     **/
    public java.util.Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    /**
     * Set the value of the <code>LastReferencedDate</code> field. 
     * 
     * 
     * @param LastReferencedDate
     *     The value to set the field to.
     * 
     **/
    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }

    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // An xsd dateTime element, sorted after LastModifiedDate because 'M' precedes 'R'.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastReferencedDate(((java.util.Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the Calendar with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }

    /**
     * Flag for LastViewedDate, a Calendar.
     */
    private boolean LastViewedDate__is_set = false;
    private java.util.Calendar LastViewedDate;

    /**
     * Get the value of the <code>LastViewedDate</code> field. 
     * 
     * 
     * @return  The value of the field.
     * 
     **/
    public java.util.Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    /**
     * Set the value of the <code>LastViewedDate</code> field. 
     * 
     * 
     * @param LastViewedDate
     *     The value to set the field to.
     * 
     **/
    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }

    protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // An xsd dateTime element that follows LastReferencedDate because 'R' precedes 'V'.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastViewedDate(((java.util.Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the Calendar with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    }

    /**
     * Flag for LineNumber, which is held as a String and read as xsd string, so no numeric parsing
     * happens here.
     */
    private boolean LineNumber__is_set = false;
    private String LineNumber;

    /**
     * Get the value of the <code>LineNumber</code> field. 
     * 
     * 
     * @return  The value of the field.
     * 
     **/
    public String getLineNumber() {
        return LineNumber;
    }

    /**
     * Set the value of the <code>LineNumber</code> field. 
     * 
     * 
     * @param LineNumber
     *     The value to set the field to.
     * 
     **/
    public void setLineNumber(String LineNumber) {
        this.LineNumber = LineNumber;
        this.LineNumber__is_set = true;
    }

    protected void setLineNumber(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // LineNumber precedes ListPrice because 'n' sorts before 's'.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LineNumber", "urn:sobject.enterprise.soap.sforce.com", "LineNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLineNumber(__typeMapper.readString(__in, _lookupTypeInfo("LineNumber", "urn:sobject.enterprise.soap.sforce.com", "LineNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLineNumber(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the string with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LineNumber", "urn:sobject.enterprise.soap.sforce.com", "LineNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LineNumber, LineNumber__is_set);
    }

    /**
     * Flag for ListPrice, a Double.
     */
    private boolean ListPrice__is_set = false;
    private Double ListPrice;

    /**
     * Get the value of the <code>ListPrice</code> field. 
     * 
     * 
     * @return  The value of the field.
     * 
     **/
    public Double getListPrice() {
        return ListPrice;
    }

    /**
     * Set the value of the <code>ListPrice</code> field. 
     * 
     * 
     * @param ListPrice
     *     The value to set the field to.
     * 
     **/
    public void setListPrice(Double ListPrice) {
        this.ListPrice = ListPrice;
        this.ListPrice__is_set = true;
    }

    protected void setListPrice(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // An xsd double element, matched between LineNumber and the List_Price_ fields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ListPrice", "urn:sobject.enterprise.soap.sforce.com", "ListPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setListPrice(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("ListPrice", "urn:sobject.enterprise.soap.sforce.com", "ListPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldListPrice(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the Double with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ListPrice", "urn:sobject.enterprise.soap.sforce.com", "ListPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ListPrice, ListPrice__is_set);
    }

    /**
     * Flag for List_Price_Prorated_Extended__c, a Double.
     */
    private boolean List_Price_Prorated_Extended__c__is_set = false;
    private Double List_Price_Prorated_Extended__c;

    /**
     * Get the value of the <code>List_Price_Prorated_Extended__c</code> field. 
     * 
     * 
     * @return  The value of the field.
     * 
     **/
    public Double getList_Price_Prorated_Extended__c() {
        return List_Price_Prorated_Extended__c;
    }

    /**
     * Set the value of the <code>List_Price_Prorated_Extended__c</code> field. 
     * 
     * 
     * @param List_Price_Prorated_Extended__c
     *     The value to set the field to.
     * 
     **/
    public void setList_Price_Prorated_Extended__c(Double List_Price_Prorated_Extended__c) {
        this.List_Price_Prorated_Extended__c = List_Price_Prorated_Extended__c;
        this.List_Price_Prorated_Extended__c__is_set = true;
    }

    protected void setList_Price_Prorated_Extended__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // This element comes before List_Price_Prorated__c: after the shared prefix
        // List_Price_Prorated_, 'E' sorts before '_'.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("List_Price_Prorated_Extended__c", "urn:sobject.enterprise.soap.sforce.com", "List_Price_Prorated_Extended__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setList_Price_Prorated_Extended__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("List_Price_Prorated_Extended__c", "urn:sobject.enterprise.soap.sforce.com", "List_Price_Prorated_Extended__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldList_Price_Prorated_Extended__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the Double with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("List_Price_Prorated_Extended__c", "urn:sobject.enterprise.soap.sforce.com", "List_Price_Prorated_Extended__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), List_Price_Prorated_Extended__c, List_Price_Prorated_Extended__c__is_set);
    }

    /**
     * Flag for List_Price_Prorated__c, a Double.
     */
    private boolean List_Price_Prorated__c__is_set = false;
    private Double List_Price_Prorated__c;

    /**
     * Get the value of the <code>List_Price_Prorated__c</code> field. 
     * 
     * 
     * @return  The value of the field.
     * 
     **/
    public Double getList_Price_Prorated__c() {
        return List_Price_Prorated__c;
    }

    /**
     * Set the value of the <code>List_Price_Prorated__c</code> field. 
     * 
     * 
     * @param List_Price_Prorated__c
     *     The value to set the field to.
     * 
     **/
    public void setList_Price_Prorated__c(Double List_Price_Prorated__c) {
        this.List_Price_Prorated__c = List_Price_Prorated__c;
        this.List_Price_Prorated__c__is_set = true;
    }

    protected void setList_Price_Prorated__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // An xsd double element read only at this slot.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("List_Price_Prorated__c", "urn:sobject.enterprise.soap.sforce.com", "List_Price_Prorated__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setList_Price_Prorated__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("List_Price_Prorated__c", "urn:sobject.enterprise.soap.sforce.com", "List_Price_Prorated__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldList_Price_Prorated__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the Double with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("List_Price_Prorated__c", "urn:sobject.enterprise.soap.sforce.com", "List_Price_Prorated__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), List_Price_Prorated__c, List_Price_Prorated__c__is_set);
    }

    /**
     * Flag for the nested OpportunityLineItem record, kept separate from OpportunityLineItemId.
     */
    private boolean OpportunityLineItem__is_set = false;
    private OpportunityLineItem OpportunityLineItem;

    public OpportunityLineItem getOpportunityLineItem() {
        return OpportunityLineItem;
    }

    /**
     * Stores the reference and raises the flag; OpportunityLineItemId keeps its old value.
     */
    public void setOpportunityLineItem(OpportunityLineItem OpportunityLineItem) {
        this.OpportunityLineItem = OpportunityLineItem;
        this.OpportunityLineItem__is_set = true;
    }

    protected void setOpportunityLineItem(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Schema type OpportunityLineItem in the sobject namespace, so the field's name and its
        // type's name are the same.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OpportunityLineItem", "urn:sobject.enterprise.soap.sforce.com", "OpportunityLineItem", "urn:sobject.enterprise.soap.sforce.com", "OpportunityLineItem", 0, 1, true))) {
            // The field shares its name with its type. Java reads the bare name as the field where
            // a value is expected, and as the type in the cast and in the class literal.
            setOpportunityLineItem(((OpportunityLineItem) __typeMapper.readObject(__in, _lookupTypeInfo("OpportunityLineItem", "urn:sobject.enterprise.soap.sforce.com", "OpportunityLineItem", "urn:sobject.enterprise.soap.sforce.com", "OpportunityLineItem", 0, 1, true), OpportunityLineItem.class)));
        }
    }

    private void writeFieldOpportunityLineItem(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the nested record with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("OpportunityLineItem", "urn:sobject.enterprise.soap.sforce.com", "OpportunityLineItem", "urn:sobject.enterprise.soap.sforce.com", "OpportunityLineItem", 0, 1, true), OpportunityLineItem, OpportunityLineItem__is_set);
    }

    /**
     * Flag for OpportunityLineItemId, an Id string.
     */
    private boolean OpportunityLineItemId__is_set = false;
    private String OpportunityLineItemId;

    /**
     * Get the value of the <code>OpportunityLineItemId</code> field. 
     * 
     * 
     * @return  The value of the field.
     * 
     **/
    public String getOpportunityLineItemId() {
        return OpportunityLineItemId;
    }

    /**
     * Set the value of the <code>OpportunityLineItemId</code> field. 
     * 
     * 
     * @param OpportunityLineItemId
     *     The value to set the field to.
     * 
     **/
    public void setOpportunityLineItemId(String OpportunityLineItemId) {
        this.OpportunityLineItemId = OpportunityLineItemId;
        this.OpportunityLineItemId__is_set = true;
    }

    protected void setOpportunityLineItemId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // An ID-typed element read as text, directly after the OpportunityLineItem record.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OpportunityLineItemId", "urn:sobject.enterprise.soap.sforce.com", "OpportunityLineItemId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOpportunityLineItemId(__typeMapper.readString(__in, _lookupTypeInfo("OpportunityLineItemId", "urn:sobject.enterprise.soap.sforce.com", "OpportunityLineItemId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOpportunityLineItemId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the Id string with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("OpportunityLineItemId", "urn:sobject.enterprise.soap.sforce.com", "OpportunityLineItemId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OpportunityLineItemId, OpportunityLineItemId__is_set);
    }

    /**
     * Flag for OrderItems, a child QueryResult.
     */
    private boolean OrderItems__is_set = false;
    private QueryResult OrderItems;

    /**
     * Get the value of the <code>OrderItems</code> field. 
     * 
     * 
     * @return  The value of the field.
     * 
     **/
    public QueryResult getOrderItems() {
        return OrderItems;
    }

    /**
     * Set the value of the <code>OrderItems</code> field. 
     * 
     * 
     * @param OrderItems
     *     The value to set the field to.
     * 
     **/
    public void setOrderItems(QueryResult OrderItems) {
        this.OrderItems = OrderItems;
        this.OrderItems__is_set = true;
    }

    protected void setOrderItems(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // A QueryResult type from the enterprise namespace, sorted after OpportunityLineItemId
        // because 'p' precedes 'r'.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OrderItems", "urn:sobject.enterprise.soap.sforce.com", "OrderItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setOrderItems(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("OrderItems", "urn:sobject.enterprise.soap.sforce.com", "OrderItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldOrderItems(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the nested QueryResult with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("OrderItems", "urn:sobject.enterprise.soap.sforce.com", "OrderItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), OrderItems, OrderItems__is_set);
    }

    /**
     * Flag for Override_Dates__c, a Boolean.
     */
    private boolean Override_Dates__c__is_set = false;
    private Boolean Override_Dates__c;

    /**
     * Get the value of the <code>Override_Dates__c</code> field. 
     * 
     * 
     * @return  The value of the field.
     * 
     **/
    public Boolean getOverride_Dates__c() {
        return Override_Dates__c;
    }

    /**
     * Set the value of the <code>Override_Dates__c</code> field. 
     * 
     * 
     * @param Override_Dates__c
     *     The value to set the field to.
     * 
     **/
    public void setOverride_Dates__c(Boolean Override_Dates__c) {
        this.Override_Dates__c = Override_Dates__c;
        this.Override_Dates__c__is_set = true;
    }

    protected void setOverride_Dates__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // An xsd boolean element, the first of three Override_ elements, which run in the order
        // Dates, SOW, Terms.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Override_Dates__c", "urn:sobject.enterprise.soap.sforce.com", "Override_Dates__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setOverride_Dates__c(((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("Override_Dates__c", "urn:sobject.enterprise.soap.sforce.com", "Override_Dates__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldOverride_Dates__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the Boolean with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Override_Dates__c", "urn:sobject.enterprise.soap.sforce.com", "Override_Dates__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Override_Dates__c, Override_Dates__c__is_set);
    }

    /**
     * Flag for Override_SOW__c, a Boolean.
     */
    private boolean Override_SOW__c__is_set = false;
    private Boolean Override_SOW__c;

    /**
     * Get the value of the <code>Override_SOW__c</code> field. 
     * 
     * 
     * @return  The value of the field.
     * 
     **/
    public Boolean getOverride_SOW__c() {
        return Override_SOW__c;
    }

    /**
     * Set the value of the <code>Override_SOW__c</code> field. 
     * 
     * 
     * @param Override_SOW__c
     *     The value to set the field to.
     * 
     **/
    public void setOverride_SOW__c(Boolean Override_SOW__c) {
        this.Override_SOW__c = Override_SOW__c;
        this.Override_SOW__c__is_set = true;
    }

    protected void setOverride_SOW__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // An xsd boolean element, second of the Override_ group.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Override_SOW__c", "urn:sobject.enterprise.soap.sforce.com", "Override_SOW__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setOverride_SOW__c(((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("Override_SOW__c", "urn:sobject.enterprise.soap.sforce.com", "Override_SOW__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldOverride_SOW__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the Boolean with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Override_SOW__c", "urn:sobject.enterprise.soap.sforce.com", "Override_SOW__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Override_SOW__c, Override_SOW__c__is_set);
    }

    /**
     * Flag for Override_Terms__c, a Boolean.
     */
    private boolean Override_Terms__c__is_set = false;
    private Boolean Override_Terms__c;

    /**
     * Get the value of the <code>Override_Terms__c</code> field. 
     * 
     * 
     * @return  The value of the field.
     * 
     **/
    public Boolean getOverride_Terms__c() {
        return Override_Terms__c;
    }

    /**
     * Set the value of the <code>Override_Terms__c</code> field. 
     * 
     * 
     * @param Override_Terms__c
     *     The value to set the field to.
     * 
     **/
    public void setOverride_Terms__c(Boolean Override_Terms__c) {
        this.Override_Terms__c = Override_Terms__c;
        this.Override_Terms__c__is_set = true;
    }

    protected void setOverride_Terms__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // An xsd boolean element, last of the Override_ group and just ahead of PricebookEntry.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Override_Terms__c", "urn:sobject.enterprise.soap.sforce.com", "Override_Terms__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setOverride_Terms__c(((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("Override_Terms__c", "urn:sobject.enterprise.soap.sforce.com", "Override_Terms__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldOverride_Terms__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the Boolean with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Override_Terms__c", "urn:sobject.enterprise.soap.sforce.com", "Override_Terms__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Override_Terms__c, Override_Terms__c__is_set);
    }

    /**
     * Flag for the nested PricebookEntry record, independent of PricebookEntryId.
     */
    private boolean PricebookEntry__is_set = false;
    private PricebookEntry PricebookEntry;

    public PricebookEntry getPricebookEntry() {
        return PricebookEntry;
    }

    /**
     * Stores the reference as given and raises the flag.
     */
    public void setPricebookEntry(PricebookEntry PricebookEntry) {
        this.PricebookEntry = PricebookEntry;
        this.PricebookEntry__is_set = true;
    }

    protected void setPricebookEntry(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Schema type PricebookEntry in the sobject namespace, read as a nested record.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("PricebookEntry", "urn:sobject.enterprise.soap.sforce.com", "PricebookEntry", "urn:sobject.enterprise.soap.sforce.com", "PricebookEntry", 0, 1, true))) {
            setPricebookEntry(((PricebookEntry) __typeMapper.readObject(__in, _lookupTypeInfo("PricebookEntry", "urn:sobject.enterprise.soap.sforce.com", "PricebookEntry", "urn:sobject.enterprise.soap.sforce.com", "PricebookEntry", 0, 1, true), PricebookEntry.class)));
        }
    }

    private void writeFieldPricebookEntry(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the nested record with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("PricebookEntry", "urn:sobject.enterprise.soap.sforce.com", "PricebookEntry", "urn:sobject.enterprise.soap.sforce.com", "PricebookEntry", 0, 1, true), PricebookEntry, PricebookEntry__is_set);
    }

    /**
     * Flag for PricebookEntryId, an Id string.
     */
    private boolean PricebookEntryId__is_set = false;
    private String PricebookEntryId;

    /**
     * Get the value of the <code>PricebookEntryId</code> field. 
     * 
     * 
     * @return  The value of the field.
     * 
     **/
    public String getPricebookEntryId() {
        return PricebookEntryId;
    }

    /**
     * Set the value of the <code>PricebookEntryId</code> field. 
     * 
     * 
     * @param PricebookEntryId
     *     The value to set the field to.
     * 
     **/
    public void setPricebookEntryId(String PricebookEntryId) {
        this.PricebookEntryId = PricebookEntryId;
        this.PricebookEntryId__is_set = true;
    }

    protected void setPricebookEntryId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // An ID-typed element from the enterprise namespace, read as text.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("PricebookEntryId", "urn:sobject.enterprise.soap.sforce.com", "PricebookEntryId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPricebookEntryId(__typeMapper.readString(__in, _lookupTypeInfo("PricebookEntryId", "urn:sobject.enterprise.soap.sforce.com", "PricebookEntryId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPricebookEntryId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the Id string with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("PricebookEntryId", "urn:sobject.enterprise.soap.sforce.com", "PricebookEntryId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), PricebookEntryId, PricebookEntryId__is_set);
    }

    /**
     * Flag for the nested Product2 record, independent of Product2Id.
     */
    private boolean Product2__is_set = false;
    private Product2 Product2;

    public Product2 getProduct2() {
        return Product2;
    }

    /**
     * Stores the reference as given and raises the flag.
     */
    public void setProduct2(Product2 Product2) {
        this.Product2 = Product2;
        this.Product2__is_set = true;
    }

    protected void setProduct2(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Schema type Product2 in the sobject namespace, read as a nested record and cast to
        // Product2.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Product2", "urn:sobject.enterprise.soap.sforce.com", "Product2", "urn:sobject.enterprise.soap.sforce.com", "Product2", 0, 1, true))) {
            setProduct2(((Product2) __typeMapper.readObject(__in, _lookupTypeInfo("Product2", "urn:sobject.enterprise.soap.sforce.com", "Product2", "urn:sobject.enterprise.soap.sforce.com", "Product2", 0, 1, true), Product2 .class)));
        }
    }

    private void writeFieldProduct2(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the nested record with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Product2", "urn:sobject.enterprise.soap.sforce.com", "Product2", "urn:sobject.enterprise.soap.sforce.com", "Product2", 0, 1, true), Product2, Product2__is_set);
    }

    /**
     * Flag for Product2Id, an Id string.
     */
    private boolean Product2Id__is_set = false;
    private String Product2Id;

    /**
     * Get the value of the <code>Product2Id</code> field. 
     * 
     * 
     * @return  The value of the field.
     * 
     **/
    public String getProduct2Id() {
        return Product2Id;
    }

    /**
     * Set the value of the <code>Product2Id</code> field. 
     * 
     * 
     * @param Product2Id
     *     The value to set the field to.
     * 
     **/
    public void setProduct2Id(String Product2Id) {
        this.Product2Id = Product2Id;
        this.Product2Id__is_set = true;
    }

    protected void setProduct2Id(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // '2' sorts before '_', so Product2 and Product2Id come ahead of every Product_ field in
        // both sequences.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Product2Id", "urn:sobject.enterprise.soap.sforce.com", "Product2Id", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setProduct2Id(__typeMapper.readString(__in, _lookupTypeInfo("Product2Id", "urn:sobject.enterprise.soap.sforce.com", "Product2Id", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldProduct2Id(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the Id string with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Product2Id", "urn:sobject.enterprise.soap.sforce.com", "Product2Id", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Product2Id, Product2Id__is_set);
    }

    /**
     * Flag for Product_Code2__c, a String.
     */
    private boolean Product_Code2__c__is_set = false;
    private String Product_Code2__c;

    /**
     * Get the value of the <code>Product_Code2__c</code> field. 
     * 
     * 
     * @return  The value of the field.
     * 
     **/
    public String getProduct_Code2__c() {
        return Product_Code2__c;
    }

    /**
     * Set the value of the <code>Product_Code2__c</code> field. 
     * 
     * 
     * @param Product_Code2__c
     *     The value to set the field to.
     * 
     **/
    public void setProduct_Code2__c(String Product_Code2__c) {
        this.Product_Code2__c = Product_Code2__c;
        this.Product_Code2__c__is_set = true;
    }

    protected void setProduct_Code2__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // An xsd string element, the first of the Product_ group.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Product_Code2__c", "urn:sobject.enterprise.soap.sforce.com", "Product_Code2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setProduct_Code2__c(__typeMapper.readString(__in, _lookupTypeInfo("Product_Code2__c", "urn:sobject.enterprise.soap.sforce.com", "Product_Code2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldProduct_Code2__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the string with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Product_Code2__c", "urn:sobject.enterprise.soap.sforce.com", "Product_Code2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Product_Code2__c, Product_Code2__c__is_set);
    }

    /**
     * Flag for Product_End_Date__c, a Calendar declared as xsd date rather than dateTime.
     */
    private boolean Product_End_Date__c__is_set = false;
    private java.util.Calendar Product_End_Date__c;

    /**
     * Get the value of the <code>Product_End_Date__c</code> field. 
     * 
     * 
     * @return  The value of the field.
     * 
     **/
    public java.util.Calendar getProduct_End_Date__c() {
        return Product_End_Date__c;
    }

    /**
     * Set the value of the <code>Product_End_Date__c</code> field. 
     * 
     * 
     * @param Product_End_Date__c
     *     The value to set the field to.
     * 
     **/
    public void setProduct_End_Date__c(java.util.Calendar Product_End_Date__c) {
        this.Product_End_Date__c = Product_End_Date__c;
        this.Product_End_Date__c__is_set = true;
    }

    protected void setProduct_End_Date__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The descriptor type is date, so this entry in the cache differs in type name from the
        // dateTime fields even though the Java type is the same.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Product_End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Product_End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            // Cast to java.util.Calendar, just like the dateTime readers.
            setProduct_End_Date__c(((java.util.Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("Product_End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Product_End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldProduct_End_Date__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the Calendar under the date descriptor.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Product_End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Product_End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Product_End_Date__c, Product_End_Date__c__is_set);
    }

    /**
     * Flag for Product_Family__c, a String.
     */
    private boolean Product_Family__c__is_set = false;
    private String Product_Family__c;

    /**
     * Get the value of the <code>Product_Family__c</code> field. 
     * 
     * 
     * @return  The value of the field.
     * 
     **/
    public String getProduct_Family__c() {
        return Product_Family__c;
    }

    /**
     * Set the value of the <code>Product_Family__c</code> field. 
     * 
     * 
     * @param Product_Family__c
     *     The value to set the field to.
     * 
     **/
    public void setProduct_Family__c(String Product_Family__c) {
        this.Product_Family__c = Product_Family__c;
        this.Product_Family__c__is_set = true;
    }

    protected void setProduct_Family__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // An xsd string element between Product_End_Date__c and Product_SOW__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Product_Family__c", "urn:sobject.enterprise.soap.sforce.com", "Product_Family__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setProduct_Family__c(__typeMapper.readString(__in, _lookupTypeInfo("Product_Family__c", "urn:sobject.enterprise.soap.sforce.com", "Product_Family__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldProduct_Family__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the string with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Product_Family__c", "urn:sobject.enterprise.soap.sforce.com", "Product_Family__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Product_Family__c, Product_Family__c__is_set);
    }

    /**
     * Flag for Product_SOW__c, a String.
     */
    private boolean Product_SOW__c__is_set = false;
    private String Product_SOW__c;

    /**
     * Get the value of the <code>Product_SOW__c</code> field. 
     * 
     * 
     * @return  The value of the field.
     * 
     **/
    public String getProduct_SOW__c() {
        return Product_SOW__c;
    }

    /**
     * Set the value of the <code>Product_SOW__c</code> field. 
     * 
     * 
     * @param Product_SOW__c
     *     The value to set the field to.
     * 
     **/
    public void setProduct_SOW__c(String Product_SOW__c) {
        this.Product_SOW__c = Product_SOW__c;
        this.Product_SOW__c__is_set = true;
    }

    protected void setProduct_SOW__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Precedes Product_Start_Date__c because uppercase 'O' sorts before lowercase 't'.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Product_SOW__c", "urn:sobject.enterprise.soap.sforce.com", "Product_SOW__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setProduct_SOW__c(__typeMapper.readString(__in, _lookupTypeInfo("Product_SOW__c", "urn:sobject.enterprise.soap.sforce.com", "Product_SOW__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldProduct_SOW__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the string with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Product_SOW__c", "urn:sobject.enterprise.soap.sforce.com", "Product_SOW__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Product_SOW__c, Product_SOW__c__is_set);
    }

    /**
     * Flag for Product_Start_Date__c, a Calendar declared as xsd date.
     */
    private boolean Product_Start_Date__c__is_set = false;
    private java.util.Calendar Product_Start_Date__c;

    /**
     * Get the value of the <code>Product_Start_Date__c</code> field. 
     * 
     * 
     * @return  The value of the field.
     * 
     **/
    public java.util.Calendar getProduct_Start_Date__c() {
        return Product_Start_Date__c;
    }

    /**
     * Set the value of the <code>Product_Start_Date__c</code> field. 
     * 
     * 
     * @param Product_Start_Date__c
     *     The value to set the field to.
     * 
     **/
    public void setProduct_Start_Date__c(java.util.Calendar Product_Start_Date__c) {
        this.Product_Start_Date__c = Product_Start_Date__c;
        this.Product_Start_Date__c__is_set = true;
    }

    protected void setProduct_Start_Date__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // A date-typed element read only at this slot.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Product_Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Product_Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setProduct_Start_Date__c(((java.util.Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("Product_Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Product_Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldProduct_Start_Date__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the Calendar under the date descriptor.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Product_Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Product_Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Product_Start_Date__c, Product_Start_Date__c__is_set);
    }

    /**
     * Flag for Product_Sub_Family__c, a String.
     */
    private boolean Product_Sub_Family__c__is_set = false;
    private String Product_Sub_Family__c;

    /**
     * Get the value of the <code>Product_Sub_Family__c</code> field. 
     * 
     * 
     * @return  The value of the field.
     * 
     **/
    public String getProduct_Sub_Family__c() {
        return Product_Sub_Family__c;
    }

    /**
     * Set the value of the <code>Product_Sub_Family__c</code> field. 
     * 
     * 
     * @param Product_Sub_Family__c
     *     The value to set the field to.
     * 
     **/
    public void setProduct_Sub_Family__c(String Product_Sub_Family__c) {
        this.Product_Sub_Family__c = Product_Sub_Family__c;
        this.Product_Sub_Family__c__is_set = true;
    }

    protected void setProduct_Sub_Family__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // An xsd string element that follows Product_Start_Date__c because 't' precedes 'u'.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Product_Sub_Family__c", "urn:sobject.enterprise.soap.sforce.com", "Product_Sub_Family__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setProduct_Sub_Family__c(__typeMapper.readString(__in, _lookupTypeInfo("Product_Sub_Family__c", "urn:sobject.enterprise.soap.sforce.com", "Product_Sub_Family__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldProduct_Sub_Family__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the string with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Product_Sub_Family__c", "urn:sobject.enterprise.soap.sforce.com", "Product_Sub_Family__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Product_Sub_Family__c, Product_Sub_Family__c__is_set);
    }

    /**
     * Flag for Product_Summary_Tag__c, a String.
     */
    private boolean Product_Summary_Tag__c__is_set = false;
    private String Product_Summary_Tag__c;

    /**
     * Get the value of the <code>Product_Summary_Tag__c</code> field. 
     * 
     * 
     * @return  The value of the field.
     * 
     **/
    public String getProduct_Summary_Tag__c() {
        return Product_Summary_Tag__c;
    }

    /**
     * Set the value of the <code>Product_Summary_Tag__c</code> field. 
     * 
     * 
     * @param Product_Summary_Tag__c
     *     The value to set the field to.
     * 
     **/
    public void setProduct_Summary_Tag__c(String Product_Summary_Tag__c) {
        this.Product_Summary_Tag__c = Product_Summary_Tag__c;
        this.Product_Summary_Tag__c__is_set = true;
    }

    protected void setProduct_Summary_Tag__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Follows Product_Sub_Family__c because 'b' precedes 'm'.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Product_Summary_Tag__c", "urn:sobject.enterprise.soap.sforce.com", "Product_Summary_Tag__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setProduct_Summary_Tag__c(__typeMapper.readString(__in, _lookupTypeInfo("Product_Summary_Tag__c", "urn:sobject.enterprise.soap.sforce.com", "Product_Summary_Tag__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldProduct_Summary_Tag__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the string with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Product_Summary_Tag__c", "urn:sobject.enterprise.soap.sforce.com", "Product_Summary_Tag__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Product_Summary_Tag__c, Product_Summary_Tag__c__is_set);
    }

    /**
     * Flag for Product_Terms__c, a String.
     */
    private boolean Product_Terms__c__is_set = false;
    private String Product_Terms__c;

    /**
     * Get the value of the <code>Product_Terms__c</code> field. 
     * 
     * 
     * @return  The value of the field.
     * 
     **/
    public String getProduct_Terms__c() {
        return Product_Terms__c;
    }

    /**
     * Set the value of the <code>Product_Terms__c</code> field. 
     * 
     * 
     * @param Product_Terms__c
     *     The value to set the field to.
     * 
     **/
    public void setProduct_Terms__c(String Product_Terms__c) {
        this.Product_Terms__c = Product_Terms__c;
        this.Product_Terms__c__is_set = true;
    }

    protected void setProduct_Terms__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // An xsd string element, last of the Product_ group.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Product_Terms__c", "urn:sobject.enterprise.soap.sforce.com", "Product_Terms__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setProduct_Terms__c(__typeMapper.readString(__in, _lookupTypeInfo("Product_Terms__c", "urn:sobject.enterprise.soap.sforce.com", "Product_Terms__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldProduct_Terms__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the string with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Product_Terms__c", "urn:sobject.enterprise.soap.sforce.com", "Product_Terms__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Product_Terms__c, Product_Terms__c__is_set);
    }

    /**
     * Flag for Quantity, a Double, so fractional quantities are representable.
     */
    private boolean Quantity__is_set = false;
    private Double Quantity;

    /**
     * Get the value of the <code>Quantity</code> field. 
     * 
     * 
     * @return  The value of the field.
     * 
     **/
    public Double getQuantity() {
        return Quantity;
    }

    /**
     * Set the value of the <code>Quantity</code> field. 
     * 
     * 
     * @param Quantity
     *     The value to set the field to.
     * 
     **/
    public void setQuantity(Double Quantity) {
        this.Quantity = Quantity;
        this.Quantity__is_set = true;
    }

    protected void setQuantity(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // An xsd double element read only when it is next.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Quantity", "urn:sobject.enterprise.soap.sforce.com", "Quantity", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setQuantity(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("Quantity", "urn:sobject.enterprise.soap.sforce.com", "Quantity", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldQuantity(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the Double with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Quantity", "urn:sobject.enterprise.soap.sforce.com", "Quantity", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Quantity, Quantity__is_set);
    }

    /**
     * Flag for the nested Quote record, independent of QuoteId.
     */
    private boolean Quote__is_set = false;
    private Quote Quote;

    public Quote getQuote() {
        return Quote;
    }

    /**
     * Stores the reference and raises the flag; QuoteId stays as it was.
     */
    public void setQuote(Quote Quote) {
        this.Quote = Quote;
        this.Quote__is_set = true;
    }

    protected void setQuote(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Schema type Quote in the sobject namespace, read as a nested record.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Quote", "urn:sobject.enterprise.soap.sforce.com", "Quote", "urn:sobject.enterprise.soap.sforce.com", "Quote", 0, 1, true))) {
            setQuote(((Quote) __typeMapper.readObject(__in, _lookupTypeInfo("Quote", "urn:sobject.enterprise.soap.sforce.com", "Quote", "urn:sobject.enterprise.soap.sforce.com", "Quote", 0, 1, true), Quote.class)));
        }
    }

    private void writeFieldQuote(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the nested record with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Quote", "urn:sobject.enterprise.soap.sforce.com", "Quote", "urn:sobject.enterprise.soap.sforce.com", "Quote", 0, 1, true), Quote, Quote__is_set);
    }

    /**
     * Flag for QuoteId, an Id string.
     */
    private boolean QuoteId__is_set = false;
    private String QuoteId;

    /**
     * Get the value of the <code>QuoteId</code> field. 
     * 
     * 
     * @return  The value of the field.
     * 
     **/
    public String getQuoteId() {
        return QuoteId;
    }

    /**
     * Set the value of the <code>QuoteId</code> field. 
     * 
     * 
     * @param QuoteId
     *     The value to set the field to.
     * 
     **/
    public void setQuoteId(String QuoteId) {
        this.QuoteId = QuoteId;
        this.QuoteId__is_set = true;
    }

    protected void setQuoteId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // An ID-typed element read as text, directly after the Quote record.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("QuoteId", "urn:sobject.enterprise.soap.sforce.com", "QuoteId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setQuoteId(__typeMapper.readString(__in, _lookupTypeInfo("QuoteId", "urn:sobject.enterprise.soap.sforce.com", "QuoteId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldQuoteId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the Id string with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("QuoteId", "urn:sobject.enterprise.soap.sforce.com", "QuoteId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), QuoteId, QuoteId__is_set);
    }

    /**
     * Flag for RecordActionHistories, a child QueryResult.
     */
    private boolean RecordActionHistories__is_set = false;
    private QueryResult RecordActionHistories;

    /**
     * Get the value of the <code>RecordActionHistories</code> field. 
     * 
     * 
     * @return  The value of the field.
     * 
     **/
    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    /**
     * Set the value of the <code>RecordActionHistories</code> field. 
     * 
     * 
     * @param RecordActionHistories
     *     The value to set the field to.
     * 
     **/
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Comes before RecordActions because 'H' precedes 's'.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the nested QueryResult with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Flag for RecordActions, a child QueryResult.
     */
    private boolean RecordActions__is_set = false;
    private QueryResult RecordActions;

    /**
     * Get the value of the <code>RecordActions</code> field. 
     * 
     * 
     * @return  The value of the field.
     * 
     **/
    public QueryResult getRecordActions() {
        return RecordActions;
    }

    /**
     * Set the value of the <code>RecordActions</code> field. 
     * 
     * 
     * @param RecordActions
     *     The value to set the field to.
     * 
     **/
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // A QueryResult element from the enterprise namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the nested QueryResult with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * Flag for SortOrder, the only Integer field declared in this class.
     */
    private boolean SortOrder__is_set = false;
    private Integer SortOrder;

    /**
     * Get the value of the <code>SortOrder</code> field. 
     * 
     * 
     * @return  The value of the field.
     * 
     **/
    public Integer getSortOrder() {
        return SortOrder;
    }

    /**
     * Set the value of the <code>SortOrder</code> field. 
     * 
     * 
     * @param SortOrder
     *     The value to set the field to.
     * 
     **/
    public void setSortOrder(Integer SortOrder) {
        this.SortOrder = SortOrder;
        this.SortOrder__is_set = true;
    }

    protected void setSortOrder(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Its schema type is xsd int rather than double.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SortOrder", "urn:sobject.enterprise.soap.sforce.com", "SortOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // Cast to Integer from readObject's result.
            setSortOrder(((Integer) __typeMapper.readObject(__in, _lookupTypeInfo("SortOrder", "urn:sobject.enterprise.soap.sforce.com", "SortOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class)));
        }
    }

    private void writeFieldSortOrder(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the Integer with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("SortOrder", "urn:sobject.enterprise.soap.sforce.com", "SortOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), SortOrder, SortOrder__is_set);
    }

    /**
     * Flag for Subtotal, a Double.
     */
    private boolean Subtotal__is_set = false;
    private Double Subtotal;

    /**
     * Get the value of the <code>Subtotal</code> field. 
     * 
     * 
     * @return  The value of the field.
     * 
     **/
    public Double getSubtotal() {
        return Subtotal;
    }

    /**
     * Set the value of the <code>Subtotal</code> field. 
     * 
     * 
     * @param Subtotal
     *     The value to set the field to.
     * 
     **/
    public void setSubtotal(Double Subtotal) {
        this.Subtotal = Subtotal;
        this.Subtotal__is_set = true;
    }

    protected void setSubtotal(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // An xsd double element that follows SortOrder because 'o' precedes 'u'.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Subtotal", "urn:sobject.enterprise.soap.sforce.com", "Subtotal", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setSubtotal(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("Subtotal", "urn:sobject.enterprise.soap.sforce.com", "Subtotal", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldSubtotal(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the Double with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Subtotal", "urn:sobject.enterprise.soap.sforce.com", "Subtotal", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Subtotal, Subtotal__is_set);
    }

    /**
     * Flag for Summary_Tag_NOT_RolledUp__c, a Boolean.
     */
    private boolean Summary_Tag_NOT_RolledUp__c__is_set = false;
    private Boolean Summary_Tag_NOT_RolledUp__c;

    /**
     * Get the value of the <code>Summary_Tag_NOT_RolledUp__c</code> field. 
     * 
     * 
     * @return  The value of the field.
     * 
     **/
    public Boolean getSummary_Tag_NOT_RolledUp__c() {
        return Summary_Tag_NOT_RolledUp__c;
    }

    /**
     * Set the value of the <code>Summary_Tag_NOT_RolledUp__c</code> field. 
     * 
     * 
     * @param Summary_Tag_NOT_RolledUp__c
     *     The value to set the field to.
     * 
     **/
    public void setSummary_Tag_NOT_RolledUp__c(Boolean Summary_Tag_NOT_RolledUp__c) {
        this.Summary_Tag_NOT_RolledUp__c = Summary_Tag_NOT_RolledUp__c;
        this.Summary_Tag_NOT_RolledUp__c__is_set = true;
    }

    protected void setSummary_Tag_NOT_RolledUp__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // An xsd boolean element that follows Subtotal because 'b' precedes 'm'.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Summary_Tag_NOT_RolledUp__c", "urn:sobject.enterprise.soap.sforce.com", "Summary_Tag_NOT_RolledUp__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSummary_Tag_NOT_RolledUp__c(((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("Summary_Tag_NOT_RolledUp__c", "urn:sobject.enterprise.soap.sforce.com", "Summary_Tag_NOT_RolledUp__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldSummary_Tag_NOT_RolledUp__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the Boolean with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Summary_Tag_NOT_RolledUp__c", "urn:sobject.enterprise.soap.sforce.com", "Summary_Tag_NOT_RolledUp__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Summary_Tag_NOT_RolledUp__c, Summary_Tag_NOT_RolledUp__c__is_set);
    }

    /**
     * Flag for SystemModstamp, a Calendar.
     */
    private boolean SystemModstamp__is_set = false;
    private java.util.Calendar SystemModstamp;

    /**
     * Get the value of the <code>SystemModstamp</code> field. 
     * 
     * 
     * @return  The value of the field.
     * 
     **/
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * Set the value of the <code>SystemModstamp</code> field. 
     * 
     * 
     * @param SystemModstamp
     *     The value to set the field to.
     * 
     **/
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // An xsd dateTime element, placed before the Term and Total fields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp(((java.util.Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the Calendar with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for Term_Days_Default__c, a Double.
     */
    private boolean Term_Days_Default__c__is_set = false;
    private Double Term_Days_Default__c;

    /**
     * Get the value of the <code>Term_Days_Default__c</code> field. 
     * 
     * 
     * @return  The value of the field.
     * 
     **/
    public Double getTerm_Days_Default__c() {
        return Term_Days_Default__c;
    }

    /**
     * Set the value of the <code>Term_Days_Default__c</code> field. 
     * 
     * 
     * @param Term_Days_Default__c
     *     The value to set the field to.
     * 
     **/
    public void setTerm_Days_Default__c(Double Term_Days_Default__c) {
        this.Term_Days_Default__c = Term_Days_Default__c;
        this.Term_Days_Default__c__is_set = true;
    }

    protected void setTerm_Days_Default__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // An xsd double element that precedes TotalPrice because 'e' precedes 'o'.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Term_Days_Default__c", "urn:sobject.enterprise.soap.sforce.com", "Term_Days_Default__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setTerm_Days_Default__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("Term_Days_Default__c", "urn:sobject.enterprise.soap.sforce.com", "Term_Days_Default__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldTerm_Days_Default__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the Double with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Term_Days_Default__c", "urn:sobject.enterprise.soap.sforce.com", "Term_Days_Default__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Term_Days_Default__c, Term_Days_Default__c__is_set);
    }

    /**
     * Flag for TotalPrice, a Double.
     */
    private boolean TotalPrice__is_set = false;
    private Double TotalPrice;

    /**
     * Get the value of the <code>TotalPrice</code> field. 
     * 
     * 
     * @return  The value of the field.
     * 
     **/
    public Double getTotalPrice() {
        return TotalPrice;
    }

    /**
     * Set the value of the <code>TotalPrice</code> field. 
     * 
     * 
     * @param TotalPrice
     *     The value to set the field to.
     * 
     **/
    public void setTotalPrice(Double TotalPrice) {
        this.TotalPrice = TotalPrice;
        this.TotalPrice__is_set = true;
    }

    protected void setTotalPrice(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // TotalPrice precedes Total_Price_Annual__c because 'P' sorts before '_'.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TotalPrice", "urn:sobject.enterprise.soap.sforce.com", "TotalPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setTotalPrice(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("TotalPrice", "urn:sobject.enterprise.soap.sforce.com", "TotalPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldTotalPrice(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the Double with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("TotalPrice", "urn:sobject.enterprise.soap.sforce.com", "TotalPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), TotalPrice, TotalPrice__is_set);
    }

    /**
     * Flag for Total_Price_Annual__c, a Double.
     */
    private boolean Total_Price_Annual__c__is_set = false;
    private Double Total_Price_Annual__c;

    /**
     * Get the value of the <code>Total_Price_Annual__c</code> field. 
     * 
     * 
     * @return  The value of the field.
     * 
     **/
    public Double getTotal_Price_Annual__c() {
        return Total_Price_Annual__c;
    }

    /**
     * Set the value of the <code>Total_Price_Annual__c</code> field. 
     * 
     * 
     * @param Total_Price_Annual__c
     *     The value to set the field to.
     * 
     **/
    public void setTotal_Price_Annual__c(Double Total_Price_Annual__c) {
        this.Total_Price_Annual__c = Total_Price_Annual__c;
        this.Total_Price_Annual__c__is_set = true;
    }

    protected void setTotal_Price_Annual__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // An xsd double element, first of the two Total_Price_ fields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Total_Price_Annual__c", "urn:sobject.enterprise.soap.sforce.com", "Total_Price_Annual__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setTotal_Price_Annual__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("Total_Price_Annual__c", "urn:sobject.enterprise.soap.sforce.com", "Total_Price_Annual__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldTotal_Price_Annual__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the Double with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Total_Price_Annual__c", "urn:sobject.enterprise.soap.sforce.com", "Total_Price_Annual__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Total_Price_Annual__c, Total_Price_Annual__c__is_set);
    }

    /**
     * Flag for Total_Price_Extended__c, a Double.
     */
    private boolean Total_Price_Extended__c__is_set = false;
    private Double Total_Price_Extended__c;

    /**
     * Get the value of the <code>Total_Price_Extended__c</code> field. 
     * 
     * 
     * @return  The value of the field.
     * 
     **/
    public Double getTotal_Price_Extended__c() {
        return Total_Price_Extended__c;
    }

    /**
     * Set the value of the <code>Total_Price_Extended__c</code> field. 
     * 
     * 
     * @param Total_Price_Extended__c
     *     The value to set the field to.
     * 
     **/
    public void setTotal_Price_Extended__c(Double Total_Price_Extended__c) {
        this.Total_Price_Extended__c = Total_Price_Extended__c;
        this.Total_Price_Extended__c__is_set = true;
    }

    protected void setTotal_Price_Extended__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // An xsd double element that follows Total_Price_Annual__c because 'A' precedes 'E'.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Total_Price_Extended__c", "urn:sobject.enterprise.soap.sforce.com", "Total_Price_Extended__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setTotal_Price_Extended__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("Total_Price_Extended__c", "urn:sobject.enterprise.soap.sforce.com", "Total_Price_Extended__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldTotal_Price_Extended__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the Double with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Total_Price_Extended__c", "urn:sobject.enterprise.soap.sforce.com", "Total_Price_Extended__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Total_Price_Extended__c, Total_Price_Extended__c__is_set);
    }

    /**
     * Flag for UnitPrice, a Double.
     */
    private boolean UnitPrice__is_set = false;
    private Double UnitPrice;

    /**
     * Get the value of the <code>UnitPrice</code> field. 
     * 
     * 
     * @return  The value of the field.
     * 
     **/
    public Double getUnitPrice() {
        return UnitPrice;
    }

    /**
     * Set the value of the <code>UnitPrice</code> field. 
     * 
     * 
     * @param UnitPrice
     *     The value to set the field to.
     * 
     **/
    public void setUnitPrice(Double UnitPrice) {
        this.UnitPrice = UnitPrice;
        this.UnitPrice__is_set = true;
    }

    protected void setUnitPrice(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // An xsd double element that precedes UserRecordAccess because 'n' precedes 's'.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UnitPrice", "urn:sobject.enterprise.soap.sforce.com", "UnitPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setUnitPrice(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("UnitPrice", "urn:sobject.enterprise.soap.sforce.com", "UnitPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldUnitPrice(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the Double with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("UnitPrice", "urn:sobject.enterprise.soap.sforce.com", "UnitPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), UnitPrice, UnitPrice__is_set);
    }

    /**
     * Flag for the nested UserRecordAccess record.
     */
    private boolean UserRecordAccess__is_set = false;
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * Stores the reference as given and raises the flag.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Schema type UserRecordAccess in the sobject namespace, read as a nested record.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess(((UserRecordAccess) __typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class)));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the nested record with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Flag for term_months__c. The accessor names capitalise its first letter, but the element
     * name and cache key keep it lowercase.
     */
    private boolean term_months__c__is_set = false;
    private Double term_months__c;

    /**
     * Get the value of the <code>term_months__c</code> field. 
     * 
     * 
     * @return  The value of the field.
     * 
     **/
    public Double getTerm_months__c() {
        return term_months__c;
    }

    /**
     * Set the value of the <code>term_months__c</code> field. 
     * 
     * 
     * @param term_months__c
     *     The value to set the field to.
     * 
     **/
    public void setTerm_months__c(Double term_months__c) {
        // Raised even when null is passed, as with every setter here.
        this.term_months__c = term_months__c;
        this.term_months__c__is_set = true;
    }

    protected void setTerm_months__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The lowercase literal is what gets matched, so a maintainer must keep term_months__c as
        // written, not the capitalised form in the method name.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("term_months__c", "urn:sobject.enterprise.soap.sforce.com", "term_months__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setTerm_months__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("term_months__c", "urn:sobject.enterprise.soap.sforce.com", "term_months__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldTerm_months__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Written last, because lowercase 't' sorts after every uppercase initial used by the
        // other fields.
        __typeMapper.writeObject(__out, _lookupTypeInfo("term_months__c", "urn:sobject.enterprise.soap.sforce.com", "term_months__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), term_months__c, term_months__c__is_set);
    }

    /**
     * Writes this record as one complete element whose name comes from the caller.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // The start tag uses the caller's QName, so the same object can be written under any
        // element name. The end tag reuses that QName, so the pair always matches.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the xsi type as QuoteLineItem in the sobject namespace, whatever element name
        // was used above.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "QuoteLineItem");
        // Must come between the two tags so that the inherited fields and then this class's fields
        // become child elements.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits all child elements without the surrounding tag.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Inherited SObject fields go out first, which matches loadFields, where the inherited
        // part is also read first.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads one complete element into this object; only fields whose elements are present have
     * their values and flags changed.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // The start tag is consumed before the fields so that the first field reader sees the
        // first child element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Closes the element after every field reader has had its single chance to match.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads all child elements in the same order that writeFields emits them.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Inherited fields first, then this class's, mirroring writeFields.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump: the prefix, SObject's own text, then one line per field here, then
     * a closing bracket.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // For example, the output starts with "[QuoteLineItem " and ends with "]" followed by a
        // newline, with each field line in between.
        sb.append("[QuoteLineItem ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // For name Quantity this appends a space, Quantity=, the value between single quotes and a
        // newline. The flag plays no part, so an unset field and one set to null pass the same
        // null to Verbose.toString.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls every field writer once, in character-code order of the element names, with no
     * conditions; each writer passes its own flag.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // ARR_Line__c comes before Annual_List_Price_Extended__c because 'R' sorts before 'n'; a
        // new field must be inserted at the same position here and in loadFields1.
        writeFieldARR_Line__c(__out, __typeMapper);
        writeFieldAnnual_List_Price_Extended__c(__out, __typeMapper);
        writeFieldAnnual_Server_Price__c(__out, __typeMapper);
        writeFieldConga_Line_Description__c(__out, __typeMapper);
        writeFieldConga_Test_DELETE__c(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldCurrencyIsoCode(__out, __typeMapper);
        writeFieldDescription(__out, __typeMapper);
        writeFieldDiscount(__out, __typeMapper);
        writeFieldDiscount_Category__c(__out, __typeMapper);
        writeFieldDiscount_Perc__c(__out, __typeMapper);
        writeFieldHistories(__out, __typeMapper);
        writeFieldInclude_T_E_Language__c(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLastReferencedDate(__out, __typeMapper);
        writeFieldLastViewedDate(__out, __typeMapper);
        writeFieldLineNumber(__out, __typeMapper);
        writeFieldListPrice(__out, __typeMapper);
        writeFieldList_Price_Prorated_Extended__c(__out, __typeMapper);
        writeFieldList_Price_Prorated__c(__out, __typeMapper);
        writeFieldOpportunityLineItem(__out, __typeMapper);
        writeFieldOpportunityLineItemId(__out, __typeMapper);
        writeFieldOrderItems(__out, __typeMapper);
        writeFieldOverride_Dates__c(__out, __typeMapper);
        writeFieldOverride_SOW__c(__out, __typeMapper);
        writeFieldOverride_Terms__c(__out, __typeMapper);
        writeFieldPricebookEntry(__out, __typeMapper);
        writeFieldPricebookEntryId(__out, __typeMapper);
        writeFieldProduct2(__out, __typeMapper);
        writeFieldProduct2Id(__out, __typeMapper);
        writeFieldProduct_Code2__c(__out, __typeMapper);
        writeFieldProduct_End_Date__c(__out, __typeMapper);
        writeFieldProduct_Family__c(__out, __typeMapper);
        writeFieldProduct_SOW__c(__out, __typeMapper);
        writeFieldProduct_Start_Date__c(__out, __typeMapper);
        writeFieldProduct_Sub_Family__c(__out, __typeMapper);
        writeFieldProduct_Summary_Tag__c(__out, __typeMapper);
        writeFieldProduct_Terms__c(__out, __typeMapper);
        writeFieldQuantity(__out, __typeMapper);
        writeFieldQuote(__out, __typeMapper);
        writeFieldQuoteId(__out, __typeMapper);
        writeFieldRecordActionHistories(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldSortOrder(__out, __typeMapper);
        writeFieldSubtotal(__out, __typeMapper);
        writeFieldSummary_Tag_NOT_RolledUp__c(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTerm_Days_Default__c(__out, __typeMapper);
        writeFieldTotalPrice(__out, __typeMapper);
        writeFieldTotal_Price_Annual__c(__out, __typeMapper);
        writeFieldTotal_Price_Extended__c(__out, __typeMapper);
        writeFieldUnitPrice(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
        // term_months__c is last because its lowercase initial sorts after every uppercase one.
        writeFieldTerm_months__c(__out, __typeMapper);
    }

    /**
     * Calls each field reader once, in the same order as writeFields1. Each reader only takes the
     * element it expects, so an element that arrives out of this order is not matched by any later
     * reader here.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // The first reader, for ARR_Line__c, sees the first child after the inherited fields,
        // since super.loadFields runs just before.
        setARR_Line__c(__in, __typeMapper);
        setAnnual_List_Price_Extended__c(__in, __typeMapper);
        setAnnual_Server_Price__c(__in, __typeMapper);
        setConga_Line_Description__c(__in, __typeMapper);
        setConga_Test_DELETE__c(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCurrencyIsoCode(__in, __typeMapper);
        setDescription(__in, __typeMapper);
        setDiscount(__in, __typeMapper);
        setDiscount_Category__c(__in, __typeMapper);
        setDiscount_Perc__c(__in, __typeMapper);
        setHistories(__in, __typeMapper);
        setInclude_T_E_Language__c(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLastReferencedDate(__in, __typeMapper);
        setLastViewedDate(__in, __typeMapper);
        setLineNumber(__in, __typeMapper);
        setListPrice(__in, __typeMapper);
        setList_Price_Prorated_Extended__c(__in, __typeMapper);
        setList_Price_Prorated__c(__in, __typeMapper);
        setOpportunityLineItem(__in, __typeMapper);
        setOpportunityLineItemId(__in, __typeMapper);
        setOrderItems(__in, __typeMapper);
        setOverride_Dates__c(__in, __typeMapper);
        setOverride_SOW__c(__in, __typeMapper);
        setOverride_Terms__c(__in, __typeMapper);
        setPricebookEntry(__in, __typeMapper);
        setPricebookEntryId(__in, __typeMapper);
        setProduct2(__in, __typeMapper);
        setProduct2Id(__in, __typeMapper);
        setProduct_Code2__c(__in, __typeMapper);
        setProduct_End_Date__c(__in, __typeMapper);
        setProduct_Family__c(__in, __typeMapper);
        setProduct_SOW__c(__in, __typeMapper);
        setProduct_Start_Date__c(__in, __typeMapper);
        setProduct_Sub_Family__c(__in, __typeMapper);
        setProduct_Summary_Tag__c(__in, __typeMapper);
        setProduct_Terms__c(__in, __typeMapper);
        setQuantity(__in, __typeMapper);
        setQuote(__in, __typeMapper);
        setQuoteId(__in, __typeMapper);
        setRecordActionHistories(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setSortOrder(__in, __typeMapper);
        setSubtotal(__in, __typeMapper);
        setSummary_Tag_NOT_RolledUp__c(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTerm_Days_Default__c(__in, __typeMapper);
        setTotalPrice(__in, __typeMapper);
        setTotal_Price_Annual__c(__in, __typeMapper);
        setTotal_Price_Extended__c(__in, __typeMapper);
        setUnitPrice(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        // The last reader. If the remaining element is not term_months__c, nothing in this method
        // consumes it before load calls consumeEndTag.
        setTerm_months__c(__in, __typeMapper);
    }

    /**
     * Adds one line per field, in the same order as the reader and writer sequences, using
     * toStringHelper for each.
     */
    private void toString1(StringBuilder sb) {
        // Passes the raw field value, not the flag, so the dump cannot show which fields were ever
        // set.
        toStringHelper(sb, "ARR_Line__c", ARR_Line__c);
        toStringHelper(sb, "Annual_List_Price_Extended__c", Annual_List_Price_Extended__c);
        toStringHelper(sb, "Annual_Server_Price__c", Annual_Server_Price__c);
        toStringHelper(sb, "Conga_Line_Description__c", Conga_Line_Description__c);
        toStringHelper(sb, "Conga_Test_DELETE__c", Conga_Test_DELETE__c);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(sb, "Description", Description);
        toStringHelper(sb, "Discount", Discount);
        toStringHelper(sb, "Discount_Category__c", Discount_Category__c);
        toStringHelper(sb, "Discount_Perc__c", Discount_Perc__c);
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "Include_T_E_Language__c", Include_T_E_Language__c);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
        toStringHelper(sb, "LineNumber", LineNumber);
        toStringHelper(sb, "ListPrice", ListPrice);
        toStringHelper(sb, "List_Price_Prorated_Extended__c", List_Price_Prorated_Extended__c);
        toStringHelper(sb, "List_Price_Prorated__c", List_Price_Prorated__c);
        toStringHelper(sb, "OpportunityLineItem", OpportunityLineItem);
        toStringHelper(sb, "OpportunityLineItemId", OpportunityLineItemId);
        toStringHelper(sb, "OrderItems", OrderItems);
        toStringHelper(sb, "Override_Dates__c", Override_Dates__c);
        toStringHelper(sb, "Override_SOW__c", Override_SOW__c);
        toStringHelper(sb, "Override_Terms__c", Override_Terms__c);
        toStringHelper(sb, "PricebookEntry", PricebookEntry);
        toStringHelper(sb, "PricebookEntryId", PricebookEntryId);
        toStringHelper(sb, "Product2", Product2);
        toStringHelper(sb, "Product2Id", Product2Id);
        toStringHelper(sb, "Product_Code2__c", Product_Code2__c);
        toStringHelper(sb, "Product_End_Date__c", Product_End_Date__c);
        toStringHelper(sb, "Product_Family__c", Product_Family__c);
        toStringHelper(sb, "Product_SOW__c", Product_SOW__c);
        toStringHelper(sb, "Product_Start_Date__c", Product_Start_Date__c);
        toStringHelper(sb, "Product_Sub_Family__c", Product_Sub_Family__c);
        toStringHelper(sb, "Product_Summary_Tag__c", Product_Summary_Tag__c);
        toStringHelper(sb, "Product_Terms__c", Product_Terms__c);
        toStringHelper(sb, "Quantity", Quantity);
        toStringHelper(sb, "Quote", Quote);
        toStringHelper(sb, "QuoteId", QuoteId);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "SortOrder", SortOrder);
        toStringHelper(sb, "Subtotal", Subtotal);
        toStringHelper(sb, "Summary_Tag_NOT_RolledUp__c", Summary_Tag_NOT_RolledUp__c);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Term_Days_Default__c", Term_Days_Default__c);
        toStringHelper(sb, "TotalPrice", TotalPrice);
        toStringHelper(sb, "Total_Price_Annual__c", Total_Price_Annual__c);
        toStringHelper(sb, "Total_Price_Extended__c", Total_Price_Extended__c);
        toStringHelper(sb, "UnitPrice", UnitPrice);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        // The lowercase literal here matches the element name, not the capitalised accessor.
        toStringHelper(sb, "term_months__c", term_months__c);
    }

}
