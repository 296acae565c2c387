/*
 * Holds one ChargentBase__Chargent_Settings__c record as a typed object and converts it to and
 * from SOAP XML through the TypeMapper, XmlInputStream and XmlOutputStream types of the
 * com.sforce.ws binding. Each of its 49 properties is stored as a value plus an __is_set flag, and
 * each has a public getter and setter, a protected reader that takes its element from an input
 * stream, and a private writer that emits it. write and load open and close the record element,
 * and between them writeFields and loadFields handle the base SObject fields first and then this
 * class's properties, in one fixed sequence that both directions share. Every reader and writer
 * gets its TypeInfo descriptor from a per-instance cache keyed by property name, so each
 * descriptor is built at most once per object. toString renders the base text and then one line
 * per property.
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
 * Each instance is one record. Its base SObject part is always written and loaded before the
 * properties declared here, and its toString text comes before theirs in this class's toString
 * output.
 */
public class ChargentBase__Chargent_Settings__c extends SObject {

    /**
     * Per-object map from property name to TypeInfo. It starts empty and gains at most one entry
     * per distinct key, which is 49 for the keys used in this class. Because it is transient, it
     * is not part of the object's Java serialized form.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the descriptor cached under __cacheKey and builds one from the other arguments only
     * on the first request for that key. On a cache hit the remaining arguments are ignored, so a
     * key must always come with the same namespace, name, type and occurrence values. Every call
     * in this class passes the property name as the key, together with one fixed argument set per
     * property.
     */
    private TypeInfo _lookupTypeInfo(String __cacheKey, String __namespace, String __name, String __typeNS,
            String __typeName, int __minOccurs, int __maxOccurs, boolean __optional) {
        TypeInfo typeInfo = typeInfoCache.get(__cacheKey);
        // Example: the first lookup for key Name finds nothing here, builds a TypeInfo for element
        // Name of type xsd:string with minOccurs 0, maxOccurs 1 and optional true, and stores it.
        // The second lookup in the same reader skips this branch and returns that same instance.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(__namespace, __name, __typeNS, __typeName, __minOccurs, __maxOccurs, __optional);
            // Stores the descriptor under the caller's key so that the reader and the writer of
            // the same property reuse one object instead of building a new one on each call.
            typeInfoCache.put(__cacheKey, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Records whether the setter has ever run, independently of the value it stored. It starts
     * false, and nothing in this class sets it back, so a property assigned once, even to null, is
     * reported as set on every later write.
     */
    private boolean AttachedContentDocuments__is_set = false;
    /**
     * Holds a QueryResult, a nested result type whose type name comes from the
     * urn:enterprise.soap.sforce.com namespace rather than the XML Schema namespace used by the
     * primitive properties. It is null until a setter or the reader assigns it.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Get the value of the AttachedContentDocuments property.
     * <p>
     * Type: QueryResult
     * <p>
     * Properties: <none>
     * <p>
     *
     * @return the value of the AttachedContentDocuments property.
     */
    public QueryResult getAttachedContentDocuments() {
        // Returns the stored reference itself, not a copy. The result is null both before any
        // assignment and after an explicit null, and only the private flag tells those two cases
        // apart.
        return AttachedContentDocuments;
    }

    /**
     * Set the value of the AttachedContentDocuments property.
     * <p>
     * Type: QueryResult
     * <p>
     * Properties: <none>
     * <p>
     *
     * @param AttachedContentDocuments
     *            the AttachedContentDocuments to set.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        // Setting the flag here is what marks the property as assigned. The flag goes to
        // TypeMapper.writeObject together with the value, so code that changed the field without
        // this line would leave the writer told that the property was never set.
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads this property during load, but only when its element is the next one in the stream.
     * Only loadFields1 calls it, and it runs there exactly once, at this property's place in that
     * method's sequence.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Moves to the next tag without consuming it, so an element that belongs to a different
        // property stays in the stream for the reader that loadFields1 calls next.
        __in.peekTag();
        // The descriptor marks the element as optional and allowed at most once (0, 1, true). If
        // the next tag is some other element, the method returns and leaves both the field and its
        // flag unchanged.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject parses the whole nested element into an object of the class given as its
            // last argument, and the cast relies on that. Storing the result through the public
            // setter also marks the flag, so loaded properties count as set.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Passes the value together with its flag, which lets TypeMapper tell a property that was
        // never assigned from one that was assigned null. It uses the same cache key as the
        // reader, so it gets the same TypeInfo instance.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Same value-plus-flag pair as the property above. The two fields must stay in step, because
     * the writer reads both of them in a single call.
     */
    private boolean AttachedContentNotes__is_set = false;
    private QueryResult AttachedContentNotes;

    /**
     * Get the value of the AttachedContentNotes property.
     * <p>
     * Type: QueryResult
     * <p>
     * Properties: <none>
     * <p>
     *
     * @return the value of the AttachedContentNotes property.
     */
    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Set the value of the AttachedContentNotes property.
     * <p>
     * Type: QueryResult
     * <p>
     * Properties: <none>
     * <p>
     *
     * @param AttachedContentNotes
     *            the AttachedContentNotes to set.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        // A null argument still sets the flag to true, so setAttachedContentNotes(null) and never
        // calling the setter give different flag values to the writer.
        this.AttachedContentNotes__is_set = true;
    }

    protected void setAttachedContentNotes(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeking instead of reading keeps the stream position when the element is missing, which
        // lets a record that omits this optional property load without an error at this step.
        __in.peekTag();
        // The cache key and the element name are the same string, so the descriptor built here on
        // first use is also returned to the read call on the next line and to
        // writeFieldAttachedContentNotes.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the element under the urn:sobject.enterprise.soap.sforce.com namespace, as every
        // property of this record does. Only the type namespace in the descriptor changes with the
        // kind of property.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Flag for the boxed Boolean below. It is separate from the value, because the value alone
     * cannot tell a property that was set to null from one that was never touched.
     */
    private boolean ChargentBase__Accept_eCheck__c__is_set = false;
    /**
     * A boxed Boolean rather than a boolean, so the property has three states: null, TRUE and
     * FALSE. Null is also what the getter returns before any load or assignment.
     */
    private Boolean ChargentBase__Accept_eCheck__c;

    /**
     * Get the value of the ChargentBase__Accept_eCheck__c property.
     * <p>
     * Type: boolean
     * <p>
     * Properties: <none>
     * <p>
     *
     * @return the value of the ChargentBase__Accept_eCheck__c property.
     */
    public Boolean getChargentBase__Accept_eCheck__c() {
        return ChargentBase__Accept_eCheck__c;
    }

    /**
     * Set the value of the ChargentBase__Accept_eCheck__c property.
     * <p>
     * Type: boolean
     * <p>
     * Properties: <none>
     * <p>
     *
     * @param ChargentBase__Accept_eCheck__c
     *            the ChargentBase__Accept_eCheck__c to set.
     */
    public void setChargentBase__Accept_eCheck__c(Boolean ChargentBase__Accept_eCheck__c) {
        this.ChargentBase__Accept_eCheck__c = ChargentBase__Accept_eCheck__c;
        // The flag tracks assignment, not truth. Passing Boolean.FALSE marks the property as set
        // in exactly the same way as Boolean.TRUE does.
        this.ChargentBase__Accept_eCheck__c__is_set = true;
    }

    protected void setChargentBase__Accept_eCheck__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor carries xsd:boolean from the XML Schema namespace as its type. The check
        // itself only decides whether the next element is this property's element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ChargentBase__Accept_eCheck__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Accept_eCheck__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject turns the element text into an object of the class given, Boolean here.
            // The explicit cast is needed because readObject is declared to return Object.
            setChargentBase__Accept_eCheck__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("ChargentBase__Accept_eCheck__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Accept_eCheck__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldChargentBase__Accept_eCheck__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // This is the third of this class's properties in writeFields1, and its reader is also
        // third in loadFields1. Moving it in one list and not the other would break the match
        // between writing and reading.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ChargentBase__Accept_eCheck__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Accept_eCheck__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ChargentBase__Accept_eCheck__c, ChargentBase__Accept_eCheck__c__is_set);
    }

    /**
     * String property. Strings and IDs are read with readString, while the Boolean, Double,
     * Calendar and object properties use readObject and a cast.
     */
    private boolean ChargentBase__Account_Updater_Confirmation_Text__c__is_set = false;
    private String ChargentBase__Account_Updater_Confirmation_Text__c;

    /**
     * Get the value of the ChargentBase__Account_Updater_Confirmation_Text__c
     * property.
     * <p>
     * Type: string
     * <p>
     * Properties: <none>
     * <p>
     *
     * @return the value of the ChargentBase__Account_Updater_Confirmation_Text__c
     *         property.
     */
    public String getChargentBase__Account_Updater_Confirmation_Text__c() {
        // Returns whatever text was last loaded or set. Neither the reader nor the setter checks
        // the string's length or content.
        return ChargentBase__Account_Updater_Confirmation_Text__c;
    }

    /**
     * Set the value of the ChargentBase__Account_Updater_Confirmation_Text__c
     * property.
     * <p>
     * Type: string
     * <p>
     * Properties: <none>
     * <p>
     *
     * @param ChargentBase__Account_Updater_Confirmation_Text__c
     *            the ChargentBase__Account_Updater_Confirmation_Text__c to set.
     */
    public void setChargentBase__Account_Updater_Confirmation_Text__c(String ChargentBase__Account_Updater_Confirmation_Text__c) {
        this.ChargentBase__Account_Updater_Confirmation_Text__c = ChargentBase__Account_Updater_Confirmation_Text__c;
        // Marked as set even when the text is empty or null, because the setter stores its
        // argument without any check.
        this.ChargentBase__Account_Updater_Confirmation_Text__c__is_set = true;
    }

    protected void setChargentBase__Account_Updater_Confirmation_Text__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // If the next element is not this one, nothing is consumed, and
        // setChargentBase__Account_Updater_Error_Text__c, which runs next in loadFields1, sees the
        // same tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ChargentBase__Account_Updater_Confirmation_Text__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Account_Updater_Confirmation_Text__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString returns the element text already typed as String, which is why this line
            // has no cast while the Boolean reader above needs one.
            setChargentBase__Account_Updater_Confirmation_Text__c(__typeMapper.readString(__in, _lookupTypeInfo("ChargentBase__Account_Updater_Confirmation_Text__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Account_Updater_Confirmation_Text__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldChargentBase__Account_Updater_Confirmation_Text__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Strings go through the same writeObject call as every other kind of property. Only the
        // reading side uses a separate string method.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ChargentBase__Account_Updater_Confirmation_Text__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Account_Updater_Confirmation_Text__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ChargentBase__Account_Updater_Confirmation_Text__c, ChargentBase__Account_Updater_Confirmation_Text__c__is_set);
    }

    /**
     * Another optional string pair. Its descriptor allows at most one element of this name per
     * record, because its maxOccurs is 1.
     */
    private boolean ChargentBase__Account_Updater_Error_Text__c__is_set = false;
    private String ChargentBase__Account_Updater_Error_Text__c;

    /**
     * Get the value of the ChargentBase__Account_Updater_Error_Text__c
     * property.
     * <p>
     * Type: string
     * <p>
     * Properties: <none>
     * <p>
     *
     * @return the value of the ChargentBase__Account_Updater_Error_Text__c
     *         property.
     */
    public String getChargentBase__Account_Updater_Error_Text__c() {
        return ChargentBase__Account_Updater_Error_Text__c;
    }

    /**
     * Set the value of the ChargentBase__Account_Updater_Error_Text__c
     * property.
     * <p>
     * Type: string
     * <p>
     * Properties: <none>
     * <p>
     *
     * @param ChargentBase__Account_Updater_Error_Text__c
     *            the ChargentBase__Account_Updater_Error_Text__c to set.
     */
    public void setChargentBase__Account_Updater_Error_Text__c(String ChargentBase__Account_Updater_Error_Text__c) {
        this.ChargentBase__Account_Updater_Error_Text__c = ChargentBase__Account_Updater_Error_Text__c;
        // This line is the only place in the class that sets this flag. The protected reader
        // reaches it only by calling the public setter above.
        this.ChargentBase__Account_Updater_Error_Text__c__is_set = true;
    }

    protected void setChargentBase__Account_Updater_Error_Text__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Example: if the stream holds the Confirmation_Text element and then the Expiration_Hours
        // element, the Confirmation_Text reader takes the first one. This check then sees
        // Expiration_Hours and fails, so this field stays null and unset, and the hours reader
        // that follows matches that element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ChargentBase__Account_Updater_Error_Text__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Account_Updater_Error_Text__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setChargentBase__Account_Updater_Error_Text__c(__typeMapper.readString(__in, _lookupTypeInfo("ChargentBase__Account_Updater_Error_Text__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Account_Updater_Error_Text__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldChargentBase__Account_Updater_Error_Text__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // A freshly built object has a null value and a false flag here. The writer receives both,
        // so this state and an explicit null assignment reach TypeMapper as different inputs.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ChargentBase__Account_Updater_Error_Text__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Account_Updater_Error_Text__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ChargentBase__Account_Updater_Error_Text__c, ChargentBase__Account_Updater_Error_Text__c__is_set);
    }

    /**
     * Flag for the Double property below. It starts false on every new instance.
     */
    private boolean ChargentBase__Account_Updater_Expiration_Hours__c__is_set = false;
    /**
     * A boxed Double holding an xsd:double, so null is possible and is distinct from 0.0.
     */
    private Double ChargentBase__Account_Updater_Expiration_Hours__c;

    /**
     * Get the value of the ChargentBase__Account_Updater_Expiration_Hours__c
     * property.
     * <p>
     * Type: double
     * <p>
     * Properties: <none>
     * <p>
     *
     * @return the value of the ChargentBase__Account_Updater_Expiration_Hours__c
     *         property.
     */
    public Double getChargentBase__Account_Updater_Expiration_Hours__c() {
        // Returns null when the record had no element for this property, so unboxing the result to
        // a double without a check would throw a NullPointerException in that case.
        return ChargentBase__Account_Updater_Expiration_Hours__c;
    }

    /**
     * Set the value of the ChargentBase__Account_Updater_Expiration_Hours__c
     * property.
     * <p>
     * Type: double
     * <p>
     * Properties: <none>
     * <p>
     *
     * @param ChargentBase__Account_Updater_Expiration_Hours__c
     *            the ChargentBase__Account_Updater_Expiration_Hours__c to set.
     */
    public void setChargentBase__Account_Updater_Expiration_Hours__c(Double ChargentBase__Account_Updater_Expiration_Hours__c) {
        this.ChargentBase__Account_Updater_Expiration_Hours__c = ChargentBase__Account_Updater_Expiration_Hours__c;
        // There is no range check, so negative, zero or fractional hour values are stored exactly
        // as given.
        this.ChargentBase__Account_Updater_Expiration_Hours__c__is_set = true;
    }

    protected void setChargentBase__Account_Updater_Expiration_Hours__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor records xsd:double from the XML Schema namespace as the type, alongside
        // the element's own name and namespace, which are the same for every property of this
        // record.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ChargentBase__Account_Updater_Expiration_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Account_Updater_Expiration_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Element text such as 24.5 comes back from readObject as a Double, and the cast then
            // narrows the declared Object return type to Double.
            setChargentBase__Account_Updater_Expiration_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("ChargentBase__Account_Updater_Expiration_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Account_Updater_Expiration_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldChargentBase__Account_Updater_Expiration_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // This is the sixth property in writeFields1. It follows the two string properties whose
        // names share its prefix, because the list is ordered by property name.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ChargentBase__Account_Updater_Expiration_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Account_Updater_Expiration_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ChargentBase__Account_Updater_Expiration_Hours__c, ChargentBase__Account_Updater_Expiration_Hours__c__is_set);
    }

    /**
     * Boolean pair. Unlike the string properties, it is read through readObject with
     * Boolean.class, so its reader needs a cast.
     */
    private boolean ChargentBase__Automatically_Create_PR__c__is_set = false;
    private Boolean ChargentBase__Automatically_Create_PR__c;

    /**
     * Get the value of the ChargentBase__Automatically_Create_PR__c property.
     * <p>
     * Type: boolean
     * <p>
     * Properties: <none>
     * <p>
     *
     * @return the value of the ChargentBase__Automatically_Create_PR__c
     *         property.
     */
    public Boolean getChargentBase__Automatically_Create_PR__c() {
        return ChargentBase__Automatically_Create_PR__c;
    }

    /**
     * Set the value of the ChargentBase__Automatically_Create_PR__c property.
     * <p>
     * Type: boolean
     * <p>
     * Properties: <none>
     * <p>
     *
     * @param ChargentBase__Automatically_Create_PR__c
     *            the ChargentBase__Automatically_Create_PR__c to set.
     */
    public void setChargentBase__Automatically_Create_PR__c(Boolean ChargentBase__Automatically_Create_PR__c) {
        this.ChargentBase__Automatically_Create_PR__c = ChargentBase__Automatically_Create_PR__c;
        // Because nothing clears the flag, this class offers no way to return the property to the
        // unset state once it has been assigned.
        this.ChargentBase__Automatically_Create_PR__c__is_set = true;
    }

    protected void setChargentBase__Automatically_Create_PR__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The check returns false, and the stream stays where it was, when the record leaves out
        // this optional element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ChargentBase__Automatically_Create_PR__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Automatically_Create_PR__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setChargentBase__Automatically_Create_PR__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("ChargentBase__Automatically_Create_PR__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Automatically_Create_PR__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldChargentBase__Automatically_Create_PR__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // This is the seventh property in writeFields1, and its reader sits at the same position
        // in loadFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ChargentBase__Automatically_Create_PR__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Automatically_Create_PR__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ChargentBase__Automatically_Create_PR__c, ChargentBase__Automatically_Create_PR__c__is_set);
    }

    /**
     * String pair. toString prints its value as it stands through toStringHelper, so the stored
     * text shows up wherever a record's toString output goes.
     */
    private boolean ChargentBase__Chargent_Activation_Key__c__is_set = false;
    private String ChargentBase__Chargent_Activation_Key__c;

    /**
     * Get the value of the ChargentBase__Chargent_Activation_Key__c property.
     * <p>
     * Type: string
     * <p>
     * Properties: <none>
     * <p>
     *
     * @return the value of the ChargentBase__Chargent_Activation_Key__c
     *         property.
     */
    public String getChargentBase__Chargent_Activation_Key__c() {
        return ChargentBase__Chargent_Activation_Key__c;
    }

    /**
     * Set the value of the ChargentBase__Chargent_Activation_Key__c property.
     * <p>
     * Type: string
     * <p>
     * Properties: <none>
     * <p>
     *
     * @param ChargentBase__Chargent_Activation_Key__c
     *            the ChargentBase__Chargent_Activation_Key__c to set.
     */
    public void setChargentBase__Chargent_Activation_Key__c(String ChargentBase__Chargent_Activation_Key__c) {
        this.ChargentBase__Chargent_Activation_Key__c = ChargentBase__Chargent_Activation_Key__c;
        // Marks the property as assigned whatever the text is. No format or length rule is applied
        // on this path or on load.
        this.ChargentBase__Chargent_Activation_Key__c__is_set = true;
    }

    protected void setChargentBase__Chargent_Activation_Key__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Like every reader, it calls _lookupTypeInfo twice with identical arguments. The second
        // call, on the next line, is a cache hit that returns the descriptor built by the first.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ChargentBase__Chargent_Activation_Key__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Chargent_Activation_Key__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // The element text becomes the field value through the public setter, so a loaded
            // value and a value set by hand leave the object in the same state.
            setChargentBase__Chargent_Activation_Key__c(__typeMapper.readString(__in, _lookupTypeInfo("ChargentBase__Chargent_Activation_Key__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Chargent_Activation_Key__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldChargentBase__Chargent_Activation_Key__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // This is the eighth property in writeFields1. Its writer and reader must keep the same
        // position in their two lists.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ChargentBase__Chargent_Activation_Key__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Chargent_Activation_Key__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ChargentBase__Chargent_Activation_Key__c, ChargentBase__Chargent_Activation_Key__c__is_set);
    }

    /**
     * Plain string pair. The setter and the reader store any text, including null, without
     * validating it.
     */
    private boolean ChargentBase__Chargent_Admin_Email_Address__c__is_set = false;
    private String ChargentBase__Chargent_Admin_Email_Address__c;

    /**
     * Get the value of the ChargentBase__Chargent_Admin_Email_Address__c
     * property.
     * <p>
     * Type: string
     * <p>
     * Properties: <none>
     * <p>
     *
     * @return the value of the ChargentBase__Chargent_Admin_Email_Address__c
     *         property.
     */
    public String getChargentBase__Chargent_Admin_Email_Address__c() {
        return ChargentBase__Chargent_Admin_Email_Address__c;
    }

    /**
     * Set the value of the ChargentBase__Chargent_Admin_Email_Address__c
     * property.
     * <p>
     * Type: string
     * <p>
     * Properties: <none>
     * <p>
     *
     * @param ChargentBase__Chargent_Admin_Email_Address__c
     *            the ChargentBase__Chargent_Admin_Email_Address__c to set.
     */
    public void setChargentBase__Chargent_Admin_Email_Address__c(String ChargentBase__Chargent_Admin_Email_Address__c) {
        this.ChargentBase__Chargent_Admin_Email_Address__c = ChargentBase__Chargent_Admin_Email_Address__c;
        // Sets the flag so that writeFields1 passes true for this property from now on.
        this.ChargentBase__Chargent_Admin_Email_Address__c__is_set = true;
    }

    protected void setChargentBase__Chargent_Admin_Email_Address__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Only an element named ChargentBase__Chargent_Admin_Email_Address__c passes this check,
        // so a record without that element leaves the field as it was.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ChargentBase__Chargent_Admin_Email_Address__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Chargent_Admin_Email_Address__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setChargentBase__Chargent_Admin_Email_Address__c(__typeMapper.readString(__in, _lookupTypeInfo("ChargentBase__Chargent_Admin_Email_Address__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Chargent_Admin_Email_Address__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldChargentBase__Chargent_Admin_Email_Address__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // This is the ninth property in both writeFields1 and loadFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ChargentBase__Chargent_Admin_Email_Address__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Chargent_Admin_Email_Address__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ChargentBase__Chargent_Admin_Email_Address__c, ChargentBase__Chargent_Admin_Email_Address__c__is_set);
    }

    /**
     * Boolean pair with the same three states as the other Boolean properties: null, TRUE or
     * FALSE, plus a separate assigned flag.
     */
    private boolean ChargentBase__Copy_Billing_Address_from_Account__c__is_set = false;
    private Boolean ChargentBase__Copy_Billing_Address_from_Account__c;

    /**
     * Get the value of the ChargentBase__Copy_Billing_Address_from_Account__c
     * property.
     * <p>
     * Type: boolean
     * <p>
     * Properties: <none>
     * <p>
     *
     * @return the value of the ChargentBase__Copy_Billing_Address_from_Account__c
     *         property.
     */
    public Boolean getChargentBase__Copy_Billing_Address_from_Account__c() {
        // Returns the boxed value, so a caller should check for null before using it as a
        // primitive condition.
        return ChargentBase__Copy_Billing_Address_from_Account__c;
    }

    /**
     * Set the value of the ChargentBase__Copy_Billing_Address_from_Account__c
     * property.
     * <p>
     * Type: boolean
     * <p>
     * Properties: <none>
     * <p>
     *
     * @param ChargentBase__Copy_Billing_Address_from_Account__c
     *            the ChargentBase__Copy_Billing_Address_from_Account__c to set.
     */
    public void setChargentBase__Copy_Billing_Address_from_Account__c(Boolean ChargentBase__Copy_Billing_Address_from_Account__c) {
        this.ChargentBase__Copy_Billing_Address_from_Account__c = ChargentBase__Copy_Billing_Address_from_Account__c;
        // After this line, the writer passes true for this property, even when the Boolean given
        // was null.
        this.ChargentBase__Copy_Billing_Address_from_Account__c__is_set = true;
    }

    protected void setChargentBase__Copy_Billing_Address_from_Account__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor's type is xsd:boolean. When the element is missing, the check fails and
        // the previous value stays.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ChargentBase__Copy_Billing_Address_from_Account__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Copy_Billing_Address_from_Account__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject with Boolean.class yields a Boolean, which is cast and stored through the
            // public setter so that the flag is raised too.
            setChargentBase__Copy_Billing_Address_from_Account__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("ChargentBase__Copy_Billing_Address_from_Account__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Copy_Billing_Address_from_Account__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldChargentBase__Copy_Billing_Address_from_Account__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // This is the tenth property in writeFields1. The ChargentBase__ properties sit together
        // because the list is ordered by name.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ChargentBase__Copy_Billing_Address_from_Account__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Copy_Billing_Address_from_Account__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ChargentBase__Copy_Billing_Address_from_Account__c, ChargentBase__Copy_Billing_Address_from_Account__c__is_set);
    }

    /**
     * String pair. The stored text is kept exactly as read or set, with no check against any list
     * of allowed values.
     */
    private boolean ChargentBase__Default_Currency__c__is_set = false;
    private String ChargentBase__Default_Currency__c;

    /**
     * Get the value of the ChargentBase__Default_Currency__c property.
     * <p>
     * Type: string
     * <p>
     * Properties: <none>
     * <p>
     *
     * @return the value of the ChargentBase__Default_Currency__c property.
     */
    public String getChargentBase__Default_Currency__c() {
        // Returns null when the record carried no element for this property and the setter was
        // never called.
        return ChargentBase__Default_Currency__c;
    }

    /**
     * Set the value of the ChargentBase__Default_Currency__c property.
     * <p>
     * Type: string
     * <p>
     * Properties: <none>
     * <p>
     *
     * @param ChargentBase__Default_Currency__c
     *            the ChargentBase__Default_Currency__c to set.
     */
    public void setChargentBase__Default_Currency__c(String ChargentBase__Default_Currency__c) {
        this.ChargentBase__Default_Currency__c = ChargentBase__Default_Currency__c;
        // The flag is raised for any argument, including null and the empty string.
        this.ChargentBase__Default_Currency__c__is_set = true;
    }

    protected void setChargentBase__Default_Currency__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Like every other reader, it leaves the stream untouched when the next element has a
        // different name.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ChargentBase__Default_Currency__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Default_Currency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString reads the element text. Going through the public setter keeps the field
            // and its flag in step.
            setChargentBase__Default_Currency__c(__typeMapper.readString(__in, _lookupTypeInfo("ChargentBase__Default_Currency__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Default_Currency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldChargentBase__Default_Currency__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // This is the eleventh property in writeFields1, and it has the same place in loadFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ChargentBase__Default_Currency__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Default_Currency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ChargentBase__Default_Currency__c, ChargentBase__Default_Currency__c__is_set);
    }

    /**
     * String pair for ChargentBase__Error_Page__c, with the usual assigned flag next to the value.
     */
    private boolean ChargentBase__Error_Page__c__is_set = false;
    private String ChargentBase__Error_Page__c;

    /**
     * Get the value of the ChargentBase__Error_Page__c property.
     * <p>
     * Type: string
     * <p>
     * Properties: <none>
     * <p>
     *
     * @return the value of the ChargentBase__Error_Page__c property.
     */
    public String getChargentBase__Error_Page__c() {
        return ChargentBase__Error_Page__c;
    }

    /**
     * Set the value of the ChargentBase__Error_Page__c property.
     * <p>
     * Type: string
     * <p>
     * Properties: <none>
     * <p>
     *
     * @param ChargentBase__Error_Page__c
     *            the ChargentBase__Error_Page__c to set.
     */
    public void setChargentBase__Error_Page__c(String ChargentBase__Error_Page__c) {
        this.ChargentBase__Error_Page__c = ChargentBase__Error_Page__c;
        // Once this flag is set, writeFields1 reports the property as assigned on every later
        // write of this object.
        this.ChargentBase__Error_Page__c__is_set = true;
    }

    protected void setChargentBase__Error_Page__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The check uses the descriptor cached under ChargentBase__Error_Page__c. That
        // descriptor's arguments match those of the writer, so the cache stays consistent for this
        // key.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ChargentBase__Error_Page__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Error_Page__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setChargentBase__Error_Page__c(__typeMapper.readString(__in, _lookupTypeInfo("ChargentBase__Error_Page__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Error_Page__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldChargentBase__Error_Page__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // This is the twelfth property in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ChargentBase__Error_Page__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Error_Page__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ChargentBase__Error_Page__c, ChargentBase__Error_Page__c__is_set);
    }

    /**
     * String pair. The name is used exactly as it stands as the cache key, the element name and
     * the toString label.
     */
    private boolean ChargentBase__MC_Auth_Type__c__is_set = false;
    private String ChargentBase__MC_Auth_Type__c;

    /**
     * Get the value of the ChargentBase__MC_Auth_Type__c property.
     * <p>
     * Type: string
     * <p>
     * Properties: <none>
     * <p>
     *
     * @return the value of the ChargentBase__MC_Auth_Type__c property.
     */
    public String getChargentBase__MC_Auth_Type__c() {
        return ChargentBase__MC_Auth_Type__c;
    }

    /**
     * Set the value of the ChargentBase__MC_Auth_Type__c property.
     * <p>
     * Type: string
     * <p>
     * Properties: <none>
     * <p>
     *
     * @param ChargentBase__MC_Auth_Type__c
     *            the ChargentBase__MC_Auth_Type__c to set.
     */
    public void setChargentBase__MC_Auth_Type__c(String ChargentBase__MC_Auth_Type__c) {
        this.ChargentBase__MC_Auth_Type__c = ChargentBase__MC_Auth_Type__c;
        // Records the assignment. The stored text is whatever the caller passed, with nothing
        // checked.
        this.ChargentBase__MC_Auth_Type__c__is_set = true;
    }

    protected void setChargentBase__MC_Auth_Type__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // An absent element leaves this property null and unset after load.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ChargentBase__MC_Auth_Type__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__MC_Auth_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setChargentBase__MC_Auth_Type__c(__typeMapper.readString(__in, _lookupTypeInfo("ChargentBase__MC_Auth_Type__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__MC_Auth_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldChargentBase__MC_Auth_Type__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // This is the thirteenth property in writeFields1, in the same position as its reader in
        // loadFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ChargentBase__MC_Auth_Type__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__MC_Auth_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ChargentBase__MC_Auth_Type__c, ChargentBase__MC_Auth_Type__c__is_set);
    }

    /**
     * String pair. Its value may hold any text, because neither the reader nor the setter parses
     * it.
     */
    private boolean ChargentBase__Opportunity_Search_Criteria__c__is_set = false;
    private String ChargentBase__Opportunity_Search_Criteria__c;

    /**
     * Get the value of the ChargentBase__Opportunity_Search_Criteria__c
     * property.
     * <p>
     * Type: string
     * <p>
     * Properties: <none>
     * <p>
     *
     * @return the value of the ChargentBase__Opportunity_Search_Criteria__c
     *         property.
     */
    public String getChargentBase__Opportunity_Search_Criteria__c() {
        return ChargentBase__Opportunity_Search_Criteria__c;
    }

    /**
     * Set the value of the ChargentBase__Opportunity_Search_Criteria__c
     * property.
     * <p>
     * Type: string
     * <p>
     * Properties: <none>
     * <p>
     *
     * @param ChargentBase__Opportunity_Search_Criteria__c
     *            the ChargentBase__Opportunity_Search_Criteria__c to set.
     */
    public void setChargentBase__Opportunity_Search_Criteria__c(String ChargentBase__Opportunity_Search_Criteria__c) {
        this.ChargentBase__Opportunity_Search_Criteria__c = ChargentBase__Opportunity_Search_Criteria__c;
        // Raises the flag so the writer treats the property as assigned.
        this.ChargentBase__Opportunity_Search_Criteria__c__is_set = true;
    }

    protected void setChargentBase__Opportunity_Search_Criteria__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // It matches only when this property's element is next in the stream. Otherwise the next
        // reader in sequence gets the chance.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ChargentBase__Opportunity_Search_Criteria__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Opportunity_Search_Criteria__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setChargentBase__Opportunity_Search_Criteria__c(__typeMapper.readString(__in, _lookupTypeInfo("ChargentBase__Opportunity_Search_Criteria__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Opportunity_Search_Criteria__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldChargentBase__Opportunity_Search_Criteria__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // This is the fourteenth property in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ChargentBase__Opportunity_Search_Criteria__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Opportunity_Search_Criteria__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ChargentBase__Opportunity_Search_Criteria__c, ChargentBase__Opportunity_Search_Criteria__c__is_set);
    }

    /**
     * String pair. It is separate from the Account_Updater text properties, with its own flag,
     * descriptor and cache key.
     */
    private boolean ChargentBase__Payment_Confirmation_Text__c__is_set = false;
    private String ChargentBase__Payment_Confirmation_Text__c;

    /**
     * Get the value of the ChargentBase__Payment_Confirmation_Text__c property.
     * <p>
     * Type: string
     * <p>
     * Properties: <none>
     * <p>
     *
     * @return the value of the ChargentBase__Payment_Confirmation_Text__c
     *         property.
     */
    public String getChargentBase__Payment_Confirmation_Text__c() {
        return ChargentBase__Payment_Confirmation_Text__c;
    }

    /**
     * Set the value of the ChargentBase__Payment_Confirmation_Text__c property.
     * <p>
     * Type: string
     * <p>
     * Properties: <none>
     * <p>
     *
     * @param ChargentBase__Payment_Confirmation_Text__c
     *            the ChargentBase__Payment_Confirmation_Text__c to set.
     */
    public void setChargentBase__Payment_Confirmation_Text__c(String ChargentBase__Payment_Confirmation_Text__c) {
        this.ChargentBase__Payment_Confirmation_Text__c = ChargentBase__Payment_Confirmation_Text__c;
        // Assigning one text property does not affect any other property's flag, because each pair
        // is independent.
        this.ChargentBase__Payment_Confirmation_Text__c__is_set = true;
    }

    protected void setChargentBase__Payment_Confirmation_Text__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The cache key is the full property name, so two properties never share a TypeInfo even
        // when their names differ only in a middle word.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ChargentBase__Payment_Confirmation_Text__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Payment_Confirmation_Text__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setChargentBase__Payment_Confirmation_Text__c(__typeMapper.readString(__in, _lookupTypeInfo("ChargentBase__Payment_Confirmation_Text__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Payment_Confirmation_Text__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldChargentBase__Payment_Confirmation_Text__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // This is the fifteenth property in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ChargentBase__Payment_Confirmation_Text__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Payment_Confirmation_Text__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ChargentBase__Payment_Confirmation_Text__c, ChargentBase__Payment_Confirmation_Text__c__is_set);
    }

    /**
     * String pair with its own assigned flag.
     */
    private boolean ChargentBase__Payment_Error_Text__c__is_set = false;
    private String ChargentBase__Payment_Error_Text__c;

    /**
     * Get the value of the ChargentBase__Payment_Error_Text__c property.
     * <p>
     * Type: string
     * <p>
     * Properties: <none>
     * <p>
     *
     * @return the value of the ChargentBase__Payment_Error_Text__c property.
     */
    public String getChargentBase__Payment_Error_Text__c() {
        return ChargentBase__Payment_Error_Text__c;
    }

    /**
     * Set the value of the ChargentBase__Payment_Error_Text__c property.
     * <p>
     * Type: string
     * <p>
     * Properties: <none>
     * <p>
     *
     * @param ChargentBase__Payment_Error_Text__c
     *            the ChargentBase__Payment_Error_Text__c to set.
     */
    public void setChargentBase__Payment_Error_Text__c(String ChargentBase__Payment_Error_Text__c) {
        this.ChargentBase__Payment_Error_Text__c = ChargentBase__Payment_Error_Text__c;
        // The flag stays true for the life of the object once this setter has run.
        this.ChargentBase__Payment_Error_Text__c__is_set = true;
    }

    protected void setChargentBase__Payment_Error_Text__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // When this element is absent, the reader returns without consuming anything, so
        // Payment_Link_Expiration_Hours__c, the next reader, still sees the tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ChargentBase__Payment_Error_Text__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Payment_Error_Text__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setChargentBase__Payment_Error_Text__c(__typeMapper.readString(__in, _lookupTypeInfo("ChargentBase__Payment_Error_Text__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Payment_Error_Text__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldChargentBase__Payment_Error_Text__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // This is the sixteenth property in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ChargentBase__Payment_Error_Text__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Payment_Error_Text__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ChargentBase__Payment_Error_Text__c, ChargentBase__Payment_Error_Text__c__is_set);
    }

