/*
 * Holds one record of the `big1__b` type as plain Java fields and converts it to and from SOAP XML
 * through the binding library's `TypeMapper`. Each field has four parts: a value, an is-set flag,
 * a public getter/setter pair, and a private reader/writer pair that share a cached `TypeInfo`
 * from `_lookupTypeInfo`. `load` and `write` wrap the record in its element tags and call
 * `loadFields` and `writeFields`. Those run the inherited fields first and then this class's
 * fields, always in one fixed sequence. `toString` walks the same sequence to print every value.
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
 * Adds user, ID, date-time, string and `Account`-typed fields to the inherited `SObject` fields.
 * In the `cfN` fields, N divisible by 3 holds a string. N leaving remainder 1 holds an ID with a
 * matching `Account` relationship field. N leaving remainder 2 holds a date-time.
 */
public class Big1__b extends SObject  {

    /**
     * Maps a field name to its `TypeInfo` so the schema description for that field is built once
     * per instance and reused by both its reader and its writer.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached `TypeInfo` for `field`, creating it from the remaining arguments on the
     * first request. The cache key is the field name alone, so later calls get the first object
     * even if they pass different namespace or type arguments. Every caller in this class passes
     * the same arguments for a given name, which keeps this consistent.
     */
    private TypeInfo _lookupTypeInfo(String field, String namespace, String name,
            String ns, String type, int minOccurs,
            int maxOccurs, boolean nillable) {
        // A null result means this field has not been described yet on this instance; a stored
        // entry is never null because a freshly built object is stored.
        TypeInfo t = typeInfoCache.get(field);
        if (t == null) {
            t = new TypeInfo(namespace, name, ns, type,
                    minOccurs, maxOccurs, nillable);
            // Storing under the field name makes the second and later calls for this field, for
            // example the writer after the reader, skip construction.
            typeInfoCache.put(field, t);
        }
        return t;
    }
    /**
     * Records whether `setCreatedBy` has run, including a run with null. It starts false, so a
     * fresh instance reports no user field as set.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Related user record, read from and written as an element of type `User` in the sobject
     * namespace.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Public setter. Any call, even with null, turns the is-set flag on, and nothing in this class
     * turns it back off.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    /**
     * Reads the `CreatedBy` element if it is the next one in the stream. If it is not there, the
     * method returns without changing the field or its flag, so a missing element leaves the
     * previous state in place.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Looks ahead at the next tag before anything is consumed, so that `isElement` can compare
        // it against this field's element name and namespace.
        __in.peekTag();
        // Occurs 0 to 1 times and is nillable, per the last three arguments. That matches skipping
        // the read when the element is absent rather than failing.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "User",
                0, 1, true))) {
            // Reads a nested `User` object through the mapper and hands it to the public setter,
            // which also marks the field set. The cast relies on the mapper returning an instance
            // of the class passed as the last argument.
            setCreatedBy(
                    (User)__typeMapper.readObject(__in,
                            _lookupTypeInfo("CreatedBy",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "CreatedBy",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "User",
                                    0, 1, true),
                            User.class)
            );
        }
    }

    /**
     * Passes the value together with its is-set flag, so a field never assigned and one explicitly
     * set to null reach `writeObject` with different flags even though both values are null.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "User",
                0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Tracks calls to `setCreatedById` separately from `CreatedBy__is_set`, so the ID and the
     * related user object can be set or left unset independently.
     */
    private boolean CreatedById__is_set = false;

    /**
     * ID value kept as a Java `String`; the schema type `ID` lives in the enterprise namespace
     * rather than the XML Schema namespace used by the plain strings below.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Marks the ID as set on every call, so passing null still counts as set when the record is
     * written.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    /**
     * Same look-ahead pattern as the user reader. Here the text content is read as a `String` via
     * `readString` instead of building a nested object.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedById",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0, 1, true))) {
            // `readString` is given `String.class` and the `ID` type info; the resulting text is
            // stored unchanged through the public setter.
            setCreatedById(
                    __typeMapper.readString(__in,
                            _lookupTypeInfo("CreatedById",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "CreatedById",
                                    "urn:enterprise.soap.sforce.com",
                                    "ID",
                                    0, 1, true),
                            String.class)
            );
        }
    }

    /**
     * Writes the ID under its element name with the type info cached during reading, or built here
     * on the first use if nothing was read.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedById",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Is-set flag for the creation timestamp; it is independent of the value, which may be null
     * while the flag is true.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Date-time fields use `java.util.Calendar`, matching the XML Schema `dateTime` type named in
     * the reader and writer.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Returns the stored `Calendar` object itself, so changes a caller makes to it show up in this
     * record and in its next serialized form.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps the caller's `Calendar` reference rather than a copy and sets the flag.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    /**
     * Reads an optional `dateTime` element. The mapper produces the value and it is cast to
     * `Calendar`, so the mapper must return that class for this type info.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0, 1, true))) {
            // The cast here and the `Calendar.class` argument must stay in step. Changing one
            // without the other would throw a `ClassCastException` on load.
            setCreatedDate(
                    (java.util.Calendar)__typeMapper.readObject(__in,
                            _lookupTypeInfo("CreatedDate",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "CreatedDate",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "dateTime",
                                    0, 1, true),
                            java.util.Calendar.class)
            );
        }
    }

    /**
     * Emits the creation timestamp with `dateTime` type info; the flag decides nothing here by
     * itself but is passed through to `writeObject`.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Flag and value for the modification timestamp follow the same rules as `CreatedDate`.
     */
    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    /**
     * Reads the modification timestamp only if its element is next; otherwise it leaves the field
     * and flag as they were.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com",
                "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0, 1, true))) {
            setSystemModstamp(
                    (java.util.Calendar)__typeMapper.readObject(__in,
                            _lookupTypeInfo("SystemModstamp",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "SystemModstamp",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "dateTime",
                                    0, 1, true),
                            java.util.Calendar.class)
            );
        }
    }

    /**
     * Writes the modification timestamp; it comes fourth in `writeFields1`, right after
     * `CreatedDate`.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com",
                "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * First custom string field. Its flag starts false and only the public setter flips it,
     * including when called from the reader.
     */
    private boolean cf0__c__is_set = false;

