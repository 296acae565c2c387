/*
 * Holds a block of fields for a record type that travels as XML over SOAP: each property keeps a
 * value and a boolean that records whether it was ever assigned. Public getters and setters work
 * on the value, and each setter also raises the flag. Protected stream readers peek at the next
 * element, check that it matches the property's schema entry, and only then read it and pass it
 * through the public setter. Private writers hand the value and its flag to the type mapper, so a
 * value and its flag always travel together. The last property has only plain accessors.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

/**
 * The class inherits from SObject, and _lookupTypeInfo comes from there. Every reader and writer
 * below builds its schema description through that call, with the same argument list on both the
 * read and write side of a property.
 */
@SuppressWarnings("all") 
public class Shipment__c extends com.sforce.soap.enterprise.sobject.SObject {

    /**
     * Starts false and only a call to the String setter used by the reader below raises it. It
     * lets the writer tell a never-touched OwnerId apart from one explicitly given a value,
     * including null.
     */
    private boolean OwnerId__is_set = false;
    /**
     * Holds an ID-typed value, which the reader parses with readString, so the identifier stays a
     * plain String and its format is not checked here.
     */
    private String OwnerId;

    /**
     * Stream reader for OwnerId. It consumes the element only when the next tag is OwnerId;
     * otherwise it reads nothing and leaves both the field and its flag unchanged.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) 
        throws java.io.IOException, ConnectionException {
        // Looks at the next tag without consuming it, so isElement can compare it. On a mismatch
        // the stream stays where it is for whichever reader the caller tries next.
        __in.peekTag();
        // The schema entry names the element, its namespace, the XML type ID in the enterprise
        // namespace, and the trailing 0, 1, true for an optional, single, nillable element. These
        // must stay identical to the writer's arguments, or a record written out would not be
        // recognised on the way back in.
        if (__typeMapper.isElement(__in,
                                   _lookupTypeInfo("OwnerId", 
                                                   "urn:sobject.enterprise.soap.sforce.com",
                                                   "OwnerId",
                                                   "urn:enterprise.soap.sforce.com",
                                                   "ID", 
                                                   0, 
                                                   1, 
                                                   true))) {
            // Goes through the String overload of setOwnerId rather than assigning the field
            // directly, so OwnerId__is_set becomes true whenever an element was present, even if
            // readString returns null for a nil element.
            setOwnerId(
            __typeMapper.readString(
                __in,
                _lookupTypeInfo("OwnerId",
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
     * Serialises OwnerId using the same schema entry the reader matches against, so the element
     * name and type round-trip.
     */
    private void writeFieldOwnerId(XmlOutputStream __out, 
				TypeMapper __typeMapper) throws java.io.IOException {
        // Passes the flag along with the value. The mapper can then skip a property that was never
        // set, rather than writing it as empty or nil, and an unset OwnerId and a null one can
        // lead to different output.
        __typeMapper.writeObject(__out,
                                 _lookupTypeInfo("OwnerId", 
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "OwnerId",
                                                 "urn:enterprise.soap.sforce.com",
                                                 "ID", 
                                                 0, 
                                                 1, 
                                                 true),
                                 OwnerId,
                                 OwnerId__is_set);
    }

    /**
     * Tracks whether POCount__c was assigned. Like every flag here it is never reset to false once
     * raised.
     */
    private boolean POCount__c__is_set = false;
    private String POCount__c;

    /**
     * Returns the stored text unchanged. It is null both before any assignment and after an
     * explicit null assignment, so callers that need to tell these apart have only the flag, which
     * is not exposed here.
     */
    public String getPOCount__c() {
        return POCount__c;
    }

    /**
     * Accepts any value including null and always marks the field as set. For example,
     * setPOCount__c(null) leaves the value null but makes the writer treat the field as present.
     */
    public void setPOCount__c(String POCount__c) {
        this.POCount__c = POCount__c;
        // The flag is raised after the assignment, and nothing else in this class clears it.
        POCount__c__is_set = true;
    }

