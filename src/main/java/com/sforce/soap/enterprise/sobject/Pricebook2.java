/*
 * Holds the values of one Pricebook2 record, 44 fields on top of those inherited from SObject, and
 * moves them between Java objects and SOAP XML. Each field has a value, a set flag, a public
 * getter and setter, a protected reader that fills it from an XmlInputStream, and a private writer
 * that hands value and flag to the TypeMapper. load and write wrap an element around loadFields
 * and writeFields. Those run the parent's fields first, then this class's fields in one fixed
 * order. Every reader and writer gets its schema description from a per-object TypeInfo cache
 * keyed by field name.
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
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class Pricebook2
    extends SObject
{

    /**
     * Per-instance map from field name to its TypeInfo. Entries are only ever added, never
     * removed, because the map is private and only _lookupTypeInfo touches it. An object therefore
     * builds at most one TypeInfo per field name, at most 44 here, however many times it is loaded
     * or written. Being transient, the map is skipped by Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for a field and builds it from the other seven arguments only on
     * first use. The key is baseClassName alone, so a later call with the same name but different
     * namespaces, bounds or nillable flag gets the first object back. In this class each field's
     * reader, element check and writer pass identical arguments for the same name, so the name
     * alone is enough as a key.
     */
    private TypeInfo _lookupTypeInfo(String baseClassName, String elemNamespace, String elemUri, String xsdNamespace, String xsdUri, int minOccurs, int maxOccurs, boolean nillable) {
        // A null result means no entry yet. The map never holds a null value, because only freshly
        // constructed TypeInfo objects are put into it.
        TypeInfo ti = typeInfoCache.get(baseClassName);
        if(ti == null) {
            // Every field in this class passes minOccurs 0, maxOccurs 1 and nillable true. Each
            // element is therefore described as optional, allowed at most once and allowed to be
            // nil.
            ti = new TypeInfo(elemNamespace, elemUri, xsdNamespace, xsdUri, minOccurs, maxOccurs, nillable);
            // Storing under the field name means the second lookup in a reader, the one passed to
            // readObject or readString, reuses the object built for the isElement check on the
            // line before.
            typeInfoCache.put(baseClassName, ti);
        }
        return ti;
    }

    /**
     * Set flag for the field below. It starts false and becomes true on any call to the public
     * setter, including a call with null, so a null value can still be marked as set. No code in
     * this class resets it to false.
     */
    private boolean Atlas_Credits_Discount_Threshold_CFO__c__is_set = false;

    /**
     * A boxed Double rather than a primitive double, so it can be null. It stays null until the
     * setter or the XML reader assigns it. In the schema it is xsd double.
     */
    private Double Atlas_Credits_Discount_Threshold_CFO__c;

    /**
     * <p>Getter for Atlas_Credits_Discount_Threshold_CFO__c : double</p>
     * 
     * 
     */
    public Double getAtlas_Credits_Discount_Threshold_CFO__c() {
        // Returns the stored Double, or null when nothing has assigned it. A caller cannot tell a
        // default null from an explicitly set null here, because the flag is private and only the
        // writer reads it.
        return Atlas_Credits_Discount_Threshold_CFO__c;
    }

    /**
     * <p>Setter for Atlas_Credits_Discount_Threshold_CFO__c : double</p>
     * 
     * 
     */
    public void setAtlas_Credits_Discount_Threshold_CFO__c(Double Atlas_Credits_Discount_Threshold_CFO__c) {
        // Value and flag are updated together, so any value that arrives through this setter, by
        // hand or from the reader, is handed to writeObject with a true flag.
        this.Atlas_Credits_Discount_Threshold_CFO__c = Atlas_Credits_Discount_Threshold_CFO__c;
        Atlas_Credits_Discount_Threshold_CFO__c__is_set = true;
    }

    /**
     * <p>Deserializer for Atlas_Credits_Discount_Threshold_CFO__c : double</p>
     * 
     * 
     */
    protected void setAtlas_Credits_Discount_Threshold_CFO__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // peekTag is called before the element test so that isElement works on the tag at the
        // stream's current position rather than on one already passed.
        __in.peekTag();
        // When the current tag is not Atlas_Credits_Discount_Threshold_CFO__c in the sobject
        // namespace, the body is skipped. The field keeps null, its flag stays false, and the
        // stream is left as it was for the next reader in loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Atlas_Credits_Discount_Threshold_CFO__c", "urn:sobject.enterprise.soap.sforce.com", "Atlas_Credits_Discount_Threshold_CFO__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // readObject is asked for java.lang.Double and its result is cast. Assigning through
            // the public setter also raises the flag, so a loaded field is marked set exactly like
            // one set by hand.
            setAtlas_Credits_Discount_Threshold_CFO__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Atlas_Credits_Discount_Threshold_CFO__c", "urn:sobject.enterprise.soap.sforce.com", "Atlas_Credits_Discount_Threshold_CFO__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    /**
     * <p>Serializer for Atlas_Credits_Discount_Threshold_CFO__c : double</p>
     * 
     * 
     */
    private void writeFieldAtlas_Credits_Discount_Threshold_CFO__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Runs for this field on every write. Whether anything is emitted is decided inside
        // writeObject, which receives the TypeInfo, the value and the flag. For example, after
        // setAtlas_Credits_Discount_Threshold_CFO__c(0.15) it gets 0.15 and true; on a fresh
        // object it gets null and false.
        typeMapper.writeObject(__out, _lookupTypeInfo("Atlas_Credits_Discount_Threshold_CFO__c", "urn:sobject.enterprise.soap.sforce.com", "Atlas_Credits_Discount_Threshold_CFO__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Atlas_Credits_Discount_Threshold_CFO__c, Atlas_Credits_Discount_Threshold_CFO__c__is_set);
    }

    /**
     * Second of the three Atlas_ Double fields. It uses the same flag, reader and writer pattern,
     * and differs only in the element name string, which is also its cache key.
     */
    private boolean Atlas_Credits_Discount_Threshold_DD__c__is_set = false;

    private Double Atlas_Credits_Discount_Threshold_DD__c;

    /**
     * <p>Getter for Atlas_Credits_Discount_Threshold_DD__c : double</p>
     * 
     * 
     */
    public Double getAtlas_Credits_Discount_Threshold_DD__c() {
        return Atlas_Credits_Discount_Threshold_DD__c;
    }

    /**
     * <p>Setter for Atlas_Credits_Discount_Threshold_DD__c : double</p>
     * 
     * 
     */
    public void setAtlas_Credits_Discount_Threshold_DD__c(Double Atlas_Credits_Discount_Threshold_DD__c) {
        this.Atlas_Credits_Discount_Threshold_DD__c = Atlas_Credits_Discount_Threshold_DD__c;
        Atlas_Credits_Discount_Threshold_DD__c__is_set = true;
    }

    /**
     * <p>Deserializer for Atlas_Credits_Discount_Threshold_DD__c : double</p>
     * 
     * 
     */
    protected void setAtlas_Credits_Discount_Threshold_DD__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Atlas_Credits_Discount_Threshold_DD__c", "urn:sobject.enterprise.soap.sforce.com", "Atlas_Credits_Discount_Threshold_DD__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setAtlas_Credits_Discount_Threshold_DD__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Atlas_Credits_Discount_Threshold_DD__c", "urn:sobject.enterprise.soap.sforce.com", "Atlas_Credits_Discount_Threshold_DD__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    /**
     * <p>Serializer for Atlas_Credits_Discount_Threshold_DD__c : double</p>
     * 
     * 
     */
    private void writeFieldAtlas_Credits_Discount_Threshold_DD__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Atlas_Credits_Discount_Threshold_DD__c", "urn:sobject.enterprise.soap.sforce.com", "Atlas_Credits_Discount_Threshold_DD__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Atlas_Credits_Discount_Threshold_DD__c, Atlas_Credits_Discount_Threshold_DD__c__is_set);
    }

    /**
     * Third Atlas_ Double field. Its name string must match exactly in the reader, the writer and
     * toString1, because each names the element separately.
     */
    private boolean Atlas_Support_Discount_Threshold_DD__c__is_set = false;

    private Double Atlas_Support_Discount_Threshold_DD__c;

    /**
     * <p>Getter for Atlas_Support_Discount_Threshold_DD__c : double</p>
     * 
     * 
     */
    public Double getAtlas_Support_Discount_Threshold_DD__c() {
        return Atlas_Support_Discount_Threshold_DD__c;
    }

    /**
     * <p>Setter for Atlas_Support_Discount_Threshold_DD__c : double</p>
     * 
     * 
     */
    public void setAtlas_Support_Discount_Threshold_DD__c(Double Atlas_Support_Discount_Threshold_DD__c) {
        this.Atlas_Support_Discount_Threshold_DD__c = Atlas_Support_Discount_Threshold_DD__c;
        Atlas_Support_Discount_Threshold_DD__c__is_set = true;
    }

    /**
     * <p>Deserializer for Atlas_Support_Discount_Threshold_DD__c : double</p>
     * 
     * 
     */
    protected void setAtlas_Support_Discount_Threshold_DD__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The same two checks guard every reader: a matching element name and namespace first, and
        // only then a read. Changing one lookup's arguments without the other would still hit the
        // same cached TypeInfo, since only the first string is the key.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Atlas_Support_Discount_Threshold_DD__c", "urn:sobject.enterprise.soap.sforce.com", "Atlas_Support_Discount_Threshold_DD__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setAtlas_Support_Discount_Threshold_DD__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Atlas_Support_Discount_Threshold_DD__c", "urn:sobject.enterprise.soap.sforce.com", "Atlas_Support_Discount_Threshold_DD__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    /**
     * <p>Serializer for Atlas_Support_Discount_Threshold_DD__c : double</p>
     * 
     * 
     */
    private void writeFieldAtlas_Support_Discount_Threshold_DD__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Atlas_Support_Discount_Threshold_DD__c", "urn:sobject.enterprise.soap.sforce.com", "Atlas_Support_Discount_Threshold_DD__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Atlas_Support_Discount_Threshold_DD__c, Atlas_Support_Discount_Threshold_DD__c__is_set);
    }

    /**
     * Contracts is one of 17 fields in this class whose value is a nested QueryResult rather than
     * a scalar. Its whole child element is read into a single object.
     */
    private boolean Contracts__is_set = false;

    /**
     * The getter returns this same reference without copying. Changes a caller makes to the
     * QueryResult show up in this object and in the object handed to writeObject on the next
     * write.
     */
    private QueryResult Contracts;

    /**
     * <p>Getter for Contracts : Contracts</p>
     * 
     * 
     */
    public QueryResult getContracts() {
        return Contracts;
    }

    /**
     * <p>Setter for Contracts : Contracts</p>
     * 
     * 
     */
    public void setContracts(QueryResult Contracts) {
        this.Contracts = Contracts;
        Contracts__is_set = true;
    }

    /**
     * <p>Deserializer for Contracts : Contracts</p>
     * 
     * 
     */
    protected void setContracts(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Unlike the Double fields, the schema type here is QueryResult in the enterprise
        // namespace rather than the XML Schema namespace. The Java class requested from readObject
        // is com.sforce.soap.enterprise.QueryResult.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Contracts", "urn:sobject.enterprise.soap.sforce.com", "Contracts", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContracts((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Contracts", "urn:sobject.enterprise.soap.sforce.com", "Contracts", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * <p>Serializer for Contracts : Contracts</p>
     * 
     * 
     */
    private void writeFieldContracts(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Contracts", "urn:sobject.enterprise.soap.sforce.com", "Contracts", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Contracts, Contracts__is_set);
    }

    /**
     * CreatedBy holds a nested User object, while CreatedById below holds an ID as a String. They
     * are separate fields with separate flags, and neither setter touches the other, so keeping
     * them consistent is up to the caller.
     */
    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    /**
     * <p>Getter for CreatedBy : User</p>
     * 
     * 
     */
    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * <p>Setter for CreatedBy : User</p>
     * 
     * 
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    /**
     * <p>Deserializer for CreatedBy : User</p>
     * 
     * 
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The schema type User is in the same sobject namespace as the element itself. readObject
        // is asked for the User class, so the nested element loads as a full User object that is
        // then cast.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    /**
     * <p>Serializer for CreatedBy : User</p>
     * 
     * 
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Flag for CreatedById. It follows the same rules as every other flag: false until the public
     * setter runs, then true for the life of the object.
     */
    private boolean CreatedById__is_set = false;

    private String CreatedById;

    /**
     * <p>Getter for CreatedById : ID</p>
     * 
     * 
     */
    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * <p>Setter for CreatedById : ID</p>
     * 
     * 
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    /**
     * <p>Deserializer for CreatedById : ID</p>
     * 
     * 
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The schema type is ID in the enterprise namespace, yet the Java type is String, and the
        // reader below uses readString rather than readObject.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString already returns a String, so unlike the Double, Boolean and Calendar
            // readers no cast is needed here.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * <p>Serializer for CreatedById : ID</p>
     * 
     * 
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * The three date fields after CreatedById are all Calendar values of xsd dateTime. They are
     * loaded and written in the order CreatedDate, then LastModifiedDate, LastReferencedDate and
     * LastViewedDate further down.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Calendar is mutable. The setter keeps the caller's instance and the getter returns it, so
     * editing the returned Calendar changes this record's stored value without going through the
     * setter.
     */
    private Calendar CreatedDate;

    /**
     * <p>Getter for CreatedDate : dateTime</p>
     * 
     * 
     */
    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * <p>Setter for CreatedDate : dateTime</p>
     * 
     * 
     */
    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    /**
     * <p>Deserializer for CreatedDate : dateTime</p>
     * 
     * 
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Converting the xsd dateTime text into a Calendar happens inside readObject. This
            // method only checks the element, casts the result and stores it through the setter.
            setCreatedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * <p>Serializer for CreatedDate : dateTime</p>
     * 
     * 
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * CurrencyIsoCode is a plain xsd string. This class applies no check on its length or content,
     * either in the setter or when reading.
     */
    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    /**
     * <p>Getter for CurrencyIsoCode : string</p>
     * 
     * 
     */
    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    /**
     * <p>Setter for CurrencyIsoCode : string</p>
     * 
     * 
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }

    /**
     * <p>Deserializer for CurrencyIsoCode : string</p>
     * 
     * 
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // String fields use readString with java.lang.String.class, the same path used by the
            // ID-typed fields.
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * <p>Serializer for CurrencyIsoCode : string</p>
     * 
     * 
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Description is handled the same way as CurrencyIsoCode. Only the element name string differs
     * between their reader, writer and toString entry.
     */
    private boolean Description__is_set = false;

    private String Description;

    /**
     * <p>Getter for Description : string</p>
     * 
     * 
     */
    public String getDescription() {
        return Description;
    }

    /**
     * <p>Setter for Description : string</p>
     * 
     * 
     */
    public void setDescription(String Description) {
        this.Description = Description;
        Description__is_set = true;
    }

    /**
     * <p>Deserializer for Description : string</p>
     * 
     * 
     */
    protected void setDescription(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDescription(typeMapper.readString(__in, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * <p>Serializer for Description : string</p>
     * 
     * 
     */
    private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Description, Description__is_set);
    }

    /**
     * Histories is another nested QueryResult field, read and written as one element. It is kept
     * separate from RecordActionHistories further down.
     */
    private boolean Histories__is_set = false;

    private QueryResult Histories;

    /**
     * <p>Getter for Histories : Histories</p>
     * 
     * 
     */
    public QueryResult getHistories() {
        return Histories;
    }

    /**
     * <p>Setter for Histories : Histories</p>
     * 
     * 
     */
    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        Histories__is_set = true;
    }

    /**
     * <p>Deserializer for Histories : Histories</p>
     * 
     * 
     */
    protected void setHistories(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * <p>Serializer for Histories : Histories</p>
     * 
     * 
     */
    private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
    }

    /**
     * This field is typed xsd string, not ID, in the schema. It is therefore read like Description
     * even though its name contains ID18.
     */
    private boolean ID18_Pricebook__c__is_set = false;

    private String ID18_Pricebook__c;

    /**
     * <p>Getter for ID18_Pricebook__c : string</p>
     * 
     * 
     */
    public String getID18_Pricebook__c() {
        return ID18_Pricebook__c;
    }

    /**
     * <p>Setter for ID18_Pricebook__c : string</p>
     * 
     * 
     */
    public void setID18_Pricebook__c(String ID18_Pricebook__c) {
        this.ID18_Pricebook__c = ID18_Pricebook__c;
        ID18_Pricebook__c__is_set = true;
    }

    /**
     * <p>Deserializer for ID18_Pricebook__c : string</p>
     * 
     * 
     */
    protected void setID18_Pricebook__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The xsd type string here is "string" in the XML Schema namespace, unlike "ID" in the
        // enterprise namespace used by CreatedById.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ID18_Pricebook__c", "urn:sobject.enterprise.soap.sforce.com", "ID18_Pricebook__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setID18_Pricebook__c(typeMapper.readString(__in, _lookupTypeInfo("ID18_Pricebook__c", "urn:sobject.enterprise.soap.sforce.com", "ID18_Pricebook__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * <p>Serializer for ID18_Pricebook__c : string</p>
     * 
     * 
     */
    private void writeFieldID18_Pricebook__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("ID18_Pricebook__c", "urn:sobject.enterprise.soap.sforce.com", "ID18_Pricebook__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ID18_Pricebook__c, ID18_Pricebook__c__is_set);
    }

    /**
     * Flag for IsActive. As with the other flags, it is independent of the value, so
     * setIsActive(null) leaves the value null and the flag true.
     */
    private boolean IsActive__is_set = false;

    /**
     * A boxed Boolean, so there are three states: null, true and false. A null from the getter
     * does not mean false. IsArchived, IsDeleted and IsStandard below follow the same rule.
     */
    private Boolean IsActive;

    /**
     * <p>Getter for IsActive : boolean</p>
     * 
     * 
     */
    public Boolean getIsActive() {
        return IsActive;
    }

    /**
     * <p>Setter for IsActive : boolean</p>
     * 
     * 
     */
    public void setIsActive(Boolean IsActive) {
        this.IsActive = IsActive;
        IsActive__is_set = true;
    }

    /**
     * <p>Deserializer for IsActive : boolean</p>
     * 
     * 
     */
    protected void setIsActive(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsActive", "urn:sobject.enterprise.soap.sforce.com", "IsActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The xsd boolean element is read as java.lang.Boolean and cast. If the element is
            // absent, the field stays null rather than becoming false.
            setIsActive((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsActive", "urn:sobject.enterprise.soap.sforce.com", "IsActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * <p>Serializer for IsActive : boolean</p>
     * 
     * 
     */
    private void writeFieldIsActive(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsActive", "urn:sobject.enterprise.soap.sforce.com", "IsActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsActive, IsActive__is_set);
    }

    private boolean IsArchived__is_set = false;

    private Boolean IsArchived;

    /**
     * <p>Getter for IsArchived : boolean</p>
     * 
     * 
     */
    public Boolean getIsArchived() {
        return IsArchived;
    }

    /**
     * <p>Setter for IsArchived : boolean</p>
     * 
     * 
     */
    public void setIsArchived(Boolean IsArchived) {
        this.IsArchived = IsArchived;
        IsArchived__is_set = true;
    }

    /**
     * <p>Deserializer for IsArchived : boolean</p>
     * 
     * 
     */
    protected void setIsArchived(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsArchived", "urn:sobject.enterprise.soap.sforce.com", "IsArchived", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsArchived((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsArchived", "urn:sobject.enterprise.soap.sforce.com", "IsArchived", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * <p>Serializer for IsArchived : boolean</p>
     * 
     * 
     */
    private void writeFieldIsArchived(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsArchived", "urn:sobject.enterprise.soap.sforce.com", "IsArchived", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsArchived, IsArchived__is_set);
    }

    /**
     * IsDeleted is loaded and written between IsArchived and IsStandard. Its position in
     * loadFields1 and writeFields1 must stay the same in both lists.
     */
    private boolean IsDeleted__is_set = false;

    private Boolean IsDeleted;

    /**
     * <p>Getter for IsDeleted : boolean</p>
     * 
     * 
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * <p>Setter for IsDeleted : boolean</p>
     * 
     * 
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    /**
     * <p>Deserializer for IsDeleted : boolean</p>
     * 
     * 
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * <p>Serializer for IsDeleted : boolean</p>
     * 
     * 
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean IsStandard__is_set = false;

    private Boolean IsStandard;

    /**
     * <p>Getter for IsStandard : boolean</p>
     * 
     * 
     */
    public Boolean getIsStandard() {
        return IsStandard;
    }

    /**
     * <p>Setter for IsStandard : boolean</p>
     * 
     * 
     */
    public void setIsStandard(Boolean IsStandard) {
        this.IsStandard = IsStandard;
        IsStandard__is_set = true;
    }

    /**
     * <p>Deserializer for IsStandard : boolean</p>
     * 
     * 
     */
    protected void setIsStandard(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsStandard", "urn:sobject.enterprise.soap.sforce.com", "IsStandard", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsStandard((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsStandard", "urn:sobject.enterprise.soap.sforce.com", "IsStandard", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * <p>Serializer for IsStandard : boolean</p>
     * 
     * 
     */
    private void writeFieldIsStandard(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsStandard", "urn:sobject.enterprise.soap.sforce.com", "IsStandard", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsStandard, IsStandard__is_set);
    }

    /**
     * LastModifiedBy mirrors CreatedBy. It holds a nested User read from an element whose type is
     * User in the sobject namespace, and it is separate from the String LastModifiedById.
     */
    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    /**
     * <p>Getter for LastModifiedBy : User</p>
     * 
     * 
     */
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * <p>Setter for LastModifiedBy : User</p>
     * 
     * 
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    /**
     * <p>Deserializer for LastModifiedBy : User</p>
     * 
     * 
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    /**
     * <p>Serializer for LastModifiedBy : User</p>
     * 
     * 
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Like CreatedById, this field has schema type ID but Java type String, and it is read with
     * readString.
     */
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    /**
     * <p>Getter for LastModifiedById : ID</p>
     * 
     * 
     */
    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * <p>Setter for LastModifiedById : ID</p>
     * 
     * 
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    /**
     * <p>Deserializer for LastModifiedById : ID</p>
     * 
     * 
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * <p>Serializer for LastModifiedById : ID</p>
     * 
     * 
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * LastModifiedDate is a Calendar. The getter exposes the stored instance directly, just as for
     * CreatedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    private Calendar LastModifiedDate;

    /**
     * <p>Getter for LastModifiedDate : dateTime</p>
     * 
     * 
     */
    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * <p>Setter for LastModifiedDate : dateTime</p>
     * 
     * 
     */
    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    /**
     * <p>Deserializer for LastModifiedDate : dateTime</p>
     * 
     * 
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * <p>Serializer for LastModifiedDate : dateTime</p>
     * 
     * 
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * LastReferencedDate is an optional dateTime. On a record read without this element, the
     * getter returns null and the flag stays false.
     */
    private boolean LastReferencedDate__is_set = false;

    private Calendar LastReferencedDate;

    /**
     * <p>Getter for LastReferencedDate : dateTime</p>
     * 
     * 
     */
    public Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    /**
     * <p>Setter for LastReferencedDate : dateTime</p>
     * 
     * 
     */
    public void setLastReferencedDate(Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        LastReferencedDate__is_set = true;
    }

    /**
     * <p>Deserializer for LastReferencedDate : dateTime</p>
     * 
     * 
     */
    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastReferencedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * <p>Serializer for LastReferencedDate : dateTime</p>
     * 
     * 
     */
    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }

    /**
     * LastViewedDate is the last of the dateTime fields before SystemModstamp. It uses the same
     * Calendar cast in its reader.
     */
    private boolean LastViewedDate__is_set = false;

    private Calendar LastViewedDate;

    /**
     * <p>Getter for LastViewedDate : dateTime</p>
     * 
     * 
     */
    public Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    /**
     * <p>Setter for LastViewedDate : dateTime</p>
     * 
     * 
     */
    public void setLastViewedDate(Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        LastViewedDate__is_set = true;
    }

    /**
     * <p>Deserializer for LastViewedDate : dateTime</p>
     * 
     * 
     */
    protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastViewedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * <p>Serializer for LastViewedDate : dateTime</p>
     * 
     * 
     */
    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    }

    /**
     * The element name string, not the Java member name, decides what the reader matches and what
     * the writer names. Renaming the Java member alone leaves the XML unchanged.
     */
    private boolean MongoDB_Territories__r__is_set = false;

    private QueryResult MongoDB_Territories__r;

    /**
     * <p>Getter for MongoDB_Territories__r : MongoDB_Territories__r</p>
     * 
     * 
     */
    public QueryResult getMongoDB_Territories__r() {
        return MongoDB_Territories__r;
    }

    /**
     * <p>Setter for MongoDB_Territories__r : MongoDB_Territories__r</p>
     * 
     * 
     */
    public void setMongoDB_Territories__r(QueryResult MongoDB_Territories__r) {
        this.MongoDB_Territories__r = MongoDB_Territories__r;
        MongoDB_Territories__r__is_set = true;
    }

    /**
     * <p>Deserializer for MongoDB_Territories__r : MongoDB_Territories__r</p>
     * 
     * 
     */
    protected void setMongoDB_Territories__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("MongoDB_Territories__r", "urn:sobject.enterprise.soap.sforce.com", "MongoDB_Territories__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setMongoDB_Territories__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("MongoDB_Territories__r", "urn:sobject.enterprise.soap.sforce.com", "MongoDB_Territories__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * <p>Serializer for MongoDB_Territories__r : MongoDB_Territories__r</p>
     * 
     * 
     */
    private void writeFieldMongoDB_Territories__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("MongoDB_Territories__r", "urn:sobject.enterprise.soap.sforce.com", "MongoDB_Territories__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), MongoDB_Territories__r, MongoDB_Territories__r__is_set);
    }

    /**
     * Name is an xsd string and is shown in toString1 under the literal label "Name".
     */
    private boolean Name__is_set = false;

    private String Name;

    /**
     * <p>Getter for Name : string</p>
     * 
     * 
     */
    public String getName() {
        return Name;
    }

    /**
     * <p>Setter for Name : string</p>
     * 
     * 
     */
    public void setName(String Name) {
        // The public setName takes a value. The protected overload takes a stream and a mapper,
        // and loadFields1 calls that form, which in turn calls this one, so both paths set the
        // flag.
        this.Name = Name;
        Name__is_set = true;
    }

    /**
     * <p>Deserializer for Name : string</p>
     * 
     * 
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // readString is used for Name as for every xsd string or ID field.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * <p>Serializer for Name : string</p>
     * 
     * 
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Opportunities is a nested QueryResult, read and written in the same way as Contracts.
     */
    private boolean Opportunities__is_set = false;

    private QueryResult Opportunities;

    /**
     * <p>Getter for Opportunities : Opportunities</p>
     * 
     * 
     */
    public QueryResult getOpportunities() {
        return Opportunities;
    }

    /**
     * <p>Setter for Opportunities : Opportunities</p>
     * 
     * 
     */
    public void setOpportunities(QueryResult Opportunities) {
        this.Opportunities = Opportunities;
        Opportunities__is_set = true;
    }

    /**
     * <p>Deserializer for Opportunities : Opportunities</p>
     * 
     * 
     */
    protected void setOpportunities(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Opportunities", "urn:sobject.enterprise.soap.sforce.com", "Opportunities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setOpportunities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Opportunities", "urn:sobject.enterprise.soap.sforce.com", "Opportunities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * <p>Serializer for Opportunities : Opportunities</p>
     * 
     * 
     */
    private void writeFieldOpportunities(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Opportunities", "urn:sobject.enterprise.soap.sforce.com", "Opportunities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Opportunities, Opportunities__is_set);
    }

    /**
     * Orders follows Opportunities in all three fixed lists: writeFields1, loadFields1 and
     * toString1.
     */
    private boolean Orders__is_set = false;

    private QueryResult Orders;

    /**
     * <p>Getter for Orders : Orders</p>
     * 
     * 
     */
    public QueryResult getOrders() {
        return Orders;
    }

    /**
     * <p>Setter for Orders : Orders</p>
     * 
     * 
     */
    public void setOrders(QueryResult Orders) {
        this.Orders = Orders;
        Orders__is_set = true;
    }

    /**
     * <p>Deserializer for Orders : Orders</p>
     * 
     * 
     */
    protected void setOrders(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Orders", "urn:sobject.enterprise.soap.sforce.com", "Orders", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setOrders((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Orders", "urn:sobject.enterprise.soap.sforce.com", "Orders", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * <p>Serializer for Orders : Orders</p>
     * 
     * 
     */
    private void writeFieldOrders(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Orders", "urn:sobject.enterprise.soap.sforce.com", "Orders", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Orders, Orders__is_set);
    }

    /**
     * PricebookEntries holds a nested QueryResult. As with the other QueryResult fields, the
     * getter returns the stored reference itself.
     */
    private boolean PricebookEntries__is_set = false;

    private QueryResult PricebookEntries;

    /**
     * <p>Getter for PricebookEntries : PricebookEntries</p>
     * 
     * 
     */
    public QueryResult getPricebookEntries() {
        return PricebookEntries;
    }

    /**
     * <p>Setter for PricebookEntries : PricebookEntries</p>
     * 
     * 
     */
    public void setPricebookEntries(QueryResult PricebookEntries) {
        this.PricebookEntries = PricebookEntries;
        PricebookEntries__is_set = true;
    }

    /**
     * <p>Deserializer for PricebookEntries : PricebookEntries</p>
     * 
     * 
     */
    protected void setPricebookEntries(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PricebookEntries", "urn:sobject.enterprise.soap.sforce.com", "PricebookEntries", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPricebookEntries((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("PricebookEntries", "urn:sobject.enterprise.soap.sforce.com", "PricebookEntries", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * <p>Serializer for PricebookEntries : PricebookEntries</p>
     * 
     * 
     */
    private void writeFieldPricebookEntries(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("PricebookEntries", "urn:sobject.enterprise.soap.sforce.com", "PricebookEntries", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), PricebookEntries, PricebookEntries__is_set);
    }

    /**
     * Quote_Discount_Thresholds__r comes before Quotes in every list, because the element names
     * are kept in ASCII order, where the underscore sorts below the letter s.
     */
    private boolean Quote_Discount_Thresholds__r__is_set = false;

    private QueryResult Quote_Discount_Thresholds__r;

    /**
     * <p>Getter for Quote_Discount_Thresholds__r : Quote_Discount_Thresholds__r</p>
     * 
     * 
     */
    public QueryResult getQuote_Discount_Thresholds__r() {
        return Quote_Discount_Thresholds__r;
    }

    /**
     * <p>Setter for Quote_Discount_Thresholds__r : Quote_Discount_Thresholds__r</p>
     * 
     * 
     */
    public void setQuote_Discount_Thresholds__r(QueryResult Quote_Discount_Thresholds__r) {
        this.Quote_Discount_Thresholds__r = Quote_Discount_Thresholds__r;
        Quote_Discount_Thresholds__r__is_set = true;
    }

    /**
     * <p>Deserializer for Quote_Discount_Thresholds__r : Quote_Discount_Thresholds__r</p>
     * 
     * 
     */
    protected void setQuote_Discount_Thresholds__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Quote_Discount_Thresholds__r", "urn:sobject.enterprise.soap.sforce.com", "Quote_Discount_Thresholds__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setQuote_Discount_Thresholds__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Quote_Discount_Thresholds__r", "urn:sobject.enterprise.soap.sforce.com", "Quote_Discount_Thresholds__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * <p>Serializer for Quote_Discount_Thresholds__r : Quote_Discount_Thresholds__r</p>
     * 
     * 
     */
    private void writeFieldQuote_Discount_Thresholds__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Quote_Discount_Thresholds__r", "urn:sobject.enterprise.soap.sforce.com", "Quote_Discount_Thresholds__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Quote_Discount_Thresholds__r, Quote_Discount_Thresholds__r__is_set);
    }

    private boolean Quotes__is_set = false;

    private QueryResult Quotes;

    /**
     * <p>Getter for Quotes : Quotes</p>
     * 
     * 
     */
    public QueryResult getQuotes() {
        return Quotes;
    }

    /**
     * <p>Setter for Quotes : Quotes</p>
     * 
     * 
     */
    public void setQuotes(QueryResult Quotes) {
        this.Quotes = Quotes;
        Quotes__is_set = true;
    }

    /**
     * <p>Deserializer for Quotes : Quotes</p>
     * 
     * 
     */
    protected void setQuotes(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Quotes", "urn:sobject.enterprise.soap.sforce.com", "Quotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setQuotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Quotes", "urn:sobject.enterprise.soap.sforce.com", "Quotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * <p>Serializer for Quotes : Quotes</p>
     * 
     * 
     */
    private void writeFieldQuotes(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Quotes", "urn:sobject.enterprise.soap.sforce.com", "Quotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Quotes, Quotes__is_set);
    }

    /**
     * RecordActionHistories sorts before RecordActions, because the capital H in its name comes
     * before the lowercase s in ASCII order.
     */
    private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    /**
     * <p>Getter for RecordActionHistories : RecordActionHistories</p>
     * 
     * 
     */
    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    /**
     * <p>Setter for RecordActionHistories : RecordActionHistories</p>
     * 
     * 
     */
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        RecordActionHistories__is_set = true;
    }

    /**
     * <p>Deserializer for RecordActionHistories : RecordActionHistories</p>
     * 
     * 
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * <p>Serializer for RecordActionHistories : RecordActionHistories</p>
     * 
     * 
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    /**
     * <p>Getter for RecordActions : RecordActions</p>
     * 
     * 
     */
    public QueryResult getRecordActions() {
        return RecordActions;
    }

    /**
     * <p>Setter for RecordActions : RecordActions</p>
     * 
     * 
     */
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }

    /**
     * <p>Deserializer for RecordActions : RecordActions</p>
     * 
     * 
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * <p>Serializer for RecordActions : RecordActions</p>
     * 
     * 
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * The six SBQQ__ fields from here on are all QueryResult fields with the same pattern. The
     * double underscores are part of the element names and must stay exactly as written in every
     * string.
     */
    private boolean SBQQ__BlockPrices__r__is_set = false;

    private QueryResult SBQQ__BlockPrices__r;

    /**
     * <p>Getter for SBQQ__BlockPrices__r : SBQQ__BlockPrices__r</p>
     * 
     * 
     */
    public QueryResult getSBQQ__BlockPrices__r() {
        return SBQQ__BlockPrices__r;
    }

    /**
     * <p>Setter for SBQQ__BlockPrices__r : SBQQ__BlockPrices__r</p>
     * 
     * 
     */
    public void setSBQQ__BlockPrices__r(QueryResult SBQQ__BlockPrices__r) {
        this.SBQQ__BlockPrices__r = SBQQ__BlockPrices__r;
        SBQQ__BlockPrices__r__is_set = true;
    }

    /**
     * <p>Deserializer for SBQQ__BlockPrices__r : SBQQ__BlockPrices__r</p>
     * 
     * 
     */
    protected void setSBQQ__BlockPrices__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__BlockPrices__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__BlockPrices__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setSBQQ__BlockPrices__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__BlockPrices__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__BlockPrices__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * <p>Serializer for SBQQ__BlockPrices__r : SBQQ__BlockPrices__r</p>
     * 
     * 
     */
    private void writeFieldSBQQ__BlockPrices__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__BlockPrices__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__BlockPrices__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), SBQQ__BlockPrices__r, SBQQ__BlockPrices__r__is_set);
    }

    private boolean SBQQ__DiscountSchedules__r__is_set = false;

    private QueryResult SBQQ__DiscountSchedules__r;

    /**
     * <p>Getter for SBQQ__DiscountSchedules__r : SBQQ__DiscountSchedules__r</p>
     * 
     * 
     */
    public QueryResult getSBQQ__DiscountSchedules__r() {
        return SBQQ__DiscountSchedules__r;
    }

    /**
     * <p>Setter for SBQQ__DiscountSchedules__r : SBQQ__DiscountSchedules__r</p>
     * 
     * 
     */
    public void setSBQQ__DiscountSchedules__r(QueryResult SBQQ__DiscountSchedules__r) {
        this.SBQQ__DiscountSchedules__r = SBQQ__DiscountSchedules__r;
        SBQQ__DiscountSchedules__r__is_set = true;
    }

    /**
     * <p>Deserializer for SBQQ__DiscountSchedules__r : SBQQ__DiscountSchedules__r</p>
     * 
     * 
     */
    protected void setSBQQ__DiscountSchedules__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__DiscountSchedules__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__DiscountSchedules__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setSBQQ__DiscountSchedules__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__DiscountSchedules__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__DiscountSchedules__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * <p>Serializer for SBQQ__DiscountSchedules__r : SBQQ__DiscountSchedules__r</p>
     * 
     * 
     */
    private void writeFieldSBQQ__DiscountSchedules__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__DiscountSchedules__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__DiscountSchedules__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), SBQQ__DiscountSchedules__r, SBQQ__DiscountSchedules__r__is_set);
    }

    private boolean SBQQ__PriceSchedules__r__is_set = false;

    private QueryResult SBQQ__PriceSchedules__r;

    /**
     * <p>Getter for SBQQ__PriceSchedules__r : SBQQ__PriceSchedules__r</p>
     * 
     * 
     */
    public QueryResult getSBQQ__PriceSchedules__r() {
        return SBQQ__PriceSchedules__r;
    }

    /**
     * <p>Setter for SBQQ__PriceSchedules__r : SBQQ__PriceSchedules__r</p>
     * 
     * 
     */
    public void setSBQQ__PriceSchedules__r(QueryResult SBQQ__PriceSchedules__r) {
        this.SBQQ__PriceSchedules__r = SBQQ__PriceSchedules__r;
        SBQQ__PriceSchedules__r__is_set = true;
    }

    /**
     * <p>Deserializer for SBQQ__PriceSchedules__r : SBQQ__PriceSchedules__r</p>
     * 
     * 
     */
    protected void setSBQQ__PriceSchedules__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__PriceSchedules__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__PriceSchedules__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setSBQQ__PriceSchedules__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__PriceSchedules__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__PriceSchedules__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * <p>Serializer for SBQQ__PriceSchedules__r : SBQQ__PriceSchedules__r</p>
     * 
     * 
     */
    private void writeFieldSBQQ__PriceSchedules__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__PriceSchedules__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__PriceSchedules__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), SBQQ__PriceSchedules__r, SBQQ__PriceSchedules__r__is_set);
    }

    /**
     * SBQQ__Price_Dimensions__r follows SBQQ__PriceSchedules__r, because the capital S sorts
     * before the underscore in ASCII order. Keep this order in all three lists.
     */
    private boolean SBQQ__Price_Dimensions__r__is_set = false;

    private QueryResult SBQQ__Price_Dimensions__r;

    /**
     * <p>Getter for SBQQ__Price_Dimensions__r : SBQQ__Price_Dimensions__r</p>
     * 
     * 
     */
    public QueryResult getSBQQ__Price_Dimensions__r() {
        return SBQQ__Price_Dimensions__r;
    }

    /**
     * <p>Setter for SBQQ__Price_Dimensions__r : SBQQ__Price_Dimensions__r</p>
     * 
     * 
     */
    public void setSBQQ__Price_Dimensions__r(QueryResult SBQQ__Price_Dimensions__r) {
        this.SBQQ__Price_Dimensions__r = SBQQ__Price_Dimensions__r;
        SBQQ__Price_Dimensions__r__is_set = true;
    }

    /**
     * <p>Deserializer for SBQQ__Price_Dimensions__r : SBQQ__Price_Dimensions__r</p>
     * 
     * 
     */
    protected void setSBQQ__Price_Dimensions__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Price_Dimensions__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Price_Dimensions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setSBQQ__Price_Dimensions__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__Price_Dimensions__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Price_Dimensions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * <p>Serializer for SBQQ__Price_Dimensions__r : SBQQ__Price_Dimensions__r</p>
     * 
     * 
     */
    private void writeFieldSBQQ__Price_Dimensions__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Price_Dimensions__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Price_Dimensions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), SBQQ__Price_Dimensions__r, SBQQ__Price_Dimensions__r__is_set);
    }

    private boolean SBQQ__Quotes__r__is_set = false;

    private QueryResult SBQQ__Quotes__r;

    /**
     * <p>Getter for SBQQ__Quotes__r : SBQQ__Quotes__r</p>
     * 
     * 
     */
    public QueryResult getSBQQ__Quotes__r() {
        return SBQQ__Quotes__r;
    }

    /**
     * <p>Setter for SBQQ__Quotes__r : SBQQ__Quotes__r</p>
     * 
     * 
     */
    public void setSBQQ__Quotes__r(QueryResult SBQQ__Quotes__r) {
        this.SBQQ__Quotes__r = SBQQ__Quotes__r;
        SBQQ__Quotes__r__is_set = true;
    }

    /**
     * <p>Deserializer for SBQQ__Quotes__r : SBQQ__Quotes__r</p>
     * 
     * 
     */
    protected void setSBQQ__Quotes__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Quotes__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Quotes__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setSBQQ__Quotes__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__Quotes__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Quotes__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * <p>Serializer for SBQQ__Quotes__r : SBQQ__Quotes__r</p>
     * 
     * 
     */
    private void writeFieldSBQQ__Quotes__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Quotes__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Quotes__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), SBQQ__Quotes__r, SBQQ__Quotes__r__is_set);
    }

    private boolean SBQQ__Web_Quotes__r__is_set = false;

    private QueryResult SBQQ__Web_Quotes__r;

    /**
     * <p>Getter for SBQQ__Web_Quotes__r : SBQQ__Web_Quotes__r</p>
     * 
     * 
     */
    public QueryResult getSBQQ__Web_Quotes__r() {
        return SBQQ__Web_Quotes__r;
    }

    /**
     * <p>Setter for SBQQ__Web_Quotes__r : SBQQ__Web_Quotes__r</p>
     * 
     * 
     */
    public void setSBQQ__Web_Quotes__r(QueryResult SBQQ__Web_Quotes__r) {
        this.SBQQ__Web_Quotes__r = SBQQ__Web_Quotes__r;
        SBQQ__Web_Quotes__r__is_set = true;
    }

    /**
     * <p>Deserializer for SBQQ__Web_Quotes__r : SBQQ__Web_Quotes__r</p>
     * 
     * 
     */
    protected void setSBQQ__Web_Quotes__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Web_Quotes__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Web_Quotes__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setSBQQ__Web_Quotes__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__Web_Quotes__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Web_Quotes__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * <p>Serializer for SBQQ__Web_Quotes__r : SBQQ__Web_Quotes__r</p>
     * 
     * 
     */
    private void writeFieldSBQQ__Web_Quotes__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Web_Quotes__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Web_Quotes__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), SBQQ__Web_Quotes__r, SBQQ__Web_Quotes__r__is_set);
    }

    private boolean ServiceContracts__is_set = false;

    private QueryResult ServiceContracts;

    /**
     * <p>Getter for ServiceContracts : ServiceContracts</p>
     * 
     * 
     */
    public QueryResult getServiceContracts() {
        return ServiceContracts;
    }

    /**
     * <p>Setter for ServiceContracts : ServiceContracts</p>
     * 
     * 
     */
    public void setServiceContracts(QueryResult ServiceContracts) {
        this.ServiceContracts = ServiceContracts;
        ServiceContracts__is_set = true;
    }

    /**
     * <p>Deserializer for ServiceContracts : ServiceContracts</p>
     * 
     * 
     */
    protected void setServiceContracts(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ServiceContracts", "urn:sobject.enterprise.soap.sforce.com", "ServiceContracts", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setServiceContracts((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ServiceContracts", "urn:sobject.enterprise.soap.sforce.com", "ServiceContracts", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * <p>Serializer for ServiceContracts : ServiceContracts</p>
     * 
     * 
     */
    private void writeFieldServiceContracts(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("ServiceContracts", "urn:sobject.enterprise.soap.sforce.com", "ServiceContracts", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ServiceContracts, ServiceContracts__is_set);
    }

    /**
     * First of six Subscription_Discount_Threshold_ Double fields. They are processed in the order
     * AVP, CFO, CRO, GVP, RD, RVP, matching the ASCII order of the whole field list.
     */
    private boolean Subscription_Discount_Threshold_AVP__c__is_set = false;

    private Double Subscription_Discount_Threshold_AVP__c;

    /**
     * <p>Getter for Subscription_Discount_Threshold_AVP__c : double</p>
     * 
     * 
     */
    public Double getSubscription_Discount_Threshold_AVP__c() {
        return Subscription_Discount_Threshold_AVP__c;
    }

    /**
     * <p>Setter for Subscription_Discount_Threshold_AVP__c : double</p>
     * 
     * 
     */
    public void setSubscription_Discount_Threshold_AVP__c(Double Subscription_Discount_Threshold_AVP__c) {
        this.Subscription_Discount_Threshold_AVP__c = Subscription_Discount_Threshold_AVP__c;
        Subscription_Discount_Threshold_AVP__c__is_set = true;
    }

    /**
     * <p>Deserializer for Subscription_Discount_Threshold_AVP__c : double</p>
     * 
     * 
     */
    protected void setSubscription_Discount_Threshold_AVP__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // This is the same optional xsd double check as the Atlas_ fields. A missing element
        // leaves the value null and the flag false.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Subscription_Discount_Threshold_AVP__c", "urn:sobject.enterprise.soap.sforce.com", "Subscription_Discount_Threshold_AVP__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setSubscription_Discount_Threshold_AVP__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Subscription_Discount_Threshold_AVP__c", "urn:sobject.enterprise.soap.sforce.com", "Subscription_Discount_Threshold_AVP__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    /**
     * <p>Serializer for Subscription_Discount_Threshold_AVP__c : double</p>
     * 
     * 
     */
    private void writeFieldSubscription_Discount_Threshold_AVP__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Subscription_Discount_Threshold_AVP__c", "urn:sobject.enterprise.soap.sforce.com", "Subscription_Discount_Threshold_AVP__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Subscription_Discount_Threshold_AVP__c, Subscription_Discount_Threshold_AVP__c__is_set);
    }

    private boolean Subscription_Discount_Threshold_CFO__c__is_set = false;

    private Double Subscription_Discount_Threshold_CFO__c;

    /**
     * <p>Getter for Subscription_Discount_Threshold_CFO__c : double</p>
     * 
     * 
     */
    public Double getSubscription_Discount_Threshold_CFO__c() {
        return Subscription_Discount_Threshold_CFO__c;
    }

    /**
     * <p>Setter for Subscription_Discount_Threshold_CFO__c : double</p>
     * 
     * 
     */
    public void setSubscription_Discount_Threshold_CFO__c(Double Subscription_Discount_Threshold_CFO__c) {
        this.Subscription_Discount_Threshold_CFO__c = Subscription_Discount_Threshold_CFO__c;
        Subscription_Discount_Threshold_CFO__c__is_set = true;
    }

    /**
     * <p>Deserializer for Subscription_Discount_Threshold_CFO__c : double</p>
     * 
     * 
     */
    protected void setSubscription_Discount_Threshold_CFO__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Subscription_Discount_Threshold_CFO__c", "urn:sobject.enterprise.soap.sforce.com", "Subscription_Discount_Threshold_CFO__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setSubscription_Discount_Threshold_CFO__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Subscription_Discount_Threshold_CFO__c", "urn:sobject.enterprise.soap.sforce.com", "Subscription_Discount_Threshold_CFO__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    /**
     * <p>Serializer for Subscription_Discount_Threshold_CFO__c : double</p>
     * 
     * 
     */
    private void writeFieldSubscription_Discount_Threshold_CFO__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Subscription_Discount_Threshold_CFO__c", "urn:sobject.enterprise.soap.sforce.com", "Subscription_Discount_Threshold_CFO__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Subscription_Discount_Threshold_CFO__c, Subscription_Discount_Threshold_CFO__c__is_set);
    }

    private boolean Subscription_Discount_Threshold_CRO__c__is_set = false;

    private Double Subscription_Discount_Threshold_CRO__c;

    /**
     * <p>Getter for Subscription_Discount_Threshold_CRO__c : double</p>
     * 
     * 
     */
    public Double getSubscription_Discount_Threshold_CRO__c() {
        return Subscription_Discount_Threshold_CRO__c;
    }

    /**
     * <p>Setter for Subscription_Discount_Threshold_CRO__c : double</p>
     * 
     * 
     */
    public void setSubscription_Discount_Threshold_CRO__c(Double Subscription_Discount_Threshold_CRO__c) {
        this.Subscription_Discount_Threshold_CRO__c = Subscription_Discount_Threshold_CRO__c;
        Subscription_Discount_Threshold_CRO__c__is_set = true;
    }

    /**
     * <p>Deserializer for Subscription_Discount_Threshold_CRO__c : double</p>
     * 
     * 
     */
    protected void setSubscription_Discount_Threshold_CRO__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Subscription_Discount_Threshold_CRO__c", "urn:sobject.enterprise.soap.sforce.com", "Subscription_Discount_Threshold_CRO__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setSubscription_Discount_Threshold_CRO__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Subscription_Discount_Threshold_CRO__c", "urn:sobject.enterprise.soap.sforce.com", "Subscription_Discount_Threshold_CRO__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    /**
     * <p>Serializer for Subscription_Discount_Threshold_CRO__c : double</p>
     * 
     * 
     */
    private void writeFieldSubscription_Discount_Threshold_CRO__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Subscription_Discount_Threshold_CRO__c", "urn:sobject.enterprise.soap.sforce.com", "Subscription_Discount_Threshold_CRO__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Subscription_Discount_Threshold_CRO__c, Subscription_Discount_Threshold_CRO__c__is_set);
    }

    private boolean Subscription_Discount_Threshold_GVP__c__is_set = false;

    private Double Subscription_Discount_Threshold_GVP__c;

    /**
     * <p>Getter for Subscription_Discount_Threshold_GVP__c : double</p>
     * 
     * 
     */
    public Double getSubscription_Discount_Threshold_GVP__c() {
        return Subscription_Discount_Threshold_GVP__c;
    }

    /**
     * <p>Setter for Subscription_Discount_Threshold_GVP__c : double</p>
     * 
     * 
     */
    public void setSubscription_Discount_Threshold_GVP__c(Double Subscription_Discount_Threshold_GVP__c) {
        this.Subscription_Discount_Threshold_GVP__c = Subscription_Discount_Threshold_GVP__c;
        Subscription_Discount_Threshold_GVP__c__is_set = true;
    }

    /**
     * <p>Deserializer for Subscription_Discount_Threshold_GVP__c : double</p>
     * 
     * 
     */
    protected void setSubscription_Discount_Threshold_GVP__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Subscription_Discount_Threshold_GVP__c", "urn:sobject.enterprise.soap.sforce.com", "Subscription_Discount_Threshold_GVP__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setSubscription_Discount_Threshold_GVP__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Subscription_Discount_Threshold_GVP__c", "urn:sobject.enterprise.soap.sforce.com", "Subscription_Discount_Threshold_GVP__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    /**
     * <p>Serializer for Subscription_Discount_Threshold_GVP__c : double</p>
     * 
     * 
     */
    private void writeFieldSubscription_Discount_Threshold_GVP__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Subscription_Discount_Threshold_GVP__c", "urn:sobject.enterprise.soap.sforce.com", "Subscription_Discount_Threshold_GVP__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Subscription_Discount_Threshold_GVP__c, Subscription_Discount_Threshold_GVP__c__is_set);
    }

    private boolean Subscription_Discount_Threshold_RD__c__is_set = false;

    private Double Subscription_Discount_Threshold_RD__c;

    /**
     * <p>Getter for Subscription_Discount_Threshold_RD__c : double</p>
     * 
     * 
     */
    public Double getSubscription_Discount_Threshold_RD__c() {
        return Subscription_Discount_Threshold_RD__c;
    }

    /**
     * <p>Setter for Subscription_Discount_Threshold_RD__c : double</p>
     * 
     * 
     */
    public void setSubscription_Discount_Threshold_RD__c(Double Subscription_Discount_Threshold_RD__c) {
        this.Subscription_Discount_Threshold_RD__c = Subscription_Discount_Threshold_RD__c;
        Subscription_Discount_Threshold_RD__c__is_set = true;
    }

    /**
     * <p>Deserializer for Subscription_Discount_Threshold_RD__c : double</p>
     * 
     * 
     */
    protected void setSubscription_Discount_Threshold_RD__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Subscription_Discount_Threshold_RD__c", "urn:sobject.enterprise.soap.sforce.com", "Subscription_Discount_Threshold_RD__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setSubscription_Discount_Threshold_RD__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Subscription_Discount_Threshold_RD__c", "urn:sobject.enterprise.soap.sforce.com", "Subscription_Discount_Threshold_RD__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    /**
     * <p>Serializer for Subscription_Discount_Threshold_RD__c : double</p>
     * 
     * 
     */
    private void writeFieldSubscription_Discount_Threshold_RD__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Subscription_Discount_Threshold_RD__c", "urn:sobject.enterprise.soap.sforce.com", "Subscription_Discount_Threshold_RD__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Subscription_Discount_Threshold_RD__c, Subscription_Discount_Threshold_RD__c__is_set);
    }

    /**
     * RVP is the last of the Subscription_ Double fields. SystemModstamp and UserRecordAccess are
     * the only fields processed after it.
     */
    private boolean Subscription_Discount_Threshold_RVP__c__is_set = false;

    private Double Subscription_Discount_Threshold_RVP__c;

    /**
     * <p>Getter for Subscription_Discount_Threshold_RVP__c : double</p>
     * 
     * 
     */
    public Double getSubscription_Discount_Threshold_RVP__c() {
        return Subscription_Discount_Threshold_RVP__c;
    }

    /**
     * <p>Setter for Subscription_Discount_Threshold_RVP__c : double</p>
     * 
     * 
     */
    public void setSubscription_Discount_Threshold_RVP__c(Double Subscription_Discount_Threshold_RVP__c) {
        this.Subscription_Discount_Threshold_RVP__c = Subscription_Discount_Threshold_RVP__c;
        Subscription_Discount_Threshold_RVP__c__is_set = true;
    }

    /**
     * <p>Deserializer for Subscription_Discount_Threshold_RVP__c : double</p>
     * 
     * 
     */
    protected void setSubscription_Discount_Threshold_RVP__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Subscription_Discount_Threshold_RVP__c", "urn:sobject.enterprise.soap.sforce.com", "Subscription_Discount_Threshold_RVP__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setSubscription_Discount_Threshold_RVP__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Subscription_Discount_Threshold_RVP__c", "urn:sobject.enterprise.soap.sforce.com", "Subscription_Discount_Threshold_RVP__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    /**
     * <p>Serializer for Subscription_Discount_Threshold_RVP__c : double</p>
     * 
     * 
     */
    private void writeFieldSubscription_Discount_Threshold_RVP__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Subscription_Discount_Threshold_RVP__c", "urn:sobject.enterprise.soap.sforce.com", "Subscription_Discount_Threshold_RVP__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Subscription_Discount_Threshold_RVP__c, Subscription_Discount_Threshold_RVP__c__is_set);
    }

    /**
     * SystemModstamp is a Calendar field of xsd dateTime. Like the other Calendar fields, it is
     * stored without copying.
     */
    private boolean SystemModstamp__is_set = false;

    private Calendar SystemModstamp;

    /**
     * <p>Getter for SystemModstamp : dateTime</p>
     * 
     * 
     */
    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * <p>Setter for SystemModstamp : dateTime</p>
     * 
     * 
     */
    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    /**
     * <p>Deserializer for SystemModstamp : dateTime</p>
     * 
     * 
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * <p>Serializer for SystemModstamp : dateTime</p>
     * 
     * 
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for UserRecordAccess, the last field in each of the three fixed lists.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field has the same name as its type. The reader therefore names the class literal by its
     * fully qualified name, com.sforce.soap.enterprise.sobject.UserRecordAccess.class.
     */
    private UserRecordAccess UserRecordAccess;

    /**
     * <p>Getter for UserRecordAccess : UserRecordAccess</p>
     * 
     * 
     */
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * <p>Setter for UserRecordAccess : UserRecordAccess</p>
     * 
     * 
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    /**
     * <p>Deserializer for UserRecordAccess : UserRecordAccess</p>
     * 
     * 
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Like User, the schema type UserRecordAccess is in the sobject namespace. The nested
        // element is read as a whole object and cast.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
        }
    }

    /**
     * <p>Serializer for UserRecordAccess : UserRecordAccess</p>
     * 
     * 
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * <p>Serializer</p>
     * 
     * 
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // The start tag takes its namespace and local name from the QName the caller passes, so
        // the same object can be written under any element name the caller chooses.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Marks the element with the type Pricebook2 in the sobject namespace. It is written right
        // after the start tag and before any child, because attributes must come before element
        // content.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Pricebook2");
        // writeFields dispatches dynamically, so the inherited SObject fields and then this
        // class's 44 fields are written inside the element.
        writeFields(__out, typeMapper);
        // The end tag repeats the namespace and local name of the start tag, so the element is
        // balanced whatever QName was passed.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Overrides the parent's writeFields. Any subclass of Pricebook2 that overrides it again would
     * need to call this version to keep these fields in the output.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Parent fields are written before this class's fields. load reads them in the same order,
        // so swapping these two calls would break the read path.
        super.writeFields(__out, typeMapper);
        // Delegates to writeFields1, which emits this class's fields in the same order loadFields1
        // reads them.
        writeFields1(__out, typeMapper);
    }

    /**
     * <p>Deserializer</p>
     * 
     * 
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Consumes the record's start tag before any field reader runs, so the first reader's peek
        // sees the first child element.
        typeMapper.consumeStartTag(__in);
        // Reads the parent's fields and then this class's fields, each optional, in the fixed
        // order.
        loadFields(__in, typeMapper);
        // Consumes the closing tag after the last optional field has had its chance to match.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields. Inherited fields are read first, because they are written first.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // The parent's fields must be consumed before this class's readers run. Otherwise the
        // first reader here would be looking at an inherited element and skip its own.
        super.loadFields(__in, typeMapper);
        // Reads the 44 fields of this class in the order writeFields1 writes them.
        loadFields1(__in, typeMapper);
    }

    /**
     * <p>Conversion to string</p>
     * 
     * 
     */
    public String toString() {
        // Builds one string for the whole record, including inherited fields, in a single
        // StringBuilder.
        StringBuilder sb = new StringBuilder();
        // The opening label names the type, so the output starts with "[Pricebook2 " followed by
        // the parent's text.
        sb.append("[Pricebook2 ");
        // The parent's toString text is inserted before this class's fields.
        sb.append(super.toString());
        // toString1 appends one line per field for all 44 fields, whether or not they are set. The
        // set flags are not printed.
        toString1(sb);
        // Closes the bracket opened by the label and ends with a newline. The full result is the
        // label, the parent text, 44 field lines and then "]\n".
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one field line: a space, the field name, an equals sign and the value in single
     * quotes, then a newline.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        // The value text comes from Verbose.toString rather than from the value's own toString.
        // For the field Name, this appends a space, Name=', that text, a closing quote and a
        // newline.
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls all 44 field writers in one fixed order: the ASCII order of the element names, the
     * same order loadFields1 reads them. A field added here must also be added to loadFields1 at
     * the same position.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Every writer runs even when its field was never set. The set flag passed to writeObject
        // is the only per-field signal the writer gets.
        writeFieldAtlas_Credits_Discount_Threshold_CFO__c(__out, typeMapper);
        writeFieldAtlas_Credits_Discount_Threshold_DD__c(__out, typeMapper);
        writeFieldAtlas_Support_Discount_Threshold_DD__c(__out, typeMapper);
        writeFieldContracts(__out, typeMapper);
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldCurrencyIsoCode(__out, typeMapper);
        writeFieldDescription(__out, typeMapper);
        writeFieldHistories(__out, typeMapper);
        writeFieldID18_Pricebook__c(__out, typeMapper);
        writeFieldIsActive(__out, typeMapper);
        writeFieldIsArchived(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldIsStandard(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldLastReferencedDate(__out, typeMapper);
        writeFieldLastViewedDate(__out, typeMapper);
        writeFieldMongoDB_Territories__r(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldOpportunities(__out, typeMapper);
        writeFieldOrders(__out, typeMapper);
        writeFieldPricebookEntries(__out, typeMapper);
        writeFieldQuote_Discount_Thresholds__r(__out, typeMapper);
        writeFieldQuotes(__out, typeMapper);
        writeFieldRecordActionHistories(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldSBQQ__BlockPrices__r(__out, typeMapper);
        writeFieldSBQQ__DiscountSchedules__r(__out, typeMapper);
        writeFieldSBQQ__PriceSchedules__r(__out, typeMapper);
        writeFieldSBQQ__Price_Dimensions__r(__out, typeMapper);
        writeFieldSBQQ__Quotes__r(__out, typeMapper);
        writeFieldSBQQ__Web_Quotes__r(__out, typeMapper);
        writeFieldServiceContracts(__out, typeMapper);
        writeFieldSubscription_Discount_Threshold_AVP__c(__out, typeMapper);
        writeFieldSubscription_Discount_Threshold_CFO__c(__out, typeMapper);
        writeFieldSubscription_Discount_Threshold_CRO__c(__out, typeMapper);
        writeFieldSubscription_Discount_Threshold_GVP__c(__out, typeMapper);
        writeFieldSubscription_Discount_Threshold_RD__c(__out, typeMapper);
        writeFieldSubscription_Discount_Threshold_RVP__c(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
    }

    /**
     * Calls all 44 field readers in the same order as writeFields1. Because each reader tests only
     * the tag at the current position, a reader placed out of order would fail to match its
     * element.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // An absent optional element simply fails its check, so a record carrying only a few
        // fields still loads. Each present element is matched by its own reader in turn.
        setAtlas_Credits_Discount_Threshold_CFO__c(__in, typeMapper);
        setAtlas_Credits_Discount_Threshold_DD__c(__in, typeMapper);
        setAtlas_Support_Discount_Threshold_DD__c(__in, typeMapper);
        setContracts(__in, typeMapper);
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setCurrencyIsoCode(__in, typeMapper);
        setDescription(__in, typeMapper);
        setHistories(__in, typeMapper);
        setID18_Pricebook__c(__in, typeMapper);
        setIsActive(__in, typeMapper);
        setIsArchived(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setIsStandard(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLastReferencedDate(__in, typeMapper);
        setLastViewedDate(__in, typeMapper);
        setMongoDB_Territories__r(__in, typeMapper);
        setName(__in, typeMapper);
        setOpportunities(__in, typeMapper);
        setOrders(__in, typeMapper);
        setPricebookEntries(__in, typeMapper);
        setQuote_Discount_Thresholds__r(__in, typeMapper);
        setQuotes(__in, typeMapper);
        setRecordActionHistories(__in, typeMapper);
        setRecordActions(__in, typeMapper);
        setSBQQ__BlockPrices__r(__in, typeMapper);
        setSBQQ__DiscountSchedules__r(__in, typeMapper);
        setSBQQ__PriceSchedules__r(__in, typeMapper);
        setSBQQ__Price_Dimensions__r(__in, typeMapper);
        setSBQQ__Quotes__r(__in, typeMapper);
        setSBQQ__Web_Quotes__r(__in, typeMapper);
        setServiceContracts(__in, typeMapper);
        setSubscription_Discount_Threshold_AVP__c(__in, typeMapper);
        setSubscription_Discount_Threshold_CFO__c(__in, typeMapper);
        setSubscription_Discount_Threshold_CRO__c(__in, typeMapper);
        setSubscription_Discount_Threshold_GVP__c(__in, typeMapper);
        setSubscription_Discount_Threshold_RD__c(__in, typeMapper);
        setSubscription_Discount_Threshold_RVP__c(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
    }

    /**
     * Lists every field with its literal element name, in the same order as writeFields1 and
     * loadFields1, so the printed order matches the XML order.
     */
    private void toString1(StringBuilder sb) {
        // Passes the field value, not the set flag, so an unset field and a field explicitly set
        // to null print the same way.
        toStringHelper(sb, "Atlas_Credits_Discount_Threshold_CFO__c", Atlas_Credits_Discount_Threshold_CFO__c);
        toStringHelper(sb, "Atlas_Credits_Discount_Threshold_DD__c", Atlas_Credits_Discount_Threshold_DD__c);
        toStringHelper(sb, "Atlas_Support_Discount_Threshold_DD__c", Atlas_Support_Discount_Threshold_DD__c);
        toStringHelper(sb, "Contracts", Contracts);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(sb, "Description", Description);
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "ID18_Pricebook__c", ID18_Pricebook__c);
        toStringHelper(sb, "IsActive", IsActive);
        toStringHelper(sb, "IsArchived", IsArchived);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "IsStandard", IsStandard);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
        toStringHelper(sb, "MongoDB_Territories__r", MongoDB_Territories__r);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "Opportunities", Opportunities);
        toStringHelper(sb, "Orders", Orders);
        toStringHelper(sb, "PricebookEntries", PricebookEntries);
        toStringHelper(sb, "Quote_Discount_Thresholds__r", Quote_Discount_Thresholds__r);
        toStringHelper(sb, "Quotes", Quotes);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "SBQQ__BlockPrices__r", SBQQ__BlockPrices__r);
        toStringHelper(sb, "SBQQ__DiscountSchedules__r", SBQQ__DiscountSchedules__r);
        toStringHelper(sb, "SBQQ__PriceSchedules__r", SBQQ__PriceSchedules__r);
        toStringHelper(sb, "SBQQ__Price_Dimensions__r", SBQQ__Price_Dimensions__r);
        toStringHelper(sb, "SBQQ__Quotes__r", SBQQ__Quotes__r);
        toStringHelper(sb, "SBQQ__Web_Quotes__r", SBQQ__Web_Quotes__r);
        toStringHelper(sb, "ServiceContracts", ServiceContracts);
        toStringHelper(sb, "Subscription_Discount_Threshold_AVP__c", Subscription_Discount_Threshold_AVP__c);
        toStringHelper(sb, "Subscription_Discount_Threshold_CFO__c", Subscription_Discount_Threshold_CFO__c);
        toStringHelper(sb, "Subscription_Discount_Threshold_CRO__c", Subscription_Discount_Threshold_CRO__c);
        toStringHelper(sb, "Subscription_Discount_Threshold_GVP__c", Subscription_Discount_Threshold_GVP__c);
        toStringHelper(sb, "Subscription_Discount_Threshold_RD__c", Subscription_Discount_Threshold_RD__c);
        toStringHelper(sb, "Subscription_Discount_Threshold_RVP__c", Subscription_Discount_Threshold_RVP__c);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        // UserRecordAccess is printed last, matching its last position in writeFields1 and
        // loadFields1.
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }

}
