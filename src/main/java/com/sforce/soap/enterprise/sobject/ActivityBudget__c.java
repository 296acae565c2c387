/*
 * Maps one record type to and from XML for the SOAP binding library, holding each of its 69 fields
 * as a value paired with an is_set flag. A public setter stores a value and raises its flag; a
 * protected loader reads the value from an XmlInputStream; a private writer hands value and flag
 * to the TypeMapper. load and write handle the base-class fields first and then this class's
 * fields in one shared sequence, so reading follows the order that writing produces. Every loader
 * and writer gets its element description from _lookupTypeInfo, whose per-instance cache is the
 * only state they share besides the fields.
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
 * Object ActivityBudget__c
 */
public class ActivityBudget__c extends SObject {

    /**
     * Holds one TypeInfo per field name for this instance, built on first use by _lookupTypeInfo
     * and reused by every later read or write of that field. Each new object starts with an empty
     * map, so the cache is never shared between records. Being transient, it is left out of Java
     * serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the TypeInfo cached under fieldName, and only on a miss builds one from the other
     * seven arguments and stores it. The key is fieldName alone, so a later call with the same
     * name but different arguments would get the first object back. In this class every call for a
     * given field passes identical arguments, so the cached object always matches. Example: the
     * first call for Name builds an optional, single, qualified XML Schema string element Name,
     * and every later Name lookup returns that same instance.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String nsUri, String name, String typeUri, String typeName, int minOccurs, int maxOccurs, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // A miss shows up as null because only newly built TypeInfo objects are ever put into the
        // map, so no key is ever stored with a null value.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(nsUri, name, typeUri, typeName, minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        // On a hit the stored instance is returned as it is, and none of the arguments after
        // fieldName are consulted.
        return typeInfo;
    }

    /**
     * Starts false and is raised only by setActivityBudgetUnique__c, which the loader also calls.
     * Nothing in this class lowers it again, so once a value has been assigned the flag stays true
     * even if the value is later set to null.
     */
    private boolean ActivityBudgetUnique__c__is_set = false;

    private String ActivityBudgetUnique__c;

    public String getActivityBudgetUnique__c() {
        return ActivityBudgetUnique__c;
    }

    /**
     * Assigning through this setter is what marks the field as set; assigning the field directly
     * inside the class would change the value but leave the flag false. The protected loader
     * overload calls this method too, so a subclass override of it would also see loaded values.
     * Example: setActivityBudgetUnique__c("AB-7") stores that text and raises the flag, so the
     * writer later receives ("AB-7", true).
     */
    public void setActivityBudgetUnique__c(String ActivityBudgetUnique__c) {
        this.ActivityBudgetUnique__c = ActivityBudgetUnique__c;
        this.ActivityBudgetUnique__c__is_set = true;
    }

