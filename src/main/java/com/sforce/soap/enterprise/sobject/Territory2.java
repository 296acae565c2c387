/*
 * Holds one Territory2 record as a set of optional fields and converts it to and from SOAP XML
 * through a com.sforce.ws TypeMapper. Each field pairs a value with an __is_set flag, and only the
 * field's public setter raises that flag; the writer hands both the value and the flag to the
 * mapper. Reading starts in load, which consumes the start tag, lets SObject load the inherited
 * fields, and then calls the per-field readers in a fixed sequence. Each reader acts only when the
 * next element matches its TypeInfo. Writing mirrors this: write emits the tag and xsi type, then
 * the inherited fields, then these fields in the same sequence, and both directions share one
 * per-instance TypeInfo cache.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 *  SObject: Territory2
 *
 *  Territory2 object; associated with a Territory2Model
 */
public class Territory2
   extends SObject
{

    /**
     * Per-instance cache of TypeInfo descriptors keyed by field name. _lookupTypeInfo fills it
     * lazily, so each field's descriptor is built once and then reused by both its reader and its
     * writer. The field is transient, so Java serialization leaves it out of the object's
     * serialized form.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap();
    /**
     * Returns the cached TypeInfo for key, building one from the remaining arguments only on the
     * first request. Lookup uses key alone, so a later call with the same key but a different
     * namespace, type or bounds gets the first descriptor unchanged. Every call site passes the
     * element name as key, with min 0, max 1 and nillable true, so each field is optional, appears
     * at most once and may be nil.
     */
    private TypeInfo _lookupTypeInfo(String key,
                                     String namespace,
                                     String name,
                                     String schemaType,
                                     String schemaName,
                                     int min,
                                     int max,
                                     boolean isNillable)
    {
        // A miss yields null, and null is the only signal that the descriptor must be built. A
        // stored entry is never null, because it always comes straight from the TypeInfo
        // constructor.
        TypeInfo typeInfo = (TypeInfo) typeInfoCache.get(key);
        if ( typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, schemaType, schemaName, min, max, isNillable);
            // Storing under key lets every later lookup with that key return this same object. For
            // example, the second lookup inside the Name reader and every call from writeFieldName
            // all get the descriptor built by the first Name lookup.
            typeInfoCache.put(key, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Each field below follows one pattern: a private value, a flag that starts false, a getter
     * and a setter. The setter raises the flag even when it is given null, so after
     * setAccountAccessLevel(null) the flag is true while the value is null. Nothing in this class
     * lowers a flag once it has been raised.
     */
    private boolean AccountAccessLevel__is_set = false;
    private String AccountAccessLevel;
    /**
     * Returns the stored value without looking at the flag, so here a field that was never set and
     * a field explicitly set to null both read as null.
     */
    public String getAccountAccessLevel() {
        return AccountAccessLevel;
    }
    public void setAccountAccessLevel(String value) {
        this.AccountAccessLevel = value;
        AccountAccessLevel__is_set = true;
    }private boolean AccountUserTerritory2Views__is_set = false;
    private QueryResult AccountUserTerritory2Views;
    public QueryResult getAccountUserTerritory2Views() {
        return AccountUserTerritory2Views;
    }
    public void setAccountUserTerritory2Views(QueryResult value) {
        this.AccountUserTerritory2Views = value;
        AccountUserTerritory2Views__is_set = true;
    }private boolean CaseAccessLevel__is_set = false;
    private String CaseAccessLevel;
    public String getCaseAccessLevel() {
        return CaseAccessLevel;
    }
    public void setCaseAccessLevel(String value) {
        this.CaseAccessLevel = value;
        CaseAccessLevel__is_set = true;
    }private boolean ContactAccessLevel__is_set = false;
    private String ContactAccessLevel;
    public String getContactAccessLevel() {
        return ContactAccessLevel;
    }
    public void setContactAccessLevel(String value) {
        this.ContactAccessLevel = value;
        ContactAccessLevel__is_set = true;
    }private boolean CurrencyIsoCode__is_set = false;
    private String CurrencyIsoCode;
    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }
    public void setCurrencyIsoCode(String value) {
        this.CurrencyIsoCode = value;
        CurrencyIsoCode__is_set = true;
    }private boolean Description__is_set = false;
    private String Description;
    public String getDescription() {
        return Description;
    }
    public void setDescription(String value) {
        this.Description = value;
        Description__is_set = true;
    }private boolean DeveloperName__is_set = false;
    private String DeveloperName;
    public String getDeveloperName() {
        return DeveloperName;
    }
    public void setDeveloperName(String value) {
        this.DeveloperName = value;
        DeveloperName__is_set = true;
    }private boolean ForecastUser__is_set = false;
    private User ForecastUser;
    public User getForecastUser() {
        return ForecastUser;
    }
    public void setForecastUser(User value) {
        this.ForecastUser = value;
        ForecastUser__is_set = true;
    }private boolean ForecastUserId__is_set = false;
    private String ForecastUserId;
    public String getForecastUserId() {
        return ForecastUserId;
    }
    public void setForecastUserId(String value) {
        this.ForecastUserId = value;
        ForecastUserId__is_set = true;
    }private boolean LastModifiedBy__is_set = false;
    private User LastModifiedBy;
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }
    public void setLastModifiedBy(User value) {
        this.LastModifiedBy = value;
        LastModifiedBy__is_set = true;
    }private boolean LastModifiedById__is_set = false;
    private String LastModifiedById;
    public String getLastModifiedById() {
        return LastModifiedById;
    }
    public void setLastModifiedById(String value) {
        this.LastModifiedById = value;
        LastModifiedById__is_set = true;
    }private boolean LastModifiedDate__is_set = false;
    private java.util.Calendar LastModifiedDate;
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }
    public void setLastModifiedDate(java.util.Calendar value) {
        this.LastModifiedDate = value;
        LastModifiedDate__is_set = true;
    }private boolean Name__is_set = false;
    private String Name;
    public String getName() {
        return Name;
    }
    public void setName(String value) {
        this.Name = value;
        Name__is_set = true;
    }private boolean ObjectTerritory2Access__is_set = false;
    private QueryResult ObjectTerritory2Access;
    public QueryResult getObjectTerritory2Access() {
        return ObjectTerritory2Access;
    }
    public void setObjectTerritory2Access(QueryResult value) {
        this.ObjectTerritory2Access = value;
        ObjectTerritory2Access__is_set = true;
    }private boolean ObjectTerritory2Associations__is_set = false;
    private QueryResult ObjectTerritory2Associations;
    public QueryResult getObjectTerritory2Associations() {
        return ObjectTerritory2Associations;
    }
    public void setObjectTerritory2Associations(QueryResult value) {
        this.ObjectTerritory2Associations = value;
        ObjectTerritory2Associations__is_set = true;
    }private boolean ObjectUserTerritory2Views__is_set = false;
    private QueryResult ObjectUserTerritory2Views;
    public QueryResult getObjectUserTerritory2Views() {
        return ObjectUserTerritory2Views;
    }
    public void setObjectUserTerritory2Views(QueryResult value) {
        this.ObjectUserTerritory2Views = value;
        ObjectUserTerritory2Views__is_set = true;
    }private boolean OpportunityAccessLevel__is_set = false;
    private String OpportunityAccessLevel;
    public String getOpportunityAccessLevel() {
        return OpportunityAccessLevel;
    }
    public void setOpportunityAccessLevel(String value) {
        this.OpportunityAccessLevel = value;
        OpportunityAccessLevel__is_set = true;
    }private boolean ParentTerritory2__is_set = false;
    private Territory2 ParentTerritory2;
    public Territory2 getParentTerritory2() {
        return ParentTerritory2;
    }
    public void setParentTerritory2(Territory2 value) {
        this.ParentTerritory2 = value;
        ParentTerritory2__is_set = true;
    }private boolean ParentTerritory2Id__is_set = false;
    private String ParentTerritory2Id;
    public String getParentTerritory2Id() {
        return ParentTerritory2Id;
    }
    public void setParentTerritory2Id(String value) {
        this.ParentTerritory2Id = value;
        ParentTerritory2Id__is_set = true;
    }private boolean RuleTerritory2Associations__is_set = false;
    private QueryResult RuleTerritory2Associations;
    public QueryResult getRuleTerritory2Associations() {
        return RuleTerritory2Associations;
    }
    public void setRuleTerritory2Associations(QueryResult value) {
        this.RuleTerritory2Associations = value;
        RuleTerritory2Associations__is_set = true;
    }private boolean SystemModstamp__is_set = false;
    private java.util.Calendar SystemModstamp;
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }
    public void setSystemModstamp(java.util.Calendar value) {
        this.SystemModstamp = value;
        SystemModstamp__is_set = true;
    }private boolean Territory2Model__is_set = false;
    private Territory2Model Territory2Model;
    public Territory2Model getTerritory2Model() {
        return Territory2Model;
    }
    public void setTerritory2Model(Territory2Model value) {
        this.Territory2Model = value;
        Territory2Model__is_set = true;
    }private boolean Territory2ModelId__is_set = false;
    private String Territory2ModelId;
    public String getTerritory2ModelId() {
        return Territory2ModelId;
    }
    public void setTerritory2ModelId(String value) {
        this.Territory2ModelId = value;
        Territory2ModelId__is_set = true;
    }private boolean Territory2ObjectExclusions__is_set = false;
    private QueryResult Territory2ObjectExclusions;
    public QueryResult getTerritory2ObjectExclusions() {
        return Territory2ObjectExclusions;
    }
    public void setTerritory2ObjectExclusions(QueryResult value) {
        this.Territory2ObjectExclusions = value;
        Territory2ObjectExclusions__is_set = true;
    }private boolean Territory2Type__is_set = false;
    private Territory2Type Territory2Type;
    public Territory2Type getTerritory2Type() {
        return Territory2Type;
    }
    public void setTerritory2Type(Territory2Type value) {
        this.Territory2Type = value;
        Territory2Type__is_set = true;
    }private boolean Territory2TypeId__is_set = false;
    private String Territory2TypeId;
    public String getTerritory2TypeId() {
        return Territory2TypeId;
    }
    public void setTerritory2TypeId(String value) {
        this.Territory2TypeId = value;
        Territory2TypeId__is_set = true;
    }private boolean UserTerritory2AssocLogs__is_set = false;
    private QueryResult UserTerritory2AssocLogs;
    public QueryResult getUserTerritory2AssocLogs() {
        return UserTerritory2AssocLogs;
    }
    public void setUserTerritory2AssocLogs(QueryResult value) {
        this.UserTerritory2AssocLogs = value;
        UserTerritory2AssocLogs__is_set = true;
    }private boolean UserTerritory2Associations__is_set = false;
    private QueryResult UserTerritory2Associations;
    public QueryResult getUserTerritory2Associations() {
        return UserTerritory2Associations;
    }
    public void setUserTerritory2Associations(QueryResult value) {
        this.UserTerritory2Associations = value;
        UserTerritory2Associations__is_set = true;
    }

    /**
     * Creates an empty record: every value is null and every flag is false. Fields are then filled
     * through setters or through load.
     */
    public Territory2() {}

    /**
     * Reads the AccountAccessLevel element if it is the next one in the input. peekTag looks at
     * the upcoming tag, and isElement compares it with the field's TypeInfo. On a match, the text
     * is read as a String and stored through the public setter, which raises the flag. When the
     * element is absent, the field and its flag stay as they were.
     */
    protected void setAccountAccessLevel(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The same key is looked up twice in each reader. The second call hits the cache, so the
        // test and the read use one descriptor.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AccountAccessLevel","urn:sobject.enterprise.soap.sforce.com","AccountAccessLevel","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
         setAccountAccessLevel((String)__typeMapper.readString(__in, _lookupTypeInfo("AccountAccessLevel","urn:sobject.enterprise.soap.sforce.com","AccountAccessLevel","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }
    /**
     * Passes the descriptor, the current value and the set flag to the mapper. The flag lets the
     * mapper tell a field explicitly set to null from one never touched.
     */
    private void writeFieldAccountAccessLevel(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
 typeMapper.writeObject(__out, _lookupTypeInfo("AccountAccessLevel","urn:sobject.enterprise.soap.sforce.com","AccountAccessLevel","http://www.w3.org/2001/XMLSchema","string",0,1,true), AccountAccessLevel, AccountAccessLevel__is_set);
        }
    /**
     * QueryResult readers call readObject with QueryResult.class instead of readString. The nested
     * element is therefore built as an object of the enterprise-namespace type named in the
     * descriptor.
     */
    protected void setAccountUserTerritory2Views(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AccountUserTerritory2Views","urn:sobject.enterprise.soap.sforce.com","AccountUserTerritory2Views","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
         setAccountUserTerritory2Views((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AccountUserTerritory2Views","urn:sobject.enterprise.soap.sforce.com","AccountUserTerritory2Views","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }
    private void writeFieldAccountUserTerritory2Views(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
 typeMapper.writeObject(__out, _lookupTypeInfo("AccountUserTerritory2Views","urn:sobject.enterprise.soap.sforce.com","AccountUserTerritory2Views","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AccountUserTerritory2Views, AccountUserTerritory2Views__is_set);
        }
    /**
     * Storing through the public setter, not the field, is what marks CaseAccessLevel as set for a
     * later write.
     */
    protected void setCaseAccessLevel(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CaseAccessLevel","urn:sobject.enterprise.soap.sforce.com","CaseAccessLevel","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
         setCaseAccessLevel((String)__typeMapper.readString(__in, _lookupTypeInfo("CaseAccessLevel","urn:sobject.enterprise.soap.sforce.com","CaseAccessLevel","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }
    private void writeFieldCaseAccessLevel(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
 typeMapper.writeObject(__out, _lookupTypeInfo("CaseAccessLevel","urn:sobject.enterprise.soap.sforce.com","CaseAccessLevel","http://www.w3.org/2001/XMLSchema","string",0,1,true), CaseAccessLevel, CaseAccessLevel__is_set);
        }
    /**
     * Whenever isElement matches, the setter runs and raises the flag, whatever value readString
     * returns, null included.
     */
    protected void setContactAccessLevel(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactAccessLevel","urn:sobject.enterprise.soap.sforce.com","ContactAccessLevel","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
         setContactAccessLevel((String)__typeMapper.readString(__in, _lookupTypeInfo("ContactAccessLevel","urn:sobject.enterprise.soap.sforce.com","ContactAccessLevel","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }
    private void writeFieldContactAccessLevel(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
 typeMapper.writeObject(__out, _lookupTypeInfo("ContactAccessLevel","urn:sobject.enterprise.soap.sforce.com","ContactAccessLevel","http://www.w3.org/2001/XMLSchema","string",0,1,true), ContactAccessLevel, ContactAccessLevel__is_set);
        }
    /**
     * The currency code is kept exactly as the string readString returns. Nothing here checks its
     * form or length.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
         setCurrencyIsoCode((String)__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
 typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), CurrencyIsoCode, CurrencyIsoCode__is_set);
        }
    /**
     * Description is stored as readString returns it, with no trimming or length check in this
     * class.
     */
    protected void setDescription(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Description","urn:sobject.enterprise.soap.sforce.com","Description","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
         setDescription((String)__typeMapper.readString(__in, _lookupTypeInfo("Description","urn:sobject.enterprise.soap.sforce.com","Description","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }
    private void writeFieldDescription(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
 typeMapper.writeObject(__out, _lookupTypeInfo("Description","urn:sobject.enterprise.soap.sforce.com","Description","http://www.w3.org/2001/XMLSchema","string",0,1,true), Description, Description__is_set);
        }
    /**
     * Because the cache key is the element name, the descriptor built here is also the one
     * writeFieldDeveloperName uses.
     */
    protected void setDeveloperName(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DeveloperName","urn:sobject.enterprise.soap.sforce.com","DeveloperName","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
         setDeveloperName((String)__typeMapper.readString(__in, _lookupTypeInfo("DeveloperName","urn:sobject.enterprise.soap.sforce.com","DeveloperName","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }
    private void writeFieldDeveloperName(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
 typeMapper.writeObject(__out, _lookupTypeInfo("DeveloperName","urn:sobject.enterprise.soap.sforce.com","DeveloperName","http://www.w3.org/2001/XMLSchema","string",0,1,true), DeveloperName, DeveloperName__is_set);
        }
    /**
     * Builds a nested User record with readObject and User.class. The descriptor names User in the
     * sobject namespace, the same namespace as the element itself; QueryResult and ID fields name
     * the enterprise namespace instead.
     */
    protected void setForecastUser(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ForecastUser","urn:sobject.enterprise.soap.sforce.com","ForecastUser","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
         setForecastUser((User)__typeMapper.readObject(__in, _lookupTypeInfo("ForecastUser","urn:sobject.enterprise.soap.sforce.com","ForecastUser","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class));
        }
    }
    private void writeFieldForecastUser(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
 // A nested User is written through the same writeObject call as the plain strings. Only the
 // descriptor's schema type and the runtime value differ.
 typeMapper.writeObject(__out, _lookupTypeInfo("ForecastUser","urn:sobject.enterprise.soap.sforce.com","ForecastUser","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), ForecastUser, ForecastUser__is_set);
        }
    /**
     * ForecastUserId is declared with schema type ID from the enterprise namespace, yet it is read
     * with readString into a String. The schema type shapes only the descriptor, not the Java type
     * of the field.
     */
    protected void setForecastUserId(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ForecastUserId","urn:sobject.enterprise.soap.sforce.com","ForecastUserId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
         setForecastUserId((String)__typeMapper.readString(__in, _lookupTypeInfo("ForecastUserId","urn:sobject.enterprise.soap.sforce.com","ForecastUserId","urn:enterprise.soap.sforce.com","ID",0,1,true), java.lang.String.class));
        }
    }
    private void writeFieldForecastUserId(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
 typeMapper.writeObject(__out, _lookupTypeInfo("ForecastUserId","urn:sobject.enterprise.soap.sforce.com","ForecastUserId","urn:enterprise.soap.sforce.com","ID",0,1,true), ForecastUserId, ForecastUserId__is_set);
        }
    /**
     * Fills LastModifiedBy from its own element. LastModifiedById is filled by the next reader
     * from a sibling element, so either can be present without the other.
     */
    protected void setLastModifiedBy(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
         setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class));
        }
    }
    private void writeFieldLastModifiedBy(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
 typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), LastModifiedBy, LastModifiedBy__is_set);
        }
    /**
     * Runs right after the LastModifiedBy reader, matching the order in which writeFields1 emits
     * the two elements.
     */
    protected void setLastModifiedById(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
         setLastModifiedById((String)__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), java.lang.String.class));
        }
    }
    private void writeFieldLastModifiedById(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
 typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), LastModifiedById, LastModifiedById__is_set);
        }
    /**
     * dateTime elements go through readObject with Calendar.class, so the mapper, not this class,
     * turns the timestamp text into a Calendar.
     */
    protected void setLastModifiedDate(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
         setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
        }
    }
    private void writeFieldLastModifiedDate(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
 // Writes the Calendar value together with its flag. The dateTime schema type in the descriptor
 // tells the mapper how to format it.
 typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), LastModifiedDate, LastModifiedDate__is_set);
        }
    /**
     * This protected overload takes a stream, while the public setName takes a value; the reader
     * ends by calling the public one.
     */
    protected void setName(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
         setName((String)__typeMapper.readString(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }
    private void writeFieldName(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
 typeMapper.writeObject(__out, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), Name, Name__is_set);
        }
    /**
     * The cast to QueryResult matches the class passed to readObject, so the read value is stored
     * in ObjectTerritory2Access as that type.
     */
    protected void setObjectTerritory2Access(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ObjectTerritory2Access","urn:sobject.enterprise.soap.sforce.com","ObjectTerritory2Access","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
         setObjectTerritory2Access((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ObjectTerritory2Access","urn:sobject.enterprise.soap.sforce.com","ObjectTerritory2Access","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }
    private void writeFieldObjectTerritory2Access(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
 typeMapper.writeObject(__out, _lookupTypeInfo("ObjectTerritory2Access","urn:sobject.enterprise.soap.sforce.com","ObjectTerritory2Access","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ObjectTerritory2Access, ObjectTerritory2Access__is_set);
        }
    /**
     * Another QueryResult field, read only when its element is the very next one after the
     * ObjectTerritory2Access step.
     */
    protected void setObjectTerritory2Associations(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ObjectTerritory2Associations","urn:sobject.enterprise.soap.sforce.com","ObjectTerritory2Associations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
         setObjectTerritory2Associations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ObjectTerritory2Associations","urn:sobject.enterprise.soap.sforce.com","ObjectTerritory2Associations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }
    private void writeFieldObjectTerritory2Associations(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
 typeMapper.writeObject(__out, _lookupTypeInfo("ObjectTerritory2Associations","urn:sobject.enterprise.soap.sforce.com","ObjectTerritory2Associations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ObjectTerritory2Associations, ObjectTerritory2Associations__is_set);
        }
    /**
     * Reads the ObjectUserTerritory2Views QueryResult. Its position between
     * ObjectTerritory2Associations and OpportunityAccessLevel must match the write sequence.
     */
    protected void setObjectUserTerritory2Views(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ObjectUserTerritory2Views","urn:sobject.enterprise.soap.sforce.com","ObjectUserTerritory2Views","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
         setObjectUserTerritory2Views((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ObjectUserTerritory2Views","urn:sobject.enterprise.soap.sforce.com","ObjectUserTerritory2Views","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }
    private void writeFieldObjectUserTerritory2Views(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
 typeMapper.writeObject(__out, _lookupTypeInfo("ObjectUserTerritory2Views","urn:sobject.enterprise.soap.sforce.com","ObjectUserTerritory2Views","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ObjectUserTerritory2Views, ObjectUserTerritory2Views__is_set);
        }
    /**
     * OpportunityAccessLevel is the last access-level string in the sequence and is read like
     * AccountAccessLevel.
     */
    protected void setOpportunityAccessLevel(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OpportunityAccessLevel","urn:sobject.enterprise.soap.sforce.com","OpportunityAccessLevel","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
         setOpportunityAccessLevel((String)__typeMapper.readString(__in, _lookupTypeInfo("OpportunityAccessLevel","urn:sobject.enterprise.soap.sforce.com","OpportunityAccessLevel","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }
    private void writeFieldOpportunityAccessLevel(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
 typeMapper.writeObject(__out, _lookupTypeInfo("OpportunityAccessLevel","urn:sobject.enterprise.soap.sforce.com","OpportunityAccessLevel","http://www.w3.org/2001/XMLSchema","string",0,1,true), OpportunityAccessLevel, OpportunityAccessLevel__is_set);
        }
    /**
     * Reads a nested element whose schema type is this same class. readObject is asked for
     * Territory2.class, so nested parents are built with the same class.
     */
    protected void setParentTerritory2(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentTerritory2","urn:sobject.enterprise.soap.sforce.com","ParentTerritory2","urn:sobject.enterprise.soap.sforce.com","Territory2",0,1,true))) {
         setParentTerritory2((Territory2)__typeMapper.readObject(__in, _lookupTypeInfo("ParentTerritory2","urn:sobject.enterprise.soap.sforce.com","ParentTerritory2","urn:sobject.enterprise.soap.sforce.com","Territory2",0,1,true), Territory2.class));
        }
    }
    private void writeFieldParentTerritory2(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
 // Writes the nested parent record with the descriptor that names Territory2 in the sobject
 // namespace.
 typeMapper.writeObject(__out, _lookupTypeInfo("ParentTerritory2","urn:sobject.enterprise.soap.sforce.com","ParentTerritory2","urn:sobject.enterprise.soap.sforce.com","Territory2",0,1,true), ParentTerritory2, ParentTerritory2__is_set);
        }
    /**
     * The parent id string is read independently of the nested parent object read just before it.
     */
    protected void setParentTerritory2Id(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentTerritory2Id","urn:sobject.enterprise.soap.sforce.com","ParentTerritory2Id","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
         setParentTerritory2Id((String)__typeMapper.readString(__in, _lookupTypeInfo("ParentTerritory2Id","urn:sobject.enterprise.soap.sforce.com","ParentTerritory2Id","urn:enterprise.soap.sforce.com","ID",0,1,true), java.lang.String.class));
        }
    }
    private void writeFieldParentTerritory2Id(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
 typeMapper.writeObject(__out, _lookupTypeInfo("ParentTerritory2Id","urn:sobject.enterprise.soap.sforce.com","ParentTerritory2Id","urn:enterprise.soap.sforce.com","ID",0,1,true), ParentTerritory2Id, ParentTerritory2Id__is_set);
        }
    /**
     * RuleTerritory2Associations is read as a nested QueryResult from the enterprise namespace.
     */
    protected void setRuleTerritory2Associations(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RuleTerritory2Associations","urn:sobject.enterprise.soap.sforce.com","RuleTerritory2Associations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
         setRuleTerritory2Associations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RuleTerritory2Associations","urn:sobject.enterprise.soap.sforce.com","RuleTerritory2Associations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }
    private void writeFieldRuleTerritory2Associations(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
 typeMapper.writeObject(__out, _lookupTypeInfo("RuleTerritory2Associations","urn:sobject.enterprise.soap.sforce.com","RuleTerritory2Associations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RuleTerritory2Associations, RuleTerritory2Associations__is_set);
        }
    /**
     * Parsed into a Calendar by the mapper like LastModifiedDate, but kept as an independent field
     * with its own flag.
     */
    protected void setSystemModstamp(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
         setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
        }
    }
    private void writeFieldSystemModstamp(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
 typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), SystemModstamp, SystemModstamp__is_set);
        }
    /**
     * The cast and the .class literal name the Territory2Model type, while the public setter
     * stores the result into the field of the same name.
     */
    protected void setTerritory2Model(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Territory2Model","urn:sobject.enterprise.soap.sforce.com","Territory2Model","urn:sobject.enterprise.soap.sforce.com","Territory2Model",0,1,true))) {
         setTerritory2Model((Territory2Model)__typeMapper.readObject(__in, _lookupTypeInfo("Territory2Model","urn:sobject.enterprise.soap.sforce.com","Territory2Model","urn:sobject.enterprise.soap.sforce.com","Territory2Model",0,1,true), Territory2Model.class));
        }
    }
    private void writeFieldTerritory2Model(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
 // The bare name Territory2Model here refers to the field, so the mapper receives the stored
 // nested model object.
 typeMapper.writeObject(__out, _lookupTypeInfo("Territory2Model","urn:sobject.enterprise.soap.sforce.com","Territory2Model","urn:sobject.enterprise.soap.sforce.com","Territory2Model",0,1,true), Territory2Model, Territory2Model__is_set);
        }
    /**
     * Territory2ModelId is read as a plain string even though its schema type is ID.
     */
    protected void setTerritory2ModelId(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Territory2ModelId","urn:sobject.enterprise.soap.sforce.com","Territory2ModelId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
         setTerritory2ModelId((String)__typeMapper.readString(__in, _lookupTypeInfo("Territory2ModelId","urn:sobject.enterprise.soap.sforce.com","Territory2ModelId","urn:enterprise.soap.sforce.com","ID",0,1,true), java.lang.String.class));
        }
    }
    private void writeFieldTerritory2ModelId(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
 typeMapper.writeObject(__out, _lookupTypeInfo("Territory2ModelId","urn:sobject.enterprise.soap.sforce.com","Territory2ModelId","urn:enterprise.soap.sforce.com","ID",0,1,true), Territory2ModelId, Territory2ModelId__is_set);
        }
    /**
     * Territory2ObjectExclusions is another optional QueryResult, read with readObject.
     */
    protected void setTerritory2ObjectExclusions(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Territory2ObjectExclusions","urn:sobject.enterprise.soap.sforce.com","Territory2ObjectExclusions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
         setTerritory2ObjectExclusions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Territory2ObjectExclusions","urn:sobject.enterprise.soap.sforce.com","Territory2ObjectExclusions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }
    private void writeFieldTerritory2ObjectExclusions(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
 typeMapper.writeObject(__out, _lookupTypeInfo("Territory2ObjectExclusions","urn:sobject.enterprise.soap.sforce.com","Territory2ObjectExclusions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Territory2ObjectExclusions, Territory2ObjectExclusions__is_set);
        }
    /**
     * Builds a nested Territory2Type object. The name resolves to the type in the cast and the
     * class literal, as it does for Territory2Model.
     */
    protected void setTerritory2Type(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Territory2Type","urn:sobject.enterprise.soap.sforce.com","Territory2Type","urn:sobject.enterprise.soap.sforce.com","Territory2Type",0,1,true))) {
         setTerritory2Type((Territory2Type)__typeMapper.readObject(__in, _lookupTypeInfo("Territory2Type","urn:sobject.enterprise.soap.sforce.com","Territory2Type","urn:sobject.enterprise.soap.sforce.com","Territory2Type",0,1,true), Territory2Type.class));
        }
    }
    private void writeFieldTerritory2Type(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
 typeMapper.writeObject(__out, _lookupTypeInfo("Territory2Type","urn:sobject.enterprise.soap.sforce.com","Territory2Type","urn:sobject.enterprise.soap.sforce.com","Territory2Type",0,1,true), Territory2Type, Territory2Type__is_set);
        }
    /**
     * Territory2TypeId is read as a string and kept separately from the nested Territory2Type.
     */
    protected void setTerritory2TypeId(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Territory2TypeId","urn:sobject.enterprise.soap.sforce.com","Territory2TypeId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
         setTerritory2TypeId((String)__typeMapper.readString(__in, _lookupTypeInfo("Territory2TypeId","urn:sobject.enterprise.soap.sforce.com","Territory2TypeId","urn:enterprise.soap.sforce.com","ID",0,1,true), java.lang.String.class));
        }
    }
    private void writeFieldTerritory2TypeId(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
 typeMapper.writeObject(__out, _lookupTypeInfo("Territory2TypeId","urn:sobject.enterprise.soap.sforce.com","Territory2TypeId","urn:enterprise.soap.sforce.com","ID",0,1,true), Territory2TypeId, Territory2TypeId__is_set);
        }
    /**
     * This reader must run before the UserTerritory2Associations reader, because that is the order
     * in which the two elements are written.
     */
    protected void setUserTerritory2AssocLogs(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserTerritory2AssocLogs","urn:sobject.enterprise.soap.sforce.com","UserTerritory2AssocLogs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
         setUserTerritory2AssocLogs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("UserTerritory2AssocLogs","urn:sobject.enterprise.soap.sforce.com","UserTerritory2AssocLogs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }
    private void writeFieldUserTerritory2AssocLogs(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
 typeMapper.writeObject(__out, _lookupTypeInfo("UserTerritory2AssocLogs","urn:sobject.enterprise.soap.sforce.com","UserTerritory2AssocLogs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), UserTerritory2AssocLogs, UserTerritory2AssocLogs__is_set);
        }
    /**
     * Last reader in the sequence. After it returns, load goes on to consume the end tag of the
     * Territory2 element.
     */
    protected void setUserTerritory2Associations(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserTerritory2Associations","urn:sobject.enterprise.soap.sforce.com","UserTerritory2Associations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
         setUserTerritory2Associations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("UserTerritory2Associations","urn:sobject.enterprise.soap.sforce.com","UserTerritory2Associations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }
    private void writeFieldUserTerritory2Associations(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
 // Last field written. write closes the element right after writeFields returns.
 typeMapper.writeObject(__out, _lookupTypeInfo("UserTerritory2Associations","urn:sobject.enterprise.soap.sforce.com","UserTerritory2Associations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), UserTerritory2Associations, UserTerritory2Associations__is_set);
        }
    /**
     * Serializes the whole record as one element named by __fullName. Whatever name the caller
     * passes, the xsi type written is always Territory2 in the sobject namespace. The start and
     * end tags use the same namespace and local part, which keeps the element balanced.
     */
    public void write(QName __fullName, XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__fullName.getNamespaceURI(), __fullName.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Territory2");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__fullName.getNamespaceURI(), __fullName.getLocalPart());
    }
    /**
     * Inherited SObject fields are written before this class's own fields, and loadFields reads
     * them in that same order. The two sequences must stay aligned, because each reader matches
     * only the element that comes next.
     */
    protected void writeFields(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        super.writeFields(__out, typeMapper);
            writeFields1(__out, typeMapper);
    }

    /**
     * Entry point for reading one record. The start tag is consumed first, so the child elements
     * are left for loadFields; the matching end tag is consumed after the last field reader.
     */
    public void load(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * SObject's fields are loaded before this class's, in the same order as writeFields. Swapping
     * the two calls would make each reader test a different element than the one written at that
     * position.
     */
    protected void loadFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
            loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line description: "[Territory2 ", then the SObject text, then one entry per
     * field, then "]" and a newline. Every field is printed, whether or not it was set, so an
     * untouched field still gets an entry.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Territory2 ");
        sb.append(super.toString());
                toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one entry: a space, the name, =', the value's text from Verbose.toString, and a
     * closing quote with a newline. For name Name and a value whose text is West, the entry is
     * Name='West' preceded by a space.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }
    /**
     * Writes the 28 fields in ASCII order by name, the same order loadFields1 reads them and
     * toString1 prints them. A new field has to go into all three lists at the matching position.
     */
    private void writeFields1(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
            writeFieldAccountAccessLevel(__out, typeMapper);
            writeFieldAccountUserTerritory2Views(__out, typeMapper);
            writeFieldCaseAccessLevel(__out, typeMapper);
            writeFieldContactAccessLevel(__out, typeMapper);
            writeFieldCurrencyIsoCode(__out, typeMapper);
            writeFieldDescription(__out, typeMapper);
            writeFieldDeveloperName(__out, typeMapper);
            writeFieldForecastUser(__out, typeMapper);
            writeFieldForecastUserId(__out, typeMapper);
            writeFieldLastModifiedBy(__out, typeMapper);
            writeFieldLastModifiedById(__out, typeMapper);
            writeFieldLastModifiedDate(__out, typeMapper);
            writeFieldName(__out, typeMapper);
            writeFieldObjectTerritory2Access(__out, typeMapper);
            writeFieldObjectTerritory2Associations(__out, typeMapper);
            writeFieldObjectUserTerritory2Views(__out, typeMapper);
            writeFieldOpportunityAccessLevel(__out, typeMapper);
            writeFieldParentTerritory2(__out, typeMapper);
            writeFieldParentTerritory2Id(__out, typeMapper);
            writeFieldRuleTerritory2Associations(__out, typeMapper);
            writeFieldSystemModstamp(__out, typeMapper);
            writeFieldTerritory2Model(__out, typeMapper);
            writeFieldTerritory2ModelId(__out, typeMapper);
            writeFieldTerritory2ObjectExclusions(__out, typeMapper);
            writeFieldTerritory2Type(__out, typeMapper);
            writeFieldTerritory2TypeId(__out, typeMapper);
            writeFieldUserTerritory2AssocLogs(__out, typeMapper);
            writeFieldUserTerritory2Associations(__out, typeMapper);
    }
    /**
     * Calls every field reader once, in the order writeFields1 emits the elements. Each reader
     * tests only the next element, so an element arriving out of this order does not match its own
     * reader.
     */
    private void loadFields1(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
                setAccountAccessLevel(__in, __typeMapper);
                setAccountUserTerritory2Views(__in, __typeMapper);
                setCaseAccessLevel(__in, __typeMapper);
                setContactAccessLevel(__in, __typeMapper);
                setCurrencyIsoCode(__in, __typeMapper);
                setDescription(__in, __typeMapper);
                setDeveloperName(__in, __typeMapper);
                setForecastUser(__in, __typeMapper);
                setForecastUserId(__in, __typeMapper);
                setLastModifiedBy(__in, __typeMapper);
                setLastModifiedById(__in, __typeMapper);
                setLastModifiedDate(__in, __typeMapper);
                setName(__in, __typeMapper);
                setObjectTerritory2Access(__in, __typeMapper);
                setObjectTerritory2Associations(__in, __typeMapper);
                setObjectUserTerritory2Views(__in, __typeMapper);
                setOpportunityAccessLevel(__in, __typeMapper);
                setParentTerritory2(__in, __typeMapper);
                setParentTerritory2Id(__in, __typeMapper);
                setRuleTerritory2Associations(__in, __typeMapper);
                setSystemModstamp(__in, __typeMapper);
                setTerritory2Model(__in, __typeMapper);
                setTerritory2ModelId(__in, __typeMapper);
                setTerritory2ObjectExclusions(__in, __typeMapper);
                setTerritory2Type(__in, __typeMapper);
                setTerritory2TypeId(__in, __typeMapper);
                setUserTerritory2AssocLogs(__in, __typeMapper);
                setUserTerritory2Associations(__in, __typeMapper);
    }
    /**
     * Prints every field in the writer's order, including fields never set, passing each raw value
     * to toStringHelper.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "AccountAccessLevel", AccountAccessLevel);
        toStringHelper(sb, "AccountUserTerritory2Views", AccountUserTerritory2Views);
        toStringHelper(sb, "CaseAccessLevel", CaseAccessLevel);
        toStringHelper(sb, "ContactAccessLevel", ContactAccessLevel);
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(sb, "Description", Description);
        toStringHelper(sb, "DeveloperName", DeveloperName);
        toStringHelper(sb, "ForecastUser", ForecastUser);
        toStringHelper(sb, "ForecastUserId", ForecastUserId);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "ObjectTerritory2Access", ObjectTerritory2Access);
        toStringHelper(sb, "ObjectTerritory2Associations", ObjectTerritory2Associations);
        toStringHelper(sb, "ObjectUserTerritory2Views", ObjectUserTerritory2Views);
        toStringHelper(sb, "OpportunityAccessLevel", OpportunityAccessLevel);
        toStringHelper(sb, "ParentTerritory2", ParentTerritory2);
        toStringHelper(sb, "ParentTerritory2Id", ParentTerritory2Id);
        toStringHelper(sb, "RuleTerritory2Associations", RuleTerritory2Associations);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Territory2Model", Territory2Model);
        toStringHelper(sb, "Territory2ModelId", Territory2ModelId);
        toStringHelper(sb, "Territory2ObjectExclusions", Territory2ObjectExclusions);
        toStringHelper(sb, "Territory2Type", Territory2Type);
        toStringHelper(sb, "Territory2TypeId", Territory2TypeId);
        toStringHelper(sb, "UserTerritory2AssocLogs", UserTerritory2AssocLogs);
        toStringHelper(sb, "UserTerritory2Associations", UserTerritory2Associations);
    }
}
