/*
 * Holds one cart record as a set of typed, nullable fields and converts it to and from SOAP XML
 * through the com.sforce.ws TypeMapper. Each field has a value, an is-set flag that its public
 * setter raises, a protected reader that consumes the matching optional element, and a private
 * writer that emits the element together with the flag. load and write wrap the record in its
 * start and end tags and hand the body to loadFields and writeFields. Those two handle the
 * inherited SObject fields first, then this class's fields in one fixed order sorted by field
 * name. A per-instance TypeInfo cache keyed by element name gives every reader and writer for a
 * field the same metadata object.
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

public class WebCart extends SObject {
    /**
     * Per-instance map from element local name to its TypeInfo, filled lazily by _lookupTypeInfo.
     * It is transient, so Java serialization leaves it out, and it is a plain HashMap shared by
     * every reader and writer of this instance.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    // Returns the cached TypeInfo for an element, creating it on first use.
    private TypeInfo _lookupTypeInfo(String name, String namespace, String sobjectField, String namespace2, String type, int minOccurs, int maxOccurs, boolean nillable) {
        // The cache key is the element name alone. The remaining arguments are used only on the
        // first call for that name, so every call site for a given name must pass identical
        // metadata, as all the call sites below do.
        TypeInfo typeInfo = typeInfoCache.get(name);
        // On a miss a TypeInfo is built from the arguments and stored. For example, the first
        // lookup of "BillingCity" creates it, and the reader's second lookup and the writer's
        // later lookup get back that same object.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, sobjectField, namespace2, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(name, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false and becomes true only through the public setAccount, which a load that matches
     * an Account element also calls. The writer passes the flag alongside the value, so a field
     * deliberately set to null can be told apart from one never touched.
     */
    private boolean Account__is_set = false;

    /**
     * Typed as the base SObject and declared as the sObject schema type. The cast in the reader
     * therefore guarantees only an SObject, not any narrower record class.
     */
    private com.sforce.soap.enterprise.sobject.SObject Account;

    public com.sforce.soap.enterprise.sobject.SObject getAccount() {
        return Account;
    }

    /**
     * Raises the flag even when the argument is null, so clearing a field this way still marks it
     * as set for writing.
     */
    public void setAccount(com.sforce.soap.enterprise.sobject.SObject Account) {
        this.Account = Account;
        Account__is_set = true;
    }

    /**
     * Overload used during loading. Java tells it apart from the public setter by its parameter
     * types, and it calls that public setter on a match, so an override of the setter also runs
     * when reading.
     */
    protected void setAccount(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            // peekTag positions the stream on the next tag so that isElement can test its name
            // against the expected element before anything is read.
            __in.peekTag();
            // The element is optional, appears at most once and may be nil (minOccurs 0, maxOccurs
            // 1, nillable true). If the next tag is something else, Account and its flag are left
            // exactly as they were and nothing is consumed here.
            if (typeMapper.isElement(__in, _lookupTypeInfo("Account", "urn:sobject.enterprise.soap.sforce.com","Account", "urn:sobject.enterprise.soap.sforce.com","sObject", 0, 1, true))) {
                // The same cached TypeInfo drives readObject, and the result is cast to SObject.
                // If the mapper returned another type, the cast would throw ClassCastException.
                setAccount((com.sforce.soap.enterprise.sobject.SObject)typeMapper.readObject(__in, _lookupTypeInfo("Account", "urn:sobject.enterprise.soap.sforce.com","Account", "urn:sobject.enterprise.soap.sforce.com","sObject", 0, 1, true), com.sforce.soap.enterprise.sobject.SObject.class));
            }
    }

    private void writeFieldAccount(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Uses the same TypeInfo the reader looked up and passes Account__is_set, so the mapper
        // sees whether this field was ever assigned, not only whether it is null.
        typeMapper.writeObject(__out, _lookupTypeInfo("Account", "urn:sobject.enterprise.soap.sforce.com","Account", "urn:sobject.enterprise.soap.sforce.com","sObject", 0, 1, true), Account, Account__is_set );
    }

    /**
     * Tracks whether AccountId was assigned through its public setter or a matched element, and
     * feeds writeFieldAccountId.
     */
    private boolean AccountId__is_set = false;

    /**
     * Declared as the enterprise ID schema type but held as a plain String, and no format check is
     * done on it here. It is independent of the Account field: setting one never changes the
     * other.
     */
    private String AccountId;

    public String getAccountId() {
        return AccountId;
    }

    public void setAccountId(String AccountId) {
        this.AccountId = AccountId;
        AccountId__is_set = true;
    }

    protected void setAccountId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // ID values go through readString rather than readObject because they map to String.
            // If the next tag is not AccountId, the field and its flag are unchanged.
            if (typeMapper.isElement(__in, _lookupTypeInfo("AccountId", "urn:sobject.enterprise.soap.sforce.com","AccountId", "urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
                setAccountId(typeMapper.readString(__in, _lookupTypeInfo("AccountId", "urn:sobject.enterprise.soap.sforce.com","AccountId", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
            }
    }

    private void writeFieldAccountId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes AccountId under the ID type from the enterprise namespace, together with its
        // is-set flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("AccountId", "urn:sobject.enterprise.soap.sforce.com","AccountId", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), AccountId, AccountId__is_set );
    }

    /**
     * Flag for the composite BillingAddress value. Like every flag here, it is never reset to
     * false after a set.
     */
    private boolean BillingAddress__is_set = false;

    /**
     * Read from the enterprise "address" type into an Address object. The separate Billing* scalar
     * fields below are stored independently, so updating this object does not update them and vice
     * versa.
     */
    private com.sforce.soap.enterprise.Address BillingAddress;

    public com.sforce.soap.enterprise.Address getBillingAddress() {
        return BillingAddress;
    }

    public void setBillingAddress(com.sforce.soap.enterprise.Address BillingAddress) {
        this.BillingAddress = BillingAddress;
        BillingAddress__is_set = true;
    }

    protected void setBillingAddress(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Matches only an element named BillingAddress in the sobject namespace. The loader
            // calls this reader right after the AccountId reader, so a BillingAddress that appears
            // earlier in the stream is not picked up here.
            if (typeMapper.isElement(__in, _lookupTypeInfo("BillingAddress", "urn:sobject.enterprise.soap.sforce.com","BillingAddress", "urn:enterprise.soap.sforce.com","address", 0, 1, true))) {
                // readObject builds the Address, and the cast fixes the runtime type. A nil
                // element still arrives through the public setter, which raises the flag.
                setBillingAddress((com.sforce.soap.enterprise.Address)typeMapper.readObject(__in, _lookupTypeInfo("BillingAddress", "urn:sobject.enterprise.soap.sforce.com","BillingAddress", "urn:enterprise.soap.sforce.com","address", 0, 1, true), com.sforce.soap.enterprise.Address.class));
            }
    }

    private void writeFieldBillingAddress(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Serializes the whole Address as one nested element. Its flag is independent of the flags
        // of the individual Billing* fields.
        typeMapper.writeObject(__out, _lookupTypeInfo("BillingAddress", "urn:sobject.enterprise.soap.sforce.com","BillingAddress", "urn:enterprise.soap.sforce.com","address", 0, 1, true), BillingAddress, BillingAddress__is_set );
    }

    /**
     * Is-set flag for BillingCity, raised by the public setter even for a null or empty string.
     */
    private boolean BillingCity__is_set = false;

    private String BillingCity;

    public String getBillingCity() {
        return BillingCity;
    }

    public void setBillingCity(String BillingCity) {
        this.BillingCity = BillingCity;
        BillingCity__is_set = true;
    }

    protected void setBillingCity(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // BillingCity uses the XML Schema string type. Like the other optional fields, a
            // missing element is simply skipped by this check.
            if (typeMapper.isElement(__in, _lookupTypeInfo("BillingCity", "urn:sobject.enterprise.soap.sforce.com","BillingCity", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
                // Strings are read with readString. Only the first matching element is taken,
                // because the loader calls this reader once per load.
                setBillingCity(typeMapper.readString(__in, _lookupTypeInfo("BillingCity", "urn:sobject.enterprise.soap.sforce.com","BillingCity", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
            }
    }

    private void writeFieldBillingCity(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Emits BillingCity as an XML Schema string, with the flag that tells the mapper whether
        // it was assigned.
        typeMapper.writeObject(__out, _lookupTypeInfo("BillingCity", "urn:sobject.enterprise.soap.sforce.com","BillingCity", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), BillingCity, BillingCity__is_set );
    }

    /**
     * Set when BillingCountry is assigned. writeFieldBillingCountry relies on it.
     */
    private boolean BillingCountry__is_set = false;

    private String BillingCountry;

    public String getBillingCountry() {
        return BillingCountry;
    }

    public void setBillingCountry(String BillingCountry) {
        this.BillingCountry = BillingCountry;
        BillingCountry__is_set = true;
    }

    protected void setBillingCountry(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Checks the next tag for BillingCountry. Because BillingCity is checked just before,
            // the two must arrive in that order to both be read.
            if (typeMapper.isElement(__in, _lookupTypeInfo("BillingCountry", "urn:sobject.enterprise.soap.sforce.com","BillingCountry", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
                setBillingCountry(typeMapper.readString(__in, _lookupTypeInfo("BillingCountry", "urn:sobject.enterprise.soap.sforce.com","BillingCountry", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
            }
    }

    private void writeFieldBillingCountry(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes BillingCountry. It is the fifth of this class's fields in the write order, after
        // the inherited ones.
        typeMapper.writeObject(__out, _lookupTypeInfo("BillingCountry", "urn:sobject.enterprise.soap.sforce.com","BillingCountry", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), BillingCountry, BillingCountry__is_set );
    }

    /**
     * Flag for BillingGeocodeAccuracy, a string-typed field with no value list enforced in this
     * class.
     */
    private boolean BillingGeocodeAccuracy__is_set = false;

    private String BillingGeocodeAccuracy;

    public String getBillingGeocodeAccuracy() {
        return BillingGeocodeAccuracy;
    }

    public void setBillingGeocodeAccuracy(String BillingGeocodeAccuracy) {
        this.BillingGeocodeAccuracy = BillingGeocodeAccuracy;
        BillingGeocodeAccuracy__is_set = true;
    }

    protected void setBillingGeocodeAccuracy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Optional string element. Any text the mapper reads is stored as is, with no check
            // against allowed values here.
            if (typeMapper.isElement(__in, _lookupTypeInfo("BillingGeocodeAccuracy", "urn:sobject.enterprise.soap.sforce.com","BillingGeocodeAccuracy", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
                setBillingGeocodeAccuracy(typeMapper.readString(__in, _lookupTypeInfo("BillingGeocodeAccuracy", "urn:sobject.enterprise.soap.sforce.com","BillingGeocodeAccuracy", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
            }
    }

    private void writeFieldBillingGeocodeAccuracy(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Emits BillingGeocodeAccuracy as a plain string together with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("BillingGeocodeAccuracy", "urn:sobject.enterprise.soap.sforce.com","BillingGeocodeAccuracy", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), BillingGeocodeAccuracy, BillingGeocodeAccuracy__is_set );
    }

    /**
     * Flag for BillingLatitude. It lets a null latitude that was set on purpose be written
     * differently from one never set.
     */
    private boolean BillingLatitude__is_set = false;

    /**
     * A boxed Double, so the field starts null and can hold null. A primitive double would always
     * carry a number.
     */
    private Double BillingLatitude;

    public Double getBillingLatitude() {
        return BillingLatitude;
    }

    public void setBillingLatitude(Double BillingLatitude) {
        this.BillingLatitude = BillingLatitude;
        BillingLatitude__is_set = true;
    }

    protected void setBillingLatitude(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Declared with the XML Schema double type, so the reader uses readObject and not
            // readString.
            if (typeMapper.isElement(__in, _lookupTypeInfo("BillingLatitude", "urn:sobject.enterprise.soap.sforce.com","BillingLatitude", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
                // The cast requires the mapper to return a Double for this type. The value is
                // stored without any range check on latitude.
                setBillingLatitude((Double)typeMapper.readObject(__in, _lookupTypeInfo("BillingLatitude", "urn:sobject.enterprise.soap.sforce.com","BillingLatitude", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
            }
    }

    private void writeFieldBillingLatitude(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the latitude through the double type mapping with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("BillingLatitude", "urn:sobject.enterprise.soap.sforce.com","BillingLatitude", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true), BillingLatitude, BillingLatitude__is_set );
    }

    /**
     * Flag for BillingLongitude, independent of the latitude flag, so either can be sent alone.
     */
    private boolean BillingLongitude__is_set = false;

    /**
     * Boxed Double, null until set. No range or pairing with the latitude is enforced.
     */
    private Double BillingLongitude;

    public Double getBillingLongitude() {
        return BillingLongitude;
    }

    public void setBillingLongitude(Double BillingLongitude) {
        this.BillingLongitude = BillingLongitude;
        BillingLongitude__is_set = true;
    }

    protected void setBillingLongitude(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Optional double element. The loader checks it immediately after BillingLatitude.
            if (typeMapper.isElement(__in, _lookupTypeInfo("BillingLongitude", "urn:sobject.enterprise.soap.sforce.com","BillingLongitude", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
                setBillingLongitude((Double)typeMapper.readObject(__in, _lookupTypeInfo("BillingLongitude", "urn:sobject.enterprise.soap.sforce.com","BillingLongitude", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
            }
    }

    private void writeFieldBillingLongitude(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes BillingLongitude with its own flag. The latitude's state has no effect on it.
        typeMapper.writeObject(__out, _lookupTypeInfo("BillingLongitude", "urn:sobject.enterprise.soap.sforce.com","BillingLongitude", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true), BillingLongitude, BillingLongitude__is_set );
    }

    /**
     * Flag for BillingPostalCode, kept as text so leading zeros or letters are preserved.
     */
    private boolean BillingPostalCode__is_set = false;

    private String BillingPostalCode;

    public String getBillingPostalCode() {
        return BillingPostalCode;
    }

    public void setBillingPostalCode(String BillingPostalCode) {
        this.BillingPostalCode = BillingPostalCode;
        BillingPostalCode__is_set = true;
    }

    protected void setBillingPostalCode(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Checks for BillingPostalCode as an XML Schema string, and reads it with readString
            // on a match.
            if (typeMapper.isElement(__in, _lookupTypeInfo("BillingPostalCode", "urn:sobject.enterprise.soap.sforce.com","BillingPostalCode", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
                setBillingPostalCode(typeMapper.readString(__in, _lookupTypeInfo("BillingPostalCode", "urn:sobject.enterprise.soap.sforce.com","BillingPostalCode", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
            }
    }

    private void writeFieldBillingPostalCode(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Emits BillingPostalCode as a string element.
        typeMapper.writeObject(__out, _lookupTypeInfo("BillingPostalCode", "urn:sobject.enterprise.soap.sforce.com","BillingPostalCode", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), BillingPostalCode, BillingPostalCode__is_set );
    }

    /**
     * Flag for BillingState, raised by either setter path.
     */
    private boolean BillingState__is_set = false;

    private String BillingState;

    public String getBillingState() {
        return BillingState;
    }

    public void setBillingState(String BillingState) {
        this.BillingState = BillingState;
        BillingState__is_set = true;
    }

    protected void setBillingState(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Optional string element. If the next tag differs, nothing is consumed and the loader
            // moves on to BillingStreet.
            if (typeMapper.isElement(__in, _lookupTypeInfo("BillingState", "urn:sobject.enterprise.soap.sforce.com","BillingState", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
                setBillingState(typeMapper.readString(__in, _lookupTypeInfo("BillingState", "urn:sobject.enterprise.soap.sforce.com","BillingState", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
            }
    }

    private void writeFieldBillingState(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes BillingState with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("BillingState", "urn:sobject.enterprise.soap.sforce.com","BillingState", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), BillingState, BillingState__is_set );
    }

    /**
     * Flag for BillingStreet. The last of the scalar billing fields in load and write order.
     */
    private boolean BillingStreet__is_set = false;

    private String BillingStreet;

    public String getBillingStreet() {
        return BillingStreet;
    }

    public void setBillingStreet(String BillingStreet) {
        this.BillingStreet = BillingStreet;
        BillingStreet__is_set = true;
    }

    protected void setBillingStreet(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Checks for BillingStreet as a string element. Multi-line text arrives as whatever
            // single string the mapper reads.
            if (typeMapper.isElement(__in, _lookupTypeInfo("BillingStreet", "urn:sobject.enterprise.soap.sforce.com","BillingStreet", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
                setBillingStreet(typeMapper.readString(__in, _lookupTypeInfo("BillingStreet", "urn:sobject.enterprise.soap.sforce.com","BillingStreet", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
            }
    }

    private void writeFieldBillingStreet(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Emits BillingStreet. The next writer switches from scalar fields to nested QueryResult
        // elements.
        typeMapper.writeObject(__out, _lookupTypeInfo("BillingStreet", "urn:sobject.enterprise.soap.sforce.com","BillingStreet", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), BillingStreet, BillingStreet__is_set );
    }

    /**
     * Flag for CartDeliveryGroups, the first of several QueryResult-typed fields.
     */
    private boolean CartDeliveryGroups__is_set = false;

    /**
     * Holds a nested QueryResult from the enterprise namespace, read and written as a whole object
     * rather than as individual records.
     */
    private com.sforce.soap.enterprise.QueryResult CartDeliveryGroups;

    public com.sforce.soap.enterprise.QueryResult getCartDeliveryGroups() {
        return CartDeliveryGroups;
    }

    public void setCartDeliveryGroups(com.sforce.soap.enterprise.QueryResult CartDeliveryGroups) {
        this.CartDeliveryGroups = CartDeliveryGroups;
        CartDeliveryGroups__is_set = true;
    }

    protected void setCartDeliveryGroups(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // The QueryResult type lives in the enterprise namespace while the element name lives
            // in the sobject namespace. Both are part of the TypeInfo used for matching and
            // reading.
            if (typeMapper.isElement(__in, _lookupTypeInfo("CartDeliveryGroups", "urn:sobject.enterprise.soap.sforce.com","CartDeliveryGroups", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
                // readObject builds the QueryResult, and the cast narrows it. The whole nested
                // structure is consumed in this one call.
                setCartDeliveryGroups((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CartDeliveryGroups", "urn:sobject.enterprise.soap.sforce.com","CartDeliveryGroups", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
            }
    }

    private void writeFieldCartDeliveryGroups(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the nested QueryResult back out under the CartDeliveryGroups element name.
        typeMapper.writeObject(__out, _lookupTypeInfo("CartDeliveryGroups", "urn:sobject.enterprise.soap.sforce.com","CartDeliveryGroups", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), CartDeliveryGroups, CartDeliveryGroups__is_set );
    }

    /**
     * Flag for CartItemPriceAdjustments, another nested QueryResult field.
     */
    private boolean CartItemPriceAdjustments__is_set = false;

    private com.sforce.soap.enterprise.QueryResult CartItemPriceAdjustments;

    public com.sforce.soap.enterprise.QueryResult getCartItemPriceAdjustments() {
        return CartItemPriceAdjustments;
    }

    public void setCartItemPriceAdjustments(com.sforce.soap.enterprise.QueryResult CartItemPriceAdjustments) {
        this.CartItemPriceAdjustments = CartItemPriceAdjustments;
        CartItemPriceAdjustments__is_set = true;
    }

    protected void setCartItemPriceAdjustments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Checks for CartItemPriceAdjustments. The loader calls this reader between
            // CartDeliveryGroups and CartItemTaxes.
            if (typeMapper.isElement(__in, _lookupTypeInfo("CartItemPriceAdjustments", "urn:sobject.enterprise.soap.sforce.com","CartItemPriceAdjustments", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
                setCartItemPriceAdjustments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CartItemPriceAdjustments", "urn:sobject.enterprise.soap.sforce.com","CartItemPriceAdjustments", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
            }
    }

    private void writeFieldCartItemPriceAdjustments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Emits CartItemPriceAdjustments as a QueryResult element with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("CartItemPriceAdjustments", "urn:sobject.enterprise.soap.sforce.com","CartItemPriceAdjustments", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), CartItemPriceAdjustments, CartItemPriceAdjustments__is_set );
    }

    /**
     * Flag for CartItemTaxes.
     */
    private boolean CartItemTaxes__is_set = false;

    private com.sforce.soap.enterprise.QueryResult CartItemTaxes;

    public com.sforce.soap.enterprise.QueryResult getCartItemTaxes() {
        return CartItemTaxes;
    }

    public void setCartItemTaxes(com.sforce.soap.enterprise.QueryResult CartItemTaxes) {
        this.CartItemTaxes = CartItemTaxes;
        CartItemTaxes__is_set = true;
    }

    protected void setCartItemTaxes(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Matches CartItemTaxes. In field-name order it comes before CartItems because the
            // uppercase T sorts ahead of the lowercase s.
            if (typeMapper.isElement(__in, _lookupTypeInfo("CartItemTaxes", "urn:sobject.enterprise.soap.sforce.com","CartItemTaxes", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
                setCartItemTaxes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CartItemTaxes", "urn:sobject.enterprise.soap.sforce.com","CartItemTaxes", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
            }
    }

    private void writeFieldCartItemTaxes(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes CartItemTaxes as a QueryResult element.
        typeMapper.writeObject(__out, _lookupTypeInfo("CartItemTaxes", "urn:sobject.enterprise.soap.sforce.com","CartItemTaxes", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), CartItemTaxes, CartItemTaxes__is_set );
    }

    /**
     * Flag for CartItems, set only through the public setter.
     */
    private boolean CartItems__is_set = false;

    /**
     * Nested QueryResult that holds the related rows as one object. This class keeps no separate
     * list of items.
     */
    private com.sforce.soap.enterprise.QueryResult CartItems;

    public com.sforce.soap.enterprise.QueryResult getCartItems() {
        return CartItems;
    }

    public void setCartItems(com.sforce.soap.enterprise.QueryResult CartItems) {
        this.CartItems = CartItems;
        CartItems__is_set = true;
    }

    protected void setCartItems(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Optional QueryResult element. If it is absent, getCartItems keeps returning whatever
            // it held before the load, null on a fresh instance.
            if (typeMapper.isElement(__in, _lookupTypeInfo("CartItems", "urn:sobject.enterprise.soap.sforce.com","CartItems", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
                setCartItems((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CartItems", "urn:sobject.enterprise.soap.sforce.com","CartItems", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
            }
    }

    private void writeFieldCartItems(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes CartItems with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("CartItems", "urn:sobject.enterprise.soap.sforce.com","CartItems", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), CartItems, CartItems__is_set );
    }

    /**
     * Flag for CreatedBy, the related User object. Its ID counterpart has a separate flag.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Typed as User, so unlike Account and Owner the reader casts to this specific sobject class.
     */
    private com.sforce.soap.enterprise.sobject.User CreatedBy;

    public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Matches the element against the User type in the sobject namespace rather than the
            // generic sObject type.
            if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com","CreatedBy", "urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true))) {
                // readObject is asked for User.class, and the result is cast to User.
                setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com","CreatedBy", "urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
            }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes CreatedBy as a User element, independently of CreatedById.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com","CreatedBy", "urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), CreatedBy, CreatedBy__is_set );
    }

    /**
     * Flag for CreatedById.
     */
    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // ID-typed element read as a String. The loader checks it right after CreatedBy.
            if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com","CreatedById", "urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
                setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com","CreatedById", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
            }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Emits CreatedById under the enterprise ID type.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com","CreatedById", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), CreatedById, CreatedById__is_set );
    }

    /**
     * Flag for CreatedDate.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Held as a java.util.Calendar, the type the mapper is asked for when reading the XML Schema
     * dateTime value.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Checks for CreatedDate with the dateTime type. No time-zone handling happens in this
            // class.
            if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true))) {
                // The cast to Calendar must match what readObject returns for dateTime.
                setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), java.util.Calendar.class));
            }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes CreatedDate through the dateTime mapping with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set );
    }

    /**
     * Flag for GrandTotalAmount.
     */
    private boolean GrandTotalAmount__is_set = false;

    /**
     * Boxed Double. This class does not compute it from the other totals; it only carries the
     * value it is given.
     */
    private Double GrandTotalAmount;

    public Double getGrandTotalAmount() {
        return GrandTotalAmount;
    }

    public void setGrandTotalAmount(Double GrandTotalAmount) {
        this.GrandTotalAmount = GrandTotalAmount;
        GrandTotalAmount__is_set = true;
    }

    protected void setGrandTotalAmount(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Optional double element read with readObject.
            if (typeMapper.isElement(__in, _lookupTypeInfo("GrandTotalAmount", "urn:sobject.enterprise.soap.sforce.com","GrandTotalAmount", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
                setGrandTotalAmount((Double)typeMapper.readObject(__in, _lookupTypeInfo("GrandTotalAmount", "urn:sobject.enterprise.soap.sforce.com","GrandTotalAmount", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
            }
    }

    private void writeFieldGrandTotalAmount(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Emits GrandTotalAmount as a double element with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("GrandTotalAmount", "urn:sobject.enterprise.soap.sforce.com","GrandTotalAmount", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true), GrandTotalAmount, GrandTotalAmount__is_set );
    }

    /**
     * Flag for GuestEmailAddress, the first of five guest contact strings.
     */
    private boolean GuestEmailAddress__is_set = false;

    private String GuestEmailAddress;

    public String getGuestEmailAddress() {
        return GuestEmailAddress;
    }

    public void setGuestEmailAddress(String GuestEmailAddress) {
        this.GuestEmailAddress = GuestEmailAddress;
        GuestEmailAddress__is_set = true;
    }

    protected void setGuestEmailAddress(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // String element. Its format is not checked here.
            if (typeMapper.isElement(__in, _lookupTypeInfo("GuestEmailAddress", "urn:sobject.enterprise.soap.sforce.com","GuestEmailAddress", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
                setGuestEmailAddress(typeMapper.readString(__in, _lookupTypeInfo("GuestEmailAddress", "urn:sobject.enterprise.soap.sforce.com","GuestEmailAddress", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
            }
    }

    private void writeFieldGuestEmailAddress(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes GuestEmailAddress with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("GuestEmailAddress", "urn:sobject.enterprise.soap.sforce.com","GuestEmailAddress", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), GuestEmailAddress, GuestEmailAddress__is_set );
    }

    /**
     * Flag for GuestFirstName.
     */
    private boolean GuestFirstName__is_set = false;

    private String GuestFirstName;

    public String getGuestFirstName() {
        return GuestFirstName;
    }

    public void setGuestFirstName(String GuestFirstName) {
        this.GuestFirstName = GuestFirstName;
        GuestFirstName__is_set = true;
    }

    protected void setGuestFirstName(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Optional string element read with readString.
            if (typeMapper.isElement(__in, _lookupTypeInfo("GuestFirstName", "urn:sobject.enterprise.soap.sforce.com","GuestFirstName", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
                setGuestFirstName(typeMapper.readString(__in, _lookupTypeInfo("GuestFirstName", "urn:sobject.enterprise.soap.sforce.com","GuestFirstName", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
            }
    }

    private void writeFieldGuestFirstName(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Emits GuestFirstName.
        typeMapper.writeObject(__out, _lookupTypeInfo("GuestFirstName", "urn:sobject.enterprise.soap.sforce.com","GuestFirstName", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), GuestFirstName, GuestFirstName__is_set );
    }

    /**
     * Flag for GuestLastName.
     */
    private boolean GuestLastName__is_set = false;

    private String GuestLastName;

    public String getGuestLastName() {
        return GuestLastName;
    }

    public void setGuestLastName(String GuestLastName) {
        this.GuestLastName = GuestLastName;
        GuestLastName__is_set = true;
    }

    protected void setGuestLastName(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Checked after GuestFirstName, so in the stream the last name must follow the first
            // name for both to be read.
            if (typeMapper.isElement(__in, _lookupTypeInfo("GuestLastName", "urn:sobject.enterprise.soap.sforce.com","GuestLastName", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
                setGuestLastName(typeMapper.readString(__in, _lookupTypeInfo("GuestLastName", "urn:sobject.enterprise.soap.sforce.com","GuestLastName", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
            }
    }

    private void writeFieldGuestLastName(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes GuestLastName with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("GuestLastName", "urn:sobject.enterprise.soap.sforce.com","GuestLastName", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), GuestLastName, GuestLastName__is_set );
    }

    /**
     * Flag for GuestPhoneNumber, which is kept as free text.
     */
    private boolean GuestPhoneNumber__is_set = false;

    private String GuestPhoneNumber;

    public String getGuestPhoneNumber() {
        return GuestPhoneNumber;
    }

    public void setGuestPhoneNumber(String GuestPhoneNumber) {
        this.GuestPhoneNumber = GuestPhoneNumber;
        GuestPhoneNumber__is_set = true;
    }

    protected void setGuestPhoneNumber(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // String element. The digits and punctuation are stored exactly as read.
            if (typeMapper.isElement(__in, _lookupTypeInfo("GuestPhoneNumber", "urn:sobject.enterprise.soap.sforce.com","GuestPhoneNumber", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
                setGuestPhoneNumber(typeMapper.readString(__in, _lookupTypeInfo("GuestPhoneNumber", "urn:sobject.enterprise.soap.sforce.com","GuestPhoneNumber", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
            }
    }

    private void writeFieldGuestPhoneNumber(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Emits GuestPhoneNumber.
        typeMapper.writeObject(__out, _lookupTypeInfo("GuestPhoneNumber", "urn:sobject.enterprise.soap.sforce.com","GuestPhoneNumber", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), GuestPhoneNumber, GuestPhoneNumber__is_set );
    }

    /**
     * Flag for GuestSecondName. It is the last guest field in load order even though it sits
     * between the other name fields in meaning, because the order is by field name.
     */
    private boolean GuestSecondName__is_set = false;

    private String GuestSecondName;

    public String getGuestSecondName() {
        return GuestSecondName;
    }

    public void setGuestSecondName(String GuestSecondName) {
        this.GuestSecondName = GuestSecondName;
        GuestSecondName__is_set = true;
    }

    protected void setGuestSecondName(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Optional string element checked after GuestPhoneNumber.
            if (typeMapper.isElement(__in, _lookupTypeInfo("GuestSecondName", "urn:sobject.enterprise.soap.sforce.com","GuestSecondName", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
                setGuestSecondName(typeMapper.readString(__in, _lookupTypeInfo("GuestSecondName", "urn:sobject.enterprise.soap.sforce.com","GuestSecondName", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
            }
    }

    private void writeFieldGuestSecondName(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes GuestSecondName with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("GuestSecondName", "urn:sobject.enterprise.soap.sforce.com","GuestSecondName", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), GuestSecondName, GuestSecondName__is_set );
    }

    /**
     * Flag for Histories.
     */
    private boolean Histories__is_set = false;

    /**
     * Nested QueryResult carried as one object.
     */
    private com.sforce.soap.enterprise.QueryResult Histories;

    public com.sforce.soap.enterprise.QueryResult getHistories() {
        return Histories;
    }

    public void setHistories(com.sforce.soap.enterprise.QueryResult Histories) {
        this.Histories = Histories;
        Histories__is_set = true;
    }

    protected void setHistories(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Optional QueryResult element, matched by the name Histories in the sobject
            // namespace.
            if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com","Histories", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
                setHistories((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com","Histories", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
            }
    }

    private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes Histories with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com","Histories", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), Histories, Histories__is_set );
    }

    /**
     * Flag for IsDeleted.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, so it has three states: null, TRUE and FALSE. Code that unboxes it directly
     * throws NullPointerException when it is null.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Uses the XML Schema boolean type, so the reader uses readObject rather than
            // readString.
            if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com","IsDeleted", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
                // Cast to Boolean, which must match the mapper's result for the boolean type.
                setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com","IsDeleted", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), Boolean.class));
            }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes IsDeleted with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com","IsDeleted", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), IsDeleted, IsDeleted__is_set );
    }

    /**
     * Flag for IsRepricingNeeded.
     */
    private boolean IsRepricingNeeded__is_set = false;

    /**
     * Tri-state Boolean that is null until set. Setting it has no effect on LastRepricingDate or
     * any total.
     */
    private Boolean IsRepricingNeeded;

    public Boolean getIsRepricingNeeded() {
        return IsRepricingNeeded;
    }

    public void setIsRepricingNeeded(Boolean IsRepricingNeeded) {
        this.IsRepricingNeeded = IsRepricingNeeded;
        IsRepricingNeeded__is_set = true;
    }

    protected void setIsRepricingNeeded(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Optional boolean element.
            if (typeMapper.isElement(__in, _lookupTypeInfo("IsRepricingNeeded", "urn:sobject.enterprise.soap.sforce.com","IsRepricingNeeded", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
                setIsRepricingNeeded((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsRepricingNeeded", "urn:sobject.enterprise.soap.sforce.com","IsRepricingNeeded", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), Boolean.class));
            }
    }

    private void writeFieldIsRepricingNeeded(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Emits IsRepricingNeeded with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsRepricingNeeded", "urn:sobject.enterprise.soap.sforce.com","IsRepricingNeeded", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), IsRepricingNeeded, IsRepricingNeeded__is_set );
    }

    /**
     * Flag for IsSecondary.
     */
    private boolean IsSecondary__is_set = false;

    /**
     * Boxed Boolean that is null until assigned.
     */
    private Boolean IsSecondary;

    public Boolean getIsSecondary() {
        return IsSecondary;
    }

    public void setIsSecondary(Boolean IsSecondary) {
        this.IsSecondary = IsSecondary;
        IsSecondary__is_set = true;
    }

    protected void setIsSecondary(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Optional boolean element, checked after IsRepricingNeeded.
            if (typeMapper.isElement(__in, _lookupTypeInfo("IsSecondary", "urn:sobject.enterprise.soap.sforce.com","IsSecondary", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
                setIsSecondary((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsSecondary", "urn:sobject.enterprise.soap.sforce.com","IsSecondary", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), Boolean.class));
            }
    }

    private void writeFieldIsSecondary(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes IsSecondary with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsSecondary", "urn:sobject.enterprise.soap.sforce.com","IsSecondary", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), IsSecondary, IsSecondary__is_set );
    }

    /**
     * Flag for LastModifiedBy.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Typed as User, like CreatedBy.
     */
    private com.sforce.soap.enterprise.sobject.User LastModifiedBy;

    public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Matches the User type in the sobject namespace.
            if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true))) {
                setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
            }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes LastModifiedBy as a User element.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set );
    }

    /**
     * Flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // ID element read as a String.
            if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com","LastModifiedById", "urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
                setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com","LastModifiedById", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
            }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Emits LastModifiedById under the ID type.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com","LastModifiedById", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set );
    }

    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * Calendar holding the dateTime value.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Optional dateTime element, checked after LastModifiedById.
            if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com","LastModifiedDate", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true))) {
                setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com","LastModifiedDate", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), java.util.Calendar.class));
            }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes LastModifiedDate with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com","LastModifiedDate", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set );
    }

    /**
     * Flag for LastRepricingDate.
     */
    private boolean LastRepricingDate__is_set = false;

    /**
     * Calendar that is null until a value is set or read.
     */
    private java.util.Calendar LastRepricingDate;

    public java.util.Calendar getLastRepricingDate() {
        return LastRepricingDate;
    }

    public void setLastRepricingDate(java.util.Calendar LastRepricingDate) {
        this.LastRepricingDate = LastRepricingDate;
        LastRepricingDate__is_set = true;
    }

    protected void setLastRepricingDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Optional dateTime element.
            if (typeMapper.isElement(__in, _lookupTypeInfo("LastRepricingDate", "urn:sobject.enterprise.soap.sforce.com","LastRepricingDate", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true))) {
                setLastRepricingDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastRepricingDate", "urn:sobject.enterprise.soap.sforce.com","LastRepricingDate", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), java.util.Calendar.class));
            }
    }

    private void writeFieldLastRepricingDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Emits LastRepricingDate.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastRepricingDate", "urn:sobject.enterprise.soap.sforce.com","LastRepricingDate", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), LastRepricingDate, LastRepricingDate__is_set );
    }

    /**
     * Flag for Name.
     */
    private boolean Name__is_set = false;

    /**
     * Plain String held under the name Name, separate from anything the SObject base class stores.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * The public setter, which also records Name__is_set. Overloads with the protected reader
     * below.
     */
    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Optional string element. In load order it is checked after LastRepricingDate and
            // before Owner.
            if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com","Name", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
                setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com","Name", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
            }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes Name with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com","Name", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), Name, Name__is_set );
    }

    /**
     * Flag for Owner.
     */
    private boolean Owner__is_set = false;

    /**
     * Typed as the base SObject, so the cast after reading guarantees only an SObject.
     */
    private com.sforce.soap.enterprise.sobject.SObject Owner;

    public com.sforce.soap.enterprise.sobject.SObject getOwner() {
        return Owner;
    }

    public void setOwner(com.sforce.soap.enterprise.sobject.SObject Owner) {
        this.Owner = Owner;
        Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Matched against the generic sObject type in the sobject namespace, the same way as
            // Account and PaymentMethod.
            if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com","Owner", "urn:sobject.enterprise.soap.sforce.com","sObject", 0, 1, true))) {
                setOwner((com.sforce.soap.enterprise.sobject.SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com","Owner", "urn:sobject.enterprise.soap.sforce.com","sObject", 0, 1, true), com.sforce.soap.enterprise.sobject.SObject.class));
            }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes Owner, independently of OwnerId.
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com","Owner", "urn:sobject.enterprise.soap.sforce.com","sObject", 0, 1, true), Owner, Owner__is_set );
    }

    /**
     * Flag for OwnerId.
     */
    private boolean OwnerId__is_set = false;

    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // ID element read with readString.
            if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com","OwnerId", "urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
                setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com","OwnerId", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
            }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Emits OwnerId under the ID type.
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com","OwnerId", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), OwnerId, OwnerId__is_set );
    }

    /**
     * Flag for PaymentGroup.
     */
    private boolean PaymentGroup__is_set = false;

    /**
     * Typed as the PaymentGroup sobject class, and the schema type of the same name is used for
     * matching.
     */
    private com.sforce.soap.enterprise.sobject.PaymentGroup PaymentGroup;

    public com.sforce.soap.enterprise.sobject.PaymentGroup getPaymentGroup() {
        return PaymentGroup;
    }

    public void setPaymentGroup(com.sforce.soap.enterprise.sobject.PaymentGroup PaymentGroup) {
        this.PaymentGroup = PaymentGroup;
        PaymentGroup__is_set = true;
    }

    protected void setPaymentGroup(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Element name and type name are both PaymentGroup in the sobject namespace.
            if (typeMapper.isElement(__in, _lookupTypeInfo("PaymentGroup", "urn:sobject.enterprise.soap.sforce.com","PaymentGroup", "urn:sobject.enterprise.soap.sforce.com","PaymentGroup", 0, 1, true))) {
                // readObject is asked for PaymentGroup.class, and the result is cast to it.
                setPaymentGroup((com.sforce.soap.enterprise.sobject.PaymentGroup)typeMapper.readObject(__in, _lookupTypeInfo("PaymentGroup", "urn:sobject.enterprise.soap.sforce.com","PaymentGroup", "urn:sobject.enterprise.soap.sforce.com","PaymentGroup", 0, 1, true), com.sforce.soap.enterprise.sobject.PaymentGroup.class));
            }
    }

    private void writeFieldPaymentGroup(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes PaymentGroup with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("PaymentGroup", "urn:sobject.enterprise.soap.sforce.com","PaymentGroup", "urn:sobject.enterprise.soap.sforce.com","PaymentGroup", 0, 1, true), PaymentGroup, PaymentGroup__is_set );
    }

    /**
     * Flag for PaymentGroupId.
     */
    private boolean PaymentGroupId__is_set = false;

    private String PaymentGroupId;

    public String getPaymentGroupId() {
        return PaymentGroupId;
    }

    public void setPaymentGroupId(String PaymentGroupId) {
        this.PaymentGroupId = PaymentGroupId;
        PaymentGroupId__is_set = true;
    }

    protected void setPaymentGroupId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // ID element read as a String.
            if (typeMapper.isElement(__in, _lookupTypeInfo("PaymentGroupId", "urn:sobject.enterprise.soap.sforce.com","PaymentGroupId", "urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
                setPaymentGroupId(typeMapper.readString(__in, _lookupTypeInfo("PaymentGroupId", "urn:sobject.enterprise.soap.sforce.com","PaymentGroupId", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
            }
    }

    private void writeFieldPaymentGroupId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Emits PaymentGroupId.
        typeMapper.writeObject(__out, _lookupTypeInfo("PaymentGroupId", "urn:sobject.enterprise.soap.sforce.com","PaymentGroupId", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), PaymentGroupId, PaymentGroupId__is_set );
    }

    /**
     * Flag for PaymentMethod.
     */
    private boolean PaymentMethod__is_set = false;

    /**
     * Typed as the base SObject with the generic sObject schema type.
     */
    private com.sforce.soap.enterprise.sobject.SObject PaymentMethod;

    public com.sforce.soap.enterprise.sobject.SObject getPaymentMethod() {
        return PaymentMethod;
    }

    public void setPaymentMethod(com.sforce.soap.enterprise.sobject.SObject PaymentMethod) {
        this.PaymentMethod = PaymentMethod;
        PaymentMethod__is_set = true;
    }

    protected void setPaymentMethod(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Optional sObject element, checked after PaymentGroupId.
            if (typeMapper.isElement(__in, _lookupTypeInfo("PaymentMethod", "urn:sobject.enterprise.soap.sforce.com","PaymentMethod", "urn:sobject.enterprise.soap.sforce.com","sObject", 0, 1, true))) {
                setPaymentMethod((com.sforce.soap.enterprise.sobject.SObject)typeMapper.readObject(__in, _lookupTypeInfo("PaymentMethod", "urn:sobject.enterprise.soap.sforce.com","PaymentMethod", "urn:sobject.enterprise.soap.sforce.com","sObject", 0, 1, true), com.sforce.soap.enterprise.sobject.SObject.class));
            }
    }

    private void writeFieldPaymentMethod(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes PaymentMethod with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("PaymentMethod", "urn:sobject.enterprise.soap.sforce.com","PaymentMethod", "urn:sobject.enterprise.soap.sforce.com","sObject", 0, 1, true), PaymentMethod, PaymentMethod__is_set );
    }

    /**
     * Flag for PaymentMethodId.
     */
    private boolean PaymentMethodId__is_set = false;

    private String PaymentMethodId;

    public String getPaymentMethodId() {
        return PaymentMethodId;
    }

    public void setPaymentMethodId(String PaymentMethodId) {
        this.PaymentMethodId = PaymentMethodId;
        PaymentMethodId__is_set = true;
    }

    protected void setPaymentMethodId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // ID element read with readString.
            if (typeMapper.isElement(__in, _lookupTypeInfo("PaymentMethodId", "urn:sobject.enterprise.soap.sforce.com","PaymentMethodId", "urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
                setPaymentMethodId(typeMapper.readString(__in, _lookupTypeInfo("PaymentMethodId", "urn:sobject.enterprise.soap.sforce.com","PaymentMethodId", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
            }
    }

    private void writeFieldPaymentMethodId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Emits PaymentMethodId.
        typeMapper.writeObject(__out, _lookupTypeInfo("PaymentMethodId", "urn:sobject.enterprise.soap.sforce.com","PaymentMethodId", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), PaymentMethodId, PaymentMethodId__is_set );
    }

    /**
     * Flag for PoNumber.
     */
    private boolean PoNumber__is_set = false;

    /**
     * Kept as a String even though the name suggests a number, so no numeric parsing happens.
     */
    private String PoNumber;

    public String getPoNumber() {
        return PoNumber;
    }

    public void setPoNumber(String PoNumber) {
        this.PoNumber = PoNumber;
        PoNumber__is_set = true;
    }

    protected void setPoNumber(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Optional string element. It sorts after PaymentMethodId because lowercase a precedes
            // lowercase o.
            if (typeMapper.isElement(__in, _lookupTypeInfo("PoNumber", "urn:sobject.enterprise.soap.sforce.com","PoNumber", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
                setPoNumber(typeMapper.readString(__in, _lookupTypeInfo("PoNumber", "urn:sobject.enterprise.soap.sforce.com","PoNumber", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
            }
    }

    private void writeFieldPoNumber(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes PoNumber with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("PoNumber", "urn:sobject.enterprise.soap.sforce.com","PoNumber", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), PoNumber, PoNumber__is_set );
    }

    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ProcessInstances;

    public com.sforce.soap.enterprise.QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(com.sforce.soap.enterprise.QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Optional nested QueryResult element.
            if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com","ProcessInstances", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
                setProcessInstances((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com","ProcessInstances", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
            }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes ProcessInstances with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com","ProcessInstances", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set );
    }

    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ProcessSteps;

    public com.sforce.soap.enterprise.QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(com.sforce.soap.enterprise.QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Optional QueryResult element, checked after ProcessInstances.
            if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com","ProcessSteps", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
                setProcessSteps((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com","ProcessSteps", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
            }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Emits ProcessSteps.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com","ProcessSteps", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set );
    }

    /**
     * Flag for Shares.
     */
    private boolean Shares__is_set = false;

    private com.sforce.soap.enterprise.QueryResult Shares;

    public com.sforce.soap.enterprise.QueryResult getShares() {
        return Shares;
    }

    public void setShares(com.sforce.soap.enterprise.QueryResult Shares) {
        this.Shares = Shares;
        Shares__is_set = true;
    }

    protected void setShares(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Optional QueryResult element.
            if (typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com","Shares", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
                setShares((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com","Shares", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
            }
    }

    private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes Shares with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com","Shares", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), Shares, Shares__is_set );
    }

    /**
     * Flag for Status.
     */
    private boolean Status__is_set = false;

    /**
     * Free-form String. No set of allowed values is enforced here.
     */
    private String Status;

    public String getStatus() {
        return Status;
    }

    public void setStatus(String Status) {
        this.Status = Status;
        Status__is_set = true;
    }

    protected void setStatus(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Optional string element read with readString.
            if (typeMapper.isElement(__in, _lookupTypeInfo("Status", "urn:sobject.enterprise.soap.sforce.com","Status", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
                setStatus(typeMapper.readString(__in, _lookupTypeInfo("Status", "urn:sobject.enterprise.soap.sforce.com","Status", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
            }
    }

    private void writeFieldStatus(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Emits Status with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Status", "urn:sobject.enterprise.soap.sforce.com","Status", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), Status, Status__is_set );
    }

    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar for the dateTime value.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Optional dateTime element, checked after Status.
            if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com","SystemModstamp", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true))) {
                setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com","SystemModstamp", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), java.util.Calendar.class));
            }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes SystemModstamp with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com","SystemModstamp", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set );
    }

    /**
     * Flag for TaxType.
     */
    private boolean TaxType__is_set = false;

    private String TaxType;

    public String getTaxType() {
        return TaxType;
    }

    public void setTaxType(String TaxType) {
        this.TaxType = TaxType;
        TaxType__is_set = true;
    }

    protected void setTaxType(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Optional string element.
            if (typeMapper.isElement(__in, _lookupTypeInfo("TaxType", "urn:sobject.enterprise.soap.sforce.com","TaxType", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
                setTaxType(typeMapper.readString(__in, _lookupTypeInfo("TaxType", "urn:sobject.enterprise.soap.sforce.com","TaxType", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
            }
    }

    private void writeFieldTaxType(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Emits TaxType. The writers that follow cover the boxed Double totals.
        typeMapper.writeObject(__out, _lookupTypeInfo("TaxType", "urn:sobject.enterprise.soap.sforce.com","TaxType", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), TaxType, TaxType__is_set );
    }

    /**
     * Flag for TotalAdjustmentAmount, the first of the Total* amounts. Each amount is stored as
     * given, and none is derived from another here.
     */
    private boolean TotalAdjustmentAmount__is_set = false;

    private Double TotalAdjustmentAmount;

    public Double getTotalAdjustmentAmount() {
        return TotalAdjustmentAmount;
    }

    public void setTotalAdjustmentAmount(Double TotalAdjustmentAmount) {
        this.TotalAdjustmentAmount = TotalAdjustmentAmount;
        TotalAdjustmentAmount__is_set = true;
    }

    protected void setTotalAdjustmentAmount(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Optional double element read with readObject and cast to Double.
            if (typeMapper.isElement(__in, _lookupTypeInfo("TotalAdjustmentAmount", "urn:sobject.enterprise.soap.sforce.com","TotalAdjustmentAmount", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
                setTotalAdjustmentAmount((Double)typeMapper.readObject(__in, _lookupTypeInfo("TotalAdjustmentAmount", "urn:sobject.enterprise.soap.sforce.com","TotalAdjustmentAmount", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
            }
    }

    private void writeFieldTotalAdjustmentAmount(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes TotalAdjustmentAmount with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("TotalAdjustmentAmount", "urn:sobject.enterprise.soap.sforce.com","TotalAdjustmentAmount", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true), TotalAdjustmentAmount, TotalAdjustmentAmount__is_set );
    }

    /**
     * Flag for TotalAmount.
     */
    private boolean TotalAmount__is_set = false;

    private Double TotalAmount;

    public Double getTotalAmount() {
        return TotalAmount;
    }

    public void setTotalAmount(Double TotalAmount) {
        this.TotalAmount = TotalAmount;
        TotalAmount__is_set = true;
    }

    protected void setTotalAmount(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Optional double element. It sorts ahead of TotalAmountAfterAllAdjustments because it
            // is a prefix of that name.
            if (typeMapper.isElement(__in, _lookupTypeInfo("TotalAmount", "urn:sobject.enterprise.soap.sforce.com","TotalAmount", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
                setTotalAmount((Double)typeMapper.readObject(__in, _lookupTypeInfo("TotalAmount", "urn:sobject.enterprise.soap.sforce.com","TotalAmount", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
            }
    }

    private void writeFieldTotalAmount(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Emits TotalAmount.
        typeMapper.writeObject(__out, _lookupTypeInfo("TotalAmount", "urn:sobject.enterprise.soap.sforce.com","TotalAmount", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true), TotalAmount, TotalAmount__is_set );
    }

    /**
     * Flag for TotalAmountAfterAllAdjustments.
     */
    private boolean TotalAmountAfterAllAdjustments__is_set = false;

    /**
     * Boxed Double. No relation to TotalAmount or the adjustment totals is computed or checked
     * here.
     */
    private Double TotalAmountAfterAllAdjustments;

    public Double getTotalAmountAfterAllAdjustments() {
        return TotalAmountAfterAllAdjustments;
    }

    public void setTotalAmountAfterAllAdjustments(Double TotalAmountAfterAllAdjustments) {
        this.TotalAmountAfterAllAdjustments = TotalAmountAfterAllAdjustments;
        TotalAmountAfterAllAdjustments__is_set = true;
    }

    protected void setTotalAmountAfterAllAdjustments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Optional double element.
            if (typeMapper.isElement(__in, _lookupTypeInfo("TotalAmountAfterAllAdjustments", "urn:sobject.enterprise.soap.sforce.com","TotalAmountAfterAllAdjustments", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
                setTotalAmountAfterAllAdjustments((Double)typeMapper.readObject(__in, _lookupTypeInfo("TotalAmountAfterAllAdjustments", "urn:sobject.enterprise.soap.sforce.com","TotalAmountAfterAllAdjustments", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
            }
    }

    private void writeFieldTotalAmountAfterAllAdjustments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes TotalAmountAfterAllAdjustments with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("TotalAmountAfterAllAdjustments", "urn:sobject.enterprise.soap.sforce.com","TotalAmountAfterAllAdjustments", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true), TotalAmountAfterAllAdjustments, TotalAmountAfterAllAdjustments__is_set );
    }

    /**
     * Flag for TotalChargeAmount.
     */
    private boolean TotalChargeAmount__is_set = false;

    private Double TotalChargeAmount;

    public Double getTotalChargeAmount() {
        return TotalChargeAmount;
    }

    public void setTotalChargeAmount(Double TotalChargeAmount) {
        this.TotalChargeAmount = TotalChargeAmount;
        TotalChargeAmount__is_set = true;
    }

    protected void setTotalChargeAmount(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Optional double element.
            if (typeMapper.isElement(__in, _lookupTypeInfo("TotalChargeAmount", "urn:sobject.enterprise.soap.sforce.com","TotalChargeAmount", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
                setTotalChargeAmount((Double)typeMapper.readObject(__in, _lookupTypeInfo("TotalChargeAmount", "urn:sobject.enterprise.soap.sforce.com","TotalChargeAmount", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
            }
    }

    private void writeFieldTotalChargeAmount(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Emits TotalChargeAmount.
        typeMapper.writeObject(__out, _lookupTypeInfo("TotalChargeAmount", "urn:sobject.enterprise.soap.sforce.com","TotalChargeAmount", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true), TotalChargeAmount, TotalChargeAmount__is_set );
    }

    /**
     * Flag for TotalChargeTaxAmount.
     */
    private boolean TotalChargeTaxAmount__is_set = false;

    private Double TotalChargeTaxAmount;

    public Double getTotalChargeTaxAmount() {
        return TotalChargeTaxAmount;
    }

    public void setTotalChargeTaxAmount(Double TotalChargeTaxAmount) {
        this.TotalChargeTaxAmount = TotalChargeTaxAmount;
        TotalChargeTaxAmount__is_set = true;
    }

    protected void setTotalChargeTaxAmount(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Optional double element, checked after TotalChargeAmount.
            if (typeMapper.isElement(__in, _lookupTypeInfo("TotalChargeTaxAmount", "urn:sobject.enterprise.soap.sforce.com","TotalChargeTaxAmount", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
                setTotalChargeTaxAmount((Double)typeMapper.readObject(__in, _lookupTypeInfo("TotalChargeTaxAmount", "urn:sobject.enterprise.soap.sforce.com","TotalChargeTaxAmount", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
            }
    }

    private void writeFieldTotalChargeTaxAmount(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes TotalChargeTaxAmount with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("TotalChargeTaxAmount", "urn:sobject.enterprise.soap.sforce.com","TotalChargeTaxAmount", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true), TotalChargeTaxAmount, TotalChargeTaxAmount__is_set );
    }

    /**
     * Flag for TotalLineItemsWithErrors.
     */
    private boolean TotalLineItemsWithErrors__is_set = false;

    /**
     * Boxed Integer, so null is allowed. Code that unboxes it to an int throws
     * NullPointerException when it is unset.
     */
    private Integer TotalLineItemsWithErrors;

    public Integer getTotalLineItemsWithErrors() {
        return TotalLineItemsWithErrors;
    }

    public void setTotalLineItemsWithErrors(Integer TotalLineItemsWithErrors) {
        this.TotalLineItemsWithErrors = TotalLineItemsWithErrors;
        TotalLineItemsWithErrors__is_set = true;
    }

    protected void setTotalLineItemsWithErrors(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Uses the XML Schema int type rather than double.
            if (typeMapper.isElement(__in, _lookupTypeInfo("TotalLineItemsWithErrors", "urn:sobject.enterprise.soap.sforce.com","TotalLineItemsWithErrors", "http://www.w3.org/2001/XMLSchema","int", 0, 1, true))) {
                // readObject is asked for Integer.class, and the result is cast to Integer.
                setTotalLineItemsWithErrors((Integer)typeMapper.readObject(__in, _lookupTypeInfo("TotalLineItemsWithErrors", "urn:sobject.enterprise.soap.sforce.com","TotalLineItemsWithErrors", "http://www.w3.org/2001/XMLSchema","int", 0, 1, true), Integer.class));
            }
    }

    private void writeFieldTotalLineItemsWithErrors(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes TotalLineItemsWithErrors through the int mapping.
        typeMapper.writeObject(__out, _lookupTypeInfo("TotalLineItemsWithErrors", "urn:sobject.enterprise.soap.sforce.com","TotalLineItemsWithErrors", "http://www.w3.org/2001/XMLSchema","int", 0, 1, true), TotalLineItemsWithErrors, TotalLineItemsWithErrors__is_set );
    }

    /**
     * Flag for TotalListAmount.
     */
    private boolean TotalListAmount__is_set = false;

    private Double TotalListAmount;

    public Double getTotalListAmount() {
        return TotalListAmount;
    }

    public void setTotalListAmount(Double TotalListAmount) {
        this.TotalListAmount = TotalListAmount;
        TotalListAmount__is_set = true;
    }

    protected void setTotalListAmount(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Optional double element.
            if (typeMapper.isElement(__in, _lookupTypeInfo("TotalListAmount", "urn:sobject.enterprise.soap.sforce.com","TotalListAmount", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
                setTotalListAmount((Double)typeMapper.readObject(__in, _lookupTypeInfo("TotalListAmount", "urn:sobject.enterprise.soap.sforce.com","TotalListAmount", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
            }
    }

    private void writeFieldTotalListAmount(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Emits TotalListAmount.
        typeMapper.writeObject(__out, _lookupTypeInfo("TotalListAmount", "urn:sobject.enterprise.soap.sforce.com","TotalListAmount", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true), TotalListAmount, TotalListAmount__is_set );
    }

    /**
     * Flag for TotalProductAmount.
     */
    private boolean TotalProductAmount__is_set = false;

    private Double TotalProductAmount;

    public Double getTotalProductAmount() {
        return TotalProductAmount;
    }

    public void setTotalProductAmount(Double TotalProductAmount) {
        this.TotalProductAmount = TotalProductAmount;
        TotalProductAmount__is_set = true;
    }

    protected void setTotalProductAmount(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Optional double element.
            if (typeMapper.isElement(__in, _lookupTypeInfo("TotalProductAmount", "urn:sobject.enterprise.soap.sforce.com","TotalProductAmount", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
                setTotalProductAmount((Double)typeMapper.readObject(__in, _lookupTypeInfo("TotalProductAmount", "urn:sobject.enterprise.soap.sforce.com","TotalProductAmount", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
            }
    }

    private void writeFieldTotalProductAmount(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes TotalProductAmount with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("TotalProductAmount", "urn:sobject.enterprise.soap.sforce.com","TotalProductAmount", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true), TotalProductAmount, TotalProductAmount__is_set );
    }

    /**
     * Flag for TotalProductCount.
     */
    private boolean TotalProductCount__is_set = false;

    /**
     * Declared and read as a Double, not an Integer, so it can carry a fractional value.
     */
    private Double TotalProductCount;

    public Double getTotalProductCount() {
        return TotalProductCount;
    }

    public void setTotalProductCount(Double TotalProductCount) {
        this.TotalProductCount = TotalProductCount;
        TotalProductCount__is_set = true;
    }

    protected void setTotalProductCount(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Matched against the double schema type, unlike UniqueProductCount, which uses int.
            if (typeMapper.isElement(__in, _lookupTypeInfo("TotalProductCount", "urn:sobject.enterprise.soap.sforce.com","TotalProductCount", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
                setTotalProductCount((Double)typeMapper.readObject(__in, _lookupTypeInfo("TotalProductCount", "urn:sobject.enterprise.soap.sforce.com","TotalProductCount", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
            }
    }

    private void writeFieldTotalProductCount(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes TotalProductCount through the double mapping.
        typeMapper.writeObject(__out, _lookupTypeInfo("TotalProductCount", "urn:sobject.enterprise.soap.sforce.com","TotalProductCount", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true), TotalProductCount, TotalProductCount__is_set );
    }

    /**
     * Flag for TotalProductTaxAmount.
     */
    private boolean TotalProductTaxAmount__is_set = false;

    private Double TotalProductTaxAmount;

    public Double getTotalProductTaxAmount() {
        return TotalProductTaxAmount;
    }

    public void setTotalProductTaxAmount(Double TotalProductTaxAmount) {
        this.TotalProductTaxAmount = TotalProductTaxAmount;
        TotalProductTaxAmount__is_set = true;
    }

    protected void setTotalProductTaxAmount(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Optional double element.
            if (typeMapper.isElement(__in, _lookupTypeInfo("TotalProductTaxAmount", "urn:sobject.enterprise.soap.sforce.com","TotalProductTaxAmount", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
                setTotalProductTaxAmount((Double)typeMapper.readObject(__in, _lookupTypeInfo("TotalProductTaxAmount", "urn:sobject.enterprise.soap.sforce.com","TotalProductTaxAmount", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
            }
    }

    private void writeFieldTotalProductTaxAmount(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Emits TotalProductTaxAmount.
        typeMapper.writeObject(__out, _lookupTypeInfo("TotalProductTaxAmount", "urn:sobject.enterprise.soap.sforce.com","TotalProductTaxAmount", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true), TotalProductTaxAmount, TotalProductTaxAmount__is_set );
    }

    /**
     * Flag for TotalPromoAdjustmentAmount.
     */
    private boolean TotalPromoAdjustmentAmount__is_set = false;

    private Double TotalPromoAdjustmentAmount;

    public Double getTotalPromoAdjustmentAmount() {
        return TotalPromoAdjustmentAmount;
    }

    public void setTotalPromoAdjustmentAmount(Double TotalPromoAdjustmentAmount) {
        this.TotalPromoAdjustmentAmount = TotalPromoAdjustmentAmount;
        TotalPromoAdjustmentAmount__is_set = true;
    }

    protected void setTotalPromoAdjustmentAmount(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Optional double element. Product fields sort ahead of Promo fields because d
            // precedes m.
            if (typeMapper.isElement(__in, _lookupTypeInfo("TotalPromoAdjustmentAmount", "urn:sobject.enterprise.soap.sforce.com","TotalPromoAdjustmentAmount", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
                setTotalPromoAdjustmentAmount((Double)typeMapper.readObject(__in, _lookupTypeInfo("TotalPromoAdjustmentAmount", "urn:sobject.enterprise.soap.sforce.com","TotalPromoAdjustmentAmount", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
            }
    }

    private void writeFieldTotalPromoAdjustmentAmount(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes TotalPromoAdjustmentAmount with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("TotalPromoAdjustmentAmount", "urn:sobject.enterprise.soap.sforce.com","TotalPromoAdjustmentAmount", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true), TotalPromoAdjustmentAmount, TotalPromoAdjustmentAmount__is_set );
    }

    /**
     * Flag for TotalPromoAdjustmentTaxAmount.
     */
    private boolean TotalPromoAdjustmentTaxAmount__is_set = false;

    private Double TotalPromoAdjustmentTaxAmount;

    public Double getTotalPromoAdjustmentTaxAmount() {
        return TotalPromoAdjustmentTaxAmount;
    }

    public void setTotalPromoAdjustmentTaxAmount(Double TotalPromoAdjustmentTaxAmount) {
        this.TotalPromoAdjustmentTaxAmount = TotalPromoAdjustmentTaxAmount;
        TotalPromoAdjustmentTaxAmount__is_set = true;
    }

    protected void setTotalPromoAdjustmentTaxAmount(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Optional double element.
            if (typeMapper.isElement(__in, _lookupTypeInfo("TotalPromoAdjustmentTaxAmount", "urn:sobject.enterprise.soap.sforce.com","TotalPromoAdjustmentTaxAmount", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
                setTotalPromoAdjustmentTaxAmount((Double)typeMapper.readObject(__in, _lookupTypeInfo("TotalPromoAdjustmentTaxAmount", "urn:sobject.enterprise.soap.sforce.com","TotalPromoAdjustmentTaxAmount", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
            }
    }

    private void writeFieldTotalPromoAdjustmentTaxAmount(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Emits TotalPromoAdjustmentTaxAmount.
        typeMapper.writeObject(__out, _lookupTypeInfo("TotalPromoAdjustmentTaxAmount", "urn:sobject.enterprise.soap.sforce.com","TotalPromoAdjustmentTaxAmount", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true), TotalPromoAdjustmentTaxAmount, TotalPromoAdjustmentTaxAmount__is_set );
    }

    /**
     * Flag for TotalTaxAmount.
     */
    private boolean TotalTaxAmount__is_set = false;

    private Double TotalTaxAmount;

    public Double getTotalTaxAmount() {
        return TotalTaxAmount;
    }

    public void setTotalTaxAmount(Double TotalTaxAmount) {
        this.TotalTaxAmount = TotalTaxAmount;
        TotalTaxAmount__is_set = true;
    }

    protected void setTotalTaxAmount(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Optional double element. It is the last of the Total* readers.
            if (typeMapper.isElement(__in, _lookupTypeInfo("TotalTaxAmount", "urn:sobject.enterprise.soap.sforce.com","TotalTaxAmount", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
                setTotalTaxAmount((Double)typeMapper.readObject(__in, _lookupTypeInfo("TotalTaxAmount", "urn:sobject.enterprise.soap.sforce.com","TotalTaxAmount", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
            }
    }

    private void writeFieldTotalTaxAmount(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes TotalTaxAmount with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("TotalTaxAmount", "urn:sobject.enterprise.soap.sforce.com","TotalTaxAmount", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true), TotalTaxAmount, TotalTaxAmount__is_set );
    }

    /**
     * Flag for Type.
     */
    private boolean Type__is_set = false;

    /**
     * A String field named Type. It is unrelated to the xsi type that write emits for the record.
     */
    private String Type;

    public String getType() {
        return Type;
    }

    public void setType(String Type) {
        this.Type = Type;
        Type__is_set = true;
    }

    protected void setType(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Optional string element read with readString.
            if (typeMapper.isElement(__in, _lookupTypeInfo("Type", "urn:sobject.enterprise.soap.sforce.com","Type", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
                setType(typeMapper.readString(__in, _lookupTypeInfo("Type", "urn:sobject.enterprise.soap.sforce.com","Type", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
            }
    }

    private void writeFieldType(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Emits the Type field as an ordinary string element.
        typeMapper.writeObject(__out, _lookupTypeInfo("Type", "urn:sobject.enterprise.soap.sforce.com","Type", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), Type, Type__is_set );
    }

    /**
     * Flag for UniqueProductCount.
     */
    private boolean UniqueProductCount__is_set = false;

    /**
     * Boxed Integer that is null until set.
     */
    private Integer UniqueProductCount;

    public Integer getUniqueProductCount() {
        return UniqueProductCount;
    }

    public void setUniqueProductCount(Integer UniqueProductCount) {
        this.UniqueProductCount = UniqueProductCount;
        UniqueProductCount__is_set = true;
    }

    protected void setUniqueProductCount(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Uses the int schema type, in contrast to TotalProductCount.
            if (typeMapper.isElement(__in, _lookupTypeInfo("UniqueProductCount", "urn:sobject.enterprise.soap.sforce.com","UniqueProductCount", "http://www.w3.org/2001/XMLSchema","int", 0, 1, true))) {
                setUniqueProductCount((Integer)typeMapper.readObject(__in, _lookupTypeInfo("UniqueProductCount", "urn:sobject.enterprise.soap.sforce.com","UniqueProductCount", "http://www.w3.org/2001/XMLSchema","int", 0, 1, true), Integer.class));
            }
    }

    private void writeFieldUniqueProductCount(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes UniqueProductCount through the int mapping.
        typeMapper.writeObject(__out, _lookupTypeInfo("UniqueProductCount", "urn:sobject.enterprise.soap.sforce.com","UniqueProductCount", "http://www.w3.org/2001/XMLSchema","int", 0, 1, true), UniqueProductCount, UniqueProductCount__is_set );
    }

    /**
     * Flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * Typed as the UserRecordAccess sobject class.
     */
    private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;

    public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Element name and type name are both UserRecordAccess in the sobject namespace.
            if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", 0, 1, true))) {
                setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", 0, 1, true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
            }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes UserRecordAccess with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set );
    }

    /**
     * Flag for the field named WebCart, which is distinct from the record itself.
     */
    private boolean WebCart__is_set = false;

    /**
     * A QueryResult field that shares its name with the class. Inside this class the bare name
     * WebCart in an expression refers to this field.
     */
    private com.sforce.soap.enterprise.QueryResult WebCart;

    public com.sforce.soap.enterprise.QueryResult getWebCart() {
        return WebCart;
    }

    /**
     * Stores the QueryResult and raises the flag. It has no effect on the xsi type written for the
     * record.
     */
    public void setWebCart(com.sforce.soap.enterprise.QueryResult WebCart) {
        this.WebCart = WebCart;
        WebCart__is_set = true;
    }

    protected void setWebCart(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Matches an element named WebCart holding a QueryResult, not the record's own
            // element, which load consumes separately.
            if (typeMapper.isElement(__in, _lookupTypeInfo("WebCart", "urn:sobject.enterprise.soap.sforce.com","WebCart", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
                setWebCart((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("WebCart", "urn:sobject.enterprise.soap.sforce.com","WebCart", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
            }
    }

    private void writeFieldWebCart(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the nested QueryResult under the element name WebCart.
        typeMapper.writeObject(__out, _lookupTypeInfo("WebCart", "urn:sobject.enterprise.soap.sforce.com","WebCart", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), WebCart, WebCart__is_set );
    }

    /**
     * Flag for WebCartAdjustmentGroups.
     */
    private boolean WebCartAdjustmentGroups__is_set = false;

    private com.sforce.soap.enterprise.QueryResult WebCartAdjustmentGroups;

    public com.sforce.soap.enterprise.QueryResult getWebCartAdjustmentGroups() {
        return WebCartAdjustmentGroups;
    }

    public void setWebCartAdjustmentGroups(com.sforce.soap.enterprise.QueryResult WebCartAdjustmentGroups) {
        this.WebCartAdjustmentGroups = WebCartAdjustmentGroups;
        WebCartAdjustmentGroups__is_set = true;
    }

    protected void setWebCartAdjustmentGroups(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Optional QueryResult element.
            if (typeMapper.isElement(__in, _lookupTypeInfo("WebCartAdjustmentGroups", "urn:sobject.enterprise.soap.sforce.com","WebCartAdjustmentGroups", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
                setWebCartAdjustmentGroups((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("WebCartAdjustmentGroups", "urn:sobject.enterprise.soap.sforce.com","WebCartAdjustmentGroups", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
            }
    }

    private void writeFieldWebCartAdjustmentGroups(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Emits WebCartAdjustmentGroups.
        typeMapper.writeObject(__out, _lookupTypeInfo("WebCartAdjustmentGroups", "urn:sobject.enterprise.soap.sforce.com","WebCartAdjustmentGroups", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), WebCartAdjustmentGroups, WebCartAdjustmentGroups__is_set );
    }

    /**
     * Flag for WebStore.
     */
    private boolean WebStore__is_set = false;

    /**
     * Typed as the WebStore sobject class.
     */
    private com.sforce.soap.enterprise.sobject.WebStore WebStore;

    public com.sforce.soap.enterprise.sobject.WebStore getWebStore() {
        return WebStore;
    }

    public void setWebStore(com.sforce.soap.enterprise.sobject.WebStore WebStore) {
        this.WebStore = WebStore;
        WebStore__is_set = true;
    }

    protected void setWebStore(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // Matches the WebStore type in the sobject namespace.
            if (typeMapper.isElement(__in, _lookupTypeInfo("WebStore", "urn:sobject.enterprise.soap.sforce.com","WebStore", "urn:sobject.enterprise.soap.sforce.com","WebStore", 0, 1, true))) {
                setWebStore((com.sforce.soap.enterprise.sobject.WebStore)typeMapper.readObject(__in, _lookupTypeInfo("WebStore", "urn:sobject.enterprise.soap.sforce.com","WebStore", "urn:sobject.enterprise.soap.sforce.com","WebStore", 0, 1, true), com.sforce.soap.enterprise.sobject.WebStore.class));
            }
    }

    private void writeFieldWebStore(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes WebStore, independently of WebStoreId.
        typeMapper.writeObject(__out, _lookupTypeInfo("WebStore", "urn:sobject.enterprise.soap.sforce.com","WebStore", "urn:sobject.enterprise.soap.sforce.com","WebStore", 0, 1, true), WebStore, WebStore__is_set );
    }

    /**
     * Flag for WebStoreId, the last field in every ordered list below.
     */
    private boolean WebStoreId__is_set = false;

    private String WebStoreId;

    public String getWebStoreId() {
        return WebStoreId;
    }

    public void setWebStoreId(String WebStoreId) {
        this.WebStoreId = WebStoreId;
        WebStoreId__is_set = true;
    }

    protected void setWebStoreId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // ID element read as a String. It is the final reader that loadFields1 calls.
            if (typeMapper.isElement(__in, _lookupTypeInfo("WebStoreId", "urn:sobject.enterprise.soap.sforce.com","WebStoreId", "urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
                setWebStoreId(typeMapper.readString(__in, _lookupTypeInfo("WebStoreId", "urn:sobject.enterprise.soap.sforce.com","WebStoreId", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
            }
    }

    private void writeFieldWebStoreId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Emits WebStoreId. It is the final writer that writeFields1 calls.
        typeMapper.writeObject(__out, _lookupTypeInfo("WebStoreId", "urn:sobject.enterprise.soap.sforce.com","WebStoreId", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), WebStoreId, WebStoreId__is_set );
    }


    /**
     * Writes the whole record as one element named by the caller's QName. The start tag, xsi type,
     * body and end tag must come in this order for the output to nest correctly.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the record's runtime type as WebCart in the sobject namespace, whatever element
        // name the caller chose, so the receiving side can pick the right class.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "WebCart");
        // Goes through the overridable writeFields, so both the inherited fields and this class's
        // fields end up between the tags.
        writeFields(__out, __typeMapper);
        // Closes the tag with the same namespace and local part used to open it.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    /**
     * Inherited fields go out first, then this class's. The order must match loadFields, because
     * the reader only ever inspects the next tag.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Calls the SObject base writer before any WebCart field. Swapping these two calls would
        // break the ordering that loadFields expects.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }
    /**
     * Reads one complete record: it consumes the enclosing start tag, fills the fields, then
     * consumes the matching end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // Any field whose element is missing keeps its prior value and flag, so loading into a
        // reused instance can mix old and new data.
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
     }
    /**
     * Mirrors writeFields: the base-class fields are read first, then this class's fields in the
     * same order they are written.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Must run before loadFields1 so that the inherited elements at the front of the body are
        // consumed first.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }
    /**
     * Builds a multi-line dump: "[WebCart ", then the base class text, then one line per field,
     * then "]" and a newline. Every field is listed whether or not it is set.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[WebCart ");
        // The inherited fields come before this class's fields, matching the serialization order.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Appends one entry shaped as a space, the name, an equals sign, the value from
     * Verbose.toString in single quotes, and a newline. For Status, for example, it writes "
     * Status='" then that text then "'" and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
            sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls one writer per field in field-name order. A new field needs its writer added here in
     * the position that matches its reader in loadFields1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // First of this class's writers. Everything before this point in the body comes from
        // super.writeFields.
        writeFieldAccount(__out, typeMapper);
        writeFieldAccountId(__out, typeMapper);
        writeFieldBillingAddress(__out, typeMapper);
        writeFieldBillingCity(__out, typeMapper);
        writeFieldBillingCountry(__out, typeMapper);
        writeFieldBillingGeocodeAccuracy(__out, typeMapper);
        writeFieldBillingLatitude(__out, typeMapper);
        writeFieldBillingLongitude(__out, typeMapper);
        writeFieldBillingPostalCode(__out, typeMapper);
        writeFieldBillingState(__out, typeMapper);
        writeFieldBillingStreet(__out, typeMapper);
        writeFieldCartDeliveryGroups(__out, typeMapper);
        writeFieldCartItemPriceAdjustments(__out, typeMapper);
        writeFieldCartItemTaxes(__out, typeMapper);
        writeFieldCartItems(__out, typeMapper);
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldGrandTotalAmount(__out, typeMapper);
        writeFieldGuestEmailAddress(__out, typeMapper);
        writeFieldGuestFirstName(__out, typeMapper);
        writeFieldGuestLastName(__out, typeMapper);
        writeFieldGuestPhoneNumber(__out, typeMapper);
        writeFieldGuestSecondName(__out, typeMapper);
        writeFieldHistories(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldIsRepricingNeeded(__out, typeMapper);
        writeFieldIsSecondary(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldLastRepricingDate(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldOwner(__out, typeMapper);
        writeFieldOwnerId(__out, typeMapper);
        writeFieldPaymentGroup(__out, typeMapper);
        writeFieldPaymentGroupId(__out, typeMapper);
        writeFieldPaymentMethod(__out, typeMapper);
        writeFieldPaymentMethodId(__out, typeMapper);
        writeFieldPoNumber(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldShares(__out, typeMapper);
        writeFieldStatus(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTaxType(__out, typeMapper);
        writeFieldTotalAdjustmentAmount(__out, typeMapper);
        writeFieldTotalAmount(__out, typeMapper);
        writeFieldTotalAmountAfterAllAdjustments(__out, typeMapper);
        writeFieldTotalChargeAmount(__out, typeMapper);
        writeFieldTotalChargeTaxAmount(__out, typeMapper);
        writeFieldTotalLineItemsWithErrors(__out, typeMapper);
        writeFieldTotalListAmount(__out, typeMapper);
        writeFieldTotalProductAmount(__out, typeMapper);
        writeFieldTotalProductCount(__out, typeMapper);
        writeFieldTotalProductTaxAmount(__out, typeMapper);
        writeFieldTotalPromoAdjustmentAmount(__out, typeMapper);
        writeFieldTotalPromoAdjustmentTaxAmount(__out, typeMapper);
        writeFieldTotalTaxAmount(__out, typeMapper);
        writeFieldType(__out, typeMapper);
        writeFieldUniqueProductCount(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        writeFieldWebCart(__out, typeMapper);
        writeFieldWebCartAdjustmentGroups(__out, typeMapper);
        writeFieldWebStore(__out, typeMapper);
        // Last writer. The end tag follows once control returns to write.
        writeFieldWebStoreId(__out, typeMapper);
    }

    /**
     * Runs every field reader once in the same order as writeFields1. Each reader peeks at the
     * next tag and reads only on a match, so elements are picked up only if they arrive in this
     * order. For example, with a body of Name then Status, the readers from Account through
     * LastRepricingDate skip, setName reads, the readers from Owner through SystemModstamp's
     * predecessor skip, and setStatus reads.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // First reader; it sees the first tag left after the inherited fields were consumed.
        setAccount(__in, typeMapper);
        setAccountId(__in, typeMapper);
        setBillingAddress(__in, typeMapper);
        setBillingCity(__in, typeMapper);
        setBillingCountry(__in, typeMapper);
        setBillingGeocodeAccuracy(__in, typeMapper);
        setBillingLatitude(__in, typeMapper);
        setBillingLongitude(__in, typeMapper);
        setBillingPostalCode(__in, typeMapper);
        setBillingState(__in, typeMapper);
        setBillingStreet(__in, typeMapper);
        setCartDeliveryGroups(__in, typeMapper);
        setCartItemPriceAdjustments(__in, typeMapper);
        setCartItemTaxes(__in, typeMapper);
        setCartItems(__in, typeMapper);
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setGrandTotalAmount(__in, typeMapper);
        setGuestEmailAddress(__in, typeMapper);
        setGuestFirstName(__in, typeMapper);
        setGuestLastName(__in, typeMapper);
        setGuestPhoneNumber(__in, typeMapper);
        setGuestSecondName(__in, typeMapper);
        setHistories(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setIsRepricingNeeded(__in, typeMapper);
        setIsSecondary(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLastRepricingDate(__in, typeMapper);
        setName(__in, typeMapper);
        setOwner(__in, typeMapper);
        setOwnerId(__in, typeMapper);
        setPaymentGroup(__in, typeMapper);
        setPaymentGroupId(__in, typeMapper);
        setPaymentMethod(__in, typeMapper);
        setPaymentMethodId(__in, typeMapper);
        setPoNumber(__in, typeMapper);
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setShares(__in, typeMapper);
        setStatus(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTaxType(__in, typeMapper);
        setTotalAdjustmentAmount(__in, typeMapper);
        setTotalAmount(__in, typeMapper);
        setTotalAmountAfterAllAdjustments(__in, typeMapper);
        setTotalChargeAmount(__in, typeMapper);
        setTotalChargeTaxAmount(__in, typeMapper);
        setTotalLineItemsWithErrors(__in, typeMapper);
        setTotalListAmount(__in, typeMapper);
        setTotalProductAmount(__in, typeMapper);
        setTotalProductCount(__in, typeMapper);
        setTotalProductTaxAmount(__in, typeMapper);
        setTotalPromoAdjustmentAmount(__in, typeMapper);
        setTotalPromoAdjustmentTaxAmount(__in, typeMapper);
        setTotalTaxAmount(__in, typeMapper);
        setType(__in, typeMapper);
        setUniqueProductCount(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        setWebCart(__in, typeMapper);
        setWebCartAdjustmentGroups(__in, typeMapper);
        setWebStore(__in, typeMapper);
        // Last reader. load consumes the end tag after this returns.
        setWebStoreId(__in, typeMapper);
    }

    /**
     * Lists every field through toStringHelper in the same order as serialization. Unset fields
     * are printed too, since only the values are shown and the is-set flags are not.
     */
    private void toString1(StringBuilder sb) {
        // Account is printed through Verbose.toString like every other value, including nested
        // SObject, QueryResult and Calendar values.
        toStringHelper(sb, "Account", Account);
        toStringHelper(sb, "AccountId", AccountId);
        toStringHelper(sb, "BillingAddress", BillingAddress);
        toStringHelper(sb, "BillingCity", BillingCity);
        toStringHelper(sb, "BillingCountry", BillingCountry);
        toStringHelper(sb, "BillingGeocodeAccuracy", BillingGeocodeAccuracy);
        toStringHelper(sb, "BillingLatitude", BillingLatitude);
        toStringHelper(sb, "BillingLongitude", BillingLongitude);
        toStringHelper(sb, "BillingPostalCode", BillingPostalCode);
        toStringHelper(sb, "BillingState", BillingState);
        toStringHelper(sb, "BillingStreet", BillingStreet);
        toStringHelper(sb, "CartDeliveryGroups", CartDeliveryGroups);
        toStringHelper(sb, "CartItemPriceAdjustments", CartItemPriceAdjustments);
        toStringHelper(sb, "CartItemTaxes", CartItemTaxes);
        toStringHelper(sb, "CartItems", CartItems);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "GrandTotalAmount", GrandTotalAmount);
        toStringHelper(sb, "GuestEmailAddress", GuestEmailAddress);
        toStringHelper(sb, "GuestFirstName", GuestFirstName);
        toStringHelper(sb, "GuestLastName", GuestLastName);
        toStringHelper(sb, "GuestPhoneNumber", GuestPhoneNumber);
        toStringHelper(sb, "GuestSecondName", GuestSecondName);
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "IsRepricingNeeded", IsRepricingNeeded);
        toStringHelper(sb, "IsSecondary", IsSecondary);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LastRepricingDate", LastRepricingDate);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "PaymentGroup", PaymentGroup);
        toStringHelper(sb, "PaymentGroupId", PaymentGroupId);
        toStringHelper(sb, "PaymentMethod", PaymentMethod);
        toStringHelper(sb, "PaymentMethodId", PaymentMethodId);
        toStringHelper(sb, "PoNumber", PoNumber);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "Shares", Shares);
        toStringHelper(sb, "Status", Status);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TaxType", TaxType);
        toStringHelper(sb, "TotalAdjustmentAmount", TotalAdjustmentAmount);
        toStringHelper(sb, "TotalAmount", TotalAmount);
        toStringHelper(sb, "TotalAmountAfterAllAdjustments", TotalAmountAfterAllAdjustments);
        toStringHelper(sb, "TotalChargeAmount", TotalChargeAmount);
        toStringHelper(sb, "TotalChargeTaxAmount", TotalChargeTaxAmount);
        toStringHelper(sb, "TotalLineItemsWithErrors", TotalLineItemsWithErrors);
        toStringHelper(sb, "TotalListAmount", TotalListAmount);
        toStringHelper(sb, "TotalProductAmount", TotalProductAmount);
        toStringHelper(sb, "TotalProductCount", TotalProductCount);
        toStringHelper(sb, "TotalProductTaxAmount", TotalProductTaxAmount);
        toStringHelper(sb, "TotalPromoAdjustmentAmount", TotalPromoAdjustmentAmount);
        toStringHelper(sb, "TotalPromoAdjustmentTaxAmount", TotalPromoAdjustmentTaxAmount);
        toStringHelper(sb, "TotalTaxAmount", TotalTaxAmount);
        toStringHelper(sb, "Type", Type);
        toStringHelper(sb, "UniqueProductCount", UniqueProductCount);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "WebCart", WebCart);
        toStringHelper(sb, "WebCartAdjustmentGroups", WebCartAdjustmentGroups);
        toStringHelper(sb, "WebStore", WebStore);
        toStringHelper(sb, "WebStoreId", WebStoreId);
    }

}
