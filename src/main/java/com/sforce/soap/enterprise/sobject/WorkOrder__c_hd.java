/*
 * Maps one WorkOrder__c_hd record to and from SOAP XML and holds its twenty-three typed fields.
 * Each field has a getter, a public setter, a protected stream reader and a private writer. Each
 * field also has a companion __is_set flag that its public setter raises, and that flag is passed
 * along with the value whenever the field is written. load and write frame the element and
 * delegate to loadFields and writeFields. Those run the superclass fields first and then this
 * class's fields in one fixed order through loadFields1 and writeFields1. Schema descriptors for
 * every field come from _lookupTypeInfo, which builds each one once and then reuses it from a
 * per-instance cache.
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
 * Object : WorkOrder__c_hd<br/>
 * ________________________________________________________________<br/>
 * SOQL Example:<br/>
 * String soql = "SELECT <field list> FROM WorkOrder__c_hd";<br/>
 * QueryResult qr = connection.query(soql);<br/>
 * SObject[] records =  qr.getRecords();<br/>
 * for (SObject s : records) {<br/>
 * &nbsp;&nbsp;&nbsp;&nbsp;WorkOrder__c_hd o = (WorkOrder__c_hd)s;<br/>
 * }<br/>
 * ________________________________________________________________<br/>
 */
