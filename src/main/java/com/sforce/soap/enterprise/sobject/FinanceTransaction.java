/*
 * Holds the properties of one finance-transaction record and converts them to and from XML through
 * the SOAP binding library's TypeMapper. Each property has a value field, an is-set flag, a public
 * getter and setter, a protected reader and a private writer. The reader pulls the property from
 * an XmlInputStream only when the next element matches it. The writer hands the value and its flag
 * to TypeMapper.writeObject. load and write wrap the record in its element tags, and loadFields
 * and writeFields handle the inherited SObject properties before this class's own, in one fixed
 * alphabetical order shared by the read, write and text-dump lists. Every per-property type
 * descriptor comes from a per-instance cache keyed by property name.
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
 * Has no constructor logic of its own, so a new instance starts with every property null, every
 * flag false and an empty descriptor cache.
 */
public class FinanceTransaction extends SObject
{

    /**
     * Maps a property name to its TypeInfo so that each descriptor is built once per instance, on
     * first use. The transient modifier keeps it out of Java serialization. Because the map lives
     * on each object rather than being static, a fresh record builds each descriptor again the
     * first time that property is read or written.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for name and builds one from the other arguments only on a miss.
     * Only name is the key, so a later call with the same name gets the first descriptor whatever
     * else it passes. Every call in this class gives identical arguments for a given name, and a
     * new property must do the same. Example: the isElement check in setAdjustmentAmount creates
     * the AdjustmentAmount descriptor, and the readObject call in the same method reuses it.
     */
    private TypeInfo _lookupTypeInfo(String name, String namespace,
            String fieldName, String fieldSoapNamespace, String fieldSoapType,
            int minOccurs, int maxOccurs, boolean optional) {
        TypeInfo typeInfo = typeInfoCache.get(name);

        // A miss happens once per name per instance. After that, even a descriptor built from
        // different arguments would not replace it.
        if(typeInfo == null) {
            // Every call in this class passes minOccurs 0, maxOccurs 1 and optional true, which
            // describes an element that may be missing and never repeats.
            typeInfo = new TypeInfo(namespace, fieldName, fieldSoapNamespace, fieldSoapType, minOccurs, maxOccurs, optional);
            typeInfoCache.put(name, typeInfo);
        }

        return typeInfo;
    }

    /**
     * Records whether setAccount(Account) has ever run. It starts false and nothing in this class
     * sets it back, so even a null assignment leaves it true.
     */
    private boolean Account__is_set = false;

    /**
     * Nested related record, typed by the Account type of the sobject namespace. No code here
     * keeps it in step with AccountId; each is read, written and set on its own.
     */
    private Account Account;

    /**
     * Returns the held reference directly, so changes made through it affect this record.
     */
    public Account getAccount() {
        return Account;
    }

    /**
     * The same setter serves callers and the XML reader below, so a value read from input raises
     * the flag just as a direct call does.
     */
    public void setAccount(Account Account) {
        this.Account = Account;
        // The flag is raised after the value is stored, and no code here lowers it again.
        this.Account__is_set = true;
    }