    /**
     * Loader called by loadFields1 in its fixed sequence. It peeks at the current tag, and only
     * when isElement accepts that tag for this field's TypeInfo does it read the element as a
     * string and store it through the public setter, which raises the flag just as for a value
     * supplied by a caller. If the element is absent, the value and flag keep what they held
     * before.
     */
    protected void setActivityBudgetUnique__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeking instead of consuming leaves in place any tag that belongs to another field, so
        // the next loader in the sequence can still see it.
        __in.peekTag();
        // Describes element ActivityBudgetUnique__c in the sobject namespace: typed as an XML
        // Schema string, minOccurs 0, maxOccurs 1, qualified element form. The same values are
        // repeated on the read below and in the writer, so all three use one cache entry.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ActivityBudgetUnique__c", "urn:sobject.enterprise.soap.sforce.com", "ActivityBudgetUnique__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // String-typed elements go through readString with String.class, so no cast is needed
            // here. The Double, Boolean, Calendar and object fields go through readObject instead.
            setActivityBudgetUnique__c(__typeMapper.readString(__in, _lookupTypeInfo("ActivityBudgetUnique__c", "urn:sobject.enterprise.soap.sforce.com", "ActivityBudgetUnique__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writer called from writeFields1. It passes the cached TypeInfo, the current value and the
     * is_set flag together, so whether the field was assigned reaches writeObject along with what
     * the field holds.
     */
    private void writeFieldActivityBudgetUnique__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ActivityBudgetUnique__c", "urn:sobject.enterprise.soap.sforce.com", "ActivityBudgetUnique__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ActivityBudgetUnique__c, ActivityBudgetUnique__c__is_set);
    }

    private boolean ActivityHistories__is_set = false;

    /**
     * Holds a nested QueryResult rather than a scalar. Its TypeInfo names the type in the
     * enterprise namespace while the element itself sits in the sobject namespace.
     */
    private QueryResult ActivityHistories;

    public QueryResult getActivityHistories() {
        return ActivityHistories;
    }

    /**
     * Stores the reference it is given without copying, so later changes to that QueryResult
     * object show through getActivityHistories and in the writer.
     */
    public void setActivityHistories(QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        this.ActivityHistories__is_set = true;
    }

    protected void setActivityHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject returns Object. It is told the expected class through QueryResult.class,
            // and the result is cast before being stored, so an object of any other class would
            // fail here with a ClassCastException.
            setActivityHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Hands the whole QueryResult to writeObject; the mapper serializes its contents, not this
     * class field by field.
     */
    private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ActivityHistories, ActivityHistories__is_set);
    }

    /**
     * Tracks only the identifier; the related object ActivityRequest__r has its own flag, and
     * neither setter touches the other pair.
     */
    private boolean ActivityRequest__c__is_set = false;

    /**
     * Record identifier kept as a String. Its TypeInfo names the type ID from the enterprise
     * namespace instead of an XML Schema string.
     */
    private String ActivityRequest__c;

    public String getActivityRequest__c() {
        return ActivityRequest__c;
    }

    /**
     * Changing the identifier leaves ActivityRequest__r as it was, so keeping the two consistent
     * is up to the caller. Example: if this is set to a new identifier while ActivityRequest__r
     * still holds an earlier object, writeFields1 passes both to the mapper, the identifier first.
     */
    public void setActivityRequest__c(String ActivityRequest__c) {
        this.ActivityRequest__c = ActivityRequest__c;
        this.ActivityRequest__c__is_set = true;
    }

    protected void setActivityRequest__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // isElement is checked against the ID-typed descriptor, yet the value is still read with
        // readString, so the identifier arrives as plain text with no further checking in this
        // class.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ActivityRequest__c", "urn:sobject.enterprise.soap.sforce.com", "ActivityRequest__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setActivityRequest__c(__typeMapper.readString(__in, _lookupTypeInfo("ActivityRequest__c", "urn:sobject.enterprise.soap.sforce.com", "ActivityRequest__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldActivityRequest__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ActivityRequest__c", "urn:sobject.enterprise.soap.sforce.com", "ActivityRequest__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ActivityRequest__c, ActivityRequest__c__is_set);
    }

    private boolean ActivityRequest__r__is_set = false;

    /**
     * Nested record of the class ActivityRequestExecution__c from this package, read as a complete
     * object and not as an identifier.
     */
    private ActivityRequestExecution__c ActivityRequest__r;

    public ActivityRequestExecution__c getActivityRequest__r() {
        return ActivityRequest__r;
    }

    /**
     * Stores the object reference and raises only this flag; ActivityRequest__c keeps its own
     * value, whatever identifier the object carries.
     */
    public void setActivityRequest__r(ActivityRequestExecution__c ActivityRequest__r) {
        this.ActivityRequest__r = ActivityRequest__r;
        this.ActivityRequest__r__is_set = true;
    }

    protected void setActivityRequest__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The type URI is the sobject namespace and the type name is ActivityRequestExecution__c,
        // so the mapper is asked for another record class, not for a QueryResult or a simple type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ActivityRequest__r", "urn:sobject.enterprise.soap.sforce.com", "ActivityRequest__r", "urn:sobject.enterprise.soap.sforce.com", "ActivityRequestExecution__c", 0, 1, true))) {
            // The class literal tells readObject what to build, and the cast turns its Object
            // result into the declared field type before the setter stores it.
            setActivityRequest__r((ActivityRequestExecution__c)__typeMapper.readObject(__in, _lookupTypeInfo("ActivityRequest__r", "urn:sobject.enterprise.soap.sforce.com", "ActivityRequest__r", "urn:sobject.enterprise.soap.sforce.com", "ActivityRequestExecution__c", 0, 1, true), ActivityRequestExecution__c.class));
        }
    }

    /**
     * Follows ActivityRequest__c in writeFields1 because, at the first character where the names
     * differ, c (code 99) comes before r (code 114).
     */
    private void writeFieldActivityRequest__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ActivityRequest__r", "urn:sobject.enterprise.soap.sforce.com", "ActivityRequest__r", "urn:sobject.enterprise.soap.sforce.com", "ActivityRequestExecution__c", 0, 1, true), ActivityRequest__r, ActivityRequest__r__is_set);
    }

    /**
     * Belongs to the first of two separate double-typed status fields and has no link to
     * ActivityStatus__c__is_set.
     */
    private boolean ActivityStatusW__c__is_set = false;

    /**
     * Boxed Double so that null can mean no value; getActivityStatusW__c returns null until a
     * value is set or loaded.
     */
    private Double ActivityStatusW__c;

    public Double getActivityStatusW__c() {
        return ActivityStatusW__c;
    }

    /**
     * Example: setActivityStatusW__c(0.5) stores 0.5 and raises the flag, and
     * setActivityStatusW__c(null) stores null and raises it too. A null value therefore does not
     * show whether the field was ever assigned; only the flag does.
     */
    public void setActivityStatusW__c(Double ActivityStatusW__c) {
        this.ActivityStatusW__c = ActivityStatusW__c;
        this.ActivityStatusW__c__is_set = true;
    }

    /**
     * Runs just before setActivityStatus__c in loadFields1. The two names first differ at W (code
     * 87) against the underscore (code 95), and the sequence follows that character order.
     */
    protected void setActivityStatusW__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ActivityStatusW__c", "urn:sobject.enterprise.soap.sforce.com", "ActivityStatusW__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Typed as an XML Schema double; readObject is given Double.class, and its Object
            // result is cast to Double.
            setActivityStatusW__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("ActivityStatusW__c", "urn:sobject.enterprise.soap.sforce.com", "ActivityStatusW__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldActivityStatusW__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ActivityStatusW__c", "urn:sobject.enterprise.soap.sforce.com", "ActivityStatusW__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ActivityStatusW__c, ActivityStatusW__c__is_set);
    }

    /**
     * Independent of the flag for ActivityStatusW__c: setting one status field never changes the
     * other field or its flag.
     */
    private boolean ActivityStatus__c__is_set = false;

    private Double ActivityStatus__c;

    public Double getActivityStatus__c() {
        return ActivityStatus__c;
    }

    public void setActivityStatus__c(Double ActivityStatus__c) {
        this.ActivityStatus__c = ActivityStatus__c;
        this.ActivityStatus__c__is_set = true;
    }

    protected void setActivityStatus__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Has its own cache entry, keyed ActivityStatus__c, although its descriptor differs from
        // the one for ActivityStatusW__c only in the element name.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ActivityStatus__c", "urn:sobject.enterprise.soap.sforce.com", "ActivityStatus__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setActivityStatus__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("ActivityStatus__c", "urn:sobject.enterprise.soap.sforce.com", "ActivityStatus__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * The flag travels with the value, so a loaded or assigned null reaches the writer as (null,
     * true), while an untouched field reaches it as (null, false).
     */
    private void writeFieldActivityStatus__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ActivityStatus__c", "urn:sobject.enterprise.soap.sforce.com", "ActivityStatus__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ActivityStatus__c, ActivityStatus__c__is_set);
    }

    private boolean ActivityType__c__is_set = false;

    private String ActivityType__c;

    public String getActivityType__c() {
        return ActivityType__c;
    }

    public void setActivityType__c(String ActivityType__c) {
        this.ActivityType__c = ActivityType__c;
        this.ActivityType__c__is_set = true;
    }

    protected void setActivityType__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The check and the read each fetch the TypeInfo by name. The first fetch ever made for
        // ActivityType__c creates the entry, and every later fetch, including the second one on
        // the next line, returns that same object from the cache.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ActivityType__c", "urn:sobject.enterprise.soap.sforce.com", "ActivityType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setActivityType__c(__typeMapper.readString(__in, _lookupTypeInfo("ActivityType__c", "urn:sobject.enterprise.soap.sforce.com", "ActivityType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Passes the String value unchanged; any formatting of it is left to writeObject.
     */
    private void writeFieldActivityType__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ActivityType__c", "urn:sobject.enterprise.soap.sforce.com", "ActivityType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ActivityType__c, ActivityType__c__is_set);
    }

    /**
     * Separate from the flags of Amount__c, BudgetCost__c and ForecastAmount__c; this class does
     * not relate these amounts to one another.
     */
    private boolean ActualAmount__c__is_set = false;

    /**
     * Boxed Double. Unboxing getActualAmount__c() into a primitive double while it is null throws
     * NullPointerException, so callers must check for null first.
     */
    private Double ActualAmount__c;

    public Double getActualAmount__c() {
        return ActualAmount__c;
    }

    public void setActualAmount__c(Double ActualAmount__c) {
        this.ActualAmount__c = ActualAmount__c;
        this.ActualAmount__c__is_set = true;
    }

    protected void setActualAmount__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor is optional (minOccurs 0), so a record without this element leaves
        // ActualAmount__c and its flag unchanged.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ActualAmount__c", "urn:sobject.enterprise.soap.sforce.com", "ActualAmount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setActualAmount__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("ActualAmount__c", "urn:sobject.enterprise.soap.sforce.com", "ActualAmount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldActualAmount__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ActualAmount__c", "urn:sobject.enterprise.soap.sforce.com", "ActualAmount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ActualAmount__c, ActualAmount__c__is_set);
    }

    private boolean Amount__c__is_set = false;

    /**
     * Nothing in this class computes this value from other fields; it holds only what a setter or
     * the loader stored.
     */
    private Double Amount__c;

    public Double getAmount__c() {
        return Amount__c;
    }

    /**
     * Example: setAmount__c(1250.0) followed by setAmount__c(null) leaves Amount__c null with
     * Amount__c__is_set still true, because the setter raises the flag on every call and never
     * clears it.
     */
    public void setAmount__c(Double Amount__c) {
        this.Amount__c = Amount__c;
        this.Amount__c__is_set = true;
    }

    protected void setAmount__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only the element named Amount__c; the other amount fields are read by their own
        // loaders at their own places in the sequence.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Amount__c", "urn:sobject.enterprise.soap.sforce.com", "Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setAmount__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("Amount__c", "urn:sobject.enterprise.soap.sforce.com", "Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldAmount__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Amount__c", "urn:sobject.enterprise.soap.sforce.com", "Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Amount__c, Amount__c__is_set);
    }

    private boolean AttachedContentDocuments__is_set = false;

    /**
     * The mapper builds this QueryResult from the element's full content; this class only stores
     * the finished object.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Uses the same QueryResult typing as the other result fields but is looked up under its
        // own name, so it has its own cache entry.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Sits between writeFieldAmount__c and writeFieldAttachments in writeFields1.
     * AttachedContentDocuments sorts after Amount__c (t, code 116, against m, code 109) and before
     * Attachments (e, code 101, against m).
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Passing null stores null and still raises the flag, so the writer receives (null, true)
     * rather than treating the field as untouched.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Checked against the QueryResult-typed descriptor for Attachments; a tag that does not
        // match is left for setBIDName__c, the next loader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Independent of the flag for BIName__c despite the similar names.
     */
    private boolean BIDName__c__is_set = false;

    private String BIDName__c;

    public String getBIDName__c() {
        return BIDName__c;
    }

    public void setBIDName__c(String BIDName__c) {
        this.BIDName__c = BIDName__c;
        this.BIDName__c__is_set = true;
    }

    protected void setBIDName__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Loaded before BIName__c because the names first differ at D (code 68) against N (code
        // 78).
        if (__typeMapper.isElement(__in, _lookupTypeInfo("BIDName__c", "urn:sobject.enterprise.soap.sforce.com", "BIDName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setBIDName__c(__typeMapper.readString(__in, _lookupTypeInfo("BIDName__c", "urn:sobject.enterprise.soap.sforce.com", "BIDName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldBIDName__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("BIDName__c", "urn:sobject.enterprise.soap.sforce.com", "BIDName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), BIDName__c, BIDName__c__is_set);
    }

    private boolean BIName__c__is_set = false;

    private String BIName__c;

    public String getBIName__c() {
        return BIName__c;
    }

    public void setBIName__c(String BIName__c) {
        this.BIName__c = BIName__c;
        this.BIName__c__is_set = true;
    }

    protected void setBIName__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same string typing as BIDName__c, but looked up under its own name, so each has its own
        // cache entry.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("BIName__c", "urn:sobject.enterprise.soap.sforce.com", "BIName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setBIName__c(__typeMapper.readString(__in, _lookupTypeInfo("BIName__c", "urn:sobject.enterprise.soap.sforce.com", "BIName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldBIName__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("BIName__c", "urn:sobject.enterprise.soap.sforce.com", "BIName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), BIName__c, BIName__c__is_set);
    }

    private boolean BudgetCost__c__is_set = false;

    private Double BudgetCost__c;

    public Double getBudgetCost__c() {
        return BudgetCost__c;
    }

    /**
     * Example: setBudgetCost__c(80.25) stores 80.25 and raises the flag. The value is kept as
     * given, with no rounding in this class.
     */
    public void setBudgetCost__c(Double BudgetCost__c) {
        this.BudgetCost__c = BudgetCost__c;
        this.BudgetCost__c__is_set = true;
    }

    protected void setBudgetCost__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Double-typed descriptor; the value goes through readObject and a cast to Double, as for
        // the other numeric fields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("BudgetCost__c", "urn:sobject.enterprise.soap.sforce.com", "BudgetCost__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setBudgetCost__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("BudgetCost__c", "urn:sobject.enterprise.soap.sforce.com", "BudgetCost__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldBudgetCost__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("BudgetCost__c", "urn:sobject.enterprise.soap.sforce.com", "BudgetCost__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), BudgetCost__c, BudgetCost__c__is_set);
    }

    private boolean BudgetItemDetail__c__is_set = false;

    /**
     * String identifier. Its name is also the name of the record class used as the type of
     * BudgetItemDetail__r, but Java keeps field names and type names apart, so this field stays a
     * String.
     */
    private String BudgetItemDetail__c;

    public String getBudgetItemDetail__c() {
        return BudgetItemDetail__c;
    }

    /**
     * Setting the identifier does not change BudgetItemDetail__r, and setting that object does not
     * change this identifier.
     */
    public void setBudgetItemDetail__c(String BudgetItemDetail__c) {
        this.BudgetItemDetail__c = BudgetItemDetail__c;
        this.BudgetItemDetail__c__is_set = true;
    }

    protected void setBudgetItemDetail__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // ID-typed descriptor from the enterprise namespace, read as plain text through
        // readString.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("BudgetItemDetail__c", "urn:sobject.enterprise.soap.sforce.com", "BudgetItemDetail__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setBudgetItemDetail__c(__typeMapper.readString(__in, _lookupTypeInfo("BudgetItemDetail__c", "urn:sobject.enterprise.soap.sforce.com", "BudgetItemDetail__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldBudgetItemDetail__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("BudgetItemDetail__c", "urn:sobject.enterprise.soap.sforce.com", "BudgetItemDetail__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), BudgetItemDetail__c, BudgetItemDetail__c__is_set);
    }

    private boolean BudgetItemDetail__r__is_set = false;

    /**
     * The type here is the record class BudgetItemDetail__c, not the String field of the same name
     * declared above.
     */
    private BudgetItemDetail__c BudgetItemDetail__r;

    public BudgetItemDetail__c getBudgetItemDetail__r() {
        return BudgetItemDetail__r;
    }

    public void setBudgetItemDetail__r(BudgetItemDetail__c BudgetItemDetail__r) {
        this.BudgetItemDetail__r = BudgetItemDetail__r;
        this.BudgetItemDetail__r__is_set = true;
    }

    protected void setBudgetItemDetail__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("BudgetItemDetail__r", "urn:sobject.enterprise.soap.sforce.com", "BudgetItemDetail__r", "urn:sobject.enterprise.soap.sforce.com", "BudgetItemDetail__c", 0, 1, true))) {
            // In the cast and in the class literal, BudgetItemDetail__c names the record class,
            // because a cast type and a .class literal are resolved as types and never as the
            // same-named String field.
            setBudgetItemDetail__r((BudgetItemDetail__c)__typeMapper.readObject(__in, _lookupTypeInfo("BudgetItemDetail__r", "urn:sobject.enterprise.soap.sforce.com", "BudgetItemDetail__r", "urn:sobject.enterprise.soap.sforce.com", "BudgetItemDetail__c", 0, 1, true), BudgetItemDetail__c.class));
        }
    }

    /**
     * Written immediately after writeFieldBudgetItemDetail__c, since the two names differ only in
     * their last character, c against r.
     */
    private void writeFieldBudgetItemDetail__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("BudgetItemDetail__r", "urn:sobject.enterprise.soap.sforce.com", "BudgetItemDetail__r", "urn:sobject.enterprise.soap.sforce.com", "BudgetItemDetail__c", 0, 1, true), BudgetItemDetail__r, BudgetItemDetail__r__is_set);
    }

    private boolean BudgetItemID__c__is_set = false;

    /**
     * Typed as an XML Schema string, not as ID, so its descriptor differs from those of the
     * identifier fields, which use the enterprise ID type.
     */
    private String BudgetItemID__c;

    public String getBudgetItemID__c() {
        return BudgetItemID__c;
    }

    public void setBudgetItemID__c(String BudgetItemID__c) {
        this.BudgetItemID__c = BudgetItemID__c;
        this.BudgetItemID__c__is_set = true;
    }

    protected void setBudgetItemID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Loaded after BudgetItemDetail__r because the names first differ at D (code 68) against I
        // (code 73).
        if (__typeMapper.isElement(__in, _lookupTypeInfo("BudgetItemID__c", "urn:sobject.enterprise.soap.sforce.com", "BudgetItemID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setBudgetItemID__c(__typeMapper.readString(__in, _lookupTypeInfo("BudgetItemID__c", "urn:sobject.enterprise.soap.sforce.com", "BudgetItemID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldBudgetItemID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("BudgetItemID__c", "urn:sobject.enterprise.soap.sforce.com", "BudgetItemID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), BudgetItemID__c, BudgetItemID__c__is_set);
    }

    private boolean BudgetItemOwnerEmail__c__is_set = false;

    /**
     * Stored exactly as read; this class does no format checking on the text.
     */
    private String BudgetItemOwnerEmail__c;

    public String getBudgetItemOwnerEmail__c() {
        return BudgetItemOwnerEmail__c;
    }

    public void setBudgetItemOwnerEmail__c(String BudgetItemOwnerEmail__c) {
        this.BudgetItemOwnerEmail__c = BudgetItemOwnerEmail__c;
        this.BudgetItemOwnerEmail__c__is_set = true;
    }

    protected void setBudgetItemOwnerEmail__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Comes before BudgetItem__c in the sequence because, at the first character where the
        // names differ, O (code 79) precedes the underscore (code 95).
        if (__typeMapper.isElement(__in, _lookupTypeInfo("BudgetItemOwnerEmail__c", "urn:sobject.enterprise.soap.sforce.com", "BudgetItemOwnerEmail__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setBudgetItemOwnerEmail__c(__typeMapper.readString(__in, _lookupTypeInfo("BudgetItemOwnerEmail__c", "urn:sobject.enterprise.soap.sforce.com", "BudgetItemOwnerEmail__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldBudgetItemOwnerEmail__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("BudgetItemOwnerEmail__c", "urn:sobject.enterprise.soap.sforce.com", "BudgetItemOwnerEmail__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), BudgetItemOwnerEmail__c, BudgetItemOwnerEmail__c__is_set);
    }

    private boolean BudgetItem__c__is_set = false;

    private String BudgetItem__c;

    public String getBudgetItem__c() {
        return BudgetItem__c;
    }

    /**
     * Accepts any String, including null, and raises the flag either way.
     */
    public void setBudgetItem__c(String BudgetItem__c) {
        this.BudgetItem__c = BudgetItem__c;
        this.BudgetItem__c__is_set = true;
    }

    protected void setBudgetItem__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Loaded after every BudgetItem name that continues with an uppercase letter, since the
        // underscore (code 95) sorts after all uppercase letters.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("BudgetItem__c", "urn:sobject.enterprise.soap.sforce.com", "BudgetItem__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setBudgetItem__c(__typeMapper.readString(__in, _lookupTypeInfo("BudgetItem__c", "urn:sobject.enterprise.soap.sforce.com", "BudgetItem__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldBudgetItem__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("BudgetItem__c", "urn:sobject.enterprise.soap.sforce.com", "BudgetItem__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), BudgetItem__c, BudgetItem__c__is_set);
    }

    private boolean BudgetMonth__c__is_set = false;

    /**
     * Kept as a String, so no numeric conversion happens here; a value such as "07" stays exactly
     * as read.
     */
    private String BudgetMonth__c;

    public String getBudgetMonth__c() {
        return BudgetMonth__c;
    }

    public void setBudgetMonth__c(String BudgetMonth__c) {
        this.BudgetMonth__c = BudgetMonth__c;
        this.BudgetMonth__c__is_set = true;
    }

    protected void setBudgetMonth__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Typed in the descriptor as an XML Schema string, which is why it is read with readString
        // and not readObject.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("BudgetMonth__c", "urn:sobject.enterprise.soap.sforce.com", "BudgetMonth__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setBudgetMonth__c(__typeMapper.readString(__in, _lookupTypeInfo("BudgetMonth__c", "urn:sobject.enterprise.soap.sforce.com", "BudgetMonth__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldBudgetMonth__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("BudgetMonth__c", "urn:sobject.enterprise.soap.sforce.com", "BudgetMonth__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), BudgetMonth__c, BudgetMonth__c__is_set);
    }

    private boolean BudgetSubjectAmount__c__is_set = false;

    /**
     * Boxed Double, null until assigned or loaded, like the other amount fields.
     */
    private Double BudgetSubjectAmount__c;

    public Double getBudgetSubjectAmount__c() {
        return BudgetSubjectAmount__c;
    }

    public void setBudgetSubjectAmount__c(Double BudgetSubjectAmount__c) {
        this.BudgetSubjectAmount__c = BudgetSubjectAmount__c;
        this.BudgetSubjectAmount__c__is_set = true;
    }

    protected void setBudgetSubjectAmount__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Runs between setBudgetMonth__c and setBudgetYear__c because, after the shared Budget
        // prefix, M (code 77), S (code 83) and Y (code 89) come in that order.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("BudgetSubjectAmount__c", "urn:sobject.enterprise.soap.sforce.com", "BudgetSubjectAmount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setBudgetSubjectAmount__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("BudgetSubjectAmount__c", "urn:sobject.enterprise.soap.sforce.com", "BudgetSubjectAmount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldBudgetSubjectAmount__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("BudgetSubjectAmount__c", "urn:sobject.enterprise.soap.sforce.com", "BudgetSubjectAmount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), BudgetSubjectAmount__c, BudgetSubjectAmount__c__is_set);
    }

    private boolean BudgetYear__c__is_set = false;

    /**
     * A String, like BudgetMonth__c, so comparisons on it compare text rather than numbers: as
     * text "9" sorts after "10", because 9 (code 57) comes after 1 (code 49).
     */
    private String BudgetYear__c;

    public String getBudgetYear__c() {
        return BudgetYear__c;
    }

    public void setBudgetYear__c(String BudgetYear__c) {
        this.BudgetYear__c = BudgetYear__c;
        this.BudgetYear__c__is_set = true;
    }

    protected void setBudgetYear__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Last of the Budget names in the sequence, since Y (code 89) follows every other letter
        // used at that position.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("BudgetYear__c", "urn:sobject.enterprise.soap.sforce.com", "BudgetYear__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setBudgetYear__c(__typeMapper.readString(__in, _lookupTypeInfo("BudgetYear__c", "urn:sobject.enterprise.soap.sforce.com", "BudgetYear__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldBudgetYear__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("BudgetYear__c", "urn:sobject.enterprise.soap.sforce.com", "BudgetYear__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), BudgetYear__c, BudgetYear__c__is_set);
    }

    private boolean CombinedAttachments__is_set = false;

    /**
     * Read and written as one whole QueryResult object, never merged with Attachments or
     * AttachedContentDocuments in this class.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matched against the QueryResult-typed descriptor cached under CombinedAttachments; it
        // follows setBudgetYear__c because C (code 67) follows B (code 66).
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Tracks the related object only; ConnectionReceivedId has its own flag.
     */
    private boolean ConnectionReceived__is_set = false;

    /**
     * Nested record of the class PartnerNetworkConnection; the same class is also used for
     * ConnectionSent.
     */
    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        this.ConnectionReceived__is_set = true;
    }

    protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The sobject-namespace type PartnerNetworkConnection in this descriptor tells the mapper
        // which record class to build.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
        }
    }

    /**
     * Written before ConnectionReceivedId because ConnectionReceived is a prefix of that name, and
     * a shorter prefix sorts before its extensions.
     */
    private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionReceived, ConnectionReceived__is_set);
    }

    private boolean ConnectionReceivedId__is_set = false;

    /**
     * Identifier typed as ID in the enterprise namespace and held as a String.
     */
    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    /**
     * Does not update ConnectionReceived; the identifier and the object are set and written
     * independently.
     */
    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        this.ConnectionReceivedId__is_set = true;
    }

    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setConnectionReceivedId(__typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionReceivedId, ConnectionReceivedId__is_set);
    }

    private boolean ConnectionSent__is_set = false;

    /**
     * A second PartnerNetworkConnection field, independent of ConnectionReceived.
     */
    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        this.ConnectionSent__is_set = true;
    }

    protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same type descriptor as ConnectionReceived apart from the element name, so each has its
        // own cache entry.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
        }
    }

    private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionSent, ConnectionSent__is_set);
    }

    private boolean ConnectionSentId__is_set = false;

    private String ConnectionSentId;

    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        this.ConnectionSentId__is_set = true;
    }

    protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Loaded right after setConnectionSent, like the received pair, because ConnectionSent is
        // a prefix of ConnectionSentId.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setConnectionSentId(__typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionSentId, ConnectionSentId__is_set);
    }

    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Runs after the Connection names because n (code 110) precedes t (code 116) at the fourth
        // character, and before ContentDocumentLinks because a (code 97) precedes e (code 101) at
        // the fifth.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // QueryResult-typed descriptor under its own cache key; a tag for another field is left
        // for setCostCenter__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private boolean CostCenter__c__is_set = false;

    private String CostCenter__c;

    public String getCostCenter__c() {
        return CostCenter__c;
    }

    public void setCostCenter__c(String CostCenter__c) {
        this.CostCenter__c = CostCenter__c;
        this.CostCenter__c__is_set = true;
    }

    protected void setCostCenter__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Loaded before CostCentreofBugetDetail__c because the names first differ at e (code 101)
        // against r (code 114).
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CostCenter__c", "urn:sobject.enterprise.soap.sforce.com", "CostCenter__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCostCenter__c(__typeMapper.readString(__in, _lookupTypeInfo("CostCenter__c", "urn:sobject.enterprise.soap.sforce.com", "CostCenter__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCostCenter__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CostCenter__c", "urn:sobject.enterprise.soap.sforce.com", "CostCenter__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CostCenter__c, CostCenter__c__is_set);
    }

    private boolean CostCentreofBugetDetail__c__is_set = false;

    /**
     * Separate text value; nothing in this class copies it to or from CostCenter__c.
     */
    private String CostCentreofBugetDetail__c;

    public String getCostCentreofBugetDetail__c() {
        return CostCentreofBugetDetail__c;
    }

    public void setCostCentreofBugetDetail__c(String CostCentreofBugetDetail__c) {
        this.CostCentreofBugetDetail__c = CostCentreofBugetDetail__c;
        this.CostCentreofBugetDetail__c__is_set = true;
    }

    protected void setCostCentreofBugetDetail__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CostCentreofBugetDetail__c", "urn:sobject.enterprise.soap.sforce.com", "CostCentreofBugetDetail__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCostCentreofBugetDetail__c(__typeMapper.readString(__in, _lookupTypeInfo("CostCentreofBugetDetail__c", "urn:sobject.enterprise.soap.sforce.com", "CostCentreofBugetDetail__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCostCentreofBugetDetail__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CostCentreofBugetDetail__c", "urn:sobject.enterprise.soap.sforce.com", "CostCentreofBugetDetail__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CostCentreofBugetDetail__c, CostCentreofBugetDetail__c__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * Nested record of the class User; CreatedById is held separately.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Stores the User object and raises only this flag; CreatedById is left as it was.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor types the element as User in the sobject namespace, so readObject is
        // asked for a User.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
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

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Loaded right after setCreatedBy, since CreatedBy is a prefix of CreatedById.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * Calendar value typed as an XML Schema dateTime; null until assigned or loaded.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Stores the Calendar reference as given. Calendar is mutable, so changing that object
     * afterwards also changes what this record holds and writes.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // dateTime-typed descriptor. LastModifiedDate and SystemModstamp use the same typing,
        // while LastActivityDate uses date.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // readObject with java.util.Calendar.class produces the value, followed by a cast; the
            // mapper does the conversion from element text.
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean Dept__c__is_set = false;

    private String Dept__c;

    public String getDept__c() {
        return Dept__c;
    }

    public void setDept__c(String Dept__c) {
        this.Dept__c = Dept__c;
        this.Dept__c__is_set = true;
    }

    protected void setDept__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // String-typed descriptor cached under Dept__c; this loader runs between setCreatedDate
        // and setDuplicateRecordItems.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Dept__c", "urn:sobject.enterprise.soap.sforce.com", "Dept__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDept__c(__typeMapper.readString(__in, _lookupTypeInfo("Dept__c", "urn:sobject.enterprise.soap.sforce.com", "Dept__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDept__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Dept__c", "urn:sobject.enterprise.soap.sforce.com", "Dept__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Dept__c, Dept__c__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // QueryResult-typed descriptor cached under DuplicateRecordItems.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean Emails__is_set = false;

    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matched against the Emails descriptor; a tag that does not match is left for setEvents.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }

    private boolean Events__is_set = false;

    private QueryResult Events;

    public QueryResult getEvents() {
        return Events;
    }

    public void setEvents(QueryResult Events) {
        this.Events = Events;
        this.Events__is_set = true;
    }

    protected void setEvents(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Events follows Emails in the sequence because v (code 118) follows m (code 109).
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEvents((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEvents(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Events, Events__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // QueryResult-typed descriptor cached under FeedSubscriptionsForEntity;
        // FeedSubscriptionsForEntity sorts after Events (F, code 70, against E, code 69).
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean ForecastAmount__c__is_set = false;

    private Double ForecastAmount__c;

    public Double getForecastAmount__c() {
        return ForecastAmount__c;
    }

    /**
     * Example: setForecastAmount__c(0.0) stores zero and raises the flag. That differs from never
     * setting it: the writer gets (0.0, true) instead of (null, false).
     */
    public void setForecastAmount__c(Double ForecastAmount__c) {
        this.ForecastAmount__c = ForecastAmount__c;
        this.ForecastAmount__c__is_set = true;
    }

    protected void setForecastAmount__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Double-typed descriptor, read through readObject and cast to Double.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ForecastAmount__c", "urn:sobject.enterprise.soap.sforce.com", "ForecastAmount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setForecastAmount__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("ForecastAmount__c", "urn:sobject.enterprise.soap.sforce.com", "ForecastAmount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldForecastAmount__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ForecastAmount__c", "urn:sobject.enterprise.soap.sforce.com", "ForecastAmount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ForecastAmount__c, ForecastAmount__c__is_set);
    }

    private boolean GLAccount__c__is_set = false;

    private String GLAccount__c;

    public String getGLAccount__c() {
        return GLAccount__c;
    }

    public void setGLAccount__c(String GLAccount__c) {
        this.GLAccount__c = GLAccount__c;
        this.GLAccount__c__is_set = true;
    }

    protected void setGLAccount__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // String-typed descriptor cached under GLAccount__c; GLAccount__c comes after
        // ForecastAmount__c because G (code 71) follows F (code 70).
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GLAccount__c", "urn:sobject.enterprise.soap.sforce.com", "GLAccount__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setGLAccount__c(__typeMapper.readString(__in, _lookupTypeInfo("GLAccount__c", "urn:sobject.enterprise.soap.sforce.com", "GLAccount__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldGLAccount__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("GLAccount__c", "urn:sobject.enterprise.soap.sforce.com", "GLAccount__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), GLAccount__c, GLAccount__c__is_set);
    }

    private boolean Histories__is_set = false;

    private QueryResult Histories;

    public QueryResult getHistories() {
        return Histories;
    }

    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        this.Histories__is_set = true;
    }

    protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Histories comes after GLAccount__c because H (code 72) follows G (code 71).
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
    }

    private boolean Internal_Order_Code__c__is_set = false;

    private String Internal_Order_Code__c;

    public String getInternal_Order_Code__c() {
        return Internal_Order_Code__c;
    }

    public void setInternal_Order_Code__c(String Internal_Order_Code__c) {
        this.Internal_Order_Code__c = Internal_Order_Code__c;
        this.Internal_Order_Code__c__is_set = true;
    }

    protected void setInternal_Order_Code__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Loaded before setIsDeleted because the names first differ at n (code 110) against s
        // (code 115).
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Internal_Order_Code__c", "urn:sobject.enterprise.soap.sforce.com", "Internal_Order_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setInternal_Order_Code__c(__typeMapper.readString(__in, _lookupTypeInfo("Internal_Order_Code__c", "urn:sobject.enterprise.soap.sforce.com", "Internal_Order_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldInternal_Order_Code__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Internal_Order_Code__c", "urn:sobject.enterprise.soap.sforce.com", "Internal_Order_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Internal_Order_Code__c, Internal_Order_Code__c__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean with three states: null when nothing was assigned or loaded, TRUE and FALSE.
     * Unboxing a null into boolean throws NullPointerException.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Typed as an XML Schema boolean; readObject with Boolean.class produces the value, which
        // is cast before storing.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastActivityDate__is_set = false;

    /**
     * Calendar value, but typed as an XML Schema date rather than dateTime.
     */
    private java.util.Calendar LastActivityDate;

    public java.util.Calendar getLastActivityDate() {
        return LastActivityDate;
    }

    public void setLastActivityDate(java.util.Calendar LastActivityDate) {
        this.LastActivityDate = LastActivityDate;
        this.LastActivityDate__is_set = true;
    }

    protected void setLastActivityDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The date typing in this descriptor is the only difference from the dateTime fields; the
        // Java type, the read call and the cast are the same.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setLastActivityDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Passes the date-typed descriptor, so writeObject receives date as the type name for this
     * Calendar.
     */
    private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), LastActivityDate, LastActivityDate__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * Nested User record, independent of LastModifiedById.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // User-typed descriptor in the sobject namespace, as for CreatedBy, but under its own
        // cache key.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * Does not change LastModifiedBy; the two stay consistent only if whoever sets them keeps them
     * so.
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // dateTime-typed descriptor. It is loaded after the LastModifiedBy pair because D (code
        // 68) follows B (code 66) after the shared LastModified prefix.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // QueryResult-typed descriptor cached under LookedUpFromActivities; it follows the
        // LastModified names because o (code 111) follows a (code 97).
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * Example: setName("Q1 budget") stores the text and raises Name__is_set, and toString1 then
     * shows it on its own line.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // String-typed descriptor cached under Name, which comes after LookedUpFromActivities
        // because N (code 78) follows L (code 76).
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Loaded before setNotesAndAttachments because Notes is a prefix of that name.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // QueryResult-typed descriptor under its own key, separate from the one for Notes.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    private boolean OpenActivities__is_set = false;

    private QueryResult OpenActivities;

    public QueryResult getOpenActivities() {
        return OpenActivities;
    }

    public void setOpenActivities(QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        this.OpenActivities__is_set = true;
    }

    protected void setOpenActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // QueryResult-typed descriptor cached under OpenActivities.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setOpenActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), OpenActivities, OpenActivities__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Loaded before setProcessSteps because I (code 73) precedes S (code 83).
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // QueryResult-typed descriptor cached under ProcessSteps.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean Product__c__is_set = false;

    private String Product__c;

    public String getProduct__c() {
        return Product__c;
    }

    public void setProduct__c(String Product__c) {
        this.Product__c = Product__c;
        this.Product__c__is_set = true;
    }

    protected void setProduct__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Loaded before setProportion__c because the names first differ at d (code 100) against p
        // (code 112).
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Product__c", "urn:sobject.enterprise.soap.sforce.com", "Product__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setProduct__c(__typeMapper.readString(__in, _lookupTypeInfo("Product__c", "urn:sobject.enterprise.soap.sforce.com", "Product__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldProduct__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Product__c", "urn:sobject.enterprise.soap.sforce.com", "Product__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Product__c, Product__c__is_set);
    }

    private boolean Proportion__c__is_set = false;

    /**
     * Boxed Double. This class applies no range to it, so any double, including a negative value
     * or NaN, is stored as given.
     */
    private Double Proportion__c;

    public Double getProportion__c() {
        return Proportion__c;
    }

    /**
     * Example: setProportion__c(0.25) stores 0.25 and raises the flag; no scaling to or from a
     * percentage happens here.
     */
    public void setProportion__c(Double Proportion__c) {
        this.Proportion__c = Proportion__c;
        this.Proportion__c__is_set = true;
    }

    protected void setProportion__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Double-typed descriptor, read through readObject.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Proportion__c", "urn:sobject.enterprise.soap.sforce.com", "Proportion__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setProportion__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("Proportion__c", "urn:sobject.enterprise.soap.sforce.com", "Proportion__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldProportion__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Proportion__c", "urn:sobject.enterprise.soap.sforce.com", "Proportion__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Proportion__c, Proportion__c__is_set);
    }

    private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Loaded before setRecordActions because, after the shared RecordAction prefix, H (code
        // 72) precedes s (code 115).
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // QueryResult-typed descriptor cached under RecordActions. Next comes
        // setRecordAssociatedGroups, since c (code 99) precedes s (code 115) after RecordA.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // QueryResult-typed descriptor cached under RecordAssociatedGroups.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean Remark__c__is_set = false;

    /**
     * Free text typed as an XML Schema string and stored as read.
     */
    private String Remark__c;

    public String getRemark__c() {
        return Remark__c;
    }

    public void setRemark__c(String Remark__c) {
        this.Remark__c = Remark__c;
        this.Remark__c__is_set = true;
    }

    protected void setRemark__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Remark__c follows the Record names because m (code 109) follows c (code 99) at the third
        // character.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Remark__c", "urn:sobject.enterprise.soap.sforce.com", "Remark__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRemark__c(__typeMapper.readString(__in, _lookupTypeInfo("Remark__c", "urn:sobject.enterprise.soap.sforce.com", "Remark__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldRemark__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Remark__c", "urn:sobject.enterprise.soap.sforce.com", "Remark__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Remark__c, Remark__c__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar value typed as dateTime, like CreatedDate and LastModifiedDate.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // dateTime-typed descriptor cached under SystemModstamp.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean Tasks__is_set = false;

    private QueryResult Tasks;

    public QueryResult getTasks() {
        return Tasks;
    }

    public void setTasks(QueryResult Tasks) {
        this.Tasks = Tasks;
        this.Tasks__is_set = true;
    }

    protected void setTasks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // QueryResult-typed descriptor; Tasks precedes TopicAssignments because a (code 97)
        // precedes o (code 111).
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTasks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTasks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tasks, Tasks__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // QueryResult-typed descriptor cached under TopicAssignments.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * The field and its type share the name UserRecordAccess. Java resolves the name by context:
     * as the type in declarations, in the cast and in the class literal below, and as this field
     * elsewhere.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Typed as the sobject-namespace record UserRecordAccess, so readObject is asked for that
        // class.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    private boolean maintenancefqnn__r__is_set = false;

    /**
     * QueryResult value under an element name that starts in lowercase. The accessor names
     * capitalise its first letter, but the element name and cache key keep the name as written.
     */
    private QueryResult maintenancefqnn__r;

    public QueryResult getMaintenancefqnn__r() {
        return maintenancefqnn__r;
    }

    public void setMaintenancefqnn__r(QueryResult maintenancefqnn__r) {
        this.maintenancefqnn__r = maintenancefqnn__r;
        this.maintenancefqnn__r__is_set = true;
    }

    protected void setMaintenancefqnn__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Starts the lowercase part of the sequence: m (code 109) comes after every uppercase
        // letter, including the U (code 85) of UserRecordAccess.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("maintenancefqnn__r", "urn:sobject.enterprise.soap.sforce.com", "maintenancefqnn__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setMaintenancefqnn__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("maintenancefqnn__r", "urn:sobject.enterprise.soap.sforce.com", "maintenancefqnn__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldMaintenancefqnn__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("maintenancefqnn__r", "urn:sobject.enterprise.soap.sforce.com", "maintenancefqnn__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), maintenancefqnn__r, maintenancefqnn__r__is_set);
    }

    private boolean maintenancefqnx__r__is_set = false;

    /**
     * A QueryResult kept apart from maintenancefqnn__r; the two have separate flags and cache
     * entries.
     */
    private QueryResult maintenancefqnx__r;

    public QueryResult getMaintenancefqnx__r() {
        return maintenancefqnx__r;
    }

    public void setMaintenancefqnx__r(QueryResult maintenancefqnx__r) {
        this.maintenancefqnx__r = maintenancefqnx__r;
        this.maintenancefqnx__r__is_set = true;
    }

    protected void setMaintenancefqnx__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Loaded after maintenancefqnn__r because n (code 110) precedes x (code 120) at the first
        // character where the names differ.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("maintenancefqnx__r", "urn:sobject.enterprise.soap.sforce.com", "maintenancefqnx__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setMaintenancefqnx__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("maintenancefqnx__r", "urn:sobject.enterprise.soap.sforce.com", "maintenancefqnx__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldMaintenancefqnx__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("maintenancefqnx__r", "urn:sobject.enterprise.soap.sforce.com", "maintenancefqnx__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), maintenancefqnx__r, maintenancefqnx__r__is_set);
    }

    private boolean mutiCCNotification__c__is_set = false;

    /**
     * Boxed Boolean. It can be null, TRUE or FALSE, and only the flag shows whether a null was
     * assigned or the field was never set.
     */
    private Boolean mutiCCNotification__c;

    public Boolean getMutiCCNotification__c() {
        return mutiCCNotification__c;
    }

    public void setMutiCCNotification__c(Boolean mutiCCNotification__c) {
        this.mutiCCNotification__c = mutiCCNotification__c;
        this.mutiCCNotification__c__is_set = true;
    }

    protected void setMutiCCNotification__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Typed as an XML Schema boolean; read through readObject with Boolean.class and a cast.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("mutiCCNotification__c", "urn:sobject.enterprise.soap.sforce.com", "mutiCCNotification__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setMutiCCNotification__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("mutiCCNotification__c", "urn:sobject.enterprise.soap.sforce.com", "mutiCCNotification__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldMutiCCNotification__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("mutiCCNotification__c", "urn:sobject.enterprise.soap.sforce.com", "mutiCCNotification__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), mutiCCNotification__c, mutiCCNotification__c__is_set);
    }

    private boolean owner__c__is_set = false;

    /**
     * Text value typed as an XML Schema string, held apart from the CreatedBy and LastModifiedBy
     * fields.
     */
    private String owner__c;

    public String getOwner__c() {
        return owner__c;
    }

    public void setOwner__c(String owner__c) {
        this.owner__c = owner__c;
        this.owner__c__is_set = true;
    }

    protected void setOwner__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Last loader in loadFields1, since o (code 111) follows m (code 109).
        if (__typeMapper.isElement(__in, _lookupTypeInfo("owner__c", "urn:sobject.enterprise.soap.sforce.com", "owner__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOwner__c(__typeMapper.readString(__in, _lookupTypeInfo("owner__c", "urn:sobject.enterprise.soap.sforce.com", "owner__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Last writer in writeFields1. Its element name keeps the lowercase first letter while the
     * method name is capitalised.
     */
    private void writeFieldOwner__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("owner__c", "urn:sobject.enterprise.soap.sforce.com", "owner__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), owner__c, owner__c__is_set);
    }

    /**
     * Writes this record as one element named by __element: the start tag, a type marker naming
     * ActivityBudget__c in the sobject namespace, the base fields, this class's fields, and then
     * the end tag. load undoes the same steps in the same order.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Placed after the start tag and before any field, so the type is attached to the element
        // just opened, whatever QName the caller chose for it.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ActivityBudget__c");
        // Goes through the overridable writeFields, so a subclass override of it also takes effect
        // here.
        writeFields(__out, __typeMapper);
        // Closes the element with the same namespace and local part that opened it.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the base-class fields before this class's own, matching loadFields, so a written
     * record is read back in the same order.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        // Hands the 69 fields declared in this class to writeFields1.
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads one element: consumes its start tag, loads the base and own fields through loadFields,
     * then consumes its end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Must run first, so that the first field loader peeks at the first child element rather
        // than at this element's own start tag.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Runs after every loader has had its turn; since each loader leaves in place any tag it
        // does not match, this is where the closing tag is expected.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Loads the base-class fields first, mirroring writeFields.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        // Then every loader of this class runs, in the loadFields1 sequence.
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line text view: a bracketed header with the type name, the base-class text,
     * one line per field from toString1, and a closing bracket followed by a newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ActivityBudget__c ");
        // Puts the base-class text before this class's fields, the same order used for writing and
        // loading.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line per field: a space, the name, an equals sign, the value rendered by
     * Verbose.toString in single quotes, and a newline. Example: the name Dept__c gives a line
     * that starts " Dept__c='" and ends with a quote and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls all 69 field writers in the ordinal character order of their element names, so
     * uppercase names come before lowercase ones. Each writer is called whatever its value holds
     * and passes its is_set flag along. loadFields1 uses the same order, so a change to one list
     * has to be matched in the other.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // First in the order: ActivityBudgetUnique__c precedes ActivityHistories because B (code
        // 66) precedes H (code 72).
        writeFieldActivityBudgetUnique__c(__out, __typeMapper);
        writeFieldActivityHistories(__out, __typeMapper);
        writeFieldActivityRequest__c(__out, __typeMapper);
        writeFieldActivityRequest__r(__out, __typeMapper);
        writeFieldActivityStatusW__c(__out, __typeMapper);
        writeFieldActivityStatus__c(__out, __typeMapper);
        writeFieldActivityType__c(__out, __typeMapper);
        writeFieldActualAmount__c(__out, __typeMapper);
        writeFieldAmount__c(__out, __typeMapper);
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldBIDName__c(__out, __typeMapper);
        writeFieldBIName__c(__out, __typeMapper);
        writeFieldBudgetCost__c(__out, __typeMapper);
        writeFieldBudgetItemDetail__c(__out, __typeMapper);
        writeFieldBudgetItemDetail__r(__out, __typeMapper);
        writeFieldBudgetItemID__c(__out, __typeMapper);
        writeFieldBudgetItemOwnerEmail__c(__out, __typeMapper);
        writeFieldBudgetItem__c(__out, __typeMapper);
        writeFieldBudgetMonth__c(__out, __typeMapper);
        writeFieldBudgetSubjectAmount__c(__out, __typeMapper);
        writeFieldBudgetYear__c(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldConnectionReceived(__out, __typeMapper);
        writeFieldConnectionReceivedId(__out, __typeMapper);
        writeFieldConnectionSent(__out, __typeMapper);
        writeFieldConnectionSentId(__out, __typeMapper);
        writeFieldContactRequests(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        writeFieldCostCenter__c(__out, __typeMapper);
        writeFieldCostCentreofBugetDetail__c(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldDept__c(__out, __typeMapper);
        writeFieldDuplicateRecordItems(__out, __typeMapper);
        writeFieldEmails(__out, __typeMapper);
        writeFieldEvents(__out, __typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        writeFieldForecastAmount__c(__out, __typeMapper);
        writeFieldGLAccount__c(__out, __typeMapper);
        writeFieldHistories(__out, __typeMapper);
        writeFieldInternal_Order_Code__c(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldLastActivityDate(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        writeFieldOpenActivities(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldProduct__c(__out, __typeMapper);
        writeFieldProportion__c(__out, __typeMapper);
        writeFieldRecordActionHistories(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldRecordAssociatedGroups(__out, __typeMapper);
        writeFieldRemark__c(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTasks(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
        // From here on the names start with lowercase letters, which sort after all the uppercase
        // names above.
        writeFieldMaintenancefqnn__r(__out, __typeMapper);
        writeFieldMaintenancefqnx__r(__out, __typeMapper);
        writeFieldMutiCCNotification__c(__out, __typeMapper);
        writeFieldOwner__c(__out, __typeMapper);
    }

    /**
     * Calls each field loader once, in the same sequence as writeFields1. Each loader peeks at the
     * current tag and reads only an element that matches, so elements present in the stream are
     * taken up in this order and absent ones are skipped.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // If the first child element belongs to a later field, this loader leaves it alone and the
        // following loaders each get their turn to match it.
        setActivityBudgetUnique__c(__in, __typeMapper);
        setActivityHistories(__in, __typeMapper);
        setActivityRequest__c(__in, __typeMapper);
        setActivityRequest__r(__in, __typeMapper);
        setActivityStatusW__c(__in, __typeMapper);
        setActivityStatus__c(__in, __typeMapper);
        setActivityType__c(__in, __typeMapper);
        setActualAmount__c(__in, __typeMapper);
        setAmount__c(__in, __typeMapper);
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setBIDName__c(__in, __typeMapper);
        setBIName__c(__in, __typeMapper);
        setBudgetCost__c(__in, __typeMapper);
        setBudgetItemDetail__c(__in, __typeMapper);
        setBudgetItemDetail__r(__in, __typeMapper);
        setBudgetItemID__c(__in, __typeMapper);
        setBudgetItemOwnerEmail__c(__in, __typeMapper);
        setBudgetItem__c(__in, __typeMapper);
        setBudgetMonth__c(__in, __typeMapper);
        setBudgetSubjectAmount__c(__in, __typeMapper);
        setBudgetYear__c(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setConnectionReceived(__in, __typeMapper);
        setConnectionReceivedId(__in, __typeMapper);
        setConnectionSent(__in, __typeMapper);
        setConnectionSentId(__in, __typeMapper);
        setContactRequests(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setCostCenter__c(__in, __typeMapper);
        setCostCentreofBugetDetail__c(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setDept__c(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEmails(__in, __typeMapper);
        setEvents(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setForecastAmount__c(__in, __typeMapper);
        setGLAccount__c(__in, __typeMapper);
        setHistories(__in, __typeMapper);
        setInternal_Order_Code__c(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastActivityDate(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setOpenActivities(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setProduct__c(__in, __typeMapper);
        setProportion__c(__in, __typeMapper);
        setRecordActionHistories(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setRemark__c(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTasks(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        // The lowercase names begin here, after setUserRecordAccess, matching the writer sequence.
        setMaintenancefqnn__r(__in, __typeMapper);
        setMaintenancefqnx__r(__in, __typeMapper);
        setMutiCCNotification__c(__in, __typeMapper);
        // Last loader; load consumes the end tag after this returns.
        setOwner__c(__in, __typeMapper);
    }

    /**
     * Appends every field of this class in writer order, whether or not it was assigned. The
     * is_set flags are not shown, so a printed null may mean either an unassigned field or an
     * assigned null.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "ActivityBudgetUnique__c", ActivityBudgetUnique__c);
        toStringHelper(sb, "ActivityHistories", ActivityHistories);
        toStringHelper(sb, "ActivityRequest__c", ActivityRequest__c);
        toStringHelper(sb, "ActivityRequest__r", ActivityRequest__r);
        toStringHelper(sb, "ActivityStatusW__c", ActivityStatusW__c);
        toStringHelper(sb, "ActivityStatus__c", ActivityStatus__c);
        toStringHelper(sb, "ActivityType__c", ActivityType__c);
        toStringHelper(sb, "ActualAmount__c", ActualAmount__c);
        toStringHelper(sb, "Amount__c", Amount__c);
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "BIDName__c", BIDName__c);
        toStringHelper(sb, "BIName__c", BIName__c);
        toStringHelper(sb, "BudgetCost__c", BudgetCost__c);
        toStringHelper(sb, "BudgetItemDetail__c", BudgetItemDetail__c);
        toStringHelper(sb, "BudgetItemDetail__r", BudgetItemDetail__r);
        toStringHelper(sb, "BudgetItemID__c", BudgetItemID__c);
        toStringHelper(sb, "BudgetItemOwnerEmail__c", BudgetItemOwnerEmail__c);
        toStringHelper(sb, "BudgetItem__c", BudgetItem__c);
        toStringHelper(sb, "BudgetMonth__c", BudgetMonth__c);
        toStringHelper(sb, "BudgetSubjectAmount__c", BudgetSubjectAmount__c);
        toStringHelper(sb, "BudgetYear__c", BudgetYear__c);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ConnectionReceived", ConnectionReceived);
        toStringHelper(sb, "ConnectionReceivedId", ConnectionReceivedId);
        toStringHelper(sb, "ConnectionSent", ConnectionSent);
        toStringHelper(sb, "ConnectionSentId", ConnectionSentId);
        toStringHelper(sb, "ContactRequests", ContactRequests);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "CostCenter__c", CostCenter__c);
        toStringHelper(sb, "CostCentreofBugetDetail__c", CostCentreofBugetDetail__c);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "Dept__c", Dept__c);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "Emails", Emails);
        toStringHelper(sb, "Events", Events);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "ForecastAmount__c", ForecastAmount__c);
        toStringHelper(sb, "GLAccount__c", GLAccount__c);
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "Internal_Order_Code__c", Internal_Order_Code__c);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastActivityDate", LastActivityDate);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "OpenActivities", OpenActivities);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "Product__c", Product__c);
        toStringHelper(sb, "Proportion__c", Proportion__c);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "Remark__c", Remark__c);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tasks", Tasks);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "maintenancefqnn__r", maintenancefqnn__r);
        toStringHelper(sb, "maintenancefqnx__r", maintenancefqnx__r);
        toStringHelper(sb, "mutiCCNotification__c", mutiCCNotification__c);
        // The final field line; toString appends the closing bracket right after this.
        toStringHelper(sb, "owner__c", owner__c);
    }

}