    /**
     * Flag for the second Double property.
     */
    private boolean ChargentBase__Payment_Link_Expiration_Hours__c__is_set = false;
    /**
     * A boxed Double. As with the Account_Updater hours property, null is distinct from 0.0 and no
     * range is enforced.
     */
    private Double ChargentBase__Payment_Link_Expiration_Hours__c;

    /**
     * Get the value of the ChargentBase__Payment_Link_Expiration_Hours__c
     * property.
     * <p>
     * Type: double
     * <p>
     * Properties: <none>
     * <p>
     *
     * @return the value of the ChargentBase__Payment_Link_Expiration_Hours__c
     *         property.
     */
    public Double getChargentBase__Payment_Link_Expiration_Hours__c() {
        return ChargentBase__Payment_Link_Expiration_Hours__c;
    }

    /**
     * Set the value of the ChargentBase__Payment_Link_Expiration_Hours__c
     * property.
     * <p>
     * Type: double
     * <p>
     * Properties: <none>
     * <p>
     *
     * @param ChargentBase__Payment_Link_Expiration_Hours__c
     *            the ChargentBase__Payment_Link_Expiration_Hours__c to set.
     */
    public void setChargentBase__Payment_Link_Expiration_Hours__c(Double ChargentBase__Payment_Link_Expiration_Hours__c) {
        this.ChargentBase__Payment_Link_Expiration_Hours__c = ChargentBase__Payment_Link_Expiration_Hours__c;
        // Any Double is accepted, including negative or fractional values, and null as well.
        this.ChargentBase__Payment_Link_Expiration_Hours__c__is_set = true;
    }