    private String cf0__c;

    public String getCf0__c() {
        return cf0__c;
    }

    public void setCf0__c(String cf0__c) {
        this.cf0__c = cf0__c;
        cf0__c__is_set = true;
    }

    /**
     * Reads an optional XML Schema `string` element into `cf0__c`. This is the first custom field
     * `loadFields1` tries after the four standard ones.
     */
    protected void setCf0__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("cf0__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "cf0__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true))) {
            // `readString` returns the element text, which goes through the setter so the flag is
            // set as a side effect of loading.
            setCf0__c(
                    __typeMapper.readString(__in,
                            _lookupTypeInfo("cf0__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "cf0__c",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string",
                                    0, 1, true),
                            String.class)
            );
        }
    }

    /**
     * Writes `cf0__c` using the `string` type info shared with the reader through the cache.
     */
    private void writeFieldCf0__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cf0__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "cf0__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true), cf0__c, cf0__c__is_set);
    }

    /**
     * Is-set flag for the ID field `cf10__c`, which pairs with the `Account` relationship
     * `cf10__r` further down.
     */
    private boolean cf10__c__is_set = false;

    private String cf10__c;

    public String getCf10__c() {
        return cf10__c;
    }

    public void setCf10__c(String cf10__c) {
        this.cf10__c = cf10__c;
        cf10__c__is_set = true;
    }

    /**
     * Reads `cf10__c` as an `ID`. It must run before the reader for `cf10__r` because the two are
     * tried in that order and the stream only moves forward.
     */
    protected void setCf10__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("cf10__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "cf10__c",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0, 1, true))) {
            // The ID text is stored as a `String`; no check ties it to the `Account` held in
            // `cf10__r`.
            setCf10__c(
                    __typeMapper.readString(__in,
                            _lookupTypeInfo("cf10__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "cf10__c",
                                    "urn:enterprise.soap.sforce.com",
                                    "ID",
                                    0, 1, true),
                            String.class)
            );
        }
    }

    /**
     * Writes the ID; `writeFields1` emits it immediately before `cf10__r`, the same order the
     * loader expects.
     */
    private void writeFieldCf10__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cf10__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "cf10__c",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0, 1, true), cf10__c, cf10__c__is_set);
    }

    /**
     * Flag for the `Account` relationship object, tracked separately from the ID flag above.
     */
    private boolean cf10__r__is_set = false;

    /**
     * Nested `Account` record, read and written as a full object rather than as text.
     */
    private Account cf10__r;

    public Account getCf10__r() {
        return cf10__r;
    }

    /**
     * Stores the given `Account` reference as-is and marks it set; setting it does not touch
     * `cf10__c`.
     */
    public void setCf10__r(Account cf10__r) {
        this.cf10__r = cf10__r;
        cf10__r__is_set = true;
    }

    /**
     * Reads an optional nested `Account` element. Type info uses the sobject namespace for both
     * the element and its type, unlike the ID field that precedes it.
     */
    protected void setCf10__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("cf10__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "cf10__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "Account",
                0, 1, true))) {
            // The mapper builds the `Account` from the stream and the cast must match
            // `Account.class` passed alongside.
            setCf10__r(
                    (Account)__typeMapper.readObject(__in,
                            _lookupTypeInfo("cf10__r",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "cf10__r",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "Account",
                                    0, 1, true),
                            Account.class)
            );
        }
    }

    /**
     * Writes the relationship object with its flag so the mapper sees whether a setter ran.
     */
    private void writeFieldCf10__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cf10__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "cf10__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "Account",
                0, 1, true), cf10__r, cf10__r__is_set);
    }

    /**
     * Date-time custom field; 11 leaves remainder 2 when divided by 3, which is where the
     * `dateTime` fields fall in this numbering.
     */
    private boolean cf11__c__is_set = false;

    private java.util.Calendar cf11__c;

    public java.util.Calendar getCf11__c() {
        return cf11__c;
    }

    public void setCf11__c(java.util.Calendar cf11__c) {
        this.cf11__c = cf11__c;
        cf11__c__is_set = true;
    }

    /**
     * Reads `cf11__c` as a `Calendar` when its element comes next, after `cf10__r` in the load
     * order.
     */
    protected void setCf11__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("cf11__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "cf11__c",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0, 1, true))) {
            setCf11__c(
                    (java.util.Calendar)__typeMapper.readObject(__in,
                            _lookupTypeInfo("cf11__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "cf11__c",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "dateTime",
                                    0, 1, true),
                            java.util.Calendar.class)
            );
        }
    }

    private void writeFieldCf11__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cf11__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "cf11__c",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0, 1, true), cf11__c, cf11__c__is_set);
    }

    /**
     * String field `cf12__c`; its flag starts false and is set by any setter call.
     */
    private boolean cf12__c__is_set = false;

    private String cf12__c;

    public String getCf12__c() {
        return cf12__c;
    }

    public void setCf12__c(String cf12__c) {
        this.cf12__c = cf12__c;
        cf12__c__is_set = true;
    }

    /**
     * Reads `cf12__c` as XML Schema `string` text; if absent, the previous value and flag remain.
     */
    protected void setCf12__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("cf12__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "cf12__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true))) {
            setCf12__c(
                    __typeMapper.readString(__in,
                            _lookupTypeInfo("cf12__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "cf12__c",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string",
                                    0, 1, true),
                            String.class)
            );
        }
    }

    private void writeFieldCf12__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cf12__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "cf12__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true), cf12__c, cf12__c__is_set);
    }

    /**
     * ID field `cf13__c`, paired with the `Account` relationship `cf13__r`.
     */
    private boolean cf13__c__is_set = false;

    private String cf13__c;

    public String getCf13__c() {
        return cf13__c;
    }

    public void setCf13__c(String cf13__c) {
        this.cf13__c = cf13__c;
        cf13__c__is_set = true;
    }

    /**
     * Reads `cf13__c` with `ID` type info in the enterprise namespace and stores the text as a
     * `String`.
     */
    protected void setCf13__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("cf13__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "cf13__c",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0, 1, true))) {
            setCf13__c(
                    __typeMapper.readString(__in,
                            _lookupTypeInfo("cf13__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "cf13__c",
                                    "urn:enterprise.soap.sforce.com",
                                    "ID",
                                    0, 1, true),
                            String.class)
            );
        }
    }

    private void writeFieldCf13__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cf13__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "cf13__c",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0, 1, true), cf13__c, cf13__c__is_set);
    }

    /**
     * Flag for the `cf13__r` relationship object.
     */
    private boolean cf13__r__is_set = false;

    private Account cf13__r;

    public Account getCf13__r() {
        return cf13__r;
    }

    public void setCf13__r(Account cf13__r) {
        this.cf13__r = cf13__r;
        cf13__r__is_set = true;
    }

    /**
     * Reads the nested `Account` for `cf13__r`; it must follow `cf13__c` in the stream to be
     * picked up.
     */
    protected void setCf13__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("cf13__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "cf13__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "Account",
                0, 1, true))) {
            setCf13__r(
                    (Account)__typeMapper.readObject(__in,
                            _lookupTypeInfo("cf13__r",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "cf13__r",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "Account",
                                    0, 1, true),
                            Account.class)
            );
        }
    }

    private void writeFieldCf13__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cf13__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "cf13__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "Account",
                0, 1, true), cf13__r, cf13__r__is_set);
    }

    /**
     * Date-time field `cf14__c`, held as a `Calendar` reference.
     */
    private boolean cf14__c__is_set = false;

    private java.util.Calendar cf14__c;

    public java.util.Calendar getCf14__c() {
        return cf14__c;
    }

    public void setCf14__c(java.util.Calendar cf14__c) {
        this.cf14__c = cf14__c;
        cf14__c__is_set = true;
    }

    /**
     * Reads `cf14__c` as `dateTime`; the cast and class argument must agree.
     */
    protected void setCf14__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("cf14__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "cf14__c",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0, 1, true))) {
            setCf14__c(
                    (java.util.Calendar)__typeMapper.readObject(__in,
                            _lookupTypeInfo("cf14__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "cf14__c",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "dateTime",
                                    0, 1, true),
                            java.util.Calendar.class)
            );
        }
    }

    private void writeFieldCf14__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cf14__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "cf14__c",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0, 1, true), cf14__c, cf14__c__is_set);
    }

    /**
     * String field `cf15__c`.
     */
    private boolean cf15__c__is_set = false;

    private String cf15__c;

    public String getCf15__c() {
        return cf15__c;
    }

    public void setCf15__c(String cf15__c) {
        this.cf15__c = cf15__c;
        cf15__c__is_set = true;
    }

    /**
     * Reads `cf15__c` as plain `string` text when its element is next.
     */
    protected void setCf15__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("cf15__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "cf15__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true))) {
            setCf15__c(
                    __typeMapper.readString(__in,
                            _lookupTypeInfo("cf15__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "cf15__c",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string",
                                    0, 1, true),
                            String.class)
            );
        }
    }

    private void writeFieldCf15__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cf15__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "cf15__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true), cf15__c, cf15__c__is_set);
    }

    /**
     * ID field `cf16__c`, paired with `cf16__r`.
     */
    private boolean cf16__c__is_set = false;

    private String cf16__c;

    public String getCf16__c() {
        return cf16__c;
    }

    public void setCf16__c(String cf16__c) {
        this.cf16__c = cf16__c;
        cf16__c__is_set = true;
    }

    /**
     * Reads the ID `cf16__c` as text, before the related `Account` is tried.
     */
    protected void setCf16__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("cf16__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "cf16__c",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0, 1, true))) {
            setCf16__c(
                    __typeMapper.readString(__in,
                            _lookupTypeInfo("cf16__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "cf16__c",
                                    "urn:enterprise.soap.sforce.com",
                                    "ID",
                                    0, 1, true),
                            String.class)
            );
        }
    }

    private void writeFieldCf16__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cf16__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "cf16__c",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0, 1, true), cf16__c, cf16__c__is_set);
    }

    /**
     * Flag for the `cf16__r` relationship object.
     */
    private boolean cf16__r__is_set = false;

    private Account cf16__r;

    public Account getCf16__r() {
        return cf16__r;
    }

    public void setCf16__r(Account cf16__r) {
        this.cf16__r = cf16__r;
        cf16__r__is_set = true;
    }

    /**
     * Reads the nested `Account` for `cf16__r`, leaving the field untouched when the element is
     * missing.
     */
    protected void setCf16__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("cf16__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "cf16__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "Account",
                0, 1, true))) {
            setCf16__r(
                    (Account)__typeMapper.readObject(__in,
                            _lookupTypeInfo("cf16__r",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "cf16__r",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "Account",
                                    0, 1, true),
                            Account.class)
            );
        }
    }

    private void writeFieldCf16__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cf16__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "cf16__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "Account",
                0, 1, true), cf16__r, cf16__r__is_set);
    }

    /**
     * Date-time field `cf17__c`.
     */
    private boolean cf17__c__is_set = false;

    private java.util.Calendar cf17__c;

    public java.util.Calendar getCf17__c() {
        return cf17__c;
    }

    public void setCf17__c(java.util.Calendar cf17__c) {
        this.cf17__c = cf17__c;
        cf17__c__is_set = true;
    }

    /**
     * Reads `cf17__c` as a `Calendar` through the mapper.
     */
    protected void setCf17__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("cf17__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "cf17__c",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0, 1, true))) {
            setCf17__c(
                    (java.util.Calendar)__typeMapper.readObject(__in,
                            _lookupTypeInfo("cf17__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "cf17__c",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "dateTime",
                                    0, 1, true),
                            java.util.Calendar.class)
            );
        }
    }

    private void writeFieldCf17__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cf17__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "cf17__c",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0, 1, true), cf17__c, cf17__c__is_set);
    }

    /**
     * String field `cf18__c`.
     */
    private boolean cf18__c__is_set = false;

    private String cf18__c;

    public String getCf18__c() {
        return cf18__c;
    }

    public void setCf18__c(String cf18__c) {
        this.cf18__c = cf18__c;
        cf18__c__is_set = true;
    }

    /**
     * Reads `cf18__c` as `string` text.
     */
    protected void setCf18__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("cf18__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "cf18__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true))) {
            setCf18__c(
                    __typeMapper.readString(__in,
                            _lookupTypeInfo("cf18__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "cf18__c",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string",
                                    0, 1, true),
                            String.class)
            );
        }
    }

    private void writeFieldCf18__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cf18__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "cf18__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true), cf18__c, cf18__c__is_set);
    }

    /**
     * ID field `cf19__c`, paired with `cf19__r`. In the field order it comes before `cf1__c`, see
     * `writeFields1`.
     */
    private boolean cf19__c__is_set = false;

    private String cf19__c;

    public String getCf19__c() {
        return cf19__c;
    }

    public void setCf19__c(String cf19__c) {
        this.cf19__c = cf19__c;
        cf19__c__is_set = true;
    }

    /**
     * Reads the ID `cf19__c`; this runs before the `cf1__c` reader in `loadFields1`.
     */
    protected void setCf19__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("cf19__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "cf19__c",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0, 1, true))) {
            setCf19__c(
                    __typeMapper.readString(__in,
                            _lookupTypeInfo("cf19__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "cf19__c",
                                    "urn:enterprise.soap.sforce.com",
                                    "ID",
                                    0, 1, true),
                            String.class)
            );
        }
    }

    private void writeFieldCf19__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cf19__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "cf19__c",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0, 1, true), cf19__c, cf19__c__is_set);
    }

    /**
     * Flag for the `cf19__r` relationship object.
     */
    private boolean cf19__r__is_set = false;

    private Account cf19__r;

    public Account getCf19__r() {
        return cf19__r;
    }

    public void setCf19__r(Account cf19__r) {
        this.cf19__r = cf19__r;
        cf19__r__is_set = true;
    }

    /**
     * Reads the nested `Account` for `cf19__r`; it is tried right after `cf19__c`.
     */
    protected void setCf19__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("cf19__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "cf19__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "Account",
                0, 1, true))) {
            setCf19__r(
                    (Account)__typeMapper.readObject(__in,
                            _lookupTypeInfo("cf19__r",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "cf19__r",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "Account",
                                    0, 1, true),
                            Account.class)
            );
        }
    }

    private void writeFieldCf19__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cf19__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "cf19__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "Account",
                0, 1, true), cf19__r, cf19__r__is_set);
    }

    /**
     * ID field `cf1__c`, paired with `cf1__r`.
     */
    private boolean cf1__c__is_set = false;

    private String cf1__c;

    public String getCf1__c() {
        return cf1__c;
    }

    public void setCf1__c(String cf1__c) {
        this.cf1__c = cf1__c;
        cf1__c__is_set = true;
    }

    /**
     * Reads `cf1__c` with `ID` type info. It comes after all `cf1X` fields because the sequence
     * follows character order, where `9` sorts before `_`.
     */
    protected void setCf1__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("cf1__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "cf1__c",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0, 1, true))) {
            setCf1__c(
                    __typeMapper.readString(__in,
                            _lookupTypeInfo("cf1__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "cf1__c",
                                    "urn:enterprise.soap.sforce.com",
                                    "ID",
                                    0, 1, true),
                            String.class)
            );
        }
    }

    private void writeFieldCf1__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cf1__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "cf1__c",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0, 1, true), cf1__c, cf1__c__is_set);
    }

    /**
     * Flag for the `cf1__r` relationship object.
     */
    private boolean cf1__r__is_set = false;

    private Account cf1__r;

    public Account getCf1__r() {
        return cf1__r;
    }

    public void setCf1__r(Account cf1__r) {
        this.cf1__r = cf1__r;
        cf1__r__is_set = true;
    }

    /**
     * Reads the nested `Account` for `cf1__r`, expected directly after `cf1__c`.
     */
    protected void setCf1__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("cf1__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "cf1__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "Account",
                0, 1, true))) {
            setCf1__r(
                    (Account)__typeMapper.readObject(__in,
                            _lookupTypeInfo("cf1__r",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "cf1__r",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "Account",
                                    0, 1, true),
                            Account.class)
            );
        }
    }

    private void writeFieldCf1__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cf1__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "cf1__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "Account",
                0, 1, true), cf1__r, cf1__r__is_set);
    }

    /**
     * Date-time field `cf2__c`.
     */
    private boolean cf2__c__is_set = false;

    private java.util.Calendar cf2__c;

    public java.util.Calendar getCf2__c() {
        return cf2__c;
    }

    public void setCf2__c(java.util.Calendar cf2__c) {
        this.cf2__c = cf2__c;
        cf2__c__is_set = true;
    }

    /**
     * Reads `cf2__c` as `dateTime` into a `Calendar`.
     */
    protected void setCf2__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("cf2__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "cf2__c",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0, 1, true))) {
            setCf2__c(
                    (java.util.Calendar)__typeMapper.readObject(__in,
                            _lookupTypeInfo("cf2__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "cf2__c",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "dateTime",
                                    0, 1, true),
                            java.util.Calendar.class)
            );
        }
    }

    private void writeFieldCf2__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cf2__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "cf2__c",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0, 1, true), cf2__c, cf2__c__is_set);
    }

    /**
     * String field `cf3__c`.
     */
    private boolean cf3__c__is_set = false;

    private String cf3__c;

    public String getCf3__c() {
        return cf3__c;
    }

    public void setCf3__c(String cf3__c) {
        this.cf3__c = cf3__c;
        cf3__c__is_set = true;
    }

    /**
     * Reads `cf3__c` as `string` text.
     */
    protected void setCf3__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("cf3__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "cf3__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true))) {
            setCf3__c(
                    __typeMapper.readString(__in,
                            _lookupTypeInfo("cf3__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "cf3__c",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string",
                                    0, 1, true),
                            String.class)
            );
        }
    }

    private void writeFieldCf3__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cf3__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "cf3__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true), cf3__c, cf3__c__is_set);
    }

    /**
     * ID field `cf4__c`, paired with `cf4__r`.
     */
    private boolean cf4__c__is_set = false;

    private String cf4__c;

    public String getCf4__c() {
        return cf4__c;
    }

    public void setCf4__c(String cf4__c) {
        this.cf4__c = cf4__c;
        cf4__c__is_set = true;
    }

    /**
     * Reads the ID `cf4__c` as a `String` before `cf4__r` is tried.
     */
    protected void setCf4__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("cf4__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "cf4__c",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0, 1, true))) {
            setCf4__c(
                    __typeMapper.readString(__in,
                            _lookupTypeInfo("cf4__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "cf4__c",
                                    "urn:enterprise.soap.sforce.com",
                                    "ID",
                                    0, 1, true),
                            String.class)
            );
        }
    }

    private void writeFieldCf4__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cf4__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "cf4__c",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0, 1, true), cf4__c, cf4__c__is_set);
    }

    /**
     * Flag for the `cf4__r` relationship object.
     */
    private boolean cf4__r__is_set = false;

    private Account cf4__r;

    public Account getCf4__r() {
        return cf4__r;
    }

    public void setCf4__r(Account cf4__r) {
        this.cf4__r = cf4__r;
        cf4__r__is_set = true;
    }

    /**
     * Reads the nested `Account` for `cf4__r`.
     */
    protected void setCf4__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("cf4__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "cf4__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "Account",
                0, 1, true))) {
            setCf4__r(
                    (Account)__typeMapper.readObject(__in,
                            _lookupTypeInfo("cf4__r",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "cf4__r",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "Account",
                                    0, 1, true),
                            Account.class)
            );
        }
    }

    private void writeFieldCf4__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cf4__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "cf4__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "Account",
                0, 1, true), cf4__r, cf4__r__is_set);
    }

    /**
     * Date-time field `cf5__c`.
     */
    private boolean cf5__c__is_set = false;

    private java.util.Calendar cf5__c;

    public java.util.Calendar getCf5__c() {
        return cf5__c;
    }

    public void setCf5__c(java.util.Calendar cf5__c) {
        this.cf5__c = cf5__c;
        cf5__c__is_set = true;
    }

    /**
     * Reads `cf5__c` as a `Calendar`.
     */
    protected void setCf5__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("cf5__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "cf5__c",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0, 1, true))) {
            setCf5__c(
                    (java.util.Calendar)__typeMapper.readObject(__in,
                            _lookupTypeInfo("cf5__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "cf5__c",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "dateTime",
                                    0, 1, true),
                            java.util.Calendar.class)
            );
        }
    }

    private void writeFieldCf5__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cf5__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "cf5__c",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0, 1, true), cf5__c, cf5__c__is_set);
    }

    /**
     * String field `cf6__c`.
     */
    private boolean cf6__c__is_set = false;

    private String cf6__c;

    public String getCf6__c() {
        return cf6__c;
    }

    public void setCf6__c(String cf6__c) {
        this.cf6__c = cf6__c;
        cf6__c__is_set = true;
    }

    /**
     * Reads `cf6__c` as `string` text.
     */
    protected void setCf6__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("cf6__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "cf6__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true))) {
            setCf6__c(
                    __typeMapper.readString(__in,
                            _lookupTypeInfo("cf6__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "cf6__c",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string",
                                    0, 1, true),
                            String.class)
            );
        }
    }

    private void writeFieldCf6__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cf6__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "cf6__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true), cf6__c, cf6__c__is_set);
    }

    /**
     * ID field `cf7__c`, paired with `cf7__r`.
     */
    private boolean cf7__c__is_set = false;

    private String cf7__c;

    public String getCf7__c() {
        return cf7__c;
    }

    public void setCf7__c(String cf7__c) {
        this.cf7__c = cf7__c;
        cf7__c__is_set = true;
    }

    /**
     * Reads the ID `cf7__c` ahead of its relationship object.
     */
    protected void setCf7__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("cf7__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "cf7__c",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0, 1, true))) {
            setCf7__c(
                    __typeMapper.readString(__in,
                            _lookupTypeInfo("cf7__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "cf7__c",
                                    "urn:enterprise.soap.sforce.com",
                                    "ID",
                                    0, 1, true),
                            String.class)
            );
        }
    }

    private void writeFieldCf7__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cf7__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "cf7__c",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0, 1, true), cf7__c, cf7__c__is_set);
    }

    /**
     * Flag for the `cf7__r` relationship object.
     */
    private boolean cf7__r__is_set = false;

    private Account cf7__r;

    public Account getCf7__r() {
        return cf7__r;
    }

    public void setCf7__r(Account cf7__r) {
        this.cf7__r = cf7__r;
        cf7__r__is_set = true;
    }

    /**
     * Reads the nested `Account` for `cf7__r`.
     */
    protected void setCf7__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("cf7__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "cf7__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "Account",
                0, 1, true))) {
            setCf7__r(
                    (Account)__typeMapper.readObject(__in,
                            _lookupTypeInfo("cf7__r",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "cf7__r",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "Account",
                                    0, 1, true),
                            Account.class)
            );
        }
    }

    private void writeFieldCf7__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cf7__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "cf7__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "Account",
                0, 1, true), cf7__r, cf7__r__is_set);
    }

    /**
     * Date-time field `cf8__c`.
     */
    private boolean cf8__c__is_set = false;

    private java.util.Calendar cf8__c;

    public java.util.Calendar getCf8__c() {
        return cf8__c;
    }

    public void setCf8__c(java.util.Calendar cf8__c) {
        this.cf8__c = cf8__c;
        cf8__c__is_set = true;
    }

    /**
     * Reads `cf8__c` as `dateTime`.
     */
    protected void setCf8__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("cf8__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "cf8__c",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0, 1, true))) {
            setCf8__c(
                    (java.util.Calendar)__typeMapper.readObject(__in,
                            _lookupTypeInfo("cf8__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "cf8__c",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "dateTime",
                                    0, 1, true),
                            java.util.Calendar.class)
            );
        }
    }

    private void writeFieldCf8__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cf8__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "cf8__c",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0, 1, true), cf8__c, cf8__c__is_set);
    }

    /**
     * String field `cf9__c`, the last field in every sequence in this class.
     */
    private boolean cf9__c__is_set = false;

    private String cf9__c;

    public String getCf9__c() {
        return cf9__c;
    }

    public void setCf9__c(String cf9__c) {
        this.cf9__c = cf9__c;
        cf9__c__is_set = true;
    }

    /**
     * Reads `cf9__c`; being last, it is the final chance in `loadFields1` to consume an element
     * before `load` expects the end tag.
     */
    protected void setCf9__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("cf9__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "cf9__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true))) {
            setCf9__c(
                    __typeMapper.readString(__in,
                            _lookupTypeInfo("cf9__c",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "cf9__c",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string",
                                    0, 1, true),
                            String.class)
            );
        }
    }

    /**
     * Writes `cf9__c`, the final element emitted by `writeFields1`.
     */
    private void writeFieldCf9__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cf9__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "cf9__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true), cf9__c, cf9__c__is_set);
    }

    /**
     * Writes this record as one element named by `__element`: the start tag, a type marker, all
     * fields, then the matching end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Opens the element with the caller's namespace and local name, so the same record can be
        // written under different element names.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds the `xsi:type` attribute naming `big1__b` in the sobject namespace. It must come
        // before any child is written because it belongs to the start tag just opened.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "big1__b");
        // Children are written between the tags; `writeFields` puts inherited fields before this
        // class's fields.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local name used to open, keeping the element
        // balanced.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Overrides the inherited field writer. Calling `super` first makes inherited fields precede
     * this class's fields, the same order `loadFields` reads them.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Removing this call would drop every inherited field from the output while `loadFields`
        // would still try to read them first.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads one whole record: consumes the opening tag, fills fields in order, then consumes the
     * closing tag. A field whose element is missing or out of place is left as it was.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // The start tag must be consumed before the field readers run, because each of them peeks
        // at the next tag and expects a child element, not the record's own tag.
        __typeMapper.consumeStartTag(__in)
        ;
        loadFields(__in, __typeMapper);

        // Consumes the closing tag after the last reader. An unread child element left in the
        // stream sits between the last field and this call.
        __typeMapper.consumeEndTag(__in);

    }

    /**
     * Loads inherited fields first and then this class's fields, mirroring `writeFields` so that a
     * written record reads back in the same order.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // The inherited readers advance the stream past the inherited elements; only then can
        // `loadFields1` see this class's first element.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line text dump: a bracketed header with the class name, the inherited text,
     * then one line per field of this class.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The opening bracket pairs with the closing one appended after all fields.
        sb.append("[Big1__b ");
        // Inherited fields are printed before this class's fields, the same order used for XML.
        sb.append(super.toString());
        toString1(sb);

        // A trailing newline follows the closing bracket. Each field line already ends with one,
        // so the bracket starts its own line.
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Appends one field as a space, the name, and the value in single quotes, ending in a newline.
     * For example, `cf0__c` set to `x` yields ` cf0__c='x'` plus a newline. The value text comes
     * from `Verbose.toString`.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='")
        .append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes this class's fields in a fixed order: the four standard fields, then the custom
     * fields sorted by name character by character. Each ID field is followed by its `Account`
     * relationship field. `loadFields1` must list the same fields in the same order.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The standard user, ID and timestamp fields are written before any custom field.
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        // Custom fields start here. `cf0__c` sorts first among the custom names.
        writeFieldCf0__c(__out, __typeMapper);
        // `cf10__c` comes before `cf1__c` because names are ordered by character code. Comparing
        // `cf10__c` with `cf1__c`, the fourth characters are `0` and `_`, and `0` has the lower
        // code.
        writeFieldCf10__c(__out, __typeMapper);
        writeFieldCf10__r(__out, __typeMapper);
        writeFieldCf11__c(__out, __typeMapper);
        writeFieldCf12__c(__out, __typeMapper);
        writeFieldCf13__c(__out, __typeMapper);
        writeFieldCf13__r(__out, __typeMapper);
        writeFieldCf14__c(__out, __typeMapper);
        writeFieldCf15__c(__out, __typeMapper);
        writeFieldCf16__c(__out, __typeMapper);
        writeFieldCf16__r(__out, __typeMapper);
        writeFieldCf17__c(__out, __typeMapper);
        writeFieldCf18__c(__out, __typeMapper);
        writeFieldCf19__c(__out, __typeMapper);
        writeFieldCf19__r(__out, __typeMapper);
        // `cf1__c` and `cf1__r` land after `cf19__r`, since `_` sorts above every digit.
        writeFieldCf1__c(__out, __typeMapper);
        writeFieldCf1__r(__out, __typeMapper);
        writeFieldCf2__c(__out, __typeMapper);
        writeFieldCf3__c(__out, __typeMapper);
        writeFieldCf4__c(__out, __typeMapper);
        writeFieldCf4__r(__out, __typeMapper);
        writeFieldCf5__c(__out, __typeMapper);
        writeFieldCf6__c(__out, __typeMapper);
        writeFieldCf7__c(__out, __typeMapper);
        writeFieldCf7__r(__out, __typeMapper);
        writeFieldCf8__c(__out, __typeMapper);
        writeFieldCf9__c(__out, __typeMapper);
    }

    /**
     * Reads this class's fields in exactly the order `writeFields1` emits them. Each reader is
     * called once and only consumes its element if it is next, so an element appearing earlier or
     * later than this order is not picked up by its reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // The first reader here sees whatever element follows the inherited fields that
        // `super.loadFields` consumed.
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        // The first custom reader; the standard readers above must already have consumed their
        // elements for this peek to see `cf0__c`.
        setCf0__c(__in, __typeMapper);
        setCf10__c(__in, __typeMapper);
        setCf10__r(__in, __typeMapper);
        setCf11__c(__in, __typeMapper);
        setCf12__c(__in, __typeMapper);
        setCf13__c(__in, __typeMapper);
        setCf13__r(__in, __typeMapper);
        setCf14__c(__in, __typeMapper);
        setCf15__c(__in, __typeMapper);
        setCf16__c(__in, __typeMapper);
        setCf16__r(__in, __typeMapper);
        setCf17__c(__in, __typeMapper);
        setCf18__c(__in, __typeMapper);
        // `cf19__c` is read before `cf1__c`, matching the character-order sequence used when
        // writing.
        setCf19__c(__in, __typeMapper);
        setCf19__r(__in, __typeMapper);
        // `cf1__c` and `cf1__r` are read only after all `cf1X` fields, as in `writeFields1`.
        setCf1__c(__in, __typeMapper);
        setCf1__r(__in, __typeMapper);
        setCf2__c(__in, __typeMapper);
        setCf3__c(__in, __typeMapper);
        setCf4__c(__in, __typeMapper);
        setCf4__r(__in, __typeMapper);
        setCf5__c(__in, __typeMapper);
        setCf6__c(__in, __typeMapper);
        setCf7__c(__in, __typeMapper);
        setCf7__r(__in, __typeMapper);
        setCf8__c(__in, __typeMapper);
        setCf9__c(__in, __typeMapper);
    }
    /**
     * Appends every field of this class through `toStringHelper`, in the same order as the XML
     * sequences. The is-set flags are not printed, so an unset field and one set to null look the
     * same here.
     */
    private void toString1(StringBuilder sb) {
        // Each call writes the field name as a literal string, so renaming a field needs a
        // matching change here for the printed name to follow.
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        // Custom fields are printed in the same character order as the XML, so `cf19__r` appears
        // before `cf1__c` in the dump as well.
        toStringHelper(sb, "cf0__c", cf0__c);
        toStringHelper(sb, "cf10__c", cf10__c);
        toStringHelper(sb, "cf10__r", cf10__r);
        toStringHelper(sb, "cf11__c", cf11__c);
        toStringHelper(sb, "cf12__c", cf12__c);
        toStringHelper(sb, "cf13__c", cf13__c);
        toStringHelper(sb, "cf13__r", cf13__r);
        toStringHelper(sb, "cf14__c", cf14__c);
        toStringHelper(sb, "cf15__c", cf15__c);
        toStringHelper(sb, "cf16__c", cf16__c);
        toStringHelper(sb, "cf16__r", cf16__r);
        toStringHelper(sb, "cf17__c", cf17__c);
        toStringHelper(sb, "cf18__c", cf18__c);
        toStringHelper(sb, "cf19__c", cf19__c);
        toStringHelper(sb, "cf19__r", cf19__r);
        toStringHelper(sb, "cf1__c", cf1__c);
        toStringHelper(sb, "cf1__r", cf1__r);
        toStringHelper(sb, "cf2__c", cf2__c);
        toStringHelper(sb, "cf3__c", cf3__c);
        toStringHelper(sb, "cf4__c", cf4__c);
        toStringHelper(sb, "cf4__r", cf4__r);
        toStringHelper(sb, "cf5__c", cf5__c);
        toStringHelper(sb, "cf6__c", cf6__c);
        toStringHelper(sb, "cf7__c", cf7__c);
        toStringHelper(sb, "cf7__r", cf7__r);
        toStringHelper(sb, "cf8__c", cf8__c);
        toStringHelper(sb, "cf9__c", cf9__c);
    }

}
