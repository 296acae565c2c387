/*
 * Maps one record type to and from its SOAP XML form and keeps 57 fields of its own on top of
 * whatever the superclass holds. Each field has a value, an is_set flag that only the public
 * setter turns true, a protected reader that fills it from an XmlInputStream, and a private writer
 * that hands it to a TypeMapper. load and loadFields consume the start tag, let the superclass
 * read first, then run every reader in the fixed ascending-name order listed in loadFields1. write
 * and writeFields take the same path for output, after declaring the concrete xsi type. Readers
 * and writers get their element and type descriptions from a per-object TypeInfo cache keyed by
 * field name, and toString prints every field whether set or not.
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

public class MathModel__c extends SObject {
    /**
     * Holds at most one TypeInfo per field name, and belongs to this object alone because it is an
     * instance field, so each new MathModel__c starts with an empty map and fills it as its
     * readers and writers run. Being transient, Java serialization skips it. The key is the bare
     * field name such as "A0__c", not the namespace or the XML type.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    // Builds each field's TypeInfo once and reuses it from the cache afterwards.
    private TypeInfo _lookupTypeInfo(String fieldName
                                     , String elementNamespace
                                     , String elementName
                                     , String typeNamespace
                                     , String typeName
                                     , int minOccurs
                                     , int maxOccurs
                                     , boolean optional) {
        // A null result means this object has not looked the field up yet. The map never holds a
        // null value, because put only ever receives a TypeInfo that was just built.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            // The seven arguments go into the TypeInfo in the order they were received. Every
            // field in this class passes 0, 1 and true for the last three, so each element may
            // appear at most once and may be absent.
            typeInfo = new TypeInfo(elementNamespace
                , elementName
                , typeNamespace
                , typeName
                , minOccurs
                , maxOccurs
                , optional);
            // Stored before returning, so the reader's second lookup for the same field and every
            // later write reuse this instance instead of building another.
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
    /**
     * Starts false and turns true only when setA0__c(String) runs, whether a caller invokes it or
     * the reader below does. The flag travels with the value to the writer, so output can tell a
     * value never assigned from one assigned null; the String field alone cannot show that
     * difference.
     */
    private boolean A0__c__is_set = false;

    /**
     * String value of the first field in this class's read, write and print order; it stays null
     * until a setter or the reader assigns it.
     */
    private java.lang.String A0__c;

    public java.lang.String getA0__c() {
        return A0__c;
    }

    /**
     * Sets the flag even when the argument is null, and nothing in this class clears it again.
     * After setA0__c(null) the field is null, but writeFieldA0__c still receives true.
     */
    public void setA0__c(java.lang.String A0__c) {
        this.A0__c = A0__c;
        this.A0__c__is_set = true;
    }

    /**
     * Reads A0__c only if it is the very next element. peekTag exposes the upcoming tag without
     * consuming it, and isElement tests that tag against the field's TypeInfo: element A0__c in
     * the sobject namespace, typed as an XML Schema string. If another element is next, nothing is
     * consumed, and both the value and its flag keep their earlier state. Example: with the stream
     * at A1__c, this call does nothing and setA1__c reads that element next.
     */
    protected void setA0__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("A0__c"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "A0__c"
                , "http://www.w3.org/2001/XMLSchema"
                , "string"
                , 0
                , 1
                , true))) {
            // readString consumes the element and returns its text. The result goes through the
            // public setter, so values read from XML also set the flag. This lookup hits the cache
            // entry that the isElement test just above created.
            setA0__c(typeMapper.readString(__in
                , _lookupTypeInfo("A0__c"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "A0__c"
                    , "http://www.w3.org/2001/XMLSchema"
                    , "string"
                    , 0
                    , 1
                    , true)
                , java.lang.String.class));
        }
    }

    /**
     * First of this class's writers called by writeFields1. It passes the cached TypeInfo, the
     * current value and the flag to writeObject, and leaves it to the mapper whether and how an
     * unset or null value appears in the output.
     */
    private void writeFieldA0__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("A0__c"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "A0__c"
                , "http://www.w3.org/2001/XMLSchema"
                , "string"
                , 0
                , 1
                , true) , A0__c
            , A0__c__is_set);
    }

    /**
     * Tells whether setA1__c has ever run on this object; a freshly built object reports false
     * until then.
     */
    private boolean A1__c__is_set = false;

    private java.lang.String A1__c;

    public java.lang.String getA1__c() {
        return A1__c;
    }

    /**
     * Stores the reference as given; an empty string counts as a value just like any other and
     * sets the flag.
     */
    public void setA1__c(java.lang.String A1__c) {
        this.A1__c = A1__c;
        this.A1__c__is_set = true;
    }

    /**
     * Runs second in loadFields1, right after setA0__c, and sees whatever tag setA0__c left in
     * front. If A0__c was absent, this method peeks the same tag again. Like its siblings, it
     * accepts only an A1__c element in the sobject namespace typed as an XML Schema string.
     */
    protected void setA1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("A1__c"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "A1__c"
                , "http://www.w3.org/2001/XMLSchema"
                , "string"
                , 0
                , 1
                , true))) {
            // Both TypeInfo arguments in this method are identical, so the second lookup returns
            // the cached object. Editing only one of them would have no effect once "A1__c" is
            // cached, because the key ignores every argument but the name.
            setA1__c(typeMapper.readString(__in
                , _lookupTypeInfo("A1__c"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "A1__c"
                    , "http://www.w3.org/2001/XMLSchema"
                    , "string"
                    , 0
                    , 1
                    , true)
                , java.lang.String.class));
        }
    }

    /**
     * Writes A1__c after A0__c and before A2__c, which keeps the output in the same sequence
     * loadFields1 reads it.
     */
    private void writeFieldA1__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("A1__c"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "A1__c"
                , "http://www.w3.org/2001/XMLSchema"
                , "string"
                , 0
                , 1
                , true) , A1__c
            , A1__c__is_set);
    }

    /**
     * A false value means the field was neither assigned by a caller nor found in the XML when its
     * turn came during a load.
     */
    private boolean A2__c__is_set = false;

    private java.lang.String A2__c;

    public java.lang.String getA2__c() {
        return A2__c;
    }

    public void setA2__c(java.lang.String A2__c) {
        this.A2__c = A2__c;
        this.A2__c__is_set = true;
    }

    /**
     * Worked trace: with the stream at an A2__c element whose text is x, peekTag exposes A2__c,
     * isElement succeeds, readString returns "x", and setA2__c("x") stores it and sets the flag.
     * With the stream at A3__c instead, isElement fails and A2__c keeps whatever it held before
     * the load began.
     */
    protected void setA2__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("A2__c"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "A2__c"
                , "http://www.w3.org/2001/XMLSchema"
                , "string"
                , 0
                , 1
                , true))) {
            setA2__c(typeMapper.readString(__in
                , _lookupTypeInfo("A2__c"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "A2__c"
                    , "http://www.w3.org/2001/XMLSchema"
                    , "string"
                    , 0
                    , 1
                    , true)
                , java.lang.String.class));
        }
    }

    /**
     * Output counterpart of the reader above, built from the same TypeInfo values the cache
     * requires for this key.
     */
    private void writeFieldA2__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("A2__c"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "A2__c"
                , "http://www.w3.org/2001/XMLSchema"
                , "string"
                , 0
                , 1
                , true) , A2__c
            , A2__c__is_set);
    }

    private boolean A3__c__is_set = false;

    private java.lang.String A3__c;

    /**
     * Plain accessor; it reflects the last setter call or successful read, and null if neither has
     * happened.
     */
    public java.lang.String getA3__c() {
        return A3__c;
    }

    public void setA3__c(java.lang.String A3__c) {
        this.A3__c = A3__c;
        this.A3__c__is_set = true;
    }

    /**
     * Last of the four A-prefixed string readers. If its element is missing, the stream is left at
     * the next tag for setAttachedContentDocuments to inspect.
     */
    protected void setA3__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("A3__c"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "A3__c"
                , "http://www.w3.org/2001/XMLSchema"
                , "string"
                , 0
                , 1
                , true))) {
            setA3__c(typeMapper.readString(__in
                , _lookupTypeInfo("A3__c"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "A3__c"
                    , "http://www.w3.org/2001/XMLSchema"
                    , "string"
                    , 0
                    , 1
                    , true)
                , java.lang.String.class));
        }
    }

    private void writeFieldA3__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Fourth call in writeFields1. The value and the flag are read at the moment of writing,
        // so a setter call after write has no effect on output already produced.
        typeMapper.writeObject(__out
            , _lookupTypeInfo("A3__c"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "A3__c"
                , "http://www.w3.org/2001/XMLSchema"
                , "string"
                , 0
                , 1
                , true) , A3__c
            , A3__c__is_set);
    }

    /**
     * Flag for the child list below. Like the scalar flags, it only tracks setter calls and says
     * nothing about how many records the QueryResult holds.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Holds a nested QueryResult rather than a scalar; its element sits in the sobject namespace,
     * but its type comes from the enterprise namespace.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the QueryResult by reference, so later changes a caller makes to that same object
     * show through this getter and in later writes.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Unlike the string readers, this uses readObject with QueryResult.class, because the
     * element's type is the complex enterprise QueryResult rather than an XML Schema simple type.
     * The peek-then-test guard is the same: an absent element leaves the field and flag untouched.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("AttachedContentDocuments"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "AttachedContentDocuments"
                , "urn:enterprise.soap.sforce.com"
                , "QueryResult"
                , 0
                , 1
                , true))) {
            // The cast matches the class literal passed as the last argument; if the mapper
            // returned any other type, Java would throw ClassCastException here before the setter
            // ran.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in
                , _lookupTypeInfo("AttachedContentDocuments"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "AttachedContentDocuments"
                    , "urn:enterprise.soap.sforce.com"
                    , "QueryResult"
                    , 0
                    , 1
                    , true)
                , QueryResult.class));
        }
    }

    /**
     * Fifth call in writeFields1, the first that writes a complex value; the same TypeInfo
     * supplies both the element name and the QueryResult type name.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("AttachedContentDocuments"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "AttachedContentDocuments"
                , "urn:enterprise.soap.sforce.com"
                , "QueryResult"
                , 0
                , 1
                , true) , AttachedContentDocuments
            , AttachedContentDocuments__is_set);
    }

    /**
     * Set only by setAttachedContentNotes(QueryResult), including when the reader below finds the
     * element.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Same QueryResult path as AttachedContentDocuments. It is reached only after that reader has
     * either consumed its element or left the tag in place, so the two lists must appear in this
     * order to both be read.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("AttachedContentNotes"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "AttachedContentNotes"
                , "urn:enterprise.soap.sforce.com"
                , "QueryResult"
                , 0
                , 1
                , true))) {
            // The TypeInfo for "AttachedContentNotes" is built during the isElement test just
            // above; this second lookup returns it from the cache.
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in
                , _lookupTypeInfo("AttachedContentNotes"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "AttachedContentNotes"
                    , "urn:enterprise.soap.sforce.com"
                    , "QueryResult"
                    , 0
                    , 1
                    , true)
                , QueryResult.class));
        }
    }

    /**
     * Sixth writer call, emitting the notes list between the documents list and Attachments.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("AttachedContentNotes"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "AttachedContentNotes"
                , "urn:enterprise.soap.sforce.com"
                , "QueryResult"
                , 0
                , 1
                , true) , AttachedContentNotes
            , AttachedContentNotes__is_set);
    }

    /**
     * Default false, so a MathModel__c built in code and never given Attachments passes false to
     * the writer for this field.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Reads the Attachments list. Here the cache key, the element name and the field name are all
     * the plain word Attachments, with no suffix, as in every field of this class, where the key
     * always equals the element name.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("Attachments"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "Attachments"
                , "urn:enterprise.soap.sforce.com"
                , "QueryResult"
                , 0
                , 1
                , true))) {
            // readObject consumes the whole nested element, so when this returns the stream is
            // positioned after the Attachments end tag and ready for setB0__c.
            setAttachments((QueryResult)typeMapper.readObject(__in
                , _lookupTypeInfo("Attachments"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "Attachments"
                    , "urn:enterprise.soap.sforce.com"
                    , "QueryResult"
                    , 0
                    , 1
                    , true)
                , QueryResult.class));
        }
    }

    /**
     * Seventh writer call and the last of the A-prefixed names before the B group.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("Attachments"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "Attachments"
                , "urn:enterprise.soap.sforce.com"
                , "QueryResult"
                , 0
                , 1
                , true) , Attachments
            , Attachments__is_set);
    }

    /**
     * First flag of the B group; it behaves exactly like the A-group flags and starts false.
     */
    private boolean B0__c__is_set = false;

    /**
     * String field typed as an XML Schema string, eighth in the shared read and write order.
     */
    private java.lang.String B0__c;

    public java.lang.String getB0__c() {
        return B0__c;
    }

    public void setB0__c(java.lang.String B0__c) {
        this.B0__c = B0__c;
        this.B0__c__is_set = true;
    }

    /**
     * Reads B0__c only if it directly follows whatever the Attachments reader left. An element
     * that appears earlier than its turn, for example a B0__c placed before A0__c, has already
     * been passed over by the time this runs and is not read here.
     */
    protected void setB0__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("B0__c"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "B0__c"
                , "http://www.w3.org/2001/XMLSchema"
                , "string"
                , 0
                , 1
                , true))) {
            // The value comes back through the public setter, so a field loaded from XML and a
            // field set in code end in the same state: value stored, flag true.
            setB0__c(typeMapper.readString(__in
                , _lookupTypeInfo("B0__c"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "B0__c"
                    , "http://www.w3.org/2001/XMLSchema"
                    , "string"
                    , 0
                    , 1
                    , true)
                , java.lang.String.class));
        }
    }

    /**
     * Eighth writer call; it passes B0__c__is_set unchanged, so a load that never saw B0__c
     * produces a false flag here.
     */
    private void writeFieldB0__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("B0__c"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "B0__c"
                , "http://www.w3.org/2001/XMLSchema"
                , "string"
                , 0
                , 1
                , true) , B0__c
            , B0__c__is_set);
    }

    private boolean B1__c__is_set = false;

    private java.lang.String B1__c;

    /**
     * Returns null both for a field never set and for one explicitly set to null; only the private
     * flag, which has no getter, tells them apart.
     */
    public java.lang.String getB1__c() {
        return B1__c;
    }

    public void setB1__c(java.lang.String B1__c) {
        this.B1__c = B1__c;
        this.B1__c__is_set = true;
    }

    /**
     * Reads B1__c, the ninth field, with the same string TypeInfo shape as the A group.
     */
    protected void setB1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("B1__c"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "B1__c"
                , "http://www.w3.org/2001/XMLSchema"
                , "string"
                , 0
                , 1
                , true))) {
            setB1__c(typeMapper.readString(__in
                , _lookupTypeInfo("B1__c"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "B1__c"
                    , "http://www.w3.org/2001/XMLSchema"
                    , "string"
                    , 0
                    , 1
                    , true)
                , java.lang.String.class));
        }
    }

    /**
     * Emits B1__c between B0__c and B2__c.
     */
    private void writeFieldB1__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("B1__c"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "B1__c"
                , "http://www.w3.org/2001/XMLSchema"
                , "string"
                , 0
                , 1
                , true) , B1__c
            , B1__c__is_set);
    }

    private boolean B2__c__is_set = false;

    private java.lang.String B2__c;

    public java.lang.String getB2__c() {
        return B2__c;
    }

    /**
     * Overwrites any earlier B2__c value and leaves the flag true, whether the earlier value came
     * from XML or from code.
     */
    public void setB2__c(java.lang.String B2__c) {
        this.B2__c = B2__c;
        this.B2__c__is_set = true;
    }

    /**
     * If two B2__c elements follow each other, only the first is read here, because maxOccurs is 1
     * and this method runs once per load; the second is still in front of the stream when setB3__c
     * peeks.
     */
    protected void setB2__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("B2__c"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "B2__c"
                , "http://www.w3.org/2001/XMLSchema"
                , "string"
                , 0
                , 1
                , true))) {
            setB2__c(typeMapper.readString(__in
                , _lookupTypeInfo("B2__c"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "B2__c"
                    , "http://www.w3.org/2001/XMLSchema"
                    , "string"
                    , 0
                    , 1
                    , true)
                , java.lang.String.class));
        }
    }

    /**
     * Tenth writer call; the TypeInfo was probably cached by the reader if the object was loaded
     * first, and otherwise this call creates it.
     */
    private void writeFieldB2__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("B2__c"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "B2__c"
                , "http://www.w3.org/2001/XMLSchema"
                , "string"
                , 0
                , 1
                , true) , B2__c
            , B2__c__is_set);
    }

    private boolean B3__c__is_set = false;

    private java.lang.String B3__c;

    public java.lang.String getB3__c() {
        return B3__c;
    }

    public void setB3__c(java.lang.String B3__c) {
        this.B3__c = B3__c;
        this.B3__c__is_set = true;
    }

    /**
     * Last B reader. When it finds no B3__c element, the C-group readers start from the same
     * unconsumed tag.
     */
    protected void setB3__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("B3__c"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "B3__c"
                , "http://www.w3.org/2001/XMLSchema"
                , "string"
                , 0
                , 1
                , true))) {
            setB3__c(typeMapper.readString(__in
                , _lookupTypeInfo("B3__c"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "B3__c"
                    , "http://www.w3.org/2001/XMLSchema"
                    , "string"
                    , 0
                    , 1
                    , true)
                , java.lang.String.class));
        }
    }

    /**
     * Eleventh writer call, closing the B group.
     */
    private void writeFieldB3__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("B3__c"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "B3__c"
                , "http://www.w3.org/2001/XMLSchema"
                , "string"
                , 0
                , 1
                , true) , B3__c
            , B3__c__is_set);
    }

    /**
     * First of the C-group flags; set only by setC0__c(String).
     */
    private boolean C0__c__is_set = false;

    private java.lang.String C0__c;

    public java.lang.String getC0__c() {
        return C0__c;
    }

    public void setC0__c(java.lang.String C0__c) {
        this.C0__c = C0__c;
        this.C0__c__is_set = true;
    }

    /**
     * Reads C0__c, the twelfth field, as an XML Schema string from the sobject namespace. A
     * missing element is not an error at this level, because minOccurs is 0 and the method simply
     * skips.
     */
    protected void setC0__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("C0__c"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "C0__c"
                , "http://www.w3.org/2001/XMLSchema"
                , "string"
                , 0
                , 1
                , true))) {
            // readString only runs after isElement has confirmed the tag, so it never consumes an
            // element meant for another field.
            setC0__c(typeMapper.readString(__in
                , _lookupTypeInfo("C0__c"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "C0__c"
                    , "http://www.w3.org/2001/XMLSchema"
                    , "string"
                    , 0
                    , 1
                    , true)
                , java.lang.String.class));
        }
    }

    /**
     * Twelfth writer call; C0__c follows B3__c in both the write and the print order.
     */
    private void writeFieldC0__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("C0__c"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "C0__c"
                , "http://www.w3.org/2001/XMLSchema"
                , "string"
                , 0
                , 1
                , true) , C0__c
            , C0__c__is_set);
    }

    private boolean C1__c__is_set = false;

    private java.lang.String C1__c;

    public java.lang.String getC1__c() {
        return C1__c;
    }

    /**
     * The argument replaces the stored reference; the previous value is dropped without any notice
     * to the caller.
     */
    public void setC1__c(java.lang.String C1__c) {
        this.C1__c = C1__c;
        this.C1__c__is_set = true;
    }

    /**
     * Reads C1__c if it is next. The two lookups share the cache key "C1__c", so the second call
     * costs only a map get.
     */
    protected void setC1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("C1__c"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "C1__c"
                , "http://www.w3.org/2001/XMLSchema"
                , "string"
                , 0
                , 1
                , true))) {
            setC1__c(typeMapper.readString(__in
                , _lookupTypeInfo("C1__c"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "C1__c"
                    , "http://www.w3.org/2001/XMLSchema"
                    , "string"
                    , 0
                    , 1
                    , true)
                , java.lang.String.class));
        }
    }

    /**
     * Emits C1__c with its flag, thirteenth in writeFields1.
     */
    private void writeFieldC1__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("C1__c"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "C1__c"
                , "http://www.w3.org/2001/XMLSchema"
                , "string"
                , 0
                , 1
                , true) , C1__c
            , C1__c__is_set);
    }

    private boolean C2__c__is_set = false;

    private java.lang.String C2__c;

    public java.lang.String getC2__c() {
        return C2__c;
    }

    public void setC2__c(java.lang.String C2__c) {
        this.C2__c = C2__c;
        this.C2__c__is_set = true;
    }

    /**
     * Reads C2__c in fourteenth position. Example: a stream holding only C0__c and C3__c leaves
     * C1__c and C2__c null with false flags, while both present fields are read, because each
     * absent reader leaves the tag in place.
     */
    protected void setC2__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("C2__c"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "C2__c"
                , "http://www.w3.org/2001/XMLSchema"
                , "string"
                , 0
                , 1
                , true))) {
            setC2__c(typeMapper.readString(__in
                , _lookupTypeInfo("C2__c"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "C2__c"
                    , "http://www.w3.org/2001/XMLSchema"
                    , "string"
                    , 0
                    , 1
                    , true)
                , java.lang.String.class));
        }
    }

    /**
     * Fourteenth writer call, between C1__c and C3__c.
     */
    private void writeFieldC2__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("C2__c"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "C2__c"
                , "http://www.w3.org/2001/XMLSchema"
                , "string"
                , 0
                , 1
                , true) , C2__c
            , C2__c__is_set);
    }

    private boolean C3__c__is_set = false;

    private java.lang.String C3__c;

    public java.lang.String getC3__c() {
        return C3__c;
    }

    public void setC3__c(java.lang.String C3__c) {
        this.C3__c = C3__c;
        this.C3__c__is_set = true;
    }

    /**
     * Last C-group reader; afterwards the stream is either past C3__c or still at the tag
     * setCombinedAttachments will test.
     */
    protected void setC3__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("C3__c"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "C3__c"
                , "http://www.w3.org/2001/XMLSchema"
                , "string"
                , 0
                , 1
                , true))) {
            setC3__c(typeMapper.readString(__in
                , _lookupTypeInfo("C3__c"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "C3__c"
                    , "http://www.w3.org/2001/XMLSchema"
                    , "string"
                    , 0
                    , 1
                    , true)
                , java.lang.String.class));
        }
    }

    /**
     * Fifteenth writer call and the last plain string field before the relationship lists resume.
     */
    private void writeFieldC3__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("C3__c"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "C3__c"
                , "http://www.w3.org/2001/XMLSchema"
                , "string"
                , 0
                , 1
                , true) , C3__c
            , C3__c__is_set);
    }

    /**
     * Flag for another child list; it is independent of the Attachments and Notes flags, even
     * though all of them hold QueryResult values.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * QueryResult reader in sixteenth position, using readObject with the enterprise QueryResult
     * type just like the other list fields.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("CombinedAttachments"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "CombinedAttachments"
                , "urn:enterprise.soap.sforce.com"
                , "QueryResult"
                , 0
                , 1
                , true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in
                , _lookupTypeInfo("CombinedAttachments"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "CombinedAttachments"
                    , "urn:enterprise.soap.sforce.com"
                    , "QueryResult"
                    , 0
                    , 1
                    , true)
                , QueryResult.class));
        }
    }

    /**
     * Sixteenth writer call; like the other list writers, it passes the QueryResult and its flag,
     * not individual records.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("CombinedAttachments"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "CombinedAttachments"
                , "urn:enterprise.soap.sforce.com"
                , "QueryResult"
                , 0
                , 1
                , true) , CombinedAttachments
            , CombinedAttachments__is_set);
    }

    /**
     * Flag for the nested connection object; it is separate from ConnectionReceivedId__is_set, so
     * setting one of the pair leaves the other unset.
     */
    private boolean ConnectionReceived__is_set = false;

    /**
     * Holds a nested PartnerNetworkConnection record. Its type namespace is the sobject namespace
     * itself, unlike the QueryResult fields, whose type comes from the enterprise namespace.
     */
    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    /**
     * Does not touch ConnectionReceivedId. The object and the ID string are kept in two fields
     * that the code never synchronizes.
     */
    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        this.ConnectionReceived__is_set = true;
    }

    /**
     * Reads a whole PartnerNetworkConnection element through readObject with
     * PartnerNetworkConnection.class, seventeenth in load order, so it comes before the matching
     * ID field.
     */
    protected void setConnectionReceived(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("ConnectionReceived"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "ConnectionReceived"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "PartnerNetworkConnection"
                , 0
                , 1
                , true))) {
            // The cast target and the class literal must name the same type; otherwise, a
            // successful read would throw ClassCastException before reaching the setter.
            setConnectionReceived((PartnerNetworkConnection)typeMapper.readObject(__in
                , _lookupTypeInfo("ConnectionReceived"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "ConnectionReceived"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "PartnerNetworkConnection"
                    , 0
                    , 1
                    , true)
                , PartnerNetworkConnection.class));
        }
    }

    /**
     * Seventeenth writer call, writing the nested record before its ID field, in the same order
     * the readers expect.
     */
    private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("ConnectionReceived"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "ConnectionReceived"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "PartnerNetworkConnection"
                , 0
                , 1
                , true) , ConnectionReceived
            , ConnectionReceived__is_set);
    }

    /**
     * Set by setConnectionReceivedId only; loading the nested ConnectionReceived object does not
     * set it.
     */
    private boolean ConnectionReceivedId__is_set = false;

    /**
     * ID stored as a plain String; this class makes no check on its format or length.
     */
    private java.lang.String ConnectionReceivedId;

    public java.lang.String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    public void setConnectionReceivedId(java.lang.String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        this.ConnectionReceivedId__is_set = true;
    }

    /**
     * The element's type is ID from the enterprise namespace, but it is still read with readString
     * into a String. The TypeInfo carries that ID type name, and the Java side only sees text.
     */
    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("ConnectionReceivedId"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "ConnectionReceivedId"
                , "urn:enterprise.soap.sforce.com"
                , "ID"
                , 0
                , 1
                , true))) {
            // Eighteenth reader; the value arrives through the public setter and sets
            // ConnectionReceivedId__is_set.
            setConnectionReceivedId(typeMapper.readString(__in
                , _lookupTypeInfo("ConnectionReceivedId"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "ConnectionReceivedId"
                    , "urn:enterprise.soap.sforce.com"
                    , "ID"
                    , 0
                    , 1
                    , true)
                , java.lang.String.class));
        }
    }

    /**
     * Eighteenth writer call; the ID TypeInfo from the cache is what marks this String as an ID
     * type in the output, since the Java type alone is just String.
     */
    private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("ConnectionReceivedId"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "ConnectionReceivedId"
                , "urn:enterprise.soap.sforce.com"
                , "ID"
                , 0
                , 1
                , true) , ConnectionReceivedId
            , ConnectionReceivedId__is_set);
    }

    /**
     * Flag for the second nested connection object, used in the same way as
     * ConnectionReceived__is_set.
     */
    private boolean ConnectionSent__is_set = false;

    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        this.ConnectionSent__is_set = true;
    }

    /**
     * Nineteenth reader; it reads a PartnerNetworkConnection from the ConnectionSent element and
     * ignores any ConnectionReceived element still pending, because that reader's turn has already
     * passed.
     */
    protected void setConnectionSent(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("ConnectionSent"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "ConnectionSent"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "PartnerNetworkConnection"
                , 0
                , 1
                , true))) {
            setConnectionSent((PartnerNetworkConnection)typeMapper.readObject(__in
                , _lookupTypeInfo("ConnectionSent"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "ConnectionSent"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "PartnerNetworkConnection"
                    , 0
                    , 1
                    , true)
                , PartnerNetworkConnection.class));
        }
    }

    /**
     * Nineteenth writer call, directly before the matching ID writer.
     */
    private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("ConnectionSent"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "ConnectionSent"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "PartnerNetworkConnection"
                , 0
                , 1
                , true) , ConnectionSent
            , ConnectionSent__is_set);
    }

    /**
     * Stays false after a load that contained ConnectionSent but not ConnectionSentId; the two
     * flags are independent.
     */
    private boolean ConnectionSentId__is_set = false;

    private java.lang.String ConnectionSentId;

    public java.lang.String getConnectionSentId() {
        return ConnectionSentId;
    }

    public void setConnectionSentId(java.lang.String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        this.ConnectionSentId__is_set = true;
    }

    /**
     * Reads the ID partner of ConnectionSent, twentieth in order, with the ID type from the
     * enterprise namespace and a String result.
     */
    protected void setConnectionSentId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("ConnectionSentId"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "ConnectionSentId"
                , "urn:enterprise.soap.sforce.com"
                , "ID"
                , 0
                , 1
                , true))) {
            setConnectionSentId(typeMapper.readString(__in
                , _lookupTypeInfo("ConnectionSentId"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "ConnectionSentId"
                    , "urn:enterprise.soap.sforce.com"
                    , "ID"
                    , 0
                    , 1
                    , true)
                , java.lang.String.class));
        }
    }

    /**
     * Twentieth writer call; it emits the ID string even when ConnectionSent itself is unset,
     * because each writer looks only at its own field and flag.
     */
    private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("ConnectionSentId"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "ConnectionSentId"
                , "urn:enterprise.soap.sforce.com"
                , "ID"
                , 0
                , 1
                , true) , ConnectionSentId
            , ConnectionSentId__is_set);
    }

    /**
     * Flag for a QueryResult child list read in twenty-first position.
     */
    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    /**
     * Reads ContactRequests as an enterprise QueryResult. An empty list and an absent element end
     * differently: the first stores a QueryResult and sets the flag, the second leaves the field
     * null and the flag false.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("ContactRequests"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "ContactRequests"
                , "urn:enterprise.soap.sforce.com"
                , "QueryResult"
                , 0
                , 1
                , true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in
                , _lookupTypeInfo("ContactRequests"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "ContactRequests"
                    , "urn:enterprise.soap.sforce.com"
                    , "QueryResult"
                    , 0
                    , 1
                    , true)
                , QueryResult.class));
        }
    }

    /**
     * Twenty-first writer call, between ConnectionSentId and ContentDocumentLinks.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("ContactRequests"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "ContactRequests"
                , "urn:enterprise.soap.sforce.com"
                , "QueryResult"
                , 0
                , 1
                , true) , ContactRequests
            , ContactRequests__is_set);
    }

    /**
     * Independent flag for the document-link list, which is unrelated to
     * AttachedContentDocuments__is_set.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Twenty-second reader; like every QueryResult reader here, it uses 0 and 1 as occurrence
     * bounds, so at most one list element is taken per load.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("ContentDocumentLinks"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "ContentDocumentLinks"
                , "urn:enterprise.soap.sforce.com"
                , "QueryResult"
                , 0
                , 1
                , true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in
                , _lookupTypeInfo("ContentDocumentLinks"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "ContentDocumentLinks"
                    , "urn:enterprise.soap.sforce.com"
                    , "QueryResult"
                    , 0
                    , 1
                    , true)
                , QueryResult.class));
        }
    }

    /**
     * Twenty-second writer call.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("ContentDocumentLinks"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "ContentDocumentLinks"
                , "urn:enterprise.soap.sforce.com"
                , "QueryResult"
                , 0
                , 1
                , true) , ContentDocumentLinks
            , ContentDocumentLinks__is_set);
    }

    /**
     * Flag for the nested User record; a load can set it without setting CreatedById__is_set, and
     * the reverse holds too.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Nested User record; its type is declared in the sobject namespace, so the TypeInfo carries
     * that namespace twice.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Reads a whole User element with readObject and User.class in twenty-third position, before
     * the CreatedById string, which matches the ascending-name order.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("CreatedBy"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "CreatedBy"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "User"
                , 0
                , 1
                , true))) {
            setCreatedBy((User)typeMapper.readObject(__in
                , _lookupTypeInfo("CreatedBy"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "CreatedBy"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "User"
                    , 0
                    , 1
                    , true)
                , User.class));
        }
    }

    /**
     * Twenty-third writer call; the User object is handed to the mapper as a single value under
     * the CreatedBy element.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("CreatedBy"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "CreatedBy"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "User"
                , 0
                , 1
                , true) , CreatedBy
            , CreatedBy__is_set);
    }

    /**
     * Set only through setCreatedById(String); the CreatedBy reader does not derive it from the
     * nested User.
     */
    private boolean CreatedById__is_set = false;

    private java.lang.String CreatedById;

    public java.lang.String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(java.lang.String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * Reads the creator's ID as text, typed as an enterprise ID. Example: with the stream at
     * CreatedById after CreatedBy was absent, the CreatedBy reader skips, and this one reads the
     * ID and sets only its own flag.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("CreatedById"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "CreatedById"
                , "urn:enterprise.soap.sforce.com"
                , "ID"
                , 0
                , 1
                , true))) {
            setCreatedById(typeMapper.readString(__in
                , _lookupTypeInfo("CreatedById"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "CreatedById"
                    , "urn:enterprise.soap.sforce.com"
                    , "ID"
                    , 0
                    , 1
                    , true)
                , java.lang.String.class));
        }
    }

    /**
     * Twenty-fourth writer call, placed after the nested CreatedBy object.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("CreatedById"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "CreatedById"
                , "urn:enterprise.soap.sforce.com"
                , "ID"
                , 0
                , 1
                , true) , CreatedById
            , CreatedById__is_set);
    }

    /**
     * Flag for a date-time value; like the other wrapper-typed flags, it allows a set-but-null
     * state.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Calendar value read from an XML Schema dateTime element.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Stores the Calendar reference itself, so later changes to that Calendar object through
     * another reference also change what this field holds and writes.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Reads CreatedDate through readObject with Calendar.class, because dateTime is not read with
     * readString. The mapper turns the element text into a Calendar, and the cast takes it back
     * from Object.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("CreatedDate"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "CreatedDate"
                , "http://www.w3.org/2001/XMLSchema"
                , "dateTime"
                , 0
                , 1
                , true))) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in
                , _lookupTypeInfo("CreatedDate"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "CreatedDate"
                    , "http://www.w3.org/2001/XMLSchema"
                    , "dateTime"
                    , 0
                    , 1
                    , true)
                , java.util.Calendar.class));
        }
    }

    /**
     * Twenty-fifth writer call; the dateTime type in the cached TypeInfo tells the mapper how to
     * render the Calendar.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("CreatedDate"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "CreatedDate"
                , "http://www.w3.org/2001/XMLSchema"
                , "dateTime"
                , 0
                , 1
                , true) , CreatedDate
            , CreatedDate__is_set);
    }

    /**
     * Flag for the string code field read in twenty-sixth position.
     */
    private boolean CurrencyIsoCode__is_set = false;

    private java.lang.String CurrencyIsoCode;

    public java.lang.String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(java.lang.String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    /**
     * CurrencyIsoCode is an XML Schema string like the lettered fields; this class applies no
     * check that it is a valid code.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("CurrencyIsoCode"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "CurrencyIsoCode"
                , "http://www.w3.org/2001/XMLSchema"
                , "string"
                , 0
                , 1
                , true))) {
            setCurrencyIsoCode(typeMapper.readString(__in
                , _lookupTypeInfo("CurrencyIsoCode"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "CurrencyIsoCode"
                    , "http://www.w3.org/2001/XMLSchema"
                    , "string"
                    , 0
                    , 1
                    , true)
                , java.lang.String.class));
        }
    }

    /**
     * Twenty-sixth writer call, which ends the C-initial names before the D group.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("CurrencyIsoCode"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "CurrencyIsoCode"
                , "http://www.w3.org/2001/XMLSchema"
                , "string"
                , 0
                , 1
                , true) , CurrencyIsoCode
            , CurrencyIsoCode__is_set);
    }

    /**
     * First D-group flag; the D group repeats the A pattern with its own four fields and flags.
     */
    private boolean D0__c__is_set = false;

    private java.lang.String D0__c;

    public java.lang.String getD0__c() {
        return D0__c;
    }

    public void setD0__c(java.lang.String D0__c) {
        this.D0__c = D0__c;
        this.D0__c__is_set = true;
    }

    /**
     * Reads D0__c as an XML Schema string, twenty-seventh in order, so it follows CurrencyIsoCode
     * rather than C3__c because the order is by full name.
     */
    protected void setD0__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("D0__c"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "D0__c"
                , "http://www.w3.org/2001/XMLSchema"
                , "string"
                , 0
                , 1
                , true))) {
            setD0__c(typeMapper.readString(__in
                , _lookupTypeInfo("D0__c"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "D0__c"
                    , "http://www.w3.org/2001/XMLSchema"
                    , "string"
                    , 0
                    , 1
                    , true)
                , java.lang.String.class));
        }
    }

    /**
     * Twenty-seventh writer call.
     */
    private void writeFieldD0__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("D0__c"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "D0__c"
                , "http://www.w3.org/2001/XMLSchema"
                , "string"
                , 0
                , 1
                , true) , D0__c
            , D0__c__is_set);
    }

    private boolean D1__c__is_set = false;

    private java.lang.String D1__c;

    public java.lang.String getD1__c() {
        return D1__c;
    }

    /**
     * Assigns and flags D1__c; calling it twice with the same value leaves the same state as
     * calling it once.
     */
    public void setD1__c(java.lang.String D1__c) {
        this.D1__c = D1__c;
        this.D1__c__is_set = true;
    }

    /**
     * Twenty-eighth reader, for the string field D1__c; an absent element leaves the tag for
     * setD2__c.
     */
    protected void setD1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("D1__c"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "D1__c"
                , "http://www.w3.org/2001/XMLSchema"
                , "string"
                , 0
                , 1
                , true))) {
            setD1__c(typeMapper.readString(__in
                , _lookupTypeInfo("D1__c"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "D1__c"
                    , "http://www.w3.org/2001/XMLSchema"
                    , "string"
                    , 0
                    , 1
                    , true)
                , java.lang.String.class));
        }
    }

    /**
     * Emits D1__c right after D0__c.
     */
    private void writeFieldD1__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("D1__c"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "D1__c"
                , "http://www.w3.org/2001/XMLSchema"
                , "string"
                , 0
                , 1
                , true) , D1__c
            , D1__c__is_set);
    }

    private boolean D2__c__is_set = false;

    private java.lang.String D2__c;

    public java.lang.String getD2__c() {
        return D2__c;
    }

    public void setD2__c(java.lang.String D2__c) {
        this.D2__c = D2__c;
        this.D2__c__is_set = true;
    }

    /**
     * Reads D2__c, twenty-ninth. Both lookups here use the key "D2__c", which must not be confused
     * with the D1__c or D3__c entries that share every other argument.
     */
    protected void setD2__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("D2__c"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "D2__c"
                , "http://www.w3.org/2001/XMLSchema"
                , "string"
                , 0
                , 1
                , true))) {
            setD2__c(typeMapper.readString(__in
                , _lookupTypeInfo("D2__c"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "D2__c"
                    , "http://www.w3.org/2001/XMLSchema"
                    , "string"
                    , 0
                    , 1
                    , true)
                , java.lang.String.class));
        }
    }

    /**
     * Twenty-ninth writer call.
     */
    private void writeFieldD2__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("D2__c"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "D2__c"
                , "http://www.w3.org/2001/XMLSchema"
                , "string"
                , 0
                , 1
                , true) , D2__c
            , D2__c__is_set);
    }

    private boolean D3__c__is_set = false;

    private java.lang.String D3__c;

    public java.lang.String getD3__c() {
        return D3__c;
    }

    public void setD3__c(java.lang.String D3__c) {
        this.D3__c = D3__c;
        this.D3__c__is_set = true;
    }

    /**
     * Last D-group reader, thirtieth overall.
     */
    protected void setD3__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("D3__c"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "D3__c"
                , "http://www.w3.org/2001/XMLSchema"
                , "string"
                , 0
                , 1
                , true))) {
            setD3__c(typeMapper.readString(__in
                , _lookupTypeInfo("D3__c"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "D3__c"
                    , "http://www.w3.org/2001/XMLSchema"
                    , "string"
                    , 0
                    , 1
                    , true)
                , java.lang.String.class));
        }
    }

    /**
     * Thirtieth writer call, closing the four D strings.
     */
    private void writeFieldD3__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("D3__c"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "D3__c"
                , "http://www.w3.org/2001/XMLSchema"
                , "string"
                , 0
                , 1
                , true) , D3__c
            , D3__c__is_set);
    }

    /**
     * Flag for a QueryResult list read in thirty-first position.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Reads DuplicateRecordItems as an enterprise QueryResult; its cache entry is separate from
     * every other list field's, even though all the arguments except the names match.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("DuplicateRecordItems"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "DuplicateRecordItems"
                , "urn:enterprise.soap.sforce.com"
                , "QueryResult"
                , 0
                , 1
                , true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in
                , _lookupTypeInfo("DuplicateRecordItems"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "DuplicateRecordItems"
                    , "urn:enterprise.soap.sforce.com"
                    , "QueryResult"
                    , 0
                    , 1
                    , true)
                , QueryResult.class));
        }
    }

    /**
     * Thirty-first writer call.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("DuplicateRecordItems"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "DuplicateRecordItems"
                , "urn:enterprise.soap.sforce.com"
                , "QueryResult"
                , 0
                , 1
                , true) , DuplicateRecordItems
            , DuplicateRecordItems__is_set);
    }

    /**
     * Starts false; set when a caller or the reader below supplies EventRelations.
     */
    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    /**
     * Thirty-second reader; a QueryResult list typed in the enterprise namespace.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("EventRelations"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "EventRelations"
                , "urn:enterprise.soap.sforce.com"
                , "QueryResult"
                , 0
                , 1
                , true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in
                , _lookupTypeInfo("EventRelations"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "EventRelations"
                    , "urn:enterprise.soap.sforce.com"
                    , "QueryResult"
                    , 0
                    , 1
                    , true)
                , QueryResult.class));
        }
    }

    /**
     * Thirty-second writer call.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("EventRelations"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "EventRelations"
                , "urn:enterprise.soap.sforce.com"
                , "QueryResult"
                , 0
                , 1
                , true) , EventRelations
            , EventRelations__is_set);
    }

    /**
     * Flag for a QueryResult list read thirty-third.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reads FeedSubscriptionsForEntity if it is the next element; otherwise the stream stays where
     * it was for FlowOrchestrationWorkItems.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("FeedSubscriptionsForEntity"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "FeedSubscriptionsForEntity"
                , "urn:enterprise.soap.sforce.com"
                , "QueryResult"
                , 0
                , 1
                , true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in
                , _lookupTypeInfo("FeedSubscriptionsForEntity"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "FeedSubscriptionsForEntity"
                    , "urn:enterprise.soap.sforce.com"
                    , "QueryResult"
                    , 0
                    , 1
                    , true)
                , QueryResult.class));
        }
    }

    /**
     * Thirty-third writer call.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("FeedSubscriptionsForEntity"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "FeedSubscriptionsForEntity"
                , "urn:enterprise.soap.sforce.com"
                , "QueryResult"
                , 0
                , 1
                , true) , FeedSubscriptionsForEntity
            , FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for the last F-initial list field.
     */
    private boolean FlowOrchestrationWorkItems__is_set = false;

    private QueryResult FlowOrchestrationWorkItems;

    public QueryResult getFlowOrchestrationWorkItems() {
        return FlowOrchestrationWorkItems;
    }

    public void setFlowOrchestrationWorkItems(QueryResult FlowOrchestrationWorkItems) {
        this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
        this.FlowOrchestrationWorkItems__is_set = true;
    }

    /**
     * Thirty-fourth reader; FlowOrchestrationWorkItems sorts after FeedSubscriptionsForEntity
     * because the second letter l follows e.
     */
    protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("FlowOrchestrationWorkItems"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "FlowOrchestrationWorkItems"
                , "urn:enterprise.soap.sforce.com"
                , "QueryResult"
                , 0
                , 1
                , true))) {
            setFlowOrchestrationWorkItems((QueryResult)typeMapper.readObject(__in
                , _lookupTypeInfo("FlowOrchestrationWorkItems"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "FlowOrchestrationWorkItems"
                    , "urn:enterprise.soap.sforce.com"
                    , "QueryResult"
                    , 0
                    , 1
                    , true)
                , QueryResult.class));
        }
    }

    /**
     * Thirty-fourth writer call.
     */
    private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("FlowOrchestrationWorkItems"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "FlowOrchestrationWorkItems"
                , "urn:enterprise.soap.sforce.com"
                , "QueryResult"
                , 0
                , 1
                , true) , FlowOrchestrationWorkItems
            , FlowOrchestrationWorkItems__is_set);
    }

    /**
     * Tracks the setter separately from the Boolean value, so an object can hold IsDeleted as
     * true, false, or null with the flag on, or null with the flag off.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean rather than the primitive type, which lets the field stay null when the
     * element is absent.
     */
    private java.lang.Boolean IsDeleted;

    public java.lang.Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(java.lang.Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * Reads an XML Schema boolean through readObject with Boolean.class and casts the result;
     * unlike the string fields, it does not use readString.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("IsDeleted"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "IsDeleted"
                , "http://www.w3.org/2001/XMLSchema"
                , "boolean"
                , 0
                , 1
                , true))) {
            // The cast target is the wrapper class, so a null result would pass the cast and be
            // stored with the flag set.
            setIsDeleted((java.lang.Boolean)typeMapper.readObject(__in
                , _lookupTypeInfo("IsDeleted"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "IsDeleted"
                    , "http://www.w3.org/2001/XMLSchema"
                    , "boolean"
                    , 0
                    , 1
                    , true)
                , java.lang.Boolean.class));
        }
    }

    /**
     * Thirty-fifth writer call; the boolean type in the TypeInfo governs how the Boolean appears
     * in the output.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("IsDeleted"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "IsDeleted"
                , "http://www.w3.org/2001/XMLSchema"
                , "boolean"
                , 0
                , 1
                , true) , IsDeleted
            , IsDeleted__is_set);
    }

    /**
     * Flag for the nested User of the last modification, independent of LastModifiedById__is_set.
     */
    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Reads a User element, thirty-sixth in order, with the same TypeInfo shape as CreatedBy but
     * its own cache key.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("LastModifiedBy"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "LastModifiedBy"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "User"
                , 0
                , 1
                , true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in
                , _lookupTypeInfo("LastModifiedBy"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "LastModifiedBy"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "User"
                    , 0
                    , 1
                    , true)
                , User.class));
        }
    }

    /**
     * Thirty-sixth writer call.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("LastModifiedBy"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "LastModifiedBy"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "User"
                , 0
                , 1
                , true) , LastModifiedBy
            , LastModifiedBy__is_set);
    }

    /**
     * Set only by setLastModifiedById(String).
     */
    private boolean LastModifiedById__is_set = false;

    private java.lang.String LastModifiedById;

    public java.lang.String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(java.lang.String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Reads an enterprise ID as a String, thirty-seventh, right after the nested LastModifiedBy
     * record.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("LastModifiedById"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "LastModifiedById"
                , "urn:enterprise.soap.sforce.com"
                , "ID"
                , 0
                , 1
                , true))) {
            setLastModifiedById(typeMapper.readString(__in
                , _lookupTypeInfo("LastModifiedById"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "LastModifiedById"
                    , "urn:enterprise.soap.sforce.com"
                    , "ID"
                    , 0
                    , 1
                    , true)
                , java.lang.String.class));
        }
    }

    /**
     * Thirty-seventh writer call.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("LastModifiedById"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "LastModifiedById"
                , "urn:enterprise.soap.sforce.com"
                , "ID"
                , 0
                , 1
                , true) , LastModifiedById
            , LastModifiedById__is_set);
    }

    /**
     * Flag for the second dateTime field; as with CreatedDate, it can be true while the Calendar
     * is null.
     */
    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Reads LastModifiedDate as an XML Schema dateTime into a Calendar, thirty-eighth in order, so
     * it comes before LookedUpFromActivities.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("LastModifiedDate"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "LastModifiedDate"
                , "http://www.w3.org/2001/XMLSchema"
                , "dateTime"
                , 0
                , 1
                , true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in
                , _lookupTypeInfo("LastModifiedDate"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "LastModifiedDate"
                    , "http://www.w3.org/2001/XMLSchema"
                    , "dateTime"
                    , 0
                    , 1
                    , true)
                , java.util.Calendar.class));
        }
    }

    /**
     * Thirty-eighth writer call.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("LastModifiedDate"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "LastModifiedDate"
                , "http://www.w3.org/2001/XMLSchema"
                , "dateTime"
                , 0
                , 1
                , true) , LastModifiedDate
            , LastModifiedDate__is_set);
    }

    /**
     * Flag for a QueryResult list read thirty-ninth.
     */
    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * LookedUpFromActivities comes after LastModifiedDate because o sorts after a; keeping this
     * position in loadFields1 is what allows both to be read from one stream.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("LookedUpFromActivities"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "LookedUpFromActivities"
                , "urn:enterprise.soap.sforce.com"
                , "QueryResult"
                , 0
                , 1
                , true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in
                , _lookupTypeInfo("LookedUpFromActivities"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "LookedUpFromActivities"
                    , "urn:enterprise.soap.sforce.com"
                    , "QueryResult"
                    , 0
                    , 1
                    , true)
                , QueryResult.class));
        }
    }

    /**
     * Thirty-ninth writer call.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("LookedUpFromActivities"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "LookedUpFromActivities"
                , "urn:enterprise.soap.sforce.com"
                , "QueryResult"
                , 0
                , 1
                , true) , LookedUpFromActivities
            , LookedUpFromActivities__is_set);
    }

    /**
     * Flag for Name, the fortieth field.
     */
    private boolean Name__is_set = false;

    /**
     * String typed as an XML Schema string, like the lettered fields; no length or content rule is
     * applied here.
     */
    private java.lang.String Name;

    public java.lang.String getName() {
        return Name;
    }

    /**
     * This public setter is also what the reader below calls, so names read from XML set the flag
     * just as names set in code do.
     */
    public void setName(java.lang.String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Reads Name only if it is next. A stream that sends Notes before Name leaves Name unread,
     * because setName runs before setNotes and sees only the tag in front.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("Name"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "Name"
                , "http://www.w3.org/2001/XMLSchema"
                , "string"
                , 0
                , 1
                , true))) {
            setName(typeMapper.readString(__in
                , _lookupTypeInfo("Name"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "Name"
                    , "http://www.w3.org/2001/XMLSchema"
                    , "string"
                    , 0
                    , 1
                    , true)
                , java.lang.String.class));
        }
    }

    /**
     * Fortieth writer call.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("Name"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "Name"
                , "http://www.w3.org/2001/XMLSchema"
                , "string"
                , 0
                , 1
                , true) , Name
            , Name__is_set);
    }

    /**
     * Flag for the Notes list, separate from the NotesAndAttachments flag.
     */
    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    /**
     * Forty-first reader; the Notes element carries a QueryResult and is read with readObject.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("Notes"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "Notes"
                , "urn:enterprise.soap.sforce.com"
                , "QueryResult"
                , 0
                , 1
                , true))) {
            setNotes((QueryResult)typeMapper.readObject(__in
                , _lookupTypeInfo("Notes"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "Notes"
                    , "urn:enterprise.soap.sforce.com"
                    , "QueryResult"
                    , 0
                    , 1
                    , true)
                , QueryResult.class));
        }
    }

    /**
     * Forty-first writer call.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("Notes"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "Notes"
                , "urn:enterprise.soap.sforce.com"
                , "QueryResult"
                , 0
                , 1
                , true) , Notes
            , Notes__is_set);
    }

    /**
     * Flag for the combined notes-and-attachments list read forty-second.
     */
    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * NotesAndAttachments comes after Notes because one name is a prefix of the other, and the
     * shorter name sorts first.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("NotesAndAttachments"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "NotesAndAttachments"
                , "urn:enterprise.soap.sforce.com"
                , "QueryResult"
                , 0
                , 1
                , true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in
                , _lookupTypeInfo("NotesAndAttachments"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "NotesAndAttachments"
                    , "urn:enterprise.soap.sforce.com"
                    , "QueryResult"
                    , 0
                    , 1
                    , true)
                , QueryResult.class));
        }
    }

    /**
     * Forty-second writer call.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("NotesAndAttachments"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "NotesAndAttachments"
                , "urn:enterprise.soap.sforce.com"
                , "QueryResult"
                , 0
                , 1
                , true) , NotesAndAttachments
            , NotesAndAttachments__is_set);
    }

    /**
     * Flag for the numeric field; it lets a Double set to null be told apart from one never set.
     */
    private boolean Number__c__is_set = false;

    /**
     * Boxed Double read from an XML Schema double, so it can be null when the element is absent.
     */
    private java.lang.Double Number__c;

    public java.lang.Double getNumber__c() {
        return Number__c;
    }

    /**
     * Stores the boxed Double reference; setNumber__c(0.0) and setNumber__c(null) both set the
     * flag but store different values.
     */
    public void setNumber__c(java.lang.Double Number__c) {
        this.Number__c = Number__c;
        this.Number__c__is_set = true;
    }

    /**
     * Reads Number__c, forty-third, through readObject with Double.class, because double is a
     * numeric simple type handled by the mapper rather than by readString.
     */
    protected void setNumber__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("Number__c"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "Number__c"
                , "http://www.w3.org/2001/XMLSchema"
                , "double"
                , 0
                , 1
                , true))) {
            // Casts to the Double wrapper, which matches the class literal; a Number__c element
            // holding 2.5 ends as Double 2.5 with the flag true.
            setNumber__c((java.lang.Double)typeMapper.readObject(__in
                , _lookupTypeInfo("Number__c"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "Number__c"
                    , "http://www.w3.org/2001/XMLSchema"
                    , "double"
                    , 0
                    , 1
                    , true)
                , java.lang.Double.class));
        }
    }

    /**
     * Forty-third writer call; the double type in the TypeInfo is what tells the mapper how to
     * format the value.
     */
    private void writeFieldNumber__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("Number__c"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "Number__c"
                , "http://www.w3.org/2001/XMLSchema"
                , "double"
                , 0
                , 1
                , true) , Number__c
            , Number__c__is_set);
    }

    /**
     * Flag for a QueryResult list read forty-fourth.
     */
    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Reads ProcessInstances as an enterprise QueryResult when it is next in the stream.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("ProcessInstances"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "ProcessInstances"
                , "urn:enterprise.soap.sforce.com"
                , "QueryResult"
                , 0
                , 1
                , true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in
                , _lookupTypeInfo("ProcessInstances"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "ProcessInstances"
                    , "urn:enterprise.soap.sforce.com"
                    , "QueryResult"
                    , 0
                    , 1
                    , true)
                , QueryResult.class));
        }
    }

    /**
     * Forty-fourth writer call.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("ProcessInstances"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "ProcessInstances"
                , "urn:enterprise.soap.sforce.com"
                , "QueryResult"
                , 0
                , 1
                , true) , ProcessInstances
            , ProcessInstances__is_set);
    }

    /**
     * Starts false, set by setProcessSteps(QueryResult).
     */
    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Forty-fifth reader; ProcessSteps follows ProcessInstances because S sorts after I.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("ProcessSteps"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "ProcessSteps"
                , "urn:enterprise.soap.sforce.com"
                , "QueryResult"
                , 0
                , 1
                , true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in
                , _lookupTypeInfo("ProcessSteps"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "ProcessSteps"
                    , "urn:enterprise.soap.sforce.com"
                    , "QueryResult"
                    , 0
                    , 1
                    , true)
                , QueryResult.class));
        }
    }

    /**
     * Forty-fifth writer call.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("ProcessSteps"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "ProcessSteps"
                , "urn:enterprise.soap.sforce.com"
                , "QueryResult"
                , 0
                , 1
                , true) , ProcessSteps
            , ProcessSteps__is_set);
    }

    /**
     * Flag for a list read forty-sixth.
     */
    private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    /**
     * RecordActionHistories comes before RecordActions because uppercase H sorts before lowercase
     * s in the case-sensitive order used throughout the three lists.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("RecordActionHistories"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "RecordActionHistories"
                , "urn:enterprise.soap.sforce.com"
                , "QueryResult"
                , 0
                , 1
                , true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in
                , _lookupTypeInfo("RecordActionHistories"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "RecordActionHistories"
                    , "urn:enterprise.soap.sforce.com"
                    , "QueryResult"
                    , 0
                    , 1
                    , true)
                , QueryResult.class));
        }
    }

    /**
     * Forty-sixth writer call.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("RecordActionHistories"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "RecordActionHistories"
                , "urn:enterprise.soap.sforce.com"
                , "QueryResult"
                , 0
                , 1
                , true) , RecordActionHistories
            , RecordActionHistories__is_set);
    }

    /**
     * Flag for the RecordActions list.
     */
    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    /**
     * Forty-seventh reader, a QueryResult in the enterprise type namespace.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("RecordActions"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "RecordActions"
                , "urn:enterprise.soap.sforce.com"
                , "QueryResult"
                , 0
                , 1
                , true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in
                , _lookupTypeInfo("RecordActions"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "RecordActions"
                    , "urn:enterprise.soap.sforce.com"
                    , "QueryResult"
                    , 0
                    , 1
                    , true)
                , QueryResult.class));
        }
    }

    /**
     * Forty-seventh writer call.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("RecordActions"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "RecordActions"
                , "urn:enterprise.soap.sforce.com"
                , "QueryResult"
                , 0
                , 1
                , true) , RecordActions
            , RecordActions__is_set);
    }

    /**
     * Flag for the list read forty-eighth.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reads RecordAssociatedGroups; it follows RecordActions because s sorts after c in the letter
     * after RecordA.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("RecordAssociatedGroups"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "RecordAssociatedGroups"
                , "urn:enterprise.soap.sforce.com"
                , "QueryResult"
                , 0
                , 1
                , true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in
                , _lookupTypeInfo("RecordAssociatedGroups"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "RecordAssociatedGroups"
                    , "urn:enterprise.soap.sforce.com"
                    , "QueryResult"
                    , 0
                    , 1
                    , true)
                , QueryResult.class));
        }
    }

    /**
     * Forty-eighth writer call.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("RecordAssociatedGroups"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "RecordAssociatedGroups"
                , "urn:enterprise.soap.sforce.com"
                , "QueryResult"
                , 0
                , 1
                , true) , RecordAssociatedGroups
            , RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for the RelatedRecords list.
     */
    private boolean RelatedRecords__is_set = false;

    private QueryResult RelatedRecords;

    public QueryResult getRelatedRecords() {
        return RelatedRecords;
    }

    public void setRelatedRecords(QueryResult RelatedRecords) {
        this.RelatedRecords = RelatedRecords;
        this.RelatedRecords__is_set = true;
    }

    /**
     * Forty-ninth reader, placed after the RecordA names because Rel sorts after Rec.
     */
    protected void setRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("RelatedRecords"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "RelatedRecords"
                , "urn:enterprise.soap.sforce.com"
                , "QueryResult"
                , 0
                , 1
                , true))) {
            setRelatedRecords((QueryResult)typeMapper.readObject(__in
                , _lookupTypeInfo("RelatedRecords"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "RelatedRecords"
                    , "urn:enterprise.soap.sforce.com"
                    , "QueryResult"
                    , 0
                    , 1
                    , true)
                , QueryResult.class));
        }
    }

    /**
     * Forty-ninth writer call.
     */
    private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("RelatedRecords"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "RelatedRecords"
                , "urn:enterprise.soap.sforce.com"
                , "QueryResult"
                , 0
                , 1
                , true) , RelatedRecords
            , RelatedRecords__is_set);
    }

    /**
     * Flag for the Sensor__c ID string, independent of Sensor__r__is_set.
     */
    private boolean Sensor__c__is_set = false;

    /**
     * The ID string shares its name with the Sensor__c class used by Sensor__r below. Java
     * resolves each use by context: here it is a field, and in a cast or class literal it is the
     * type.
     */
    private java.lang.String Sensor__c;

    public java.lang.String getSensor__c() {
        return Sensor__c;
    }

    public void setSensor__c(java.lang.String Sensor__c) {
        this.Sensor__c = Sensor__c;
        this.Sensor__c__is_set = true;
    }

    /**
     * Reads the Sensor__c element as an enterprise ID into a String, fiftieth in order. It does
     * not read or fill the related Sensor__r object.
     */
    protected void setSensor__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("Sensor__c"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "Sensor__c"
                , "urn:enterprise.soap.sforce.com"
                , "ID"
                , 0
                , 1
                , true))) {
            setSensor__c(typeMapper.readString(__in
                , _lookupTypeInfo("Sensor__c"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "Sensor__c"
                    , "urn:enterprise.soap.sforce.com"
                    , "ID"
                    , 0
                    , 1
                    , true)
                , java.lang.String.class));
        }
    }

    /**
     * Fiftieth writer call; the field named Sensor__c written here is the String, not the class of
     * the same name.
     */
    private void writeFieldSensor__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("Sensor__c"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "Sensor__c"
                , "urn:enterprise.soap.sforce.com"
                , "ID"
                , 0
                , 1
                , true) , Sensor__c
            , Sensor__c__is_set);
    }

    /**
     * Flag for the nested related record; it is set only by setSensor__r.
     */
    private boolean Sensor__r__is_set = false;

    /**
     * Holds a nested record of the class Sensor__c, which is distinct from the String field
     * Sensor__c declared above.
     */
    private Sensor__c Sensor__r;

    public Sensor__c getSensor__r() {
        return Sensor__r;
    }

    public void setSensor__r(Sensor__c Sensor__r) {
        this.Sensor__r = Sensor__r;
        this.Sensor__r__is_set = true;
    }

    /**
     * Reads a whole nested record typed Sensor__c in the sobject namespace, fifty-first, after the
     * ID string because r sorts after c.
     */
    protected void setSensor__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("Sensor__r"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "Sensor__r"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "Sensor__c"
                , 0
                , 1
                , true))) {
            // In this cast and class literal, Sensor__c names the class, because both positions
            // accept only a type. The String field with the same name is not involved.
            setSensor__r((Sensor__c)typeMapper.readObject(__in
                , _lookupTypeInfo("Sensor__r"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "Sensor__r"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "Sensor__c"
                    , 0
                    , 1
                    , true)
                , Sensor__c.class));
        }
    }

    /**
     * Fifty-first writer call; the nested record and the ID string go out as two separate
     * elements, each with its own flag.
     */
    private void writeFieldSensor__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("Sensor__r"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "Sensor__r"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "Sensor__c"
                , 0
                , 1
                , true) , Sensor__r
            , Sensor__r__is_set);
    }

    /**
     * Flag for the third Calendar field.
     */
    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Reads SystemModstamp as an XML Schema dateTime into a Calendar, fifty-second in order.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("SystemModstamp"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "SystemModstamp"
                , "http://www.w3.org/2001/XMLSchema"
                , "dateTime"
                , 0
                , 1
                , true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in
                , _lookupTypeInfo("SystemModstamp"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "SystemModstamp"
                    , "http://www.w3.org/2001/XMLSchema"
                    , "dateTime"
                    , 0
                    , 1
                    , true)
                , java.util.Calendar.class));
        }
    }

    /**
     * Fifty-second writer call.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("SystemModstamp"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "SystemModstamp"
                , "http://www.w3.org/2001/XMLSchema"
                , "dateTime"
                , 0
                , 1
                , true) , SystemModstamp
            , SystemModstamp__is_set);
    }

    /**
     * Flag for the TaskRelations list.
     */
    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    /**
     * Fifty-third reader, a QueryResult list like EventRelations.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("TaskRelations"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "TaskRelations"
                , "urn:enterprise.soap.sforce.com"
                , "QueryResult"
                , 0
                , 1
                , true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in
                , _lookupTypeInfo("TaskRelations"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "TaskRelations"
                    , "urn:enterprise.soap.sforce.com"
                    , "QueryResult"
                    , 0
                    , 1
                    , true)
                , QueryResult.class));
        }
    }

    /**
     * Fifty-third writer call.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("TaskRelations"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "TaskRelations"
                , "urn:enterprise.soap.sforce.com"
                , "QueryResult"
                , 0
                , 1
                , true) , TaskRelations
            , TaskRelations__is_set);
    }

    /**
     * Flag for the TopicAssignments list.
     */
    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Fifty-fourth reader; TopicAssignments precedes Type__c because o sorts before y.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("TopicAssignments"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "TopicAssignments"
                , "urn:enterprise.soap.sforce.com"
                , "QueryResult"
                , 0
                , 1
                , true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in
                , _lookupTypeInfo("TopicAssignments"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "TopicAssignments"
                    , "urn:enterprise.soap.sforce.com"
                    , "QueryResult"
                    , 0
                    , 1
                    , true)
                , QueryResult.class));
        }
    }

    /**
     * Fifty-fourth writer call.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("TopicAssignments"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "TopicAssignments"
                , "urn:enterprise.soap.sforce.com"
                , "QueryResult"
                , 0
                , 1
                , true) , TopicAssignments
            , TopicAssignments__is_set);
    }

    /**
     * Flag for the Type__c string.
     */
    private boolean Type__c__is_set = false;

    private java.lang.String Type__c;

    public java.lang.String getType__c() {
        return Type__c;
    }

    public void setType__c(java.lang.String Type__c) {
        this.Type__c = Type__c;
        this.Type__c__is_set = true;
    }

    /**
     * Reads Type__c as an XML Schema string, fifty-fifth in order.
     */
    protected void setType__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("Type__c"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "Type__c"
                , "http://www.w3.org/2001/XMLSchema"
                , "string"
                , 0
                , 1
                , true))) {
            setType__c(typeMapper.readString(__in
                , _lookupTypeInfo("Type__c"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "Type__c"
                    , "http://www.w3.org/2001/XMLSchema"
                    , "string"
                    , 0
                    , 1
                    , true)
                , java.lang.String.class));
        }
    }

    /**
     * Fifty-fifth writer call.
     */
    private void writeFieldType__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("Type__c"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "Type__c"
                , "http://www.w3.org/2001/XMLSchema"
                , "string"
                , 0
                , 1
                , true) , Type__c
            , Type__c__is_set);
    }

    /**
     * Flag for the nested access record; set only through setUserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field, its getter's return type and the class all share the name UserRecordAccess. Java
     * tells them apart by context, so in this class the bare name in an expression means the
     * field.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Reads a nested UserRecordAccess element whose type, like the element, lives in the sobject
     * namespace, fifty-sixth in order.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("UserRecordAccess"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "UserRecordAccess"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "UserRecordAccess"
                , 0
                , 1
                , true))) {
            // The cast and the class literal refer to the UserRecordAccess type, not the field,
            // because only a type may appear there.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in
                , _lookupTypeInfo("UserRecordAccess"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "UserRecordAccess"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "UserRecordAccess"
                    , 0
                    , 1
                    , true)
                , UserRecordAccess.class));
        }
    }

    /**
     * Fifty-sixth writer call.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("UserRecordAccess"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "UserRecordAccess"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "UserRecordAccess"
                , 0
                , 1
                , true) , UserRecordAccess
            , UserRecordAccess__is_set);
    }

    /**
     * Flag for the final list field.
     */
    private boolean VideoRelatedRecords__is_set = false;

    private QueryResult VideoRelatedRecords;

    public QueryResult getVideoRelatedRecords() {
        return VideoRelatedRecords;
    }

    public void setVideoRelatedRecords(QueryResult VideoRelatedRecords) {
        this.VideoRelatedRecords = VideoRelatedRecords;
        this.VideoRelatedRecords__is_set = true;
    }

    /**
     * Last reader in loadFields1. Whatever tag it leaves unread is what consumeEndTag in load
     * meets next.
     */
    protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in
            , _lookupTypeInfo("VideoRelatedRecords"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "VideoRelatedRecords"
                , "urn:enterprise.soap.sforce.com"
                , "QueryResult"
                , 0
                , 1
                , true))) {
            // The lookup key here is the last of the 57 names this object may add to
            // typeInfoCache.
            setVideoRelatedRecords((QueryResult)typeMapper.readObject(__in
                , _lookupTypeInfo("VideoRelatedRecords"
                    , "urn:sobject.enterprise.soap.sforce.com"
                    , "VideoRelatedRecords"
                    , "urn:enterprise.soap.sforce.com"
                    , "QueryResult"
                    , 0
                    , 1
                    , true)
                , QueryResult.class));
        }
    }

    /**
     * Last writer call in writeFields1, so VideoRelatedRecords is the final child written inside
     * the element.
     */
    private void writeFieldVideoRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out
            , _lookupTypeInfo("VideoRelatedRecords"
                , "urn:sobject.enterprise.soap.sforce.com"
                , "VideoRelatedRecords"
                , "urn:enterprise.soap.sforce.com"
                , "QueryResult"
                , 0
                , 1
                , true) , VideoRelatedRecords
            , VideoRelatedRecords__is_set);
    }

    /**
     * Wraps the fields in one element named by __element, so the caller picks the element name and
     * namespace, while the xsi type written inside it always names MathModel__c in the sobject
     * namespace. The xsi type lets a reader that expects the general SObject shape identify this
     * concrete type. The start tag, type, fields and end tag go out in that order, and the end tag
     * reuses the same namespace and local part.
     */
    @Override
    public void write(QName __element
        , XmlOutputStream __out
        , TypeMapper typeMapper) throws IOException{
        __out.writeStartTag(__element.getNamespaceURI()
            , __element.getLocalPart());
        typeMapper.writeXsiType(__out
            , "urn:sobject.enterprise.soap.sforce.com"
            , "MathModel__c");

        // Runs the superclass fields and then this class's 57 writers, all inside the element
        // opened above.
        writeFields(__out, typeMapper);

        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * The superclass writes its own fields first, and this class's fields follow, which is the
     * same order loadFields reads them back.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        // Must stay after the super call to keep the output order aligned with loadFields, which
        // also reads the superclass fields before loadFields1.
        writeFields1(__out, typeMapper);
    }

    /**
     * Reads one element: it consumes the start tag, fills the fields through loadFields, then
     * consumes the end tag. Fields absent from the element keep their earlier values, because the
     * readers never clear anything, so loading into a used object can mix old and new values.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException{
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }
    
    /**
     * Reads the superclass fields first, then this class's fields in fixed order; loadFields1
     * depends on the stream already being past the superclass elements.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }
    
    /**
     * Produces text shaped as "[MathModel__c ", then the superclass text, one line per field from
     * toString1, and "]\n". Fields are printed whether or not their flags are set.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[MathModel__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one entry per call, as a space, the name, an equals sign and the quoted
     * Verbose.toString form of the value, then a newline. Example: name "Name" with value "X"
     * appends " Name='X'" and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls all 57 field writers in ascending case-sensitive name order. That order must match
     * loadFields1, because each reader only examines the tag directly in front of it.
     */
    private  void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The A-group strings come first, because digits sort before letters, so A0__c to A3__c
        // precede AttachedContentDocuments.
        writeFieldA0__c(__out, typeMapper);
        writeFieldA1__c(__out, typeMapper);
        writeFieldA2__c(__out, typeMapper);
        writeFieldA3__c(__out, typeMapper);
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
        writeFieldB0__c(__out, typeMapper);
        writeFieldB1__c(__out, typeMapper);
        writeFieldB2__c(__out, typeMapper);
        writeFieldB3__c(__out, typeMapper);
        writeFieldC0__c(__out, typeMapper);
        writeFieldC1__c(__out, typeMapper);
        writeFieldC2__c(__out, typeMapper);
        writeFieldC3__c(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        writeFieldConnectionReceived(__out, typeMapper);
        writeFieldConnectionReceivedId(__out, typeMapper);
        writeFieldConnectionSent(__out, typeMapper);
        writeFieldConnectionSentId(__out, typeMapper);
        writeFieldContactRequests(__out, typeMapper);
        writeFieldContentDocumentLinks(__out, typeMapper);
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldCurrencyIsoCode(__out, typeMapper);
        writeFieldD0__c(__out, typeMapper);
        writeFieldD1__c(__out, typeMapper);
        writeFieldD2__c(__out, typeMapper);
        writeFieldD3__c(__out, typeMapper);
        writeFieldDuplicateRecordItems(__out, typeMapper);
        writeFieldEventRelations(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldFlowOrchestrationWorkItems(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
        writeFieldNumber__c(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldRecordActionHistories(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        writeFieldRelatedRecords(__out, typeMapper);
        // The ID string Sensor__c is written before the nested Sensor__r record, matching the
        // reader order below.
        writeFieldSensor__c(__out, typeMapper);
        writeFieldSensor__r(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldType__c(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        writeFieldVideoRelatedRecords(__out, typeMapper);
    }

    /**
     * Runs every field reader once, in the same order as writeFields1. Each reader either consumes
     * its own element or leaves the stream untouched, so an element is read only when it arrives
     * at its turn in this sequence.
     */
    private  void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Starts right after the superclass has read its fields, so A0__c is the first tag this
        // class tests.
        setA0__c(__in, typeMapper);
        setA1__c(__in, typeMapper);
        setA2__c(__in, typeMapper);
        setA3__c(__in, typeMapper);
        setAttachedContentDocuments(__in, typeMapper);
        setAttachedContentNotes(__in, typeMapper);
        setAttachments(__in, typeMapper);
        setB0__c(__in, typeMapper);
        setB1__c(__in, typeMapper);
        setB2__c(__in, typeMapper);
        setB3__c(__in, typeMapper);
        setC0__c(__in, typeMapper);
        setC1__c(__in, typeMapper);
        setC2__c(__in, typeMapper);
        setC3__c(__in, typeMapper);
        setCombinedAttachments(__in, typeMapper);
        setConnectionReceived(__in, typeMapper);
        setConnectionReceivedId(__in, typeMapper);
        setConnectionSent(__in, typeMapper);
        setConnectionSentId(__in, typeMapper);
        setContactRequests(__in, typeMapper);
        setContentDocumentLinks(__in, typeMapper);
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setCurrencyIsoCode(__in, typeMapper);
        setD0__c(__in, typeMapper);
        setD1__c(__in, typeMapper);
        setD2__c(__in, typeMapper);
        setD3__c(__in, typeMapper);
        setDuplicateRecordItems(__in, typeMapper);
        setEventRelations(__in, typeMapper);
        setFeedSubscriptionsForEntity(__in, typeMapper);
        setFlowOrchestrationWorkItems(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        setName(__in, typeMapper);
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
        setNumber__c(__in, typeMapper);
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setRecordActionHistories(__in, typeMapper);
        setRecordActions(__in, typeMapper);
        setRecordAssociatedGroups(__in, typeMapper);
        setRelatedRecords(__in, typeMapper);
        // The ID reader runs before the nested-record reader, mirroring writeFields1, so Sensor__c
        // and Sensor__r written by this class come back in the order they were emitted.
        setSensor__c(__in, typeMapper);
        setSensor__r(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setType__c(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        // After this last reader returns, control goes back through loadFields to load, which
        // consumes the end tag.
        setVideoRelatedRecords(__in, typeMapper);
    }

    /**
     * Prints all 57 fields in the same order as the read and write lists, using the raw field
     * values and never the is_set flags. An unset field and one set to null therefore print the
     * same way.
     */
    private  void toString1(StringBuilder sb) {
        // The label passed for each field is the same text as its field name and cache key.
        toStringHelper(sb, "A0__c", A0__c);
        toStringHelper(sb, "A1__c", A1__c);
        toStringHelper(sb, "A2__c", A2__c);
        toStringHelper(sb, "A3__c", A3__c);
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "B0__c", B0__c);
        toStringHelper(sb, "B1__c", B1__c);
        toStringHelper(sb, "B2__c", B2__c);
        toStringHelper(sb, "B3__c", B3__c);
        toStringHelper(sb, "C0__c", C0__c);
        toStringHelper(sb, "C1__c", C1__c);
        toStringHelper(sb, "C2__c", C2__c);
        toStringHelper(sb, "C3__c", C3__c);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ConnectionReceived", ConnectionReceived);
        toStringHelper(sb, "ConnectionReceivedId", ConnectionReceivedId);
        toStringHelper(sb, "ConnectionSent", ConnectionSent);
        toStringHelper(sb, "ConnectionSentId", ConnectionSentId);
        toStringHelper(sb, "ContactRequests", ContactRequests);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(sb, "D0__c", D0__c);
        toStringHelper(sb, "D1__c", D1__c);
        toStringHelper(sb, "D2__c", D2__c);
        toStringHelper(sb, "D3__c", D3__c);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "EventRelations", EventRelations);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "FlowOrchestrationWorkItems", FlowOrchestrationWorkItems);
        // The Boolean is printed through Verbose.toString like every other value, so no special
        // handling applies to null here.
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "Number__c", Number__c);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "RelatedRecords", RelatedRecords);
        // The String ID and the nested Sensor__r record are printed as separate entries under
        // their own names.
        toStringHelper(sb, "Sensor__c", Sensor__c);
        toStringHelper(sb, "Sensor__r", Sensor__r);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "Type__c", Type__c);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        // Final entry; toString then closes the text with "]\n".
        toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
    }
    
}