    protected void setChargentBase__Payment_Link_Expiration_Hours__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The type in the descriptor is xsd:double. Only the element name separates this
        // descriptor from the other hours property's descriptor.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ChargentBase__Payment_Link_Expiration_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Payment_Link_Expiration_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // The cast to Double follows readObject's Object return. Example: element text 72 is
            // read as a Double, and getChargentBase__Payment_Link_Expiration_Hours__c then returns
            // 72.0.
            setChargentBase__Payment_Link_Expiration_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("ChargentBase__Payment_Link_Expiration_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Payment_Link_Expiration_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldChargentBase__Payment_Link_Expiration_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // This is the seventeenth property in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ChargentBase__Payment_Link_Expiration_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Payment_Link_Expiration_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ChargentBase__Payment_Link_Expiration_Hours__c, ChargentBase__Payment_Link_Expiration_Hours__c__is_set);
    }

    /**
     * String pair whose name shares its prefix with the Payment_Confirmation_Text property but has
     * its own separate storage.
     */
    private boolean ChargentBase__Payment_Request_Confirmation_Text__c__is_set = false;
    private String ChargentBase__Payment_Request_Confirmation_Text__c;

    /**
     * Get the value of the ChargentBase__Payment_Request_Confirmation_Text__c
     * property.
     * <p>
     * Type: string
     * <p>
     * Properties: <none>
     * <p>
     *
     * @return the value of the ChargentBase__Payment_Request_Confirmation_Text__c
     *         property.
     */
    public String getChargentBase__Payment_Request_Confirmation_Text__c() {
        return ChargentBase__Payment_Request_Confirmation_Text__c;
    }

