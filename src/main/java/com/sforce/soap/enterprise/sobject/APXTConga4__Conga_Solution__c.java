/*
 * Maps one record of the custom object APXTConga4__Conga_Solution__c to and from the XML of the
 * enterprise SOAP binding. Each field is held as a typed Java value next to a boolean that records
 * whether it was ever assigned. Reading goes through load, which consumes the wrapping tag and
 * calls loadFields; that reads the base-class fields and then runs one reader per field in a fixed
 * sequence, each consuming the next tag only when it matches. Writing goes through write and
 * writeFields in the same sequence. Every reader and writer gets its schema descriptor from a
 * per-instance cache.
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
 * Object APXTConga4__Conga_Solution__c is an object in your organization. This
 * class has methods to help you write SOAP client code to manipulate data of
 * type APXTConga4__Conga_Solution__c
 */
public class APXTConga4__Conga_Solution__c extends SObject {

    /**
     * Per-instance memo of schema descriptors, keyed by the Java-side field name. It fills lazily
     * through _lookupTypeInfo, so a record that never reads or writes a given field never builds
     * that field's descriptor. It is marked transient, so Java serialization leaves it out of the
     * stored state; it carries no record data, only descriptors.
     */
    private transient Map<String, TypeInfo> typeInfoCache;

    /**
     * The constructor is the only place the cache map is created. Every reader and writer below
     * needs it non-null before its first lookup, so the field initialisers and this body must run
     * before any load or write call.
     */
    public APXTConga4__Conga_Solution__c() {
        typeInfoCache = new HashMap<>();
    }

    /**
     * Returns the cached descriptor for pojoName and builds one from the remaining arguments only
     * on a miss. The key is the name alone: a later call with the same name but different
     * arguments would get the first descriptor back, so each caller passes one fixed set of
     * arguments per name. Example: reading and then writing Name calls this three times, twice in
     * the reader and once in the writer, yet constructs a single TypeInfo. The annotation silences
     * deprecation warnings raised in this body, whose only library call besides the map is the
     * TypeInfo constructor.
     */
    @SuppressWarnings("deprecation")
    private TypeInfo _lookupTypeInfo(String pojoName,
                                     String namespace, String name,
                                     String targetNamespace, String targetName,
                                     int minOccurs, int maxOccurs,
                                     boolean nillable) {
        TypeInfo t = typeInfoCache.get(pojoName);
        // A miss shows up as null; the map never holds a null value, because every put below
        // follows a constructor call.
        if (t == null) {
            // The arguments run in order: element namespace, element name, schema type namespace,
            // schema type name, minOccurs, maxOccurs and nillable. Every caller in this class
            // passes 0, 1 and true, so each element may be absent, may appear at most once and may
            // carry a nil value.
            t = new TypeInfo(namespace, name, targetNamespace,
                             targetName, minOccurs,
                             maxOccurs, nillable);
            // Storing the descriptor before returning lets later lookups for the same field reuse
            // this object. The class uses 63 distinct names, so a single instance's cache holds at
            // most 63 entries.
            typeInfoCache.put(pojoName, t);
        }
        return t;
    }

    /**
     * Records whether this field has been assigned, either through the public setter or while
     * loading. It starts false, and no code in the class sets it back to false, so once true it
     * stays true for the life of the object. The writer hands it to TypeMapper.writeObject along
     * with the value, which is how a field that was never assigned is told apart from one assigned
     * null.
     */
    private boolean APXTConga4__Button_Link_API_Name__c__is_set = false;

    /**
     * A null value here has two possible meanings: the field was never assigned, or it was
     * assigned null. Only the flag above tells the two apart.
     */
    private String APXTConga4__Button_Link_API_Name__c;

    /**
     * Returns the held reference directly. Callers cannot see the is-set flag through any public
     * method shown in this class.
     */
    public String getAPXTConga4__Button_Link_API_Name__c() {
        return APXTConga4__Button_Link_API_Name__c;
    }

    /**
     * Stores the value and marks the field as set, even when the value is null. A null assigned
     * here is therefore still handed to the writer as a set field. This public setter and the
     * protected reader below share a name; Java tells them apart by their parameter lists, one
     * argument against two.
     */
    public void setAPXTConga4__Button_Link_API_Name__c(String APXTConga4__Button_Link_API_Name__c) {
        this.APXTConga4__Button_Link_API_Name__c = APXTConga4__Button_Link_API_Name__c;
        this.APXTConga4__Button_Link_API_Name__c__is_set = true;
    }