public class WorkOrder__c_hd extends SObject {
    /**
     * Per-instance cache of schema descriptors, keyed by field name alone. An entry is filled on
     * the first lookup for that field and is then shared by that field's reader and writer.
     * Because the map is transient, Java serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for fieldName and builds it from the other arguments only on
     * the first request. Later calls ignore their other arguments. So if the isElement, readObject
     * and writeObject calls for one field ever disagreed, whichever call ran first would decide.
     * On a freshly loaded record that is the isElement check in the field's reader; on a new
     * record that is written first, it is the writer.
     */
    private TypeInfo _lookupTypeInfo(String fieldName,
        String namespace,
        String name,
        String typeNS,
        String type,
        int minOcc,
        int maxOcc,
        boolean elementForm)
    {
        TypeInfo typeInfo = this.typeInfoCache.get(fieldName);
        // A null result means no entry yet, since only newly built descriptors are ever put. A
        // miss creates the descriptor and stores it under fieldName before returning it.
        if (typeInfo == null)
        {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            this.typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Stays false until setActualShipDate__c_hpr runs, whether the caller invokes it or the stream
     * reader does. The writer hands this flag to the type mapper together with the value. That
     * lets a field assigned null be told apart from a field that was never assigned.
     */
    private boolean ActualShipDate__c_hpr__is_set = false;

    private java.util.Calendar ActualShipDate__c_hpr;

    public java.util.Calendar getActualShipDate__c_hpr() {
        return ActualShipDate__c_hpr;
    }

    /**
     * Assigning through this setter always marks the field as set, even when the argument is null.
     * No method in this class clears the flag again.
     */
    public void setActualShipDate__c_hpr(java.util.Calendar ActualShipDate__c_hpr) {
        this.ActualShipDate__c_hpr = ActualShipDate__c_hpr;
        this.ActualShipDate__c_hpr__is_set = true;
    }

    /**
     * Reads this field only when the upcoming element is ActualShipDate__c_hpr. Otherwise it reads
     * nothing further and leaves the field as it was, so the next reader in loadFields1 can try
     * the same element. The descriptor makes the element optional and single (min 0, max 1), with
     * the XML Schema date type.
     */
    protected void setActualShipDate__c_hpr(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        // peekTag is called first so that the isElement check that follows sees the upcoming tag.
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("ActualShipDate__c_hpr",
        "urn:sobject.enterprise.soap.sforce.com",
        "ActualShipDate__c_hpr",
        "http://www.w3.org/2001/XMLSchema",
        "date", 0, 1, true))) {
            // readObject is asked for Calendar.class, and the cast matches that target class. The
            // result goes through the public setter, so the __is_set flag is raised just as for a
            // caller's assignment.
            setActualShipDate__c_hpr((java.util.Calendar)__typeMapper.readObject(__in, this._lookupTypeInfo("ActualShipDate__c_hpr",
            "urn:sobject.enterprise.soap.sforce.com",
            "ActualShipDate__c_hpr",
            "http://www.w3.org/2001/XMLSchema",
            "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Emits the field through the type mapper with its descriptor, current value and set flag.
     * This is the same cached descriptor the reader uses.
     */
    private void writeFieldActualShipDate__c_hpr(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("ActualShipDate__c_hpr",
        "urn:sobject.enterprise.soap.sforce.com",
        "ActualShipDate__c_hpr",
        "http://www.w3.org/2001/XMLSchema",
        "date", 0, 1, true), ActualShipDate__c_hpr, this.ActualShipDate__c_hpr__is_set);
    }

    private boolean ActualShipDate__c_hst__is_set = false;

    private java.util.Calendar ActualShipDate__c_hst;

    public java.util.Calendar getActualShipDate__c_hst() {
        return ActualShipDate__c_hst;
    }

    public void setActualShipDate__c_hst(java.util.Calendar ActualShipDate__c_hst) {
        this.ActualShipDate__c_hst = ActualShipDate__c_hst;
        this.ActualShipDate__c_hst__is_set = true;
    }

    /**
     * Same read pattern as the _hpr variant, under the element name ActualShipDate__c_hst with the
     * date type. On a fresh instance, an absent element leaves the value null and its flag false.
     */
    protected void setActualShipDate__c_hst(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("ActualShipDate__c_hst",
        "urn:sobject.enterprise.soap.sforce.com",
        "ActualShipDate__c_hst",
        "http://www.w3.org/2001/XMLSchema",
        "date", 0, 1, true))) {
            setActualShipDate__c_hst((java.util.Calendar)__typeMapper.readObject(__in, this._lookupTypeInfo("ActualShipDate__c_hst",
            "urn:sobject.enterprise.soap.sforce.com",
            "ActualShipDate__c_hst",
            "http://www.w3.org/2001/XMLSchema",
            "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldActualShipDate__c_hst(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("ActualShipDate__c_hst",
        "urn:sobject.enterprise.soap.sforce.com",
        "ActualShipDate__c_hst",
        "http://www.w3.org/2001/XMLSchema",
        "date", 0, 1, true), ActualShipDate__c_hst, this.ActualShipDate__c_hst__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * Holds a nested User record rather than a scalar. Its descriptor names the type User in the
     * sobject namespace.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * readObject is asked for User.class and the result is cast to User. The whole nested element
     * becomes one User object stored by reference.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com",
        "CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com",
        "User", 0, 1, true))) {
            setCreatedBy((User)__typeMapper.readObject(__in, this._lookupTypeInfo("CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "User", 0, 1, true), User.class));
        }
    }

    /**
     * The value may be null here. In that case only the set flag differs between an assigned null
     * and an untouched field.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com",
        "CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com",
        "User", 0, 1, true), CreatedBy, this.CreatedBy__is_set);
    }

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
     * ID-typed fields such as this one are read with readString instead of readObject, so no cast
     * is needed. The descriptor's type ID lives in a different type namespace from the XML Schema
     * types used by the date fields.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("CreatedById",
        "urn:sobject.enterprise.soap.sforce.com",
        "CreatedById",
        "urn:enterprise.soap.sforce.com",
        "ID", 0, 1, true))) {
            setCreatedById(__typeMapper.readString(__in, this._lookupTypeInfo("CreatedById",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedById",
            "urn:enterprise.soap.sforce.com",
            "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Written as a plain string value, independently of CreatedBy. Nothing here keeps the ID and
     * the nested User consistent with each other.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("CreatedById",
        "urn:sobject.enterprise.soap.sforce.com",
        "CreatedById",
        "urn:enterprise.soap.sforce.com",
        "ID", 0, 1, true), CreatedById, this.CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Uses the XML Schema dateTime type rather than date as the _hpr and _hst date fields do, so
     * the Calendar read here can carry a time of day.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("CreatedDate",
        "urn:sobject.enterprise.soap.sforce.com",
        "CreatedDate",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, this._lookupTypeInfo("CreatedDate",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedDate",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("CreatedDate",
        "urn:sobject.enterprise.soap.sforce.com",
        "CreatedDate",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime", 0, 1, true), CreatedDate, this.CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    /**
     * A plain XML Schema string field, read with readString straight into a String.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("CurrencyIsoCode",
        "urn:sobject.enterprise.soap.sforce.com",
        "CurrencyIsoCode",
        "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true))) {
            setCurrencyIsoCode(__typeMapper.readString(__in, this._lookupTypeInfo("CurrencyIsoCode",
            "urn:sobject.enterprise.soap.sforce.com",
            "CurrencyIsoCode",
            "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("CurrencyIsoCode",
        "urn:sobject.enterprise.soap.sforce.com",
        "CurrencyIsoCode",
        "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true), CurrencyIsoCode, this.CurrencyIsoCode__is_set);
    }

    private boolean DateTariffCleared__c_hpr__is_set = false;

    private java.util.Calendar DateTariffCleared__c_hpr;

    public java.util.Calendar getDateTariffCleared__c_hpr() {
        return DateTariffCleared__c_hpr;
    }

    public void setDateTariffCleared__c_hpr(java.util.Calendar DateTariffCleared__c_hpr) {
        this.DateTariffCleared__c_hpr = DateTariffCleared__c_hpr;
        this.DateTariffCleared__c_hpr__is_set = true;
    }

    /**
     * Follows the same optional-element pattern as the other date fields: min 0, max 1,
     * elementForm true, XML Schema date type.
     */
    protected void setDateTariffCleared__c_hpr(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("DateTariffCleared__c_hpr",
        "urn:sobject.enterprise.soap.sforce.com",
        "DateTariffCleared__c_hpr",
        "http://www.w3.org/2001/XMLSchema",
        "date", 0, 1, true))) {
            setDateTariffCleared__c_hpr((java.util.Calendar)__typeMapper.readObject(__in, this._lookupTypeInfo("DateTariffCleared__c_hpr",
            "urn:sobject.enterprise.soap.sforce.com",
            "DateTariffCleared__c_hpr",
            "http://www.w3.org/2001/XMLSchema",
            "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * writeFields1 calls this writer between CurrencyIsoCode and DateTariffCleared__c_hst.
     * loadFields1 repeats that same position for its reader.
     */
    private void writeFieldDateTariffCleared__c_hpr(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("DateTariffCleared__c_hpr",
        "urn:sobject.enterprise.soap.sforce.com",
        "DateTariffCleared__c_hpr",
        "http://www.w3.org/2001/XMLSchema",
        "date", 0, 1, true), DateTariffCleared__c_hpr, this.DateTariffCleared__c_hpr__is_set);
    }

    /**
     * Starts false. So an instance that was created and never given this value can be told apart
     * from one where the value was explicitly set to null.
     */
    private boolean DateTariffCleared__c_hst__is_set = false;

    private java.util.Calendar DateTariffCleared__c_hst;

    public java.util.Calendar getDateTariffCleared__c_hst() {
        return DateTariffCleared__c_hst;
    }

    public void setDateTariffCleared__c_hst(java.util.Calendar DateTariffCleared__c_hst) {
        this.DateTariffCleared__c_hst = DateTariffCleared__c_hst;
        this.DateTariffCleared__c_hst__is_set = true;
    }

    /**
     * Read only when the next element carries exactly this name. Otherwise the stream is left for
     * setExpectedTFCDate__c_hpr, which loadFields1 calls next.
     */
    protected void setDateTariffCleared__c_hst(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("DateTariffCleared__c_hst",
        "urn:sobject.enterprise.soap.sforce.com",
        "DateTariffCleared__c_hst",
        "http://www.w3.org/2001/XMLSchema",
        "date", 0, 1, true))) {
            setDateTariffCleared__c_hst((java.util.Calendar)__typeMapper.readObject(__in, this._lookupTypeInfo("DateTariffCleared__c_hst",
            "urn:sobject.enterprise.soap.sforce.com",
            "DateTariffCleared__c_hst",
            "http://www.w3.org/2001/XMLSchema",
            "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldDateTariffCleared__c_hst(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("DateTariffCleared__c_hst",
        "urn:sobject.enterprise.soap.sforce.com",
        "DateTariffCleared__c_hst",
        "http://www.w3.org/2001/XMLSchema",
        "date", 0, 1, true), DateTariffCleared__c_hst, this.DateTariffCleared__c_hst__is_set);
    }

    private boolean ExpectedTFCDate__c_hpr__is_set = false;

    private java.util.Calendar ExpectedTFCDate__c_hpr;

    public java.util.Calendar getExpectedTFCDate__c_hpr() {
        return ExpectedTFCDate__c_hpr;
    }

    /**
     * Stores the Calendar reference as given, with no copy. Later changes the caller makes to that
     * same Calendar object are therefore visible through the getter.
     */
    public void setExpectedTFCDate__c_hpr(java.util.Calendar ExpectedTFCDate__c_hpr) {
        this.ExpectedTFCDate__c_hpr = ExpectedTFCDate__c_hpr;
        this.ExpectedTFCDate__c_hpr__is_set = true;
    }

    protected void setExpectedTFCDate__c_hpr(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("ExpectedTFCDate__c_hpr",
        "urn:sobject.enterprise.soap.sforce.com",
        "ExpectedTFCDate__c_hpr",
        "http://www.w3.org/2001/XMLSchema",
        "date", 0, 1, true))) {
            setExpectedTFCDate__c_hpr((java.util.Calendar)__typeMapper.readObject(__in, this._lookupTypeInfo("ExpectedTFCDate__c_hpr",
            "urn:sobject.enterprise.soap.sforce.com",
            "ExpectedTFCDate__c_hpr",
            "http://www.w3.org/2001/XMLSchema",
            "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldExpectedTFCDate__c_hpr(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("ExpectedTFCDate__c_hpr",
        "urn:sobject.enterprise.soap.sforce.com",
        "ExpectedTFCDate__c_hpr",
        "http://www.w3.org/2001/XMLSchema",
        "date", 0, 1, true), ExpectedTFCDate__c_hpr, this.ExpectedTFCDate__c_hpr__is_set);
    }

    private boolean ExpectedTFCDate__c_hst__is_set = false;

    private java.util.Calendar ExpectedTFCDate__c_hst;

    /**
     * Returns the stored reference. It is null until a value is set or read from the stream.
     */
    public java.util.Calendar getExpectedTFCDate__c_hst() {
        return ExpectedTFCDate__c_hst;
    }

    public void setExpectedTFCDate__c_hst(java.util.Calendar ExpectedTFCDate__c_hst) {
        this.ExpectedTFCDate__c_hst = ExpectedTFCDate__c_hst;
        this.ExpectedTFCDate__c_hst__is_set = true;
    }

    protected void setExpectedTFCDate__c_hst(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("ExpectedTFCDate__c_hst",
        "urn:sobject.enterprise.soap.sforce.com",
        "ExpectedTFCDate__c_hst",
        "http://www.w3.org/2001/XMLSchema",
        "date", 0, 1, true))) {
            setExpectedTFCDate__c_hst((java.util.Calendar)__typeMapper.readObject(__in, this._lookupTypeInfo("ExpectedTFCDate__c_hst",
            "urn:sobject.enterprise.soap.sforce.com",
            "ExpectedTFCDate__c_hst",
            "http://www.w3.org/2001/XMLSchema",
            "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldExpectedTFCDate__c_hst(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("ExpectedTFCDate__c_hst",
        "urn:sobject.enterprise.soap.sforce.com",
        "ExpectedTFCDate__c_hst",
        "http://www.w3.org/2001/XMLSchema",
        "date", 0, 1, true), ExpectedTFCDate__c_hst, this.ExpectedTFCDate__c_hst__is_set);
    }

    private boolean Expected_ship_date__c_hpr__is_set = false;

    private java.util.Calendar Expected_ship_date__c_hpr;

    public java.util.Calendar getExpected_ship_date__c_hpr() {
        return Expected_ship_date__c_hpr;
    }

    public void setExpected_ship_date__c_hpr(java.util.Calendar Expected_ship_date__c_hpr) {
        this.Expected_ship_date__c_hpr = Expected_ship_date__c_hpr;
        this.Expected_ship_date__c_hpr__is_set = true;
    }

    /**
     * The element name mixes underscores and lower case unlike the other date fields. The
     * descriptor's name is this exact string, case included, so the incoming element must match it
     * exactly to be read.
     */
    protected void setExpected_ship_date__c_hpr(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("Expected_ship_date__c_hpr",
        "urn:sobject.enterprise.soap.sforce.com",
        "Expected_ship_date__c_hpr",
        "http://www.w3.org/2001/XMLSchema",
        "date", 0, 1, true))) {
            setExpected_ship_date__c_hpr((java.util.Calendar)__typeMapper.readObject(__in, this._lookupTypeInfo("Expected_ship_date__c_hpr",
            "urn:sobject.enterprise.soap.sforce.com",
            "Expected_ship_date__c_hpr",
            "http://www.w3.org/2001/XMLSchema",
            "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldExpected_ship_date__c_hpr(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("Expected_ship_date__c_hpr",
        "urn:sobject.enterprise.soap.sforce.com",
        "Expected_ship_date__c_hpr",
        "http://www.w3.org/2001/XMLSchema",
        "date", 0, 1, true), Expected_ship_date__c_hpr, this.Expected_ship_date__c_hpr__is_set);
    }

    private boolean Expected_ship_date__c_hst__is_set = false;

    private java.util.Calendar Expected_ship_date__c_hst;

    public java.util.Calendar getExpected_ship_date__c_hst() {
        return Expected_ship_date__c_hst;
    }

    public void setExpected_ship_date__c_hst(java.util.Calendar Expected_ship_date__c_hst) {
        this.Expected_ship_date__c_hst = Expected_ship_date__c_hst;
        this.Expected_ship_date__c_hst__is_set = true;
    }

    protected void setExpected_ship_date__c_hst(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("Expected_ship_date__c_hst",
        "urn:sobject.enterprise.soap.sforce.com",
        "Expected_ship_date__c_hst",
        "http://www.w3.org/2001/XMLSchema",
        "date", 0, 1, true))) {
            setExpected_ship_date__c_hst((java.util.Calendar)__typeMapper.readObject(__in, this._lookupTypeInfo("Expected_ship_date__c_hst",
            "urn:sobject.enterprise.soap.sforce.com",
            "Expected_ship_date__c_hst",
            "http://www.w3.org/2001/XMLSchema",
            "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Last of the date pairs in write order. The next writer in writeFields1 is IsDeleted.
     */
    private void writeFieldExpected_ship_date__c_hst(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("Expected_ship_date__c_hst",
        "urn:sobject.enterprise.soap.sforce.com",
        "Expected_ship_date__c_hst",
        "http://www.w3.org/2001/XMLSchema",
        "date", 0, 1, true), Expected_ship_date__c_hst, this.Expected_ship_date__c_hst__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean, so it stays null when the element is absent instead of defaulting to false.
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
     * readObject targets Boolean.class against the XML Schema boolean type, and the result is cast
     * to Boolean before it reaches the setter.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("IsDeleted",
        "urn:sobject.enterprise.soap.sforce.com",
        "IsDeleted",
        "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)__typeMapper.readObject(__in, this._lookupTypeInfo("IsDeleted",
            "urn:sobject.enterprise.soap.sforce.com",
            "IsDeleted",
            "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("IsDeleted",
        "urn:sobject.enterprise.soap.sforce.com",
        "IsDeleted",
        "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true), IsDeleted, this.IsDeleted__is_set);
    }

    private boolean Opportunity__c_hpr__is_set = false;

    private String Opportunity__c_hpr;

    public String getOpportunity__c_hpr() {
        return Opportunity__c_hpr;
    }

    public void setOpportunity__c_hpr(String Opportunity__c_hpr) {
        this.Opportunity__c_hpr = Opportunity__c_hpr;
        this.Opportunity__c_hpr__is_set = true;
    }

    /**
     * Another ID field read through readString. Its element name carries the _hpr suffix and it is
     * stored separately from the _hst variant.
     */
    protected void setOpportunity__c_hpr(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("Opportunity__c_hpr",
        "urn:sobject.enterprise.soap.sforce.com",
        "Opportunity__c_hpr",
        "urn:enterprise.soap.sforce.com",
        "ID", 0, 1, true))) {
            setOpportunity__c_hpr(__typeMapper.readString(__in, this._lookupTypeInfo("Opportunity__c_hpr",
            "urn:sobject.enterprise.soap.sforce.com",
            "Opportunity__c_hpr",
            "urn:enterprise.soap.sforce.com",
            "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOpportunity__c_hpr(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("Opportunity__c_hpr",
        "urn:sobject.enterprise.soap.sforce.com",
        "Opportunity__c_hpr",
        "urn:enterprise.soap.sforce.com",
        "ID", 0, 1, true), Opportunity__c_hpr, this.Opportunity__c_hpr__is_set);
    }

    private boolean Opportunity__c_hst__is_set = false;

    private String Opportunity__c_hst;

    public String getOpportunity__c_hst() {
        return Opportunity__c_hst;
    }

    public void setOpportunity__c_hst(String Opportunity__c_hst) {
        this.Opportunity__c_hst = Opportunity__c_hst;
        this.Opportunity__c_hst__is_set = true;
    }

    /**
     * Same ID read as Opportunity__c_hpr but under its own element name and cache key. The two
     * values are never compared or linked here.
     */
    protected void setOpportunity__c_hst(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("Opportunity__c_hst",
        "urn:sobject.enterprise.soap.sforce.com",
        "Opportunity__c_hst",
        "urn:enterprise.soap.sforce.com",
        "ID", 0, 1, true))) {
            setOpportunity__c_hst(__typeMapper.readString(__in, this._lookupTypeInfo("Opportunity__c_hst",
            "urn:sobject.enterprise.soap.sforce.com",
            "Opportunity__c_hst",
            "urn:enterprise.soap.sforce.com",
            "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOpportunity__c_hst(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("Opportunity__c_hst",
        "urn:sobject.enterprise.soap.sforce.com",
        "Opportunity__c_hst",
        "urn:enterprise.soap.sforce.com",
        "ID", 0, 1, true), Opportunity__c_hst, this.Opportunity__c_hst__is_set);
    }

    private boolean Opportunity__r__is_set = false;

    /**
     * Holds a nested Opportunity record, filled only when an Opportunity__r element appears in the
     * stream.
     */
    private Opportunity Opportunity__r;

    public Opportunity getOpportunity__r() {
        return Opportunity__r;
    }

    public void setOpportunity__r(Opportunity Opportunity__r) {
        this.Opportunity__r = Opportunity__r;
        this.Opportunity__r__is_set = true;
    }

    /**
     * The descriptor names the Opportunity type in the sobject namespace. readObject is asked for
     * Opportunity.class and the result is cast to it.
     */
    protected void setOpportunity__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("Opportunity__r",
        "urn:sobject.enterprise.soap.sforce.com",
        "Opportunity__r",
        "urn:sobject.enterprise.soap.sforce.com",
        "Opportunity", 0, 1, true))) {
            setOpportunity__r((Opportunity)__typeMapper.readObject(__in, this._lookupTypeInfo("Opportunity__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "Opportunity__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "Opportunity", 0, 1, true), Opportunity.class));
        }
    }

    private void writeFieldOpportunity__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("Opportunity__r",
        "urn:sobject.enterprise.soap.sforce.com",
        "Opportunity__r",
        "urn:sobject.enterprise.soap.sforce.com",
        "Opportunity", 0, 1, true), Opportunity__r, this.Opportunity__r__is_set);
    }

    private boolean Parent__is_set = false;

    /**
     * Holds a nested WorkOrder__c record, which is a different sobject class from this one.
     */
    private WorkOrder__c Parent;

    public WorkOrder__c getParent() {
        return Parent;
    }

    public void setParent(WorkOrder__c Parent) {
        this.Parent = Parent;
        this.Parent__is_set = true;
    }

    /**
     * Read with readObject into WorkOrder__c.class. Parent and ParentId are loaded independently,
     * and neither is derived from the other.
     */
    protected void setParent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("Parent",
        "urn:sobject.enterprise.soap.sforce.com",
        "Parent",
        "urn:sobject.enterprise.soap.sforce.com",
        "WorkOrder__c", 0, 1, true))) {
            setParent((WorkOrder__c)__typeMapper.readObject(__in, this._lookupTypeInfo("Parent",
            "urn:sobject.enterprise.soap.sforce.com",
            "Parent",
            "urn:sobject.enterprise.soap.sforce.com",
            "WorkOrder__c", 0, 1, true), WorkOrder__c.class));
        }
    }

    private void writeFieldParent(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("Parent",
        "urn:sobject.enterprise.soap.sforce.com",
        "Parent",
        "urn:sobject.enterprise.soap.sforce.com",
        "WorkOrder__c", 0, 1, true), Parent, this.Parent__is_set);
    }

    /**
     * The string ID counterpart of Parent. It has its own flag, so setting one of the pair does
     * not mark the other as set.
     */
    private boolean ParentId__is_set = false;

    private String ParentId;

    public String getParentId() {
        return ParentId;
    }

    public void setParentId(String ParentId) {
        this.ParentId = ParentId;
        this.ParentId__is_set = true;
    }

    protected void setParentId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("ParentId",
        "urn:sobject.enterprise.soap.sforce.com",
        "ParentId",
        "urn:enterprise.soap.sforce.com",
        "ID", 0, 1, true))) {
            setParentId(__typeMapper.readString(__in, this._lookupTypeInfo("ParentId",
            "urn:sobject.enterprise.soap.sforce.com",
            "ParentId",
            "urn:enterprise.soap.sforce.com",
            "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldParentId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("ParentId",
        "urn:sobject.enterprise.soap.sforce.com",
        "ParentId",
        "urn:enterprise.soap.sforce.com",
        "ID", 0, 1, true), ParentId, this.ParentId__is_set);
    }

    private boolean Stage__c_hpr__is_set = false;

    private String Stage__c_hpr;

    public String getStage__c_hpr() {
        return Stage__c_hpr;
    }

    public void setStage__c_hpr(String Stage__c_hpr) {
        this.Stage__c_hpr = Stage__c_hpr;
        this.Stage__c_hpr__is_set = true;
    }

    /**
     * A plain string field read with readString under the element name Stage__c_hpr.
     */
    protected void setStage__c_hpr(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("Stage__c_hpr",
        "urn:sobject.enterprise.soap.sforce.com",
        "Stage__c_hpr",
        "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true))) {
            setStage__c_hpr(__typeMapper.readString(__in, this._lookupTypeInfo("Stage__c_hpr",
            "urn:sobject.enterprise.soap.sforce.com",
            "Stage__c_hpr",
            "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldStage__c_hpr(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("Stage__c_hpr",
        "urn:sobject.enterprise.soap.sforce.com",
        "Stage__c_hpr",
        "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true), Stage__c_hpr, this.Stage__c_hpr__is_set);
    }

    private boolean Stage__c_hst__is_set = false;

    private String Stage__c_hst;

    public String getStage__c_hst() {
        return Stage__c_hst;
    }

    public void setStage__c_hst(String Stage__c_hst) {
        this.Stage__c_hst = Stage__c_hst;
        this.Stage__c_hst__is_set = true;
    }

    protected void setStage__c_hst(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("Stage__c_hst",
        "urn:sobject.enterprise.soap.sforce.com",
        "Stage__c_hst",
        "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true))) {
            setStage__c_hst(__typeMapper.readString(__in, this._lookupTypeInfo("Stage__c_hst",
            "urn:sobject.enterprise.soap.sforce.com",
            "Stage__c_hst",
            "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), String.class));
        }
    }

    /**
     * Written after Stage__c_hpr and before SystemModstamp, which matches the order used in
     * loadFields1.
     */
    private void writeFieldStage__c_hst(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("Stage__c_hst",
        "urn:sobject.enterprise.soap.sforce.com",
        "Stage__c_hst",
        "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true), Stage__c_hst, this.Stage__c_hst__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * A dateTime field like CreatedDate. Its value goes through the public setter, so its flag is
     * raised once the element is read.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("SystemModstamp",
        "urn:sobject.enterprise.soap.sforce.com",
        "SystemModstamp",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, this._lookupTypeInfo("SystemModstamp",
            "urn:sobject.enterprise.soap.sforce.com",
            "SystemModstamp",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("SystemModstamp",
        "urn:sobject.enterprise.soap.sforce.com",
        "SystemModstamp",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime", 0, 1, true), SystemModstamp, this.SystemModstamp__is_set);
    }

    private boolean ValidFromDate__is_set = false;

    private java.util.Calendar ValidFromDate;

    public java.util.Calendar getValidFromDate() {
        return ValidFromDate;
    }

    public void setValidFromDate(java.util.Calendar ValidFromDate) {
        this.ValidFromDate = ValidFromDate;
        this.ValidFromDate__is_set = true;
    }

    /**
     * A dateTime field that is read independently of ValidToDate.
     */
    protected void setValidFromDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("ValidFromDate",
        "urn:sobject.enterprise.soap.sforce.com",
        "ValidFromDate",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime", 0, 1, true))) {
            setValidFromDate((java.util.Calendar)__typeMapper.readObject(__in, this._lookupTypeInfo("ValidFromDate",
            "urn:sobject.enterprise.soap.sforce.com",
            "ValidFromDate",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldValidFromDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("ValidFromDate",
        "urn:sobject.enterprise.soap.sforce.com",
        "ValidFromDate",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime", 0, 1, true), ValidFromDate, this.ValidFromDate__is_set);
    }

    private boolean ValidToDate__is_set = false;

    private java.util.Calendar ValidToDate;

    public java.util.Calendar getValidToDate() {
        return ValidToDate;
    }

    public void setValidToDate(java.util.Calendar ValidToDate) {
        this.ValidToDate = ValidToDate;
        this.ValidToDate__is_set = true;
    }

    /**
     * A dateTime field. Nothing in this class checks how ValidToDate relates to ValidFromDate;
     * both are stored as read.
     */
    protected void setValidToDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("ValidToDate",
        "urn:sobject.enterprise.soap.sforce.com",
        "ValidToDate",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime", 0, 1, true))) {
            setValidToDate((java.util.Calendar)__typeMapper.readObject(__in, this._lookupTypeInfo("ValidToDate",
            "urn:sobject.enterprise.soap.sforce.com",
            "ValidToDate",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldValidToDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("ValidToDate",
        "urn:sobject.enterprise.soap.sforce.com",
        "ValidToDate",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime", 0, 1, true), ValidToDate, this.ValidToDate__is_set);
    }

    /**
     * Writes the whole record as one element named by __element. The sequence is: start tag, an
     * xsi type naming WorkOrder__c_hd in the sobject namespace, the superclass fields, this
     * class's fields, then the matching end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the concrete type on the element itself. This lets a reader that expects a
        // general sobject tell which specific type this element holds.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__c_hd");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields are written before this class's fields, and loadFields reads them in the
     * same order. Each reader checks only the next element, so changing the order on one side
     * would make fields on the other side appear absent.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the record's start tag, lets every field reader try its element, and only then
     * consumes the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Superclass fields are read first. Then loadFields1 gives each of this class's fields exactly
     * one chance, in a fixed order.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds "[WorkOrder__c_hd ", then the superclass text, then one line per field from
     * toString1, then "]" and a newline. Every field is listed, including unset ones, because
     * toString1 does not look at the __is_set flags.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[WorkOrder__c_hd ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line in the form space, name, equals sign, value in single quotes, newline, with
     * the value rendered by Verbose.toString. For example, the name Stage__c_hst with a value that
     * renders as X gives " Stage__c_hst='X'" followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("=").append("'").append(
                Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes all twenty-three fields in one fixed order, and loadFields1 repeats that order
     * exactly. A new field must be added at the same position in both lists, and also in
     * toString1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        writeFieldActualShipDate__c_hpr(__out, __typeMapper);
        writeFieldActualShipDate__c_hst(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldCurrencyIsoCode(__out, __typeMapper);
        writeFieldDateTariffCleared__c_hpr(__out, __typeMapper);
        writeFieldDateTariffCleared__c_hst(__out, __typeMapper);
        writeFieldExpectedTFCDate__c_hpr(__out, __typeMapper);
        writeFieldExpectedTFCDate__c_hst(__out, __typeMapper);
        writeFieldExpected_ship_date__c_hpr(__out, __typeMapper);
        writeFieldExpected_ship_date__c_hst(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldOpportunity__c_hpr(__out, __typeMapper);
        writeFieldOpportunity__c_hst(__out, __typeMapper);
        writeFieldOpportunity__r(__out, __typeMapper);
        writeFieldParent(__out, __typeMapper);
        writeFieldParentId(__out, __typeMapper);
        writeFieldStage__c_hpr(__out, __typeMapper);
        writeFieldStage__c_hst(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldValidFromDate(__out, __typeMapper);
        writeFieldValidToDate(__out, __typeMapper);
    }

    /**
     * Each call inspects only the next element, so a field is picked up only if it arrives in this
     * order. For example, if the stream holds CreatedById but no CreatedBy, setCreatedBy sees
     * CreatedById next and declines, and setCreatedById then reads it.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        setActualShipDate__c_hpr(__in, __typeMapper);
        setActualShipDate__c_hst(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCurrencyIsoCode(__in, __typeMapper);
        setDateTariffCleared__c_hpr(__in, __typeMapper);
        setDateTariffCleared__c_hst(__in, __typeMapper);
        setExpectedTFCDate__c_hpr(__in, __typeMapper);
        setExpectedTFCDate__c_hst(__in, __typeMapper);
        setExpected_ship_date__c_hpr(__in, __typeMapper);
        setExpected_ship_date__c_hst(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setOpportunity__c_hpr(__in, __typeMapper);
        setOpportunity__c_hst(__in, __typeMapper);
        setOpportunity__r(__in, __typeMapper);
        setParent(__in, __typeMapper);
        setParentId(__in, __typeMapper);
        setStage__c_hpr(__in, __typeMapper);
        setStage__c_hst(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setValidFromDate(__in, __typeMapper);
        setValidToDate(__in, __typeMapper);
    }

    /**
     * Lists the same twenty-three fields in the same order as writeFields1, reading the field
     * values directly instead of through the getters.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "ActualShipDate__c_hpr", ActualShipDate__c_hpr);
        toStringHelper(sb, "ActualShipDate__c_hst", ActualShipDate__c_hst);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(sb, "DateTariffCleared__c_hpr", DateTariffCleared__c_hpr);
        toStringHelper(sb, "DateTariffCleared__c_hst", DateTariffCleared__c_hst);
        toStringHelper(sb, "ExpectedTFCDate__c_hpr", ExpectedTFCDate__c_hpr);
        toStringHelper(sb, "ExpectedTFCDate__c_hst", ExpectedTFCDate__c_hst);
        toStringHelper(sb, "Expected_ship_date__c_hpr", Expected_ship_date__c_hpr);
        toStringHelper(sb, "Expected_ship_date__c_hst", Expected_ship_date__c_hst);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "Opportunity__c_hpr", Opportunity__c_hpr);
        toStringHelper(sb, "Opportunity__c_hst", Opportunity__c_hst);
        toStringHelper(sb, "Opportunity__r", Opportunity__r);
        toStringHelper(sb, "Parent", Parent);
        toStringHelper(sb, "ParentId", ParentId);
        toStringHelper(sb, "Stage__c_hpr", Stage__c_hpr);
        toStringHelper(sb, "Stage__c_hst", Stage__c_hst);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "ValidFromDate", ValidFromDate);
        toStringHelper(sb, "ValidToDate", ValidToDate);
    }

}