    /**
     * Reads POCount__c when it is the next element. Its declared XML type is the XML Schema
     * string, unlike the ID fields, which name the enterprise namespace; both end up as a Java
     * String.
     */
    protected void setPOCount__c(XmlInputStream __in, TypeMapper __typeMapper) 
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The match uses element name and namespace. An element for another property makes
        // isElement false, and the method returns without touching the stream beyond the peek.
        if (__typeMapper.isElement(__in,
                                   _lookupTypeInfo("POCount__c", 
                                                   "urn:sobject.enterprise.soap.sforce.com",
                                                   "POCount__c",
                                                   "http://www.w3.org/2001/XMLSchema",
                                                   "string", 
                                                   0, 
                                                   1, 
                                                   true))) {
            // For an element such as POCount__c containing 12, readString yields the text "12".
            // This is stored as-is, with no numeric parsing, and the flag is raised.
            setPOCount__c(
            __typeMapper.readString(
                __in,
                _lookupTypeInfo("POCount__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "POCount__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                    String.class));
        }
    }

    /**
     * Writes POCount__c with the XML Schema string type, mirroring the reader's lookup arguments
     * exactly.
     */
    private void writeFieldPOCount__c(XmlOutputStream __out, 
				TypeMapper __typeMapper) throws java.io.IOException {
        // The mapper receives both the current text and whether it was ever set, so a freshly
        // built object does not emit this element.
        __typeMapper.writeObject(__out,
                                 _lookupTypeInfo("POCount__c", 
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "POCount__c",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "string", 
                                                 0, 
                                                 1, 
                                                 true),
                                 POCount__c,
                                 POCount__c__is_set);
    }

    /**
     * Flag for the Double-typed POSNR_VL__c, separate from the POSNR__c flag below; setting one
     * never affects the other.
     */
    private boolean POSNR_VL__c__is_set = false;
    /**
     * Boxed Double rather than double, so the field can hold null, which is the state before any
     * assignment or after a nil element is read.
     */
    private Double POSNR_VL__c;

    /**
     * Returns the boxed value. Unboxing the result to double throws NullPointerException when
     * nothing was set.
     */
    public Double getPOSNR_VL__c() {
        return POSNR_VL__c;
    }

    /**
     * Stores the boxed number as given, with no range or NaN check, and marks it set.
     */
    public void setPOSNR_VL__c(Double POSNR_VL__c) {
        this.POSNR_VL__c = POSNR_VL__c;
        POSNR_VL__c__is_set = true;
    }

