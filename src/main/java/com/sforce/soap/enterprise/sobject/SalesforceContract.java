/*
 * Holds one contract record as 43 optional fields and moves it to and from SOAP XML through the
 * com.sforce.ws binding library. Each field has a value, a boolean that records whether a setter
 * ran, a public getter and setter, a protected loader that reads it from an XmlInputStream, and a
 * private writer that emits it to an XmlOutputStream. load and write wrap the element tags and
 * call loadFields and writeFields. Those run the inherited SObject fields first, then this class's
 * fields through loadFields1 and writeFields1, which share one fixed order. Every TypeInfo
 * descriptor comes from a per-instance cache keyed by element name.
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
 * Extends SObject, so the inherited fields are read and written before the fields declared here,
 * and toString prints the SObject text ahead of them.
 */
public class SalesforceContract extends SObject {

    /**
     * Per-instance map from element name to TypeInfo, filled lazily by _lookupTypeInfo. Being
     * transient, it is left out of Java serialization of the record.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();


    /**
     * Returns the descriptor stored under elementName and builds it from the other arguments only
     * on the first request. For example, the first setEndDate call stores a TypeInfo for EndDate
     * with type date, and the second lookup in that same method gets the identical instance back.
     * A later call with the same name but different arguments would still receive the first
     * descriptor, because only the name is compared.
     */
    private TypeInfo _lookupTypeInfo(String elementName, String elementResponseName, String elementMember, String simpleTypeNamespace, String simpleTypeName, int minOccurs, int maxOccurs, boolean nillable) {
        // The key is the element name alone; elementResponseName, the type names, the occurrence
        // bounds and nillable take no part in the lookup.
        TypeInfo typeInfo = typeInfoCache.get(elementName);
        if(typeInfo == null) {
            typeInfo = new TypeInfo(elementResponseName, elementMember, simpleTypeNamespace, simpleTypeName, minOccurs, maxOccurs, nillable);
            // Storing the new descriptor means each element's TypeInfo is built at most once per
            // instance, however many times its loader and writer run.
            typeInfoCache.put(elementName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false, and only setAttachedContentDocuments turns it true. Nothing in this class
     * resets it, so once a value is assigned, even null, the field counts as set for every later
     * write.
     */
    private boolean AttachedContentDocuments__is_set = false;
    /**
     * Nested QueryResult for AttachedContentDocuments. It is null both before any assignment and
     * after an explicit setAttachedContentDocuments(null); only the flag above tells those two
     * states apart.
     */
    private com.sforce.soap.enterprise.QueryResult AttachedContentDocuments;

    public com.sforce.soap.enterprise.QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Assigning here, directly or through the stream loader below, marks the field as set, so
     * writeFieldAttachedContentDocuments passes a true flag to the mapper from then on.
     */
    public void setAttachedContentDocuments(com.sforce.soap.enterprise.QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads the AttachedContentDocuments element only if it is the next tag in the stream.
     * Otherwise it leaves the field and flag untouched and consumes nothing, so loadFields1 can
     * offer the same tag to the next loader.
     */
    @SuppressWarnings("unchecked")
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Looks at the next tag without moving past it, so the isElement test below can check
        // whether that tag belongs to this field.
        __in.peekTag();

        // The descriptor marks the element as optional (minOccurs 0), single (maxOccurs 1) and
        // nillable. Its type is QueryResult from the enterprise namespace, not an XML Schema
        // simple type.
        if (typeMapper.isElement(__in,_lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // readObject returns Object, so the result is cast to QueryResult, the same class
            // passed as the target. The value goes through the public setter, which raises the set
            // flag.
            setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Emits this field by passing the value and its set flag to the mapper together, since a null
     * value alone cannot say whether the field was never assigned or was deliberately cleared.
     */
    @SuppressWarnings("unchecked")
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentDocuments,this.AttachedContentDocuments__is_set);
    }

    /**
     * False until setAutoRenewCode runs; no code here clears it again.
     */
    private boolean AutoRenewCode__is_set = false;
    private java.lang.String AutoRenewCode;

    public java.lang.String getAutoRenewCode() {
        return AutoRenewCode;
    }

    public void setAutoRenewCode(java.lang.String AutoRenewCode) {
        this.AutoRenewCode = AutoRenewCode;
        this.AutoRenewCode__is_set = true;
    }

    /**
     * Loader for AutoRenewCode. Because it is a string element, it goes through readString, which
     * takes the target class directly, and needs no cast.
     */
    @SuppressWarnings("unchecked")
    protected void setAutoRenewCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // These descriptor arguments match the writer's exactly. Because the cache keys only on
        // the element name, keeping them identical at every call site means it does not matter
        // which call builds the descriptor first.
        if (typeMapper.isElement(__in,_lookupTypeInfo("AutoRenewCode","urn:sobject.enterprise.soap.sforce.com","AutoRenewCode","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setAutoRenewCode(typeMapper.readString(__in,_lookupTypeInfo("AutoRenewCode","urn:sobject.enterprise.soap.sforce.com","AutoRenewCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }

    /**
     * Hands the mapper the string with its set flag. A field never assigned and one set to null
     * both hold null here, and only the flag differs.
     */
    @SuppressWarnings("unchecked")
    private void writeFieldAutoRenewCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AutoRenewCode","urn:sobject.enterprise.soap.sforce.com","AutoRenewCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), AutoRenewCode,this.AutoRenewCode__is_set);
    }

    /**
     * First of the billing address group: five string fields that share the same shape, each an
     * optional, single, nillable XML Schema string.
     */
    private boolean BillingAddressCity__is_set = false;
    private java.lang.String BillingAddressCity;

    public java.lang.String getBillingAddressCity() {
        return BillingAddressCity;
    }

    public void setBillingAddressCity(java.lang.String BillingAddressCity) {
        this.BillingAddressCity = BillingAddressCity;
        this.BillingAddressCity__is_set = true;
    }

    /**
     * Leaves BillingAddressCity untouched when the next tag belongs to another element, so a
     * record without a billing city keeps a null value and a false flag.
     */
    @SuppressWarnings("unchecked")
    protected void setBillingAddressCity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in,_lookupTypeInfo("BillingAddressCity","urn:sobject.enterprise.soap.sforce.com","BillingAddressCity","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setBillingAddressCity(typeMapper.readString(__in,_lookupTypeInfo("BillingAddressCity","urn:sobject.enterprise.soap.sforce.com","BillingAddressCity","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }

    /**
     * Writes the city with its flag. In writeFields1 it comes right after AutoRenewCode, the same
     * position it holds in loadFields1.
     */
    @SuppressWarnings("unchecked")
    private void writeFieldBillingAddressCity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("BillingAddressCity","urn:sobject.enterprise.soap.sforce.com","BillingAddressCity","http://www.w3.org/2001/XMLSchema","string",0,1,true), BillingAddressCity,this.BillingAddressCity__is_set);
    }

    /**
     * Country string, tracked like every field here by a companion boolean rather than by a null
     * check.
     */
    private boolean BillingAddressCountry__is_set = false;
    private java.lang.String BillingAddressCountry;

    public java.lang.String getBillingAddressCountry() {
        return BillingAddressCountry;
    }

    public void setBillingAddressCountry(java.lang.String BillingAddressCountry) {
        this.BillingAddressCountry = BillingAddressCountry;
        this.BillingAddressCountry__is_set = true;
    }

    /**
     * Peeks, tests, and only then reads, so the stream moves past the country element only when
     * that element is actually present.
     */
    @SuppressWarnings("unchecked")
    protected void setBillingAddressCountry(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in,_lookupTypeInfo("BillingAddressCountry","urn:sobject.enterprise.soap.sforce.com","BillingAddressCountry","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setBillingAddressCountry(typeMapper.readString(__in,_lookupTypeInfo("BillingAddressCountry","urn:sobject.enterprise.soap.sforce.com","BillingAddressCountry","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }

    @SuppressWarnings("unchecked")
    private void writeFieldBillingAddressCountry(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("BillingAddressCountry","urn:sobject.enterprise.soap.sforce.com","BillingAddressCountry","http://www.w3.org/2001/XMLSchema","string",0,1,true), BillingAddressCountry,this.BillingAddressCountry__is_set);
    }

    /**
     * Kept as a String rather than a numeric type, with the same optional, nillable descriptor as
     * the other address parts.
     */
    private boolean BillingAddressPostalCode__is_set = false;
    private java.lang.String BillingAddressPostalCode;

    public java.lang.String getBillingAddressPostalCode() {
        return BillingAddressPostalCode;
    }

    public void setBillingAddressPostalCode(java.lang.String BillingAddressPostalCode) {
        this.BillingAddressPostalCode = BillingAddressPostalCode;
        this.BillingAddressPostalCode__is_set = true;
    }

    /**
     * Called from loadFields1 right after setBillingAddressCountry. Reordering those calls changes
     * which element each loader sees first.
     */
    @SuppressWarnings("unchecked")
    protected void setBillingAddressPostalCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in,_lookupTypeInfo("BillingAddressPostalCode","urn:sobject.enterprise.soap.sforce.com","BillingAddressPostalCode","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setBillingAddressPostalCode(typeMapper.readString(__in,_lookupTypeInfo("BillingAddressPostalCode","urn:sobject.enterprise.soap.sforce.com","BillingAddressPostalCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }

    @SuppressWarnings("unchecked")
    private void writeFieldBillingAddressPostalCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("BillingAddressPostalCode","urn:sobject.enterprise.soap.sforce.com","BillingAddressPostalCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), BillingAddressPostalCode,this.BillingAddressPostalCode__is_set);
    }

    private boolean BillingAddressState__is_set = false;
    private java.lang.String BillingAddressState;

    public java.lang.String getBillingAddressState() {
        return BillingAddressState;
    }

    public void setBillingAddressState(java.lang.String BillingAddressState) {
        this.BillingAddressState = BillingAddressState;
        this.BillingAddressState__is_set = true;
    }

    /**
     * If the peeked tag is BillingAddressState, readString consumes that element. The value then
     * passes through setBillingAddressState, which also raises the flag.
     */
    @SuppressWarnings("unchecked")
    protected void setBillingAddressState(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in,_lookupTypeInfo("BillingAddressState","urn:sobject.enterprise.soap.sforce.com","BillingAddressState","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setBillingAddressState(typeMapper.readString(__in,_lookupTypeInfo("BillingAddressState","urn:sobject.enterprise.soap.sforce.com","BillingAddressState","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }

    /**
     * In writeFields1 this comes after the postal code and before the street, the same place it
     * holds in loadFields1.
     */
    @SuppressWarnings("unchecked")
    private void writeFieldBillingAddressState(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("BillingAddressState","urn:sobject.enterprise.soap.sforce.com","BillingAddressState","http://www.w3.org/2001/XMLSchema","string",0,1,true), BillingAddressState,this.BillingAddressState__is_set);
    }

    /**
     * Last of the five billing address strings.
     */
    private boolean BillingAddressStreet__is_set = false;
    private java.lang.String BillingAddressStreet;

    public java.lang.String getBillingAddressStreet() {
        return BillingAddressStreet;
    }

    public void setBillingAddressStreet(java.lang.String BillingAddressStreet) {
        this.BillingAddressStreet = BillingAddressStreet;
        this.BillingAddressStreet__is_set = true;
    }

    /**
     * A missing street element is not treated as an error; the method simply returns without
     * reading when isElement fails.
     */
    @SuppressWarnings("unchecked")
    protected void setBillingAddressStreet(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in,_lookupTypeInfo("BillingAddressStreet","urn:sobject.enterprise.soap.sforce.com","BillingAddressStreet","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setBillingAddressStreet(typeMapper.readString(__in,_lookupTypeInfo("BillingAddressStreet","urn:sobject.enterprise.soap.sforce.com","BillingAddressStreet","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }

    @SuppressWarnings("unchecked")
    private void writeFieldBillingAddressStreet(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("BillingAddressStreet","urn:sobject.enterprise.soap.sforce.com","BillingAddressStreet","http://www.w3.org/2001/XMLSchema","string",0,1,true), BillingAddressStreet,this.BillingAddressStreet__is_set);
    }

    /**
     * String field whose writer and loader follow the same string pattern as the address fields.
     */
    private boolean BillingCompany__is_set = false;
    private java.lang.String BillingCompany;

    public java.lang.String getBillingCompany() {
        return BillingCompany;
    }

    public void setBillingCompany(java.lang.String BillingCompany) {
        this.BillingCompany = BillingCompany;
        this.BillingCompany__is_set = true;
    }

    /**
     * Reads BillingCompany only at the current stream position; an element with this name that
     * appears later in the stream is never searched for.
     */
    @SuppressWarnings("unchecked")
    protected void setBillingCompany(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in,_lookupTypeInfo("BillingCompany","urn:sobject.enterprise.soap.sforce.com","BillingCompany","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setBillingCompany(typeMapper.readString(__in,_lookupTypeInfo("BillingCompany","urn:sobject.enterprise.soap.sforce.com","BillingCompany","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }

    /**
     * Passes the descriptor cached under the key BillingCompany, whether it was built here or
     * first built by the loader.
     */
    @SuppressWarnings("unchecked")
    private void writeFieldBillingCompany(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("BillingCompany","urn:sobject.enterprise.soap.sforce.com","BillingCompany","http://www.w3.org/2001/XMLSchema","string",0,1,true), BillingCompany,this.BillingCompany__is_set);
    }

    /**
     * Plain string; nothing in this class checks its content or format.
     */
    private boolean BillingEmail__is_set = false;
    private java.lang.String BillingEmail;

    public java.lang.String getBillingEmail() {
        return BillingEmail;
    }

    public void setBillingEmail(java.lang.String BillingEmail) {
        this.BillingEmail = BillingEmail;
        this.BillingEmail__is_set = true;
    }

    /**
     * Same peek-and-match pattern. The descriptor places the element in the sobject namespace and
     * takes its type from XML Schema.
     */
    @SuppressWarnings("unchecked")
    protected void setBillingEmail(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in,_lookupTypeInfo("BillingEmail","urn:sobject.enterprise.soap.sforce.com","BillingEmail","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setBillingEmail(typeMapper.readString(__in,_lookupTypeInfo("BillingEmail","urn:sobject.enterprise.soap.sforce.com","BillingEmail","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }

    @SuppressWarnings("unchecked")
    private void writeFieldBillingEmail(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("BillingEmail","urn:sobject.enterprise.soap.sforce.com","BillingEmail","http://www.w3.org/2001/XMLSchema","string",0,1,true), BillingEmail,this.BillingEmail__is_set);
    }

    /**
     * First of the billing name and contact strings, all handled the same way.
     */
    private boolean BillingFirstName__is_set = false;
    private java.lang.String BillingFirstName;

    public java.lang.String getBillingFirstName() {
        return BillingFirstName;
    }

    public void setBillingFirstName(java.lang.String BillingFirstName) {
        this.BillingFirstName = BillingFirstName;
        this.BillingFirstName__is_set = true;
    }

    /**
     * When the element is absent, the method keeps any value already stored, because a miss
     * neither clears the field nor resets its flag.
     */
    @SuppressWarnings("unchecked")
    protected void setBillingFirstName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in,_lookupTypeInfo("BillingFirstName","urn:sobject.enterprise.soap.sforce.com","BillingFirstName","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setBillingFirstName(typeMapper.readString(__in,_lookupTypeInfo("BillingFirstName","urn:sobject.enterprise.soap.sforce.com","BillingFirstName","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }

    @SuppressWarnings("unchecked")
    private void writeFieldBillingFirstName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("BillingFirstName","urn:sobject.enterprise.soap.sforce.com","BillingFirstName","http://www.w3.org/2001/XMLSchema","string",0,1,true), BillingFirstName,this.BillingFirstName__is_set);
    }

    /**
     * Stored as a free string; the class does not restrict it to a fixed set of values.
     */
    private boolean BillingFrequency__is_set = false;
    private java.lang.String BillingFrequency;

    public java.lang.String getBillingFrequency() {
        return BillingFrequency;
    }

    public void setBillingFrequency(java.lang.String BillingFrequency) {
        this.BillingFrequency = BillingFrequency;
        this.BillingFrequency__is_set = true;
    }

    /**
     * Loader for BillingFrequency, read as a string through readString.
     */
    @SuppressWarnings("unchecked")
    protected void setBillingFrequency(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in,_lookupTypeInfo("BillingFrequency","urn:sobject.enterprise.soap.sforce.com","BillingFrequency","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setBillingFrequency(typeMapper.readString(__in,_lookupTypeInfo("BillingFrequency","urn:sobject.enterprise.soap.sforce.com","BillingFrequency","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }

    @SuppressWarnings("unchecked")
    private void writeFieldBillingFrequency(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("BillingFrequency","urn:sobject.enterprise.soap.sforce.com","BillingFrequency","http://www.w3.org/2001/XMLSchema","string",0,1,true), BillingFrequency,this.BillingFrequency__is_set);
    }

    private boolean BillingLastName__is_set = false;
    private java.lang.String BillingLastName;

    public java.lang.String getBillingLastName() {
        return BillingLastName;
    }

    public void setBillingLastName(java.lang.String BillingLastName) {
        this.BillingLastName = BillingLastName;
        this.BillingLastName__is_set = true;
    }

    /**
     * When the element is missing, the field keeps its earlier value. This matters if load is
     * called on an object that was already filled.
     */
    @SuppressWarnings("unchecked")
    protected void setBillingLastName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in,_lookupTypeInfo("BillingLastName","urn:sobject.enterprise.soap.sforce.com","BillingLastName","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setBillingLastName(typeMapper.readString(__in,_lookupTypeInfo("BillingLastName","urn:sobject.enterprise.soap.sforce.com","BillingLastName","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }

    @SuppressWarnings("unchecked")
    private void writeFieldBillingLastName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("BillingLastName","urn:sobject.enterprise.soap.sforce.com","BillingLastName","http://www.w3.org/2001/XMLSchema","string",0,1,true), BillingLastName,this.BillingLastName__is_set);
    }

    /**
     * Held separately from BillingFirstName and BillingLastName; no code here derives one from the
     * others.
     */
    private boolean BillingName__is_set = false;
    private java.lang.String BillingName;

    public java.lang.String getBillingName() {
        return BillingName;
    }

    public void setBillingName(java.lang.String BillingName) {
        this.BillingName = BillingName;
        this.BillingName__is_set = true;
    }

    @SuppressWarnings("unchecked")
    protected void setBillingName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in,_lookupTypeInfo("BillingName","urn:sobject.enterprise.soap.sforce.com","BillingName","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setBillingName(typeMapper.readString(__in,_lookupTypeInfo("BillingName","urn:sobject.enterprise.soap.sforce.com","BillingName","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }

    /**
     * Writes BillingName on its own, with its own flag, separately from the first and last name
     * fields.
     */
    @SuppressWarnings("unchecked")
    private void writeFieldBillingName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("BillingName","urn:sobject.enterprise.soap.sforce.com","BillingName","http://www.w3.org/2001/XMLSchema","string",0,1,true), BillingName,this.BillingName__is_set);
    }

    private boolean BillingPhone__is_set = false;
    private java.lang.String BillingPhone;

    public java.lang.String getBillingPhone() {
        return BillingPhone;
    }

    public void setBillingPhone(java.lang.String BillingPhone) {
        this.BillingPhone = BillingPhone;
        this.BillingPhone__is_set = true;
    }

    /**
     * Phone is read as text through readString, with no numeric conversion in this class.
     */
    @SuppressWarnings("unchecked")
    protected void setBillingPhone(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in,_lookupTypeInfo("BillingPhone","urn:sobject.enterprise.soap.sforce.com","BillingPhone","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setBillingPhone(typeMapper.readString(__in,_lookupTypeInfo("BillingPhone","urn:sobject.enterprise.soap.sforce.com","BillingPhone","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }

    @SuppressWarnings("unchecked")
    private void writeFieldBillingPhone(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("BillingPhone","urn:sobject.enterprise.soap.sforce.com","BillingPhone","http://www.w3.org/2001/XMLSchema","string",0,1,true), BillingPhone,this.BillingPhone__is_set);
    }

    /**
     * Second QueryResult field. Like AttachedContentDocuments, it holds a nested result typed in
     * the enterprise namespace rather than a plain value.
     */
    private boolean CombinedAttachments__is_set = false;
    private com.sforce.soap.enterprise.QueryResult CombinedAttachments;

    public com.sforce.soap.enterprise.QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(com.sforce.soap.enterprise.QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    @SuppressWarnings("unchecked")
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // isElement decides the match from the peeked tag and this descriptor. Only on a match
        // does readObject parse the nested QueryResult.
        if (typeMapper.isElement(__in,_lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setCombinedAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * The nested QueryResult goes through writeObject, which receives the set flag alongside the
     * value.
     */
    @SuppressWarnings("unchecked")
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), CombinedAttachments,this.CombinedAttachments__is_set);
    }

    /**
     * QueryResult field. Its getter returns the stored object itself, so a caller's changes to
     * that object are what the next write sees.
     */
    private boolean ContentDocumentLinks__is_set = false;
    private com.sforce.soap.enterprise.QueryResult ContentDocumentLinks;

    public com.sforce.soap.enterprise.QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(com.sforce.soap.enterprise.QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    @SuppressWarnings("unchecked")
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // The cast and the class argument both name QueryResult, the same pair used by each
        // QueryResult loader in this class.
        if (typeMapper.isElement(__in,_lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setContentDocumentLinks((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    @SuppressWarnings("unchecked")
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContentDocumentLinks,this.ContentDocumentLinks__is_set);
    }

    /**
     * String field typed as an XML Schema string; no conversion to a currency type happens here.
     */
    private boolean ContractCurrency__is_set = false;
    private java.lang.String ContractCurrency;

    public java.lang.String getContractCurrency() {
        return ContractCurrency;
    }

    public void setContractCurrency(java.lang.String ContractCurrency) {
        this.ContractCurrency = ContractCurrency;
        this.ContractCurrency__is_set = true;
    }

    /**
     * Loader for ContractCurrency, which runs right after the ContentDocumentLinks loader in
     * loadFields1.
     */
    @SuppressWarnings("unchecked")
    protected void setContractCurrency(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in,_lookupTypeInfo("ContractCurrency","urn:sobject.enterprise.soap.sforce.com","ContractCurrency","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setContractCurrency(typeMapper.readString(__in,_lookupTypeInfo("ContractCurrency","urn:sobject.enterprise.soap.sforce.com","ContractCurrency","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }

    @SuppressWarnings("unchecked")
    private void writeFieldContractCurrency(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContractCurrency","urn:sobject.enterprise.soap.sforce.com","ContractCurrency","http://www.w3.org/2001/XMLSchema","string",0,1,true), ContractCurrency,this.ContractCurrency__is_set);
    }

    /**
     * Identifier held as an ordinary string, with no format check in this class.
     */
    private boolean ContractId__is_set = false;
    private java.lang.String ContractId;

    public java.lang.String getContractId() {
        return ContractId;
    }

    public void setContractId(java.lang.String ContractId) {
        this.ContractId = ContractId;
        this.ContractId__is_set = true;
    }

    @SuppressWarnings("unchecked")
    protected void setContractId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // A nil or absent ContractId is handled by the mapper and the match test. This method adds
        // no special case of its own.
        if (typeMapper.isElement(__in,_lookupTypeInfo("ContractId","urn:sobject.enterprise.soap.sforce.com","ContractId","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setContractId(typeMapper.readString(__in,_lookupTypeInfo("ContractId","urn:sobject.enterprise.soap.sforce.com","ContractId","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }

    /**
     * Writes ContractId with its flag, so an explicit null assignment reaches the mapper as set.
     */
    @SuppressWarnings("unchecked")
    private void writeFieldContractId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContractId","urn:sobject.enterprise.soap.sforce.com","ContractId","http://www.w3.org/2001/XMLSchema","string",0,1,true), ContractId,this.ContractId__is_set);
    }

    /**
     * String field, separate from ContractId; the class links the two in no way.
     */
    private boolean ContractNumber__is_set = false;
    private java.lang.String ContractNumber;

    public java.lang.String getContractNumber() {
        return ContractNumber;
    }

    public void setContractNumber(java.lang.String ContractNumber) {
        this.ContractNumber = ContractNumber;
        this.ContractNumber__is_set = true;
    }

    /**
     * Offered the stream position after setContractId has either consumed its element or left the
     * tag in place.
     */
    @SuppressWarnings("unchecked")
    protected void setContractNumber(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in,_lookupTypeInfo("ContractNumber","urn:sobject.enterprise.soap.sforce.com","ContractNumber","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setContractNumber(typeMapper.readString(__in,_lookupTypeInfo("ContractNumber","urn:sobject.enterprise.soap.sforce.com","ContractNumber","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }

    @SuppressWarnings("unchecked")
    private void writeFieldContractNumber(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContractNumber","urn:sobject.enterprise.soap.sforce.com","ContractNumber","http://www.w3.org/2001/XMLSchema","string",0,1,true), ContractNumber,this.ContractNumber__is_set);
    }

    /**
     * Held as a string rather than an int, like the year field that follows.
     */
    private boolean CreditCardExpirationMonth__is_set = false;
    private java.lang.String CreditCardExpirationMonth;

    public java.lang.String getCreditCardExpirationMonth() {
        return CreditCardExpirationMonth;
    }

    public void setCreditCardExpirationMonth(java.lang.String CreditCardExpirationMonth) {
        this.CreditCardExpirationMonth = CreditCardExpirationMonth;
        this.CreditCardExpirationMonth__is_set = true;
    }

    @SuppressWarnings("unchecked")
    protected void setCreditCardExpirationMonth(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Matches only a CreditCardExpirationMonth tag at the current position and reads it with
        // readString.
        if (typeMapper.isElement(__in,_lookupTypeInfo("CreditCardExpirationMonth","urn:sobject.enterprise.soap.sforce.com","CreditCardExpirationMonth","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setCreditCardExpirationMonth(typeMapper.readString(__in,_lookupTypeInfo("CreditCardExpirationMonth","urn:sobject.enterprise.soap.sforce.com","CreditCardExpirationMonth","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }

    @SuppressWarnings("unchecked")
    private void writeFieldCreditCardExpirationMonth(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreditCardExpirationMonth","urn:sobject.enterprise.soap.sforce.com","CreditCardExpirationMonth","http://www.w3.org/2001/XMLSchema","string",0,1,true), CreditCardExpirationMonth,this.CreditCardExpirationMonth__is_set);
    }

    /**
     * Also a string, read and written exactly like the month field.
     */
    private boolean CreditCardExpirationYear__is_set = false;
    private java.lang.String CreditCardExpirationYear;

    public java.lang.String getCreditCardExpirationYear() {
        return CreditCardExpirationYear;
    }

    public void setCreditCardExpirationYear(java.lang.String CreditCardExpirationYear) {
        this.CreditCardExpirationYear = CreditCardExpirationYear;
        this.CreditCardExpirationYear__is_set = true;
    }

    @SuppressWarnings("unchecked")
    protected void setCreditCardExpirationYear(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Runs after the month loader, so a stream that lists the year before the month leaves the
        // month loader without a match.
        if (typeMapper.isElement(__in,_lookupTypeInfo("CreditCardExpirationYear","urn:sobject.enterprise.soap.sforce.com","CreditCardExpirationYear","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setCreditCardExpirationYear(typeMapper.readString(__in,_lookupTypeInfo("CreditCardExpirationYear","urn:sobject.enterprise.soap.sforce.com","CreditCardExpirationYear","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }

    @SuppressWarnings("unchecked")
    private void writeFieldCreditCardExpirationYear(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreditCardExpirationYear","urn:sobject.enterprise.soap.sforce.com","CreditCardExpirationYear","http://www.w3.org/2001/XMLSchema","string",0,1,true), CreditCardExpirationYear,this.CreditCardExpirationYear__is_set);
    }

    /**
     * String field with the standard optional, nillable descriptor.
     */
    private boolean CreditCardNumber__is_set = false;
    private java.lang.String CreditCardNumber;

    public java.lang.String getCreditCardNumber() {
        return CreditCardNumber;
    }

    public void setCreditCardNumber(java.lang.String CreditCardNumber) {
        this.CreditCardNumber = CreditCardNumber;
        this.CreditCardNumber__is_set = true;
    }

    /**
     * Loader for CreditCardNumber, following the same peek, match and readString steps as the
     * other string loaders.
     */
    @SuppressWarnings("unchecked")
    protected void setCreditCardNumber(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in,_lookupTypeInfo("CreditCardNumber","urn:sobject.enterprise.soap.sforce.com","CreditCardNumber","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setCreditCardNumber(typeMapper.readString(__in,_lookupTypeInfo("CreditCardNumber","urn:sobject.enterprise.soap.sforce.com","CreditCardNumber","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }

    @SuppressWarnings("unchecked")
    private void writeFieldCreditCardNumber(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreditCardNumber","urn:sobject.enterprise.soap.sforce.com","CreditCardNumber","http://www.w3.org/2001/XMLSchema","string",0,1,true), CreditCardNumber,this.CreditCardNumber__is_set);
    }

    /**
     * String field that ends the group of card-related strings before EndDate.
     */
    private boolean CreditCardType__is_set = false;
    private java.lang.String CreditCardType;

    public java.lang.String getCreditCardType() {
        return CreditCardType;
    }

    public void setCreditCardType(java.lang.String CreditCardType) {
        this.CreditCardType = CreditCardType;
        this.CreditCardType__is_set = true;
    }

    @SuppressWarnings("unchecked")
    protected void setCreditCardType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // The descriptor for CreditCardType is built on its first use here or in the writer, then
        // reused from the cache.
        if (typeMapper.isElement(__in,_lookupTypeInfo("CreditCardType","urn:sobject.enterprise.soap.sforce.com","CreditCardType","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setCreditCardType(typeMapper.readString(__in,_lookupTypeInfo("CreditCardType","urn:sobject.enterprise.soap.sforce.com","CreditCardType","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }

    @SuppressWarnings("unchecked")
    private void writeFieldCreditCardType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreditCardType","urn:sobject.enterprise.soap.sforce.com","CreditCardType","http://www.w3.org/2001/XMLSchema","string",0,1,true), CreditCardType,this.CreditCardType__is_set);
    }

    /**
     * Date field read into a Calendar. The getter returns this same object, so changes a caller
     * makes to it show up in the next write without the setter being called.
     */
    private boolean EndDate__is_set = false;
    private java.util.Calendar EndDate;

    public java.util.Calendar getEndDate() {
        return EndDate;
    }

    public void setEndDate(java.util.Calendar EndDate) {
        this.EndDate = EndDate;
        this.EndDate__is_set = true;
    }

    @SuppressWarnings("unchecked")
    protected void setEndDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // The descriptor names the XML Schema date type, and the class argument asks the mapper
        // for a Calendar, which the cast then assumes.
        if (typeMapper.isElement(__in,_lookupTypeInfo("EndDate","urn:sobject.enterprise.soap.sforce.com","EndDate","http://www.w3.org/2001/XMLSchema","date",0,1,true))) {
            setEndDate((java.util.Calendar)typeMapper.readObject(__in,_lookupTypeInfo("EndDate","urn:sobject.enterprise.soap.sforce.com","EndDate","http://www.w3.org/2001/XMLSchema","date",0,1,true), java.util.Calendar.class));
        }
    }

    @SuppressWarnings("unchecked")
    private void writeFieldEndDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes EndDate with its flag, using the same date descriptor as the loader because both
        // share the cache entry.
        typeMapper.writeObject(__out, _lookupTypeInfo("EndDate","urn:sobject.enterprise.soap.sforce.com","EndDate","http://www.w3.org/2001/XMLSchema","date",0,1,true), EndDate,this.EndDate__is_set);
    }

    /**
     * String field with no checks here on length or uniqueness.
     */
    private boolean ExternalId__is_set = false;
    private java.lang.String ExternalId;

    public java.lang.String getExternalId() {
        return ExternalId;
    }

    public void setExternalId(java.lang.String ExternalId) {
        this.ExternalId = ExternalId;
        this.ExternalId__is_set = true;
    }

    @SuppressWarnings("unchecked")
    protected void setExternalId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Loader for ExternalId, which is offered the tag only after setEndDate has had its
        // chance.
        if (typeMapper.isElement(__in,_lookupTypeInfo("ExternalId","urn:sobject.enterprise.soap.sforce.com","ExternalId","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setExternalId(typeMapper.readString(__in,_lookupTypeInfo("ExternalId","urn:sobject.enterprise.soap.sforce.com","ExternalId","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }

    @SuppressWarnings("unchecked")
    private void writeFieldExternalId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ExternalId","urn:sobject.enterprise.soap.sforce.com","ExternalId","http://www.w3.org/2001/XMLSchema","string",0,1,true), ExternalId,this.ExternalId__is_set);
    }

    /**
     * Nested QueryResult for FeedSubscriptionsForEntity, read and written through readObject and
     * writeObject like the other relationship results.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    private com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity;

    public com.sforce.soap.enterprise.QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    @SuppressWarnings("unchecked")
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Matches the FeedSubscriptionsForEntity tag before parsing. A non-matching tag is left
        // for setFeeds, which runs next.
        if (typeMapper.isElement(__in,_lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setFeedSubscriptionsForEntity((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    @SuppressWarnings("unchecked")
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), FeedSubscriptionsForEntity,this.FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Another QueryResult field, handled identically to FeedSubscriptionsForEntity.
     */
    private boolean Feeds__is_set = false;
    private com.sforce.soap.enterprise.QueryResult Feeds;

    public com.sforce.soap.enterprise.QueryResult getFeeds() {
        return Feeds;
    }

    public void setFeeds(com.sforce.soap.enterprise.QueryResult Feeds) {
        this.Feeds = Feeds;
        this.Feeds__is_set = true;
    }

    @SuppressWarnings("unchecked")
    protected void setFeeds(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in,_lookupTypeInfo("Feeds","urn:sobject.enterprise.soap.sforce.com","Feeds","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // Casts readObject's result to QueryResult and stores it through setFeeds, so the flag
            // becomes true.
            setFeeds((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("Feeds","urn:sobject.enterprise.soap.sforce.com","Feeds","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    @SuppressWarnings("unchecked")
    private void writeFieldFeeds(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Feeds","urn:sobject.enterprise.soap.sforce.com","Feeds","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Feeds,this.Feeds__is_set);
    }

    /**
     * String field, independent of BillingFirstName.
     */
    private boolean FirstNameOnCreditCard__is_set = false;
    private java.lang.String FirstNameOnCreditCard;

    public java.lang.String getFirstNameOnCreditCard() {
        return FirstNameOnCreditCard;
    }

    public void setFirstNameOnCreditCard(java.lang.String FirstNameOnCreditCard) {
        this.FirstNameOnCreditCard = FirstNameOnCreditCard;
        this.FirstNameOnCreditCard__is_set = true;
    }

    @SuppressWarnings("unchecked")
    protected void setFirstNameOnCreditCard(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Only a FirstNameOnCreditCard tag at the current position matches. Otherwise the field
        // and its flag stay as they were.
        if (typeMapper.isElement(__in,_lookupTypeInfo("FirstNameOnCreditCard","urn:sobject.enterprise.soap.sforce.com","FirstNameOnCreditCard","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setFirstNameOnCreditCard(typeMapper.readString(__in,_lookupTypeInfo("FirstNameOnCreditCard","urn:sobject.enterprise.soap.sforce.com","FirstNameOnCreditCard","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }

    @SuppressWarnings("unchecked")
    private void writeFieldFirstNameOnCreditCard(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FirstNameOnCreditCard","urn:sobject.enterprise.soap.sforce.com","FirstNameOnCreditCard","http://www.w3.org/2001/XMLSchema","string",0,1,true), FirstNameOnCreditCard,this.FirstNameOnCreditCard__is_set);
    }

    /**
     * The only boolean field. Its flag follows the same rule as the others and turns true on any
     * call to setIsAddOnEligible.
     */
    private boolean IsAddOnEligible__is_set = false;
    /**
     * Boxed Boolean, so null is a possible value distinct from false. The flag above separates an
     * unset field from one explicitly set to null.
     */
    private java.lang.Boolean IsAddOnEligible;

    public java.lang.Boolean getIsAddOnEligible() {
        return IsAddOnEligible;
    }

    public void setIsAddOnEligible(java.lang.Boolean IsAddOnEligible) {
        this.IsAddOnEligible = IsAddOnEligible;
        this.IsAddOnEligible__is_set = true;
    }

    @SuppressWarnings("unchecked")
    protected void setIsAddOnEligible(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // The descriptor names the XML Schema boolean type, and readObject is asked for a Boolean,
        // which the next line casts to.
        if (typeMapper.isElement(__in,_lookupTypeInfo("IsAddOnEligible","urn:sobject.enterprise.soap.sforce.com","IsAddOnEligible","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setIsAddOnEligible((java.lang.Boolean)typeMapper.readObject(__in,_lookupTypeInfo("IsAddOnEligible","urn:sobject.enterprise.soap.sforce.com","IsAddOnEligible","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
        }
    }

    @SuppressWarnings("unchecked")
    private void writeFieldIsAddOnEligible(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Passes the boxed value unchanged, so a null is handed to the mapper as null, not as
        // false.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsAddOnEligible","urn:sobject.enterprise.soap.sforce.com","IsAddOnEligible","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsAddOnEligible,this.IsAddOnEligible__is_set);
    }

    /**
     * String field read and written like FirstNameOnCreditCard.
     */
    private boolean LastNameOnCreditCard__is_set = false;
    private java.lang.String LastNameOnCreditCard;

    public java.lang.String getLastNameOnCreditCard() {
        return LastNameOnCreditCard;
    }

    public void setLastNameOnCreditCard(java.lang.String LastNameOnCreditCard) {
        this.LastNameOnCreditCard = LastNameOnCreditCard;
        this.LastNameOnCreditCard__is_set = true;
    }

    @SuppressWarnings("unchecked")
    protected void setLastNameOnCreditCard(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in,_lookupTypeInfo("LastNameOnCreditCard","urn:sobject.enterprise.soap.sforce.com","LastNameOnCreditCard","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setLastNameOnCreditCard(typeMapper.readString(__in,_lookupTypeInfo("LastNameOnCreditCard","urn:sobject.enterprise.soap.sforce.com","LastNameOnCreditCard","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }

    @SuppressWarnings("unchecked")
    private void writeFieldLastNameOnCreditCard(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastNameOnCreditCard","urn:sobject.enterprise.soap.sforce.com","LastNameOnCreditCard","http://www.w3.org/2001/XMLSchema","string",0,1,true), LastNameOnCreditCard,this.LastNameOnCreditCard__is_set);
    }

    /**
     * QueryResult field for ParentEntities, read through readObject like the other nested results.
     */
    private boolean ParentEntities__is_set = false;
    private com.sforce.soap.enterprise.QueryResult ParentEntities;

    public com.sforce.soap.enterprise.QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(com.sforce.soap.enterprise.QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    @SuppressWarnings("unchecked")
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Matches the ParentEntities tag at the current position before any nested parsing starts.
        if (typeMapper.isElement(__in,_lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setParentEntities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    @SuppressWarnings("unchecked")
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ParentEntities,this.ParentEntities__is_set);
    }

    /**
     * String field; PaymentTerm and PaymentType are separate strings that the class never
     * compares.
     */
    private boolean PaymentTerm__is_set = false;
    private java.lang.String PaymentTerm;

    public java.lang.String getPaymentTerm() {
        return PaymentTerm;
    }

    public void setPaymentTerm(java.lang.String PaymentTerm) {
        this.PaymentTerm = PaymentTerm;
        this.PaymentTerm__is_set = true;
    }

    @SuppressWarnings("unchecked")
    protected void setPaymentTerm(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Loader for PaymentTerm, which runs just before the PaymentType loader in loadFields1.
        if (typeMapper.isElement(__in,_lookupTypeInfo("PaymentTerm","urn:sobject.enterprise.soap.sforce.com","PaymentTerm","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setPaymentTerm(typeMapper.readString(__in,_lookupTypeInfo("PaymentTerm","urn:sobject.enterprise.soap.sforce.com","PaymentTerm","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }

    @SuppressWarnings("unchecked")
    private void writeFieldPaymentTerm(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("PaymentTerm","urn:sobject.enterprise.soap.sforce.com","PaymentTerm","http://www.w3.org/2001/XMLSchema","string",0,1,true), PaymentTerm,this.PaymentTerm__is_set);
    }

    private boolean PaymentType__is_set = false;
    private java.lang.String PaymentType;

    public java.lang.String getPaymentType() {
        return PaymentType;
    }

    public void setPaymentType(java.lang.String PaymentType) {
        this.PaymentType = PaymentType;
        this.PaymentType__is_set = true;
    }

    @SuppressWarnings("unchecked")
    protected void setPaymentType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Matches only a PaymentType tag; an absent element leaves the value null and the flag
        // false.
        if (typeMapper.isElement(__in,_lookupTypeInfo("PaymentType","urn:sobject.enterprise.soap.sforce.com","PaymentType","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setPaymentType(typeMapper.readString(__in,_lookupTypeInfo("PaymentType","urn:sobject.enterprise.soap.sforce.com","PaymentType","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }

    @SuppressWarnings("unchecked")
    private void writeFieldPaymentType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("PaymentType","urn:sobject.enterprise.soap.sforce.com","PaymentType","http://www.w3.org/2001/XMLSchema","string",0,1,true), PaymentType,this.PaymentType__is_set);
    }

    /**
     * Status held as a plain string, with no fixed set of values enforced here.
     */
    private boolean SalesforceContractStatus__is_set = false;
    private java.lang.String SalesforceContractStatus;

    public java.lang.String getSalesforceContractStatus() {
        return SalesforceContractStatus;
    }

    public void setSalesforceContractStatus(java.lang.String SalesforceContractStatus) {
        this.SalesforceContractStatus = SalesforceContractStatus;
        this.SalesforceContractStatus__is_set = true;
    }

    @SuppressWarnings("unchecked")
    protected void setSalesforceContractStatus(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Loader for SalesforceContractStatus, using readString with the standard string
        // descriptor.
        if (typeMapper.isElement(__in,_lookupTypeInfo("SalesforceContractStatus","urn:sobject.enterprise.soap.sforce.com","SalesforceContractStatus","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSalesforceContractStatus(typeMapper.readString(__in,_lookupTypeInfo("SalesforceContractStatus","urn:sobject.enterprise.soap.sforce.com","SalesforceContractStatus","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }

    @SuppressWarnings("unchecked")
    private void writeFieldSalesforceContractStatus(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SalesforceContractStatus","urn:sobject.enterprise.soap.sforce.com","SalesforceContractStatus","http://www.w3.org/2001/XMLSchema","string",0,1,true), SalesforceContractStatus,this.SalesforceContractStatus__is_set);
    }

    /**
     * QueryResult field for SalesforceInvoices; like all nested results, it is written only
     * through writeObject.
     */
    private boolean SalesforceInvoices__is_set = false;
    private com.sforce.soap.enterprise.QueryResult SalesforceInvoices;

    public com.sforce.soap.enterprise.QueryResult getSalesforceInvoices() {
        return SalesforceInvoices;
    }

    public void setSalesforceInvoices(com.sforce.soap.enterprise.QueryResult SalesforceInvoices) {
        this.SalesforceInvoices = SalesforceInvoices;
        this.SalesforceInvoices__is_set = true;
    }

    @SuppressWarnings("unchecked")
    protected void setSalesforceInvoices(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // The descriptor's type is QueryResult in the enterprise namespace, so isElement checks
        // against that rather than an XML Schema type.
        if (typeMapper.isElement(__in,_lookupTypeInfo("SalesforceInvoices","urn:sobject.enterprise.soap.sforce.com","SalesforceInvoices","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setSalesforceInvoices((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("SalesforceInvoices","urn:sobject.enterprise.soap.sforce.com","SalesforceInvoices","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    @SuppressWarnings("unchecked")
    private void writeFieldSalesforceInvoices(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SalesforceInvoices","urn:sobject.enterprise.soap.sforce.com","SalesforceInvoices","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), SalesforceInvoices,this.SalesforceInvoices__is_set);
    }

    /**
     * QueryResult field handled exactly like SalesforceInvoices, and read immediately after it.
     */
    private boolean SalesforceQuotes__is_set = false;
    private com.sforce.soap.enterprise.QueryResult SalesforceQuotes;

    public com.sforce.soap.enterprise.QueryResult getSalesforceQuotes() {
        return SalesforceQuotes;
    }

    public void setSalesforceQuotes(com.sforce.soap.enterprise.QueryResult SalesforceQuotes) {
        this.SalesforceQuotes = SalesforceQuotes;
        this.SalesforceQuotes__is_set = true;
    }

    @SuppressWarnings("unchecked")
    protected void setSalesforceQuotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in,_lookupTypeInfo("SalesforceQuotes","urn:sobject.enterprise.soap.sforce.com","SalesforceQuotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // Casts the parsed object to QueryResult and stores it through the setter, which
            // raises the flag.
            setSalesforceQuotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("SalesforceQuotes","urn:sobject.enterprise.soap.sforce.com","SalesforceQuotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    @SuppressWarnings("unchecked")
    private void writeFieldSalesforceQuotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SalesforceQuotes","urn:sobject.enterprise.soap.sforce.com","SalesforceQuotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), SalesforceQuotes,this.SalesforceQuotes__is_set);
    }

    /**
     * First of five shipping address strings that mirror the billing address group in type and
     * descriptor.
     */
    private boolean ShippingAddressCity__is_set = false;
    private java.lang.String ShippingAddressCity;

    public java.lang.String getShippingAddressCity() {
        return ShippingAddressCity;
    }

    public void setShippingAddressCity(java.lang.String ShippingAddressCity) {
        this.ShippingAddressCity = ShippingAddressCity;
        this.ShippingAddressCity__is_set = true;
    }

    @SuppressWarnings("unchecked")
    protected void setShippingAddressCity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Matches only a ShippingAddressCity tag; a billing address tag at this position would not
        // match.
        if (typeMapper.isElement(__in,_lookupTypeInfo("ShippingAddressCity","urn:sobject.enterprise.soap.sforce.com","ShippingAddressCity","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setShippingAddressCity(typeMapper.readString(__in,_lookupTypeInfo("ShippingAddressCity","urn:sobject.enterprise.soap.sforce.com","ShippingAddressCity","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }

    @SuppressWarnings("unchecked")
    private void writeFieldShippingAddressCity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ShippingAddressCity","urn:sobject.enterprise.soap.sforce.com","ShippingAddressCity","http://www.w3.org/2001/XMLSchema","string",0,1,true), ShippingAddressCity,this.ShippingAddressCity__is_set);
    }

    /**
     * Country string for the shipping address, separate from BillingAddressCountry.
     */
    private boolean ShippingAddressCountry__is_set = false;
    private java.lang.String ShippingAddressCountry;

    public java.lang.String getShippingAddressCountry() {
        return ShippingAddressCountry;
    }

    public void setShippingAddressCountry(java.lang.String ShippingAddressCountry) {
        this.ShippingAddressCountry = ShippingAddressCountry;
        this.ShippingAddressCountry__is_set = true;
    }

    @SuppressWarnings("unchecked")
    protected void setShippingAddressCountry(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // A miss leaves any earlier ShippingAddressCountry value in place, as with every loader
        // here.
        if (typeMapper.isElement(__in,_lookupTypeInfo("ShippingAddressCountry","urn:sobject.enterprise.soap.sforce.com","ShippingAddressCountry","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setShippingAddressCountry(typeMapper.readString(__in,_lookupTypeInfo("ShippingAddressCountry","urn:sobject.enterprise.soap.sforce.com","ShippingAddressCountry","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }

    @SuppressWarnings("unchecked")
    private void writeFieldShippingAddressCountry(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ShippingAddressCountry","urn:sobject.enterprise.soap.sforce.com","ShippingAddressCountry","http://www.w3.org/2001/XMLSchema","string",0,1,true), ShippingAddressCountry,this.ShippingAddressCountry__is_set);
    }

    /**
     * Postal code held as a String, like the billing postal code.
     */
    private boolean ShippingAddressPostalCode__is_set = false;
    private java.lang.String ShippingAddressPostalCode;

    public java.lang.String getShippingAddressPostalCode() {
        return ShippingAddressPostalCode;
    }

    public void setShippingAddressPostalCode(java.lang.String ShippingAddressPostalCode) {
        this.ShippingAddressPostalCode = ShippingAddressPostalCode;
        this.ShippingAddressPostalCode__is_set = true;
    }

    @SuppressWarnings("unchecked")
    protected void setShippingAddressPostalCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Loader for ShippingAddressPostalCode, using the shared peek, match and readString steps.
        if (typeMapper.isElement(__in,_lookupTypeInfo("ShippingAddressPostalCode","urn:sobject.enterprise.soap.sforce.com","ShippingAddressPostalCode","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setShippingAddressPostalCode(typeMapper.readString(__in,_lookupTypeInfo("ShippingAddressPostalCode","urn:sobject.enterprise.soap.sforce.com","ShippingAddressPostalCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }

    @SuppressWarnings("unchecked")
    private void writeFieldShippingAddressPostalCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ShippingAddressPostalCode","urn:sobject.enterprise.soap.sforce.com","ShippingAddressPostalCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), ShippingAddressPostalCode,this.ShippingAddressPostalCode__is_set);
    }

    /**
     * State string for the shipping address.
     */
    private boolean ShippingAddressState__is_set = false;
    private java.lang.String ShippingAddressState;

    public java.lang.String getShippingAddressState() {
        return ShippingAddressState;
    }

    public void setShippingAddressState(java.lang.String ShippingAddressState) {
        this.ShippingAddressState = ShippingAddressState;
        this.ShippingAddressState__is_set = true;
    }

    @SuppressWarnings("unchecked")
    protected void setShippingAddressState(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Runs after the postal code loader and before the street loader, matching the writer
        // order.
        if (typeMapper.isElement(__in,_lookupTypeInfo("ShippingAddressState","urn:sobject.enterprise.soap.sforce.com","ShippingAddressState","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setShippingAddressState(typeMapper.readString(__in,_lookupTypeInfo("ShippingAddressState","urn:sobject.enterprise.soap.sforce.com","ShippingAddressState","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }

    @SuppressWarnings("unchecked")
    private void writeFieldShippingAddressState(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ShippingAddressState","urn:sobject.enterprise.soap.sforce.com","ShippingAddressState","http://www.w3.org/2001/XMLSchema","string",0,1,true), ShippingAddressState,this.ShippingAddressState__is_set);
    }

    /**
     * Last of the shipping address strings.
     */
    private boolean ShippingAddressStreet__is_set = false;
    private java.lang.String ShippingAddressStreet;

    public java.lang.String getShippingAddressStreet() {
        return ShippingAddressStreet;
    }

    public void setShippingAddressStreet(java.lang.String ShippingAddressStreet) {
        this.ShippingAddressStreet = ShippingAddressStreet;
        this.ShippingAddressStreet__is_set = true;
    }

    @SuppressWarnings("unchecked")
    protected void setShippingAddressStreet(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Reads the street only when its tag is next in the stream.
        if (typeMapper.isElement(__in,_lookupTypeInfo("ShippingAddressStreet","urn:sobject.enterprise.soap.sforce.com","ShippingAddressStreet","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setShippingAddressStreet(typeMapper.readString(__in,_lookupTypeInfo("ShippingAddressStreet","urn:sobject.enterprise.soap.sforce.com","ShippingAddressStreet","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }

    @SuppressWarnings("unchecked")
    private void writeFieldShippingAddressStreet(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ShippingAddressStreet","urn:sobject.enterprise.soap.sforce.com","ShippingAddressStreet","http://www.w3.org/2001/XMLSchema","string",0,1,true), ShippingAddressStreet,this.ShippingAddressStreet__is_set);
    }

    /**
     * Second Calendar field. Its getter also returns the stored object itself.
     */
    private boolean StartDate__is_set = false;
    private java.util.Calendar StartDate;

    public java.util.Calendar getStartDate() {
        return StartDate;
    }

    public void setStartDate(java.util.Calendar StartDate) {
        this.StartDate = StartDate;
        this.StartDate__is_set = true;
    }

    @SuppressWarnings("unchecked")
    protected void setStartDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Uses the XML Schema date type like EndDate and asks readObject for a Calendar. For
        // example, if a stream holds StartDate but no EndDate, setEndDate finds some other tag and
        // does nothing, and this loader later reads StartDate.
        if (typeMapper.isElement(__in,_lookupTypeInfo("StartDate","urn:sobject.enterprise.soap.sforce.com","StartDate","http://www.w3.org/2001/XMLSchema","date",0,1,true))) {
            setStartDate((java.util.Calendar)typeMapper.readObject(__in,_lookupTypeInfo("StartDate","urn:sobject.enterprise.soap.sforce.com","StartDate","http://www.w3.org/2001/XMLSchema","date",0,1,true), java.util.Calendar.class));
        }
    }

    @SuppressWarnings("unchecked")
    private void writeFieldStartDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("StartDate","urn:sobject.enterprise.soap.sforce.com","StartDate","http://www.w3.org/2001/XMLSchema","date",0,1,true), StartDate,this.StartDate__is_set);
    }

    /**
     * Last field in every ordered list in this class: writer, loader and string output.
     */
    private boolean SubscriptionDaysLeft__is_set = false;
    /**
     * Boxed Integer from an XML Schema int element. A null value stays distinct from 0.
     */
    private java.lang.Integer SubscriptionDaysLeft;

    public java.lang.Integer getSubscriptionDaysLeft() {
        return SubscriptionDaysLeft;
    }

    public void setSubscriptionDaysLeft(java.lang.Integer SubscriptionDaysLeft) {
        this.SubscriptionDaysLeft = SubscriptionDaysLeft;
        this.SubscriptionDaysLeft__is_set = true;
    }

    @SuppressWarnings("unchecked")
    protected void setSubscriptionDaysLeft(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // The descriptor names the XML Schema int type, and the next line casts readObject's
        // result to Integer.
        if (typeMapper.isElement(__in,_lookupTypeInfo("SubscriptionDaysLeft","urn:sobject.enterprise.soap.sforce.com","SubscriptionDaysLeft","http://www.w3.org/2001/XMLSchema","int",0,1,true))) {
            setSubscriptionDaysLeft((java.lang.Integer)typeMapper.readObject(__in,_lookupTypeInfo("SubscriptionDaysLeft","urn:sobject.enterprise.soap.sforce.com","SubscriptionDaysLeft","http://www.w3.org/2001/XMLSchema","int",0,1,true), java.lang.Integer.class));
        }
    }

    @SuppressWarnings("unchecked")
    private void writeFieldSubscriptionDaysLeft(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Final writer call in writeFields1. It passes the boxed number and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("SubscriptionDaysLeft","urn:sobject.enterprise.soap.sforce.com","SubscriptionDaysLeft","http://www.w3.org/2001/XMLSchema","int",0,1,true), SubscriptionDaysLeft,this.SubscriptionDaysLeft__is_set);
    }



    /**
     * Writes the record as one element named by __element: the start tag, an xsi:type naming
     * SalesforceContract in the sobject namespace, the inherited fields, this class's fields, then
     * the matching end tag. The caller chooses the element name, but the type name is fixed.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The xsi:type is written straight after the start tag and before any field, so it lands
        // on the element just opened.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());__typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "SalesforceContract");

        // Fields go between the tags. The end tag reuses the namespace and local part of __element
        // so it matches the start tag.
        writeFields(__out, __typeMapper);__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Runs the SObject writers before this class's own, so the inherited children come first in
     * the output, followed by AttachedContentDocuments and the rest.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);

    }
    /**
     * Mirrors write: it consumes the opening tag, loads the fields in the same order they are
     * written, and then consumes the closing tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);

    }

    /**
     * Loads the inherited fields first because writeFields emits them first. Each own-field loader
     * then matches only its own element at the current position.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a bracketed dump: the class label, the SObject text, one line for each own field, and
     * then a closing bracket with a newline.
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[SalesforceContract ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line per field: a space, the name, an equals sign, the value rendered by
     * Verbose.toString in single quotes, and a newline. For the name ContractNumber, the line
     * begins with a space and ContractNumber=' and ends with a quote and a newline.
     */
    private void toStringHelper(StringBuilder sb, java.lang.String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }


    /**
     * Calls all 43 field writers in one fixed order that loadFields1 and toString1 repeat. A new
     * field needs an entry at the same position in all three lists so that written records load
     * back into the right fields.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAutoRenewCode(__out, typeMapper);
        writeFieldBillingAddressCity(__out, typeMapper);
        writeFieldBillingAddressCountry(__out, typeMapper);
        writeFieldBillingAddressPostalCode(__out, typeMapper);
        writeFieldBillingAddressState(__out, typeMapper);
        writeFieldBillingAddressStreet(__out, typeMapper);
        writeFieldBillingCompany(__out, typeMapper);
        writeFieldBillingEmail(__out, typeMapper);
        writeFieldBillingFirstName(__out, typeMapper);
        writeFieldBillingFrequency(__out, typeMapper);
        writeFieldBillingLastName(__out, typeMapper);
        writeFieldBillingName(__out, typeMapper);
        writeFieldBillingPhone(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        writeFieldContentDocumentLinks(__out, typeMapper);
        writeFieldContractCurrency(__out, typeMapper);
        writeFieldContractId(__out, typeMapper);
        writeFieldContractNumber(__out, typeMapper);
        writeFieldCreditCardExpirationMonth(__out, typeMapper);
        writeFieldCreditCardExpirationYear(__out, typeMapper);
        writeFieldCreditCardNumber(__out, typeMapper);
        writeFieldCreditCardType(__out, typeMapper);
        writeFieldEndDate(__out, typeMapper);
        writeFieldExternalId(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldFeeds(__out, typeMapper);
        writeFieldFirstNameOnCreditCard(__out, typeMapper);
        writeFieldIsAddOnEligible(__out, typeMapper);
        writeFieldLastNameOnCreditCard(__out, typeMapper);
        writeFieldParentEntities(__out, typeMapper);
        writeFieldPaymentTerm(__out, typeMapper);
        writeFieldPaymentType(__out, typeMapper);
        writeFieldSalesforceContractStatus(__out, typeMapper);
        writeFieldSalesforceInvoices(__out, typeMapper);
        writeFieldSalesforceQuotes(__out, typeMapper);
        writeFieldShippingAddressCity(__out, typeMapper);
        writeFieldShippingAddressCountry(__out, typeMapper);
        writeFieldShippingAddressPostalCode(__out, typeMapper);
        writeFieldShippingAddressState(__out, typeMapper);
        writeFieldShippingAddressStreet(__out, typeMapper);
        writeFieldStartDate(__out, typeMapper);
        writeFieldSubscriptionDaysLeft(__out, typeMapper);
    }
    /**
     * Offers the stream position to each loader in turn. A loader that does not match leaves the
     * tag in place for the next one, so absent elements are simply skipped. An element that
     * appears after a later field's element is never picked up, because its own loader has already
     * run.
     */
    @SuppressWarnings("unchecked")
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setAttachedContentDocuments(__in, typeMapper);
        setAutoRenewCode(__in, typeMapper);
        setBillingAddressCity(__in, typeMapper);
        setBillingAddressCountry(__in, typeMapper);
        setBillingAddressPostalCode(__in, typeMapper);
        setBillingAddressState(__in, typeMapper);
        setBillingAddressStreet(__in, typeMapper);
        setBillingCompany(__in, typeMapper);
        setBillingEmail(__in, typeMapper);
        setBillingFirstName(__in, typeMapper);
        setBillingFrequency(__in, typeMapper);
        setBillingLastName(__in, typeMapper);
        setBillingName(__in, typeMapper);
        setBillingPhone(__in, typeMapper);
        setCombinedAttachments(__in, typeMapper);
        setContentDocumentLinks(__in, typeMapper);
        setContractCurrency(__in, typeMapper);
        setContractId(__in, typeMapper);
        setContractNumber(__in, typeMapper);
        setCreditCardExpirationMonth(__in, typeMapper);
        setCreditCardExpirationYear(__in, typeMapper);
        setCreditCardNumber(__in, typeMapper);
        setCreditCardType(__in, typeMapper);
        setEndDate(__in, typeMapper);
        setExternalId(__in, typeMapper);
        setFeedSubscriptionsForEntity(__in, typeMapper);
        setFeeds(__in, typeMapper);
        setFirstNameOnCreditCard(__in, typeMapper);
        setIsAddOnEligible(__in, typeMapper);
        setLastNameOnCreditCard(__in, typeMapper);
        setParentEntities(__in, typeMapper);
        setPaymentTerm(__in, typeMapper);
        setPaymentType(__in, typeMapper);
        setSalesforceContractStatus(__in, typeMapper);
        setSalesforceInvoices(__in, typeMapper);
        setSalesforceQuotes(__in, typeMapper);
        setShippingAddressCity(__in, typeMapper);
        setShippingAddressCountry(__in, typeMapper);
        setShippingAddressPostalCode(__in, typeMapper);
        setShippingAddressState(__in, typeMapper);
        setShippingAddressStreet(__in, typeMapper);
        setStartDate(__in, typeMapper);
        setSubscriptionDaysLeft(__in, typeMapper);
    }
    /**
     * Lists every field in the writer and loader order, including unset ones, which print whatever
     * they hold; a field never assigned holds null.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AutoRenewCode", AutoRenewCode);
        toStringHelper(sb, "BillingAddressCity", BillingAddressCity);
        toStringHelper(sb, "BillingAddressCountry", BillingAddressCountry);
        toStringHelper(sb, "BillingAddressPostalCode", BillingAddressPostalCode);
        toStringHelper(sb, "BillingAddressState", BillingAddressState);
        toStringHelper(sb, "BillingAddressStreet", BillingAddressStreet);
        toStringHelper(sb, "BillingCompany", BillingCompany);
        toStringHelper(sb, "BillingEmail", BillingEmail);
        toStringHelper(sb, "BillingFirstName", BillingFirstName);
        toStringHelper(sb, "BillingFrequency", BillingFrequency);
        toStringHelper(sb, "BillingLastName", BillingLastName);
        toStringHelper(sb, "BillingName", BillingName);
        toStringHelper(sb, "BillingPhone", BillingPhone);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "ContractCurrency", ContractCurrency);
        toStringHelper(sb, "ContractId", ContractId);
        toStringHelper(sb, "ContractNumber", ContractNumber);
        toStringHelper(sb, "CreditCardExpirationMonth", CreditCardExpirationMonth);
        toStringHelper(sb, "CreditCardExpirationYear", CreditCardExpirationYear);
        toStringHelper(sb, "CreditCardNumber", CreditCardNumber);
        toStringHelper(sb, "CreditCardType", CreditCardType);
        toStringHelper(sb, "EndDate", EndDate);
        toStringHelper(sb, "ExternalId", ExternalId);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "Feeds", Feeds);
        toStringHelper(sb, "FirstNameOnCreditCard", FirstNameOnCreditCard);
        toStringHelper(sb, "IsAddOnEligible", IsAddOnEligible);
        toStringHelper(sb, "LastNameOnCreditCard", LastNameOnCreditCard);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "PaymentTerm", PaymentTerm);
        toStringHelper(sb, "PaymentType", PaymentType);
        toStringHelper(sb, "SalesforceContractStatus", SalesforceContractStatus);
        toStringHelper(sb, "SalesforceInvoices", SalesforceInvoices);
        toStringHelper(sb, "SalesforceQuotes", SalesforceQuotes);
        toStringHelper(sb, "ShippingAddressCity", ShippingAddressCity);
        toStringHelper(sb, "ShippingAddressCountry", ShippingAddressCountry);
        toStringHelper(sb, "ShippingAddressPostalCode", ShippingAddressPostalCode);
        toStringHelper(sb, "ShippingAddressState", ShippingAddressState);
        toStringHelper(sb, "ShippingAddressStreet", ShippingAddressStreet);
        toStringHelper(sb, "StartDate", StartDate);
        toStringHelper(sb, "SubscriptionDaysLeft", SubscriptionDaysLeft);
    }

}
