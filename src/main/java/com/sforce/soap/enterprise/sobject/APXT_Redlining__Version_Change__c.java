/*
 * Holds one record of the APXT_Redlining__Version_Change__c object type and converts it to and
 * from XML for the enterprise SOAP binding. Each field has a getter, a public setter that also
 * raises an is_set flag, a protected reader that takes the field from an XmlInputStream only when
 * the next element matches it, and a private writer that hands the value and flag to the
 * TypeMapper. load and write handle the element's own tags, call the superclass fields first, then
 * visit this class's fields in one fixed order that the reader list and the writer list share. A
 * per-instance cache of TypeInfo descriptors, keyed by element name, is shared by every reader and
 * writer. toString lists every field, set or not.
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
 * Subclass of SObject; the overrides of writeFields and loadFields call the superclass versions
 * before their own, so inherited fields come before these in both reading and writing.
 */
public class APXT_Redlining__Version_Change__c extends SObject {
    /**
     * Cache of element descriptors keyed by the element name alone; transient, so Java
     * serialization skips it, and it is a plain HashMap with no locking, so one instance should
     * not be read or written from several threads at once.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for cacheKey and builds one only on the first request; for
     * example, the first call for "Name" stores a new descriptor and every later call for "Name"
     * returns that same object, even if the other arguments were to differ.
     */
    private TypeInfo _lookupTypeInfo(String cacheKey, String namespace, String name, String targetNamesapce, String targetTypeName,
        int minOccurs, int maxOccurs, boolean nillable) {
        // A null from the map means no descriptor has been stored for this key yet, because the
        // code only ever stores non-null values.
        TypeInfo ti = typeInfoCache.get(cacheKey);

        // Creation and insertion happen together, so each key gets at most one descriptor per
        // instance and the reader and writer of a field share it.
        if (ti == null) {
            ti = new TypeInfo(namespace, name, targetNamesapce, targetTypeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(cacheKey, ti);
        }

        return ti;
    }

    /**
     * Starts false and only the public setter makes it true; nothing resets it, so once a value is
     * assigned, even null, the flag stays true for the life of the object.
     */
    private boolean APXT_Redlining__Change_Rich__c__is_set = false;
    private String APXT_Redlining__Change_Rich__c;
    /**
     * Returns whatever was last assigned or read, or null if the field was never set or the
     * element was absent from the input.
     */
    public String getAPXT_Redlining__Change_Rich__c() {
        return APXT_Redlining__Change_Rich__c;
    }

    /**
     * Stores the value and marks the field set in one step; calling it with null still counts as
     * setting the field, which the writer can then tell apart from a field never touched.
     */
    public void setAPXT_Redlining__Change_Rich__c(String APXT_Redlining__Change_Rich__c) {
        this.APXT_Redlining__Change_Rich__c = APXT_Redlining__Change_Rich__c;
        this.APXT_Redlining__Change_Rich__c__is_set = true;
    }

    /**
     * Reads the optional rich-text string element: it peeks at the next tag, checks whether that
     * tag is this field's element, and only then consumes the text through readString and routes
     * it through the public setter so the flag is raised.
     */
    protected void setAPXT_Redlining__Change_Rich__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // The peek exposes the next start tag without consuming it, so the match test below can
        // look at it and a non-matching element stays in place for the next reader in loadFields1.
        __in.peekTag();

        // Descriptor says: element in the sobject namespace, XML Schema string type, minOccurs 0,
        // maxOccurs 1, nillable; the 0 lower bound is why a missing element is simply skipped here
        // and the flag stays false.
        if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Change_Rich__c",
            "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Change_Rich__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
            true))) {
            // The same cache key as the match test, so readString receives the very descriptor
            // already created for isElement rather than a second copy.
            setAPXT_Redlining__Change_Rich__c(typeMapper.readString(__in, _lookupTypeInfo("APXT_Redlining__Change_Rich__c",
                "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Change_Rich__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                true), String.class));
        }
    }

    /**
     * Writes this field by handing the mapper the descriptor, the current value and the is_set
     * flag together; the writer never decides by itself whether to emit, that choice is left to
     * the mapper with the flag as input.
     */
    private void writeFieldAPXT_Redlining__Change_Rich__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Change_Rich__c", "urn:sobject.enterprise.soap.sforce.com",
            "APXT_Redlining__Change_Rich__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), APXT_Redlining__Change_Rich__c,
            APXT_Redlining__Change_Rich__c__is_set);
    }

    /**
     * Set flag for the change-type string; stays false after a load if the incoming record had no
     * matching element at this position.
     */
    private boolean APXT_Redlining__Change_Type__c__is_set = false;
    private String APXT_Redlining__Change_Type__c;
    public String getAPXT_Redlining__Change_Type__c() {
        return APXT_Redlining__Change_Type__c;
    }

    /**
     * Public setter; assigning through this method is the only way besides the reader to mark the
     * field set.
     */
    public void setAPXT_Redlining__Change_Type__c(String APXT_Redlining__Change_Type__c) {
        this.APXT_Redlining__Change_Type__c = APXT_Redlining__Change_Type__c;
        this.APXT_Redlining__Change_Type__c__is_set = true;
    }

    /**
     * Reader for the change-type string, same peek, match, then readString sequence as the other
     * string fields, with a plain XML Schema string descriptor.
     */
    protected void setAPXT_Redlining__Change_Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // If the next element belongs to another field, this method consumes nothing and returns,
        // leaving the stream where the following reader expects it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Change_Type__c",
            "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Change_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAPXT_Redlining__Change_Type__c(typeMapper.readString(__in, _lookupTypeInfo("APXT_Redlining__Change_Type__c",
                "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Change_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                true), String.class));
        }
    }

    /**
     * Passes value and flag together, so an explicitly set null and a never-assigned field reach
     * the mapper differently.
     */
    private void writeFieldAPXT_Redlining__Change_Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Change_Type__c", "urn:sobject.enterprise.soap.sforce.com",
            "APXT_Redlining__Change_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), APXT_Redlining__Change_Type__c,
            APXT_Redlining__Change_Type__c__is_set);
    }

    /**
     * Set flag for the plain change string, separate from the rich-text and change-type fields;
     * setting one does not touch the others.
     */
    private boolean APXT_Redlining__Change__c__is_set = false;
    private String APXT_Redlining__Change__c;
    public String getAPXT_Redlining__Change__c() {
        return APXT_Redlining__Change__c;
    }

    /**
     * Public setter, also called by the XML reader below after a successful match.
     */
    public void setAPXT_Redlining__Change__c(String APXT_Redlining__Change__c) {
        this.APXT_Redlining__Change__c = APXT_Redlining__Change__c;
        this.APXT_Redlining__Change__c__is_set = true;
    }

    /**
     * Reads the change string when the peeked element matches; the descriptor is XML Schema
     * string, optional and nillable, so an absent element leaves value null and flag false.
     */
    protected void setAPXT_Redlining__Change__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Element name and cache key are the same string, which is how reader and writer end up
        // sharing one cached descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Change__c", "urn:sobject.enterprise.soap.sforce.com",
            "APXT_Redlining__Change__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAPXT_Redlining__Change__c(typeMapper.readString(__in, _lookupTypeInfo("APXT_Redlining__Change__c",
                "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Change__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                String.class));
        }
    }

    /**
     * Emitted in the position this field holds in writeFields1, right after the change-type field.
     */
    private void writeFieldAPXT_Redlining__Change__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Change__c", "urn:sobject.enterprise.soap.sforce.com",
            "APXT_Redlining__Change__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), APXT_Redlining__Change__c,
            APXT_Redlining__Change__c__is_set);
    }

    /**
     * Set flag for the field API name string.
     */
    private boolean APXT_Redlining__Field_API_Name__c__is_set = false;
    private String APXT_Redlining__Field_API_Name__c;
    public String getAPXT_Redlining__Field_API_Name__c() {
        return APXT_Redlining__Field_API_Name__c;
    }

    /**
     * Sets the value and marks it set; null is accepted and still marks the field set.
     */
    public void setAPXT_Redlining__Field_API_Name__c(String APXT_Redlining__Field_API_Name__c) {
        this.APXT_Redlining__Field_API_Name__c = APXT_Redlining__Field_API_Name__c;
        this.APXT_Redlining__Field_API_Name__c__is_set = true;
    }

    /**
     * String reader using readString; the peek before the match test is what lets a missing
     * element fall through without disturbing the stream.
     */
    protected void setAPXT_Redlining__Field_API_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Matches only when the next element carries this field's name in the sobject namespace;
        // any other element leaves this field untouched.
        if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Field_API_Name__c", "urn:sobject.enterprise.soap.sforce.com",
            "APXT_Redlining__Field_API_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAPXT_Redlining__Field_API_Name__c(typeMapper.readString(__in, _lookupTypeInfo("APXT_Redlining__Field_API_Name__c",
                "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Field_API_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                true), String.class));
        }
    }

    /**
     * Writes through the shared descriptor with the value and its set flag.
     */
    private void writeFieldAPXT_Redlining__Field_API_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Field_API_Name__c", "urn:sobject.enterprise.soap.sforce.com",
            "APXT_Redlining__Field_API_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), APXT_Redlining__Field_API_Name__c,
            APXT_Redlining__Field_API_Name__c__is_set);
    }

    /**
     * Set flag for the field document id string; it is an XML Schema string here, not the ID type
     * used by the lookup fields below.
     */
    private boolean APXT_Redlining__Field_Document_Id__c__is_set = false;
    private String APXT_Redlining__Field_Document_Id__c;
    public String getAPXT_Redlining__Field_Document_Id__c() {
        return APXT_Redlining__Field_Document_Id__c;
    }

    /**
     * Public setter; raises the set flag regardless of the value passed.
     */
    public void setAPXT_Redlining__Field_Document_Id__c(String APXT_Redlining__Field_Document_Id__c) {
        this.APXT_Redlining__Field_Document_Id__c = APXT_Redlining__Field_Document_Id__c;
        this.APXT_Redlining__Field_Document_Id__c__is_set = true;
    }

    /**
     * Reads the document id as a plain string when its element is next in the stream.
     */
    protected void setAPXT_Redlining__Field_Document_Id__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Descriptor targets XML Schema string with minOccurs 0 and maxOccurs 1, so at most one
        // value is read per load.
        if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Field_Document_Id__c", "urn:sobject.enterprise.soap.sforce.com",
            "APXT_Redlining__Field_Document_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAPXT_Redlining__Field_Document_Id__c(typeMapper.readString(__in, _lookupTypeInfo("APXT_Redlining__Field_Document_Id__c",
                "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Field_Document_Id__c", "http://www.w3.org/2001/XMLSchema", "string",
                0, 1, true), String.class));
        }
    }

    /**
     * Writes the document id with its flag, fifth among this class's fields in the output.
     */
    private void writeFieldAPXT_Redlining__Field_Document_Id__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Field_Document_Id__c", "urn:sobject.enterprise.soap.sforce.com",
            "APXT_Redlining__Field_Document_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), APXT_Redlining__Field_Document_Id__c,
            APXT_Redlining__Field_Document_Id__c__is_set);
    }

    /**
     * Set flag for a child-relationship field holding a QueryResult instead of a scalar.
     */
    private boolean APXT_Redlining__Managed_Approval_Steps__r__is_set = false;
    private QueryResult APXT_Redlining__Managed_Approval_Steps__r;
    /**
     * Returns the stored QueryResult reference itself, so changes a caller makes to it are seen by
     * this object and by later writes.
     */
    public QueryResult getAPXT_Redlining__Managed_Approval_Steps__r() {
        return APXT_Redlining__Managed_Approval_Steps__r;
    }

    /**
     * Stores the reference as given, without copying, and marks it set.
     */
    public void setAPXT_Redlining__Managed_Approval_Steps__r(QueryResult APXT_Redlining__Managed_Approval_Steps__r) {
        this.APXT_Redlining__Managed_Approval_Steps__r = APXT_Redlining__Managed_Approval_Steps__r;
        this.APXT_Redlining__Managed_Approval_Steps__r__is_set = true;
    }

    /**
     * Reads a nested QueryResult: after a name match, readObject builds the object from the
     * element and the result is cast to QueryResult before the setter stores it.
     */
    protected void setAPXT_Redlining__Managed_Approval_Steps__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Unlike the string fields, the target type is QueryResult in the enterprise namespace
        // rather than an XML Schema simple type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Managed_Approval_Steps__r", "urn:sobject.enterprise.soap.sforce.com",
            "APXT_Redlining__Managed_Approval_Steps__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The cast is checked at run time; if the mapper returned some other type the cast
            // would throw ClassCastException before any field or flag changes.
            setAPXT_Redlining__Managed_Approval_Steps__r((QueryResult) typeMapper.readObject(__in,
                _lookupTypeInfo("APXT_Redlining__Managed_Approval_Steps__r", "urn:sobject.enterprise.soap.sforce.com",
                    "APXT_Redlining__Managed_Approval_Steps__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Hands the whole QueryResult, or null, to the mapper together with its set flag.
     */
    private void writeFieldAPXT_Redlining__Managed_Approval_Steps__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Managed_Approval_Steps__r", "urn:sobject.enterprise.soap.sforce.com",
            "APXT_Redlining__Managed_Approval_Steps__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            APXT_Redlining__Managed_Approval_Steps__r, APXT_Redlining__Managed_Approval_Steps__r__is_set);
    }

    /**
     * Set flag for the managed clause lookup id, kept apart from the flag of the related object
     * field below.
     */
    private boolean APXT_Redlining__Managed_Clause__c__is_set = false;
    private String APXT_Redlining__Managed_Clause__c;
    public String getAPXT_Redlining__Managed_Clause__c() {
        return APXT_Redlining__Managed_Clause__c;
    }

    /**
     * Sets only the id; the matching __r object field is a separate member and is not updated by
     * this call.
     */
    public void setAPXT_Redlining__Managed_Clause__c(String APXT_Redlining__Managed_Clause__c) {
        this.APXT_Redlining__Managed_Clause__c = APXT_Redlining__Managed_Clause__c;
        this.APXT_Redlining__Managed_Clause__c__is_set = true;
    }

    /**
     * Reads the managed clause id with readString even though its schema type is ID, so the Java
     * value is a plain String.
     */
    protected void setAPXT_Redlining__Managed_Clause__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // The descriptor names ID in the enterprise namespace as target type, which differs from
        // the XML Schema string used by plain text fields.
        if (typeMapper.isElement(__in,
            _lookupTypeInfo("APXT_Redlining__Managed_Clause__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Managed_Clause__c",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Routed through the public setter so a successful read both stores the id and raises
            // the flag.
            setAPXT_Redlining__Managed_Clause__c(typeMapper.readString(__in, _lookupTypeInfo("APXT_Redlining__Managed_Clause__c",
                "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Managed_Clause__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                String.class));
        }
    }

    /**
     * Writes the id with the ID descriptor, directly before the related object field in the output
     * order.
     */
    private void writeFieldAPXT_Redlining__Managed_Clause__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("APXT_Redlining__Managed_Clause__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Managed_Clause__c",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), APXT_Redlining__Managed_Clause__c, APXT_Redlining__Managed_Clause__c__is_set);
    }

    /**
     * Set flag for the related managed clause record, a full APXT_Redlining__Managed_Clause__c
     * object rather than an id.
     */
    private boolean APXT_Redlining__Managed_Clause__r__is_set = false;
    private APXT_Redlining__Managed_Clause__c APXT_Redlining__Managed_Clause__r;
    /**
     * Returns the related record as stored; it is independent of the id field above, so the two
     * can disagree if only one is assigned.
     */
    public APXT_Redlining__Managed_Clause__c getAPXT_Redlining__Managed_Clause__r() {
        return APXT_Redlining__Managed_Clause__r;
    }

    /**
     * Sets the related record and its flag without touching the id field.
     */
    public void setAPXT_Redlining__Managed_Clause__r(APXT_Redlining__Managed_Clause__c APXT_Redlining__Managed_Clause__r) {
        this.APXT_Redlining__Managed_Clause__r = APXT_Redlining__Managed_Clause__r;
        this.APXT_Redlining__Managed_Clause__r__is_set = true;
    }

    /**
     * Reads a nested record of the related type; readObject builds it and the cast narrows it to
     * APXT_Redlining__Managed_Clause__c.
     */
    protected void setAPXT_Redlining__Managed_Clause__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Element name ends in __r while the target type name ends in __c, so matching is by the
        // relationship element name and the type is only used to build the object.
        if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Managed_Clause__r", "urn:sobject.enterprise.soap.sforce.com",
            "APXT_Redlining__Managed_Clause__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Managed_Clause__c", 0, 1, true))) {
            // Both name and type live in the sobject namespace here, unlike QueryResult fields
            // whose type sits in the enterprise namespace.
            setAPXT_Redlining__Managed_Clause__r((APXT_Redlining__Managed_Clause__c) typeMapper.readObject(__in, _lookupTypeInfo(
                "APXT_Redlining__Managed_Clause__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Managed_Clause__r",
                "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Managed_Clause__c", 0, 1, true),
                APXT_Redlining__Managed_Clause__c.class));
        }
    }

    /**
     * Writes the nested record with its descriptor; the nested object's own writing is left to the
     * mapper.
     */
    private void writeFieldAPXT_Redlining__Managed_Clause__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Managed_Clause__r", "urn:sobject.enterprise.soap.sforce.com",
            "APXT_Redlining__Managed_Clause__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Managed_Clause__c", 0, 1, true),
            APXT_Redlining__Managed_Clause__r, APXT_Redlining__Managed_Clause__r__is_set);
    }

    /**
     * Set flag for the version history lookup id.
     */
    private boolean APXT_Redlining__Version_History__c__is_set = false;
    private String APXT_Redlining__Version_History__c;
    public String getAPXT_Redlining__Version_History__c() {
        return APXT_Redlining__Version_History__c;
    }

    /**
     * Sets the id only; the version history object field is a separate member with its own flag.
     */
    public void setAPXT_Redlining__Version_History__c(String APXT_Redlining__Version_History__c) {
        this.APXT_Redlining__Version_History__c = APXT_Redlining__Version_History__c;
        this.APXT_Redlining__Version_History__c__is_set = true;
    }

    /**
     * Reads the version history id as a String through readString, with the ID target type in the
     * enterprise namespace.
     */
    protected void setAPXT_Redlining__Version_History__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Skips quietly when the next element is not this one, leaving both value and flag as they
        // were.
        if (typeMapper.isElement(__in,
            _lookupTypeInfo("APXT_Redlining__Version_History__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Version_History__c",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setAPXT_Redlining__Version_History__c(typeMapper.readString(__in, _lookupTypeInfo("APXT_Redlining__Version_History__c",
                "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Version_History__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                String.class));
        }
    }

    /**
     * Emits the version history id with its descriptor and flag.
     */
    private void writeFieldAPXT_Redlining__Version_History__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("APXT_Redlining__Version_History__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Version_History__c",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), APXT_Redlining__Version_History__c, APXT_Redlining__Version_History__c__is_set);
    }

    /**
     * Set flag for the related version history record object.
     */
    private boolean APXT_Redlining__Version_History__r__is_set = false;
    private APXT_Redlining__Version_History__c APXT_Redlining__Version_History__r;
    public APXT_Redlining__Version_History__c getAPXT_Redlining__Version_History__r() {
        return APXT_Redlining__Version_History__r;
    }

    /**
     * Stores the related record reference and marks it set; the id field keeps whatever value it
     * had.
     */
    public void setAPXT_Redlining__Version_History__r(APXT_Redlining__Version_History__c APXT_Redlining__Version_History__r) {
        this.APXT_Redlining__Version_History__r = APXT_Redlining__Version_History__r;
        this.APXT_Redlining__Version_History__r__is_set = true;
    }

    /**
     * Reads a nested APXT_Redlining__Version_History__c record when its relationship element is
     * next.
     */
    protected void setAPXT_Redlining__Version_History__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Target type is the related object type in the sobject namespace, optional and nillable.
        if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Version_History__r", "urn:sobject.enterprise.soap.sforce.com",
            "APXT_Redlining__Version_History__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Version_History__c", 0, 1, true))) {
            // The cast narrows the mapper's Object result; a mismatched type would raise
            // ClassCastException before the setter runs.
            setAPXT_Redlining__Version_History__r((APXT_Redlining__Version_History__c) typeMapper.readObject(__in, _lookupTypeInfo(
                "APXT_Redlining__Version_History__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Version_History__r",
                "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Version_History__c", 0, 1, true),
                APXT_Redlining__Version_History__c.class));
        }
    }

    /**
     * Writes the related record last among the custom fields; the standard fields follow from here
     * on.
     */
    private void writeFieldAPXT_Redlining__Version_History__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Version_History__r", "urn:sobject.enterprise.soap.sforce.com",
            "APXT_Redlining__Version_History__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Version_History__c", 0, 1, true),
            APXT_Redlining__Version_History__r, APXT_Redlining__Version_History__r__is_set);
    }

    /**
     * Set flag for the activity history child collection.
     */
    private boolean ActivityHistories__is_set = false;
    private QueryResult ActivityHistories;
    public QueryResult getActivityHistories() {
        return ActivityHistories;
    }

    /**
     * Stores the QueryResult reference and raises the flag.
     */
    public void setActivityHistories(QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        this.ActivityHistories__is_set = true;
    }

    /**
     * Reads the activity history collection as a QueryResult built by readObject and cast.
     */
    protected void setActivityHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Same pattern as every QueryResult field: sobject namespace element, enterprise namespace
        // QueryResult type, at most one occurrence.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setActivityHistories((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories",
                "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    /**
     * Writes the collection with its flag; a null collection that was explicitly set still reaches
     * the mapper with the flag true.
     */
    private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ActivityHistories, ActivityHistories__is_set);
    }

    /**
     * Set flag for the attached content documents collection.
     */
    private boolean AttachedContentDocuments__is_set = false;
    private QueryResult AttachedContentDocuments;
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the reference and marks it set.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads the attached content documents QueryResult when its element is next.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // No match leaves the stream untouched, so the following reader sees the same tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
            "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentDocuments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    /**
     * Writes the collection with its descriptor and flag.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
            "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments,
            AttachedContentDocuments__is_set);
    }

    /**
     * Set flag for the attached content notes collection.
     */
    private boolean AttachedContentNotes__is_set = false;
    private QueryResult AttachedContentNotes;
    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Public setter; raises the flag.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Reads the attached content notes QueryResult by peek, match, readObject and cast.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // The match depends only on the next tag, so this reader must run after the attached
        // content documents reader to see its element in the expected order.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
            "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    /**
     * Writes the notes collection with its flag.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Set flag for the attachments collection.
     */
    private boolean Attachments__is_set = false;
    private QueryResult Attachments;
    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Stores the attachments QueryResult and marks it set.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Reads the attachments collection when the next element matches.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Optional, single and nillable, like the other child collections.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
                "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes the attachments collection with its flag.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Set flag for the combined attachments collection, a separate field from attachments and
     * notes.
     */
    private boolean CombinedAttachments__is_set = false;
    private QueryResult CombinedAttachments;
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Sets the combined collection only; the separate attachments field is not changed.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Reads the combined attachments QueryResult.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // A name match is required; a combined attachments element arriving before its turn in
        // loadFields1 would not be picked up here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    /**
     * Writes the combined collection with its flag.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Set flag for the contact requests collection.
     */
    private boolean ContactRequests__is_set = false;
    private QueryResult ContactRequests;
    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    /**
     * Stores the reference and raises the flag.
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    /**
     * Reads the contact requests QueryResult when its element is next in the stream.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Descriptor is built on first use and reused by the writer for the same key.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests",
                "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    /**
     * Writes the contact requests collection with its flag.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Set flag for the content document links collection.
     */
    private boolean ContentDocumentLinks__is_set = false;
    private QueryResult ContentDocumentLinks;
    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * Stores the reference and marks it set.
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Reads the content document links QueryResult.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Optional element; absence leaves the field null and the flag false.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    /**
     * Writes the collection with its flag.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Set flag for the creating user, held as a full User object.
     */
    private boolean CreatedBy__is_set = false;
    private User CreatedBy;
    /**
     * Returns the User object; it is separate from the CreatedById string, and neither setter
     * updates the other.
     */
    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Stores the User reference and marks it set.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Reads a nested User record with readObject and casts it to User.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Target type is User in the sobject namespace, so the mapper builds a record object
        // rather than a string.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // A failed cast would throw before the setter runs, so no partial assignment happens.
            setCreatedBy(
                (User) typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                    "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the nested User with its flag.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Set flag for the creating user's id string.
     */
    private boolean CreatedById__is_set = false;
    private String CreatedById;
    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Sets the id and its flag; the CreatedBy object keeps its own value.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * Reads the id with readString under the ID target type, giving a String.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Runs right after the CreatedBy reader, matching the order the two are written.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the id with the ID descriptor and flag.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Set flag for the creation timestamp, held as a java.util.Calendar.
     */
    private boolean CreatedDate__is_set = false;
    private java.util.Calendar CreatedDate;
    /**
     * Returns the stored Calendar itself; Calendar is mutable, so changes by the caller affect
     * this record.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Stores the Calendar reference and marks it set.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Reads the creation timestamp with readObject and casts the result to Calendar.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Target type is XML Schema dateTime, carrying both date and time.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
                "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes the timestamp with the dateTime descriptor and flag.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Set flag for the currency ISO code string.
     */
    private boolean CurrencyIsoCode__is_set = false;
    private String CurrencyIsoCode;
    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    /**
     * Public setter; raises the flag for any value, null included.
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    /**
     * Reads the currency code as a plain string.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // XML Schema string type, optional and nillable.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
                "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the currency code with its flag.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Set flag for the duplicate record items collection.
     */
    private boolean DuplicateRecordItems__is_set = false;
    private QueryResult DuplicateRecordItems;
    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * Stores the reference and marks it set.
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Reads the duplicate record items QueryResult.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Match first, then read; no element means no change.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems",
                "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    /**
     * Writes the collection with its flag.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Set flag for the emails collection.
     */
    private boolean Emails__is_set = false;
    private QueryResult Emails;
    public QueryResult getEmails() {
        return Emails;
    }

    /**
     * Stores the emails QueryResult and raises the flag.
     */
    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    /**
     * Reads the emails collection when its element is next.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Same descriptor shape as the other QueryResult fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes the emails collection with its flag.
     */
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }

    /**
     * Set flag for the event relations collection.
     */
    private boolean EventRelations__is_set = false;
    private QueryResult EventRelations;
    public QueryResult getEventRelations() {
        return EventRelations;
    }

    /**
     * Stores the reference and marks it set.
     */
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    /**
     * Reads the event relations QueryResult.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Comes before the events reader, in the same order used when writing.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("EventRelations",
                "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    /**
     * Writes the event relations collection with its flag.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Set flag for the events collection.
     */
    private boolean Events__is_set = false;
    private QueryResult Events;
    public QueryResult getEvents() {
        return Events;
    }

    /**
     * Stores the events QueryResult and marks it set.
     */
    public void setEvents(QueryResult Events) {
        this.Events = Events;
        this.Events__is_set = true;
    }

    /**
     * Reads the events collection.
     */
    protected void setEvents(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // An unmatched element is left for the next reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEvents((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes the events collection with its flag.
     */
    private void writeFieldEvents(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Events, Events__is_set);
    }

    /**
     * Set flag for the feed subscriptions collection.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    private QueryResult FeedSubscriptionsForEntity;
    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * Stores the reference and raises the flag.
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reads the feed subscriptions QueryResult.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Optional single element; the read only runs on a name match.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
            "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                true), QueryResult.class));
        }
    }

    /**
     * Writes the feed subscriptions collection with its flag.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
            "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity,
            FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Set flag for the GoogleDocs collection field.
     */
    private boolean GoogleDocs__is_set = false;
    private QueryResult GoogleDocs;
    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    /**
     * Stores the reference and marks it set.
     */
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    /**
     * Reads the GoogleDocs QueryResult when its element is next.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Descriptor is shared by this reader and the writer through the cache key.
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com",
                "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes the collection with its flag.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Set flag for the field histories collection.
     */
    private boolean Histories__is_set = false;
    private QueryResult Histories;
    public QueryResult getHistories() {
        return Histories;
    }

    /**
     * Stores the histories QueryResult and marks it set.
     */
    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        this.Histories__is_set = true;
    }

    /**
     * Reads the histories collection.
     */
    protected void setHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // No match, no change to value or flag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setHistories((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com",
                "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes the histories collection with its flag.
     */
    private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
    }

    /**
     * Set flag for the deleted marker.
     */
    private boolean IsDeleted__is_set = false;
    /**
     * Boxed Boolean rather than boolean, so three states exist: true, false and null; null is what
     * an unset or absent field holds.
     */
    private Boolean IsDeleted;
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Stores the Boolean and marks it set; setting null still raises the flag.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * Reads the deleted marker with readObject and casts to Boolean, unlike string fields which
     * use readString.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Target type is XML Schema boolean.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The cast narrows the mapper's result; a non-Boolean result would throw
            // ClassCastException before assignment.
            setIsDeleted((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes the Boolean with its flag.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Set flag for the last activity date.
     */
    private boolean LastActivityDate__is_set = false;
    private java.util.Calendar LastActivityDate;
    public java.util.Calendar getLastActivityDate() {
        return LastActivityDate;
    }

    /**
     * Stores the Calendar reference and marks it set.
     */
    public void setLastActivityDate(java.util.Calendar LastActivityDate) {
        this.LastActivityDate = LastActivityDate;
        this.LastActivityDate__is_set = true;
    }

    /**
     * Reads the last activity date as a Calendar through readObject.
     */
    protected void setLastActivityDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Target type is XML Schema date, not dateTime, even though the Java type is the same
        // Calendar used for timestamps; the descriptor is what carries the difference.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate",
            "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setLastActivityDate((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate",
                "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true),
                java.util.Calendar.class));
        }
    }

    /**
     * Writes with the date descriptor, so the mapper is told this value is a date.
     */
    private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate",
            "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), LastActivityDate, LastActivityDate__is_set);
    }

    /**
     * Set flag for the last modifying user object.
     */
    private boolean LastModifiedBy__is_set = false;
    private User LastModifiedBy;
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Stores the User reference; the LastModifiedById string is not touched.
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Reads a nested User record for the last modifier.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // User type in the sobject namespace, same as CreatedBy.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy(
                (User) typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                    "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the nested User with its flag.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Set flag for the last modifier's id string.
     */
    private boolean LastModifiedById__is_set = false;
    private String LastModifiedById;
    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * Sets the id and flag only.
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Reads the id as a String under the ID target type.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Match test uses the cached ID descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the id with its flag.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Set flag for the last modification timestamp.
     */
    private boolean LastModifiedDate__is_set = false;
    private java.util.Calendar LastModifiedDate;
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * Stores the Calendar reference and marks it set.
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Reads the last modification timestamp as a Calendar.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // XML Schema dateTime target type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                java.util.Calendar.class));
        }
    }

    /**
     * Writes the timestamp with its flag.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Set flag for the looked-up-from activities collection.
     */
    private boolean LookedUpFromActivities__is_set = false;
    private QueryResult LookedUpFromActivities;
    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * Stores the reference and marks it set.
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Reads the collection as a QueryResult.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Only a matching element is consumed.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
            "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities",
                "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    /**
     * Writes the collection with its flag.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Set flag for the record name.
     */
    private boolean Name__is_set = false;
    private String Name;
    /**
     * Returns the name string, or null when never set or absent from the input.
     */
    public String getName() {
        return Name;
    }

    /**
     * Stores the name and marks it set.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Reads the name as a plain string through readString.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // XML Schema string type, optional and nillable.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Same cache key as the match test, so the descriptor object is reused.
            setName(typeMapper.readString(__in,
                _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                    true), String.class));
        }
    }

    /**
     * Writes the name with its flag.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Set flag for the network user history collection.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    private QueryResult NetworkUserHistoryRecentToRecord;
    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    /**
     * Stores the reference and marks it set.
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Reads the network user history QueryResult.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Skips when the next element is something else.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
            "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0,
                1, true), QueryResult.class));
        }
    }

    /**
     * Writes the collection with its flag.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
            "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord,
            NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Set flag for the notes collection.
     */
    private boolean Notes__is_set = false;
    private QueryResult Notes;
    public QueryResult getNotes() {
        return Notes;
    }

    /**
     * Stores the notes QueryResult and marks it set.
     */
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    /**
     * Reads the notes collection.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Match precedes the read so a missing element is not an error here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes the notes collection with its flag.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Set flag for the notes and attachments collection, separate from the notes and attachments
     * fields.
     */
    private boolean NotesAndAttachments__is_set = false;
    private QueryResult NotesAndAttachments;
    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    /**
     * Sets this collection only; the separate notes and attachments fields are not changed.
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * Reads the combined notes and attachments QueryResult.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Optional, single, nillable.
        if (typeMapper.isElement(__in,
            _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments",
                "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    /**
     * Writes the collection with its flag.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Set flag for the open activities collection.
     */
    private boolean OpenActivities__is_set = false;
    private QueryResult OpenActivities;
    public QueryResult getOpenActivities() {
        return OpenActivities;
    }

    /**
     * Stores the reference and marks it set.
     */
    public void setOpenActivities(QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        this.OpenActivities__is_set = true;
    }

    /**
     * Reads the open activities QueryResult.
     */
    protected void setOpenActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Non-matching elements are left in the stream.
        if (typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setOpenActivities((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities",
                "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    /**
     * Writes the collection with its flag.
     */
    private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), OpenActivities, OpenActivities__is_set);
    }

    /**
     * Set flag for the parent entities collection.
     */
    private boolean ParentEntities__is_set = false;
    private QueryResult ParentEntities;
    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    /**
     * Stores the reference and marks it set.
     */
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    /**
     * Reads the parent entities QueryResult.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Descriptor shared with the writer via the cache.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com",
                "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes the collection with its flag.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * Set flag for the process exceptions collection.
     */
    private boolean ProcessExceptions__is_set = false;
    private QueryResult ProcessExceptions;
    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    /**
     * Stores the reference and marks it set.
     */
    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    /**
     * Reads the process exceptions QueryResult.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Read only on a name match.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    /**
     * Writes the collection with its flag.
     */
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * Set flag for the process instances collection.
     */
    private boolean ProcessInstances__is_set = false;
    private QueryResult ProcessInstances;
    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * Stores the reference and marks it set.
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Reads the process instances QueryResult.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Runs after process exceptions and before process steps, matching the write order.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    /**
     * Writes the collection with its flag.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Set flag for the process steps collection.
     */
    private boolean ProcessSteps__is_set = false;
    private QueryResult ProcessSteps;
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * Stores the reference and marks it set.
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Reads the process steps QueryResult.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // No match leaves value and flag unchanged.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
                "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes the collection with its flag.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Set flag for the record action histories collection.
     */
    private boolean RecordActionHistories__is_set = false;
    private QueryResult RecordActionHistories;
    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    /**
     * Stores the reference and marks it set.
     */
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    /**
     * Reads the record action histories QueryResult.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Optional single element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories",
                "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    /**
     * Writes the collection with its flag.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Set flag for the record actions collection.
     */
    private boolean RecordActions__is_set = false;
    private QueryResult RecordActions;
    public QueryResult getRecordActions() {
        return RecordActions;
    }

    /**
     * Stores the reference and marks it set.
     */
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    /**
     * Reads the record actions QueryResult.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Peeked tag must match before anything is consumed.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
                "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes the collection with its flag.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * Set flag for the record associated groups collection.
     */
    private boolean RecordAssociatedGroups__is_set = false;
    private QueryResult RecordAssociatedGroups;
    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    /**
     * Stores the reference and marks it set.
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reads the record associated groups QueryResult.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Same descriptor shape as the other collections.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
            "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups",
                "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    /**
     * Writes the collection with its flag.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Set flag for the system modification stamp.
     */
    private boolean SystemModstamp__is_set = false;
    private java.util.Calendar SystemModstamp;
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * Stores the Calendar reference and marks it set.
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Reads the system stamp as a Calendar through readObject.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // XML Schema dateTime target type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar) typeMapper.readObject(__in,
                _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema",
                    "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes the stamp with its flag.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Set flag for the tags collection.
     */
    private boolean Tags__is_set = false;
    private QueryResult Tags;
    public QueryResult getTags() {
        return Tags;
    }

    /**
     * Stores the reference and marks it set.
     */
    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    /**
     * Reads the tags QueryResult.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Only a matching tags element is consumed.
        if (typeMapper.isElement(__in,
            _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult) typeMapper.readObject(__in,
                _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                    true),
                QueryResult.class));
        }
    }

    /**
     * Writes the tags collection with its flag.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            Tags, Tags__is_set);
    }

    /**
     * Set flag for the task relations collection.
     */
    private boolean TaskRelations__is_set = false;
    private QueryResult TaskRelations;
    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    /**
     * Stores the reference and marks it set.
     */
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    /**
     * Reads the task relations QueryResult.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Runs before the tasks reader, in write order.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations",
                "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    /**
     * Writes the collection with its flag.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Set flag for the tasks collection.
     */
    private boolean Tasks__is_set = false;
    private QueryResult Tasks;
    public QueryResult getTasks() {
        return Tasks;
    }

    /**
     * Stores the tasks QueryResult and marks it set.
     */
    public void setTasks(QueryResult Tasks) {
        this.Tasks = Tasks;
        this.Tasks__is_set = true;
    }

    /**
     * Reads the tasks collection.
     */
    protected void setTasks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // No match, no change.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTasks((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes the tasks collection with its flag.
     */
    private void writeFieldTasks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tasks, Tasks__is_set);
    }

    /**
     * Set flag for the topic assignments collection.
     */
    private boolean TopicAssignments__is_set = false;
    private QueryResult TopicAssignments;
    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    /**
     * Stores the reference and marks it set.
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Reads the topic assignments QueryResult.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Optional single element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments",
                "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    /**
     * Writes the collection with its flag.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Set flag for the user record access object, the last field in every ordered list of this
     * class.
     */
    private boolean UserRecordAccess__is_set = false;
    /**
     * The field shares its name with its type UserRecordAccess; in this class the bare name in
     * expressions refers to the field.
     */
    private UserRecordAccess UserRecordAccess;
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * Stores the object and marks it set.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Reads a nested UserRecordAccess object with readObject and a cast.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Target type is UserRecordAccess in the sobject namespace, so the mapper builds that
        // record type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
            "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // The cast narrows the mapper's result before the setter stores it.
            setUserRecordAccess((UserRecordAccess) typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1,
                true), UserRecordAccess.class));
        }
    }

    /**
     * Writes the nested object with its flag, last of this class's fields.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
            "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Writes this record as one element: the caller's QName supplies the tag name, an xsi type
     * names this record type so a reader can tell which class to build, then all fields go inside
     * before the closing tag.
     */
    public @Override void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The type name is fixed here, not taken from __element, so the declared type stays
        // correct whatever element name the caller chose.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Version_Change__c");
        // Fields must come between start and end tag; moving this call outside would put them
        // outside the element.
        this.writeFields(__out, typeMapper);
        // The end tag uses the same namespace and local part as the start tag so the element is
        // balanced.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited fields first, then this class's fields; loadFields keeps the same order so output
     * produced here reads back in sequence.
     */
    protected @Override void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Mirror of write: consume the start tag, read all fields, consume the end tag; the three
     * steps must run in this order because the stream is read sequentially.
     */
    public @Override void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Superclass fields are read before this class's fields, matching the order writeFields uses;
     * reversing the calls would make each reader see the wrong next element.
     */
    protected @Override void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        this.loadFields1(__in, typeMapper);
    }

    /**
     * Builds a readable dump: the type name, the superclass text, one line per field, then a
     * closing bracket and newline.
     */
    public @Override String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[APXT_Redlining__Version_Change__c ");
        sb.append(super.toString());
        // Every field is listed, set or not, because toString1 never checks the is_set flags.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a space, the name, =' , the value text from Verbose.toString and a
     * closing quote with newline; for Name set to Clause 1 it adds the line  Name='Clause 1'.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls every field writer in one fixed order; this order is the element order a reader of the
     * output sees, and loadFields1 visits readers in the same order.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Custom fields come first, starting with the rich-text change field.
        writeFieldAPXT_Redlining__Change_Rich__c(__out, typeMapper);
        writeFieldAPXT_Redlining__Change_Type__c(__out, typeMapper);
        writeFieldAPXT_Redlining__Change__c(__out, typeMapper);
        writeFieldAPXT_Redlining__Field_API_Name__c(__out, typeMapper);
        writeFieldAPXT_Redlining__Field_Document_Id__c(__out, typeMapper);
        writeFieldAPXT_Redlining__Managed_Approval_Steps__r(__out, typeMapper);
        writeFieldAPXT_Redlining__Managed_Clause__c(__out, typeMapper);
        writeFieldAPXT_Redlining__Managed_Clause__r(__out, typeMapper);
        writeFieldAPXT_Redlining__Version_History__c(__out, typeMapper);
        writeFieldAPXT_Redlining__Version_History__r(__out, typeMapper);
        // Standard fields follow the custom ones in the order listed from here.
        writeFieldActivityHistories(__out, typeMapper);
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        writeFieldContactRequests(__out, typeMapper);
        writeFieldContentDocumentLinks(__out, typeMapper);
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldCurrencyIsoCode(__out, typeMapper);
        writeFieldDuplicateRecordItems(__out, typeMapper);
        writeFieldEmails(__out, typeMapper);
        writeFieldEventRelations(__out, typeMapper);
        writeFieldEvents(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldGoogleDocs(__out, typeMapper);
        writeFieldHistories(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldLastActivityDate(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
        writeFieldOpenActivities(__out, typeMapper);
        writeFieldParentEntities(__out, typeMapper);
        writeFieldProcessExceptions(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldRecordActionHistories(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTags(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTasks(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
    }

    /**
     * Calls every field reader once, in the same order as writeFields1; since each reader only
     * checks the current next element, an element that arrives after its reader's turn is not
     * picked up by it.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // The first reader sees the element right after the inherited fields consumed by
        // super.loadFields.
        setAPXT_Redlining__Change_Rich__c(__in, typeMapper);
        setAPXT_Redlining__Change_Type__c(__in, typeMapper);
        setAPXT_Redlining__Change__c(__in, typeMapper);
        setAPXT_Redlining__Field_API_Name__c(__in, typeMapper);
        setAPXT_Redlining__Field_Document_Id__c(__in, typeMapper);
        setAPXT_Redlining__Managed_Approval_Steps__r(__in, typeMapper);
        setAPXT_Redlining__Managed_Clause__c(__in, typeMapper);
        setAPXT_Redlining__Managed_Clause__r(__in, typeMapper);
        setAPXT_Redlining__Version_History__c(__in, typeMapper);
        setAPXT_Redlining__Version_History__r(__in, typeMapper);
        // Standard field readers start here, after all custom ones.
        setActivityHistories(__in, typeMapper);
        setAttachedContentDocuments(__in, typeMapper);
        setAttachedContentNotes(__in, typeMapper);
        setAttachments(__in, typeMapper);
        setCombinedAttachments(__in, typeMapper);
        setContactRequests(__in, typeMapper);
        setContentDocumentLinks(__in, typeMapper);
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setCurrencyIsoCode(__in, typeMapper);
        setDuplicateRecordItems(__in, typeMapper);
        setEmails(__in, typeMapper);
        setEventRelations(__in, typeMapper);
        setEvents(__in, typeMapper);
        setFeedSubscriptionsForEntity(__in, typeMapper);
        setGoogleDocs(__in, typeMapper);
        setHistories(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setLastActivityDate(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        setName(__in, typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, typeMapper);
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
        setOpenActivities(__in, typeMapper);
        setParentEntities(__in, typeMapper);
        setProcessExceptions(__in, typeMapper);
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setRecordActionHistories(__in, typeMapper);
        setRecordActions(__in, typeMapper);
        setRecordAssociatedGroups(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTags(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTasks(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
    }

    /**
     * Appends one line per field in the same order as the write and read lists, using
     * toStringHelper for the format.
     */
    private void toString1(StringBuilder sb) {
        // Values are printed as held; unset fields appear with whatever Verbose.toString gives for
        // null.
        toStringHelper(sb, "APXT_Redlining__Change_Rich__c", APXT_Redlining__Change_Rich__c);
        toStringHelper(sb, "APXT_Redlining__Change_Type__c", APXT_Redlining__Change_Type__c);
        toStringHelper(sb, "APXT_Redlining__Change__c", APXT_Redlining__Change__c);
        toStringHelper(sb, "APXT_Redlining__Field_API_Name__c", APXT_Redlining__Field_API_Name__c);
        toStringHelper(sb, "APXT_Redlining__Field_Document_Id__c", APXT_Redlining__Field_Document_Id__c);
        toStringHelper(sb, "APXT_Redlining__Managed_Approval_Steps__r", APXT_Redlining__Managed_Approval_Steps__r);
        toStringHelper(sb, "APXT_Redlining__Managed_Clause__c", APXT_Redlining__Managed_Clause__c);
        toStringHelper(sb, "APXT_Redlining__Managed_Clause__r", APXT_Redlining__Managed_Clause__r);
        toStringHelper(sb, "APXT_Redlining__Version_History__c", APXT_Redlining__Version_History__c);
        toStringHelper(sb, "APXT_Redlining__Version_History__r", APXT_Redlining__Version_History__r);
        toStringHelper(sb, "ActivityHistories", ActivityHistories);
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ContactRequests", ContactRequests);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "Emails", Emails);
        toStringHelper(sb, "EventRelations", EventRelations);
        toStringHelper(sb, "Events", Events);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastActivityDate", LastActivityDate);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "OpenActivities", OpenActivities);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "Tasks", Tasks);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }
}