    /**
     * Reads POSNR_VL__c as an XML Schema double. Unlike the text fields, it goes through
     * readObject, which returns Object, so the result must be cast.
     */
    protected void setPOSNR_VL__c(XmlInputStream __in, TypeMapper __typeMapper) 
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The type part of the lookup is double in the XML Schema namespace. It has to agree with
        // the Double.class passed to readObject, or the later cast would not hold.
        if (__typeMapper.isElement(__in,
                                   _lookupTypeInfo("POSNR_VL__c", 
                                                   "urn:sobject.enterprise.soap.sforce.com",
                                                   "POSNR_VL__c",
                                                   "http://www.w3.org/2001/XMLSchema",
                                                   "double", 
                                                   0, 
                                                   1, 
                                                   true))) {
            // The cast to Double throws ClassCastException if the mapper ever returns another type
            // for this entry. For element text 10, the mapper's double conversion gives Double
            // 10.0, which is then stored and flagged.
            setPOSNR_VL__c(
            (Double)__typeMapper.readObject(
                __in,
                _lookupTypeInfo("POSNR_VL__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "POSNR_VL__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0,
                    1,
                    true),
                    Double.class));
        }
    }

    /**
     * Emits POSNR_VL__c, letting the mapper format the Double according to the same double schema
     * type used for reading.
     */
    private void writeFieldPOSNR_VL__c(XmlOutputStream __out, 
				TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out,
                                 _lookupTypeInfo("POSNR_VL__c", 
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "POSNR_VL__c",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "double", 
                                                 0, 
                                                 1, 
                                                 true),
                                 POSNR_VL__c,
                                 POSNR_VL__c__is_set);
    }

    /**
     * Flag for POSNR__c. It follows the same set-once rule as the others and is independent of
     * POSNR_VL__c.
     */
    private boolean POSNR__c__is_set = false;
    /**
     * Holds the second Double value. Null means unset or nil, as with POSNR_VL__c.
     */
    private Double POSNR__c;

    /**
     * Returns the stored Double reference, which may be null.
     */
    public Double getPOSNR__c() {
        return POSNR__c;
    }

    /**
     * Marks POSNR__c as set even when the value is null, so the writer will pass a set flag with a
     * null value.
     */
    public void setPOSNR__c(Double POSNR__c) {
        this.POSNR__c = POSNR__c;
        POSNR__c__is_set = true;
    }

    /**
     * Stream reader for POSNR__c. It has the same structure as the POSNR_VL__c reader but a
     * different element name, so each reader only ever claims its own element.
     */
    protected void setPOSNR__c(XmlInputStream __in, TypeMapper __typeMapper) 
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                                   _lookupTypeInfo("POSNR__c", 
                                                   "urn:sobject.enterprise.soap.sforce.com",
                                                   "POSNR__c",
                                                   "http://www.w3.org/2001/XMLSchema",
                                                   "double", 
                                                   0, 
                                                   1, 
                                                   true))) {
            // readObject produces the Double, and the explicit cast narrows it from Object before
            // it goes through the public setter, which raises the flag.
            setPOSNR__c(
            (Double)__typeMapper.readObject(
                __in,
                _lookupTypeInfo("POSNR__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "POSNR__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0,
                    1,
                    true),
                    Double.class));
        }
    }

    /**
     * Writes POSNR__c with the same double schema description the reader matches.
     */
    private void writeFieldPOSNR__c(XmlOutputStream __out, 
				TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out,
                                 _lookupTypeInfo("POSNR__c", 
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "POSNR__c",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "double", 
                                                 0, 
                                                 1, 
                                                 true),
                                 POSNR__c,
                                 POSNR__c__is_set);
    }

    /**
     * Flag for the ParentEntities collection result.
     */
    private boolean ParentEntities__is_set = false;
    /**
     * Holds a nested QueryResult, which is a complex object rather than a scalar. The mapper reads
     * and writes it as a whole subtree.
     */
    private QueryResult ParentEntities;

    /**
     * Returns the same QueryResult instance that is stored. Changes a caller makes to it are
     * visible through this object.
     */
    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    /**
     * Stores the reference without copying it, so this object and the caller then share one
     * QueryResult.
     */
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }

    /**
     * Reads ParentEntities when present. The type entry points at QueryResult in the enterprise
     * namespace, which tells the mapper to build a nested object instead of reading text.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) 
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                                   _lookupTypeInfo("ParentEntities", 
                                                   "urn:sobject.enterprise.soap.sforce.com",
                                                   "ParentEntities",
                                                   "urn:enterprise.soap.sforce.com",
                                                   "QueryResult", 
                                                   0, 
                                                   1, 
                                                   true))) {
            // readObject parses the whole nested element into a QueryResult, and the cast narrows
            // it from Object. A nil element yields null, which the setter still marks as set.
            setParentEntities(
            (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                __in,
                _lookupTypeInfo("ParentEntities",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ParentEntities",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Serialises the nested QueryResult through the mapper, which writes its child elements.
     * Nothing is written by this class itself apart from handing over the value and flag.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, 
				TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out,
                                 _lookupTypeInfo("ParentEntities", 
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "ParentEntities",
                                                 "urn:enterprise.soap.sforce.com",
                                                 "QueryResult", 
                                                 0, 
                                                 1, 
                                                 true),
                                 ParentEntities,
                                 ParentEntities__is_set);
    }

    /**
     * Flag for the ID-typed PayAccount__c. It is kept separate from the flag for the Account-typed
     * PayAccount__r that follows.
     */
    private boolean PayAccount__c__is_set = false;
    /**
     * Holds the related record's identifier as text. Setting it does not change PayAccount__r, and
     * setting PayAccount__r does not change it.
     */
    private String PayAccount__c;

    /**
     * Returns the identifier text, which is null until set or read.
     */
    public String getPayAccount__c() {
        return PayAccount__c;
    }

    /**
     * Stores the identifier and marks it set. The value is not checked against the object held in
     * PayAccount__r.
     */
    public void setPayAccount__c(String PayAccount__c) {
        this.PayAccount__c = PayAccount__c;
        PayAccount__c__is_set = true;
    }

    /**
     * Reads PayAccount__c as the enterprise ID type. Like OwnerId, the value arrives through
     * readString as a plain String.
     */
    protected void setPayAccount__c(XmlInputStream __in, TypeMapper __typeMapper) 
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                                   _lookupTypeInfo("PayAccount__c", 
                                                   "urn:sobject.enterprise.soap.sforce.com",
                                                   "PayAccount__c",
                                                   "urn:enterprise.soap.sforce.com",
                                                   "ID", 
                                                   0, 
                                                   1, 
                                                   true))) {
            // The identifier text is taken exactly as the mapper returns it and stored through the
            // setter, which raises the flag.
            setPayAccount__c(
            __typeMapper.readString(
                __in,
                _lookupTypeInfo("PayAccount__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "PayAccount__c",
                    "urn:enterprise.soap.sforce.com",
                    "ID",
                    0,
                    1,
                    true),
                    String.class));
        }
    }

    /**
     * Writes PayAccount__c with the ID schema type so it round-trips with the reader.
     */
    private void writeFieldPayAccount__c(XmlOutputStream __out, 
				TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out,
                                 _lookupTypeInfo("PayAccount__c", 
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "PayAccount__c",
                                                 "urn:enterprise.soap.sforce.com",
                                                 "ID", 
                                                 0, 
                                                 1, 
                                                 true),
                                 PayAccount__c,
                                 PayAccount__c__is_set);
    }

    /**
     * Flag for the Account object held in PayAccount__r.
     */
    private boolean PayAccount__r__is_set = false;
    /**
     * Holds a full Account record rather than an identifier, so reading or writing it involves a
     * nested record element.
     */
    private Account PayAccount__r;

    /**
     * Returns the stored Account reference, which is shared rather than copied.
     */
    public Account getPayAccount__r() {
        return PayAccount__r;
    }

    /**
     * Stores the Account and marks it set. An Account passed here is not synchronised with the
     * PayAccount__c identifier.
     */
    public void setPayAccount__r(Account PayAccount__r) {
        this.PayAccount__r = PayAccount__r;
        PayAccount__r__is_set = true;
    }

    /**
     * Reads PayAccount__r. Its type entry uses the sobject namespace and the type name Account,
     * while the ID fields use the enterprise namespace.
     */
    protected void setPayAccount__r(XmlInputStream __in, TypeMapper __typeMapper) 
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // A tag that is not PayAccount__r, including PayAccount__c, fails this match. This keeps
        // the identifier reader and the record reader from consuming each other's element.
        if (__typeMapper.isElement(__in,
                                   _lookupTypeInfo("PayAccount__r", 
                                                   "urn:sobject.enterprise.soap.sforce.com",
                                                   "PayAccount__r",
                                                   "urn:sobject.enterprise.soap.sforce.com",
                                                   "Account", 
                                                   0, 
                                                   1, 
                                                   true))) {
            // readObject builds the nested Account from the element's children, and the cast to
            // Account narrows the Object result before storage.
            setPayAccount__r(
            (com.sforce.soap.enterprise.sobject.Account)__typeMapper.readObject(
                __in,
                _lookupTypeInfo("PayAccount__r",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "PayAccount__r",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Account",
                    0,
                    1,
                    true),
                    com.sforce.soap.enterprise.sobject.Account.class));
        }
    }

    /**
     * Writes the nested Account under the PayAccount__r element name, described by the same lookup
     * arguments the reader uses.
     */
    private void writeFieldPayAccount__r(XmlOutputStream __out, 
				TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out,
                                 _lookupTypeInfo("PayAccount__r", 
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "PayAccount__r",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "Account", 
                                                 0, 
                                                 1, 
                                                 true),
                                 PayAccount__r,
                                 PayAccount__r__is_set);
    }

    /**
     * Flag for the ProcessInstances nested result.
     */
    private boolean ProcessInstances__is_set = false;
    /**
     * Holds another QueryResult, which is independent of ParentEntities and ProcessSteps even
     * though they share a type.
     */
    private QueryResult ProcessInstances;

    /**
     * Returns the stored QueryResult reference, which may be null.
     */
    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * Shares the given QueryResult rather than copying it, and marks it set.
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    /**
     * Reads the ProcessInstances element into a QueryResult using the enterprise namespace type
     * entry.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) 
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                                   _lookupTypeInfo("ProcessInstances", 
                                                   "urn:sobject.enterprise.soap.sforce.com",
                                                   "ProcessInstances",
                                                   "urn:enterprise.soap.sforce.com",
                                                   "QueryResult", 
                                                   0, 
                                                   1, 
                                                   true))) {
            // The nested result is parsed by the mapper and cast from Object. The cast fails with
            // ClassCastException only if the mapper returns some other type.
            setProcessInstances(
            (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                __in,
                _lookupTypeInfo("ProcessInstances",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ProcessInstances",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes ProcessInstances together with its flag, so an untouched collection is not emitted.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, 
				TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out,
                                 _lookupTypeInfo("ProcessInstances", 
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "ProcessInstances",
                                                 "urn:enterprise.soap.sforce.com",
                                                 "QueryResult", 
                                                 0, 
                                                 1, 
                                                 true),
                                 ProcessInstances,
                                 ProcessInstances__is_set);
    }

    /**
     * Flag for the ProcessSteps nested result.
     */
    private boolean ProcessSteps__is_set = false;
    private QueryResult ProcessSteps;

    /**
     * Returns the stored ProcessSteps QueryResult reference.
     */
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * Stores the reference and marks it set. Later changes the caller makes to the object show
     * through this field.
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    /**
     * Reader for ProcessSteps. It is identical in shape to the ProcessInstances reader except for
     * the element name, which is what keeps the two apart during parsing.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) 
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                                   _lookupTypeInfo("ProcessSteps", 
                                                   "urn:sobject.enterprise.soap.sforce.com",
                                                   "ProcessSteps",
                                                   "urn:enterprise.soap.sforce.com",
                                                   "QueryResult", 
                                                   0, 
                                                   1, 
                                                   true))) {
            // Parses and casts the nested QueryResult, then stores it through the setter so the
            // flag is raised.
            setProcessSteps(
            (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                __in,
                _lookupTypeInfo("ProcessSteps",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ProcessSteps",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0,
                    1,
                    true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes ProcessSteps with the matching QueryResult schema entry.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, 
				TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out,
                                 _lookupTypeInfo("ProcessSteps", 
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "ProcessSteps",
                                                 "urn:enterprise.soap.sforce.com",
                                                 "QueryResult", 
                                                 0, 
                                                 1, 
                                                 true),
                                 ProcessSteps,
                                 ProcessSteps__is_set);
    }

    /**
     * Flag for the ID-typed Product2__c. It is independent of the flag for the Product2 object in
     * Product2__r.
     */
    private boolean Product2__c__is_set = false;
    private String Product2__c;

    /**
     * Returns the product identifier text, which is null when unset.
     */
    public String getProduct2__c() {
        return Product2__c;
    }

    /**
     * Stores the identifier text unchecked and marks it set.
     */
    public void setProduct2__c(String Product2__c) {
        this.Product2__c = Product2__c;
        Product2__c__is_set = true;
    }

    /**
     * Reads Product2__c as an enterprise ID through readString, so the value is kept as text.
     */
    protected void setProduct2__c(XmlInputStream __in, TypeMapper __typeMapper) 
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                                   _lookupTypeInfo("Product2__c", 
                                                   "urn:sobject.enterprise.soap.sforce.com",
                                                   "Product2__c",
                                                   "urn:enterprise.soap.sforce.com",
                                                   "ID", 
                                                   0, 
                                                   1, 
                                                   true))) {
            // Stores whatever text readString returns, null included, and raises the flag through
            // the setter.
            setProduct2__c(
            __typeMapper.readString(
                __in,
                _lookupTypeInfo("Product2__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Product2__c",
                    "urn:enterprise.soap.sforce.com",
                    "ID",
                    0,
                    1,
                    true),
                    String.class));
        }
    }

    /**
     * Writes Product2__c with the ID type so the reader can match it again.
     */
    private void writeFieldProduct2__c(XmlOutputStream __out, 
				TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out,
                                 _lookupTypeInfo("Product2__c", 
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "Product2__c",
                                                 "urn:enterprise.soap.sforce.com",
                                                 "ID", 
                                                 0, 
                                                 1, 
                                                 true),
                                 Product2__c,
                                 Product2__c__is_set);
    }

    /**
     * Flag for the nested Product2 record held in Product2__r.
     */
    private boolean Product2__r__is_set = false;
    private Product2 Product2__r;

    /**
     * Returns the stored Product2 reference without copying it.
     */
    public Product2 getProduct2__r() {
        return Product2__r;
    }

    /**
     * Stores the Product2 object and marks it set. The Product2__c identifier is left as it was.
     */
    public void setProduct2__r(Product2 Product2__r) {
        this.Product2__r = Product2__r;
        Product2__r__is_set = true;
    }

    /**
     * Reads Product2__r as a nested Product2 record, using the sobject namespace for its type as
     * the Account readers do.
     */
    protected void setProduct2__r(XmlInputStream __in, TypeMapper __typeMapper) 
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                                   _lookupTypeInfo("Product2__r", 
                                                   "urn:sobject.enterprise.soap.sforce.com",
                                                   "Product2__r",
                                                   "urn:sobject.enterprise.soap.sforce.com",
                                                   "Product2", 
                                                   0, 
                                                   1, 
                                                   true))) {
            // The mapper builds the Product2 from the nested element, and the cast narrows it from
            // Object before it is stored.
            setProduct2__r(
            (com.sforce.soap.enterprise.sobject.Product2)__typeMapper.readObject(
                __in,
                _lookupTypeInfo("Product2__r",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Product2__r",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Product2",
                    0,
                    1,
                    true),
                    com.sforce.soap.enterprise.sobject.Product2.class));
        }
    }

    /**
     * Writes the nested Product2 under the Product2__r element name, together with its flag.
     */
    private void writeFieldProduct2__r(XmlOutputStream __out, 
				TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out,
                                 _lookupTypeInfo("Product2__r", 
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "Product2__r",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "Product2", 
                                                 0, 
                                                 1, 
                                                 true),
                                 Product2__r,
                                 Product2__r__is_set);
    }

    /**
     * Flag for the plain-text ProductCode__c.
     */
    private boolean ProductCode__c__is_set = false;
    private String ProductCode__c;

    /**
     * Returns the stored code text as-is.
     */
    public String getProductCode__c() {
        return ProductCode__c;
    }

    /**
     * Accepts any string or null and marks the code as set.
     */
    public void setProductCode__c(String ProductCode__c) {
        this.ProductCode__c = ProductCode__c;
        ProductCode__c__is_set = true;
    }

    /**
     * Reads ProductCode__c with the XML Schema string type, whereas the enterprise ID type is used
     * for the identifier fields.
     */
    protected void setProductCode__c(XmlInputStream __in, TypeMapper __typeMapper) 
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                                   _lookupTypeInfo("ProductCode__c", 
                                                   "urn:sobject.enterprise.soap.sforce.com",
                                                   "ProductCode__c",
                                                   "http://www.w3.org/2001/XMLSchema",
                                                   "string", 
                                                   0, 
                                                   1, 
                                                   true))) {
            // For an element containing AB-1, readString yields "AB-1", which is stored unchanged.
            setProductCode__c(
            __typeMapper.readString(
                __in,
                _lookupTypeInfo("ProductCode__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ProductCode__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                    String.class));
        }
    }

    /**
     * Writes ProductCode__c with the string schema type, mirroring the reader.
     */
    private void writeFieldProductCode__c(XmlOutputStream __out, 
				TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out,
                                 _lookupTypeInfo("ProductCode__c", 
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "ProductCode__c",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "string", 
                                                 0, 
                                                 1, 
                                                 true),
                                 ProductCode__c,
                                 ProductCode__c__is_set);
    }

    /**
     * Flag for the ID-typed ProvideAccount__c. It is separate from the flag for the Account in
     * ProvideAccount__r.
     */
    private boolean ProvideAccount__c__is_set = false;
    private String ProvideAccount__c;

    /**
     * Returns the identifier text, which is null until set or read.
     */
    public String getProvideAccount__c() {
        return ProvideAccount__c;
    }

    /**
     * Stores the identifier and marks it set without consulting ProvideAccount__r.
     */
    public void setProvideAccount__c(String ProvideAccount__c) {
        this.ProvideAccount__c = ProvideAccount__c;
        ProvideAccount__c__is_set = true;
    }

    /**
     * Reads ProvideAccount__c as an enterprise ID string when it is the next element.
     */
    protected void setProvideAccount__c(XmlInputStream __in, TypeMapper __typeMapper) 
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                                   _lookupTypeInfo("ProvideAccount__c", 
                                                   "urn:sobject.enterprise.soap.sforce.com",
                                                   "ProvideAccount__c",
                                                   "urn:enterprise.soap.sforce.com",
                                                   "ID", 
                                                   0, 
                                                   1, 
                                                   true))) {
            // Stores the text from readString through the setter, so the flag is raised even for a
            // nil element.
            setProvideAccount__c(
            __typeMapper.readString(
                __in,
                _lookupTypeInfo("ProvideAccount__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ProvideAccount__c",
                    "urn:enterprise.soap.sforce.com",
                    "ID",
                    0,
                    1,
                    true),
                    String.class));
        }
    }

    /**
     * Writes ProvideAccount__c with the ID type used by its reader.
     */
    private void writeFieldProvideAccount__c(XmlOutputStream __out, 
				TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out,
                                 _lookupTypeInfo("ProvideAccount__c", 
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "ProvideAccount__c",
                                                 "urn:enterprise.soap.sforce.com",
                                                 "ID", 
                                                 0, 
                                                 1, 
                                                 true),
                                 ProvideAccount__c,
                                 ProvideAccount__c__is_set);
    }

    /**
     * Flag for the Account record held in ProvideAccount__r.
     */
    private boolean ProvideAccount__r__is_set = false;
    private Account ProvideAccount__r;

    /**
     * Returns the stored Account reference, which is shared and not copied.
     */
    public Account getProvideAccount__r() {
        return ProvideAccount__r;
    }

    /**
     * Stores the Account and marks it set. This is independent of the ProvideAccount__c identifier
     * and of the PayAccount__r Account.
     */
    public void setProvideAccount__r(Account ProvideAccount__r) {
        this.ProvideAccount__r = ProvideAccount__r;
        ProvideAccount__r__is_set = true;
    }

    /**
     * Reads ProvideAccount__r as a nested Account. The element name is the only thing that
     * separates it from the PayAccount__r reader, which uses the same type.
     */
    protected void setProvideAccount__r(XmlInputStream __in, TypeMapper __typeMapper) 
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                                   _lookupTypeInfo("ProvideAccount__r", 
                                                   "urn:sobject.enterprise.soap.sforce.com",
                                                   "ProvideAccount__r",
                                                   "urn:sobject.enterprise.soap.sforce.com",
                                                   "Account", 
                                                   0, 
                                                   1, 
                                                   true))) {
            // The Account is built by the mapper from the nested element and cast from Object
            // before storage.
            setProvideAccount__r(
            (com.sforce.soap.enterprise.sobject.Account)__typeMapper.readObject(
                __in,
                _lookupTypeInfo("ProvideAccount__r",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ProvideAccount__r",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Account",
                    0,
                    1,
                    true),
                    com.sforce.soap.enterprise.sobject.Account.class));
        }
    }

    /**
     * Writes the nested Account under the ProvideAccount__r element name, with its flag.
     */
    private void writeFieldProvideAccount__r(XmlOutputStream __out, 
				TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out,
                                 _lookupTypeInfo("ProvideAccount__r", 
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "ProvideAccount__r",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "Account", 
                                                 0, 
                                                 1, 
                                                 true),
                                 ProvideAccount__r,
                                 ProvideAccount__r__is_set);
    }

    /**
     * Flag for the PurchaseOrderProducts__c text.
     */
    private boolean PurchaseOrderProducts__c__is_set = false;
    private String PurchaseOrderProducts__c;

    /**
     * Returns the stored text without any parsing or splitting.
     */
    public String getPurchaseOrderProducts__c() {
        return PurchaseOrderProducts__c;
    }

    /**
     * Stores the text as given and marks it set.
     */
    public void setPurchaseOrderProducts__c(String PurchaseOrderProducts__c) {
        this.PurchaseOrderProducts__c = PurchaseOrderProducts__c;
        PurchaseOrderProducts__c__is_set = true;
    }

    /**
     * Reads PurchaseOrderProducts__c with the XML Schema string type, so the whole element content
     * arrives as one String.
     */
    protected void setPurchaseOrderProducts__c(XmlInputStream __in, TypeMapper __typeMapper) 
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                                   _lookupTypeInfo("PurchaseOrderProducts__c", 
                                                   "urn:sobject.enterprise.soap.sforce.com",
                                                   "PurchaseOrderProducts__c",
                                                   "http://www.w3.org/2001/XMLSchema",
                                                   "string", 
                                                   0, 
                                                   1, 
                                                   true))) {
            // Stores the text read by readString through the setter, raising the flag.
            setPurchaseOrderProducts__c(
            __typeMapper.readString(
                __in,
                _lookupTypeInfo("PurchaseOrderProducts__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "PurchaseOrderProducts__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                    String.class));
        }
    }

    /**
     * Writes PurchaseOrderProducts__c using the same string schema entry as its reader.
     */
    private void writeFieldPurchaseOrderProducts__c(XmlOutputStream __out, 
				TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out,
                                 _lookupTypeInfo("PurchaseOrderProducts__c", 
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "PurchaseOrderProducts__c",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "string", 
                                                 0, 
                                                 1, 
                                                 true),
                                 PurchaseOrderProducts__c,
                                 PurchaseOrderProducts__c__is_set);
    }

    /**
     * Flag for the Calendar-typed PurchaseOrdersCreateDate__c. It follows the same rule as the
     * other flags: false until the setter runs, and never cleared.
     */
    private boolean PurchaseOrdersCreateDate__c__is_set = false;
    /**
     * Holds a mutable java.util.Calendar, so the stored object can change if a caller modifies the
     * instance it passed in or got back.
     */
    private java.util.Calendar PurchaseOrdersCreateDate__c;

    /**
     * Returns the stored Calendar itself rather than a clone, so a caller that changes it changes
     * this record's value.
     */
    public java.util.Calendar getPurchaseOrdersCreateDate__c() {
        return PurchaseOrdersCreateDate__c;
    }

    /**
     * Keeps a reference to the caller's Calendar, which is not copied, and marks the field set
     * even when the argument is null.
     */
    public void setPurchaseOrdersCreateDate__c(java.util.Calendar PurchaseOrdersCreateDate__c) {
        this.PurchaseOrdersCreateDate__c = PurchaseOrdersCreateDate__c;
        // The flag is raised last, after the reference is stored, matching the order in every
        // other setter.
        PurchaseOrdersCreateDate__c__is_set = true;
    }
}