    /**
     * Fills Account from the stream. loadFields1 calls it first among this class's readers,
     * directly after the inherited fields have been read.
     */
    protected void setAccount(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Peeks at the upcoming tag without reading past it, so a non-matching element stays in
        // place for setAccountId.
        __in.peekTag();
        // When the peeked element is not Account, nothing is read and the field stays null with
        // its flag false.
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "Account",
                "urn:sobject.enterprise.soap.sforce.com",
                "Account",
                "urn:sobject.enterprise.soap.sforce.com",
                "Account",
                0,
                1,
                true))) {
            // readObject builds the nested record from the element, and the cast narrows it to
            // Account. This descriptor lookup hits the cache entry the isElement call has just
            // made.
            setAccount((Account)__typeMapper.readObject(
                __in,
                this._lookupTypeInfo(
                    "Account",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Account",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Account",
                    0,
                    1,
                    true),
                    Account.class));
        }
    }

    /**
     * Emits the Account element through the mapper. It passes the flag as well, because a null
     * value alone cannot show whether the property was ever assigned.
     */
    private void writeFieldAccount(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        // Receives value and flag side by side. Whether an unset or null property produces any XML
        // is left to the mapper.
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "Account",
                "urn:sobject.enterprise.soap.sforce.com",
                "Account",
                "urn:sobject.enterprise.soap.sforce.com",
                "Account",
                0,
                1,
                true),
                Account, Account__is_set);
    }

    
    /**
     * Raised only by setAccountId. It stays false for a record whose input had no AccountId
     * element.
     */
    private boolean AccountId__is_set = false;

    /**
     * Held as text. Its descriptor names the ID type of the enterprise namespace, not the XML
     * Schema string type that plain text properties use.
     */
    private String AccountId;

    public String getAccountId() {
        return AccountId;
    }

    /**
     * Stores the string as given. No format check on the ID happens in this class.
     */
    public void setAccountId(String AccountId) {
        this.AccountId = AccountId;
        this.AccountId__is_set = true;
    }

    /**
     * Second reader in loadFields1; it sees the stream exactly where setAccount left it.
     */
    protected void setAccountId(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // If Account was absent, this peek lands on the same tag setAccount just inspected.
        __in.peekTag();
        // Matches against the AccountId descriptor, whose field type is ID in the enterprise
        // namespace.
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "AccountId",
                "urn:sobject.enterprise.soap.sforce.com",
                "AccountId",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true))) {
            // Uses readString rather than readObject plus a cast; every String property in this
            // class is read this way.
            setAccountId(__typeMapper.readString(
                __in,
                this._lookupTypeInfo(
                    "AccountId",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "AccountId",
                    "urn:enterprise.soap.sforce.com",
                    "ID",
                    0,
                    1,
                    true),
                    String.class));
        }
    }

    /**
     * Written directly after Account by writeFields1, the same position it has in loadFields1, so
     * the output follows the order the readers expect.
     */
    private void writeFieldAccountId(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "AccountId",
                "urn:sobject.enterprise.soap.sforce.com",
                "AccountId",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true),
                AccountId, AccountId__is_set);
    }

    
    /**
     * Stays false on a fresh instance, so writeObject can tell an untouched AdjustmentAmount from
     * one set to null.
     */
    private boolean AdjustmentAmount__is_set = false;

    /**
     * Boxed Double, so a missing value can be null. Its descriptor types it as XML Schema double.
     */
    private Double AdjustmentAmount;

    public Double getAdjustmentAmount() {
        return AdjustmentAmount;
    }

    /**
     * Accepts null. For example, setAdjustmentAmount(null) leaves the value null but marks the
     * property set.
     */
    public void setAdjustmentAmount(Double AdjustmentAmount) {
        this.AdjustmentAmount = AdjustmentAmount;
        this.AdjustmentAmount__is_set = true;
    }

    /**
     * Third reader. It runs only after both Account and AccountId have had their chance at the
     * stream.
     */
    protected void setAdjustmentAmount(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor pairs the element name AdjustmentAmount with the XML Schema double type.
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "AdjustmentAmount",
                "urn:sobject.enterprise.soap.sforce.com",
                "AdjustmentAmount",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true))) {
            // The mapper returns an Object for the double element. It is cast to Double here,
            // matching the Double.class argument, before the setter stores it.
            setAdjustmentAmount((Double)__typeMapper.readObject(
                __in,
                this._lookupTypeInfo(
                    "AdjustmentAmount",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "AdjustmentAmount",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0,
                    1,
                    true),
                    Double.class));
        }
    }

    /**
     * Passes AdjustmentAmount and its flag; an untouched instance hands over null and false.
     */
    private void writeFieldAdjustmentAmount(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "AdjustmentAmount",
                "urn:sobject.enterprise.soap.sforce.com",
                "AdjustmentAmount",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true),
                AdjustmentAmount, AdjustmentAmount__is_set);
    }

    
    /**
     * Flag for BaseCurrencyAmount. The public setter, which the reader also uses, is the only code
     * that raises it.
     */
    private boolean BaseCurrencyAmount__is_set = false;

    /**
     * Another Double amount. No code here relates it to BaseCurrencyBalance or BaseCurrencyFxRate,
     * so any consistency between them is up to the caller.
     */
    private Double BaseCurrencyAmount;

    public Double getBaseCurrencyAmount() {
        return BaseCurrencyAmount;
    }

    /**
     * Plain assignment with no rounding or range check. Negative values and NaN are stored
     * unchanged.
     */
    public void setBaseCurrencyAmount(Double BaseCurrencyAmount) {
        this.BaseCurrencyAmount = BaseCurrencyAmount;
        this.BaseCurrencyAmount__is_set = true;
    }

    /**
     * Fourth of this class's readers. If the input skips BaseCurrencyAmount, the peek leaves the
     * next element for setBaseCurrencyBalance.
     */
    protected void setBaseCurrencyAmount(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "BaseCurrencyAmount",
                "urn:sobject.enterprise.soap.sforce.com",
                "BaseCurrencyAmount",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true))) {
            // readObject gets the cached BaseCurrencyAmount descriptor, built moments earlier by
            // the isElement call.
            setBaseCurrencyAmount((Double)__typeMapper.readObject(
                __in,
                this._lookupTypeInfo(
                    "BaseCurrencyAmount",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "BaseCurrencyAmount",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0,
                    1,
                    true),
                    Double.class));
        }
    }

    /**
     * writeObject receives the same cached descriptor the reader used, keyed by the name
     * BaseCurrencyAmount.
     */
    private void writeFieldBaseCurrencyAmount(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "BaseCurrencyAmount",
                "urn:sobject.enterprise.soap.sforce.com",
                "BaseCurrencyAmount",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true),
                BaseCurrencyAmount, BaseCurrencyAmount__is_set);
    }

    
    /**
     * Starts false, and for a record loaded from XML it becomes true only if a BaseCurrencyBalance
     * element was present.
     */
    private boolean BaseCurrencyBalance__is_set = false;

    /**
     * Double balance value, read and written the same way as the other double-typed properties.
     */
    private Double BaseCurrencyBalance;

    public Double getBaseCurrencyBalance() {
        return BaseCurrencyBalance;
    }

    public void setBaseCurrencyBalance(Double BaseCurrencyBalance) {
        this.BaseCurrencyBalance = BaseCurrencyBalance;
        this.BaseCurrencyBalance__is_set = true;
    }

    /**
     * Reads BaseCurrencyBalance only when it is the very next element. If the input places it
     * after BaseCurrencyFxDate, it is not read, because this reader runs before that one and never
     * looks back.
     */
    protected void setBaseCurrencyBalance(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // A false result here is not an error; the property is optional and simply stays unset.
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "BaseCurrencyBalance",
                "urn:sobject.enterprise.soap.sforce.com",
                "BaseCurrencyBalance",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true))) {
            // The Double cast mirrors the Double.class argument passed to readObject.
            setBaseCurrencyBalance((Double)__typeMapper.readObject(
                __in,
                this._lookupTypeInfo(
                    "BaseCurrencyBalance",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "BaseCurrencyBalance",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0,
                    1,
                    true),
                    Double.class));
        }
    }

    /**
     * Fifth writer in writeFields1, matching the position of its reader.
     */
    private void writeFieldBaseCurrencyBalance(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "BaseCurrencyBalance",
                "urn:sobject.enterprise.soap.sforce.com",
                "BaseCurrencyBalance",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true),
                BaseCurrencyBalance, BaseCurrencyBalance__is_set);
    }

    
    /**
     * Separate from the value: a Calendar set to null still counts as set once
     * setBaseCurrencyFxDate has run.
     */
    private boolean BaseCurrencyFxDate__is_set = false;

    /**
     * Calendar holding a date-only value. Its descriptor uses the XML Schema date type, unlike
     * CreatedDate and the other timestamps in this class, which use dateTime.
     */
    private java.util.Calendar BaseCurrencyFxDate;

    /**
     * Returns the stored Calendar itself, so a caller who mutates it changes this record.
     */
    public java.util.Calendar getBaseCurrencyFxDate() {
        return BaseCurrencyFxDate;
    }

    /**
     * Keeps the caller's Calendar reference as given, without copying, so later changes by the
     * caller show up here.
     */
    public void setBaseCurrencyFxDate(java.util.Calendar BaseCurrencyFxDate) {
        this.BaseCurrencyFxDate = BaseCurrencyFxDate;
        this.BaseCurrencyFxDate__is_set = true;
    }

    /**
     * Sixth reader, sitting between the balance and rate readers in loadFields1.
     */
    protected void setBaseCurrencyFxDate(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor checked here carries the date type, the only property in this class that
        // uses it.
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "BaseCurrencyFxDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "BaseCurrencyFxDate",
                "http://www.w3.org/2001/XMLSchema",
                "date",
                0,
                1,
                true))) {
            // readObject is asked for java.util.Calendar with the date descriptor, and the cast
            // matches that class.
            setBaseCurrencyFxDate((java.util.Calendar)__typeMapper.readObject(
                __in,
                this._lookupTypeInfo(
                    "BaseCurrencyFxDate",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "BaseCurrencyFxDate",
                    "http://www.w3.org/2001/XMLSchema",
                    "date",
                    0,
                    1,
                    true),
                    java.util.Calendar.class));
        }
    }

    /**
     * Hands the mapper the same date descriptor used for reading, so writing and reading agree on
     * the type.
     */
    private void writeFieldBaseCurrencyFxDate(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "BaseCurrencyFxDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "BaseCurrencyFxDate",
                "http://www.w3.org/2001/XMLSchema",
                "date",
                0,
                1,
                true),
                BaseCurrencyFxDate, BaseCurrencyFxDate__is_set);
    }

    
    /**
     * Raised by setBaseCurrencyFxRate whether the rate passed is a number or null.
     */
    private boolean BaseCurrencyFxRate__is_set = false;

    /**
     * Double value whose descriptor gives the XML Schema double type.
     */
    private Double BaseCurrencyFxRate;

    public Double getBaseCurrencyFxRate() {
        return BaseCurrencyFxRate;
    }

    /**
     * No range check: a zero or negative value is stored as given.
     */
    public void setBaseCurrencyFxRate(Double BaseCurrencyFxRate) {
        this.BaseCurrencyFxRate = BaseCurrencyFxRate;
        this.BaseCurrencyFxRate__is_set = true;
    }

    /**
     * Seventh reader; it runs after the BaseCurrencyFxDate reader and before the
     * BaseCurrencyIsoCode reader.
     */
    protected void setBaseCurrencyFxRate(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "BaseCurrencyFxRate",
                "urn:sobject.enterprise.soap.sforce.com",
                "BaseCurrencyFxRate",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true))) {
            // Cast to Double after readObject, the pattern every double-typed property here
            // shares.
            setBaseCurrencyFxRate((Double)__typeMapper.readObject(
                __in,
                this._lookupTypeInfo(
                    "BaseCurrencyFxRate",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "BaseCurrencyFxRate",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0,
                    1,
                    true),
                    Double.class));
        }
    }

    /**
     * Writes BaseCurrencyFxRate with its flag in the same slot it has when reading.
     */
    private void writeFieldBaseCurrencyFxRate(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "BaseCurrencyFxRate",
                "urn:sobject.enterprise.soap.sforce.com",
                "BaseCurrencyFxRate",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true),
                BaseCurrencyFxRate, BaseCurrencyFxRate__is_set);
    }

    
    /**
     * Tells writeObject whether BaseCurrencyIsoCode was ever assigned, even to null.
     */
    private boolean BaseCurrencyIsoCode__is_set = false;

    /**
     * Text typed as XML Schema string, not as the ID type the properties ending in Id use. Its
     * content is not checked here.
     */
    private String BaseCurrencyIsoCode;

    public String getBaseCurrencyIsoCode() {
        return BaseCurrencyIsoCode;
    }

    /**
     * Accepts any string, including an empty one, and marks the property set.
     */
    public void setBaseCurrencyIsoCode(String BaseCurrencyIsoCode) {
        this.BaseCurrencyIsoCode = BaseCurrencyIsoCode;
        this.BaseCurrencyIsoCode__is_set = true;
    }

    /**
     * Eighth reader. It ends the run of properties whose names begin with BaseCurrency.
     */
    protected void setBaseCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "BaseCurrencyIsoCode",
                "urn:sobject.enterprise.soap.sforce.com",
                "BaseCurrencyIsoCode",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
            // Read as a string through readString; no cast is needed since the method takes
            // String.class.
            setBaseCurrencyIsoCode(__typeMapper.readString(
                __in,
                this._lookupTypeInfo(
                    "BaseCurrencyIsoCode",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "BaseCurrencyIsoCode",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                    String.class));
        }
    }

    /**
     * Writer for BaseCurrencyIsoCode, called immediately before ChargeAmount's.
     */
    private void writeFieldBaseCurrencyIsoCode(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "BaseCurrencyIsoCode",
                "urn:sobject.enterprise.soap.sforce.com",
                "BaseCurrencyIsoCode",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true),
                BaseCurrencyIsoCode, BaseCurrencyIsoCode__is_set);
    }

    
    /**
     * Flag for ChargeAmount, independent of the flags on the other amount properties.
     */
    private boolean ChargeAmount__is_set = false;

    /**
     * Double amount. Nothing here combines it with TaxAmount, Subtotal or any other amount.
     */
    private Double ChargeAmount;

    public Double getChargeAmount() {
        return ChargeAmount;
    }

    /**
     * Stores the boxed value; callers may pass null to clear the value while keeping the property
     * marked set.
     */
    public void setChargeAmount(Double ChargeAmount) {
        this.ChargeAmount = ChargeAmount;
        this.ChargeAmount__is_set = true;
    }

    /**
     * Ninth reader. It runs after the BaseCurrency block and before the CreatedBy relationship.
     */
    protected void setChargeAmount(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "ChargeAmount",
                "urn:sobject.enterprise.soap.sforce.com",
                "ChargeAmount",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true))) {
            // The double element becomes a Double via readObject and a cast.
            setChargeAmount((Double)__typeMapper.readObject(
                __in,
                this._lookupTypeInfo(
                    "ChargeAmount",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ChargeAmount",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0,
                    1,
                    true),
                    Double.class));
        }
    }

    /**
     * Passes ChargeAmount and its flag; its descriptor is keyed by ChargeAmount.
     */
    private void writeFieldChargeAmount(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "ChargeAmount",
                "urn:sobject.enterprise.soap.sforce.com",
                "ChargeAmount",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true),
                ChargeAmount, ChargeAmount__is_set);
    }

    
    /**
     * Set true only by setCreatedBy; it says nothing about CreatedById, which has its own flag.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Nested User record; the descriptor names the User type of the sobject namespace.
     */
    private User CreatedBy;

    /**
     * Returns the same User instance that was stored, not a copy.
     */
    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Replaces the held User reference; CreatedById is left as it was.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Reads the CreatedBy element into a User through readObject and a cast. It runs just before
     * the reader for CreatedById.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "User",
                0,
                1,
                true))) {
            // The cast to User matches the User.class argument passed to readObject.
            setCreatedBy((User)__typeMapper.readObject(
                __in,
                this._lookupTypeInfo(
                    "CreatedBy",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "CreatedBy",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "User",
                    0,
                    1,
                    true),
                    User.class));
        }
    }

    /**
     * Writes the nested User element, carrying the flag with it.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "User",
                0,
                1,
                true),
                CreatedBy, CreatedBy__is_set);
    }

    
    /**
     * Independent of CreatedBy__is_set, so either, both or neither of the pair may be set.
     */
    private boolean CreatedById__is_set = false;

    /**
     * Text ID typed by the enterprise namespace's ID type.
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
     * Reads CreatedById only if it directly follows whatever element the CreatedBy reader left.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "CreatedById",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedById",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true))) {
            // readString turns the ID element into text.
            setCreatedById(__typeMapper.readString(
                __in,
                this._lookupTypeInfo(
                    "CreatedById",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "CreatedById",
                    "urn:enterprise.soap.sforce.com",
                    "ID",
                    0,
                    1,
                    true),
                    String.class));
        }
    }

    /**
     * Emits CreatedById after CreatedBy, the same sequence used when loading.
     */
    private void writeFieldCreatedById(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "CreatedById",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedById",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true),
                CreatedById, CreatedById__is_set);
    }

    
    /**
     * Flag for CreatedDate, raised by the public setter or by the reader through it.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Calendar holding a dateTime value, so it carries a time of day, unlike BaseCurrencyFxDate.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Hands back the stored Calendar itself; mutating it alters the record.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Twelfth reader; it follows CreatedById and precedes CreationMode.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true))) {
            // readObject yields the dateTime element as a java.util.Calendar, matching the class
            // argument.
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(
                __in,
                this._lookupTypeInfo(
                    "CreatedDate",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "CreatedDate",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime",
                    0,
                    1,
                    true),
                    java.util.Calendar.class));
        }
    }

    /**
     * Writes with the dateTime descriptor, the same one the reader uses.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true),
                CreatedDate, CreatedDate__is_set);
    }

    
    /**
     * True once setCreationMode has run, whatever string, if any, it stored.
     */
    private boolean CreationMode__is_set = false;

    /**
     * Text typed as XML Schema string. Allowed values are not checked in this class.
     */
    private String CreationMode;

    public String getCreationMode() {
        return CreationMode;
    }

    /**
     * No validation: any string or null is stored and the property becomes set.
     */
    public void setCreationMode(String CreationMode) {
        this.CreationMode = CreationMode;
        this.CreationMode__is_set = true;
    }

    /**
     * Reads CreationMode when it is next in the stream, otherwise leaves the stream for the
     * DestinationEntity reader.
     */
    protected void setCreationMode(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "CreationMode",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreationMode",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
            // String read through readString with the XML Schema string descriptor.
            setCreationMode(__typeMapper.readString(
                __in,
                this._lookupTypeInfo(
                    "CreationMode",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "CreationMode",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                    String.class));
        }
    }

    /**
     * Writes CreationMode between CreatedDate and DestinationEntity, matching the read order.
     */
    private void writeFieldCreationMode(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "CreationMode",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreationMode",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true),
                CreationMode, CreationMode__is_set);
    }

    
    /**
     * Tracks whether a DestinationEntity has been assigned. It is separate from
     * DestinationEntityId's flag.
     */
    private boolean DestinationEntity__is_set = false;

    /**
     * Declared as the base SObject type with the generic sObject descriptor, so it can hold
     * whichever concrete record object the mapper produces. Callers need a cast to reach fields of
     * the concrete type.
     */
    private SObject DestinationEntity;

    /**
     * Returns the base-typed reference; callers check its runtime class before casting.
     */
    public SObject getDestinationEntity() {
        return DestinationEntity;
    }

    public void setDestinationEntity(SObject DestinationEntity) {
        this.DestinationEntity = DestinationEntity;
        this.DestinationEntity__is_set = true;
    }

    /**
     * Fourteenth reader. Its descriptor names sObject rather than a specific record type.
     */
    protected void setDestinationEntity(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "DestinationEntity",
                "urn:sobject.enterprise.soap.sforce.com",
                "DestinationEntity",
                "urn:sobject.enterprise.soap.sforce.com",
                "sObject",
                0,
                1,
                true))) {
            // The cast is only to SObject, so the concrete class the mapper builds passes through
            // unchanged.
            setDestinationEntity((SObject)__typeMapper.readObject(
                __in,
                this._lookupTypeInfo(
                    "DestinationEntity",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "DestinationEntity",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "sObject",
                    0,
                    1,
                    true),
                    SObject.class));
        }
    }

    /**
     * Writes DestinationEntity with the generic sObject descriptor.
     */
    private void writeFieldDestinationEntity(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "DestinationEntity",
                "urn:sobject.enterprise.soap.sforce.com",
                "DestinationEntity",
                "urn:sobject.enterprise.soap.sforce.com",
                "sObject",
                0,
                1,
                true),
                DestinationEntity, DestinationEntity__is_set);
    }

    
    /**
     * Flag for the ID form of the destination reference.
     */
    private boolean DestinationEntityId__is_set = false;

    /**
     * Text ID; nothing here checks that it refers to the same record as DestinationEntity.
     */
    private String DestinationEntityId;

    public String getDestinationEntityId() {
        return DestinationEntityId;
    }

    /**
     * Changing this ID does not clear or update DestinationEntity.
     */
    public void setDestinationEntityId(String DestinationEntityId) {
        this.DestinationEntityId = DestinationEntityId;
        this.DestinationEntityId__is_set = true;
    }

    /**
     * Reads DestinationEntityId directly after DestinationEntity in the load sequence.
     */
    protected void setDestinationEntityId(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "DestinationEntityId",
                "urn:sobject.enterprise.soap.sforce.com",
                "DestinationEntityId",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true))) {
            // ID text read with readString and the enterprise ID descriptor.
            setDestinationEntityId(__typeMapper.readString(
                __in,
                this._lookupTypeInfo(
                    "DestinationEntityId",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "DestinationEntityId",
                    "urn:enterprise.soap.sforce.com",
                    "ID",
                    0,
                    1,
                    true),
                    String.class));
        }
    }

    /**
     * Writes the ID after the object form, mirroring loadFields1.
     */
    private void writeFieldDestinationEntityId(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "DestinationEntityId",
                "urn:sobject.enterprise.soap.sforce.com",
                "DestinationEntityId",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true),
                DestinationEntityId, DestinationEntityId__is_set);
    }

    
    /**
     * Records whether a DueDate was received or assigned.
     */
    private boolean DueDate__is_set = false;

    /**
     * Calendar typed as dateTime, though its name suggests a date only.
     */
    private java.util.Calendar DueDate;

    public java.util.Calendar getDueDate() {
        return DueDate;
    }

    /**
     * Stores the Calendar reference without copying.
     */
    public void setDueDate(java.util.Calendar DueDate) {
        this.DueDate = DueDate;
        this.DueDate__is_set = true;
    }

    /**
     * Sixteenth reader; if DueDate is missing, the EffectiveDate reader gets the peeked tag next.
     */
    protected void setDueDate(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "DueDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "DueDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true))) {
            // Parsed into a Calendar by the mapper with the dateTime descriptor.
            setDueDate((java.util.Calendar)__typeMapper.readObject(
                __in,
                this._lookupTypeInfo(
                    "DueDate",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "DueDate",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime",
                    0,
                    1,
                    true),
                    java.util.Calendar.class));
        }
    }

    /**
     * Emits DueDate with its flag, just before EffectiveDate.
     */
    private void writeFieldDueDate(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "DueDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "DueDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true),
                DueDate, DueDate__is_set);
    }

    
    /**
     * Flag for EffectiveDate; false until setEffectiveDate runs.
     */
    private boolean EffectiveDate__is_set = false;

    /**
     * Another dateTime Calendar; nothing orders it relative to DueDate or TransactionDate.
     */
    private java.util.Calendar EffectiveDate;

    public java.util.Calendar getEffectiveDate() {
        return EffectiveDate;
    }

    /**
     * Accepts null, which leaves the date empty but marks it set.
     */
    public void setEffectiveDate(java.util.Calendar EffectiveDate) {
        this.EffectiveDate = EffectiveDate;
        this.EffectiveDate__is_set = true;
    }

    /**
     * Reads EffectiveDate only if it is the next element after DueDate's slot.
     */
    protected void setEffectiveDate(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "EffectiveDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "EffectiveDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true))) {
            // readObject builds the Calendar, and the cast gives it the declared type.
            setEffectiveDate((java.util.Calendar)__typeMapper.readObject(
                __in,
                this._lookupTypeInfo(
                    "EffectiveDate",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "EffectiveDate",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime",
                    0,
                    1,
                    true),
                    java.util.Calendar.class));
        }
    }

    /**
     * Writes EffectiveDate using its cached dateTime descriptor.
     */
    private void writeFieldEffectiveDate(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "EffectiveDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "EffectiveDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true),
                EffectiveDate, EffectiveDate__is_set);
    }

    
    /**
     * True after setEventAction, whether the string stored was null or not.
     */
    private boolean EventAction__is_set = false;

    /**
     * Free-form text typed as XML Schema string.
     */
    private String EventAction;

    public String getEventAction() {
        return EventAction;
    }

    public void setEventAction(String EventAction) {
        this.EventAction = EventAction;
        this.EventAction__is_set = true;
    }

    /**
     * Eighteenth reader. It comes before EventType, so the input must list EventAction first for
     * both to be read.
     */
    protected void setEventAction(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "EventAction",
                "urn:sobject.enterprise.soap.sforce.com",
                "EventAction",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
            // readString yields the action text as stored in the element.
            setEventAction(__typeMapper.readString(
                __in,
                this._lookupTypeInfo(
                    "EventAction",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "EventAction",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                    String.class));
        }
    }

    /**
     * Writes EventAction, which precedes EventType in both lists.
     */
    private void writeFieldEventAction(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "EventAction",
                "urn:sobject.enterprise.soap.sforce.com",
                "EventAction",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true),
                EventAction, EventAction__is_set);
    }

    
    /**
     * Flag for EventType; OriginalEventType keeps a separate one.
     */
    private boolean EventType__is_set = false;

    /**
     * Text typed as XML Schema string. No code links it to OriginalEventType.
     */
    private String EventType;

    public String getEventType() {
        return EventType;
    }

    /**
     * Replaces only EventType; OriginalEventType is untouched.
     */
    public void setEventType(String EventType) {
        this.EventType = EventType;
        this.EventType__is_set = true;
    }

    /**
     * Reads EventType when it directly follows EventAction's position.
     */
    protected void setEventType(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "EventType",
                "urn:sobject.enterprise.soap.sforce.com",
                "EventType",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
            // String read with readString and the EventType descriptor.
            setEventType(__typeMapper.readString(
                __in,
                this._lookupTypeInfo(
                    "EventType",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "EventType",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                    String.class));
        }
    }

    /**
     * Writes EventType directly before FinanceBalanceSnapshots.
     */
    private void writeFieldEventType(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "EventType",
                "urn:sobject.enterprise.soap.sforce.com",
                "EventType",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true),
                EventType, EventType__is_set);
    }

    
    /**
     * Raised when a FinanceBalanceSnapshots result is assigned or read.
     */
    private boolean FinanceBalanceSnapshots__is_set = false;

    /**
     * Holds a QueryResult rather than a single record. The descriptor uses the QueryResult type of
     * the enterprise namespace, so the element carries a nested query result.
     */
    private QueryResult FinanceBalanceSnapshots;

    /**
     * Returns the held QueryResult object as is.
     */
    public QueryResult getFinanceBalanceSnapshots() {
        return FinanceBalanceSnapshots;
    }

    /**
     * Replaces the whole QueryResult reference; nothing is merged with an earlier value.
     */
    public void setFinanceBalanceSnapshots(QueryResult FinanceBalanceSnapshots) {
        this.FinanceBalanceSnapshots = FinanceBalanceSnapshots;
        this.FinanceBalanceSnapshots__is_set = true;
    }

    /**
     * Reads the nested query result when its element is next; the QueryResult type handles its own
     * contents.
     */
    protected void setFinanceBalanceSnapshots(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "FinanceBalanceSnapshots",
                "urn:sobject.enterprise.soap.sforce.com",
                "FinanceBalanceSnapshots",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true))) {
            // readObject builds a QueryResult from the element, and the cast matches
            // QueryResult.class.
            setFinanceBalanceSnapshots((QueryResult)__typeMapper.readObject(
                __in,
                this._lookupTypeInfo(
                    "FinanceBalanceSnapshots",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "FinanceBalanceSnapshots",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                    QueryResult.class));
        }
    }

    /**
     * Writes the nested result under the FinanceBalanceSnapshots element with its flag.
     */
    private void writeFieldFinanceBalanceSnapshots(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "FinanceBalanceSnapshots",
                "urn:sobject.enterprise.soap.sforce.com",
                "FinanceBalanceSnapshots",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true),
                FinanceBalanceSnapshots, FinanceBalanceSnapshots__is_set);
    }

    
    /**
     * Flag for FinanceSystemIntegrationMode, separate from the status flag that follows.
     */
    private boolean FinanceSystemIntegrationMode__is_set = false;

    /**
     * Text typed as XML Schema string; values are not checked here.
     */
    private String FinanceSystemIntegrationMode;

    public String getFinanceSystemIntegrationMode() {
        return FinanceSystemIntegrationMode;
    }

    public void setFinanceSystemIntegrationMode(String FinanceSystemIntegrationMode) {
        this.FinanceSystemIntegrationMode = FinanceSystemIntegrationMode;
        this.FinanceSystemIntegrationMode__is_set = true;
    }

    /**
     * Reads FinanceSystemIntegrationMode before the Status reader, the order the two must have in
     * the input.
     */
    protected void setFinanceSystemIntegrationMode(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "FinanceSystemIntegrationMode",
                "urn:sobject.enterprise.soap.sforce.com",
                "FinanceSystemIntegrationMode",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
            // String read with the XML Schema string descriptor.
            setFinanceSystemIntegrationMode(__typeMapper.readString(
                __in,
                this._lookupTypeInfo(
                    "FinanceSystemIntegrationMode",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "FinanceSystemIntegrationMode",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                    String.class));
        }
    }

    /**
     * Written before FinanceSystemIntegrationStatus, matching the read order.
     */
    private void writeFieldFinanceSystemIntegrationMode(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "FinanceSystemIntegrationMode",
                "urn:sobject.enterprise.soap.sforce.com",
                "FinanceSystemIntegrationMode",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true),
                FinanceSystemIntegrationMode, FinanceSystemIntegrationMode__is_set);
    }

    
    /**
     * True after setFinanceSystemIntegrationStatus runs, even with null.
     */
    private boolean FinanceSystemIntegrationStatus__is_set = false;

    /**
     * Text typed as XML Schema string; no allowed-value list is enforced here.
     */
    private String FinanceSystemIntegrationStatus;

    public String getFinanceSystemIntegrationStatus() {
        return FinanceSystemIntegrationStatus;
    }

    /**
     * Plain assignment with no validation.
     */
    public void setFinanceSystemIntegrationStatus(String FinanceSystemIntegrationStatus) {
        this.FinanceSystemIntegrationStatus = FinanceSystemIntegrationStatus;
        this.FinanceSystemIntegrationStatus__is_set = true;
    }

    /**
     * Reads the status element if it is next; otherwise the FinanceSystemName reader gets the
     * peek.
     */
    protected void setFinanceSystemIntegrationStatus(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "FinanceSystemIntegrationStatus",
                "urn:sobject.enterprise.soap.sforce.com",
                "FinanceSystemIntegrationStatus",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
            // readString turns the status element into text.
            setFinanceSystemIntegrationStatus(__typeMapper.readString(
                __in,
                this._lookupTypeInfo(
                    "FinanceSystemIntegrationStatus",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "FinanceSystemIntegrationStatus",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                    String.class));
        }
    }

    /**
     * Emits the status with its flag after the mode.
     */
    private void writeFieldFinanceSystemIntegrationStatus(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "FinanceSystemIntegrationStatus",
                "urn:sobject.enterprise.soap.sforce.com",
                "FinanceSystemIntegrationStatus",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true),
                FinanceSystemIntegrationStatus, FinanceSystemIntegrationStatus__is_set);
    }

    
    /**
     * Flag for FinanceSystemName.
     */
    private boolean FinanceSystemName__is_set = false;

    /**
     * Text typed as XML Schema string.
     */
    private String FinanceSystemName;

    public String getFinanceSystemName() {
        return FinanceSystemName;
    }

    public void setFinanceSystemName(String FinanceSystemName) {
        this.FinanceSystemName = FinanceSystemName;
        this.FinanceSystemName__is_set = true;
    }

    /**
     * Reads FinanceSystemName between the status and transaction-number readers.
     */
    protected void setFinanceSystemName(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "FinanceSystemName",
                "urn:sobject.enterprise.soap.sforce.com",
                "FinanceSystemName",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
            // String read through readString.
            setFinanceSystemName(__typeMapper.readString(
                __in,
                this._lookupTypeInfo(
                    "FinanceSystemName",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "FinanceSystemName",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                    String.class));
        }
    }

    /**
     * Writes FinanceSystemName in the same slot it has in loadFields1.
     */
    private void writeFieldFinanceSystemName(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "FinanceSystemName",
                "urn:sobject.enterprise.soap.sforce.com",
                "FinanceSystemName",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true),
                FinanceSystemName, FinanceSystemName__is_set);
    }

    
    /**
     * Tracks whether FinanceSystemTransactionNumber was assigned; FinanceTransactionNumber has its
     * own flag.
     */
    private boolean FinanceSystemTransactionNumber__is_set = false;

    /**
     * Text even though the name ends in Number; its descriptor is XML Schema string, so leading
     * zeros and letters are kept as given.
     */
    private String FinanceSystemTransactionNumber;

    public String getFinanceSystemTransactionNumber() {
        return FinanceSystemTransactionNumber;
    }

    /**
     * Stores the text exactly, with no parsing into a number.
     */
    public void setFinanceSystemTransactionNumber(String FinanceSystemTransactionNumber) {
        this.FinanceSystemTransactionNumber = FinanceSystemTransactionNumber;
        this.FinanceSystemTransactionNumber__is_set = true;
    }

    /**
     * Reads the element when it is next; it must come before FinanceTransactionNumber in the
     * input.
     */
    protected void setFinanceSystemTransactionNumber(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "FinanceSystemTransactionNumber",
                "urn:sobject.enterprise.soap.sforce.com",
                "FinanceSystemTransactionNumber",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
            // readString keeps the content as a string.
            setFinanceSystemTransactionNumber(__typeMapper.readString(
                __in,
                this._lookupTypeInfo(
                    "FinanceSystemTransactionNumber",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "FinanceSystemTransactionNumber",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                    String.class));
        }
    }

    /**
     * Writes the value right before FinanceTransactionNumber.
     */
    private void writeFieldFinanceSystemTransactionNumber(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "FinanceSystemTransactionNumber",
                "urn:sobject.enterprise.soap.sforce.com",
                "FinanceSystemTransactionNumber",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true),
                FinanceSystemTransactionNumber, FinanceSystemTransactionNumber__is_set);
    }

    
    /**
     * Flag for FinanceTransactionNumber.
     */
    private boolean FinanceTransactionNumber__is_set = false;

    /**
     * Text typed as XML Schema string, like the other properties whose names end in Number.
     */
    private String FinanceTransactionNumber;

    public String getFinanceTransactionNumber() {
        return FinanceTransactionNumber;
    }

    public void setFinanceTransactionNumber(String FinanceTransactionNumber) {
        this.FinanceTransactionNumber = FinanceTransactionNumber;
        this.FinanceTransactionNumber__is_set = true;
    }

    /**
     * Twenty-fifth reader; it closes the group of properties whose names begin with Finance.
     */
    protected void setFinanceTransactionNumber(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "FinanceTransactionNumber",
                "urn:sobject.enterprise.soap.sforce.com",
                "FinanceTransactionNumber",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
            // String read through readString with its own cached descriptor.
            setFinanceTransactionNumber(__typeMapper.readString(
                __in,
                this._lookupTypeInfo(
                    "FinanceTransactionNumber",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "FinanceTransactionNumber",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                    String.class));
        }
    }

    /**
     * Writes FinanceTransactionNumber before ImpactAmount.
     */
    private void writeFieldFinanceTransactionNumber(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "FinanceTransactionNumber",
                "urn:sobject.enterprise.soap.sforce.com",
                "FinanceTransactionNumber",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true),
                FinanceTransactionNumber, FinanceTransactionNumber__is_set);
    }

    
    /**
     * True once an ImpactAmount value, possibly null, has been assigned.
     */
    private boolean ImpactAmount__is_set = false;

    /**
     * Double amount typed as XML Schema double; not derived from any other amount here.
     */
    private Double ImpactAmount;

    public Double getImpactAmount() {
        return ImpactAmount;
    }

    /**
     * No sign or range check; negative amounts are stored unchanged.
     */
    public void setImpactAmount(Double ImpactAmount) {
        this.ImpactAmount = ImpactAmount;
        this.ImpactAmount__is_set = true;
    }

    /**
     * Reads ImpactAmount when it is next after FinanceTransactionNumber's position.
     */
    protected void setImpactAmount(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "ImpactAmount",
                "urn:sobject.enterprise.soap.sforce.com",
                "ImpactAmount",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true))) {
            // Cast to Double after readObject, matching Double.class.
            setImpactAmount((Double)__typeMapper.readObject(
                __in,
                this._lookupTypeInfo(
                    "ImpactAmount",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ImpactAmount",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0,
                    1,
                    true),
                    Double.class));
        }
    }

    /**
     * Writes ImpactAmount and its flag.
     */
    private void writeFieldImpactAmount(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "ImpactAmount",
                "urn:sobject.enterprise.soap.sforce.com",
                "ImpactAmount",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true),
                ImpactAmount, ImpactAmount__is_set);
    }

    
    /**
     * Separate from the Boolean itself: setIsDeleted(false) raises this flag just as true does.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, so it can be null when never received, as well as true or false.
     */
    private Boolean IsDeleted;

    /**
     * Returns the boxed value; unboxing a null result into a primitive boolean would throw a
     * NullPointerException.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Accepts null, true or false and marks the property set in each case.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * Reads IsDeleted with the XML Schema boolean descriptor, the only boolean property in this
     * class.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "IsDeleted",
                "urn:sobject.enterprise.soap.sforce.com",
                "IsDeleted",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true))) {
            // The mapper's result is cast to Boolean to match Boolean.class.
            setIsDeleted((Boolean)__typeMapper.readObject(
                __in,
                this._lookupTypeInfo(
                    "IsDeleted",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "IsDeleted",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true),
                    Boolean.class));
        }
    }

    /**
     * Writes IsDeleted after ImpactAmount and before LastModifiedBy.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "IsDeleted",
                "urn:sobject.enterprise.soap.sforce.com",
                "IsDeleted",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
                IsDeleted, IsDeleted__is_set);
    }

    
    /**
     * Flag for the nested LastModifiedBy record.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Nested User record, typed like CreatedBy by the User type of the sobject namespace.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Reads the LastModifiedBy element into a User when it is next.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "User",
                0,
                1,
                true))) {
            // The cast to User matches the class argument.
            setLastModifiedBy((User)__typeMapper.readObject(
                __in,
                this._lookupTypeInfo(
                    "LastModifiedBy",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "LastModifiedBy",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "User",
                    0,
                    1,
                    true),
                    User.class));
        }
    }

    /**
     * Writes the nested User with its flag.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "User",
                0,
                1,
                true),
                LastModifiedBy, LastModifiedBy__is_set);
    }

    
    /**
     * Independent of LastModifiedBy__is_set.
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * Text ID typed by the enterprise ID type; not kept in step with LastModifiedBy.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * Changing the ID leaves LastModifiedBy as it was.
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Reads LastModifiedById directly after the LastModifiedBy slot.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "LastModifiedById",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedById",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true))) {
            // readString turns the ID element into text.
            setLastModifiedById(__typeMapper.readString(
                __in,
                this._lookupTypeInfo(
                    "LastModifiedById",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "LastModifiedById",
                    "urn:enterprise.soap.sforce.com",
                    "ID",
                    0,
                    1,
                    true),
                    String.class));
        }
    }

    /**
     * Writes the ID after the nested record.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "LastModifiedById",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedById",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true),
                LastModifiedById, LastModifiedById__is_set);
    }

    
    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * dateTime Calendar; nothing here keeps it in step with SystemModstamp.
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
     * Thirtieth reader; it starts a run of three dateTime readers.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "LastModifiedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true))) {
            // readObject builds the Calendar with the dateTime descriptor.
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(
                __in,
                this._lookupTypeInfo(
                    "LastModifiedDate",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "LastModifiedDate",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime",
                    0,
                    1,
                    true),
                    java.util.Calendar.class));
        }
    }

    /**
     * Emits LastModifiedDate before LastReferencedDate.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "LastModifiedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true),
                LastModifiedDate, LastModifiedDate__is_set);
    }

    
    /**
     * True after setLastReferencedDate has run.
     */
    private boolean LastReferencedDate__is_set = false;

    /**
     * dateTime Calendar holding a time of day.
     */
    private java.util.Calendar LastReferencedDate;

    public java.util.Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    /**
     * Stores the reference as given, without copying.
     */
    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }

    /**
     * Reads LastReferencedDate between the LastModifiedDate and LastViewedDate readers.
     */
    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "LastReferencedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastReferencedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true))) {
            // Cast to Calendar after readObject.
            setLastReferencedDate((java.util.Calendar)__typeMapper.readObject(
                __in,
                this._lookupTypeInfo(
                    "LastReferencedDate",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "LastReferencedDate",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime",
                    0,
                    1,
                    true),
                    java.util.Calendar.class));
        }
    }

    /**
     * Writes LastReferencedDate with its flag.
     */
    private void writeFieldLastReferencedDate(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "LastReferencedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastReferencedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true),
                LastReferencedDate, LastReferencedDate__is_set);
    }

    
    /**
     * Flag for LastViewedDate.
     */
    private boolean LastViewedDate__is_set = false;

    /**
     * dateTime Calendar, read and written like the other timestamps.
     */
    private java.util.Calendar LastViewedDate;

    public java.util.Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }

    /**
     * Reads LastViewedDate when it is next; otherwise the LegalEntity reader gets the peek.
     */
    protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "LastViewedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastViewedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true))) {
            // readObject with java.util.Calendar.class, then cast.
            setLastViewedDate((java.util.Calendar)__typeMapper.readObject(
                __in,
                this._lookupTypeInfo(
                    "LastViewedDate",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "LastViewedDate",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime",
                    0,
                    1,
                    true),
                    java.util.Calendar.class));
        }
    }

    /**
     * Writes LastViewedDate directly before LegalEntity.
     */
    private void writeFieldLastViewedDate(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "LastViewedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastViewedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true),
                LastViewedDate, LastViewedDate__is_set);
    }

    
    /**
     * Tracks assignment of the LegalEntity object, separate from LegalEntityId.
     */
    private boolean LegalEntity__is_set = false;

    /**
     * Declared as base SObject with the generic sObject descriptor, so the concrete class depends
     * on what the mapper builds.
     */
    private SObject LegalEntity;

    public SObject getLegalEntity() {
        return LegalEntity;
    }

    /**
     * Replaces the reference; LegalEntityId is not touched.
     */
    public void setLegalEntity(SObject LegalEntity) {
        this.LegalEntity = LegalEntity;
        this.LegalEntity__is_set = true;
    }

    /**
     * Reads LegalEntity with the generic sObject descriptor when it is next.
     */
    protected void setLegalEntity(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "LegalEntity",
                "urn:sobject.enterprise.soap.sforce.com",
                "LegalEntity",
                "urn:sobject.enterprise.soap.sforce.com",
                "sObject",
                0,
                1,
                true))) {
            // The cast is only to SObject, so any subclass passes through.
            setLegalEntity((SObject)__typeMapper.readObject(
                __in,
                this._lookupTypeInfo(
                    "LegalEntity",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "LegalEntity",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "sObject",
                    0,
                    1,
                    true),
                    SObject.class));
        }
    }

    /**
     * Writes LegalEntity under the generic sObject descriptor.
     */
    private void writeFieldLegalEntity(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "LegalEntity",
                "urn:sobject.enterprise.soap.sforce.com",
                "LegalEntity",
                "urn:sobject.enterprise.soap.sforce.com",
                "sObject",
                0,
                1,
                true),
                LegalEntity, LegalEntity__is_set);
    }

    
    /**
     * Flag for LegalEntityId.
     */
    private boolean LegalEntityId__is_set = false;

    /**
     * Text ID typed by the enterprise namespace's ID type.
     */
    private String LegalEntityId;

    public String getLegalEntityId() {
        return LegalEntityId;
    }

    public void setLegalEntityId(String LegalEntityId) {
        this.LegalEntityId = LegalEntityId;
        this.LegalEntityId__is_set = true;
    }

    /**
     * Reads LegalEntityId right after LegalEntity's slot.
     */
    protected void setLegalEntityId(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "LegalEntityId",
                "urn:sobject.enterprise.soap.sforce.com",
                "LegalEntityId",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true))) {
            // readString with the ID descriptor.
            setLegalEntityId(__typeMapper.readString(
                __in,
                this._lookupTypeInfo(
                    "LegalEntityId",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "LegalEntityId",
                    "urn:enterprise.soap.sforce.com",
                    "ID",
                    0,
                    1,
                    true),
                    String.class));
        }
    }

    /**
     * Writes LegalEntityId before the Original properties begin.
     */
    private void writeFieldLegalEntityId(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "LegalEntityId",
                "urn:sobject.enterprise.soap.sforce.com",
                "LegalEntityId",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true),
                LegalEntityId, LegalEntityId__is_set);
    }

    
    /**
     * Flag for OriginalCreditGlAccountName.
     */
    private boolean OriginalCreditGlAccountName__is_set = false;

    /**
     * Text typed as XML Schema string; no link to the debit-side properties is kept here.
     */
    private String OriginalCreditGlAccountName;

    public String getOriginalCreditGlAccountName() {
        return OriginalCreditGlAccountName;
    }

    /**
     * Stores any string and marks it set.
     */
    public void setOriginalCreditGlAccountName(String OriginalCreditGlAccountName) {
        this.OriginalCreditGlAccountName = OriginalCreditGlAccountName;
        this.OriginalCreditGlAccountName__is_set = true;
    }

    /**
     * First reader of the block whose names begin with Original, which runs in alphabetical order.
     */
    protected void setOriginalCreditGlAccountName(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "OriginalCreditGlAccountName",
                "urn:sobject.enterprise.soap.sforce.com",
                "OriginalCreditGlAccountName",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
            // String read with readString.
            setOriginalCreditGlAccountName(__typeMapper.readString(
                __in,
                this._lookupTypeInfo(
                    "OriginalCreditGlAccountName",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "OriginalCreditGlAccountName",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                    String.class));
        }
    }

    /**
     * Writes the credit-side name before the credit-side number.
     */
    private void writeFieldOriginalCreditGlAccountName(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "OriginalCreditGlAccountName",
                "urn:sobject.enterprise.soap.sforce.com",
                "OriginalCreditGlAccountName",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true),
                OriginalCreditGlAccountName, OriginalCreditGlAccountName__is_set);
    }

    
    /**
     * Flag for OriginalCreditGlAccountNumber.
     */
    private boolean OriginalCreditGlAccountNumber__is_set = false;

    /**
     * Text typed as XML Schema string, so the number is kept exactly as given rather than parsed.
     */
    private String OriginalCreditGlAccountNumber;

    public String getOriginalCreditGlAccountNumber() {
        return OriginalCreditGlAccountNumber;
    }

    public void setOriginalCreditGlAccountNumber(String OriginalCreditGlAccountNumber) {
        this.OriginalCreditGlAccountNumber = OriginalCreditGlAccountNumber;
        this.OriginalCreditGlAccountNumber__is_set = true;
    }

    /**
     * Reads the credit-side number when it directly follows the name's slot.
     */
    protected void setOriginalCreditGlAccountNumber(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "OriginalCreditGlAccountNumber",
                "urn:sobject.enterprise.soap.sforce.com",
                "OriginalCreditGlAccountNumber",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
            // readString keeps the value as text.
            setOriginalCreditGlAccountNumber(__typeMapper.readString(
                __in,
                this._lookupTypeInfo(
                    "OriginalCreditGlAccountNumber",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "OriginalCreditGlAccountNumber",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                    String.class));
        }
    }

    /**
     * Writes OriginalCreditGlAccountNumber before the debit-side name.
     */
    private void writeFieldOriginalCreditGlAccountNumber(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "OriginalCreditGlAccountNumber",
                "urn:sobject.enterprise.soap.sforce.com",
                "OriginalCreditGlAccountNumber",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true),
                OriginalCreditGlAccountNumber, OriginalCreditGlAccountNumber__is_set);
    }

    
    /**
     * Flag for OriginalDebitGlAccountName.
     */
    private boolean OriginalDebitGlAccountName__is_set = false;

    /**
     * Text typed as XML Schema string.
     */
    private String OriginalDebitGlAccountName;

    public String getOriginalDebitGlAccountName() {
        return OriginalDebitGlAccountName;
    }

    /**
     * Plain assignment with no validation.
     */
    public void setOriginalDebitGlAccountName(String OriginalDebitGlAccountName) {
        this.OriginalDebitGlAccountName = OriginalDebitGlAccountName;
        this.OriginalDebitGlAccountName__is_set = true;
    }

    /**
     * Reads the debit-side name after both credit-side readers.
     */
    protected void setOriginalDebitGlAccountName(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "OriginalDebitGlAccountName",
                "urn:sobject.enterprise.soap.sforce.com",
                "OriginalDebitGlAccountName",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
            // readString with the XML Schema string descriptor.
            setOriginalDebitGlAccountName(__typeMapper.readString(
                __in,
                this._lookupTypeInfo(
                    "OriginalDebitGlAccountName",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "OriginalDebitGlAccountName",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                    String.class));
        }
    }

    /**
     * Writes the debit-side name with its flag.
     */
    private void writeFieldOriginalDebitGlAccountName(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "OriginalDebitGlAccountName",
                "urn:sobject.enterprise.soap.sforce.com",
                "OriginalDebitGlAccountName",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true),
                OriginalDebitGlAccountName, OriginalDebitGlAccountName__is_set);
    }

    
    /**
     * Flag for OriginalDebitGlAccountNumber.
     */
    private boolean OriginalDebitGlAccountNumber__is_set = false;

    /**
     * Text typed as XML Schema string, not numeric.
     */
    private String OriginalDebitGlAccountNumber;

    public String getOriginalDebitGlAccountNumber() {
        return OriginalDebitGlAccountNumber;
    }

    public void setOriginalDebitGlAccountNumber(String OriginalDebitGlAccountNumber) {
        this.OriginalDebitGlAccountNumber = OriginalDebitGlAccountNumber;
        this.OriginalDebitGlAccountNumber__is_set = true;
    }

    /**
     * Reads the debit-side number when it is next.
     */
    protected void setOriginalDebitGlAccountNumber(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "OriginalDebitGlAccountNumber",
                "urn:sobject.enterprise.soap.sforce.com",
                "OriginalDebitGlAccountNumber",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
            // String read through readString.
            setOriginalDebitGlAccountNumber(__typeMapper.readString(
                __in,
                this._lookupTypeInfo(
                    "OriginalDebitGlAccountNumber",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "OriginalDebitGlAccountNumber",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                    String.class));
        }
    }

    /**
     * Writes the debit-side number before OriginalEventAction.
     */
    private void writeFieldOriginalDebitGlAccountNumber(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "OriginalDebitGlAccountNumber",
                "urn:sobject.enterprise.soap.sforce.com",
                "OriginalDebitGlAccountNumber",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true),
                OriginalDebitGlAccountNumber, OriginalDebitGlAccountNumber__is_set);
    }

    
    /**
     * Flag for OriginalEventAction, separate from EventAction's flag.
     */
    private boolean OriginalEventAction__is_set = false;

    /**
     * Text typed as XML Schema string. No code copies EventAction into it or compares the two.
     */
    private String OriginalEventAction;

    public String getOriginalEventAction() {
        return OriginalEventAction;
    }

    /**
     * Setting it leaves EventAction unchanged.
     */
    public void setOriginalEventAction(String OriginalEventAction) {
        this.OriginalEventAction = OriginalEventAction;
        this.OriginalEventAction__is_set = true;
    }

    /**
     * Reads OriginalEventAction when it is the next element.
     */
    protected void setOriginalEventAction(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "OriginalEventAction",
                "urn:sobject.enterprise.soap.sforce.com",
                "OriginalEventAction",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
            // readString yields the text.
            setOriginalEventAction(__typeMapper.readString(
                __in,
                this._lookupTypeInfo(
                    "OriginalEventAction",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "OriginalEventAction",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                    String.class));
        }
    }

    /**
     * Writes OriginalEventAction before OriginalEventType.
     */
    private void writeFieldOriginalEventAction(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "OriginalEventAction",
                "urn:sobject.enterprise.soap.sforce.com",
                "OriginalEventAction",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true),
                OriginalEventAction, OriginalEventAction__is_set);
    }

    
    /**
     * Flag for OriginalEventType.
     */
    private boolean OriginalEventType__is_set = false;

    /**
     * Text typed as XML Schema string; independent of EventType.
     */
    private String OriginalEventType;

    public String getOriginalEventType() {
        return OriginalEventType;
    }

    public void setOriginalEventType(String OriginalEventType) {
        this.OriginalEventType = OriginalEventType;
        this.OriginalEventType__is_set = true;
    }

    /**
     * Reads OriginalEventType right after OriginalEventAction's slot.
     */
    protected void setOriginalEventType(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "OriginalEventType",
                "urn:sobject.enterprise.soap.sforce.com",
                "OriginalEventType",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
            // String read through readString.
            setOriginalEventType(__typeMapper.readString(
                __in,
                this._lookupTypeInfo(
                    "OriginalEventType",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "OriginalEventType",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                    String.class));
        }
    }

    /**
     * Writes OriginalEventType with its flag.
     */
    private void writeFieldOriginalEventType(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "OriginalEventType",
                "urn:sobject.enterprise.soap.sforce.com",
                "OriginalEventType",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true),
                OriginalEventType, OriginalEventType__is_set);
    }

    
    /**
     * Flag for OriginalFinanceBookName.
     */
    private boolean OriginalFinanceBookName__is_set = false;

    /**
     * Text typed as XML Schema string.
     */
    private String OriginalFinanceBookName;

    public String getOriginalFinanceBookName() {
        return OriginalFinanceBookName;
    }

    /**
     * Stores the name as given.
     */
    public void setOriginalFinanceBookName(String OriginalFinanceBookName) {
        this.OriginalFinanceBookName = OriginalFinanceBookName;
        this.OriginalFinanceBookName__is_set = true;
    }

    /**
     * Reads OriginalFinanceBookName; the finance-period readers follow it.
     */
    protected void setOriginalFinanceBookName(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "OriginalFinanceBookName",
                "urn:sobject.enterprise.soap.sforce.com",
                "OriginalFinanceBookName",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
            // readString with the cached descriptor.
            setOriginalFinanceBookName(__typeMapper.readString(
                __in,
                this._lookupTypeInfo(
                    "OriginalFinanceBookName",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "OriginalFinanceBookName",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                    String.class));
        }
    }

    /**
     * Writes the book name before the period properties.
     */
    private void writeFieldOriginalFinanceBookName(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "OriginalFinanceBookName",
                "urn:sobject.enterprise.soap.sforce.com",
                "OriginalFinanceBookName",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true),
                OriginalFinanceBookName, OriginalFinanceBookName__is_set);
    }

    
    /**
     * Flag for OriginalFinancePeriodEndDate.
     */
    private boolean OriginalFinancePeriodEndDate__is_set = false;

    /**
     * Held as String, not Calendar: its descriptor is XML Schema string, so the mapper does no
     * date parsing for it.
     */
    private String OriginalFinancePeriodEndDate;

    /**
     * Returns the raw text. Any date handling is left to the caller.
     */
    public String getOriginalFinancePeriodEndDate() {
        return OriginalFinancePeriodEndDate;
    }

    public void setOriginalFinancePeriodEndDate(String OriginalFinancePeriodEndDate) {
        this.OriginalFinancePeriodEndDate = OriginalFinancePeriodEndDate;
        this.OriginalFinancePeriodEndDate__is_set = true;
    }

    /**
     * Reads the end-date text; in alphabetical order it comes before the period name and the start
     * date.
     */
    protected void setOriginalFinancePeriodEndDate(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "OriginalFinancePeriodEndDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "OriginalFinancePeriodEndDate",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
            // readString, unlike the Calendar properties, which use readObject.
            setOriginalFinancePeriodEndDate(__typeMapper.readString(
                __in,
                this._lookupTypeInfo(
                    "OriginalFinancePeriodEndDate",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "OriginalFinancePeriodEndDate",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                    String.class));
        }
    }

    /**
     * Writes the end date as a string element.
     */
    private void writeFieldOriginalFinancePeriodEndDate(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "OriginalFinancePeriodEndDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "OriginalFinancePeriodEndDate",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true),
                OriginalFinancePeriodEndDate, OriginalFinancePeriodEndDate__is_set);
    }

    
    /**
     * Flag for OriginalFinancePeriodName.
     */
    private boolean OriginalFinancePeriodName__is_set = false;

    /**
     * Text typed as XML Schema string.
     */
    private String OriginalFinancePeriodName;

    public String getOriginalFinancePeriodName() {
        return OriginalFinancePeriodName;
    }

    public void setOriginalFinancePeriodName(String OriginalFinancePeriodName) {
        this.OriginalFinancePeriodName = OriginalFinancePeriodName;
        this.OriginalFinancePeriodName__is_set = true;
    }

    /**
     * Reads the period name between the end-date and start-date readers.
     */
    protected void setOriginalFinancePeriodName(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "OriginalFinancePeriodName",
                "urn:sobject.enterprise.soap.sforce.com",
                "OriginalFinancePeriodName",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
            // String read through readString.
            setOriginalFinancePeriodName(__typeMapper.readString(
                __in,
                this._lookupTypeInfo(
                    "OriginalFinancePeriodName",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "OriginalFinancePeriodName",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                    String.class));
        }
    }

    /**
     * Writes the period name with its flag.
     */
    private void writeFieldOriginalFinancePeriodName(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "OriginalFinancePeriodName",
                "urn:sobject.enterprise.soap.sforce.com",
                "OriginalFinancePeriodName",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true),
                OriginalFinancePeriodName, OriginalFinancePeriodName__is_set);
    }

    
    /**
     * Flag for OriginalFinancePeriodStartDate.
     */
    private boolean OriginalFinancePeriodStartDate__is_set = false;

    /**
     * Also a String, like the end date; nothing here checks that the start precedes the end.
     */
    private String OriginalFinancePeriodStartDate;

    public String getOriginalFinancePeriodStartDate() {
        return OriginalFinancePeriodStartDate;
    }

    /**
     * Stores the text unparsed.
     */
    public void setOriginalFinancePeriodStartDate(String OriginalFinancePeriodStartDate) {
        this.OriginalFinancePeriodStartDate = OriginalFinancePeriodStartDate;
        this.OriginalFinancePeriodStartDate__is_set = true;
    }

    /**
     * Reads the start-date text when it is next.
     */
    protected void setOriginalFinancePeriodStartDate(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "OriginalFinancePeriodStartDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "OriginalFinancePeriodStartDate",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
            // readString with the XML Schema string descriptor.
            setOriginalFinancePeriodStartDate(__typeMapper.readString(
                __in,
                this._lookupTypeInfo(
                    "OriginalFinancePeriodStartDate",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "OriginalFinancePeriodStartDate",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                    String.class));
        }
    }

    /**
     * Writes the start date as text.
     */
    private void writeFieldOriginalFinancePeriodStartDate(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "OriginalFinancePeriodStartDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "OriginalFinancePeriodStartDate",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true),
                OriginalFinancePeriodStartDate, OriginalFinancePeriodStartDate__is_set);
    }

    
    /**
     * Flag for OriginalFinancePeriodStatus.
     */
    private boolean OriginalFinancePeriodStatus__is_set = false;

    /**
     * Text typed as XML Schema string.
     */
    private String OriginalFinancePeriodStatus;

    public String getOriginalFinancePeriodStatus() {
        return OriginalFinancePeriodStatus;
    }

    public void setOriginalFinancePeriodStatus(String OriginalFinancePeriodStatus) {
        this.OriginalFinancePeriodStatus = OriginalFinancePeriodStatus;
        this.OriginalFinancePeriodStatus__is_set = true;
    }

    /**
     * Reads the status after the start date.
     */
    protected void setOriginalFinancePeriodStatus(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "OriginalFinancePeriodStatus",
                "urn:sobject.enterprise.soap.sforce.com",
                "OriginalFinancePeriodStatus",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
            // String read through readString.
            setOriginalFinancePeriodStatus(__typeMapper.readString(
                __in,
                this._lookupTypeInfo(
                    "OriginalFinancePeriodStatus",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "OriginalFinancePeriodStatus",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                    String.class));
        }
    }

    /**
     * Writes the status before OriginalGlRuleName.
     */
    private void writeFieldOriginalFinancePeriodStatus(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "OriginalFinancePeriodStatus",
                "urn:sobject.enterprise.soap.sforce.com",
                "OriginalFinancePeriodStatus",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true),
                OriginalFinancePeriodStatus, OriginalFinancePeriodStatus__is_set);
    }

    
    /**
     * Flag for OriginalGlRuleName.
     */
    private boolean OriginalGlRuleName__is_set = false;

    /**
     * Text typed as XML Schema string.
     */
    private String OriginalGlRuleName;

    public String getOriginalGlRuleName() {
        return OriginalGlRuleName;
    }

    /**
     * Plain assignment; null is accepted.
     */
    public void setOriginalGlRuleName(String OriginalGlRuleName) {
        this.OriginalGlRuleName = OriginalGlRuleName;
        this.OriginalGlRuleName__is_set = true;
    }

    /**
     * Reads OriginalGlRuleName when it is next.
     */
    protected void setOriginalGlRuleName(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "OriginalGlRuleName",
                "urn:sobject.enterprise.soap.sforce.com",
                "OriginalGlRuleName",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
            // readString yields the rule name.
            setOriginalGlRuleName(__typeMapper.readString(
                __in,
                this._lookupTypeInfo(
                    "OriginalGlRuleName",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "OriginalGlRuleName",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                    String.class));
        }
    }

    /**
     * Writes OriginalGlRuleName with its flag.
     */
    private void writeFieldOriginalGlRuleName(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "OriginalGlRuleName",
                "urn:sobject.enterprise.soap.sforce.com",
                "OriginalGlRuleName",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true),
                OriginalGlRuleName, OriginalGlRuleName__is_set);
    }

    
    /**
     * Flag for OriginalGlTreatmentName.
     */
    private boolean OriginalGlTreatmentName__is_set = false;

    /**
     * Text typed as XML Schema string.
     */
    private String OriginalGlTreatmentName;

    public String getOriginalGlTreatmentName() {
        return OriginalGlTreatmentName;
    }

    public void setOriginalGlTreatmentName(String OriginalGlTreatmentName) {
        this.OriginalGlTreatmentName = OriginalGlTreatmentName;
        this.OriginalGlTreatmentName__is_set = true;
    }

    /**
     * Reads OriginalGlTreatmentName directly after the rule name's slot.
     */
    protected void setOriginalGlTreatmentName(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "OriginalGlTreatmentName",
                "urn:sobject.enterprise.soap.sforce.com",
                "OriginalGlTreatmentName",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
            // String read through readString.
            setOriginalGlTreatmentName(__typeMapper.readString(
                __in,
                this._lookupTypeInfo(
                    "OriginalGlTreatmentName",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "OriginalGlTreatmentName",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                    String.class));
        }
    }

    /**
     * Writes OriginalGlTreatmentName.
     */
    private void writeFieldOriginalGlTreatmentName(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "OriginalGlTreatmentName",
                "urn:sobject.enterprise.soap.sforce.com",
                "OriginalGlTreatmentName",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true),
                OriginalGlTreatmentName, OriginalGlTreatmentName__is_set);
    }

    
    /**
     * Flag for OriginalReferenceEntityType.
     */
    private boolean OriginalReferenceEntityType__is_set = false;

    /**
     * Text typed as XML Schema string; independent of ReferenceEntityType.
     */
    private String OriginalReferenceEntityType;

    public String getOriginalReferenceEntityType() {
        return OriginalReferenceEntityType;
    }

    /**
     * Setting it does not alter ReferenceEntityType.
     */
    public void setOriginalReferenceEntityType(String OriginalReferenceEntityType) {
        this.OriginalReferenceEntityType = OriginalReferenceEntityType;
        this.OriginalReferenceEntityType__is_set = true;
    }

    /**
     * Last reader of the Original block; the Owner reader follows.
     */
    protected void setOriginalReferenceEntityType(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "OriginalReferenceEntityType",
                "urn:sobject.enterprise.soap.sforce.com",
                "OriginalReferenceEntityType",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
            // readString with the cached descriptor.
            setOriginalReferenceEntityType(__typeMapper.readString(
                __in,
                this._lookupTypeInfo(
                    "OriginalReferenceEntityType",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "OriginalReferenceEntityType",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                    String.class));
        }
    }

    /**
     * Writes the last Original property before Owner.
     */
    private void writeFieldOriginalReferenceEntityType(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "OriginalReferenceEntityType",
                "urn:sobject.enterprise.soap.sforce.com",
                "OriginalReferenceEntityType",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true),
                OriginalReferenceEntityType, OriginalReferenceEntityType__is_set);
    }

    
    /**
     * Flag for the Owner object, separate from OwnerId's flag.
     */
    private boolean Owner__is_set = false;

    /**
     * Base SObject with the generic sObject descriptor, so it may hold a record object of any
     * concrete class the mapper builds.
     */
    private SObject Owner;

    /**
     * Returns the base-typed reference; cast before using fields of the concrete type.
     */
    public SObject getOwner() {
        return Owner;
    }

    /**
     * Replaces Owner; OwnerId stays as it was.
     */
    public void setOwner(SObject Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    /**
     * Reads Owner with the generic sObject descriptor.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "Owner",
                "urn:sobject.enterprise.soap.sforce.com",
                "Owner",
                "urn:sobject.enterprise.soap.sforce.com",
                "sObject",
                0,
                1,
                true))) {
            // Cast only to SObject, keeping whichever subclass the mapper returned.
            setOwner((SObject)__typeMapper.readObject(
                __in,
                this._lookupTypeInfo(
                    "Owner",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Owner",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "sObject",
                    0,
                    1,
                    true),
                    SObject.class));
        }
    }

    /**
     * Writes Owner with its flag.
     */
    private void writeFieldOwner(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "Owner",
                "urn:sobject.enterprise.soap.sforce.com",
                "Owner",
                "urn:sobject.enterprise.soap.sforce.com",
                "sObject",
                0,
                1,
                true),
                Owner, Owner__is_set);
    }

    
    /**
     * Flag for OwnerId.
     */
    private boolean OwnerId__is_set = false;

    /**
     * Text ID typed by the enterprise ID type.
     */
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    /**
     * Reads OwnerId directly after Owner's slot.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "OwnerId",
                "urn:sobject.enterprise.soap.sforce.com",
                "OwnerId",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true))) {
            // readString turns the ID into text.
            setOwnerId(__typeMapper.readString(
                __in,
                this._lookupTypeInfo(
                    "OwnerId",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "OwnerId",
                    "urn:enterprise.soap.sforce.com",
                    "ID",
                    0,
                    1,
                    true),
                    String.class));
        }
    }

    /**
     * Writes OwnerId before the ParentReferenceEntity pair.
     */
    private void writeFieldOwnerId(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "OwnerId",
                "urn:sobject.enterprise.soap.sforce.com",
                "OwnerId",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true),
                OwnerId, OwnerId__is_set);
    }

    
    /**
     * Flag for ParentReferenceEntity.
     */
    private boolean ParentReferenceEntity__is_set = false;

    /**
     * Base SObject with the sObject descriptor; its concrete class is whatever the mapper
     * produced.
     */
    private SObject ParentReferenceEntity;

    public SObject getParentReferenceEntity() {
        return ParentReferenceEntity;
    }

    /**
     * Replaces the reference without touching ParentReferenceEntityId.
     */
    public void setParentReferenceEntity(SObject ParentReferenceEntity) {
        this.ParentReferenceEntity = ParentReferenceEntity;
        this.ParentReferenceEntity__is_set = true;
    }

    /**
     * Reads the parent reference object when it is next.
     */
    protected void setParentReferenceEntity(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "ParentReferenceEntity",
                "urn:sobject.enterprise.soap.sforce.com",
                "ParentReferenceEntity",
                "urn:sobject.enterprise.soap.sforce.com",
                "sObject",
                0,
                1,
                true))) {
            // Cast to SObject after readObject.
            setParentReferenceEntity((SObject)__typeMapper.readObject(
                __in,
                this._lookupTypeInfo(
                    "ParentReferenceEntity",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ParentReferenceEntity",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "sObject",
                    0,
                    1,
                    true),
                    SObject.class));
        }
    }

    /**
     * Writes ParentReferenceEntity under the generic descriptor.
     */
    private void writeFieldParentReferenceEntity(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "ParentReferenceEntity",
                "urn:sobject.enterprise.soap.sforce.com",
                "ParentReferenceEntity",
                "urn:sobject.enterprise.soap.sforce.com",
                "sObject",
                0,
                1,
                true),
                ParentReferenceEntity, ParentReferenceEntity__is_set);
    }

    
    /**
     * Flag for ParentReferenceEntityId.
     */
    private boolean ParentReferenceEntityId__is_set = false;

    /**
     * Text ID; not kept in step with ParentReferenceEntity.
     */
    private String ParentReferenceEntityId;

    public String getParentReferenceEntityId() {
        return ParentReferenceEntityId;
    }

    public void setParentReferenceEntityId(String ParentReferenceEntityId) {
        this.ParentReferenceEntityId = ParentReferenceEntityId;
        this.ParentReferenceEntityId__is_set = true;
    }

    /**
     * Reads the ID directly after the object form's slot.
     */
    protected void setParentReferenceEntityId(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "ParentReferenceEntityId",
                "urn:sobject.enterprise.soap.sforce.com",
                "ParentReferenceEntityId",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true))) {
            // readString with the ID descriptor.
            setParentReferenceEntityId(__typeMapper.readString(
                __in,
                this._lookupTypeInfo(
                    "ParentReferenceEntityId",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ParentReferenceEntityId",
                    "urn:enterprise.soap.sforce.com",
                    "ID",
                    0,
                    1,
                    true),
                    String.class));
        }
    }

    /**
     * Writes the ID before ProcessInstances.
     */
    private void writeFieldParentReferenceEntityId(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "ParentReferenceEntityId",
                "urn:sobject.enterprise.soap.sforce.com",
                "ParentReferenceEntityId",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true),
                ParentReferenceEntityId, ParentReferenceEntityId__is_set);
    }

    
    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;

    /**
     * QueryResult typed by the enterprise namespace, like FinanceBalanceSnapshots and Shares.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * Replaces the whole nested result.
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Reads the ProcessInstances query result when its element is next.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "ProcessInstances",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessInstances",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true))) {
            // Cast to QueryResult to match the class argument.
            setProcessInstances((QueryResult)__typeMapper.readObject(
                __in,
                this._lookupTypeInfo(
                    "ProcessInstances",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ProcessInstances",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                    QueryResult.class));
        }
    }

    /**
     * Writes the nested result with its flag.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "ProcessInstances",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessInstances",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true),
                ProcessInstances, ProcessInstances__is_set);
    }

    
    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    /**
     * Another QueryResult, separate from ProcessInstances; no code here links the two results.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Reads ProcessSteps right after ProcessInstances' slot.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "ProcessSteps",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessSteps",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true))) {
            // readObject builds the QueryResult for ProcessSteps.
            setProcessSteps((QueryResult)__typeMapper.readObject(
                __in,
                this._lookupTypeInfo(
                    "ProcessSteps",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ProcessSteps",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                    QueryResult.class));
        }
    }

    /**
     * Writes ProcessSteps before ReferenceEntity.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "ProcessSteps",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessSteps",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true),
                ProcessSteps, ProcessSteps__is_set);
    }

    
    /**
     * Flag for ReferenceEntity.
     */
    private boolean ReferenceEntity__is_set = false;

    /**
     * Base SObject with the generic sObject descriptor.
     */
    private SObject ReferenceEntity;

    public SObject getReferenceEntity() {
        return ReferenceEntity;
    }

    /**
     * Replaces the reference only; ReferenceEntityId and ReferenceEntityType stay as they were.
     */
    public void setReferenceEntity(SObject ReferenceEntity) {
        this.ReferenceEntity = ReferenceEntity;
        this.ReferenceEntity__is_set = true;
    }

    /**
     * Reads ReferenceEntity; the Id and Type readers follow in that order.
     */
    protected void setReferenceEntity(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "ReferenceEntity",
                "urn:sobject.enterprise.soap.sforce.com",
                "ReferenceEntity",
                "urn:sobject.enterprise.soap.sforce.com",
                "sObject",
                0,
                1,
                true))) {
            // Cast only to SObject.
            setReferenceEntity((SObject)__typeMapper.readObject(
                __in,
                this._lookupTypeInfo(
                    "ReferenceEntity",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ReferenceEntity",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "sObject",
                    0,
                    1,
                    true),
                    SObject.class));
        }
    }

    /**
     * Writes ReferenceEntity with its flag.
     */
    private void writeFieldReferenceEntity(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "ReferenceEntity",
                "urn:sobject.enterprise.soap.sforce.com",
                "ReferenceEntity",
                "urn:sobject.enterprise.soap.sforce.com",
                "sObject",
                0,
                1,
                true),
                ReferenceEntity, ReferenceEntity__is_set);
    }

    
    /**
     * Flag for ReferenceEntityId.
     */
    private boolean ReferenceEntityId__is_set = false;

    /**
     * Text ID typed by the enterprise ID type.
     */
    private String ReferenceEntityId;

    public String getReferenceEntityId() {
        return ReferenceEntityId;
    }

    public void setReferenceEntityId(String ReferenceEntityId) {
        this.ReferenceEntityId = ReferenceEntityId;
        this.ReferenceEntityId__is_set = true;
    }

    /**
     * Reads the ID between the object and type readers.
     */
    protected void setReferenceEntityId(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "ReferenceEntityId",
                "urn:sobject.enterprise.soap.sforce.com",
                "ReferenceEntityId",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true))) {
            // readString with the ID descriptor.
            setReferenceEntityId(__typeMapper.readString(
                __in,
                this._lookupTypeInfo(
                    "ReferenceEntityId",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ReferenceEntityId",
                    "urn:enterprise.soap.sforce.com",
                    "ID",
                    0,
                    1,
                    true),
                    String.class));
        }
    }

    /**
     * Writes ReferenceEntityId before ReferenceEntityType.
     */
    private void writeFieldReferenceEntityId(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "ReferenceEntityId",
                "urn:sobject.enterprise.soap.sforce.com",
                "ReferenceEntityId",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true),
                ReferenceEntityId, ReferenceEntityId__is_set);
    }

    
    /**
     * Flag for ReferenceEntityType.
     */
    private boolean ReferenceEntityType__is_set = false;

    /**
     * Text typed as XML Schema string. No code checks it against the class of ReferenceEntity.
     */
    private String ReferenceEntityType;

    public String getReferenceEntityType() {
        return ReferenceEntityType;
    }

    /**
     * Stores the text without validation.
     */
    public void setReferenceEntityType(String ReferenceEntityType) {
        this.ReferenceEntityType = ReferenceEntityType;
        this.ReferenceEntityType__is_set = true;
    }

    /**
     * Reads ReferenceEntityType when it is next.
     */
    protected void setReferenceEntityType(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "ReferenceEntityType",
                "urn:sobject.enterprise.soap.sforce.com",
                "ReferenceEntityType",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
            // readString yields the type text.
            setReferenceEntityType(__typeMapper.readString(
                __in,
                this._lookupTypeInfo(
                    "ReferenceEntityType",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ReferenceEntityType",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                    String.class));
        }
    }

    /**
     * Writes ReferenceEntityType before ResultingBalance.
     */
    private void writeFieldReferenceEntityType(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "ReferenceEntityType",
                "urn:sobject.enterprise.soap.sforce.com",
                "ReferenceEntityType",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true),
                ReferenceEntityType, ReferenceEntityType__is_set);
    }

    
    /**
     * Flag for ResultingBalance.
     */
    private boolean ResultingBalance__is_set = false;

    /**
     * Double typed as XML Schema double; not computed from other amounts in this class.
     */
    private Double ResultingBalance;

    public Double getResultingBalance() {
        return ResultingBalance;
    }

    /**
     * No sign or range check on the balance.
     */
    public void setResultingBalance(Double ResultingBalance) {
        this.ResultingBalance = ResultingBalance;
        this.ResultingBalance__is_set = true;
    }

    /**
     * Reads ResultingBalance when it is next.
     */
    protected void setResultingBalance(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "ResultingBalance",
                "urn:sobject.enterprise.soap.sforce.com",
                "ResultingBalance",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true))) {
            // Cast to Double after readObject.
            setResultingBalance((Double)__typeMapper.readObject(
                __in,
                this._lookupTypeInfo(
                    "ResultingBalance",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ResultingBalance",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0,
                    1,
                    true),
                    Double.class));
        }
    }

    /**
     * Writes ResultingBalance with its flag.
     */
    private void writeFieldResultingBalance(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "ResultingBalance",
                "urn:sobject.enterprise.soap.sforce.com",
                "ResultingBalance",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true),
                ResultingBalance, ResultingBalance__is_set);
    }

    
    /**
     * Flag for Shares.
     */
    private boolean Shares__is_set = false;

    /**
     * QueryResult typed by the enterprise namespace, holding a nested result.
     */
    private QueryResult Shares;

    /**
     * Returns the held QueryResult reference.
     */
    public QueryResult getShares() {
        return Shares;
    }

    public void setShares(QueryResult Shares) {
        this.Shares = Shares;
        this.Shares__is_set = true;
    }

    /**
     * Reads Shares when its element is next.
     */
    protected void setShares(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "Shares",
                "urn:sobject.enterprise.soap.sforce.com",
                "Shares",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true))) {
            // readObject builds the QueryResult, and the cast matches the class argument.
            setShares((QueryResult)__typeMapper.readObject(
                __in,
                this._lookupTypeInfo(
                    "Shares",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Shares",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                    QueryResult.class));
        }
    }

    /**
     * Writes Shares before SourceEntity.
     */
    private void writeFieldShares(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "Shares",
                "urn:sobject.enterprise.soap.sforce.com",
                "Shares",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true),
                Shares, Shares__is_set);
    }

    
    /**
     * Flag for SourceEntity.
     */
    private boolean SourceEntity__is_set = false;

    /**
     * Base SObject with the generic sObject descriptor.
     */
    private SObject SourceEntity;

    public SObject getSourceEntity() {
        return SourceEntity;
    }

    /**
     * Replaces SourceEntity; SourceEntityId is left alone.
     */
    public void setSourceEntity(SObject SourceEntity) {
        this.SourceEntity = SourceEntity;
        this.SourceEntity__is_set = true;
    }

    /**
     * Reads SourceEntity with the sObject descriptor.
     */
    protected void setSourceEntity(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "SourceEntity",
                "urn:sobject.enterprise.soap.sforce.com",
                "SourceEntity",
                "urn:sobject.enterprise.soap.sforce.com",
                "sObject",
                0,
                1,
                true))) {
            // Cast only to SObject.
            setSourceEntity((SObject)__typeMapper.readObject(
                __in,
                this._lookupTypeInfo(
                    "SourceEntity",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "SourceEntity",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "sObject",
                    0,
                    1,
                    true),
                    SObject.class));
        }
    }

    /**
     * Writes SourceEntity with its flag.
     */
    private void writeFieldSourceEntity(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "SourceEntity",
                "urn:sobject.enterprise.soap.sforce.com",
                "SourceEntity",
                "urn:sobject.enterprise.soap.sforce.com",
                "sObject",
                0,
                1,
                true),
                SourceEntity, SourceEntity__is_set);
    }

    
    /**
     * Flag for SourceEntityId.
     */
    private boolean SourceEntityId__is_set = false;

    /**
     * Text ID typed by the enterprise ID type.
     */
    private String SourceEntityId;

    public String getSourceEntityId() {
        return SourceEntityId;
    }

    public void setSourceEntityId(String SourceEntityId) {
        this.SourceEntityId = SourceEntityId;
        this.SourceEntityId__is_set = true;
    }

    /**
     * Reads SourceEntityId right after SourceEntity's slot.
     */
    protected void setSourceEntityId(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "SourceEntityId",
                "urn:sobject.enterprise.soap.sforce.com",
                "SourceEntityId",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true))) {
            // readString with the ID descriptor.
            setSourceEntityId(__typeMapper.readString(
                __in,
                this._lookupTypeInfo(
                    "SourceEntityId",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "SourceEntityId",
                    "urn:enterprise.soap.sforce.com",
                    "ID",
                    0,
                    1,
                    true),
                    String.class));
        }
    }

    /**
     * Writes SourceEntityId before Subtotal.
     */
    private void writeFieldSourceEntityId(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "SourceEntityId",
                "urn:sobject.enterprise.soap.sforce.com",
                "SourceEntityId",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true),
                SourceEntityId, SourceEntityId__is_set);
    }

    
    /**
     * Flag for Subtotal.
     */
    private boolean Subtotal__is_set = false;

    /**
     * Double amount. Nothing here sums it with TaxAmount.
     */
    private Double Subtotal;

    public Double getSubtotal() {
        return Subtotal;
    }

    /**
     * Stores the boxed value as given.
     */
    public void setSubtotal(Double Subtotal) {
        this.Subtotal = Subtotal;
        this.Subtotal__is_set = true;
    }

    /**
     * Reads Subtotal before the SystemModstamp reader runs.
     */
    protected void setSubtotal(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "Subtotal",
                "urn:sobject.enterprise.soap.sforce.com",
                "Subtotal",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true))) {
            // Cast to Double after readObject.
            setSubtotal((Double)__typeMapper.readObject(
                __in,
                this._lookupTypeInfo(
                    "Subtotal",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Subtotal",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0,
                    1,
                    true),
                    Double.class));
        }
    }

    /**
     * Writes Subtotal with its flag.
     */
    private void writeFieldSubtotal(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "Subtotal",
                "urn:sobject.enterprise.soap.sforce.com",
                "Subtotal",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true),
                Subtotal, Subtotal__is_set);
    }

    
    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * dateTime Calendar, read and written like the other timestamps.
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
     * Reads SystemModstamp when it is next.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com",
                "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true))) {
            // readObject with java.util.Calendar.class.
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(
                __in,
                this._lookupTypeInfo(
                    "SystemModstamp",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "SystemModstamp",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime",
                    0,
                    1,
                    true),
                    java.util.Calendar.class));
        }
    }

    /**
     * Writes SystemModstamp before TaxAmount.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com",
                "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true),
                SystemModstamp, SystemModstamp__is_set);
    }

    
    /**
     * Flag for TaxAmount.
     */
    private boolean TaxAmount__is_set = false;

    /**
     * Double amount typed as XML Schema double.
     */
    private Double TaxAmount;

    public Double getTaxAmount() {
        return TaxAmount;
    }

    /**
     * No check that the tax stays below Subtotal or is non-negative.
     */
    public void setTaxAmount(Double TaxAmount) {
        this.TaxAmount = TaxAmount;
        this.TaxAmount__is_set = true;
    }

    /**
     * Reads TaxAmount when it is next.
     */
    protected void setTaxAmount(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "TaxAmount",
                "urn:sobject.enterprise.soap.sforce.com",
                "TaxAmount",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true))) {
            // Cast to Double after readObject.
            setTaxAmount((Double)__typeMapper.readObject(
                __in,
                this._lookupTypeInfo(
                    "TaxAmount",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "TaxAmount",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0,
                    1,
                    true),
                    Double.class));
        }
    }

    /**
     * Writes TaxAmount with its flag.
     */
    private void writeFieldTaxAmount(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "TaxAmount",
                "urn:sobject.enterprise.soap.sforce.com",
                "TaxAmount",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true),
                TaxAmount, TaxAmount__is_set);
    }

    
    /**
     * Flag for TotalAmountWithTax.
     */
    private boolean TotalAmountWithTax__is_set = false;

    /**
     * Stored, not derived. Setting Subtotal to 100.0 and TaxAmount to 8.0 leaves this null and
     * unset until setTotalAmountWithTax is called.
     */
    private Double TotalAmountWithTax;

    public Double getTotalAmountWithTax() {
        return TotalAmountWithTax;
    }

    /**
     * Stores the caller's total as given, even if it differs from Subtotal plus TaxAmount.
     */
    public void setTotalAmountWithTax(Double TotalAmountWithTax) {
        this.TotalAmountWithTax = TotalAmountWithTax;
        this.TotalAmountWithTax__is_set = true;
    }

    /**
     * Reads TotalAmountWithTax when it is next.
     */
    protected void setTotalAmountWithTax(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "TotalAmountWithTax",
                "urn:sobject.enterprise.soap.sforce.com",
                "TotalAmountWithTax",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true))) {
            // Cast to Double after readObject.
            setTotalAmountWithTax((Double)__typeMapper.readObject(
                __in,
                this._lookupTypeInfo(
                    "TotalAmountWithTax",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "TotalAmountWithTax",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0,
                    1,
                    true),
                    Double.class));
        }
    }

    /**
     * Writes the total before TransactionDate.
     */
    private void writeFieldTotalAmountWithTax(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "TotalAmountWithTax",
                "urn:sobject.enterprise.soap.sforce.com",
                "TotalAmountWithTax",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true),
                TotalAmountWithTax, TotalAmountWithTax__is_set);
    }

    
    /**
     * Flag for TransactionDate.
     */
    private boolean TransactionDate__is_set = false;

    /**
     * dateTime Calendar holding a time of day.
     */
    private java.util.Calendar TransactionDate;

    public java.util.Calendar getTransactionDate() {
        return TransactionDate;
    }

    /**
     * Stores the reference without copying.
     */
    public void setTransactionDate(java.util.Calendar TransactionDate) {
        this.TransactionDate = TransactionDate;
        this.TransactionDate__is_set = true;
    }

    /**
     * Reads TransactionDate, the second-to-last reader.
     */
    protected void setTransactionDate(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "TransactionDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "TransactionDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true))) {
            // readObject builds the Calendar with the dateTime descriptor.
            setTransactionDate((java.util.Calendar)__typeMapper.readObject(
                __in,
                this._lookupTypeInfo(
                    "TransactionDate",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "TransactionDate",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime",
                    0,
                    1,
                    true),
                    java.util.Calendar.class));
        }
    }

    /**
     * Writes TransactionDate before UserRecordAccess.
     */
    private void writeFieldTransactionDate(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "TransactionDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "TransactionDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true),
                TransactionDate, TransactionDate__is_set);
    }

    
    /**
     * Flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * Nested UserRecordAccess record, typed by the sobject namespace.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * Replaces the held access record.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Last reader of this class; after it, load expects the record's end tag.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
            this._lookupTypeInfo(
                "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess",
                0,
                1,
                true))) {
            // Cast to UserRecordAccess to match the class argument.
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(
                __in,
                this._lookupTypeInfo(
                    "UserRecordAccess",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "UserRecordAccess",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "UserRecordAccess",
                    0,
                    1,
                    true),
                    UserRecordAccess.class));
        }
    }

    /**
     * Last per-property writer; after it, write closes the element.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
            __out,
            this._lookupTypeInfo(
                "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess",
                0,
                1,
                true),
                UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Writes the whole record as one element named by __element: start tag, an xsi:type attribute,
     * the fields, then the matching end tag. Under XML Schema, xsi:type names the element's
     * concrete type, so a reader expecting a base type can tell that this element is a
     * FinanceTransaction.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        // The element name comes from the caller, so the same record can be written under any
        // element name.
        __out.writeStartTag(
            __element.getNamespaceURI(),
            __element.getLocalPart());
        // Has to come after the start tag and before any child element, because it adds an
        // attribute to that tag.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "FinanceTransaction");
        writeFields(__out, __typeMapper);
        // Closes the element with the same namespace and local part used to open it.
        __out.writeEndTag(
            __element.getNamespaceURI(),
            __element.getLocalPart());
    }

    /**
     * Writes the inherited properties first, then this class's. Changing this order changes the
     * element sequence, which has to stay in step with loadFields.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads one whole record: consumes its start tag, fills the fields, then consumes the end tag.
     * It expects the stream to be positioned at that start tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields by reading the inherited properties before this class's, the order in
     * which writeFields emits them.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a text dump: an opening label, the inherited toString, one line per property, and a
     * closing bracket with a newline. Every property is listed, whether set or not, because
     * toString1 ignores the flags.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FinanceTransaction ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line in the form space, name, equals, quoted value, newline. For example, name
     * AccountId with value abc gives " AccountId='abc'" followed by a newline. Verbose.toString
     * renders the value.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").
        append(Verbose.toString(value)).append("'\n");
    }
    /**
     * Calls each per-property writer in alphabetical order of property name. Each writer hands its
     * flag to the mapper, so whether an unset property produces XML is decided there, not by this
     * list.
     */
    private void writeFields1(
        XmlOutputStream __out,
        TypeMapper __typeMapper
    ) throws IOException {
        // Object and ID forms of a relationship, such as Account and AccountId, are written as two
        // separate elements, one after the other.
        writeFieldAccount(__out, __typeMapper);
        writeFieldAccountId(__out, __typeMapper);
        writeFieldAdjustmentAmount(__out, __typeMapper);
        writeFieldBaseCurrencyAmount(__out, __typeMapper);
        writeFieldBaseCurrencyBalance(__out, __typeMapper);
        writeFieldBaseCurrencyFxDate(__out, __typeMapper);
        writeFieldBaseCurrencyFxRate(__out, __typeMapper);
        writeFieldBaseCurrencyIsoCode(__out, __typeMapper);
        writeFieldChargeAmount(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldCreationMode(__out, __typeMapper);
        writeFieldDestinationEntity(__out, __typeMapper);
        writeFieldDestinationEntityId(__out, __typeMapper);
        writeFieldDueDate(__out, __typeMapper);
        writeFieldEffectiveDate(__out, __typeMapper);
        writeFieldEventAction(__out, __typeMapper);
        writeFieldEventType(__out, __typeMapper);
        writeFieldFinanceBalanceSnapshots(__out, __typeMapper);
        writeFieldFinanceSystemIntegrationMode(__out, __typeMapper);
        writeFieldFinanceSystemIntegrationStatus(__out, __typeMapper);
        writeFieldFinanceSystemName(__out, __typeMapper);
        writeFieldFinanceSystemTransactionNumber(__out, __typeMapper);
        writeFieldFinanceTransactionNumber(__out, __typeMapper);
        writeFieldImpactAmount(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLastReferencedDate(__out, __typeMapper);
        writeFieldLastViewedDate(__out, __typeMapper);
        writeFieldLegalEntity(__out, __typeMapper);
        writeFieldLegalEntityId(__out, __typeMapper);
        writeFieldOriginalCreditGlAccountName(__out, __typeMapper);
        writeFieldOriginalCreditGlAccountNumber(__out, __typeMapper);
        writeFieldOriginalDebitGlAccountName(__out, __typeMapper);
        writeFieldOriginalDebitGlAccountNumber(__out, __typeMapper);
        writeFieldOriginalEventAction(__out, __typeMapper);
        writeFieldOriginalEventType(__out, __typeMapper);
        writeFieldOriginalFinanceBookName(__out, __typeMapper);
        writeFieldOriginalFinancePeriodEndDate(__out, __typeMapper);
        writeFieldOriginalFinancePeriodName(__out, __typeMapper);
        writeFieldOriginalFinancePeriodStartDate(__out, __typeMapper);
        writeFieldOriginalFinancePeriodStatus(__out, __typeMapper);
        writeFieldOriginalGlRuleName(__out, __typeMapper);
        writeFieldOriginalGlTreatmentName(__out, __typeMapper);
        writeFieldOriginalReferenceEntityType(__out, __typeMapper);
        writeFieldOwner(__out, __typeMapper);
        writeFieldOwnerId(__out, __typeMapper);
        writeFieldParentReferenceEntity(__out, __typeMapper);
        writeFieldParentReferenceEntityId(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldReferenceEntity(__out, __typeMapper);
        writeFieldReferenceEntityId(__out, __typeMapper);
        writeFieldReferenceEntityType(__out, __typeMapper);
        writeFieldResultingBalance(__out, __typeMapper);
        writeFieldShares(__out, __typeMapper);
        writeFieldSourceEntity(__out, __typeMapper);
        writeFieldSourceEntityId(__out, __typeMapper);
        writeFieldSubtotal(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTaxAmount(__out, __typeMapper);
        writeFieldTotalAmountWithTax(__out, __typeMapper);
        writeFieldTransactionDate(__out, __typeMapper);
        // Last child element of this class's block.
        writeFieldUserRecordAccess(__out, __typeMapper);
    }

    /**
     * Each reader consumes its element only when that element is next, so this sequence must match
     * writeFields1. A property added to one list and not the other would be written but not read
     * back, or read but not written.
     */
    private void loadFields1(
        XmlInputStream __in,
        TypeMapper __typeMapper
    ) throws IOException, ConnectionException {
        // First of this class's readers, run only after super.loadFields has consumed the
        // inherited elements.
        setAccount(__in, __typeMapper);
        setAccountId(__in, __typeMapper);
        setAdjustmentAmount(__in, __typeMapper);
        setBaseCurrencyAmount(__in, __typeMapper);
        setBaseCurrencyBalance(__in, __typeMapper);
        setBaseCurrencyFxDate(__in, __typeMapper);
        setBaseCurrencyFxRate(__in, __typeMapper);
        setBaseCurrencyIsoCode(__in, __typeMapper);
        setChargeAmount(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCreationMode(__in, __typeMapper);
        setDestinationEntity(__in, __typeMapper);
        setDestinationEntityId(__in, __typeMapper);
        setDueDate(__in, __typeMapper);
        setEffectiveDate(__in, __typeMapper);
        setEventAction(__in, __typeMapper);
        setEventType(__in, __typeMapper);
        setFinanceBalanceSnapshots(__in, __typeMapper);
        setFinanceSystemIntegrationMode(__in, __typeMapper);
        setFinanceSystemIntegrationStatus(__in, __typeMapper);
        setFinanceSystemName(__in, __typeMapper);
        setFinanceSystemTransactionNumber(__in, __typeMapper);
        setFinanceTransactionNumber(__in, __typeMapper);
        setImpactAmount(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLastReferencedDate(__in, __typeMapper);
        setLastViewedDate(__in, __typeMapper);
        setLegalEntity(__in, __typeMapper);
        setLegalEntityId(__in, __typeMapper);
        setOriginalCreditGlAccountName(__in, __typeMapper);
        setOriginalCreditGlAccountNumber(__in, __typeMapper);
        setOriginalDebitGlAccountName(__in, __typeMapper);
        setOriginalDebitGlAccountNumber(__in, __typeMapper);
        setOriginalEventAction(__in, __typeMapper);
        setOriginalEventType(__in, __typeMapper);
        setOriginalFinanceBookName(__in, __typeMapper);
        setOriginalFinancePeriodEndDate(__in, __typeMapper);
        setOriginalFinancePeriodName(__in, __typeMapper);
        setOriginalFinancePeriodStartDate(__in, __typeMapper);
        setOriginalFinancePeriodStatus(__in, __typeMapper);
        setOriginalGlRuleName(__in, __typeMapper);
        setOriginalGlTreatmentName(__in, __typeMapper);
        setOriginalReferenceEntityType(__in, __typeMapper);
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setParentReferenceEntity(__in, __typeMapper);
        setParentReferenceEntityId(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setReferenceEntity(__in, __typeMapper);
        setReferenceEntityId(__in, __typeMapper);
        setReferenceEntityType(__in, __typeMapper);
        setResultingBalance(__in, __typeMapper);
        setShares(__in, __typeMapper);
        setSourceEntity(__in, __typeMapper);
        setSourceEntityId(__in, __typeMapper);
        setSubtotal(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTaxAmount(__in, __typeMapper);
        setTotalAmountWithTax(__in, __typeMapper);
        setTransactionDate(__in, __typeMapper);
        // After this call, load expects the record's end tag.
        setUserRecordAccess(__in, __typeMapper);
    }

    /**
     * Lists every property in the same order as the read and write sequences, using the values
     * alone; the is-set flags play no part here.
     */
    private void toString1(StringBuilder sb) {
        // Nested records are rendered through Verbose.toString rather than expanded here.
        toStringHelper(sb, "Account", Account);
        toStringHelper(sb, "AccountId", AccountId);
        toStringHelper(sb, "AdjustmentAmount", AdjustmentAmount);
        toStringHelper(sb, "BaseCurrencyAmount", BaseCurrencyAmount);
        toStringHelper(sb, "BaseCurrencyBalance", BaseCurrencyBalance);
        toStringHelper(sb, "BaseCurrencyFxDate", BaseCurrencyFxDate);
        toStringHelper(sb, "BaseCurrencyFxRate", BaseCurrencyFxRate);
        toStringHelper(sb, "BaseCurrencyIsoCode", BaseCurrencyIsoCode);
        toStringHelper(sb, "ChargeAmount", ChargeAmount);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CreationMode", CreationMode);
        toStringHelper(sb, "DestinationEntity", DestinationEntity);
        toStringHelper(sb, "DestinationEntityId", DestinationEntityId);
        toStringHelper(sb, "DueDate", DueDate);
        toStringHelper(sb, "EffectiveDate", EffectiveDate);
        toStringHelper(sb, "EventAction", EventAction);
        toStringHelper(sb, "EventType", EventType);
        toStringHelper(sb, "FinanceBalanceSnapshots", FinanceBalanceSnapshots);
        toStringHelper(sb, "FinanceSystemIntegrationMode", FinanceSystemIntegrationMode);
        toStringHelper(sb, "FinanceSystemIntegrationStatus", FinanceSystemIntegrationStatus);
        toStringHelper(sb, "FinanceSystemName", FinanceSystemName);
        toStringHelper(sb, "FinanceSystemTransactionNumber", FinanceSystemTransactionNumber);
        toStringHelper(sb, "FinanceTransactionNumber", FinanceTransactionNumber);
        toStringHelper(sb, "ImpactAmount", ImpactAmount);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
        toStringHelper(sb, "LegalEntity", LegalEntity);
        toStringHelper(sb, "LegalEntityId", LegalEntityId);
        toStringHelper(sb, "OriginalCreditGlAccountName", OriginalCreditGlAccountName);
        toStringHelper(sb, "OriginalCreditGlAccountNumber", OriginalCreditGlAccountNumber);
        toStringHelper(sb, "OriginalDebitGlAccountName", OriginalDebitGlAccountName);
        toStringHelper(sb, "OriginalDebitGlAccountNumber", OriginalDebitGlAccountNumber);
        toStringHelper(sb, "OriginalEventAction", OriginalEventAction);
        toStringHelper(sb, "OriginalEventType", OriginalEventType);
        toStringHelper(sb, "OriginalFinanceBookName", OriginalFinanceBookName);
        toStringHelper(sb, "OriginalFinancePeriodEndDate", OriginalFinancePeriodEndDate);
        toStringHelper(sb, "OriginalFinancePeriodName", OriginalFinancePeriodName);
        toStringHelper(sb, "OriginalFinancePeriodStartDate", OriginalFinancePeriodStartDate);
        toStringHelper(sb, "OriginalFinancePeriodStatus", OriginalFinancePeriodStatus);
        toStringHelper(sb, "OriginalGlRuleName", OriginalGlRuleName);
        toStringHelper(sb, "OriginalGlTreatmentName", OriginalGlTreatmentName);
        toStringHelper(sb, "OriginalReferenceEntityType", OriginalReferenceEntityType);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "ParentReferenceEntity", ParentReferenceEntity);
        toStringHelper(sb, "ParentReferenceEntityId", ParentReferenceEntityId);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "ReferenceEntity", ReferenceEntity);
        toStringHelper(sb, "ReferenceEntityId", ReferenceEntityId);
        toStringHelper(sb, "ReferenceEntityType", ReferenceEntityType);
        toStringHelper(sb, "ResultingBalance", ResultingBalance);
        toStringHelper(sb, "Shares", Shares);
        toStringHelper(sb, "SourceEntity", SourceEntity);
        toStringHelper(sb, "SourceEntityId", SourceEntityId);
        toStringHelper(sb, "Subtotal", Subtotal);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TaxAmount", TaxAmount);
        toStringHelper(sb, "TotalAmountWithTax", TotalAmountWithTax);
        toStringHelper(sb, "TransactionDate", TransactionDate);
        // Last entry; toString then appends the closing bracket.
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }

}