    /**
     * Set the value of the ChargentBase__Payment_Request_Confirmation_Text__c
     * property.
     * <p>
     * Type: string
     * <p>
     * Properties: <none>
     * <p>
     *
     * @param ChargentBase__Payment_Request_Confirmation_Text__c
     *            the ChargentBase__Payment_Request_Confirmation_Text__c to set.
     */
    public void setChargentBase__Payment_Request_Confirmation_Text__c(String ChargentBase__Payment_Request_Confirmation_Text__c) {
        this.ChargentBase__Payment_Request_Confirmation_Text__c = ChargentBase__Payment_Request_Confirmation_Text__c;
        // Marks this property as assigned and leaves every other flag unchanged.
        this.ChargentBase__Payment_Request_Confirmation_Text__c__is_set = true;
    }

    protected void setChargentBase__Payment_Request_Confirmation_Text__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // It matches only its own element name, so Payment_Confirmation_Text__c cannot be loaded
        // into this field by mistake.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ChargentBase__Payment_Request_Confirmation_Text__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Payment_Request_Confirmation_Text__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setChargentBase__Payment_Request_Confirmation_Text__c(__typeMapper.readString(__in, _lookupTypeInfo("ChargentBase__Payment_Request_Confirmation_Text__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Payment_Request_Confirmation_Text__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldChargentBase__Payment_Request_Confirmation_Text__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // This is the eighteenth property in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ChargentBase__Payment_Request_Confirmation_Text__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Payment_Request_Confirmation_Text__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ChargentBase__Payment_Request_Confirmation_Text__c, ChargentBase__Payment_Request_Confirmation_Text__c__is_set);
    }

    /**
     * String pair for ChargentBase__SFDC_Sites_Page__c, with the name used as it stands.
     */
    private boolean ChargentBase__SFDC_Sites_Page__c__is_set = false;
    private String ChargentBase__SFDC_Sites_Page__c;

    /**
     * Get the value of the ChargentBase__SFDC_Sites_Page__c property.
     * <p>
     * Type: string
     * <p>
     * Properties: <none>
     * <p>
     *
     * @return the value of the ChargentBase__SFDC_Sites_Page__c property.
     */
    public String getChargentBase__SFDC_Sites_Page__c() {
        return ChargentBase__SFDC_Sites_Page__c;
    }

    /**
     * Set the value of the ChargentBase__SFDC_Sites_Page__c property.
     * <p>
     * Type: string
     * <p>
     * Properties: <none>
     * <p>
     *
     * @param ChargentBase__SFDC_Sites_Page__c
     *            the ChargentBase__SFDC_Sites_Page__c to set.
     */
    public void setChargentBase__SFDC_Sites_Page__c(String ChargentBase__SFDC_Sites_Page__c) {
        this.ChargentBase__SFDC_Sites_Page__c = ChargentBase__SFDC_Sites_Page__c;
        // The flag is set whether or not the value changed from what it was before.
        this.ChargentBase__SFDC_Sites_Page__c__is_set = true;
    }

    protected void setChargentBase__SFDC_Sites_Page__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The reader consumes the element only when it matches. Otherwise the stream position
        // stays the same for the next reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ChargentBase__SFDC_Sites_Page__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__SFDC_Sites_Page__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setChargentBase__SFDC_Sites_Page__c(__typeMapper.readString(__in, _lookupTypeInfo("ChargentBase__SFDC_Sites_Page__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__SFDC_Sites_Page__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldChargentBase__SFDC_Sites_Page__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // This is the nineteenth property in writeFields1. SFDC sorts before Show because
        // upper-case letters order before lower-case ones.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ChargentBase__SFDC_Sites_Page__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__SFDC_Sites_Page__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ChargentBase__SFDC_Sites_Page__c, ChargentBase__SFDC_Sites_Page__c__is_set);
    }

    /**
     * Boolean pair. Its value is three-state, with null kept distinct from FALSE.
     */
    private boolean ChargentBase__Show_Debug__c__is_set = false;
    private Boolean ChargentBase__Show_Debug__c;

    /**
     * Get the value of the ChargentBase__Show_Debug__c property.
     * <p>
     * Type: boolean
     * <p>
     * Properties: <none>
     * <p>
     *
     * @return the value of the ChargentBase__Show_Debug__c property.
     */
    public Boolean getChargentBase__Show_Debug__c() {
        return ChargentBase__Show_Debug__c;
    }

    /**
     * Set the value of the ChargentBase__Show_Debug__c property.
     * <p>
     * Type: boolean
     * <p>
     * Properties: <none>
     * <p>
     *
     * @param ChargentBase__Show_Debug__c
     *            the ChargentBase__Show_Debug__c to set.
     */
    public void setChargentBase__Show_Debug__c(Boolean ChargentBase__Show_Debug__c) {
        this.ChargentBase__Show_Debug__c = ChargentBase__Show_Debug__c;
        // Raised by every call, including calls with Boolean.FALSE or null.
        this.ChargentBase__Show_Debug__c__is_set = true;
    }

    /**
     * Same reader pattern as the other properties, declared on a single line here. It peeks,
     * checks the name and reads only on a match.
     */
    protected void setChargentBase__Show_Debug__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // If the next element is not this one, both the field and its flag keep their earlier
        // values.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ChargentBase__Show_Debug__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Show_Debug__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The Boolean from readObject goes through the public setter, which raises the flag as
            // it stores the value.
            setChargentBase__Show_Debug__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("ChargentBase__Show_Debug__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Show_Debug__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldChargentBase__Show_Debug__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // This is the twentieth property in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ChargentBase__Show_Debug__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Show_Debug__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ChargentBase__Show_Debug__c, ChargentBase__Show_Debug__c__is_set);
    }

    /**
     * String pair for ChargentBase__Thank_You_Page__c.
     */
    private boolean ChargentBase__Thank_You_Page__c__is_set = false;
    private String ChargentBase__Thank_You_Page__c;

    /**
     * Get the value of the ChargentBase__Thank_You_Page__c property.
     * <p>
     * Type: string
     * <p>
     * Properties: <none>
     * <p>
     *
     * @return the value of the ChargentBase__Thank_You_Page__c property.
     */
    public String getChargentBase__Thank_You_Page__c() {
        return ChargentBase__Thank_You_Page__c;
    }

    /**
     * Set the value of the ChargentBase__Thank_You_Page__c property.
     * <p>
     * Type: string
     * <p>
     * Properties: <none>
     * <p>
     *
     * @param ChargentBase__Thank_You_Page__c
     *            the ChargentBase__Thank_You_Page__c to set.
     */
    public void setChargentBase__Thank_You_Page__c(String ChargentBase__Thank_You_Page__c) {
        this.ChargentBase__Thank_You_Page__c = ChargentBase__Thank_You_Page__c;
        // Marks the property as assigned. There is no method that unsets it.
        this.ChargentBase__Thank_You_Page__c__is_set = true;
    }

    protected void setChargentBase__Thank_You_Page__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // An omitted element is simply skipped. Its absence does not cause an error at this step.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ChargentBase__Thank_You_Page__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Thank_You_Page__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setChargentBase__Thank_You_Page__c(__typeMapper.readString(__in, _lookupTypeInfo("ChargentBase__Thank_You_Page__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Thank_You_Page__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldChargentBase__Thank_You_Page__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // This is the twenty-first property in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ChargentBase__Thank_You_Page__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Thank_You_Page__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ChargentBase__Thank_You_Page__c, ChargentBase__Thank_You_Page__c__is_set);
    }

    /**
     * Boolean pair. The name is used as it stands in the field, the cache key and the element
     * name.
     */
    private boolean ChargentBase__Use_RealEx_Rebate_Method__c__is_set = false;
    private Boolean ChargentBase__Use_RealEx_Rebate_Method__c;

    /**
     * Get the value of the ChargentBase__Use_RealEx_Rebate_Method__c property.
     * <p>
     * Type: boolean
     * <p>
     * Properties: <none>
     * <p>
     *
     * @return the value of the ChargentBase__Use_RealEx_Rebate_Method__c
     *         property.
     */
    public Boolean getChargentBase__Use_RealEx_Rebate_Method__c() {
        return ChargentBase__Use_RealEx_Rebate_Method__c;
    }

    /**
     * Set the value of the ChargentBase__Use_RealEx_Rebate_Method__c property.
     * <p>
     * Type: boolean
     * <p>
     * Properties: <none>
     * <p>
     *
     * @param ChargentBase__Use_RealEx_Rebate_Method__c
     *            the ChargentBase__Use_RealEx_Rebate_Method__c to set.
     */
    public void setChargentBase__Use_RealEx_Rebate_Method__c(Boolean ChargentBase__Use_RealEx_Rebate_Method__c) {
        this.ChargentBase__Use_RealEx_Rebate_Method__c = ChargentBase__Use_RealEx_Rebate_Method__c;
        // Any Boolean, including null, marks the property as assigned.
        this.ChargentBase__Use_RealEx_Rebate_Method__c__is_set = true;
    }

    protected void setChargentBase__Use_RealEx_Rebate_Method__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Its descriptor has type xsd:boolean, and the check only compares against the next
        // element in the stream.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ChargentBase__Use_RealEx_Rebate_Method__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Use_RealEx_Rebate_Method__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setChargentBase__Use_RealEx_Rebate_Method__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("ChargentBase__Use_RealEx_Rebate_Method__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Use_RealEx_Rebate_Method__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldChargentBase__Use_RealEx_Rebate_Method__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // This is the twenty-second property in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ChargentBase__Use_RealEx_Rebate_Method__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Use_RealEx_Rebate_Method__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ChargentBase__Use_RealEx_Rebate_Method__c, ChargentBase__Use_RealEx_Rebate_Method__c__is_set);
    }

    /**
     * Flag for the last of the ChargentBase__ properties in name order.
     */
    private boolean ChargentBase__Use_Simple_Account_Updater_Feature__c__is_set = false;
    /**
     * A boxed Boolean with the same null, TRUE and FALSE states as the other Boolean properties.
     */
    private Boolean ChargentBase__Use_Simple_Account_Updater_Feature__c;

    /**
     * Get the value of the
     * ChargentBase__Use_Simple_Account_Updater_Feature__c property.
     * <p>
     * Type: boolean
     * <p>
     * Properties: <none>
     * <p>
     *
     * @return the value of the
     *         ChargentBase__Use_Simple_Account_Updater_Feature__c property.
     */
    public Boolean getChargentBase__Use_Simple_Account_Updater_Feature__c() {
        return ChargentBase__Use_Simple_Account_Updater_Feature__c;
    }

    /**
     * Set the value of the
     * ChargentBase__Use_Simple_Account_Updater_Feature__c property.
     * <p>
     * Type: boolean
     * <p>
     * Properties: <none>
     * <p>
     *
     * @param ChargentBase__Use_Simple_Account_Updater_Feature__c
     *            the ChargentBase__Use_Simple_Account_Updater_Feature__c to
     *            set.
     */
    public void setChargentBase__Use_Simple_Account_Updater_Feature__c(Boolean ChargentBase__Use_Simple_Account_Updater_Feature__c) {
        this.ChargentBase__Use_Simple_Account_Updater_Feature__c = ChargentBase__Use_Simple_Account_Updater_Feature__c;
        // Raises the flag. A later write of this object reports the property as assigned from then
        // on.
        this.ChargentBase__Use_Simple_Account_Updater_Feature__c__is_set = true;
    }

    protected void setChargentBase__Use_Simple_Account_Updater_Feature__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // When this element is absent, the reader leaves the tag for setCombinedAttachments, which
        // runs next in loadFields1.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ChargentBase__Use_Simple_Account_Updater_Feature__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Use_Simple_Account_Updater_Feature__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The cast matches the Boolean.class argument that readObject receives.
            setChargentBase__Use_Simple_Account_Updater_Feature__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("ChargentBase__Use_Simple_Account_Updater_Feature__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Use_Simple_Account_Updater_Feature__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldChargentBase__Use_Simple_Account_Updater_Feature__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // This is the twenty-third property in writeFields1, and the last with the ChargentBase__
        // prefix.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ChargentBase__Use_Simple_Account_Updater_Feature__c", "urn:sobject.enterprise.soap.sforce.com", "ChargentBase__Use_Simple_Account_Updater_Feature__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ChargentBase__Use_Simple_Account_Updater_Feature__c, ChargentBase__Use_Simple_Account_Updater_Feature__c__is_set);
    }

    /**
     * QueryResult pair. It is the first property after the ChargentBase__ group, because Combined
     * sorts after ChargentBase.
     */
    private boolean CombinedAttachments__is_set = false;
    private QueryResult CombinedAttachments;

    /**
     * Get the value of the CombinedAttachments property.
     * <p>
     * Type: QueryResult
     * <p>
     * Properties: <none>
     * <p>
     *
     * @return the value of the CombinedAttachments property.
     */
    public QueryResult getCombinedAttachments() {
        // Returns the QueryResult object built during load, or the one given to the setter,
        // without copying it.
        return CombinedAttachments;
    }

    /**
     * Set the value of the CombinedAttachments property.
     * <p>
     * Type: QueryResult
     * <p>
     * Properties: <none>
     * <p>
     *
     * @param CombinedAttachments
     *            the CombinedAttachments to set.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        // The flag is raised even if a null QueryResult is stored.
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Reads the nested element as a whole, so every child element inside it is consumed by
     * readObject rather than by this class.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The type in the descriptor is QueryResult from the urn:enterprise.soap.sforce.com
        // namespace, as for every QueryResult property in this class.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject builds the QueryResult and the cast narrows it. Storing it through the
            // public setter marks the property as loaded.
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // This is the twenty-fourth property in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * QueryResult pair, independent of the other QueryResult properties. Each one has its own flag
     * and descriptor.
     */
    private boolean ContactRequests__is_set = false;
    private QueryResult ContactRequests;

    /**
     * Get the value of the ContactRequests property.
     * <p>
     * Type: QueryResult
     * <p>
     * Properties: <none>
     * <p>
     *
     * @return the value of the ContactRequests property.
     */
    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    /**
     * Set the value of the ContactRequests property.
     * <p>
     * Type: QueryResult
     * <p>
     * Properties: <none>
     * <p>
     *
     * @param ContactRequests
     *            the ContactRequests to set.
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        // After this line the writer passes true for this property, whether or not the QueryResult
        // holds any records.
        this.ContactRequests__is_set = true;
    }

    /**
     * Declared on one line like some other readers. It follows the same peek, check and read
     * steps.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Fails, leaving the field untouched, when the next element belongs to another property or
        // the record element ends.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // This is the twenty-fifth property in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * QueryResult pair whose cache key and element name are both ContentDocumentLinks.
     */
    private boolean ContentDocumentLinks__is_set = false;
    private QueryResult ContentDocumentLinks;

    /**
     * Get the value of the ContentDocumentLinks property.
     * <p>
     * Type: QueryResult
     * <p>
     * Properties: <none>
     * <p>
     *
     * @return the value of the ContentDocumentLinks property.
     */
    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * Set the value of the ContentDocumentLinks property.
     * <p>
     * Type: QueryResult
     * <p>
     * Properties: <none>
     * <p>
     *
     * @param ContentDocumentLinks
     *            the ContentDocumentLinks to set.
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        // Marks the property as assigned for the writer.
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element is optional, so records that leave it out load normally and keep this field
        // null.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // This is the twenty-sixth property in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * A nested User object. It is separate from CreatedById below, and setting one does not change
     * the other or its flag.
     */
    private boolean CreatedBy__is_set = false;
    /**
     * The type is User, which is defined in the same urn:sobject.enterprise.soap.sforce.com
     * namespace as this record type.
     */
    private User CreatedBy;

    /**
     * Get the value of the CreatedBy property.
     * <p>
     * Type: User
     * <p>
     * Properties: <none>
     * <p>
     *
     * @return the value of the CreatedBy property.
     */
    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Set the value of the CreatedBy property.
     * <p>
     * Type: User
     * <p>
     * Properties: <none>
     * <p>
     *
     * @param CreatedBy
     *            the CreatedBy to set.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        // The flag belongs only to this nested object. CreatedById__is_set is not touched.
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the QueryResult properties, the descriptor's type namespace here is
        // urn:sobject.enterprise.soap.sforce.com, with type name User.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // readObject with User.class parses the nested element into a User, and the cast
            // relies on that class argument.
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // This is the twenty-seventh property in writeFields1. It precedes CreatedById because
        // CreatedBy is a prefix of that name.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Flag for the ID string below.
     */
    private boolean CreatedById__is_set = false;
    /**
     * Stored as a String, although its descriptor's type is ID from the
     * urn:enterprise.soap.sforce.com namespace. Nothing here checks its length or format.
     */
    private String CreatedById;

    /**
     * Get the value of the CreatedById property.
     * <p>
     * Type: ID
     * <p>
     * Properties: <none>
     * <p>
     *
     * @return the value of the CreatedById property.
     */
    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Set the value of the CreatedById property.
     * <p>
     * Type: ID
     * <p>
     * Properties: <none>
     * <p>
     *
     * @param CreatedById
     *            the CreatedById to set.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        // Marks the ID as assigned, independently of the nested CreatedBy object.
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor's type is ID in the enterprise namespace, but the value is still read as
        // text.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString is used because the field is a String, even though the schema type is ID
            // rather than xsd:string.
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // This is the twenty-eighth property in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for the Calendar property below.
     */
    private boolean CreatedDate__is_set = false;
    /**
     * A java.util.Calendar holding an xsd:dateTime. It is null until it is loaded or set.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Get the value of the CreatedDate property.
     * <p>
     * Type: dateTime
     * <p>
     * Properties: <none>
     * <p>
     *
     * @return the value of the CreatedDate property.
     */
    public java.util.Calendar getCreatedDate() {
        // Returns the stored Calendar instance itself, so changes made to it by a caller are seen
        // by a later write of this object.
        return CreatedDate;
    }

    /**
     * Set the value of the CreatedDate property.
     * <p>
     * Type: dateTime
     * <p>
     * Properties: <none>
     * <p>
     *
     * @param CreatedDate
     *            the CreatedDate to set.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        // Raises the flag for any Calendar, including null.
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor's type is xsd:dateTime from the XML Schema namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // readObject converts the element text into a Calendar. The cast names the fully
            // qualified java.util.Calendar, because that class is not imported.
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // This is the twenty-ninth property in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * QueryResult pair for DuplicateRecordItems.
     */
    private boolean DuplicateRecordItems__is_set = false;
    private QueryResult DuplicateRecordItems;

    /**
     * Get the value of the DuplicateRecordItems property.
     * <p>
     * Type: QueryResult
     * <p>
     * Properties: <none>
     * <p>
     *
     * @return the value of the DuplicateRecordItems property.
     */
    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * Set the value of the DuplicateRecordItems property.
     * <p>
     * Type: QueryResult
     * <p>
     * Properties: <none>
     * <p>
     *
     * @param DuplicateRecordItems
     *            the DuplicateRecordItems to set.
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        // Marks the property as assigned. The QueryResult's contents are not inspected.
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // When the check fails, the stream stays at the same tag for setEventRelations, which runs
        // next.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // This is the thirtieth property in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * QueryResult pair for EventRelations, with its own flag.
     */
    private boolean EventRelations__is_set = false;
    private QueryResult EventRelations;

    /**
     * Get the value of the EventRelations property.
     * <p>
     * Type: QueryResult
     * <p>
     * Properties: <none>
     * <p>
     *
     * @return the value of the EventRelations property.
     */
    public QueryResult getEventRelations() {
        return EventRelations;
    }

    /**
     * Set the value of the EventRelations property.
     * <p>
     * Type: QueryResult
     * <p>
     * Properties: <none>
     * <p>
     *
     * @param EventRelations
     *            the EventRelations to set.
     */
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        // Raises the flag, so the writer passes true for this property from now on.
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // It matches only the EventRelations element name, and only when that element is next in
        // the stream.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // This is the thirty-first property in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * QueryResult pair for FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    private QueryResult FeedSubscriptionsForEntity;

    /**
     * Get the value of the FeedSubscriptionsForEntity property.
     * <p>
     * Type: QueryResult
     * <p>
     * Properties: <none>
     * <p>
     *
     * @return the value of the FeedSubscriptionsForEntity property.
     */
    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * Set the value of the FeedSubscriptionsForEntity property.
     * <p>
     * Type: QueryResult
     * <p>
     * Properties: <none>
     * <p>
     *
     * @param FeedSubscriptionsForEntity
     *            the FeedSubscriptionsForEntity to set.
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        // Marks the property as assigned, even for a null argument.
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor's type is QueryResult in the enterprise namespace, the same as for the
        // other relationship-style properties.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // This is the thirty-second property in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for IsDeleted, the one Boolean property whose name lacks the ChargentBase__ prefix.
     */
    private boolean IsDeleted__is_set = false;
    /**
     * A boxed Boolean, so an absent element leaves it null rather than false.
     */
    private Boolean IsDeleted;

    /**
     * Get the value of the IsDeleted property.
     * <p>
     * Type: boolean
     * <p>
     * Properties: <none>
     * <p>
     *
     * @return the value of the IsDeleted property.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Set the value of the IsDeleted property.
     * <p>
     * Type: boolean
     * <p>
     * Properties: <none>
     * <p>
     *
     * @param IsDeleted
     *            the IsDeleted to set.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        // Setting the value records the assignment. No other property is changed by it.
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // An absent element leaves this property null and unset after load.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject with Boolean.class produces the value. The cast and the setter store it
            // and mark it as loaded.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // This is the thirty-third property in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * A nested User object, separate from LastModifiedById, in the same way that CreatedBy is
     * separate from CreatedById.
     */
    private boolean LastModifiedBy__is_set = false;
    private User LastModifiedBy;

    /**
     * Get the value of the LastModifiedBy property.
     * <p>
     * Type: User
     * <p>
     * Properties: <none>
     * <p>
     *
     * @return the value of the LastModifiedBy property.
     */
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Set the value of the LastModifiedBy property.
     * <p>
     * Type: User
     * <p>
     * Properties: <none>
     * <p>
     *
     * @param LastModifiedBy
     *            the LastModifiedBy to set.
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        // Only this pair's flag changes, and LastModifiedById keeps its own state.
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor's type is User in the sobject namespace, so it differs from the
        // QueryResult descriptors only in type name and type namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The cast relies on readObject returning an instance of User.class.
            setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // This is the thirty-fourth property in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for the LastModifiedById string.
     */
    private boolean LastModifiedById__is_set = false;
    /**
     * The ID is held as a plain String, and its descriptor names the ID type from the enterprise
     * namespace.
     */
    private String LastModifiedById;

    /**
     * Get the value of the LastModifiedById property.
     * <p>
     * Type: ID
     * <p>
     * Properties: <none>
     * <p>
     *
     * @return the value of the LastModifiedById property.
     */
    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * Set the value of the LastModifiedById property.
     * <p>
     * Type: ID
     * <p>
     * Properties: <none>
     * <p>
     *
     * @param LastModifiedById
     *            the LastModifiedById to set.
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        // Marks the ID as assigned, independently of the nested LastModifiedBy object.
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // If this element is absent, the field keeps its previous value, which is null on a fresh
        // object.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // This is the thirty-fifth property in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for the second Calendar property.
     */
    private boolean LastModifiedDate__is_set = false;
    /**
     * A java.util.Calendar for an xsd:dateTime element. It is null until it is assigned.
     */
    private java.util.Calendar LastModifiedDate;

    /**
     * Get the value of the LastModifiedDate property.
     * <p>
     * Type: dateTime
     * <p>
     * Properties: <none>
     * <p>
     *
     * @return the value of the LastModifiedDate property.
     */
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * Set the value of the LastModifiedDate property.
     * <p>
     * Type: dateTime
     * <p>
     * Properties: <none>
     * <p>
     *
     * @param LastModifiedDate
     *            the LastModifiedDate to set.
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        // Stores the caller's Calendar reference as it is and raises the flag.
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor's type is xsd:dateTime, the same as CreatedDate and SystemModstamp. Only
        // the element name differs.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // This is the thirty-sixth property in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * QueryResult pair for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;
    private QueryResult LookedUpFromActivities;

    /**
     * Get the value of the LookedUpFromActivities property.
     * <p>
     * Type: QueryResult
     * <p>
     * Properties: <none>
     * <p>
     *
     * @return the value of the LookedUpFromActivities property.
     */
    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * Set the value of the LookedUpFromActivities property.
     * <p>
     * Type: QueryResult
     * <p>
     * Properties: <none>
     * <p>
     *
     * @param LookedUpFromActivities
     *            the LookedUpFromActivities to set.
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        // Marks the property as assigned for the writer.
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The check compares against the next element only. A LookedUpFromActivities element that
        // appeared after Name would not be seen at this step.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // This is the thirty-seventh property in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for the Name string. Like every flag, it starts false and is only ever set to true.
     */
    private boolean Name__is_set = false;
    /**
     * A plain string with no length or content check in this class.
     */
    private String Name;

    /**
     * Get the value of the Name property.
     * <p>
     * Type: string
     * <p>
     * Properties: <none>
     * <p>
     *
     * @return the value of the Name property.
     */
    public String getName() {
        // Returns null on a fresh object. An empty string can come only from a load or a setter
        // call that supplied one.
        return Name;
    }

    /**
     * Set the value of the Name property.
     * <p>
     * Type: string
     * <p>
     * Properties: <none>
     * <p>
     *
     * @param Name
     *            the Name to set.
     */
    public void setName(String Name) {
        this.Name = Name;
        // Raises the flag, so even setName(null) marks the property as assigned.
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor's type is xsd:string, and the cache key Name is the same one used by
        // writeFieldName.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Example: an element holding Main Settings is read as the String Main Settings and
            // stored through setName.
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // This is the thirty-eighth property in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * QueryResult pair for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;
    private QueryResult ProcessInstances;

    /**
     * Get the value of the ProcessInstances property.
     * <p>
     * Type: QueryResult
     * <p>
     * Properties: <none>
     * <p>
     *
     * @return the value of the ProcessInstances property.
     */
    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * Set the value of the ProcessInstances property.
     * <p>
     * Type: QueryResult
     * <p>
     * Properties: <none>
     * <p>
     *
     * @param ProcessInstances
     *            the ProcessInstances to set.
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        // Marks the property as assigned.
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // When the element is absent, the stream position is kept for the ProcessSteps reader that
        // follows.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // This is the thirty-ninth property in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * QueryResult pair for ProcessSteps, with its own descriptor and flag.
     */
    private boolean ProcessSteps__is_set = false;
    private QueryResult ProcessSteps;

    /**
     * Get the value of the ProcessSteps property.
     * <p>
     * Type: QueryResult
     * <p>
     * Properties: <none>
     * <p>
     *
     * @return the value of the ProcessSteps property.
     */
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * Set the value of the ProcessSteps property.
     * <p>
     * Type: QueryResult
     * <p>
     * Properties: <none>
     * <p>
     *
     * @param ProcessSteps
     *            the ProcessSteps to set.
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        // The flag is raised for any QueryResult, including null.
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // It matches only when the ProcessSteps element is next in the stream.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // This is the fortieth property in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * QueryResult pair for RecordActionHistories. It sorts before RecordActions because an
     * upper-case H orders before a lower-case s.
     */
    private boolean RecordActionHistories__is_set = false;
    private QueryResult RecordActionHistories;

    /**
     * Get the value of the RecordActionHistories property.
     * <p>
     * Type: QueryResult
     * <p>
     * Properties: <none>
     * <p>
     *
     * @return the value of the RecordActionHistories property.
     */
    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    /**
     * Set the value of the RecordActionHistories property.
     * <p>
     * Type: QueryResult
     * <p>
     * Properties: <none>
     * <p>
     *
     * @param RecordActionHistories
     *            the RecordActionHistories to set.
     */
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        // Marks the property as assigned.
        this.RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element is optional, and its absence leaves the field null and unset.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // This is the forty-first property in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * QueryResult pair for RecordActions.
     */
    private boolean RecordActions__is_set = false;
    private QueryResult RecordActions;

    /**
     * Get the value of the RecordActions property.
     * <p>
     * Type: QueryResult
     * <p>
     * Properties: <none>
     * <p>
     *
     * @return the value of the RecordActions property.
     */
    public QueryResult getRecordActions() {
        return RecordActions;
    }

    /**
     * Set the value of the RecordActions property.
     * <p>
     * Type: QueryResult
     * <p>
     * Properties: <none>
     * <p>
     *
     * @param RecordActions
     *            the RecordActions to set.
     */
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        // Raises the flag so the writer sees the property as set.
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // When the check fails, nothing is consumed, and RecordAssociatedGroups is tried next.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // This is the forty-second property in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * QueryResult pair for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;
    private QueryResult RecordAssociatedGroups;

    /**
     * Get the value of the RecordAssociatedGroups property.
     * <p>
     * Type: QueryResult
     * <p>
     * Properties: <none>
     * <p>
     *
     * @return the value of the RecordAssociatedGroups property.
     */
    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    /**
     * Set the value of the RecordAssociatedGroups property.
     * <p>
     * Type: QueryResult
     * <p>
     * Properties: <none>
     * <p>
     *
     * @param RecordAssociatedGroups
     *            the RecordAssociatedGroups to set.
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        // Marks the property as assigned.
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor's type is QueryResult from the enterprise namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // This is the forty-third property in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for SetupOwner, the one property typed as the general SObject base class.
     */
    private boolean SetupOwner__is_set = false;
    /**
     * Declared as SObject, so it can hold an instance of any SObject subclass. Its companion ID is
     * kept in SetupOwnerId.
     */
    private SObject SetupOwner;

    /**
     * Get the value of the SetupOwner property.
     * <p>
     * Type: sObject
     * <p>
     * Properties: <none>
     * <p>
     *
     * @return the value of the SetupOwner property.
     */
    public SObject getSetupOwner() {
        // Callers get the SObject base type and must check or cast to reach a specific subclass's
        // properties.
        return SetupOwner;
    }

    /**
     * Set the value of the SetupOwner property.
     * <p>
     * Type: sObject
     * <p>
     * Properties: <none>
     * <p>
     *
     * @param SetupOwner
     *            the SetupOwner to set.
     */
    public void setSetupOwner(SObject SetupOwner) {
        this.SetupOwner = SetupOwner;
        // Marks only this nested object as assigned. SetupOwnerId and its flag are left as they
        // were.
        this.SetupOwner__is_set = true;
    }

    protected void setSetupOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor's type is sObject in the sobject namespace, rather than a specific record
        // type such as User.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            // readObject is given SObject.class, and the cast to the base type accepts whatever
            // SObject instance it returns.
            setSetupOwner((SObject)__typeMapper.readObject(__in, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }

    private void writeFieldSetupOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // This is the forty-fourth property in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SetupOwner, SetupOwner__is_set);
    }

    /**
     * Flag for SetupOwnerId.
     */
    private boolean SetupOwnerId__is_set = false;
    /**
     * An ID held as a String and kept separate from the nested SetupOwner object.
     */
    private String SetupOwnerId;

    /**
     * Get the value of the SetupOwnerId property.
     * <p>
     * Type: ID
     * <p>
     * Properties: <none>
     * <p>
     *
     * @return the value of the SetupOwnerId property.
     */
    public String getSetupOwnerId() {
        return SetupOwnerId;
    }

    /**
     * Set the value of the SetupOwnerId property.
     * <p>
     * Type: ID
     * <p>
     * Properties: <none>
     * <p>
     *
     * @param SetupOwnerId
     *            the SetupOwnerId to set.
     */
    public void setSetupOwnerId(String SetupOwnerId) {
        this.SetupOwnerId = SetupOwnerId;
        // Marks the ID as assigned without touching SetupOwner.
        this.SetupOwnerId__is_set = true;
    }

    protected void setSetupOwnerId(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor's type is ID in the enterprise namespace, but the value is read as text.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString returns the text. No check ties it to the SetupOwner object loaded just
            // before it.
            setSetupOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSetupOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // This is the forty-fifth property in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SetupOwnerId, SetupOwnerId__is_set);
    }

    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;
    /**
     * A java.util.Calendar for an xsd:dateTime element, like CreatedDate and LastModifiedDate.
     */
    private java.util.Calendar SystemModstamp;

    /**
     * Get the value of the SystemModstamp property.
     * <p>
     * Type: dateTime
     * <p>
     * Properties: <none>
     * <p>
     *
     * @return the value of the SystemModstamp property.
     */
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * Set the value of the SystemModstamp property.
     * <p>
     * Type: dateTime
     * <p>
     * Properties: <none>
     * <p>
     *
     * @param SystemModstamp
     *            the SystemModstamp to set.
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        // Stores the Calendar reference and raises the flag.
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // An absent element leaves the field null after load.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // readObject parses the dateTime text into a Calendar, and the fully qualified cast
            // matches the class argument.
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // This is the forty-sixth property in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * QueryResult pair for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;
    private QueryResult TaskRelations;

    /**
     * Get the value of the TaskRelations property.
     * <p>
     * Type: QueryResult
     * <p>
     * Properties: <none>
     * <p>
     *
     * @return the value of the TaskRelations property.
     */
    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    /**
     * Set the value of the TaskRelations property.
     * <p>
     * Type: QueryResult
     * <p>
     * Properties: <none>
     * <p>
     *
     * @param TaskRelations
     *            the TaskRelations to set.
     */
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        // Marks the property as assigned.
        this.TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // It matches only the TaskRelations element, and only when that element is next.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // This is the forty-seventh property in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * QueryResult pair for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;
    private QueryResult TopicAssignments;

    /**
     * Get the value of the TopicAssignments property.
     * <p>
     * Type: QueryResult
     * <p>
     * Properties: <none>
     * <p>
     *
     * @return the value of the TopicAssignments property.
     */
    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    /**
     * Set the value of the TopicAssignments property.
     * <p>
     * Type: QueryResult
     * <p>
     * Properties: <none>
     * <p>
     *
     * @param TopicAssignments
     *            the TopicAssignments to set.
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        // Raises the flag, even for a null argument.
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // When the check fails, the stream stays at the same tag for the UserRecordAccess reader,
        // the last one in loadFields1.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // This is the forty-eighth property in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for the last property in name order.
     */
    private boolean UserRecordAccess__is_set = false;
    /**
     * The field has the same name as its type. In the cast and in the .class literal below, Java
     * syntax allows only a type there, so the name refers to the type in those places.
     */
    private UserRecordAccess UserRecordAccess;

    /**
     * Get the value of the UserRecordAccess property.
     * <p>
     * Type: UserRecordAccess
     * <p>
     * Properties: <none>
     * <p>
     *
     * @return the value of the UserRecordAccess property.
     */
    public UserRecordAccess getUserRecordAccess() {
        // Returns the nested object as stored, or null if it was never loaded or set.
        return UserRecordAccess;
    }

    /**
     * Set the value of the UserRecordAccess property.
     * <p>
     * Type: UserRecordAccess
     * <p>
     * Properties: <none>
     * <p>
     *
     * @param UserRecordAccess
     *            the UserRecordAccess to set.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        // Marks the property as assigned. It is the last flag in writeFields1's order.
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor's type is UserRecordAccess from the sobject namespace, the same namespace
        // as its element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // readObject with UserRecordAccess.class builds the nested object, and the cast relies
            // on that class argument.
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // This is the forty-ninth and last property in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Writes the whole record under the element name the caller supplies, so the same object can
     * appear under whatever element the surrounding message uses.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Records the concrete type ChargentBase__Chargent_Settings__c in the sobject namespace.
        // It is written right after the start tag and before any child element, because it goes
        // out as an attribute of the open element.
        __typeMapper.writeXsiType(__out,"urn:sobject.enterprise.soap.sforce.com","ChargentBase__Chargent_Settings__c");
        // Child elements are written in the order set by writeFields: base fields first, then this
        // class's 49 properties.
        writeFields(__out, __typeMapper);
        // Closes the element with the same namespace and local name that opened it, so the start
        // and end tags always match.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the base class's fields and then this class's properties. load reads them in the same
     * order through loadFields.
     */
    protected void writeFields(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        // Base fields must come first, because loadFields calls super.loadFields before
        // loadFields1 and each reader only looks at the next element.
        super.writeFields(__out, __typeMapper);
        // Emits this class's properties in ascending name order. writeObject receives each
        // property's flag along with its value.
        writeFields1(__out, __typeMapper);
    }

    /**
     * Mirror of write. It takes the start tag, fills the fields from the child elements and then
     * takes the end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Must run before loadFields so that the readers see the first child element rather than
        // the record's own start tag.
        __typeMapper.consumeStartTag(__in);
        // Readers that find no matching element leave their fields as they were. Loading a record
        // that omits properties therefore keeps any values set earlier on this object.
        loadFields(__in, __typeMapper);
        // Runs after every reader has had its turn. Elements that no reader took are still in the
        // stream at this point.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Loads base fields and then this class's properties, the same split and order that
     * writeFields uses.
     */
    protected void loadFields(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The base part must be consumed first, because its elements come before this class's
        // elements in the stream.
        super.loadFields(__in, __typeMapper);
        // loadFields1 calls each of the 49 readers exactly once, in ascending name order.
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line description. Example: with only Name set to Main, the text is the
     * opening bracket label, the base class's text, then lines such as " Name='Main'", one line
     * for every property including unset ones, and finally a closing bracket and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ChargentBase__Chargent_Settings__c ");
        // The base class's text comes right after the label and before this class's property
        // lines.
        sb.append(super.toString());
        toString1(sb);
        // Closes the bracket and ends with a newline, so the result spans several lines for any
        // record.
        sb.append(']').append('\n');
        return sb.toString();
    }

    /**
     * Appends one line in the form space, name, equals sign, quoted value, newline. The value text
     * comes from Verbose.toString, which is also handed null for properties never assigned.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
    }

    /**
     * Writes this class's 49 properties in ascending order of property name. The list must keep
     * the same order as loadFields1, because each reader only looks at the next element.
     */
    private void writeFields1(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        // The two AttachedContent properties come first in name order, ahead of the ChargentBase__
        // group.
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
        writeFieldChargentBase__Accept_eCheck__c(__out, __typeMapper);
        writeFieldChargentBase__Account_Updater_Confirmation_Text__c(__out, __typeMapper);
        writeFieldChargentBase__Account_Updater_Error_Text__c(__out, __typeMapper);
        writeFieldChargentBase__Account_Updater_Expiration_Hours__c(__out, __typeMapper);
        writeFieldChargentBase__Automatically_Create_PR__c(__out, __typeMapper);
        writeFieldChargentBase__Chargent_Activation_Key__c(__out, __typeMapper);
        writeFieldChargentBase__Chargent_Admin_Email_Address__c(__out, __typeMapper);
        writeFieldChargentBase__Copy_Billing_Address_from_Account__c(__out, __typeMapper);
        writeFieldChargentBase__Default_Currency__c(__out, __typeMapper);
        writeFieldChargentBase__Error_Page__c(__out, __typeMapper);
        writeFieldChargentBase__MC_Auth_Type__c(__out, __typeMapper);
        writeFieldChargentBase__Opportunity_Search_Criteria__c(__out, __typeMapper);
        writeFieldChargentBase__Payment_Confirmation_Text__c(__out, __typeMapper);
        writeFieldChargentBase__Payment_Error_Text__c(__out, __typeMapper);
        writeFieldChargentBase__Payment_Link_Expiration_Hours__c(__out, __typeMapper);
        writeFieldChargentBase__Payment_Request_Confirmation_Text__c(__out, __typeMapper);
        writeFieldChargentBase__SFDC_Sites_Page__c(__out, __typeMapper);
        writeFieldChargentBase__Show_Debug__c(__out, __typeMapper);
        writeFieldChargentBase__Thank_You_Page__c(__out, __typeMapper);
        writeFieldChargentBase__Use_RealEx_Rebate_Method__c(__out, __typeMapper);
        writeFieldChargentBase__Use_Simple_Account_Updater_Feature__c(__out, __typeMapper);
        // CombinedAttachments is the first property after the ChargentBase__ group.
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldContactRequests(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldDuplicateRecordItems(__out, __typeMapper);
        writeFieldEventRelations(__out, __typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldRecordActionHistories(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldRecordAssociatedGroups(__out, __typeMapper);
        writeFieldSetupOwner(__out, __typeMapper);
        writeFieldSetupOwnerId(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTaskRelations(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        // UserRecordAccess closes the list as the last name in the order.
        writeFieldUserRecordAccess(__out, __typeMapper);
    }

    /**
     * Runs each of the 49 readers once, in the same order as writeFields1. A reader looks only at
     * the next element, so the incoming elements must follow this order for every present property
     * to be picked up.
     */
    private void loadFields1(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The first reader sees the first element after the base fields. If that element is not
        // AttachedContentDocuments, the element stays in the stream for the readers that follow.
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setChargentBase__Accept_eCheck__c(__in, __typeMapper);
        setChargentBase__Account_Updater_Confirmation_Text__c(__in, __typeMapper);
        setChargentBase__Account_Updater_Error_Text__c(__in, __typeMapper);
        setChargentBase__Account_Updater_Expiration_Hours__c(__in, __typeMapper);
        setChargentBase__Automatically_Create_PR__c(__in, __typeMapper);
        setChargentBase__Chargent_Activation_Key__c(__in, __typeMapper);
        setChargentBase__Chargent_Admin_Email_Address__c(__in, __typeMapper);
        setChargentBase__Copy_Billing_Address_from_Account__c(__in, __typeMapper);
        setChargentBase__Default_Currency__c(__in, __typeMapper);
        setChargentBase__Error_Page__c(__in, __typeMapper);
        setChargentBase__MC_Auth_Type__c(__in, __typeMapper);
        setChargentBase__Opportunity_Search_Criteria__c(__in, __typeMapper);
        setChargentBase__Payment_Confirmation_Text__c(__in, __typeMapper);
        setChargentBase__Payment_Error_Text__c(__in, __typeMapper);
        setChargentBase__Payment_Link_Expiration_Hours__c(__in, __typeMapper);
        setChargentBase__Payment_Request_Confirmation_Text__c(__in, __typeMapper);
        setChargentBase__SFDC_Sites_Page__c(__in, __typeMapper);
        setChargentBase__Show_Debug__c(__in, __typeMapper);
        setChargentBase__Thank_You_Page__c(__in, __typeMapper);
        setChargentBase__Use_RealEx_Rebate_Method__c(__in, __typeMapper);
        // The last of the ChargentBase__ readers. After it comes CombinedAttachments, matching the
        // writer's order.
        setChargentBase__Use_Simple_Account_Updater_Feature__c(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContactRequests(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEventRelations(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordActionHistories(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setSetupOwner(__in, __typeMapper);
        setSetupOwnerId(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTaskRelations(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        // The last reader. Any of this record's elements still unread now are left for
        // consumeEndTag in load.
        setUserRecordAccess(__in, __typeMapper);
    }

    /**
     * Appends one line per property, in the same order as writeFields1, whether or not the
     * property's flag is set. Unset and null properties therefore appear with whatever text
     * Verbose.toString gives for null.
     */
    private void toString1(StringBuilder sb) {
        // Each label is the property name written out as a literal, so renaming a field does not
        // change its label unless this string is changed as well.
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "ChargentBase__Accept_eCheck__c", ChargentBase__Accept_eCheck__c);
        toStringHelper(sb, "ChargentBase__Account_Updater_Confirmation_Text__c", ChargentBase__Account_Updater_Confirmation_Text__c);
        toStringHelper(sb, "ChargentBase__Account_Updater_Error_Text__c", ChargentBase__Account_Updater_Error_Text__c);
        toStringHelper(sb, "ChargentBase__Account_Updater_Expiration_Hours__c", ChargentBase__Account_Updater_Expiration_Hours__c);
        toStringHelper(sb, "ChargentBase__Automatically_Create_PR__c", ChargentBase__Automatically_Create_PR__c);
        toStringHelper(sb, "ChargentBase__Chargent_Activation_Key__c", ChargentBase__Chargent_Activation_Key__c);
        toStringHelper(sb, "ChargentBase__Chargent_Admin_Email_Address__c", ChargentBase__Chargent_Admin_Email_Address__c);
        toStringHelper(sb, "ChargentBase__Copy_Billing_Address_from_Account__c", ChargentBase__Copy_Billing_Address_from_Account__c);
        toStringHelper(sb, "ChargentBase__Default_Currency__c", ChargentBase__Default_Currency__c);
        toStringHelper(sb, "ChargentBase__Error_Page__c", ChargentBase__Error_Page__c);
        toStringHelper(sb, "ChargentBase__MC_Auth_Type__c", ChargentBase__MC_Auth_Type__c);
        toStringHelper(sb, "ChargentBase__Opportunity_Search_Criteria__c", ChargentBase__Opportunity_Search_Criteria__c);
        toStringHelper(sb, "ChargentBase__Payment_Confirmation_Text__c", ChargentBase__Payment_Confirmation_Text__c);
        toStringHelper(sb, "ChargentBase__Payment_Error_Text__c", ChargentBase__Payment_Error_Text__c);
        toStringHelper(sb, "ChargentBase__Payment_Link_Expiration_Hours__c", ChargentBase__Payment_Link_Expiration_Hours__c);
        toStringHelper(sb, "ChargentBase__Payment_Request_Confirmation_Text__c", ChargentBase__Payment_Request_Confirmation_Text__c);
        toStringHelper(sb, "ChargentBase__SFDC_Sites_Page__c", ChargentBase__SFDC_Sites_Page__c);
        toStringHelper(sb, "ChargentBase__Show_Debug__c", ChargentBase__Show_Debug__c);
        toStringHelper(sb, "ChargentBase__Thank_You_Page__c", ChargentBase__Thank_You_Page__c);
        toStringHelper(sb, "ChargentBase__Use_RealEx_Rebate_Method__c", ChargentBase__Use_RealEx_Rebate_Method__c);
        toStringHelper(sb, "ChargentBase__Use_Simple_Account_Updater_Feature__c", ChargentBase__Use_Simple_Account_Updater_Feature__c);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ContactRequests", ContactRequests);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "EventRelations", EventRelations);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "SetupOwner", SetupOwner);
        toStringHelper(sb, "SetupOwnerId", SetupOwnerId);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        // The last line before toString adds the closing bracket.
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }


}