    /**
     * Stream reader called from loadFields. It peeks at the next tag without consuming it and
     * reads only when that tag is this field's element in urn:sobject.enterprise.soap.sforce.com.
     * Otherwise it returns with the value and the flag untouched, leaving the tag for the next
     * reader in the sequence.
     */
    protected void setAPXTConga4__Button_Link_API_Name__c(XmlInputStream __in,
                                                          TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Peeking positions the stream on the pending tag so that isElement can compare it without
        // advancing past it. If the tag does not match, the stream is left where the next reader
        // expects it.
        __in.peekTag();
        // The descriptor built by this first lookup is the one the read below gets back from the
        // cache. Both lookups must use the same key and the same arguments, or the cached entry
        // would not describe what the read expects.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("APXTConga4__Button_Link_API_Name__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "APXTConga4__Button_Link_API_Name__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true))) {
            // Routes whatever readString returns, including null, through the public setter. A
            // field whose element appears in the stream is therefore always marked set, and the
            // reader never writes the field or the flag directly.
            setAPXTConga4__Button_Link_API_Name__c(typeMapper.readString(__in,
                    _lookupTypeInfo("APXTConga4__Button_Link_API_Name__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "APXTConga4__Button_Link_API_Name__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes the field under the element name held by the cached descriptor, the same descriptor
     * the reader uses. The value and the flag are passed together so the mapper can decide from
     * the flag whether to emit anything for a field that was never assigned.
     */
    private void writeFieldAPXTConga4__Button_Link_API_Name__c(XmlOutputStream __out,
                                                               TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("APXTConga4__Button_Link_API_Name__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "APXTConga4__Button_Link_API_Name__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                APXTConga4__Button_Link_API_Name__c,
                APXTConga4__Button_Link_API_Name__c__is_set);
    }

    /**
     * Same role as the other is-set flags: false until the setter or the stream reader assigns the
     * field, then true for good.
     */
    private boolean APXTConga4__Button_body_field__c__is_set = false;

    private String APXTConga4__Button_body_field__c;

    /**
     * Returns the stored String; there is no trimming or defaulting, so an empty string read from
     * the stream comes back as an empty string.
     */
    public String getAPXTConga4__Button_body_field__c() {
        return APXTConga4__Button_body_field__c;
    }

    /**
     * Calling this marks the field as set, and nothing in the class clears that mark again. A
     * record meant to leave this field out of its output must never have this setter called on it.
     */
    public void setAPXTConga4__Button_body_field__c(String APXTConga4__Button_body_field__c) {
        this.APXTConga4__Button_body_field__c = APXTConga4__Button_body_field__c;
        this.APXTConga4__Button_body_field__c__is_set = true;
    }

    /**
     * When the element is absent, the field stays null and unset. The descriptor declares
     * minOccurs 0, so absence is a normal case and this reader raises nothing for it.
     */
    protected void setAPXTConga4__Button_body_field__c(XmlInputStream __in,
                                                       TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The match depends on both the element name and its namespace. A response carrying the
        // element in another namespace would not match here and would be left for the next reader.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("APXTConga4__Button_body_field__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "APXTConga4__Button_body_field__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true))) {
            setAPXTConga4__Button_body_field__c(typeMapper.readString(__in,
                    _lookupTypeInfo("APXTConga4__Button_body_field__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "APXTConga4__Button_body_field__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * The element name appears in three lookups for this field, two in the reader and one here.
     * Renaming it means changing all three, and the cache key string must stay identical across
     * them.
     */
    private void writeFieldAPXTConga4__Button_body_field__c(XmlOutputStream __out,
                                                            TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("APXTConga4__Button_body_field__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "APXTConga4__Button_body_field__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                APXTConga4__Button_body_field__c,
                APXTConga4__Button_body_field__c__is_set);
    }

    /**
     * Flag for a string field that is read third in the loading sequence.
     */
    private boolean APXTConga4__Composer_Parameters__c__is_set = false;

    /**
     * Holds the text exactly as the mapper delivers it; this class applies no parsing or
     * validation to its contents.
     */
    private String APXTConga4__Composer_Parameters__c;

    public String getAPXTConga4__Composer_Parameters__c() {
        return APXTConga4__Composer_Parameters__c;
    }

    /**
     * Stores the String as given. There is no length check, and no check on the content, at this
     * level.
     */
    public void setAPXTConga4__Composer_Parameters__c(String APXTConga4__Composer_Parameters__c) {
        this.APXTConga4__Composer_Parameters__c = APXTConga4__Composer_Parameters__c;
        this.APXTConga4__Composer_Parameters__c__is_set = true;
    }

    /**
     * Runs third in loadFields, directly after the Button_body_field__c reader. If the stream
     * carried these two elements the other way round, this reader would find the
     * Button_body_field__c tag instead, leave it unread, and the field would stay unset.
     */
    protected void setAPXTConga4__Composer_Parameters__c(XmlInputStream __in,
                                                         TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("APXTConga4__Composer_Parameters__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "APXTConga4__Composer_Parameters__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true))) {
            // readString is given String.class and the xsd:string descriptor. Its result goes
            // through the public setter rather than straight into the field, so the flag is
            // updated in the same step.
            setAPXTConga4__Composer_Parameters__c(typeMapper.readString(__in,
                    _lookupTypeInfo("APXTConga4__Composer_Parameters__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "APXTConga4__Composer_Parameters__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Uses the xsd:string descriptor, the same as the reader. The value and the flag are passed
     * unchanged, so an unassigned field and a field set to null reach the mapper in
     * distinguishable states.
     */
    private void writeFieldAPXTConga4__Composer_Parameters__c(XmlOutputStream __out,
                                                              TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("APXTConga4__Composer_Parameters__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "APXTConga4__Composer_Parameters__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                APXTConga4__Composer_Parameters__c,
                APXTConga4__Composer_Parameters__c__is_set);
    }

    /**
     * Flag for a relationship field whose value is a nested query result rather than a scalar.
     */
    private boolean APXTConga4__Composer_QuickMerge_Records__r__is_set = false;

    /**
     * The related records arrive wrapped in a QueryResult from the enterprise namespace, not as a
     * plain array.
     */
    private QueryResult APXTConga4__Composer_QuickMerge_Records__r;

    /**
     * Returns the very QueryResult object held by this record, not a copy. Changes a caller makes
     * to it show up through this record and in anything it writes later.
     */
    public QueryResult getAPXTConga4__Composer_QuickMerge_Records__r() {
        return APXTConga4__Composer_QuickMerge_Records__r;
    }

    /**
     * Stores the caller's QueryResult reference without copying it. Both the caller and this
     * record then refer to one object.
     */
    public void setAPXTConga4__Composer_QuickMerge_Records__r(QueryResult APXTConga4__Composer_QuickMerge_Records__r) {
        this.APXTConga4__Composer_QuickMerge_Records__r = APXTConga4__Composer_QuickMerge_Records__r;
        this.APXTConga4__Composer_QuickMerge_Records__r__is_set = true;
    }

    /**
     * Unlike the string readers, this one calls readObject and casts the result to QueryResult.
     * The descriptor names type QueryResult in urn:enterprise.soap.sforce.com, and the mapper
     * builds the nested object from that descriptor.
     */
    protected void setAPXTConga4__Composer_QuickMerge_Records__r(XmlInputStream __in,
                                                                 TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The element namespace is the sobject one, but the type namespace is
        // urn:enterprise.soap.sforce.com. The match itself uses the element part of the
        // descriptor.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("APXTConga4__Composer_QuickMerge_Records__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "APXTConga4__Composer_QuickMerge_Records__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            // The cast and the Class argument both name QueryResult, so the object the mapper
            // returns must be of that type for the assignment to complete.
            setAPXTConga4__Composer_QuickMerge_Records__r((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("APXTConga4__Composer_QuickMerge_Records__r",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "APXTConga4__Composer_QuickMerge_Records__r",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * The whole nested QueryResult is handed to writeObject in one call, and the mapper writes out
     * its contents. No per-record loop exists in this class.
     */
    private void writeFieldAPXTConga4__Composer_QuickMerge_Records__r(XmlOutputStream __out,
                                                                      TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("APXTConga4__Composer_QuickMerge_Records__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "APXTConga4__Composer_QuickMerge_Records__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                APXTConga4__Composer_QuickMerge_Records__r,
                APXTConga4__Composer_QuickMerge_Records__r__is_set);
    }

    /**
     * Flag for the only numeric field in the class.
     */
    private boolean APXTConga4__CongaEmailTemplateCount__c__is_set = false;

    /**
     * Held as a boxed Double so that null can stand for "no value"; the wire type is xsd:double.
     */
    private Double APXTConga4__CongaEmailTemplateCount__c;

    /**
     * Returns the boxed value. Unboxing a null result into a primitive double at the call site
     * throws NullPointerException, so callers must check for null first.
     */
    public Double getAPXTConga4__CongaEmailTemplateCount__c() {
        return APXTConga4__CongaEmailTemplateCount__c;
    }

    /**
     * Accepts null as well as any double value. The flag becomes true in both cases.
     */
    public void setAPXTConga4__CongaEmailTemplateCount__c(Double APXTConga4__CongaEmailTemplateCount__c) {
        this.APXTConga4__CongaEmailTemplateCount__c = APXTConga4__CongaEmailTemplateCount__c;
        this.APXTConga4__CongaEmailTemplateCount__c__is_set = true;
    }

    /**
     * Reads through readObject with Double.class and casts the result. For example, an element
     * whose text is 3 yields a Double holding 3.0, which the setter then stores.
     */
    protected void setAPXTConga4__CongaEmailTemplateCount__c(XmlInputStream __in,
                                                             TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Matching uses the element name only. The xsd:double type in the descriptor tells the
        // mapper how to convert the text once the element matches.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("APXTConga4__CongaEmailTemplateCount__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "APXTConga4__CongaEmailTemplateCount__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "double", 0, 1, true))) {
            setAPXTConga4__CongaEmailTemplateCount__c((Double)typeMapper.readObject(__in,
                    _lookupTypeInfo("APXTConga4__CongaEmailTemplateCount__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "APXTConga4__CongaEmailTemplateCount__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "double", 0, 1, true),
                    Double.class));
        }
    }

    /**
     * Writes the Double with the xsd:double descriptor; how the number is formatted as text is
     * left to the mapper.
     */
    private void writeFieldAPXTConga4__CongaEmailTemplateCount__c(XmlOutputStream __out,
                                                                  TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("APXTConga4__CongaEmailTemplateCount__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "APXTConga4__CongaEmailTemplateCount__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "double", 0, 1, true),
                APXTConga4__CongaEmailTemplateCount__c,
                APXTConga4__CongaEmailTemplateCount__c__is_set);
    }

    /**
     * Flag for a nested QueryResult field; it follows the same rules as every other is-set flag.
     */
    private boolean APXTConga4__Conga_Collection_Solutions__r__is_set = false;

    private QueryResult APXTConga4__Conga_Collection_Solutions__r;

    /**
     * Hands back the shared QueryResult; null means the element was absent from the stream or the
     * field was never assigned.
     */
    public QueryResult getAPXTConga4__Conga_Collection_Solutions__r() {
        return APXTConga4__Conga_Collection_Solutions__r;
    }

    public void setAPXTConga4__Conga_Collection_Solutions__r(QueryResult APXTConga4__Conga_Collection_Solutions__r) {
        this.APXTConga4__Conga_Collection_Solutions__r = APXTConga4__Conga_Collection_Solutions__r;
        this.APXTConga4__Conga_Collection_Solutions__r__is_set = true;
    }

    /**
     * The same peek-then-read pattern as the other QueryResult fields. Only the cache key and the
     * element name differ, and the key must stay unique among fields because the cache returns
     * whatever descriptor was stored first under it.
     */
    protected void setAPXTConga4__Conga_Collection_Solutions__r(XmlInputStream __in,
                                                                TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("APXTConga4__Conga_Collection_Solutions__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "APXTConga4__Conga_Collection_Solutions__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            // The cast to QueryResult matches the type named in the descriptor. If the element is
            // present but nil, the setter still runs and marks the field set.
            setAPXTConga4__Conga_Collection_Solutions__r((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("APXTConga4__Conga_Collection_Solutions__r",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "APXTConga4__Conga_Collection_Solutions__r",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes the nested result after the CongaEmailTemplateCount element and before the
     * Email_Templates one, matching the position of its reader in loadFields.
     */
    private void writeFieldAPXTConga4__Conga_Collection_Solutions__r(XmlOutputStream __out,
                                                                     TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("APXTConga4__Conga_Collection_Solutions__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "APXTConga4__Conga_Collection_Solutions__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                APXTConga4__Conga_Collection_Solutions__r,
                APXTConga4__Conga_Collection_Solutions__r__is_set);
    }

    /**
     * Flag for another nested QueryResult field.
     */
    private boolean APXTConga4__Conga_Solution_Email_Templates__r__is_set = false;

    private QueryResult APXTConga4__Conga_Solution_Email_Templates__r;

    /**
     * Returns the QueryResult object itself, so paging state or records inside it are shared with
     * the caller.
     */
    public QueryResult getAPXTConga4__Conga_Solution_Email_Templates__r() {
        return APXTConga4__Conga_Solution_Email_Templates__r;
    }

    /**
     * Replacing the reference here does not change any QueryResult that was stored earlier. The
     * old object simply stops being referenced by this record.
     */
    public void setAPXTConga4__Conga_Solution_Email_Templates__r(QueryResult APXTConga4__Conga_Solution_Email_Templates__r) {
        this.APXTConga4__Conga_Solution_Email_Templates__r = APXTConga4__Conga_Solution_Email_Templates__r;
        this.APXTConga4__Conga_Solution_Email_Templates__r__is_set = true;
    }

    /**
     * Seventh reader in the loading sequence. It consumes its element only if the previous six
     * readers have each either taken their own element or found it missing.
     */
    protected void setAPXTConga4__Conga_Solution_Email_Templates__r(XmlInputStream __in,
                                                                    TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("APXTConga4__Conga_Solution_Email_Templates__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "APXTConga4__Conga_Solution_Email_Templates__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            setAPXTConga4__Conga_Solution_Email_Templates__r((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("APXTConga4__Conga_Solution_Email_Templates__r",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "APXTConga4__Conga_Solution_Email_Templates__r",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * The descriptor has nillable true, so a null value assigned through the setter stays a set
     * field when handed to the mapper.
     */
    private void writeFieldAPXTConga4__Conga_Solution_Email_Templates__r(XmlOutputStream __out,
                                                                         TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("APXTConga4__Conga_Solution_Email_Templates__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "APXTConga4__Conga_Solution_Email_Templates__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                APXTConga4__Conga_Solution_Email_Templates__r,
                APXTConga4__Conga_Solution_Email_Templates__r__is_set);
    }

    /**
     * Flag for a nested QueryResult field; like the others, it never returns to false.
     */
    private boolean APXTConga4__Conga_Solution_Parameters__r__is_set = false;

    private QueryResult APXTConga4__Conga_Solution_Parameters__r;

    /**
     * The getter gives no hint of whether the returned null came from an absent element or an
     * explicit assignment.
     */
    public QueryResult getAPXTConga4__Conga_Solution_Parameters__r() {
        return APXTConga4__Conga_Solution_Parameters__r;
    }

    /**
     * Stores the reference and raises the flag in two separate statements. The class has no
     * synchronisation, so concurrent callers could observe one of these without the other.
     */
    public void setAPXTConga4__Conga_Solution_Parameters__r(QueryResult APXTConga4__Conga_Solution_Parameters__r) {
        this.APXTConga4__Conga_Solution_Parameters__r = APXTConga4__Conga_Solution_Parameters__r;
        this.APXTConga4__Conga_Solution_Parameters__r__is_set = true;
    }

    /**
     * Reads a QueryResult the same way as the neighbouring relationship readers. An element of
     * another name at this position is left for later readers.
     */
    protected void setAPXTConga4__Conga_Solution_Parameters__r(XmlInputStream __in,
                                                               TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("APXTConga4__Conga_Solution_Parameters__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "APXTConga4__Conga_Solution_Parameters__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            setAPXTConga4__Conga_Solution_Parameters__r((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("APXTConga4__Conga_Solution_Parameters__r",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "APXTConga4__Conga_Solution_Parameters__r",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Written in the same position as it is read, between Email_Templates and Queries.
     */
    private void writeFieldAPXTConga4__Conga_Solution_Parameters__r(XmlOutputStream __out,
                                                                    TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("APXTConga4__Conga_Solution_Parameters__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "APXTConga4__Conga_Solution_Parameters__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                APXTConga4__Conga_Solution_Parameters__r,
                APXTConga4__Conga_Solution_Parameters__r__is_set);
    }

    /**
     * Flag for a nested QueryResult field.
     */
    private boolean APXTConga4__Conga_Solution_Queries__r__is_set = false;

    private QueryResult APXTConga4__Conga_Solution_Queries__r;

    /**
     * Returns the stored QueryResult reference unchanged.
     */
    public QueryResult getAPXTConga4__Conga_Solution_Queries__r() {
        return APXTConga4__Conga_Solution_Queries__r;
    }

    /**
     * Like every public setter here, it accepts any value, including null, without checks.
     */
    public void setAPXTConga4__Conga_Solution_Queries__r(QueryResult APXTConga4__Conga_Solution_Queries__r) {
        this.APXTConga4__Conga_Solution_Queries__r = APXTConga4__Conga_Solution_Queries__r;
        this.APXTConga4__Conga_Solution_Queries__r__is_set = true;
    }

    /**
     * Ninth reader in the sequence. If the element is missing, both the field and the flag keep
     * their previous values, which for a freshly built record are null and false.
     */
    protected void setAPXTConga4__Conga_Solution_Queries__r(XmlInputStream __in,
                                                            TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("APXTConga4__Conga_Solution_Queries__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "APXTConga4__Conga_Solution_Queries__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            // readObject receives the cached descriptor built by the isElement lookup just above,
            // so no second TypeInfo is constructed for this field.
            setAPXTConga4__Conga_Solution_Queries__r((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("APXTConga4__Conga_Solution_Queries__r",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "APXTConga4__Conga_Solution_Queries__r",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Emits the nested result through writeObject; the mapper, not this class, walks its contents.
     */
    private void writeFieldAPXTConga4__Conga_Solution_Queries__r(XmlOutputStream __out,
                                                                 TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("APXTConga4__Conga_Solution_Queries__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "APXTConga4__Conga_Solution_Queries__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                APXTConga4__Conga_Solution_Queries__r,
                APXTConga4__Conga_Solution_Queries__r__is_set);
    }

    /**
     * Flag for a nested QueryResult field.
     */
    private boolean APXTConga4__Conga_Solution_Reports__r__is_set = false;

    private QueryResult APXTConga4__Conga_Solution_Reports__r;

    /**
     * Returns the shared QueryResult; callers that need an independent copy must make one
     * themselves.
     */
    public QueryResult getAPXTConga4__Conga_Solution_Reports__r() {
        return APXTConga4__Conga_Solution_Reports__r;
    }

    /**
     * Accepts a QueryResult built by the caller or one taken from another record; the reference is
     * stored as is.
     */
    public void setAPXTConga4__Conga_Solution_Reports__r(QueryResult APXTConga4__Conga_Solution_Reports__r) {
        this.APXTConga4__Conga_Solution_Reports__r = APXTConga4__Conga_Solution_Reports__r;
        this.APXTConga4__Conga_Solution_Reports__r__is_set = true;
    }

    /**
     * Tenth reader in the sequence. A Reports element appearing before the Queries element in the
     * stream would not be consumed at this step.
     */
    protected void setAPXTConga4__Conga_Solution_Reports__r(XmlInputStream __in,
                                                            TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("APXTConga4__Conga_Solution_Reports__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "APXTConga4__Conga_Solution_Reports__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            setAPXTConga4__Conga_Solution_Reports__r((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("APXTConga4__Conga_Solution_Reports__r",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "APXTConga4__Conga_Solution_Reports__r",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Keeps its slot in writeFields between Queries and Templates so that output order matches
     * input order.
     */
    private void writeFieldAPXTConga4__Conga_Solution_Reports__r(XmlOutputStream __out,
                                                                 TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("APXTConga4__Conga_Solution_Reports__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "APXTConga4__Conga_Solution_Reports__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                APXTConga4__Conga_Solution_Reports__r,
                APXTConga4__Conga_Solution_Reports__r__is_set);
    }

    /**
     * Flag for the last of the APXTConga4 relationship fields that come before the string fields
     * resume.
     */
    private boolean APXTConga4__Conga_Solution_Templates__r__is_set = false;

    private QueryResult APXTConga4__Conga_Solution_Templates__r;

    /**
     * Returns the stored QueryResult as is.
     */
    public QueryResult getAPXTConga4__Conga_Solution_Templates__r() {
        return APXTConga4__Conga_Solution_Templates__r;
    }

    /**
     * Sets both the value and the flag; an empty QueryResult and a null one are both recorded as
     * assigned.
     */
    public void setAPXTConga4__Conga_Solution_Templates__r(QueryResult APXTConga4__Conga_Solution_Templates__r) {
        this.APXTConga4__Conga_Solution_Templates__r = APXTConga4__Conga_Solution_Templates__r;
        this.APXTConga4__Conga_Solution_Templates__r__is_set = true;
    }

    /**
     * Eleventh reader in the sequence, and it follows the same nested-object path as the others.
     */
    protected void setAPXTConga4__Conga_Solution_Templates__r(XmlInputStream __in,
                                                              TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("APXTConga4__Conga_Solution_Templates__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "APXTConga4__Conga_Solution_Templates__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            setAPXTConga4__Conga_Solution_Templates__r((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("APXTConga4__Conga_Solution_Templates__r",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "APXTConga4__Conga_Solution_Templates__r",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * The write call uses the cached descriptor and the current flag, and does not consult the
     * getter.
     */
    private void writeFieldAPXTConga4__Conga_Solution_Templates__r(XmlOutputStream __out,
                                                                   TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("APXTConga4__Conga_Solution_Templates__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "APXTConga4__Conga_Solution_Templates__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                APXTConga4__Conga_Solution_Templates__r,
                APXTConga4__Conga_Solution_Templates__r__is_set);
    }

    /**
     * Flag for a string field that is typed as plain xsd:string, not as the enterprise ID type
     * used by CreatedById and OwnerId.
     */
    private boolean APXTConga4__Custom_Object_Id__c__is_set = false;

    /**
     * Because the wire type is xsd:string, the mapper reads this value as ordinary text; no
     * ID-specific handling applies in this class.
     */
    private String APXTConga4__Custom_Object_Id__c;

    /**
     * Returns the raw string; nothing here checks its length or character set.
     */
    public String getAPXTConga4__Custom_Object_Id__c() {
        return APXTConga4__Custom_Object_Id__c;
    }

    public void setAPXTConga4__Custom_Object_Id__c(String APXTConga4__Custom_Object_Id__c) {
        this.APXTConga4__Custom_Object_Id__c = APXTConga4__Custom_Object_Id__c;
        this.APXTConga4__Custom_Object_Id__c__is_set = true;
    }

    /**
     * Twelfth reader in the sequence; it resumes the string readers after the run of QueryResult
     * fields.
     */
    protected void setAPXTConga4__Custom_Object_Id__c(XmlInputStream __in,
                                                      TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("APXTConga4__Custom_Object_Id__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "APXTConga4__Custom_Object_Id__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true))) {
            setAPXTConga4__Custom_Object_Id__c(typeMapper.readString(__in,
                    _lookupTypeInfo("APXTConga4__Custom_Object_Id__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "APXTConga4__Custom_Object_Id__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Written through writeObject rather than a string-specific call; the descriptor tells the
     * mapper the value is text.
     */
    private void writeFieldAPXTConga4__Custom_Object_Id__c(XmlOutputStream __out,
                                                           TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("APXTConga4__Custom_Object_Id__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "APXTConga4__Custom_Object_Id__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                APXTConga4__Custom_Object_Id__c,
                APXTConga4__Custom_Object_Id__c__is_set);
    }

    /**
     * Flag for a nested QueryResult field that sits between two string fields in the sequence.
     */
    private boolean APXTConga4__Document_Histories__r__is_set = false;

    /**
     * Holds related history records as a QueryResult wrapper.
     */
    private QueryResult APXTConga4__Document_Histories__r;

    /**
     * Returns the stored QueryResult reference.
     */
    public QueryResult getAPXTConga4__Document_Histories__r() {
        return APXTConga4__Document_Histories__r;
    }

    public void setAPXTConga4__Document_Histories__r(QueryResult APXTConga4__Document_Histories__r) {
        this.APXTConga4__Document_Histories__r = APXTConga4__Document_Histories__r;
        this.APXTConga4__Document_Histories__r__is_set = true;
    }

    /**
     * Thirteenth reader. Its position between Custom_Object_Id__c and Formula_Field_API_Name__c
     * has to match where the element appears in the stream.
     */
    protected void setAPXTConga4__Document_Histories__r(XmlInputStream __in,
                                                        TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("APXTConga4__Document_Histories__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "APXTConga4__Document_Histories__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            setAPXTConga4__Document_Histories__r((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("APXTConga4__Document_Histories__r",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "APXTConga4__Document_Histories__r",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes the nested result at the same position it is read from, keeping both sequences
     * aligned.
     */
    private void writeFieldAPXTConga4__Document_Histories__r(XmlOutputStream __out,
                                                             TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("APXTConga4__Document_Histories__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "APXTConga4__Document_Histories__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                APXTConga4__Document_Histories__r,
                APXTConga4__Document_Histories__r__is_set);
    }

    /**
     * Flag for a string field read fourteenth.
     */
    private boolean APXTConga4__Formula_Field_API_Name__c__is_set = false;

    private String APXTConga4__Formula_Field_API_Name__c;

    /**
     * Returns the stored text, or null.
     */
    public String getAPXTConga4__Formula_Field_API_Name__c() {
        return APXTConga4__Formula_Field_API_Name__c;
    }

    /**
     * Any string is accepted; nothing here checks that the value names an existing field.
     */
    public void setAPXTConga4__Formula_Field_API_Name__c(String APXTConga4__Formula_Field_API_Name__c) {
        this.APXTConga4__Formula_Field_API_Name__c = APXTConga4__Formula_Field_API_Name__c;
        this.APXTConga4__Formula_Field_API_Name__c__is_set = true;
    }

    /**
     * Reads Formula_Field_API_Name__c before Formula_body_field__c; the order in loadFields is the
     * order the elements are expected to arrive in.
     */
    protected void setAPXTConga4__Formula_Field_API_Name__c(XmlInputStream __in,
                                                            TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("APXTConga4__Formula_Field_API_Name__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "APXTConga4__Formula_Field_API_Name__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true))) {
            setAPXTConga4__Formula_Field_API_Name__c(typeMapper.readString(__in,
                    _lookupTypeInfo("APXTConga4__Formula_Field_API_Name__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "APXTConga4__Formula_Field_API_Name__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * The same string descriptor serves both reading and writing, so the element name cannot drift
     * between the two directions.
     */
    private void writeFieldAPXTConga4__Formula_Field_API_Name__c(XmlOutputStream __out,
                                                                 TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("APXTConga4__Formula_Field_API_Name__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "APXTConga4__Formula_Field_API_Name__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                APXTConga4__Formula_Field_API_Name__c,
                APXTConga4__Formula_Field_API_Name__c__is_set);
    }

    /**
     * Flag for a string field read fifteenth.
     */
    private boolean APXTConga4__Formula_body_field__c__is_set = false;

    private String APXTConga4__Formula_body_field__c;

    /**
     * Returns the stored text unchanged.
     */
    public String getAPXTConga4__Formula_body_field__c() {
        return APXTConga4__Formula_body_field__c;
    }

    /**
     * Stores the text and raises the flag; a later call replaces the text but leaves the flag
     * true.
     */
    public void setAPXTConga4__Formula_body_field__c(String APXTConga4__Formula_body_field__c) {
        this.APXTConga4__Formula_body_field__c = APXTConga4__Formula_body_field__c;
        this.APXTConga4__Formula_body_field__c__is_set = true;
    }

    /**
     * Present element: the text is read and the field is marked set. Absent element: nothing
     * changes and the stream stays on the same tag.
     */
    protected void setAPXTConga4__Formula_body_field__c(XmlInputStream __in,
                                                        TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("APXTConga4__Formula_body_field__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "APXTConga4__Formula_body_field__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true))) {
            setAPXTConga4__Formula_body_field__c(typeMapper.readString(__in,
                    _lookupTypeInfo("APXTConga4__Formula_body_field__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "APXTConga4__Formula_body_field__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Emits the field with its own cached descriptor. The key differs from
     * Formula_Field_API_Name__c only in the middle part, and the two must remain distinct strings.
     */
    private void writeFieldAPXTConga4__Formula_body_field__c(XmlOutputStream __out,
                                                             TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("APXTConga4__Formula_body_field__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "APXTConga4__Formula_body_field__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                APXTConga4__Formula_body_field__c,
                APXTConga4__Formula_body_field__c__is_set);
    }

    /**
     * Flag for a field whose wire type is xsd:string, so it is held as text rather than as a
     * boolean.
     */
    private boolean APXTConga4__Is_Quick_Start__c__is_set = false;

    /**
     * Kept as a String because the descriptor declares xsd:string; this class does not convert it
     * to true or false.
     */
    private String APXTConga4__Is_Quick_Start__c;

    /**
     * Returns the text as received. Callers that need a truth value must interpret the string
     * themselves.
     */
    public String getAPXTConga4__Is_Quick_Start__c() {
        return APXTConga4__Is_Quick_Start__c;
    }

    /**
     * Accepts any string; nothing restricts it to particular values.
     */
    public void setAPXTConga4__Is_Quick_Start__c(String APXTConga4__Is_Quick_Start__c) {
        this.APXTConga4__Is_Quick_Start__c = APXTConga4__Is_Quick_Start__c;
        this.APXTConga4__Is_Quick_Start__c__is_set = true;
    }

    /**
     * Sixteenth reader in the sequence, reading text through readString like the other string
     * fields.
     */
    protected void setAPXTConga4__Is_Quick_Start__c(XmlInputStream __in,
                                                    TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("APXTConga4__Is_Quick_Start__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "APXTConga4__Is_Quick_Start__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true))) {
            setAPXTConga4__Is_Quick_Start__c(typeMapper.readString(__in,
                    _lookupTypeInfo("APXTConga4__Is_Quick_Start__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "APXTConga4__Is_Quick_Start__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes whatever string is stored, through the xsd:string descriptor.
     */
    private void writeFieldAPXTConga4__Is_Quick_Start__c(XmlOutputStream __out,
                                                         TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("APXTConga4__Is_Quick_Start__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "APXTConga4__Is_Quick_Start__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                APXTConga4__Is_Quick_Start__c,
                APXTConga4__Is_Quick_Start__c__is_set);
    }

    /**
     * Flag for a string field read seventeenth.
     */
    private boolean APXTConga4__Launch_C8_Formula_Button__c__is_set = false;

    private String APXTConga4__Launch_C8_Formula_Button__c;

    /**
     * Returns the stored text.
     */
    public String getAPXTConga4__Launch_C8_Formula_Button__c() {
        return APXTConga4__Launch_C8_Formula_Button__c;
    }

    public void setAPXTConga4__Launch_C8_Formula_Button__c(String APXTConga4__Launch_C8_Formula_Button__c) {
        this.APXTConga4__Launch_C8_Formula_Button__c = APXTConga4__Launch_C8_Formula_Button__c;
        this.APXTConga4__Launch_C8_Formula_Button__c__is_set = true;
    }

    /**
     * Same string-reading path as its neighbours; a mismatch at this position leaves the tag for
     * the Master_Object_Type_Validator__c reader.
     */
    protected void setAPXTConga4__Launch_C8_Formula_Button__c(XmlInputStream __in,
                                                              TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("APXTConga4__Launch_C8_Formula_Button__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "APXTConga4__Launch_C8_Formula_Button__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true))) {
            setAPXTConga4__Launch_C8_Formula_Button__c(typeMapper.readString(__in,
                    _lookupTypeInfo("APXTConga4__Launch_C8_Formula_Button__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "APXTConga4__Launch_C8_Formula_Button__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes the string through writeObject using this field's own cache entry.
     */
    private void writeFieldAPXTConga4__Launch_C8_Formula_Button__c(XmlOutputStream __out,
                                                                   TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("APXTConga4__Launch_C8_Formula_Button__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "APXTConga4__Launch_C8_Formula_Button__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                APXTConga4__Launch_C8_Formula_Button__c,
                APXTConga4__Launch_C8_Formula_Button__c__is_set);
    }

    /**
     * Flag for a string field that is read before Master_Object_Type__c.
     */
    private boolean APXTConga4__Master_Object_Type_Validator__c__is_set = false;

    private String APXTConga4__Master_Object_Type_Validator__c;

    /**
     * Returns the stored text; no relationship to Master_Object_Type__c is enforced in this class.
     */
    public String getAPXTConga4__Master_Object_Type_Validator__c() {
        return APXTConga4__Master_Object_Type_Validator__c;
    }

    /**
     * Setting this field has no effect on Master_Object_Type__c; the two are stored independently.
     */
    public void setAPXTConga4__Master_Object_Type_Validator__c(String APXTConga4__Master_Object_Type_Validator__c) {
        this.APXTConga4__Master_Object_Type_Validator__c = APXTConga4__Master_Object_Type_Validator__c;
        this.APXTConga4__Master_Object_Type_Validator__c__is_set = true;
    }

    /**
     * Runs eighteenth, immediately before the Master_Object_Type__c reader. The two element names
     * share a prefix, but isElement compares whole names, so neither reader takes the other's
     * element.
     */
    protected void setAPXTConga4__Master_Object_Type_Validator__c(XmlInputStream __in,
                                                                  TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("APXTConga4__Master_Object_Type_Validator__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "APXTConga4__Master_Object_Type_Validator__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true))) {
            setAPXTConga4__Master_Object_Type_Validator__c(typeMapper.readString(__in,
                    _lookupTypeInfo("APXTConga4__Master_Object_Type_Validator__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "APXTConga4__Master_Object_Type_Validator__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes the validator field before Master_Object_Type__c, mirroring the read order.
     */
    private void writeFieldAPXTConga4__Master_Object_Type_Validator__c(XmlOutputStream __out,
                                                                       TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("APXTConga4__Master_Object_Type_Validator__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "APXTConga4__Master_Object_Type_Validator__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                APXTConga4__Master_Object_Type_Validator__c,
                APXTConga4__Master_Object_Type_Validator__c__is_set);
    }

    /**
     * Flag for a string field read nineteenth.
     */
    private boolean APXTConga4__Master_Object_Type__c__is_set = false;

    private String APXTConga4__Master_Object_Type__c;

    /**
     * Returns the stored text.
     */
    public String getAPXTConga4__Master_Object_Type__c() {
        return APXTConga4__Master_Object_Type__c;
    }

    public void setAPXTConga4__Master_Object_Type__c(String APXTConga4__Master_Object_Type__c) {
        this.APXTConga4__Master_Object_Type__c = APXTConga4__Master_Object_Type__c;
        this.APXTConga4__Master_Object_Type__c__is_set = true;
    }

    /**
     * Reads the element right after the validator field; if only this one is present, the
     * validator reader finds no match and this reader takes the element.
     */
    protected void setAPXTConga4__Master_Object_Type__c(XmlInputStream __in,
                                                        TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("APXTConga4__Master_Object_Type__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "APXTConga4__Master_Object_Type__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true))) {
            setAPXTConga4__Master_Object_Type__c(typeMapper.readString(__in,
                    _lookupTypeInfo("APXTConga4__Master_Object_Type__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "APXTConga4__Master_Object_Type__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes the value with the xsd:string descriptor.
     */
    private void writeFieldAPXTConga4__Master_Object_Type__c(XmlOutputStream __out,
                                                             TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("APXTConga4__Master_Object_Type__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "APXTConga4__Master_Object_Type__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                APXTConga4__Master_Object_Type__c,
                APXTConga4__Master_Object_Type__c__is_set);
    }

    /**
     * Flag for a string field typed as xsd:string rather than as the enterprise ID type.
     */
    private boolean APXTConga4__Sample_Record_Id__c__is_set = false;

    /**
     * Held as plain text; the descriptor uses the XML Schema string type.
     */
    private String APXTConga4__Sample_Record_Id__c;

    /**
     * Returns the stored text.
     */
    public String getAPXTConga4__Sample_Record_Id__c() {
        return APXTConga4__Sample_Record_Id__c;
    }

    public void setAPXTConga4__Sample_Record_Id__c(String APXTConga4__Sample_Record_Id__c) {
        this.APXTConga4__Sample_Record_Id__c = APXTConga4__Sample_Record_Id__c;
        this.APXTConga4__Sample_Record_Id__c__is_set = true;
    }

    /**
     * Twentieth reader; it reads text through readString.
     */
    protected void setAPXTConga4__Sample_Record_Id__c(XmlInputStream __in,
                                                      TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("APXTConga4__Sample_Record_Id__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "APXTConga4__Sample_Record_Id__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true))) {
            setAPXTConga4__Sample_Record_Id__c(typeMapper.readString(__in,
                    _lookupTypeInfo("APXTConga4__Sample_Record_Id__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "APXTConga4__Sample_Record_Id__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes the text under its own element name.
     */
    private void writeFieldAPXTConga4__Sample_Record_Id__c(XmlOutputStream __out,
                                                           TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("APXTConga4__Sample_Record_Id__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "APXTConga4__Sample_Record_Id__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                APXTConga4__Sample_Record_Id__c,
                APXTConga4__Sample_Record_Id__c__is_set);
    }

    /**
     * Flag for a string field read twenty-first.
     */
    private boolean APXTConga4__Sample_Record_Name__c__is_set = false;

    /**
     * Stored independently of Sample_Record_Id__c; this class keeps no link between the two.
     */
    private String APXTConga4__Sample_Record_Name__c;

    public String getAPXTConga4__Sample_Record_Name__c() {
        return APXTConga4__Sample_Record_Name__c;
    }

    /**
     * Stores the text and marks it set.
     */
    public void setAPXTConga4__Sample_Record_Name__c(String APXTConga4__Sample_Record_Name__c) {
        this.APXTConga4__Sample_Record_Name__c = APXTConga4__Sample_Record_Name__c;
        this.APXTConga4__Sample_Record_Name__c__is_set = true;
    }

    /**
     * Reads the element only when it is the next tag; otherwise the field stays as it was.
     */
    protected void setAPXTConga4__Sample_Record_Name__c(XmlInputStream __in,
                                                        TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("APXTConga4__Sample_Record_Name__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "APXTConga4__Sample_Record_Name__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true))) {
            setAPXTConga4__Sample_Record_Name__c(typeMapper.readString(__in,
                    _lookupTypeInfo("APXTConga4__Sample_Record_Name__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "APXTConga4__Sample_Record_Name__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Written directly after Sample_Record_Id__c, as in the read order.
     */
    private void writeFieldAPXTConga4__Sample_Record_Name__c(XmlOutputStream __out,
                                                             TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("APXTConga4__Sample_Record_Name__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "APXTConga4__Sample_Record_Name__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                APXTConga4__Sample_Record_Name__c,
                APXTConga4__Sample_Record_Name__c__is_set);
    }

    /**
     * Flag for a string field read twenty-second.
     */
    private boolean APXTConga4__Solution_Description__c__is_set = false;

    /**
     * The text can be of any length the mapper delivers; there is no limit at this level.
     */
    private String APXTConga4__Solution_Description__c;

    /**
     * Returns the stored description text.
     */
    public String getAPXTConga4__Solution_Description__c() {
        return APXTConga4__Solution_Description__c;
    }

    public void setAPXTConga4__Solution_Description__c(String APXTConga4__Solution_Description__c) {
        this.APXTConga4__Solution_Description__c = APXTConga4__Solution_Description__c;
        this.APXTConga4__Solution_Description__c__is_set = true;
    }

    /**
     * Reads with readString; a nil element gives whatever readString returns for nil, which the
     * setter stores along with a raised flag.
     */
    protected void setAPXTConga4__Solution_Description__c(XmlInputStream __in,
                                                          TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("APXTConga4__Solution_Description__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "APXTConga4__Solution_Description__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true))) {
            setAPXTConga4__Solution_Description__c(typeMapper.readString(__in,
                    _lookupTypeInfo("APXTConga4__Solution_Description__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "APXTConga4__Solution_Description__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes the description through the shared string descriptor.
     */
    private void writeFieldAPXTConga4__Solution_Description__c(XmlOutputStream __out,
                                                               TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("APXTConga4__Solution_Description__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "APXTConga4__Solution_Description__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                APXTConga4__Solution_Description__c,
                APXTConga4__Solution_Description__c__is_set);
    }

    /**
     * Flag for a string field read twenty-third.
     */
    private boolean APXTConga4__Solution_Weblink_Syntax__c__is_set = false;

    /**
     * Stored as received; nothing here parses or checks its contents.
     */
    private String APXTConga4__Solution_Weblink_Syntax__c;

    /**
     * Returns the stored text.
     */
    public String getAPXTConga4__Solution_Weblink_Syntax__c() {
        return APXTConga4__Solution_Weblink_Syntax__c;
    }

    public void setAPXTConga4__Solution_Weblink_Syntax__c(String APXTConga4__Solution_Weblink_Syntax__c) {
        this.APXTConga4__Solution_Weblink_Syntax__c = APXTConga4__Solution_Weblink_Syntax__c;
        this.APXTConga4__Solution_Weblink_Syntax__c__is_set = true;
    }

    /**
     * Twenty-third reader; it precedes the Weblink_Id__c reader, which closes the APXTConga4
     * group.
     */
    protected void setAPXTConga4__Solution_Weblink_Syntax__c(XmlInputStream __in,
                                                             TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("APXTConga4__Solution_Weblink_Syntax__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "APXTConga4__Solution_Weblink_Syntax__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true))) {
            setAPXTConga4__Solution_Weblink_Syntax__c(typeMapper.readString(__in,
                    _lookupTypeInfo("APXTConga4__Solution_Weblink_Syntax__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "APXTConga4__Solution_Weblink_Syntax__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Written just before Weblink_Id__c, keeping the APXTConga4 group contiguous in the output.
     */
    private void writeFieldAPXTConga4__Solution_Weblink_Syntax__c(XmlOutputStream __out,
                                                                  TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("APXTConga4__Solution_Weblink_Syntax__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "APXTConga4__Solution_Weblink_Syntax__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                APXTConga4__Solution_Weblink_Syntax__c,
                APXTConga4__Solution_Weblink_Syntax__c__is_set);
    }

    /**
     * Flag for the last APXTConga4 field in the sequence.
     */
    private boolean APXTConga4__Weblink_Id__c__is_set = false;

    /**
     * Typed as xsd:string in its descriptor, so it is held as text.
     */
    private String APXTConga4__Weblink_Id__c;

    public String getAPXTConga4__Weblink_Id__c() {
        return APXTConga4__Weblink_Id__c;
    }

    /**
     * Stores the text and raises the flag.
     */
    public void setAPXTConga4__Weblink_Id__c(String APXTConga4__Weblink_Id__c) {
        this.APXTConga4__Weblink_Id__c = APXTConga4__Weblink_Id__c;
        this.APXTConga4__Weblink_Id__c__is_set = true;
    }

    /**
     * Twenty-fourth and last APXTConga4 reader; the standard relationship and audit fields follow
     * it in loadFields.
     */
    protected void setAPXTConga4__Weblink_Id__c(XmlInputStream __in,
                                                TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("APXTConga4__Weblink_Id__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "APXTConga4__Weblink_Id__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true))) {
            setAPXTConga4__Weblink_Id__c(typeMapper.readString(__in,
                    _lookupTypeInfo("APXTConga4__Weblink_Id__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "APXTConga4__Weblink_Id__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes the last APXTConga4 field; the AttachedContentDocuments writer comes next in
     * writeFields.
     */
    private void writeFieldAPXTConga4__Weblink_Id__c(XmlOutputStream __out,
                                                     TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("APXTConga4__Weblink_Id__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "APXTConga4__Weblink_Id__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                APXTConga4__Weblink_Id__c, APXTConga4__Weblink_Id__c__is_set);
    }

    /**
     * Flag for the first of the standard relationship fields that follow the APXTConga4 group.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Related content documents arrive as a QueryResult wrapper.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored QueryResult reference.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the caller's QueryResult without copying it and marks it set.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Twenty-fifth reader. Like every QueryResult reader here, it names the enterprise-namespace
     * type in its descriptor.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in,
                                               TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("AttachedContentDocuments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "AttachedContentDocuments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("AttachedContentDocuments",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "AttachedContentDocuments",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes the nested result through writeObject in a single call.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out,
                                                    TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("AttachedContentDocuments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "AttachedContentDocuments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                AttachedContentDocuments,
                AttachedContentDocuments__is_set);
    }

    /**
     * Flag for a nested QueryResult field.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    /**
     * Returns the shared QueryResult.
     */
    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Reads only when the next tag is AttachedContentNotes; otherwise it leaves the stream on the
     * same tag for the Attachments reader.
     */
    protected void setAttachedContentNotes(XmlInputStream __in,
                                           TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("AttachedContentNotes",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "AttachedContentNotes",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("AttachedContentNotes",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "AttachedContentNotes",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Written after AttachedContentDocuments, in step with the read sequence.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out,
                                                TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("AttachedContentNotes",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "AttachedContentNotes",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                AttachedContentNotes,
                AttachedContentNotes__is_set);
    }

    /**
     * Flag for the Attachments relationship.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    /**
     * Returns the stored QueryResult, or null when the element was absent or never assigned.
     */
    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Reads an element whose name is exactly Attachments. CombinedAttachments is a different name
     * and is left for its own reader.
     */
    protected void setAttachments(XmlInputStream __in,
                                  TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("Attachments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Attachments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("Attachments",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Attachments",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * This call passes value and flag on one line, but the effect matches the other writers.
     */
    private void writeFieldAttachments(XmlOutputStream __out,
                                       TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("Attachments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Attachments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                Attachments, Attachments__is_set);
    }

    /**
     * Flag for a nested QueryResult field.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    /**
     * Returns the stored QueryResult reference.
     */
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Reads the element only when it is next in the stream, following the Attachments reader.
     */
    protected void setCombinedAttachments(XmlInputStream __in,
                                          TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("CombinedAttachments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CombinedAttachments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("CombinedAttachments",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "CombinedAttachments",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes the nested result with its cached descriptor.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out,
                                               TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("CombinedAttachments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CombinedAttachments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                CombinedAttachments,
                CombinedAttachments__is_set);
    }

    /**
     * Flag for a nested QueryResult field.
     */
    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    /**
     * Returns the stored QueryResult.
     */
    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    /**
     * Reads the ContactRequests element, if present, as a QueryResult.
     */
    protected void setContactRequests(XmlInputStream __in,
                                      TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("ContactRequests",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ContactRequests",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("ContactRequests",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ContactRequests",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes the nested result at the same position it is read from.
     */
    private void writeFieldContactRequests(XmlOutputStream __out,
                                           TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("ContactRequests",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ContactRequests",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                ContactRequests,
                ContactRequests__is_set);
    }

    /**
     * Flag for a nested QueryResult field.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    /**
     * Returns the stored QueryResult reference.
     */
    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Reads ContentDocumentLinks as a QueryResult; it runs just before the CreatedBy reader.
     */
    protected void setContentDocumentLinks(XmlInputStream __in,
                                           TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("ContentDocumentLinks",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ContentDocumentLinks",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("ContentDocumentLinks",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ContentDocumentLinks",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes the nested result; the CreatedBy writer follows.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out,
                                                TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("ContentDocumentLinks",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ContentDocumentLinks",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                ContentDocumentLinks,
                ContentDocumentLinks__is_set);
    }

    /**
     * Flag for a single related record rather than a collection.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Holds one nested User record, not a QueryResult.
     */
    private User CreatedBy;

    /**
     * Returns the nested User object itself, so its fields are shared with the caller.
     */
    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Stores the User reference. Nothing here keeps it consistent with CreatedById; the two fields
     * are independent.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * The descriptor names type User in the sobject namespace, and the result is cast to User.
     * CreatedBy is read before CreatedById.
     */
    protected void setCreatedBy(XmlInputStream __in,
                                TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("CreatedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "User", 0, 1, true))) {
            // readObject is given User.class, matching both the cast and the descriptor's type
            // name.
            setCreatedBy((User)typeMapper.readObject(__in,
                    _lookupTypeInfo("CreatedBy",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "CreatedBy",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "User", 0, 1, true),
                    User.class));
        }
    }

    /**
     * Writes the nested User record through the mapper in a single call.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out,
                                     TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("CreatedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "User", 0, 1, true),
                CreatedBy, CreatedBy__is_set);
    }

    /**
     * Flag for an identifier field typed with the enterprise ID type.
     */
    private boolean CreatedById__is_set = false;

    /**
     * On the wire this has type ID in urn:enterprise.soap.sforce.com; in Java it is a plain
     * String.
     */
    private String CreatedById;

    /**
     * Returns the identifier text; it is not checked against CreatedBy.
     */
    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * Matches the element by its name in the sobject namespace. The ID type only tells the mapper
     * how to read the text, which then arrives through readString.
     */
    protected void setCreatedById(XmlInputStream __in,
                                  TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("CreatedById",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedById",
                        "urn:enterprise.soap.sforce.com",
                        "ID", 0, 1, true))) {
            // readString is given String.class even though the schema type is ID, so the
            // identifier stays text in Java.
            setCreatedById(typeMapper.readString(__in,
                    _lookupTypeInfo("CreatedById",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "CreatedById",
                            "urn:enterprise.soap.sforce.com",
                            "ID", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Written with the ID descriptor, so the mapper sees the enterprise ID type on output as well.
     */
    private void writeFieldCreatedById(XmlOutputStream __out,
                                       TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("CreatedById",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedById",
                        "urn:enterprise.soap.sforce.com",
                        "ID", 0, 1, true),
                CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for a timestamp field.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Held as a java.util.Calendar, which is mutable.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Returns the Calendar object itself; changing it through the returned reference changes this
     * record's value too.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Stores the caller's Calendar reference, so later changes the caller makes to that Calendar
     * also show up here.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * The xsd:dateTime descriptor makes the mapper build a Calendar, which is then cast and
     * stored.
     */
    protected void setCreatedDate(XmlInputStream __in,
                                  TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("CreatedDate",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedDate",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime", 0, 1, true))) {
            // The cast and the Class argument both name java.util.Calendar, so the mapper's result
            // must be of that type for the assignment to complete.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in,
                    _lookupTypeInfo("CreatedDate",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "CreatedDate",
                            "http://www.w3.org/2001/XMLSchema",
                            "dateTime", 0, 1, true),
                    java.util.Calendar.class));
        }
    }

    /**
     * Writes the Calendar with the xsd:dateTime descriptor; how the date is formatted is left to
     * the mapper.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out,
                                       TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("CreatedDate",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedDate",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime", 0, 1, true),
                CreatedDate, CreatedDate__is_set);
    }

    /**
     * Flag for a currency code field held as text.
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Held as an xsd:string value; nothing here restricts it to a particular set of codes.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    /**
     * Stores the code and marks it set.
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    /**
     * Reads the code as text; it runs after CreatedDate and before DuplicateRecordItems.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in,
                                      TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("CurrencyIsoCode",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CurrencyIsoCode",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in,
                    _lookupTypeInfo("CurrencyIsoCode",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "CurrencyIsoCode",
                            "http://www.w3.org/2001/XMLSchema",
                            "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes the code through the string descriptor.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out,
                                           TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("CurrencyIsoCode",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CurrencyIsoCode",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Flag for a nested QueryResult field.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    /**
     * Returns the stored QueryResult.
     */
    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Reads the element as a QueryResult only when it is the next tag.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in,
                                           TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("DuplicateRecordItems",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "DuplicateRecordItems",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("DuplicateRecordItems",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "DuplicateRecordItems",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes the nested result using its cache entry.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out,
                                                TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("DuplicateRecordItems",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "DuplicateRecordItems",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                DuplicateRecordItems,
                DuplicateRecordItems__is_set);
    }

    /**
     * Flag for a nested QueryResult field.
     */
    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    /**
     * Returns the stored QueryResult reference.
     */
    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    /**
     * Reads EventRelations as a QueryResult in its fixed position.
     */
    protected void setEventRelations(XmlInputStream __in,
                                     TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("EventRelations",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "EventRelations",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("EventRelations",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "EventRelations",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes the nested result after DuplicateRecordItems.
     */
    private void writeFieldEventRelations(XmlOutputStream __out,
                                          TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("EventRelations",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "EventRelations",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                EventRelations, EventRelations__is_set);
    }

    /**
     * Flag for a nested QueryResult field.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    /**
     * Returns the shared QueryResult.
     */
    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reads the element as a QueryResult; the cache key is its full element name.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in,
                                                 TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("FeedSubscriptionsForEntity",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FeedSubscriptionsForEntity",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("FeedSubscriptionsForEntity",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "FeedSubscriptionsForEntity",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes the nested result in the same slot it is read from.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out,
                                                      TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("FeedSubscriptionsForEntity",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FeedSubscriptionsForEntity",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                FeedSubscriptionsForEntity,
                FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for a nested QueryResult field; the field name is used as it stands as both the element
     * name and the cache key.
     */
    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    /**
     * Returns the stored QueryResult.
     */
    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    /**
     * Reads the element as a QueryResult, right before the IsDeleted reader.
     */
    protected void setGoogleDocs(XmlInputStream __in,
                                 TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("GoogleDocs",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "GoogleDocs",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("GoogleDocs",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "GoogleDocs",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes the nested result through the mapper.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out,
                                      TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("GoogleDocs",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "GoogleDocs",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Flag for the only boolean field in the class.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean, so it has three states: true, false and null.
     */
    private Boolean IsDeleted;

    /**
     * Returns the boxed value. Using a null result in an if condition unboxes it and throws
     * NullPointerException.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Accepts Boolean.TRUE, Boolean.FALSE or null; in each case the field is marked set.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * The xsd:boolean descriptor makes the mapper produce a Boolean, which is cast and stored
     * through the setter.
     */
    protected void setIsDeleted(XmlInputStream __in,
                                TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("IsDeleted",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "IsDeleted",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean", 0, 1, true))) {
            // Passing Boolean.class keeps the result boxed, so a nil element can come through as
            // null instead of false.
            setIsDeleted((Boolean)typeMapper.readObject(__in,
                    _lookupTypeInfo("IsDeleted",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "IsDeleted",
                            "http://www.w3.org/2001/XMLSchema",
                            "boolean", 0, 1, true),
                    Boolean.class));
        }
    }

    /**
     * Writes the Boolean through the xsd:boolean descriptor.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out,
                                     TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("IsDeleted",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "IsDeleted",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean", 0, 1, true),
                IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for the nested User record of the last modifier.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Holds one User record; it is kept independent of LastModifiedById.
     */
    private User LastModifiedBy;

    /**
     * Returns the nested User object, shared with the caller.
     */
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Reads a User in the sobject namespace. Its position before LastModifiedById mirrors how
     * CreatedBy precedes CreatedById.
     */
    protected void setLastModifiedBy(XmlInputStream __in,
                                     TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("LastModifiedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in,
                    _lookupTypeInfo("LastModifiedBy",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "LastModifiedBy",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "User", 0, 1, true),
                    User.class));
        }
    }

    /**
     * Writes the nested User, or hands a null or unset state to the mapper.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out,
                                          TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("LastModifiedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "User", 0, 1, true),
                LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for an identifier field typed with the enterprise ID type.
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * Held as a Java String even though the schema type is ID.
     */
    private String LastModifiedById;

    /**
     * Returns the identifier text.
     */
    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Reads with the ID descriptor and readString, the same pattern as CreatedById.
     */
    protected void setLastModifiedById(XmlInputStream __in,
                                       TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("LastModifiedById",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedById",
                        "urn:enterprise.soap.sforce.com",
                        "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in,
                    _lookupTypeInfo("LastModifiedById",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "LastModifiedById",
                            "urn:enterprise.soap.sforce.com",
                            "ID", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes with the ID descriptor on output as well.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out,
                                            TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("LastModifiedById",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedById",
                        "urn:enterprise.soap.sforce.com",
                        "ID", 0, 1, true),
                LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for a timestamp field.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * Mutable Calendar, shared with callers by reference in both the getter and the setter.
     */
    private java.util.Calendar LastModifiedDate;

    /**
     * Returns the stored Calendar itself, not a copy.
     */
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Reads an xsd:dateTime into a Calendar and stores it through the setter.
     */
    protected void setLastModifiedDate(XmlInputStream __in,
                                       TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("LastModifiedDate",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedDate",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in,
                    _lookupTypeInfo("LastModifiedDate",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "LastModifiedDate",
                            "http://www.w3.org/2001/XMLSchema",
                            "dateTime", 0, 1, true),
                    java.util.Calendar.class));
        }
    }

    /**
     * Writes the Calendar with the xsd:dateTime descriptor.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out,
                                            TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("LastModifiedDate",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedDate",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime", 0, 1, true),
                LastModifiedDate,
                LastModifiedDate__is_set);
    }

    /**
     * Flag for a timestamp field.
     */
    private boolean LastReferencedDate__is_set = false;

    /**
     * Kept as a Calendar, like the other dateTime fields.
     */
    private java.util.Calendar LastReferencedDate;

    /**
     * Returns the stored Calendar reference.
     */
    public java.util.Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }

    /**
     * Reads the element as a Calendar; it runs between LastModifiedDate and LastViewedDate.
     */
    protected void setLastReferencedDate(XmlInputStream __in,
                                         TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("LastReferencedDate",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LastReferencedDate",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime", 0, 1, true))) {
            setLastReferencedDate((java.util.Calendar)typeMapper.readObject(__in,
                    _lookupTypeInfo("LastReferencedDate",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "LastReferencedDate",
                            "http://www.w3.org/2001/XMLSchema",
                            "dateTime", 0, 1, true),
                    java.util.Calendar.class));
        }
    }

    /**
     * Writes the Calendar in its fixed position.
     */
    private void writeFieldLastReferencedDate(XmlOutputStream __out,
                                              TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("LastReferencedDate",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LastReferencedDate",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime", 0, 1, true),
                LastReferencedDate,
                LastReferencedDate__is_set);
    }

    /**
     * Flag for a timestamp field.
     */
    private boolean LastViewedDate__is_set = false;

    /**
     * Kept as a Calendar object.
     */
    private java.util.Calendar LastViewedDate;

    /**
     * Returns the stored Calendar reference.
     */
    public java.util.Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }

    /**
     * Reads an xsd:dateTime as a Calendar, if it is the next element.
     */
    protected void setLastViewedDate(XmlInputStream __in,
                                     TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("LastViewedDate",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LastViewedDate",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime", 0, 1, true))) {
            setLastViewedDate((java.util.Calendar)typeMapper.readObject(__in,
                    _lookupTypeInfo("LastViewedDate",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "LastViewedDate",
                            "http://www.w3.org/2001/XMLSchema",
                            "dateTime", 0, 1, true),
                    java.util.Calendar.class));
        }
    }

    /**
     * Writes the Calendar through the shared dateTime path.
     */
    private void writeFieldLastViewedDate(XmlOutputStream __out,
                                          TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("LastViewedDate",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LastViewedDate",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime", 0, 1, true),
                LastViewedDate, LastViewedDate__is_set);
    }

    /**
     * Flag for a nested QueryResult field.
     */
    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    /**
     * Returns the stored QueryResult.
     */
    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Reads the element as a QueryResult, just before the Name reader.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in,
                                             TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("LookedUpFromActivities",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LookedUpFromActivities",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("LookedUpFromActivities",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "LookedUpFromActivities",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes the nested result through the mapper.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out,
                                                  TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("LookedUpFromActivities",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LookedUpFromActivities",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                LookedUpFromActivities,
                LookedUpFromActivities__is_set);
    }

    /**
     * Flag for the record's Name text.
     */
    private boolean Name__is_set = false;

    /**
     * Held as xsd:string text.
     */
    private String Name;

    /**
     * Returns the stored name, or null if none was read or assigned.
     */
    public String getName() {
        return Name;
    }

    /**
     * Stores the name and marks it set. Like every public setter here, it overloads the stream
     * reader of the same name with a different parameter count.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Reads the Name element as text through readString.
     */
    protected void setName(XmlInputStream __in,
                           TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("Name",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Name",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true))) {
            setName(typeMapper.readString(__in,
                    _lookupTypeInfo("Name",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Name",
                            "http://www.w3.org/2001/XMLSchema",
                            "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes the name through the string descriptor.
     */
    private void writeFieldName(XmlOutputStream __out,
                                TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("Name",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Name",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                Name, Name__is_set);
    }

    /**
     * Flag for a nested QueryResult field.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    /**
     * Returns the stored QueryResult.
     */
    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Reads the element as a QueryResult when it is the next tag in the stream.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in,
                                                       TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "NetworkUserHistoryRecentToRecord",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "NetworkUserHistoryRecentToRecord",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes the nested result in its fixed slot.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out,
                                                            TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "NetworkUserHistoryRecentToRecord",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                NetworkUserHistoryRecentToRecord,
                NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Flag for the Notes relationship.
     */
    private boolean Notes__is_set = false;

    private QueryResult Notes;

    /**
     * Returns the stored QueryResult.
     */
    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    /**
     * Matches the exact name Notes. NotesAndAttachments is a different element and goes to the
     * next reader.
     */
    protected void setNotes(XmlInputStream __in,
                            TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("Notes",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Notes",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("Notes",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Notes",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes Notes before NotesAndAttachments, in step with the read order.
     */
    private void writeFieldNotes(XmlOutputStream __out,
                                 TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("Notes",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Notes",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                Notes, Notes__is_set);
    }

    /**
     * Flag for a nested QueryResult field.
     */
    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    /**
     * Returns the shared QueryResult.
     */
    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * Reads the element as a QueryResult, right after the Notes reader.
     */
    protected void setNotesAndAttachments(XmlInputStream __in,
                                          TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("NotesAndAttachments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "NotesAndAttachments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("NotesAndAttachments",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "NotesAndAttachments",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes the nested result through the mapper.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out,
                                               TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("NotesAndAttachments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "NotesAndAttachments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                NotesAndAttachments,
                NotesAndAttachments__is_set);
    }

    /**
     * Flag for the owner record, which is typed only as the base SObject.
     */
    private boolean Owner__is_set = false;

    /**
     * Declared as the base SObject type, so any subclass the mapper builds can be stored here.
     */
    private SObject Owner;

    /**
     * Returns the stored SObject. Callers need an instanceof check before casting to a specific
     * record class.
     */
    public SObject getOwner() {
        return Owner;
    }

    /**
     * Accepts any SObject subclass, or null.
     */
    public void setOwner(SObject Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    /**
     * The descriptor names the generic sObject type, and the result is cast only to SObject, so
     * the concrete class comes from the mapper.
     */
    protected void setOwner(XmlInputStream __in,
                            TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("Owner",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Owner",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "sObject", 0, 1, true))) {
            // Passing SObject.class asks only for the base type; the object returned may be of any
            // subclass.
            setOwner((SObject)typeMapper.readObject(__in,
                    _lookupTypeInfo("Owner",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Owner",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "sObject", 0, 1, true),
                    SObject.class));
        }
    }

    /**
     * Writes the owner record through writeObject; which fields are written depends on the stored
     * object's own class.
     */
    private void writeFieldOwner(XmlOutputStream __out,
                                 TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("Owner",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Owner",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "sObject", 0, 1, true),
                Owner, Owner__is_set);
    }

    /**
     * Flag for the owner's identifier, which uses the enterprise ID type.
     */
    private boolean OwnerId__is_set = false;

    /**
     * Held as a String; it is independent of the Owner record.
     */
    private String OwnerId;

    /**
     * Returns the identifier text.
     */
    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    /**
     * Reads with the ID descriptor through readString, after the Owner reader.
     */
    protected void setOwnerId(XmlInputStream __in,
                              TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("OwnerId",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "OwnerId",
                        "urn:enterprise.soap.sforce.com",
                        "ID", 0, 1, true))) {
            setOwnerId(typeMapper.readString(__in,
                    _lookupTypeInfo("OwnerId",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "OwnerId",
                            "urn:enterprise.soap.sforce.com",
                            "ID", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes the identifier with the ID descriptor.
     */
    private void writeFieldOwnerId(XmlOutputStream __out,
                                   TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("OwnerId",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "OwnerId",
                        "urn:enterprise.soap.sforce.com",
                        "ID", 0, 1, true),
                OwnerId, OwnerId__is_set);
    }

    /**
     * Flag for a nested QueryResult field.
     */
    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    /**
     * Returns the stored QueryResult.
     */
    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    /**
     * Reads the element as a QueryResult when it is next in the stream.
     */
    protected void setParentEntities(XmlInputStream __in,
                                     TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("ParentEntities",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ParentEntities",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("ParentEntities",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ParentEntities",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes the nested result in its fixed slot.
     */
    private void writeFieldParentEntities(XmlOutputStream __out,
                                          TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("ParentEntities",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ParentEntities",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                ParentEntities, ParentEntities__is_set);
    }

    /**
     * Flag for a nested QueryResult field.
     */
    private boolean ProcessExceptions__is_set = false;

    private QueryResult ProcessExceptions;

    /**
     * Returns the stored QueryResult.
     */
    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    /**
     * Reads the element as a QueryResult; it is the first of three readers whose names begin with
     * Process.
     */
    protected void setProcessExceptions(XmlInputStream __in,
                                        TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("ProcessExceptions",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ProcessExceptions",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("ProcessExceptions",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ProcessExceptions",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes the nested result through the mapper.
     */
    private void writeFieldProcessExceptions(XmlOutputStream __out,
                                             TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("ProcessExceptions",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ProcessExceptions",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                ProcessExceptions,
                ProcessExceptions__is_set);
    }

    /**
     * Flag for a nested QueryResult field.
     */
    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    /**
     * Returns the stored QueryResult.
     */
    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Reads the element as a QueryResult in the second Process-prefixed slot.
     */
    protected void setProcessInstances(XmlInputStream __in,
                                       TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("ProcessInstances",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ProcessInstances",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("ProcessInstances",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ProcessInstances",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes the nested result after ProcessExceptions.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out,
                                            TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("ProcessInstances",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ProcessInstances",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                ProcessInstances,
                ProcessInstances__is_set);
    }

    /**
     * Flag for a nested QueryResult field.
     */
    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    /**
     * Returns the stored QueryResult.
     */
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Reads the element as a QueryResult; it is the third Process-prefixed reader.
     */
    protected void setProcessSteps(XmlInputStream __in,
                                   TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("ProcessSteps",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ProcessSteps",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("ProcessSteps",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ProcessSteps",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes the nested result after ProcessInstances.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out,
                                        TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("ProcessSteps",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ProcessSteps",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Flag for a nested QueryResult field.
     */
    private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    /**
     * Returns the stored QueryResult.
     */
    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    /**
     * Matches RecordActionHistories exactly, so the RecordActions element that follows is left for
     * its own reader.
     */
    protected void setRecordActionHistories(XmlInputStream __in,
                                            TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("RecordActionHistories",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "RecordActionHistories",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("RecordActionHistories",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "RecordActionHistories",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes the nested result before RecordActions.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out,
                                                 TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("RecordActionHistories",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "RecordActionHistories",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                RecordActionHistories,
                RecordActionHistories__is_set);
    }

    /**
     * Flag for a nested QueryResult field.
     */
    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    /**
     * Returns the stored QueryResult.
     */
    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    /**
     * Reads the element as a QueryResult, between the RecordActionHistories and
     * RecordAssociatedGroups readers.
     */
    protected void setRecordActions(XmlInputStream __in,
                                    TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("RecordActions",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "RecordActions",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("RecordActions",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "RecordActions",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes the nested result through the mapper.
     */
    private void writeFieldRecordActions(XmlOutputStream __out,
                                         TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("RecordActions",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "RecordActions",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                RecordActions, RecordActions__is_set);
    }

    /**
     * Flag for a nested QueryResult field.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    /**
     * Returns the stored QueryResult.
     */
    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reads the element as a QueryResult when it is the next tag.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in,
                                             TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("RecordAssociatedGroups",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "RecordAssociatedGroups",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("RecordAssociatedGroups",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "RecordAssociatedGroups",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes the nested result before SystemModstamp.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out,
                                                  TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("RecordAssociatedGroups",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "RecordAssociatedGroups",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                RecordAssociatedGroups,
                RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for a timestamp field.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Mutable Calendar, shared by reference in both the getter and the setter.
     */
    private java.util.Calendar SystemModstamp;

    /**
     * Returns the stored Calendar itself.
     */
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Reads an xsd:dateTime into a Calendar. It is the only dateTime reader placed after the
     * relationship fields.
     */
    protected void setSystemModstamp(XmlInputStream __in,
                                     TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("SystemModstamp",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "SystemModstamp",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in,
                    _lookupTypeInfo("SystemModstamp",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "SystemModstamp",
                            "http://www.w3.org/2001/XMLSchema",
                            "dateTime", 0, 1, true),
                    java.util.Calendar.class));
        }
    }

    /**
     * Writes the Calendar with the dateTime descriptor.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out,
                                          TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("SystemModstamp",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "SystemModstamp",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime", 0, 1, true),
                SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for a nested QueryResult field.
     */
    private boolean Tags__is_set = false;

    private QueryResult Tags;

    /**
     * Returns the stored QueryResult.
     */
    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    /**
     * Reads the Tags element as a QueryResult.
     */
    protected void setTags(XmlInputStream __in,
                           TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("Tags",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Tags",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            setTags((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("Tags",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Tags",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes the nested result through the mapper.
     */
    private void writeFieldTags(XmlOutputStream __out,
                                TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("Tags",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Tags",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                Tags, Tags__is_set);
    }

    /**
     * Flag for a nested QueryResult field.
     */
    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    /**
     * Returns the stored QueryResult.
     */
    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    /**
     * Reads the element as a QueryResult when it is next in the stream.
     */
    protected void setTaskRelations(XmlInputStream __in,
                                    TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("TaskRelations",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "TaskRelations",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("TaskRelations",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "TaskRelations",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes the nested result before TopicAssignments.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out,
                                         TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("TaskRelations",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "TaskRelations",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                TaskRelations, TaskRelations__is_set);
    }

    /**
     * Flag for the last nested QueryResult field in the sequence.
     */
    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    /**
     * Returns the stored QueryResult.
     */
    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Reads the element as a QueryResult, just before the final UserRecordAccess reader.
     */
    protected void setTopicAssignments(XmlInputStream __in,
                                       TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("TopicAssignments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "TopicAssignments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("TopicAssignments",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "TopicAssignments",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes the nested result through the mapper.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out,
                                            TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("TopicAssignments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "TopicAssignments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                TopicAssignments,
                TopicAssignments__is_set);
    }

    /**
     * Flag for a nested record of type UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field shares its name with its type. Java decides by context which one is meant: in type
     * positions, such as a declaration, a cast or a .class literal, the name means the class; in
     * expressions, it means this field.
     */
    private UserRecordAccess UserRecordAccess;

    /**
     * Returns the nested record, shared with the caller.
     */
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * The parameter has the same name as its type; inside the body, the simple name refers to the
     * parameter, and this. selects the field.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Last reader in the sequence. The descriptor names type UserRecordAccess in the sobject
     * namespace.
     */
    protected void setUserRecordAccess(XmlInputStream __in,
                                       TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("UserRecordAccess",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "UserRecordAccess",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "UserRecordAccess", 0, 1, true))) {
            // In the cast and in UserRecordAccess.class, the name is resolved as the class, not
            // the field, because only a type may stand there.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in,
                    _lookupTypeInfo("UserRecordAccess",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "UserRecordAccess",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "UserRecordAccess", 0, 1, true),
                    UserRecordAccess.class));
        }
    }

    /**
     * Last field writer; writeFields calls it after TopicAssignments.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out,
                                            TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("UserRecordAccess",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "UserRecordAccess",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "UserRecordAccess", 0, 1, true),
                UserRecordAccess,
                UserRecordAccess__is_set);
    }

    /**
     * Serialises the whole record as one element named by __element: a start tag, an xsi:type
     * naming APXTConga4__Conga_Solution__c in the sobject namespace, the fields, and a matching
     * end tag. The start and end tags take the namespace and local part from the same QName, so
     * they always pair up.
     */
    @Override
    public void write(QName __element,
                      XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(),
                            __element.getLocalPart());
        // The type attribute is written right after the start tag and before any child, because
        // attributes belong to the open tag. Without it, the receiving side would have only the
        // element name to go on.
        __typeMapper.writeXsiType(__out,
                                  "urn:sobject.enterprise.soap.sforce.com",
                                  "APXTConga4__Conga_Solution__c");
        // All children go through writeFields, so any caller that overrides or reuses it produces
        // the same child order.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(),
                          __element.getLocalPart());
    }

    /**
     * Writes the base-class fields and then this class's 63 fields, in an order that mirrors
     * loadFields. Keeping the two lists in the same order matters because each reader looks only
     * at the next tag: output written in another order would not be read back into the same
     * fields.
     */
    @Override
    protected void writeFields(XmlOutputStream __out,
                               TypeMapper __typeMapper)
            throws IOException {
        // Inherited fields come first, matching where super.loadFields reads them on input.
        super.writeFields(__out, __typeMapper);
        // The 24 APXTConga4 writers run first, in the same order as their readers.
        writeFieldAPXTConga4__Button_Link_API_Name__c(__out, __typeMapper);
        writeFieldAPXTConga4__Button_body_field__c(__out, __typeMapper);
        writeFieldAPXTConga4__Composer_Parameters__c(__out, __typeMapper);
        writeFieldAPXTConga4__Composer_QuickMerge_Records__r(__out, __typeMapper);
        writeFieldAPXTConga4__CongaEmailTemplateCount__c(__out, __typeMapper);
        writeFieldAPXTConga4__Conga_Collection_Solutions__r(__out, __typeMapper);
        writeFieldAPXTConga4__Conga_Solution_Email_Templates__r(__out, __typeMapper);
        writeFieldAPXTConga4__Conga_Solution_Parameters__r(__out, __typeMapper);
        writeFieldAPXTConga4__Conga_Solution_Queries__r(__out, __typeMapper);
        writeFieldAPXTConga4__Conga_Solution_Reports__r(__out, __typeMapper);
        writeFieldAPXTConga4__Conga_Solution_Templates__r(__out, __typeMapper);
        writeFieldAPXTConga4__Custom_Object_Id__c(__out, __typeMapper);
        writeFieldAPXTConga4__Document_Histories__r(__out, __typeMapper);
        writeFieldAPXTConga4__Formula_Field_API_Name__c(__out, __typeMapper);
        writeFieldAPXTConga4__Formula_body_field__c(__out, __typeMapper);
        writeFieldAPXTConga4__Is_Quick_Start__c(__out, __typeMapper);
        writeFieldAPXTConga4__Launch_C8_Formula_Button__c(__out, __typeMapper);
        writeFieldAPXTConga4__Master_Object_Type_Validator__c(__out, __typeMapper);
        writeFieldAPXTConga4__Master_Object_Type__c(__out, __typeMapper);
        writeFieldAPXTConga4__Sample_Record_Id__c(__out, __typeMapper);
        writeFieldAPXTConga4__Sample_Record_Name__c(__out, __typeMapper);
        writeFieldAPXTConga4__Solution_Description__c(__out, __typeMapper);
        writeFieldAPXTConga4__Solution_Weblink_Syntax__c(__out, __typeMapper);
        writeFieldAPXTConga4__Weblink_Id__c(__out, __typeMapper);
        // The standard relationship and audit fields start here, still in step with loadFields.
        writeFieldAttachedContentDocuments(__out,
                                           __typeMapper);
        writeFieldAttachedContentNotes(__out,
                                       __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldCombinedAttachments(__out,
                                      __typeMapper);
        writeFieldContactRequests(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out,
                                       __typeMapper);
        // CreatedBy is written before CreatedById, the same pairing order the readers use.
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldCurrencyIsoCode(__out, __typeMapper);
        writeFieldDuplicateRecordItems(__out,
                                       __typeMapper);
        writeFieldEventRelations(__out, __typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out,
                                             __typeMapper);
        writeFieldGoogleDocs(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLastReferencedDate(__out, __typeMapper);
        writeFieldLastViewedDate(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out,
                                         __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out,
                                                   __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        // Owner is written before OwnerId, as in the read sequence.
        writeFieldOwner(__out, __typeMapper);
        writeFieldOwnerId(__out, __typeMapper);
        writeFieldParentEntities(__out, __typeMapper);
        writeFieldProcessExceptions(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldRecordActionHistories(__out,
                                        __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldRecordAssociatedGroups(__out,
                                         __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTags(__out, __typeMapper);
        writeFieldTaskRelations(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        // UserRecordAccess closes the list; a field added to the class needs a writer call placed
        // at the matching position in both lists.
        writeFieldUserRecordAccess(__out, __typeMapper);
    }

    /**
     * Reads one whole record element: it consumes the start tag, fills the fields in sequence,
     * then consumes the end tag. The end tag is consumed only after every reader has had its turn,
     * so any element that reaches it unread meets consumeEndTag.
     */
    @Override
    public void load(XmlInputStream __in,
                     TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // The start tag must be consumed first so that the first reader's peek lands on the first
        // child element rather than on the wrapper.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Balances the consumeStartTag call, leaving the stream just after this record's element.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the base-class fields and then the 63 readers in a fixed order. Each reader consumes
     * exactly one element or none. For example, if the stream holds only Name and OwnerId, the
     * first 45 readers find no match, Name is read, and OwnerId is taken when its reader's turn
     * comes.
     */
    @Override
    protected void loadFields(XmlInputStream __in,
                              TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Base-class fields are read first because their elements come before this class's own in
        // the stream.
        super.loadFields(__in, __typeMapper);
        // Each of the 24 APXTConga4 readers either takes its element or leaves the stream
        // untouched; none of them can skip ahead.
        setAPXTConga4__Button_Link_API_Name__c(__in, __typeMapper);
        setAPXTConga4__Button_body_field__c(__in, __typeMapper);
        setAPXTConga4__Composer_Parameters__c(__in, __typeMapper);
        setAPXTConga4__Composer_QuickMerge_Records__r(__in, __typeMapper);
        setAPXTConga4__CongaEmailTemplateCount__c(__in, __typeMapper);
        setAPXTConga4__Conga_Collection_Solutions__r(__in, __typeMapper);
        setAPXTConga4__Conga_Solution_Email_Templates__r(__in, __typeMapper);
        setAPXTConga4__Conga_Solution_Parameters__r(__in, __typeMapper);
        setAPXTConga4__Conga_Solution_Queries__r(__in, __typeMapper);
        setAPXTConga4__Conga_Solution_Reports__r(__in, __typeMapper);
        setAPXTConga4__Conga_Solution_Templates__r(__in, __typeMapper);
        setAPXTConga4__Custom_Object_Id__c(__in, __typeMapper);
        setAPXTConga4__Document_Histories__r(__in, __typeMapper);
        setAPXTConga4__Formula_Field_API_Name__c(__in, __typeMapper);
        setAPXTConga4__Formula_body_field__c(__in, __typeMapper);
        setAPXTConga4__Is_Quick_Start__c(__in, __typeMapper);
        setAPXTConga4__Launch_C8_Formula_Button__c(__in, __typeMapper);
        setAPXTConga4__Master_Object_Type_Validator__c(__in, __typeMapper);
        setAPXTConga4__Master_Object_Type__c(__in, __typeMapper);
        setAPXTConga4__Sample_Record_Id__c(__in, __typeMapper);
        setAPXTConga4__Sample_Record_Name__c(__in, __typeMapper);
        setAPXTConga4__Solution_Description__c(__in, __typeMapper);
        setAPXTConga4__Solution_Weblink_Syntax__c(__in, __typeMapper);
        setAPXTConga4__Weblink_Id__c(__in, __typeMapper);
        // Standard relationship and audit readers follow, in the same order as writeFields.
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContactRequests(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        // CreatedBy is checked before CreatedById; swapping these two calls would make each miss
        // its element when both are present.
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCurrencyIsoCode(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEventRelations(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in,
                                      __typeMapper);
        setGoogleDocs(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLastReferencedDate(__in, __typeMapper);
        setLastViewedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in,
                                  __typeMapper);
        setName(__in, __typeMapper);
        setNetworkUserHistoryRecentToRecord(__in,
                                            __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        // Owner is read before OwnerId, matching the writer order.
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setProcessExceptions(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordActionHistories(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTags(__in, __typeMapper);
        setTaskRelations(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        // UserRecordAccess is the last reader; after it, load expects the record's end tag.
        setUserRecordAccess(__in, __typeMapper);
    }

    /**
     * Builds a multi-line description: a bracketed header holding the type name and the base
     * class's text, one line for each of the 63 fields, then a closing bracket and a newline.
     * Every field appears whether or not it was assigned, so an unset field and a null field look
     * the same here.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[APXTConga4__Conga_Solution__c ");
        // The base class's description sits between the header and this class's field lines.
        sb.append(super.toString());
        // Appends one line per field, calling the three-argument helper through the one-argument
        // overload.
        toStringHelper(sb);
        // The closing bracket comes after the last field line, which already ends in a newline, so
        // it starts a line of its own.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Lists the 63 fields in the same order as reading and writing. The list is kept by hand,
     * separately from writeFields and loadFields, so a new field has to be added here as well to
     * show up in toString.
     */
    private void toStringHelper(StringBuilder sb) {
        toStringHelper(sb, "APXTConga4__Button_Link_API_Name__c",
                       APXTConga4__Button_Link_API_Name__c);
        toStringHelper(sb, "APXTConga4__Button_body_field__c",
                       APXTConga4__Button_body_field__c);
        toStringHelper(sb, "APXTConga4__Composer_Parameters__c",
                       APXTConga4__Composer_Parameters__c);
        toStringHelper(sb, "APXTConga4__Composer_QuickMerge_Records__r",
                       APXTConga4__Composer_QuickMerge_Records__r);
        toStringHelper(sb, "APXTConga4__CongaEmailTemplateCount__c",
                       APXTConga4__CongaEmailTemplateCount__c);
        toStringHelper(sb, "APXTConga4__Conga_Collection_Solutions__r",
                       APXTConga4__Conga_Collection_Solutions__r);
        toStringHelper(sb, "APXTConga4__Conga_Solution_Email_Templates__r",
                       APXTConga4__Conga_Solution_Email_Templates__r);
        toStringHelper(sb, "APXTConga4__Conga_Solution_Parameters__r",
                       APXTConga4__Conga_Solution_Parameters__r);
        toStringHelper(sb, "APXTConga4__Conga_Solution_Queries__r",
                       APXTConga4__Conga_Solution_Queries__r);
        toStringHelper(sb, "APXTConga4__Conga_Solution_Reports__r",
                       APXTConga4__Conga_Solution_Reports__r);
        toStringHelper(sb, "APXTConga4__Conga_Solution_Templates__r",
                       APXTConga4__Conga_Solution_Templates__r);
        toStringHelper(sb, "APXTConga4__Custom_Object_Id__c",
                       APXTConga4__Custom_Object_Id__c);
        toStringHelper(sb, "APXTConga4__Document_Histories__r",
                       APXTConga4__Document_Histories__r);
        toStringHelper(sb, "APXTConga4__Formula_Field_API_Name__c",
                       APXTConga4__Formula_Field_API_Name__c);
        toStringHelper(sb, "APXTConga4__Formula_body_field__c",
                       APXTConga4__Formula_body_field__c);
        toStringHelper(sb, "APXTConga4__Is_Quick_Start__c",
                       APXTConga4__Is_Quick_Start__c);
        toStringHelper(sb, "APXTConga4__Launch_C8_Formula_Button__c",
                       APXTConga4__Launch_C8_Formula_Button__c);
        toStringHelper(sb, "APXTConga4__Master_Object_Type_Validator__c",
                       APXTConga4__Master_Object_Type_Validator__c);
        toStringHelper(sb, "APXTConga4__Master_Object_Type__c",
                       APXTConga4__Master_Object_Type__c);
        toStringHelper(sb, "APXTConga4__Sample_Record_Id__c",
                       APXTConga4__Sample_Record_Id__c);
        toStringHelper(sb, "APXTConga4__Sample_Record_Name__c",
                       APXTConga4__Sample_Record_Name__c);
        toStringHelper(sb, "APXTConga4__Solution_Description__c",
                       APXTConga4__Solution_Description__c);
        toStringHelper(sb, "APXTConga4__Solution_Weblink_Syntax__c",
                       APXTConga4__Solution_Weblink_Syntax__c);
        toStringHelper(sb, "APXTConga4__Weblink_Id__c",
                       APXTConga4__Weblink_Id__c);
        toStringHelper(sb, "AttachedContentDocuments",
                       AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes",
                       AttachedContentNotes);
        // Short names fit on one line; the call is the same whether split or not.
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "CombinedAttachments",
                       CombinedAttachments);
        toStringHelper(sb, "ContactRequests", ContactRequests);
        toStringHelper(sb, "ContentDocumentLinks",
                       ContentDocumentLinks);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(sb, "DuplicateRecordItems",
                       DuplicateRecordItems);
        toStringHelper(sb, "EventRelations", EventRelations);
        toStringHelper(sb, "FeedSubscriptionsForEntity",
                       FeedSubscriptionsForEntity);
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById",
                       LastModifiedById);
        toStringHelper(sb, "LastModifiedDate",
                       LastModifiedDate);
        toStringHelper(sb, "LastReferencedDate",
                       LastReferencedDate);
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
        toStringHelper(sb, "LookedUpFromActivities",
                       LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord",
                       NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments",
                       NotesAndAttachments);
        // Owner is passed as an SObject, and Verbose.toString renders whatever subclass it holds.
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessExceptions",
                       ProcessExceptions);
        toStringHelper(sb, "ProcessInstances",
                       ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories",
                       RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups",
                       RecordAssociatedGroups);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments",
                       TopicAssignments);
        // The last line printed before toString adds the closing bracket.
        toStringHelper(sb, "UserRecordAccess",
                       UserRecordAccess);
    }

    /**
     * Appends one line in the form: a space, the field name, an equals sign and a quote, the value
     * rendered by Verbose.toString, a closing quote and a newline. For fieldName Tags, the line
     * starts with a space and Tags=' and ends with a quote and a newline. This overload is chosen
     * over the one-argument helper by its parameter count.
     */
    private void toStringHelper(StringBuilder sb, String fieldName,
                                Object value) {
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
    }
}
