/*
 * Maps one record of the enterprise SOAP schema onto a Java object with 48 nullable properties.
 * Each property has a value field, a was-set flag, a public getter and setter, a protected stream
 * reader and a private writer. Loading runs load, then the parent's loadFields, then loadFields1,
 * which calls every reader in one fixed order against the same XmlInputStream. Writing runs write,
 * then the parent's writeFields, then writeFields1 in that same order. Every reader and writer
 * gets its schema description from _lookupTypeInfo, which caches one TypeInfo per field name. The
 * was-set flags go with the values into TypeMapper.writeObject, while toString1 prints all 48
 * values whatever the flags say.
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

/**
 * Extends SObject, so the inherited fields are read and written before the ones declared here,
 * because loadFields and writeFields both call super first.
 */
public class FinanceBalanceSnapshot
    extends SObject
{

    /**
     * Per-instance cache from field name to TypeInfo, filled lazily by _lookupTypeInfo. It starts
     * empty, so the first read or write of each field builds that field's entry and later calls
     * reuse it. Being transient, it is left out of Java serialization of the record.
     */
    private transient  Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for key and builds one from the other seven arguments only on a
     * miss. Once a key is cached those arguments are ignored, so every call site for a field must
     * pass identical values, as each field's three call sites in this class do. Example: the first
     * call with key Balance stores a TypeInfo for xsd:double with minOccurs 0, maxOccurs 1 and
     * nillable true, and the second call returns that same object.
     */
    private TypeInfo _lookupTypeInfo(String key, String elementNamespace, String elementName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(key);
        // Null here always means a miss, because the put below only ever stores a newly built,
        // non-null TypeInfo.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(elementNamespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, typeInfo);
        }
        return typeInfo;
    }



    /**
     * Related Account held as a whole typed object; AccountId below holds its id separately, and
     * the two are stored and written independently. The field shares its simple name with its
     * type, and Java resolves a bare Account in an expression to the field, which is why the type
     * is written fully qualified throughout.
     */
    private com.sforce.soap.enterprise.sobject.Account Account;

    /**
     * False until either setter runs, even one that passes null. It is handed to writeObject with
     * the value so the mapper can tell a never-assigned field from one set to null.
     */
    private boolean Account__is_set = false;



    /**
     * Returns the stored reference itself, so changes made to the returned Account also change the
     * nested record this object will write.
     */
    public com.sforce.soap.enterprise.sobject.Account getAccount() {
        return Account;
    }

    /**
     * Raises the flag whatever the argument, so setAccount(null) still makes writeFieldAccount
     * pass true. No method in this class lowers the flag again.
     */
    public void setAccount(com.sforce.soap.enterprise.sobject.Account account) {
        this.Account = account;
        this.Account__is_set = true;
    }

    /**
     * Overloads the public setter by parameter types. It checks the next tag and, only when
     * isElement matches the Account element, reads a nested Account and stores it through the
     * public setter, which also raises the flag. On any other tag it consumes nothing and the flag
     * stays false, leaving that tag for the next reader in loadFields1.
     */
    protected void setAccount(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Exposes the upcoming tag to isElement without removing it, so a non-matching tag stays
        // available to the following reader.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Account", "urn:sobject.enterprise.soap.sforce.com", "Account", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
            // readObject returns Object, hence the cast to Account. The TypeInfo is looked up a
            // second time, and that lookup hits the cache entry built for the isElement test just
            // above.
            setAccount(((com.sforce.soap.enterprise.sobject.Account) typeMapper.readObject(__in, _lookupTypeInfo("Account", "urn:sobject.enterprise.soap.sforce.com", "Account", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), com.sforce.soap.enterprise.sobject.Account.class)));
        }
    }

    /**
     * Emits the Account element from the value and its flag. Only writeFields1 calls it, in the
     * first position among this class's own fields.
     */
    private void writeFieldAccount(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Account", "urn:sobject.enterprise.soap.sforce.com", "Account", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account, Account__is_set);
    }

    /**
     * Id of the related Account, kept as a String although its schema type is ID in the
     * urn:enterprise.soap.sforce.com namespace rather than an XML Schema built-in.
     */
    private java.lang.String AccountId;

    private boolean AccountId__is_set = false;



    public java.lang.String getAccountId() {
        return AccountId;
    }

    /**
     * Stores the id text as given; its length and format are not checked here.
     */
    public void setAccountId(java.lang.String accountId) {
        this.AccountId = accountId;
        this.AccountId__is_set = true;
    }

    /**
     * ID and string fields are read with readString, which takes the target class and already
     * returns a String, so unlike the object and number readers no cast is needed.
     */
    protected void setAccountId(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AccountId", "urn:sobject.enterprise.soap.sforce.com", "AccountId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setAccountId(typeMapper.readString(__in, _lookupTypeInfo("AccountId", "urn:sobject.enterprise.soap.sforce.com", "AccountId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Uses the same cache key, AccountId, and the same arguments as the reader, so both directions
     * share one TypeInfo describing an optional, nillable ID element.
     */
    private void writeFieldAccountId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("AccountId", "urn:sobject.enterprise.soap.sforce.com", "AccountId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), AccountId, AccountId__is_set);
    }

    /**
     * Boxed Double, so null can stand for a value that was absent or nil in the message. Its
     * schema type is xsd:double.
     */
    private java.lang.Double AdjustmentAmount;

    private boolean AdjustmentAmount__is_set = false;



    /**
     * Returns null both before any set and after an explicit set to null. Only the private flag
     * separates the two cases, and only the writer reads that flag.
     */
    public java.lang.Double getAdjustmentAmount() {
        return AdjustmentAmount;
    }

    public void setAdjustmentAmount(java.lang.Double adjustmentAmount) {
        this.AdjustmentAmount = adjustmentAmount;
        this.AdjustmentAmount__is_set = true;
    }

    /**
     * Reads xsd:double content into a Double through readObject and casts the Object result. If
     * the tag does not match, the amount stays null and unset.
     */
    protected void setAdjustmentAmount(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AdjustmentAmount", "urn:sobject.enterprise.soap.sforce.com", "AdjustmentAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setAdjustmentAmount(((java.lang.Double) typeMapper.readObject(__in, _lookupTypeInfo("AdjustmentAmount", "urn:sobject.enterprise.soap.sforce.com", "AdjustmentAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class)));
        }
    }

    private void writeFieldAdjustmentAmount(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("AdjustmentAmount", "urn:sobject.enterprise.soap.sforce.com", "AdjustmentAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), AdjustmentAmount, AdjustmentAmount__is_set);
    }

    /**
     * Schema double with minOccurs 0, maxOccurs 1 and nillable true, like every field of this
     * class, so the element may be missing, present once, or present as nil.
     */
    private java.lang.Double Balance;

    private boolean Balance__is_set = false;



    public java.lang.Double getBalance() {
        return Balance;
    }

    /**
     * Plain assignment with no range or sign check, so a negative value, NaN or null is stored
     * exactly as given.
     */
    public void setBalance(java.lang.Double balance) {
        this.Balance = balance;
        this.Balance__is_set = true;
    }

    /**
     * Reads only when the current tag is Balance. loadFields1 calls this right after
     * setAdjustmentAmount and before setBaseCurrencyAmount, so in the stream the Balance element
     * must sit between those two elements to be picked up.
     */
    protected void setBalance(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Balance", "urn:sobject.enterprise.soap.sforce.com", "Balance", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setBalance(((java.lang.Double) typeMapper.readObject(__in, _lookupTypeInfo("Balance", "urn:sobject.enterprise.soap.sforce.com", "Balance", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class)));
        }
    }

    /**
     * Output position follows writeFields1, where this comes fourth among the own fields, matching
     * the reader's slot in loadFields1.
     */
    private void writeFieldBalance(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Balance", "urn:sobject.enterprise.soap.sforce.com", "Balance", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Balance, Balance__is_set);
    }

    /**
     * Stored as received from xsd:double. Nothing in this class computes it from Balance,
     * BaseCurrencyFxRate or any other amount.
     */
    private java.lang.Double BaseCurrencyAmount;

    private boolean BaseCurrencyAmount__is_set = false;



    public java.lang.Double getBaseCurrencyAmount() {
        return BaseCurrencyAmount;
    }

    public void setBaseCurrencyAmount(java.lang.Double baseCurrencyAmount) {
        this.BaseCurrencyAmount = baseCurrencyAmount;
        this.BaseCurrencyAmount__is_set = true;
    }

    /**
     * On a non-matching tag it returns without touching the stream, the value or the flag, so a
     * message lacking this element leaves getBaseCurrencyAmount returning null.
     */
    protected void setBaseCurrencyAmount(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("BaseCurrencyAmount", "urn:sobject.enterprise.soap.sforce.com", "BaseCurrencyAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setBaseCurrencyAmount(((java.lang.Double) typeMapper.readObject(__in, _lookupTypeInfo("BaseCurrencyAmount", "urn:sobject.enterprise.soap.sforce.com", "BaseCurrencyAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class)));
        }
    }

    private void writeFieldBaseCurrencyAmount(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("BaseCurrencyAmount", "urn:sobject.enterprise.soap.sforce.com", "BaseCurrencyAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), BaseCurrencyAmount, BaseCurrencyAmount__is_set);
    }

    /**
     * Another independent xsd:double; this class never checks it against Balance multiplied by
     * BaseCurrencyFxRate or any other formula.
     */
    private java.lang.Double BaseCurrencyBalance;

    private boolean BaseCurrencyBalance__is_set = false;



    public java.lang.Double getBaseCurrencyBalance() {
        return BaseCurrencyBalance;
    }

    public void setBaseCurrencyBalance(java.lang.Double baseCurrencyBalance) {
        this.BaseCurrencyBalance = baseCurrencyBalance;
        this.BaseCurrencyBalance__is_set = true;
    }

    protected void setBaseCurrencyBalance(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("BaseCurrencyBalance", "urn:sobject.enterprise.soap.sforce.com", "BaseCurrencyBalance", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Both TypeInfo lookups use the key BaseCurrencyBalance. The isElement call above
            // fills the cache on first use, so this read never builds a second TypeInfo.
            setBaseCurrencyBalance(((java.lang.Double) typeMapper.readObject(__in, _lookupTypeInfo("BaseCurrencyBalance", "urn:sobject.enterprise.soap.sforce.com", "BaseCurrencyBalance", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class)));
        }
    }

    /**
     * Writes the value with its flag. An instance that never had this field set passes false,
     * which is how an untouched field differs from one set to null.
     */
    private void writeFieldBaseCurrencyBalance(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("BaseCurrencyBalance", "urn:sobject.enterprise.soap.sforce.com", "BaseCurrencyBalance", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), BaseCurrencyBalance, BaseCurrencyBalance__is_set);
    }

    /**
     * The only Calendar field here whose schema type is xsd:date; the other eight Calendar fields
     * use xsd:dateTime. The Java type is Calendar in both cases.
     */
    private Calendar BaseCurrencyFxDate;

    private boolean BaseCurrencyFxDate__is_set = false;



    public Calendar getBaseCurrencyFxDate() {
        return BaseCurrencyFxDate;
    }

    /**
     * Keeps the caller's Calendar reference without copying it, so mutating that Calendar later
     * also changes what this record holds and writes.
     */
    public void setBaseCurrencyFxDate(Calendar baseCurrencyFxDate) {
        this.BaseCurrencyFxDate = baseCurrencyFxDate;
        this.BaseCurrencyFxDate__is_set = true;
    }

    protected void setBaseCurrencyFxDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The TypeInfo names xsd:date rather than dateTime, and readObject is asked for a
        // Calendar, so the same Java type serves both schema types.
        if (typeMapper.isElement(__in, _lookupTypeInfo("BaseCurrencyFxDate", "urn:sobject.enterprise.soap.sforce.com", "BaseCurrencyFxDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setBaseCurrencyFxDate(((Calendar) typeMapper.readObject(__in, _lookupTypeInfo("BaseCurrencyFxDate", "urn:sobject.enterprise.soap.sforce.com", "BaseCurrencyFxDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class)));
        }
    }

    private void writeFieldBaseCurrencyFxDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written with the xsd:date TypeInfo from the same cache entry the reader uses, keeping
        // the write format tied to the read format.
        typeMapper.writeObject(__out, _lookupTypeInfo("BaseCurrencyFxDate", "urn:sobject.enterprise.soap.sforce.com", "BaseCurrencyFxDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), BaseCurrencyFxDate, BaseCurrencyFxDate__is_set);
    }

    /**
     * Rate kept as a Double from xsd:double. No conversion between currencies is done with it
     * anywhere in this class.
     */
    private java.lang.Double BaseCurrencyFxRate;

    private boolean BaseCurrencyFxRate__is_set = false;



    public java.lang.Double getBaseCurrencyFxRate() {
        return BaseCurrencyFxRate;
    }

    /**
     * Accepts any Double, including zero or null. Nothing here divides by the rate, so zero causes
     * no failure in this class.
     */
    public void setBaseCurrencyFxRate(java.lang.Double baseCurrencyFxRate) {
        this.BaseCurrencyFxRate = baseCurrencyFxRate;
        this.BaseCurrencyFxRate__is_set = true;
    }

    protected void setBaseCurrencyFxRate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("BaseCurrencyFxRate", "urn:sobject.enterprise.soap.sforce.com", "BaseCurrencyFxRate", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setBaseCurrencyFxRate(((java.lang.Double) typeMapper.readObject(__in, _lookupTypeInfo("BaseCurrencyFxRate", "urn:sobject.enterprise.soap.sforce.com", "BaseCurrencyFxRate", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class)));
        }
    }

    private void writeFieldBaseCurrencyFxRate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("BaseCurrencyFxRate", "urn:sobject.enterprise.soap.sforce.com", "BaseCurrencyFxRate", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), BaseCurrencyFxRate, BaseCurrencyFxRate__is_set);
    }

    /**
     * Code text from xsd:string. Its content is not validated, so any string, empty included, is
     * stored and later written.
     */
    private java.lang.String BaseCurrencyIsoCode;

    private boolean BaseCurrencyIsoCode__is_set = false;



    public java.lang.String getBaseCurrencyIsoCode() {
        return BaseCurrencyIsoCode;
    }

    public void setBaseCurrencyIsoCode(java.lang.String baseCurrencyIsoCode) {
        this.BaseCurrencyIsoCode = baseCurrencyIsoCode;
        this.BaseCurrencyIsoCode__is_set = true;
    }

    protected void setBaseCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The schema type is xsd:string from the XML Schema namespace, not ID, although it is read
        // with the same readString call as the id fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("BaseCurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "BaseCurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setBaseCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("BaseCurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "BaseCurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldBaseCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("BaseCurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "BaseCurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), BaseCurrencyIsoCode, BaseCurrencyIsoCode__is_set);
    }

    /**
     * Independent xsd:double amount; no relation to Subtotal, TaxAmount or the other amounts is
     * enforced here.
     */
    private java.lang.Double ChargeAmount;

    private boolean ChargeAmount__is_set = false;



    public java.lang.Double getChargeAmount() {
        return ChargeAmount;
    }

    public void setChargeAmount(java.lang.Double chargeAmount) {
        this.ChargeAmount = chargeAmount;
        this.ChargeAmount__is_set = true;
    }

    /**
     * Like every reader, it is a no-op unless the next tag is its own element, which keeps
     * loadFields1 a single forward pass with at most one element taken per call.
     */
    protected void setChargeAmount(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ChargeAmount", "urn:sobject.enterprise.soap.sforce.com", "ChargeAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setChargeAmount(((java.lang.Double) typeMapper.readObject(__in, _lookupTypeInfo("ChargeAmount", "urn:sobject.enterprise.soap.sforce.com", "ChargeAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class)));
        }
    }

    private void writeFieldChargeAmount(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("ChargeAmount", "urn:sobject.enterprise.soap.sforce.com", "ChargeAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ChargeAmount, ChargeAmount__is_set);
    }

    /**
     * Related User object whose schema type is User in the sobject namespace. CreatedById carries
     * the id separately, and this class does not keep the two consistent with each other.
     */
    private com.sforce.soap.enterprise.sobject.User CreatedBy;

    private boolean CreatedBy__is_set = false;



    public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(com.sforce.soap.enterprise.sobject.User createdBy) {
        this.CreatedBy = createdBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matches the element name CreatedBy, while the TypeInfo names User as the type, so
        // readObject is asked for a User instance.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy(((com.sforce.soap.enterprise.sobject.User) typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class)));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes the nested User through the mapper, which receives the whole object and its flag
        // together.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Id String with schema type ID, in the same form as AccountId and the other five id fields.
     */
    private java.lang.String CreatedById;

    private boolean CreatedById__is_set = false;



    public java.lang.String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(java.lang.String createdById) {
        this.CreatedById = createdById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Reads the CreatedById element only when it directly follows CreatedBy's slot in the
        // stream order used by loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Calendar from xsd:dateTime. It holds the very reference passed in or read, so a caller
     * mutating that Calendar changes this field too.
     */
    private Calendar CreatedDate;

    private boolean CreatedDate__is_set = false;



    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Marks the field as set. A record built in memory therefore writes whatever date it was
     * given, including null.
     */
    public void setCreatedDate(Calendar createdDate) {
        this.CreatedDate = createdDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate(((Calendar) typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class)));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Mapped from xsd:dateTime like CreatedDate, so the stream value carries a time of day as well
     * as a date, unlike BaseCurrencyFxDate.
     */
    private Calendar DueDate;

    private boolean DueDate__is_set = false;



    public Calendar getDueDate() {
        return DueDate;
    }

    public void setDueDate(Calendar dueDate) {
        this.DueDate = dueDate;
        this.DueDate__is_set = true;
    }

    protected void setDueDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Reads the value as a Calendar through readObject with the dateTime TypeInfo, then casts
        // it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DueDate", "urn:sobject.enterprise.soap.sforce.com", "DueDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setDueDate(((Calendar) typeMapper.readObject(__in, _lookupTypeInfo("DueDate", "urn:sobject.enterprise.soap.sforce.com", "DueDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class)));
        }
    }

    private void writeFieldDueDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("DueDate", "urn:sobject.enterprise.soap.sforce.com", "DueDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), DueDate, DueDate__is_set);
    }

    /**
     * Another xsd:dateTime held as Calendar; no ordering against DueDate or TransactionDate is
     * checked.
     */
    private Calendar EffectiveDate;

    private boolean EffectiveDate__is_set = false;



    public Calendar getEffectiveDate() {
        return EffectiveDate;
    }

    public void setEffectiveDate(Calendar effectiveDate) {
        this.EffectiveDate = effectiveDate;
        this.EffectiveDate__is_set = true;
    }

    protected void setEffectiveDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // A missing EffectiveDate element leaves this field null with its flag false, and the
        // following reader, setEventType, sees the same tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EffectiveDate", "urn:sobject.enterprise.soap.sforce.com", "EffectiveDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setEffectiveDate(((Calendar) typeMapper.readObject(__in, _lookupTypeInfo("EffectiveDate", "urn:sobject.enterprise.soap.sforce.com", "EffectiveDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class)));
        }
    }

    private void writeFieldEffectiveDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("EffectiveDate", "urn:sobject.enterprise.soap.sforce.com", "EffectiveDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), EffectiveDate, EffectiveDate__is_set);
    }

    /**
     * Free-text xsd:string; no set of allowed values is enforced in this class.
     */
    private java.lang.String EventType;

    private boolean EventType__is_set = false;



    public java.lang.String getEventType() {
        return EventType;
    }

    /**
     * Any string is accepted as is, and an empty string counts as set just like any other value.
     */
    public void setEventType(java.lang.String eventType) {
        this.EventType = eventType;
        this.EventType__is_set = true;
    }

    protected void setEventType(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Reads the text with readString; the result needs no cast because the String class is
        // passed in.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventType", "urn:sobject.enterprise.soap.sforce.com", "EventType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEventType(typeMapper.readString(__in, _lookupTypeInfo("EventType", "urn:sobject.enterprise.soap.sforce.com", "EventType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldEventType(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventType", "urn:sobject.enterprise.soap.sforce.com", "EventType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventType, EventType__is_set);
    }

    /**
     * Record number held as a String from xsd:string, so leading zeros or letters in it survive a
     * read and write.
     */
    private java.lang.String FinanceBalanceSnapshotNumber;

    private boolean FinanceBalanceSnapshotNumber__is_set = false;



    public java.lang.String getFinanceBalanceSnapshotNumber() {
        return FinanceBalanceSnapshotNumber;
    }

    public void setFinanceBalanceSnapshotNumber(java.lang.String financeBalanceSnapshotNumber) {
        this.FinanceBalanceSnapshotNumber = financeBalanceSnapshotNumber;
        this.FinanceBalanceSnapshotNumber__is_set = true;
    }

    protected void setFinanceBalanceSnapshotNumber(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Element and cache key are both FinanceBalanceSnapshotNumber, so the name matched here is
        // the same one the writer emits.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FinanceBalanceSnapshotNumber", "urn:sobject.enterprise.soap.sforce.com", "FinanceBalanceSnapshotNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFinanceBalanceSnapshotNumber(typeMapper.readString(__in, _lookupTypeInfo("FinanceBalanceSnapshotNumber", "urn:sobject.enterprise.soap.sforce.com", "FinanceBalanceSnapshotNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldFinanceBalanceSnapshotNumber(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("FinanceBalanceSnapshotNumber", "urn:sobject.enterprise.soap.sforce.com", "FinanceBalanceSnapshotNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FinanceBalanceSnapshotNumber, FinanceBalanceSnapshotNumber__is_set);
    }

    /**
     * Mode value as a plain xsd:string; this class does not interpret it or change any behaviour
     * based on it.
     */
    private java.lang.String FinanceSystemIntegrationMode;

    private boolean FinanceSystemIntegrationMode__is_set = false;



    public java.lang.String getFinanceSystemIntegrationMode() {
        return FinanceSystemIntegrationMode;
    }

    public void setFinanceSystemIntegrationMode(java.lang.String financeSystemIntegrationMode) {
        this.FinanceSystemIntegrationMode = financeSystemIntegrationMode;
        this.FinanceSystemIntegrationMode__is_set = true;
    }

    protected void setFinanceSystemIntegrationMode(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Reads only on a matching tag, and the flag is raised only through the public setter
        // called on success.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FinanceSystemIntegrationMode", "urn:sobject.enterprise.soap.sforce.com", "FinanceSystemIntegrationMode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFinanceSystemIntegrationMode(typeMapper.readString(__in, _lookupTypeInfo("FinanceSystemIntegrationMode", "urn:sobject.enterprise.soap.sforce.com", "FinanceSystemIntegrationMode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldFinanceSystemIntegrationMode(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("FinanceSystemIntegrationMode", "urn:sobject.enterprise.soap.sforce.com", "FinanceSystemIntegrationMode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FinanceSystemIntegrationMode, FinanceSystemIntegrationMode__is_set);
    }

    /**
     * Status text from xsd:string; it is stored and written without any state rules.
     */
    private java.lang.String FinanceSystemIntegrationStatus;

    private boolean FinanceSystemIntegrationStatus__is_set = false;



    public java.lang.String getFinanceSystemIntegrationStatus() {
        return FinanceSystemIntegrationStatus;
    }

    /**
     * Sets the value and flag together, so the next write includes this element even when the
     * status is null.
     */
    public void setFinanceSystemIntegrationStatus(java.lang.String financeSystemIntegrationStatus) {
        this.FinanceSystemIntegrationStatus = financeSystemIntegrationStatus;
        this.FinanceSystemIntegrationStatus__is_set = true;
    }

    protected void setFinanceSystemIntegrationStatus(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FinanceSystemIntegrationStatus", "urn:sobject.enterprise.soap.sforce.com", "FinanceSystemIntegrationStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFinanceSystemIntegrationStatus(typeMapper.readString(__in, _lookupTypeInfo("FinanceSystemIntegrationStatus", "urn:sobject.enterprise.soap.sforce.com", "FinanceSystemIntegrationStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldFinanceSystemIntegrationStatus(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("FinanceSystemIntegrationStatus", "urn:sobject.enterprise.soap.sforce.com", "FinanceSystemIntegrationStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FinanceSystemIntegrationStatus, FinanceSystemIntegrationStatus__is_set);
    }

    /**
     * Name text from xsd:string, independent of FinanceSystemIntegrationMode and
     * FinanceSystemIntegrationStatus.
     */
    private java.lang.String FinanceSystemName;

    private boolean FinanceSystemName__is_set = false;



    public java.lang.String getFinanceSystemName() {
        return FinanceSystemName;
    }

    public void setFinanceSystemName(java.lang.String financeSystemName) {
        this.FinanceSystemName = financeSystemName;
        this.FinanceSystemName__is_set = true;
    }

    protected void setFinanceSystemName(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matches the FinanceSystemName element; any other tag is left unread for
        // setFinanceSystemTransactionNumber.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FinanceSystemName", "urn:sobject.enterprise.soap.sforce.com", "FinanceSystemName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFinanceSystemName(typeMapper.readString(__in, _lookupTypeInfo("FinanceSystemName", "urn:sobject.enterprise.soap.sforce.com", "FinanceSystemName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldFinanceSystemName(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("FinanceSystemName", "urn:sobject.enterprise.soap.sforce.com", "FinanceSystemName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FinanceSystemName, FinanceSystemName__is_set);
    }

    /**
     * Number text from xsd:string, kept as a String so no numeric parsing or overflow can occur
     * here.
     */
    private java.lang.String FinanceSystemTransactionNumber;

    private boolean FinanceSystemTransactionNumber__is_set = false;



    public java.lang.String getFinanceSystemTransactionNumber() {
        return FinanceSystemTransactionNumber;
    }

    public void setFinanceSystemTransactionNumber(java.lang.String financeSystemTransactionNumber) {
        this.FinanceSystemTransactionNumber = financeSystemTransactionNumber;
        this.FinanceSystemTransactionNumber__is_set = true;
    }

    protected void setFinanceSystemTransactionNumber(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Read as a plain string even though the name says number, because its schema type is
        // xsd:string.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FinanceSystemTransactionNumber", "urn:sobject.enterprise.soap.sforce.com", "FinanceSystemTransactionNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFinanceSystemTransactionNumber(typeMapper.readString(__in, _lookupTypeInfo("FinanceSystemTransactionNumber", "urn:sobject.enterprise.soap.sforce.com", "FinanceSystemTransactionNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldFinanceSystemTransactionNumber(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("FinanceSystemTransactionNumber", "urn:sobject.enterprise.soap.sforce.com", "FinanceSystemTransactionNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FinanceSystemTransactionNumber, FinanceSystemTransactionNumber__is_set);
    }

    /**
     * Related record typed FinanceTransaction in the sobject namespace. As with Account, the
     * field's name shadows the type's simple name in expressions, hence the fully qualified type.
     */
    private com.sforce.soap.enterprise.sobject.FinanceTransaction FinanceTransaction;

    private boolean FinanceTransaction__is_set = false;



    public com.sforce.soap.enterprise.sobject.FinanceTransaction getFinanceTransaction() {
        return FinanceTransaction;
    }

    public void setFinanceTransaction(com.sforce.soap.enterprise.sobject.FinanceTransaction financeTransaction) {
        this.FinanceTransaction = financeTransaction;
        this.FinanceTransaction__is_set = true;
    }

    protected void setFinanceTransaction(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FinanceTransaction", "urn:sobject.enterprise.soap.sforce.com", "FinanceTransaction", "urn:sobject.enterprise.soap.sforce.com", "FinanceTransaction", 0, 1, true))) {
            // readObject is asked for the FinanceTransaction class and the result is cast to it.
            // The id in FinanceTransactionId is read separately, in the next slot.
            setFinanceTransaction(((com.sforce.soap.enterprise.sobject.FinanceTransaction) typeMapper.readObject(__in, _lookupTypeInfo("FinanceTransaction", "urn:sobject.enterprise.soap.sforce.com", "FinanceTransaction", "urn:sobject.enterprise.soap.sforce.com", "FinanceTransaction", 0, 1, true), com.sforce.soap.enterprise.sobject.FinanceTransaction.class)));
        }
    }

    private void writeFieldFinanceTransaction(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes the nested record with its flag, through the same TypeInfo instance the reader
        // cached.
        typeMapper.writeObject(__out, _lookupTypeInfo("FinanceTransaction", "urn:sobject.enterprise.soap.sforce.com", "FinanceTransaction", "urn:sobject.enterprise.soap.sforce.com", "FinanceTransaction", 0, 1, true), FinanceTransaction, FinanceTransaction__is_set);
    }

    /**
     * Id String with schema type ID in the urn:enterprise.soap.sforce.com namespace.
     */
    private java.lang.String FinanceTransactionId;

    private boolean FinanceTransactionId__is_set = false;



    public java.lang.String getFinanceTransactionId() {
        return FinanceTransactionId;
    }

    public void setFinanceTransactionId(java.lang.String financeTransactionId) {
        this.FinanceTransactionId = financeTransactionId;
        this.FinanceTransactionId__is_set = true;
    }

    protected void setFinanceTransactionId(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // ID elements are read with readString, so the id reaches the setter as raw text.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FinanceTransactionId", "urn:sobject.enterprise.soap.sforce.com", "FinanceTransactionId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setFinanceTransactionId(typeMapper.readString(__in, _lookupTypeInfo("FinanceTransactionId", "urn:sobject.enterprise.soap.sforce.com", "FinanceTransactionId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldFinanceTransactionId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("FinanceTransactionId", "urn:sobject.enterprise.soap.sforce.com", "FinanceTransactionId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), FinanceTransactionId, FinanceTransactionId__is_set);
    }

    /**
     * Independent xsd:double amount, read and written the same way as the other nine Double
     * fields.
     */
    private java.lang.Double ImpactAmount;

    private boolean ImpactAmount__is_set = false;



    public java.lang.Double getImpactAmount() {
        return ImpactAmount;
    }

    public void setImpactAmount(java.lang.Double impactAmount) {
        this.ImpactAmount = impactAmount;
        this.ImpactAmount__is_set = true;
    }

    protected void setImpactAmount(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The Object from readObject is cast to Double. A nil element would leave the value null
        // while still raising the flag through the setter.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ImpactAmount", "urn:sobject.enterprise.soap.sforce.com", "ImpactAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setImpactAmount(((java.lang.Double) typeMapper.readObject(__in, _lookupTypeInfo("ImpactAmount", "urn:sobject.enterprise.soap.sforce.com", "ImpactAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class)));
        }
    }

    private void writeFieldImpactAmount(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("ImpactAmount", "urn:sobject.enterprise.soap.sforce.com", "ImpactAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ImpactAmount, ImpactAmount__is_set);
    }

    /**
     * Boxed Boolean from xsd:boolean, so it has three states: null, true and false. Unboxing a
     * null result of the getter into a primitive boolean throws NullPointerException.
     */
    private java.lang.Boolean IsDeleted;

    private boolean IsDeleted__is_set = false;



    public java.lang.Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Setting false counts as set just like true; only the flag, not the value, decides whether
     * the element is treated as assigned.
     */
    public void setIsDeleted(java.lang.Boolean isDeleted) {
        this.IsDeleted = isDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Reads xsd:boolean content with readObject and casts it to Boolean. A missing element
        // leaves the value null rather than false.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted(((java.lang.Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Related User, like CreatedBy, with LastModifiedById as its separately stored id.
     */
    private com.sforce.soap.enterprise.sobject.User LastModifiedBy;

    private boolean LastModifiedBy__is_set = false;



    public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User lastModifiedBy) {
        this.LastModifiedBy = lastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matches the LastModifiedBy element, while the schema type passed is User from the
        // sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy(((com.sforce.soap.enterprise.sobject.User) typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class)));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Id String with schema type ID, paired by name with LastModifiedBy but never synchronized
     * with it here.
     */
    private java.lang.String LastModifiedById;

    private boolean LastModifiedById__is_set = false;



    public java.lang.String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(java.lang.String lastModifiedById) {
        this.LastModifiedById = lastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Read with readString; this slot comes between LastModifiedBy and LastModifiedDate in the
        // fixed read order.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Calendar from xsd:dateTime. The getter hands out the stored Calendar itself, not a copy.
     */
    private Calendar LastModifiedDate;

    private boolean LastModifiedDate__is_set = false;



    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar lastModifiedDate) {
        this.LastModifiedDate = lastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Parsed as xsd:dateTime into a Calendar. A non-matching tag leaves the value null and
        // passes the tag on to setLastReferencedDate.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate(((Calendar) typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class)));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Another xsd:dateTime held as Calendar; nothing here relates it to LastViewedDate.
     */
    private Calendar LastReferencedDate;

    private boolean LastReferencedDate__is_set = false;



    public Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(Calendar lastReferencedDate) {
        this.LastReferencedDate = lastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }

    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Only this reader and the public setter can change the value; both raise the flag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastReferencedDate(((Calendar) typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class)));
        }
    }

    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }

    /**
     * Calendar from xsd:dateTime, the last of the three consecutive date fields in the read and
     * write order.
     */
    private Calendar LastViewedDate;

    private boolean LastViewedDate__is_set = false;



    public Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(Calendar lastViewedDate) {
        this.LastViewedDate = lastViewedDate;
        this.LastViewedDate__is_set = true;
    }

    protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // After this call the next reader is setLegalEntity, so a LegalEntity element must follow
        // any LastViewedDate element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastViewedDate(((Calendar) typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class)));
        }
    }

    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    }

    /**
     * Declared as the base SObject with schema type sObject, so the object read here can be any
     * SObject subclass. Callers needing particular fields must test its runtime type with
     * instanceof.
     */
    private com.sforce.soap.enterprise.sobject.SObject LegalEntity;

    private boolean LegalEntity__is_set = false;



    public com.sforce.soap.enterprise.sobject.SObject getLegalEntity() {
        return LegalEntity;
    }

    public void setLegalEntity(com.sforce.soap.enterprise.sobject.SObject legalEntity) {
        this.LegalEntity = legalEntity;
        this.LegalEntity__is_set = true;
    }

    protected void setLegalEntity(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Unlike the typed relations, the TypeInfo names sObject and readObject is given
        // SObject.class, so the mapper chooses the concrete class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LegalEntity", "urn:sobject.enterprise.soap.sforce.com", "LegalEntity", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            setLegalEntity(((com.sforce.soap.enterprise.sobject.SObject) typeMapper.readObject(__in, _lookupTypeInfo("LegalEntity", "urn:sobject.enterprise.soap.sforce.com", "LegalEntity", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), com.sforce.soap.enterprise.sobject.SObject.class)));
        }
    }

    private void writeFieldLegalEntity(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // The writer passes the SObject as it is, whatever its subclass, together with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("LegalEntity", "urn:sobject.enterprise.soap.sforce.com", "LegalEntity", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), LegalEntity, LegalEntity__is_set);
    }

    /**
     * Id String with schema type ID for the LegalEntity relation, stored apart from the object.
     */
    private java.lang.String LegalEntityId;

    private boolean LegalEntityId__is_set = false;



    public java.lang.String getLegalEntityId() {
        return LegalEntityId;
    }

    public void setLegalEntityId(java.lang.String legalEntityId) {
        this.LegalEntityId = legalEntityId;
        this.LegalEntityId__is_set = true;
    }

    protected void setLegalEntityId(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Read with readString into a String. It is not checked against LegalEntity even when both
        // elements are present.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LegalEntityId", "urn:sobject.enterprise.soap.sforce.com", "LegalEntityId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLegalEntityId(typeMapper.readString(__in, _lookupTypeInfo("LegalEntityId", "urn:sobject.enterprise.soap.sforce.com", "LegalEntityId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldLegalEntityId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("LegalEntityId", "urn:sobject.enterprise.soap.sforce.com", "LegalEntityId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LegalEntityId, LegalEntityId__is_set);
    }

    /**
     * Text from xsd:string, kept separately from EventType; this class never copies one into the
     * other.
     */
    private java.lang.String OriginalEventType;

    private boolean OriginalEventType__is_set = false;



    public java.lang.String getOriginalEventType() {
        return OriginalEventType;
    }

    public void setOriginalEventType(java.lang.String originalEventType) {
        this.OriginalEventType = originalEventType;
        this.OriginalEventType__is_set = true;
    }

    protected void setOriginalEventType(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Reads OriginalEventType only when its tag is next, right after the LegalEntityId slot.
        if (typeMapper.isElement(__in, _lookupTypeInfo("OriginalEventType", "urn:sobject.enterprise.soap.sforce.com", "OriginalEventType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOriginalEventType(typeMapper.readString(__in, _lookupTypeInfo("OriginalEventType", "urn:sobject.enterprise.soap.sforce.com", "OriginalEventType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldOriginalEventType(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("OriginalEventType", "urn:sobject.enterprise.soap.sforce.com", "OriginalEventType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), OriginalEventType, OriginalEventType__is_set);
    }

    /**
     * Text from xsd:string. Nothing here relates it to ReferenceEntityType or to the
     * ReferenceEntity object's runtime type.
     */
    private java.lang.String OriginalReferenceEntityType;

    private boolean OriginalReferenceEntityType__is_set = false;



    public java.lang.String getOriginalReferenceEntityType() {
        return OriginalReferenceEntityType;
    }

    public void setOriginalReferenceEntityType(java.lang.String originalReferenceEntityType) {
        this.OriginalReferenceEntityType = originalReferenceEntityType;
        this.OriginalReferenceEntityType__is_set = true;
    }

    protected void setOriginalReferenceEntityType(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matches the OriginalReferenceEntityType element and hands its text to the public setter.
        if (typeMapper.isElement(__in, _lookupTypeInfo("OriginalReferenceEntityType", "urn:sobject.enterprise.soap.sforce.com", "OriginalReferenceEntityType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOriginalReferenceEntityType(typeMapper.readString(__in, _lookupTypeInfo("OriginalReferenceEntityType", "urn:sobject.enterprise.soap.sforce.com", "OriginalReferenceEntityType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldOriginalReferenceEntityType(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("OriginalReferenceEntityType", "urn:sobject.enterprise.soap.sforce.com", "OriginalReferenceEntityType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), OriginalReferenceEntityType, OriginalReferenceEntityType__is_set);
    }

    /**
     * Another relation declared as the base SObject with schema type sObject, so its runtime class
     * depends on what readObject builds or on what the caller sets.
     */
    private com.sforce.soap.enterprise.sobject.SObject Owner;

    private boolean Owner__is_set = false;



    public com.sforce.soap.enterprise.sobject.SObject getOwner() {
        return Owner;
    }

    public void setOwner(com.sforce.soap.enterprise.sobject.SObject owner) {
        this.Owner = owner;
        this.Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Asks readObject for an SObject and casts to that base type, so no subclass-specific cast
        // happens here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            setOwner(((com.sforce.soap.enterprise.sobject.SObject) typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), com.sforce.soap.enterprise.sobject.SObject.class)));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }

    /**
     * Id String with schema type ID. Its value is independent of the Owner object in this class.
     */
    private java.lang.String OwnerId;

    private boolean OwnerId__is_set = false;



    public java.lang.String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(java.lang.String ownerId) {
        this.OwnerId = ownerId;
        this.OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Read with readString after the Owner slot; an absent element leaves the id null and
        // unset.
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    /**
     * A QueryResult from the urn:enterprise.soap.sforce.com namespace rather than a single record;
     * it is read and written as one nested object.
     */
    private com.sforce.soap.enterprise.QueryResult ProcessInstances;

    private boolean ProcessInstances__is_set = false;



    public com.sforce.soap.enterprise.QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * Stores the QueryResult reference directly, so later changes to that object show up when this
     * record is written.
     */
    public void setProcessInstances(com.sforce.soap.enterprise.QueryResult processInstances) {
        this.ProcessInstances = processInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The TypeInfo names QueryResult in the enterprise namespace, and readObject returns an
        // Object that is cast to QueryResult.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances(((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class)));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Second QueryResult-typed field, handled exactly like ProcessInstances but under its own
     * element name and cache key.
     */
    private com.sforce.soap.enterprise.QueryResult ProcessSteps;

    private boolean ProcessSteps__is_set = false;



    public com.sforce.soap.enterprise.QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(com.sforce.soap.enterprise.QueryResult processSteps) {
        this.ProcessSteps = processSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matches only ProcessSteps, so a ProcessInstances element appearing here instead would
        // not be taken.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps(((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class)));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Third relation declared as the base SObject with schema type sObject; ReferenceEntityId and
     * ReferenceEntityType are stored beside it independently.
     */
    private com.sforce.soap.enterprise.sobject.SObject ReferenceEntity;

    private boolean ReferenceEntity__is_set = false;



    public com.sforce.soap.enterprise.sobject.SObject getReferenceEntity() {
        return ReferenceEntity;
    }

    public void setReferenceEntity(com.sforce.soap.enterprise.sobject.SObject referenceEntity) {
        this.ReferenceEntity = referenceEntity;
        this.ReferenceEntity__is_set = true;
    }

    protected void setReferenceEntity(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Reads whatever SObject the mapper produces for this element and keeps it under the base
        // type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ReferenceEntity", "urn:sobject.enterprise.soap.sforce.com", "ReferenceEntity", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            setReferenceEntity(((com.sforce.soap.enterprise.sobject.SObject) typeMapper.readObject(__in, _lookupTypeInfo("ReferenceEntity", "urn:sobject.enterprise.soap.sforce.com", "ReferenceEntity", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), com.sforce.soap.enterprise.sobject.SObject.class)));
        }
    }

    private void writeFieldReferenceEntity(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("ReferenceEntity", "urn:sobject.enterprise.soap.sforce.com", "ReferenceEntity", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), ReferenceEntity, ReferenceEntity__is_set);
    }

    /**
     * Id String with schema type ID, read and written separately from ReferenceEntity.
     */
    private java.lang.String ReferenceEntityId;

    private boolean ReferenceEntityId__is_set = false;



    public java.lang.String getReferenceEntityId() {
        return ReferenceEntityId;
    }

    public void setReferenceEntityId(java.lang.String referenceEntityId) {
        this.ReferenceEntityId = referenceEntityId;
        this.ReferenceEntityId__is_set = true;
    }

    protected void setReferenceEntityId(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Read with readString after the ReferenceEntity slot and before ReferenceEntityType.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ReferenceEntityId", "urn:sobject.enterprise.soap.sforce.com", "ReferenceEntityId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setReferenceEntityId(typeMapper.readString(__in, _lookupTypeInfo("ReferenceEntityId", "urn:sobject.enterprise.soap.sforce.com", "ReferenceEntityId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldReferenceEntityId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("ReferenceEntityId", "urn:sobject.enterprise.soap.sforce.com", "ReferenceEntityId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ReferenceEntityId, ReferenceEntityId__is_set);
    }

    /**
     * Type-name text from xsd:string; it is not compared with the runtime class of
     * ReferenceEntity.
     */
    private java.lang.String ReferenceEntityType;

    private boolean ReferenceEntityType__is_set = false;



    public java.lang.String getReferenceEntityType() {
        return ReferenceEntityType;
    }

    public void setReferenceEntityType(java.lang.String referenceEntityType) {
        this.ReferenceEntityType = referenceEntityType;
        this.ReferenceEntityType__is_set = true;
    }

    protected void setReferenceEntityType(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Reads ReferenceEntityType only when that tag is next; otherwise setShares sees the same
        // tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ReferenceEntityType", "urn:sobject.enterprise.soap.sforce.com", "ReferenceEntityType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setReferenceEntityType(typeMapper.readString(__in, _lookupTypeInfo("ReferenceEntityType", "urn:sobject.enterprise.soap.sforce.com", "ReferenceEntityType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldReferenceEntityType(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("ReferenceEntityType", "urn:sobject.enterprise.soap.sforce.com", "ReferenceEntityType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ReferenceEntityType, ReferenceEntityType__is_set);
    }

    /**
     * Third QueryResult-typed field; like the other two, it is null with its flag false until set
     * or read.
     */
    private com.sforce.soap.enterprise.QueryResult Shares;

    private boolean Shares__is_set = false;



    public com.sforce.soap.enterprise.QueryResult getShares() {
        return Shares;
    }

    public void setShares(com.sforce.soap.enterprise.QueryResult shares) {
        this.Shares = shares;
        this.Shares__is_set = true;
    }

    protected void setShares(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matches the Shares element and reads a QueryResult through readObject with a cast.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setShares(((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class)));
        }
    }

    private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Shares, Shares__is_set);
    }

    /**
     * Independent xsd:double. There is no check that TotalAmountWithTax equals Subtotal plus
     * TaxAmount: a Subtotal of 100.0 and a TaxAmount of 8.0 are stored alongside a total of 120.0
     * without complaint.
     */
    private java.lang.Double Subtotal;

    private boolean Subtotal__is_set = false;



    public java.lang.Double getSubtotal() {
        return Subtotal;
    }

    public void setSubtotal(java.lang.Double subtotal) {
        this.Subtotal = subtotal;
        this.Subtotal__is_set = true;
    }

    protected void setSubtotal(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Reads a Double for the Subtotal element; NaN or any other double text the mapper accepts
        // is stored as it is.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Subtotal", "urn:sobject.enterprise.soap.sforce.com", "Subtotal", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setSubtotal(((java.lang.Double) typeMapper.readObject(__in, _lookupTypeInfo("Subtotal", "urn:sobject.enterprise.soap.sforce.com", "Subtotal", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class)));
        }
    }

    private void writeFieldSubtotal(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Subtotal", "urn:sobject.enterprise.soap.sforce.com", "Subtotal", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Subtotal, Subtotal__is_set);
    }

    /**
     * Calendar from xsd:dateTime. Like the other date fields it holds the reference without
     * copying.
     */
    private Calendar SystemModstamp;

    private boolean SystemModstamp__is_set = false;



    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar systemModstamp) {
        this.SystemModstamp = systemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Read as xsd:dateTime. The following reader, setTaxAmount, only looks at whatever tag
        // remains after this one.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp(((Calendar) typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class)));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Independent xsd:double; it is neither derived from Subtotal nor used to compute
     * TotalAmountWithTax here.
     */
    private java.lang.Double TaxAmount;

    private boolean TaxAmount__is_set = false;



    public java.lang.Double getTaxAmount() {
        return TaxAmount;
    }

    public void setTaxAmount(java.lang.Double taxAmount) {
        this.TaxAmount = taxAmount;
        this.TaxAmount__is_set = true;
    }

    protected void setTaxAmount(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Casts the readObject result to Double; a non-matching tag leaves TaxAmount null and
        // unset.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaxAmount", "urn:sobject.enterprise.soap.sforce.com", "TaxAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setTaxAmount(((java.lang.Double) typeMapper.readObject(__in, _lookupTypeInfo("TaxAmount", "urn:sobject.enterprise.soap.sforce.com", "TaxAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class)));
        }
    }

    private void writeFieldTaxAmount(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaxAmount", "urn:sobject.enterprise.soap.sforce.com", "TaxAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), TaxAmount, TaxAmount__is_set);
    }

    /**
     * Stored as received from xsd:double, never recomputed from Subtotal and TaxAmount in this
     * class.
     */
    private java.lang.Double TotalAmountWithTax;

    private boolean TotalAmountWithTax__is_set = false;



    public java.lang.Double getTotalAmountWithTax() {
        return TotalAmountWithTax;
    }

    public void setTotalAmountWithTax(java.lang.Double totalAmountWithTax) {
        this.TotalAmountWithTax = totalAmountWithTax;
        this.TotalAmountWithTax__is_set = true;
    }

    protected void setTotalAmountWithTax(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matches TotalAmountWithTax, the third of the three amount fields read back to back near
        // the end of loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TotalAmountWithTax", "urn:sobject.enterprise.soap.sforce.com", "TotalAmountWithTax", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setTotalAmountWithTax(((java.lang.Double) typeMapper.readObject(__in, _lookupTypeInfo("TotalAmountWithTax", "urn:sobject.enterprise.soap.sforce.com", "TotalAmountWithTax", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class)));
        }
    }

    private void writeFieldTotalAmountWithTax(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("TotalAmountWithTax", "urn:sobject.enterprise.soap.sforce.com", "TotalAmountWithTax", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), TotalAmountWithTax, TotalAmountWithTax__is_set);
    }

    /**
     * Calendar from xsd:dateTime, separate from EffectiveDate and DueDate, with no ordering rule
     * among them.
     */
    private Calendar TransactionDate;

    private boolean TransactionDate__is_set = false;



    public Calendar getTransactionDate() {
        return TransactionDate;
    }

    public void setTransactionDate(Calendar transactionDate) {
        this.TransactionDate = transactionDate;
        this.TransactionDate__is_set = true;
    }

    protected void setTransactionDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Reads TransactionDate as a Calendar. It sits just before the last reader,
        // setUserRecordAccess.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TransactionDate", "urn:sobject.enterprise.soap.sforce.com", "TransactionDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setTransactionDate(((Calendar) typeMapper.readObject(__in, _lookupTypeInfo("TransactionDate", "urn:sobject.enterprise.soap.sforce.com", "TransactionDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class)));
        }
    }

    private void writeFieldTransactionDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("TransactionDate", "urn:sobject.enterprise.soap.sforce.com", "TransactionDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), TransactionDate, TransactionDate__is_set);
    }

    /**
     * Related object typed UserRecordAccess in the sobject namespace, with its name shadowing the
     * type name as with Account. It is last in every fixed-order list, so its element must come
     * last among this class's own elements to be read.
     */
    private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;

    private boolean UserRecordAccess__is_set = false;



    public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess userRecordAccess) {
        this.UserRecordAccess = userRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Reads a UserRecordAccess through readObject and casts it. If the tag does not match,
        // nothing further is attempted for this class's fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess(((com.sforce.soap.enterprise.sobject.UserRecordAccess) typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class)));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Serializes the whole record as one element named by __element: a start tag, an xsi:type
     * naming FinanceBalanceSnapshot in the sobject namespace, the inherited fields, this class's
     * fields, then the matching end tag. The xsi:type marks the concrete type even when __element
     * is a generic name.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Must come directly after the start tag and before any child element, because xsi:type is
        // an attribute of that tag.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "FinanceBalanceSnapshot");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the SObject fields first, then the 48 fields here in writeFields1's order. loadFields
     * reads in the same parent-then-child order, which keeps a written record loadable by load.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Mirror of write: consumes the record's start tag, fills fields through loadFields, then
     * consumes the end tag. Fields whose elements are absent keep their defaults, a null value
     * with the flag false.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        // consume the end tag
        typeMapper.consumeEndTag(__in);
    }

    /**
     * The parent's fields must be read first, because each reader only matches the tag at the
     * current position. If this class's readers ran first while the parent's elements led the
     * stream, as writeFields emits them, none would match and all 48 fields would stay unset.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line description: the label [FinanceBalanceSnapshot, the parent's string, one
     * line per own field from toString1, then a closing bracket and newline. Unset fields are
     * included like any other.
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FinanceBalanceSnapshot ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    // Helper to add a single object to a string, adding line breaks and indenting.
    private void toStringHelper(StringBuilder sb, java.lang.String name, Object o) {
        // Appends a space, the name, an equals sign, the value's Verbose rendering in single
        // quotes, and a newline. For the name TaxAmount the line begins with a space followed by
        // TaxAmount=' and ends with a quote before the newline. The value is passed to
        // Verbose.toString as it is, even when null.
        sb
            .append(' ')
            .append(name)
            .append('=')
            .append('\'')
            .append(Verbose.toString(o))
            .append('\'')
            .append('\n');
    }

    /**
     * Calls all 48 field writers in a fixed order that matches loadFields1 one for one. A new
     * field needs its writer and its reader at the same position in both lists, or a written
     * record will not read back fully.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // First own element after the parent's. The Account object comes before AccountId, and the
        // reader side expects that same pair order.
        writeFieldAccount(__out, typeMapper);
        writeFieldAccountId(__out, typeMapper);
        writeFieldAdjustmentAmount(__out, typeMapper);
        writeFieldBalance(__out, typeMapper);
        writeFieldBaseCurrencyAmount(__out, typeMapper);
        writeFieldBaseCurrencyBalance(__out, typeMapper);
        writeFieldBaseCurrencyFxDate(__out, typeMapper);
        writeFieldBaseCurrencyFxRate(__out, typeMapper);
        writeFieldBaseCurrencyIsoCode(__out, typeMapper);
        writeFieldChargeAmount(__out, typeMapper);
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldDueDate(__out, typeMapper);
        writeFieldEffectiveDate(__out, typeMapper);
        writeFieldEventType(__out, typeMapper);
        writeFieldFinanceBalanceSnapshotNumber(__out, typeMapper);
        writeFieldFinanceSystemIntegrationMode(__out, typeMapper);
        writeFieldFinanceSystemIntegrationStatus(__out, typeMapper);
        writeFieldFinanceSystemName(__out, typeMapper);
        writeFieldFinanceSystemTransactionNumber(__out, typeMapper);
        writeFieldFinanceTransaction(__out, typeMapper);
        writeFieldFinanceTransactionId(__out, typeMapper);
        writeFieldImpactAmount(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldLastReferencedDate(__out, typeMapper);
        writeFieldLastViewedDate(__out, typeMapper);
        writeFieldLegalEntity(__out, typeMapper);
        writeFieldLegalEntityId(__out, typeMapper);
        writeFieldOriginalEventType(__out, typeMapper);
        writeFieldOriginalReferenceEntityType(__out, typeMapper);
        writeFieldOwner(__out, typeMapper);
        writeFieldOwnerId(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldReferenceEntity(__out, typeMapper);
        writeFieldReferenceEntityId(__out, typeMapper);
        writeFieldReferenceEntityType(__out, typeMapper);
        writeFieldShares(__out, typeMapper);
        writeFieldSubtotal(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTaxAmount(__out, typeMapper);
        writeFieldTotalAmountWithTax(__out, typeMapper);
        writeFieldTransactionDate(__out, typeMapper);
        // Last own element written. Its position matches the final reader in loadFields1, so a
        // write and a load agree on where this class's elements end.
        writeFieldUserRecordAccess(__out, typeMapper);
    }

    /**
     * Each reader takes at most one element, and only when it is the next tag, so this single
     * forward pass expects the elements in exactly this order. An element out of order, or a
     * second copy of one already read, matches no later reader and stays on the stream when load
     * moves on to consumeEndTag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Account is tried first. If the stream starts with AccountId instead, this call reads
        // nothing and the next call takes it.
        setAccount(__in, typeMapper);
        setAccountId(__in, typeMapper);
        setAdjustmentAmount(__in, typeMapper);
        setBalance(__in, typeMapper);
        setBaseCurrencyAmount(__in, typeMapper);
        setBaseCurrencyBalance(__in, typeMapper);
        setBaseCurrencyFxDate(__in, typeMapper);
        setBaseCurrencyFxRate(__in, typeMapper);
        setBaseCurrencyIsoCode(__in, typeMapper);
        setChargeAmount(__in, typeMapper);
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setDueDate(__in, typeMapper);
        setEffectiveDate(__in, typeMapper);
        setEventType(__in, typeMapper);
        setFinanceBalanceSnapshotNumber(__in, typeMapper);
        setFinanceSystemIntegrationMode(__in, typeMapper);
        setFinanceSystemIntegrationStatus(__in, typeMapper);
        setFinanceSystemName(__in, typeMapper);
        setFinanceSystemTransactionNumber(__in, typeMapper);
        setFinanceTransaction(__in, typeMapper);
        setFinanceTransactionId(__in, typeMapper);
        setImpactAmount(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLastReferencedDate(__in, typeMapper);
        setLastViewedDate(__in, typeMapper);
        setLegalEntity(__in, typeMapper);
        setLegalEntityId(__in, typeMapper);
        setOriginalEventType(__in, typeMapper);
        setOriginalReferenceEntityType(__in, typeMapper);
        setOwner(__in, typeMapper);
        setOwnerId(__in, typeMapper);
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setReferenceEntity(__in, typeMapper);
        setReferenceEntityId(__in, typeMapper);
        setReferenceEntityType(__in, typeMapper);
        setShares(__in, typeMapper);
        setSubtotal(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTaxAmount(__in, typeMapper);
        setTotalAmountWithTax(__in, typeMapper);
        setTransactionDate(__in, typeMapper);
        // Last reader. Any own element still unread after it is left for the consumeEndTag call in
        // load.
        setUserRecordAccess(__in, typeMapper);
    }

    /**
     * Prints all 48 fields in the same order as the two lists above and ignores the was-set flags,
     * so a field never set and one set to null print alike.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "Account", Account);
        toStringHelper(sb, "AccountId", AccountId);
        toStringHelper(sb, "AdjustmentAmount", AdjustmentAmount);
        toStringHelper(sb, "Balance", Balance);
        toStringHelper(sb, "BaseCurrencyAmount", BaseCurrencyAmount);
        toStringHelper(sb, "BaseCurrencyBalance", BaseCurrencyBalance);
        toStringHelper(sb, "BaseCurrencyFxDate", BaseCurrencyFxDate);
        toStringHelper(sb, "BaseCurrencyFxRate", BaseCurrencyFxRate);
        toStringHelper(sb, "BaseCurrencyIsoCode", BaseCurrencyIsoCode);
        toStringHelper(sb, "ChargeAmount", ChargeAmount);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "DueDate", DueDate);
        toStringHelper(sb, "EffectiveDate", EffectiveDate);
        toStringHelper(sb, "EventType", EventType);
        toStringHelper(sb, "FinanceBalanceSnapshotNumber", FinanceBalanceSnapshotNumber);
        toStringHelper(sb, "FinanceSystemIntegrationMode", FinanceSystemIntegrationMode);
        toStringHelper(sb, "FinanceSystemIntegrationStatus", FinanceSystemIntegrationStatus);
        toStringHelper(sb, "FinanceSystemName", FinanceSystemName);
        toStringHelper(sb, "FinanceSystemTransactionNumber", FinanceSystemTransactionNumber);
        toStringHelper(sb, "FinanceTransaction", FinanceTransaction);
        toStringHelper(sb, "FinanceTransactionId", FinanceTransactionId);
        toStringHelper(sb, "ImpactAmount", ImpactAmount);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
        toStringHelper(sb, "LegalEntity", LegalEntity);
        toStringHelper(sb, "LegalEntityId", LegalEntityId);
        toStringHelper(sb, "OriginalEventType", OriginalEventType);
        toStringHelper(sb, "OriginalReferenceEntityType", OriginalReferenceEntityType);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "ReferenceEntity", ReferenceEntity);
        toStringHelper(sb, "ReferenceEntityId", ReferenceEntityId);
        toStringHelper(sb, "ReferenceEntityType", ReferenceEntityType);
        toStringHelper(sb, "Shares", Shares);
        toStringHelper(sb, "Subtotal", Subtotal);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TaxAmount", TaxAmount);
        toStringHelper(sb, "TotalAmountWithTax", TotalAmountWithTax);
        toStringHelper(sb, "TransactionDate", TransactionDate);
        // Final field line. The closing bracket is added afterwards by toString, not here.
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }

}
