/*
 * Holds one Calibration__c record and turns it into SOAP XML and back. Each field keeps a value
 * plus an is-set flag raised by its public setter, and has a reader and a writer sharing one
 * TypeInfo descriptor from a per-instance cache keyed by field name. load consumes the start tag,
 * lets the SObject superclass read its fields, then loadFields1 runs one reader per field in a
 * fixed name order; each reader consumes the next element only when it matches, so absent fields
 * stay unset. write mirrors this, and writeFields1 and toString1 use the same order.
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
 * Every value here is paired with a boolean flag that starts false. Each public setter raises it
 * even for null, and nothing in this class lowers it again, so once a field has been assigned, by
 * a caller or by load, its writer hands true to the mapper on every later write. Values and flags
 * are declared in scattered places, some far below the methods that use them, which Java allows
 * because the order of instance fields does not limit which methods can refer to them.
 */
public class Calibration__c extends SObject {
    /**
     * String value for the Technician__c element, typed xsd:string rather than ID. Its flag,
     * accessors, reader and writer are declared much further down, between TaskRelations and
     * TopicAssignments, which is its place in the sorted field order.
     */
    private String Technician__c;

    // Caches TypeInfo instances per field name so each is built only once.
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap();

    /**
     * The cache key is the field name alone: the first call for a name builds the TypeInfo from
     * the remaining arguments, and each later call returns that instance whatever arguments it
     * passes. The reader and writer of one field must therefore pass identical descriptors; if a
     * writer asked for "C0__c" with type "double" after the reader had cached "string", it would
     * still get the "string" descriptor.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // A miss happens once per field and instance. On the first load, a reader's isElement
        // check fills the entry and the read call right after it hits, as does the writer later,
        // so all three uses share one object.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false, so a record built in code with nothing assigned passes false for Approver__c
     * to the mapper when written.
     */
    private boolean Approver__c__is_set = false;
    /**
     * Holds the id carried by the Approver__c element. The descriptor types it as ID in the
     * enterprise namespace, yet it is stored and read as a String, and its format is not checked
     * here.
     */
    private String Approver__c;

    /**
     * Returns null both for a field never assigned and for one assigned null; only the private
     * flag tells them apart, and this class offers no accessor for the flag.
     */
    public String getApprover__c() {
        return Approver__c;
    }
    /**
     * Used by callers and by the XML reader below alike, so a value taken from a response marks
     * the field set just as a caller's assignment does, and a later write passes it to the mapper
     * as set.
     */
    public void setApprover__c(String Approver__c) {
        this.Approver__c = Approver__c;
        Approver__c__is_set = true;
    }

    /**
     * Runs from loadFields1 once the preceding reader has had its turn. peekTag looks at the
     * upcoming tag without consuming it, isElement compares it with this field's descriptor, and
     * only on a match is the value read and stored through the public setter, which also raises
     * the flag. On a mismatch nothing is consumed, so the element stays in the stream for the next
     * reader in the sequence.
     */
    protected void setApprover__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor gives minOcc 0 and maxOcc 1, so the element may be missing and this
        // reader takes at most one occurrence per load. elementForm is true here, as it is for
        // every field of this class.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Approver__c", "urn:sobject.enterprise.soap.sforce.com", "Approver__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // The second _lookupTypeInfo call is served from the cache entry made by the check
            // above, so the test and the read use one descriptor.
            setApprover__c(__typeMapper.readString(__in, _lookupTypeInfo("Approver__c", "urn:sobject.enterprise.soap.sforce.com", "Approver__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * The mapper receives the descriptor, the current value and the flag together. Reading and
     * writing share one TypeInfo because both ask the cache under the same name. A non-null value
     * with a false flag cannot arise through this class's methods, since values change only inside
     * setters that also raise the flag.
     */
    private void writeFieldApprover__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Approver__c", "urn:sobject.enterprise.soap.sforce.com", "Approver__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Approver__c, Approver__c__is_set);
    }

    /**
     * Kept apart from Approver__c__is_set: assigning the related object does not mark the id field
     * set or copy an id into it, and each of the two is written under its own flag.
     */
    private boolean Approver__r__is_set = false;
    /**
     * The related record as a full Technician__c object, filled from the Approver__r element when
     * the response nests one. It is independent of the Approver__c id string; both may be set,
     * either, or neither.
     */
    private Technician__c Approver__r;

    public Technician__c getApprover__r() {
        return Approver__r;
    }

    /**
     * Stores the reference as given, so changes made later through the caller's reference to the
     * Technician__c object are seen when this record is written or printed.
     */
    public void setApprover__r(Technician__c Approver__r) {
        this.Approver__r = Approver__r;
        Approver__r__is_set = true;
    }

    /**
     * Unlike the id reader above, this one builds an object: readObject parses the nested element
     * into the class passed in, and the cast relies on the mapper returning a Technician__c for
     * this descriptor.
     */
    protected void setApprover__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element type is Technician__c in the sobject namespace instead of ID, which is why
        // the read below goes through readObject with a class rather than readString.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Approver__r", "urn:sobject.enterprise.soap.sforce.com", "Approver__r", "urn:sobject.enterprise.soap.sforce.com", "Technician__c", 0, 1, true))) {
            setApprover__r((Technician__c)__typeMapper.readObject(__in, _lookupTypeInfo("Approver__r", "urn:sobject.enterprise.soap.sforce.com", "Approver__r", "urn:sobject.enterprise.soap.sforce.com", "Technician__c", 0, 1, true), Technician__c.class));
        }
    }

    /**
     * Passes the object and its own flag. A record that only had Approver__c assigned still passes
     * false here, since the id flag and the object flag are separate.
     */
    private void writeFieldApprover__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Approver__r", "urn:sobject.enterprise.soap.sforce.com", "Approver__r", "urn:sobject.enterprise.soap.sforce.com", "Technician__c", 0, 1, true), Approver__r, Approver__r__is_set);
    }

    /**
     * Flag for a child list. It is raised when the AttachedContentDocuments element is read or the
     * setter is called, and does not depend on whether the list holds any entries.
     */
    private boolean AttachedContentDocuments__is_set = false;
    /**
     * Child records arrive as a QueryResult rather than a Java list. Its type is declared in the
     * enterprise namespace, while the element itself belongs to the sobject namespace.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored QueryResult itself, not a copy, so changes a caller makes to it are what
     * this record later writes.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Accepts null as well; the flag is raised in either case, so an assigned null list is passed
     * to the mapper as set.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * The nested QueryResult element is read into a QueryResult object in one readObject call.
     * This reader only decides whether the next element is this field and stores what the mapper
     * returns.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes the child list through the mapper with its flag; the QueryResult is passed as is,
     * with no copying here.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * AttachedContentNotes follows AttachedContentDocuments in every sequence because the two
     * names first differ at 'D' (68) and 'N' (78), and the field lists run in character-code
     * order.
     */
    private boolean AttachedContentNotes__is_set = false;
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }

    /**
     * Same peek-then-read step as the sibling child-list readers. If the element is absent the
     * field keeps whatever value and flag it had before this load.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Attachments comes after both AttachedContent fields: at the seventh character "Attached" has
     * 'e' (101) and "Attachments" has 'm' (109), so the longer-looking names sort first.
     */
    private boolean Attachments__is_set = false;
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    /**
     * Reads the Attachments child list. An exception from peekTag, isElement or readObject leaves
     * the fields read earlier in this load set, since nothing here is rolled back.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Last writer before the C-numbered fields; writeFields1 calls it right after the
     * AttachedContentNotes writer.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * C0__c opens a run of thirty-two string fields numbered 0 to 31, all read and written with
     * the xsd:string type and the same descriptor shape.
     */
    private boolean C0__c__is_set = false;

    /**
     * Plain string value; unlike the ID-typed fields, its descriptor uses type string in the XML
     * Schema namespace.
     */
    private String C0__c;

    public String getC0__c() {
        return C0__c;
    }

    /**
     * Stores any string, the empty one or null included, and raises the flag in each case.
     */
    public void setC0__c(String C0__c) {
        this.C0__c = C0__c;
        C0__c__is_set = true;
    }

    /**
     * The descriptor pairs the sobject element namespace with the XML Schema type namespace;
     * readString returns the element's content as a String, given String.class as the target.
     */
    protected void setC0__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C0__c", "urn:sobject.enterprise.soap.sforce.com", "C0__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC0__c(__typeMapper.readString(__in, _lookupTypeInfo("C0__c", "urn:sobject.enterprise.soap.sforce.com", "C0__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes C0__c. A record where setC0__c(null) was called passes null with true, while one
     * where it was never called passes null with false, so the mapper is able to treat the two
     * differently.
     */
    private void writeFieldC0__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C0__c", "urn:sobject.enterprise.soap.sforce.com", "C0__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C0__c, C0__c__is_set);
    }

    /**
     * C10__c sorts right after C0__c and before C1__c: comparing "C10__c" with "C1__c", the third
     * characters are '0' (48) and '_' (95), so the numbers run 0, 10 to 19, then 1, 20 to 29, then
     * 2.
     */
    private boolean C10__c__is_set = false;

    private String C10__c;

    public String getC10__c() {
        return C10__c;
    }

    public void setC10__c(String C10__c) {
        this.C10__c = C10__c;
        C10__c__is_set = true;
    }

    /**
     * Takes its turn right after the C0__c reader. If the stream carried C11__c before C10__c,
     * this reader would see C11__c and skip, and no later reader in this class would take the
     * C10__c element.
     */
    protected void setC10__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C10__c", "urn:sobject.enterprise.soap.sforce.com", "C10__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC10__c(__typeMapper.readString(__in, _lookupTypeInfo("C10__c", "urn:sobject.enterprise.soap.sforce.com", "C10__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes in the same slot that loadFields1 reads from, so output produced by write reads back
     * into the same fields.
     */
    private void writeFieldC10__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C10__c", "urn:sobject.enterprise.soap.sforce.com", "C10__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C10__c, C10__c__is_set);
    }

    private boolean C11__c__is_set = false;

    private String C11__c;

    public String getC11__c() {
        return C11__c;
    }

    public void setC11__c(String C11__c) {
        this.C11__c = C11__c;
        C11__c__is_set = true;
    }

    /**
     * Declared to throw IOException from the stream and ConnectionException from the mapper;
     * either one stops loadFields1 at this field, with earlier fields already set and later ones
     * untouched.
     */
    protected void setC11__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C11__c", "urn:sobject.enterprise.soap.sforce.com", "C11__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC11__c(__typeMapper.readString(__in, _lookupTypeInfo("C11__c", "urn:sobject.enterprise.soap.sforce.com", "C11__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * An IOException thrown here leaves the output stream partly written, as nothing in
     * writeFields1 or write catches it.
     */
    private void writeFieldC11__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C11__c", "urn:sobject.enterprise.soap.sforce.com", "C11__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C11__c, C11__c__is_set);
    }

    /**
     * A second load into the same object does not reset this flag or any other.
     */
    private boolean C12__c__is_set = false;

    private String C12__c;

    public String getC12__c() {
        return C12__c;
    }

    public void setC12__c(String C12__c) {
        this.C12__c = C12__c;
        C12__c__is_set = true;
    }

    /**
     * When one object is loaded twice, a field present only in the first stream keeps its first
     * value and its raised flag, because this reader does nothing when the element is missing and
     * no step clears fields before loading.
     */
    protected void setC12__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C12__c", "urn:sobject.enterprise.soap.sforce.com", "C12__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC12__c(__typeMapper.readString(__in, _lookupTypeInfo("C12__c", "urn:sobject.enterprise.soap.sforce.com", "C12__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldC12__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C12__c", "urn:sobject.enterprise.soap.sforce.com", "C12__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C12__c, C12__c__is_set);
    }

    private boolean C13__c__is_set = false;

    private String C13__c;

    public String getC13__c() {
        return C13__c;
    }

    public void setC13__c(String C13__c) {
        this.C13__c = C13__c;
        C13__c__is_set = true;
    }

    /**
     * Reads C13__c as text; whatever readString returns for the element, an empty string or null
     * included, is stored and marks the field set.
     */
    protected void setC13__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C13__c", "urn:sobject.enterprise.soap.sforce.com", "C13__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC13__c(__typeMapper.readString(__in, _lookupTypeInfo("C13__c", "urn:sobject.enterprise.soap.sforce.com", "C13__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Called between the C12__c and C14__c writers in writeFields1, matching the reader's position
     * in loadFields1.
     */
    private void writeFieldC13__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C13__c", "urn:sobject.enterprise.soap.sforce.com", "C13__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C13__c, C13__c__is_set);
    }

    private boolean C14__c__is_set = false;

    private String C14__c;

    public String getC14__c() {
        return C14__c;
    }

    public void setC14__c(String C14__c) {
        this.C14__c = C14__c;
        C14__c__is_set = true;
    }

    /**
     * Both _lookupTypeInfo calls here must stay word-for-word the same as the writer's, because
     * whichever of the three runs first for "C14__c" decides the cached descriptor used by all of
     * them.
     */
    protected void setC14__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C14__c", "urn:sobject.enterprise.soap.sforce.com", "C14__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC14__c(__typeMapper.readString(__in, _lookupTypeInfo("C14__c", "urn:sobject.enterprise.soap.sforce.com", "C14__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldC14__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C14__c", "urn:sobject.enterprise.soap.sforce.com", "C14__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C14__c, C14__c__is_set);
    }

    private boolean C15__c__is_set = false;

    private String C15__c;

    public String getC15__c() {
        return C15__c;
    }

    /**
     * The public setter and the protected stream reader below share the name setC15__c; Java picks
     * between them by parameter list, so the one-argument call inside the reader reaches this
     * setter.
     */
    public void setC15__c(String C15__c) {
        this.C15__c = C15__c;
        C15__c__is_set = true;
    }

    /**
     * Overload of setC15__c that takes the stream and mapper. loadFields1 calls it with two
     * arguments, and it ends by calling the one-argument setter when the element matches.
     */
    protected void setC15__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C15__c", "urn:sobject.enterprise.soap.sforce.com", "C15__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC15__c(__typeMapper.readString(__in, _lookupTypeInfo("C15__c", "urn:sobject.enterprise.soap.sforce.com", "C15__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldC15__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C15__c", "urn:sobject.enterprise.soap.sforce.com", "C15__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C15__c, C15__c__is_set);
    }

    private boolean C16__c__is_set = false;

    private String C16__c;

    public String getC16__c() {
        return C16__c;
    }

    public void setC16__c(String C16__c) {
        this.C16__c = C16__c;
        C16__c__is_set = true;
    }

    /**
     * readString is handed String.class as the target type, so no cast is needed here, unlike the
     * object, date, boolean and number readers that go through readObject.
     */
    protected void setC16__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C16__c", "urn:sobject.enterprise.soap.sforce.com", "C16__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC16__c(__typeMapper.readString(__in, _lookupTypeInfo("C16__c", "urn:sobject.enterprise.soap.sforce.com", "C16__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldC16__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C16__c", "urn:sobject.enterprise.soap.sforce.com", "C16__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C16__c, C16__c__is_set);
    }

    private boolean C17__c__is_set = false;

    private String C17__c;

    public String getC17__c() {
        return C17__c;
    }

    public void setC17__c(String C17__c) {
        this.C17__c = C17__c;
        C17__c__is_set = true;
    }

    /**
     * It peeks again even though the previous reader may just have peeked, since a successful read
     * by that reader moves the stream past the tag it had seen.
     */
    protected void setC17__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C17__c", "urn:sobject.enterprise.soap.sforce.com", "C17__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC17__c(__typeMapper.readString(__in, _lookupTypeInfo("C17__c", "urn:sobject.enterprise.soap.sforce.com", "C17__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldC17__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C17__c", "urn:sobject.enterprise.soap.sforce.com", "C17__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C17__c, C17__c__is_set);
    }

    private boolean C18__c__is_set = false;

    private String C18__c;

    public String getC18__c() {
        return C18__c;
    }

    /**
     * Stores the String reference; Java strings cannot change, so later reassignment of the
     * caller's variable does not affect the stored value.
     */
    public void setC18__c(String C18__c) {
        this.C18__c = C18__c;
        C18__c__is_set = true;
    }

    /**
     * Reader for C18__c, reached after the C17__c reader in the run C10 to C19.
     */
    protected void setC18__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C18__c", "urn:sobject.enterprise.soap.sforce.com", "C18__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC18__c(__typeMapper.readString(__in, _lookupTypeInfo("C18__c", "urn:sobject.enterprise.soap.sforce.com", "C18__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldC18__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C18__c", "urn:sobject.enterprise.soap.sforce.com", "C18__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C18__c, C18__c__is_set);
    }

    /**
     * C19__c sorts before C1__c because, in "C19__c" against "C1__c", '9' (57) comes before '_'
     * (95); that is why C1__c is handled only after C19__c in every sequence.
     */
    private boolean C19__c__is_set = false;

    private String C19__c;

    public String getC19__c() {
        return C19__c;
    }

    public void setC19__c(String C19__c) {
        this.C19__c = C19__c;
        C19__c__is_set = true;
    }

    /**
     * Last of the C10 to C19 readers; the C1__c reader, defined further down, runs next in
     * loadFields1.
     */
    protected void setC19__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C19__c", "urn:sobject.enterprise.soap.sforce.com", "C19__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC19__c(__typeMapper.readString(__in, _lookupTypeInfo("C19__c", "urn:sobject.enterprise.soap.sforce.com", "C19__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldC19__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C19__c", "urn:sobject.enterprise.soap.sforce.com", "C19__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C19__c, C19__c__is_set);
    }

    /**
     * Flag for C1__c. Its stream reader and writer are declared further down, after the grouped
     * C20__c to C6__c accessors, while writeFields1 and loadFields1 still call them in sorted
     * order.
     */
    private boolean C1__c__is_set = false;

    private String C1__c;

    public String getC1__c() {
        return C1__c;
    }

    public void setC1__c(String C1__c) {
        this.C1__c = C1__c;
        C1__c__is_set = true;
    }


    /**
     * Accessors for C20__c through C6__c are gathered here, away from their values and flags,
     * which are declared further down; Java resolves the field names wherever in the class they
     * appear.
     */
    public String getC20__c() {
        return C20__c;
    }

    /**
     * Raises C20__c__is_set, declared with its value in the block of field pairs below the
     * readers.
     */
    public void setC20__c(String C20__c) {
        this.C20__c = C20__c;
        C20__c__is_set = true;
    }

    public String getC21__c() {
        return C21__c;
    }

    public void setC21__c(String C21__c) {
        this.C21__c = C21__c;
        C21__c__is_set = true;
    }

    public String getC22__c() {
        return C22__c;
    }

    public void setC22__c(String C22__c) {
        this.C22__c = C22__c;
        C22__c__is_set = true;
    }

    public String getC23__c() {
        return C23__c;
    }

    public void setC23__c(String C23__c) {
        this.C23__c = C23__c;
        C23__c__is_set = true;
    }

    public String getC24__c() {
        return C24__c;
    }

    public void setC24__c(String C24__c) {
        this.C24__c = C24__c;
        C24__c__is_set = true;
    }

    public String getC25__c() {
        return C25__c;
    }

    public void setC25__c(String C25__c) {
        this.C25__c = C25__c;
        C25__c__is_set = true;
    }

    public String getC26__c() {
        return C26__c;
    }

    public void setC26__c(String C26__c) {
        this.C26__c = C26__c;
        C26__c__is_set = true;
    }

    public String getC27__c() {
        return C27__c;
    }

    public void setC27__c(String C27__c) {
        this.C27__c = C27__c;
        C27__c__is_set = true;
    }

    public String getC28__c() {
        return C28__c;
    }

    public void setC28__c(String C28__c) {
        this.C28__c = C28__c;
        C28__c__is_set = true;
    }

    public String getC29__c() {
        return C29__c;
    }

    public void setC29__c(String C29__c) {
        this.C29__c = C29__c;
        C29__c__is_set = true;
    }

    /**
     * C2__c falls between C29__c and C30__c: "C29__c" and "C2__c" differ at the third character,
     * '9' (57) before '_' (95), and "C2__c" precedes "C30__c" because '2' comes before '3'.
     */
    public String getC2__c() {
        return C2__c;
    }

    public void setC2__c(String C2__c) {
        this.C2__c = C2__c;
        C2__c__is_set = true;
    }

    public String getC30__c() {
        return C30__c;
    }

    public void setC30__c(String C30__c) {
        this.C30__c = C30__c;
        C30__c__is_set = true;
    }

    /**
     * C31__c is the highest C-numbered field; after it the sorted run returns to C3__c, then C4__c
     * to C9__c.
     */
    public String getC31__c() {
        return C31__c;
    }

    public void setC31__c(String C31__c) {
        this.C31__c = C31__c;
        C31__c__is_set = true;
    }

    public String getC3__c() {
        return C3__c;
    }

    public void setC3__c(String C3__c) {
        this.C3__c = C3__c;
        C3__c__is_set = true;
    }

    public String getC4__c() {
        return C4__c;
    }

    public void setC4__c(String C4__c) {
        this.C4__c = C4__c;
        C4__c__is_set = true;
    }

    public String getC5__c() {
        return C5__c;
    }

    public void setC5__c(String C5__c) {
        this.C5__c = C5__c;
        C5__c__is_set = true;
    }

    /**
     * Last of the grouped accessors; C7__c to C9__c keep their accessors next to their readers
     * further down.
     */
    public String getC6__c() {
        return C6__c;
    }

    public void setC6__c(String C6__c) {
        this.C6__c = C6__c;
        C6__c__is_set = true;
    }


    /**
     * Reader for C1__c, placed here rather than beside its accessors; loadFields1 calls it between
     * the C19__c and C20__c readers.
     */
    protected void setC1__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C1__c", "urn:sobject.enterprise.soap.sforce.com", "C1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC1__c(__typeMapper.readString(__in, _lookupTypeInfo("C1__c", "urn:sobject.enterprise.soap.sforce.com", "C1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    /**
     * Called from writeFields1 between the C19__c and C20__c writers, mirroring the reader's slot.
     */
    private void writeFieldC1__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C1__c", "urn:sobject.enterprise.soap.sforce.com", "C1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C1__c, C1__c__is_set);
    }
    /**
     * From here through C6__c, each reader is followed directly by its writer; both pass the same
     * descriptor arguments, which the name-keyed cache requires.
     */
    protected void setC20__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C20__c", "urn:sobject.enterprise.soap.sforce.com", "C20__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC20__c(__typeMapper.readString(__in, _lookupTypeInfo("C20__c", "urn:sobject.enterprise.soap.sforce.com", "C20__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldC20__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C20__c", "urn:sobject.enterprise.soap.sforce.com", "C20__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C20__c, C20__c__is_set);
    }
    protected void setC21__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C21__c", "urn:sobject.enterprise.soap.sforce.com", "C21__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC21__c(__typeMapper.readString(__in, _lookupTypeInfo("C21__c", "urn:sobject.enterprise.soap.sforce.com", "C21__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldC21__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C21__c", "urn:sobject.enterprise.soap.sforce.com", "C21__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C21__c, C21__c__is_set);
    }
    protected void setC22__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C22__c", "urn:sobject.enterprise.soap.sforce.com", "C22__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC22__c(__typeMapper.readString(__in, _lookupTypeInfo("C22__c", "urn:sobject.enterprise.soap.sforce.com", "C22__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldC22__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C22__c", "urn:sobject.enterprise.soap.sforce.com", "C22__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C22__c, C22__c__is_set);
    }
    protected void setC23__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C23__c", "urn:sobject.enterprise.soap.sforce.com", "C23__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC23__c(__typeMapper.readString(__in, _lookupTypeInfo("C23__c", "urn:sobject.enterprise.soap.sforce.com", "C23__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldC23__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C23__c", "urn:sobject.enterprise.soap.sforce.com", "C23__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C23__c, C23__c__is_set);
    }
    /**
     * Like its neighbours, it consumes nothing when the element is missing, so a value set before
     * the load, if any, remains with its flag.
     */
    protected void setC24__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C24__c", "urn:sobject.enterprise.soap.sforce.com", "C24__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC24__c(__typeMapper.readString(__in, _lookupTypeInfo("C24__c", "urn:sobject.enterprise.soap.sforce.com", "C24__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldC24__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C24__c", "urn:sobject.enterprise.soap.sforce.com", "C24__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C24__c, C24__c__is_set);
    }
    protected void setC25__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C25__c", "urn:sobject.enterprise.soap.sforce.com", "C25__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC25__c(__typeMapper.readString(__in, _lookupTypeInfo("C25__c", "urn:sobject.enterprise.soap.sforce.com", "C25__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldC25__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C25__c", "urn:sobject.enterprise.soap.sforce.com", "C25__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C25__c, C25__c__is_set);
    }
    protected void setC26__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C26__c", "urn:sobject.enterprise.soap.sforce.com", "C26__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC26__c(__typeMapper.readString(__in, _lookupTypeInfo("C26__c", "urn:sobject.enterprise.soap.sforce.com", "C26__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldC26__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C26__c", "urn:sobject.enterprise.soap.sforce.com", "C26__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C26__c, C26__c__is_set);
    }
    protected void setC27__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C27__c", "urn:sobject.enterprise.soap.sforce.com", "C27__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC27__c(__typeMapper.readString(__in, _lookupTypeInfo("C27__c", "urn:sobject.enterprise.soap.sforce.com", "C27__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldC27__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C27__c", "urn:sobject.enterprise.soap.sforce.com", "C27__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C27__c, C27__c__is_set);
    }
    protected void setC28__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C28__c", "urn:sobject.enterprise.soap.sforce.com", "C28__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC28__c(__typeMapper.readString(__in, _lookupTypeInfo("C28__c", "urn:sobject.enterprise.soap.sforce.com", "C28__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldC28__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C28__c", "urn:sobject.enterprise.soap.sforce.com", "C28__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C28__c, C28__c__is_set);
    }
    protected void setC29__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C29__c", "urn:sobject.enterprise.soap.sforce.com", "C29__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC29__c(__typeMapper.readString(__in, _lookupTypeInfo("C29__c", "urn:sobject.enterprise.soap.sforce.com", "C29__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldC29__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C29__c", "urn:sobject.enterprise.soap.sforce.com", "C29__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C29__c, C29__c__is_set);
    }
    /**
     * Reader for C2__c, run between C29__c and C30__c as the sort order places it.
     */
    protected void setC2__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C2__c", "urn:sobject.enterprise.soap.sforce.com", "C2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC2__c(__typeMapper.readString(__in, _lookupTypeInfo("C2__c", "urn:sobject.enterprise.soap.sforce.com", "C2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldC2__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C2__c", "urn:sobject.enterprise.soap.sforce.com", "C2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C2__c, C2__c__is_set);
    }
    protected void setC30__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C30__c", "urn:sobject.enterprise.soap.sforce.com", "C30__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC30__c(__typeMapper.readString(__in, _lookupTypeInfo("C30__c", "urn:sobject.enterprise.soap.sforce.com", "C30__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldC30__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C30__c", "urn:sobject.enterprise.soap.sforce.com", "C30__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C30__c, C30__c__is_set);
    }
    /**
     * Reader for C31__c; the C3__c reader runs right after it in loadFields1.
     */
    protected void setC31__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C31__c", "urn:sobject.enterprise.soap.sforce.com", "C31__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC31__c(__typeMapper.readString(__in, _lookupTypeInfo("C31__c", "urn:sobject.enterprise.soap.sforce.com", "C31__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldC31__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C31__c", "urn:sobject.enterprise.soap.sforce.com", "C31__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C31__c, C31__c__is_set);
    }
    protected void setC3__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C3__c", "urn:sobject.enterprise.soap.sforce.com", "C3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC3__c(__typeMapper.readString(__in, _lookupTypeInfo("C3__c", "urn:sobject.enterprise.soap.sforce.com", "C3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldC3__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C3__c", "urn:sobject.enterprise.soap.sforce.com", "C3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C3__c, C3__c__is_set);
    }
    protected void setC4__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C4__c", "urn:sobject.enterprise.soap.sforce.com", "C4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC4__c(__typeMapper.readString(__in, _lookupTypeInfo("C4__c", "urn:sobject.enterprise.soap.sforce.com", "C4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldC4__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C4__c", "urn:sobject.enterprise.soap.sforce.com", "C4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C4__c, C4__c__is_set);
    }
    protected void setC5__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C5__c", "urn:sobject.enterprise.soap.sforce.com", "C5__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC5__c(__typeMapper.readString(__in, _lookupTypeInfo("C5__c", "urn:sobject.enterprise.soap.sforce.com", "C5__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldC5__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C5__c", "urn:sobject.enterprise.soap.sforce.com", "C5__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C5__c, C5__c__is_set);
    }
    /**
     * Last reader of this run; the C7__c reader follows in loadFields1, though it is laid out
     * differently further down.
     */
    protected void setC6__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C6__c", "urn:sobject.enterprise.soap.sforce.com", "C6__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC6__c(__typeMapper.readString(__in, _lookupTypeInfo("C6__c", "urn:sobject.enterprise.soap.sforce.com", "C6__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldC6__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C6__c", "urn:sobject.enterprise.soap.sforce.com", "C6__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C6__c, C6__c__is_set);
    }




    /**
     * Values and flags for C20__c to C7__c, declared after the methods that use them; each flag
     * starts false like the rest.
     */
    private boolean C20__c__is_set = false;
    private String C20__c;

    private boolean C21__c__is_set = false;
    private String C21__c;

    private boolean C22__c__is_set = false;
    private String C22__c;

    private boolean C23__c__is_set = false;
    private String C23__c;

    private boolean C24__c__is_set = false;
    private String C24__c;

    private boolean C25__c__is_set = false;
    private String C25__c;

    private boolean C26__c__is_set = false;
    private String C26__c;

    private boolean C27__c__is_set = false;
    private String C27__c;

    private boolean C28__c__is_set = false;
    private String C28__c;

    private boolean C29__c__is_set = false;
    private String C29__c;

    /**
     * C2__c's pair sits between C29__c and C30__c here too, matching its place in the sorted
     * sequences.
     */
    private boolean C2__c__is_set = false;
    private String C2__c;

    private boolean C30__c__is_set = false;
    private String C30__c;

    private boolean C31__c__is_set = false;
    private String C31__c;

    private boolean C3__c__is_set = false;
    private String C3__c;

    private boolean C4__c__is_set = false;
    private String C4__c;

    private boolean C5__c__is_set = false;
    private String C5__c;

    private boolean C6__c__is_set = false;
    private String C6__c;

    /**
     * C7__c's pair ends this block; C8__c and C9__c declare theirs next to their accessors.
     */
    private boolean C7__c__is_set = false;
    private String C7__c;




    public String getC7__c() {
        return C7__c;
    }

    /**
     * Qualifies the flag with this., which has the same effect as the setters above that assign
     * the flag without it.
     */
    public void setC7__c(String C7__c) {
        this.C7__c = C7__c;
        this.C7__c__is_set = true;
    }

    /**
     * Reader for C7__c, split over several lines but doing the same peek, match and read as the
     * single-line readers.
     */
    protected void setC7__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C7__c",
                "urn:sobject.enterprise.soap.sforce.com", "C7__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Reads with the same seven descriptor arguments as the check above, so the cache
            // hands back the same TypeInfo.
            setC7__c(__typeMapper.readString(__in, _lookupTypeInfo(
                    "C7__c", "urn:sobject.enterprise.soap.sforce.com",
                    "C7__c", "http://www.w3.org/2001/XMLSchema", "string", 0,
                    1, true), String.class));
        }
    }

    /**
     * Called from writeFields1 between the C6__c and C8__c writers.
     */
    private void writeFieldC7__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("C7__c",
                "urn:sobject.enterprise.soap.sforce.com", "C7__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                C7__c, C7__c__is_set);
    }

    private boolean C8__c__is_set = false;

    private String C8__c;

    public String getC8__c() {
        return C8__c;
    }

    public void setC8__c(String C8__c) {
        this.C8__c = C8__c;
        this.C8__c__is_set = true;
    }

    /**
     * If the next element is C9__c instead of C8__c, this reader leaves it for the C9__c reader
     * that runs next.
     */
    protected void setC8__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C8__c",
                "urn:sobject.enterprise.soap.sforce.com", "C8__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC8__c(__typeMapper.readString(__in, _lookupTypeInfo(
                    "C8__c", "urn:sobject.enterprise.soap.sforce.com",
                    "C8__c", "http://www.w3.org/2001/XMLSchema", "string", 0,
                    1, true), String.class));
        }
    }

    private void writeFieldC8__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("C8__c",
                "urn:sobject.enterprise.soap.sforce.com", "C8__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                C8__c, C8__c__is_set);
    }

    private boolean C9__c__is_set = false;

    private String C9__c;

    public String getC9__c() {
        return C9__c;
    }

    public void setC9__c(String C9__c) {
        this.C9__c = C9__c;
        this.C9__c__is_set = true;
    }

    /**
     * Reader for C9__c, the last of the C fields; the Calibration_date__c reader comes next
     * because 'a' (97) sorts after '9' (57).
     */
    protected void setC9__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C9__c",
                "urn:sobject.enterprise.soap.sforce.com", "C9__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC9__c(__typeMapper.readString(__in, _lookupTypeInfo(
                    "C9__c", "urn:sobject.enterprise.soap.sforce.com",
                    "C9__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                    true), String.class));
        }
    }

    private void writeFieldC9__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("C9__c",
                "urn:sobject.enterprise.soap.sforce.com", "C9__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                C9__c, C9__c__is_set);
    }

    private boolean Calibration_date__c__is_set = false;

    /**
     * Date-time value held as a Calendar; the descriptor types it as dateTime in the XML Schema
     * namespace.
     */
    private java.util.Calendar Calibration_date__c;

    public java.util.Calendar getCalibration_date__c() {
        return Calibration_date__c;
    }

    /**
     * Stores the Calendar reference itself; Calendar objects are mutable, so changes made later
     * through the caller's reference show up in this record.
     */
    public void setCalibration_date__c(java.util.Calendar Calibration_date__c) {
        this.Calibration_date__c = Calibration_date__c;
        this.Calibration_date__c__is_set = true;
    }

    /**
     * Reader for an xsd:dateTime element; readObject converts it to a java.util.Calendar, and the
     * cast relies on the mapper returning that class for this descriptor.
     */
    protected void setCalibration_date__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "Calibration_date__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Calibration_date__c", "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true))) {
            // readObject is cast before the value reaches the public setter, which expects a
            // Calendar.
            setCalibration_date__c((java.util.Calendar) __typeMapper.readObject(
                    __in, _lookupTypeInfo(
                            "Calibration_date__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Calibration_date__c",
                            "http://www.w3.org/2001/XMLSchema", "dateTime", 0,
                            1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCalibration_date__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {

        // Hands the Calendar and the dateTime descriptor to the mapper, which does the formatting;
        // nothing here converts the value.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "Calibration_date__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Calibration_date__c", "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true), Calibration_date__c,
                Calibration_date__c__is_set);
    }

    private boolean Channel__c__is_set = false;

    /**
     * Id string for the Channel__c element, typed ID in the enterprise namespace; the matching
     * object is kept in Channel__r.
     */
    private String Channel__c;

    public String getChannel__c() {
        return Channel__c;
    }

    public void setChannel__c(String Channel__c) {
        this.Channel__c = Channel__c;
        this.Channel__c__is_set = true;
    }

    /**
     * Reader for the Channel__c id; it runs before the Channel__r object reader because "__c"
     * sorts before "__r".
     */
    protected void setChannel__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Channel__c",
                "urn:sobject.enterprise.soap.sforce.com", "Channel__c",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setChannel__c(__typeMapper.readString(__in, _lookupTypeInfo(
                    "Channel__c", "urn:sobject.enterprise.soap.sforce.com",
                    "Channel__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1,
                    true), String.class));
        }
    }

    private void writeFieldChannel__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("Channel__c",
                "urn:sobject.enterprise.soap.sforce.com", "Channel__c",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                Channel__c, Channel__c__is_set);
    }

    private boolean Channel__r__is_set = false;

    /**
     * Related record as a Channel__c object, typed in the sobject namespace; the id field above
     * carries the same name as this object's class.
     */
    private Channel__c Channel__r;

    public Channel__c getChannel__r() {
        return Channel__r;
    }

    public void setChannel__r(Channel__c Channel__r) {
        this.Channel__r = Channel__r;
        this.Channel__r__is_set = true;
    }

    protected void setChannel__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Channel__r",
                "urn:sobject.enterprise.soap.sforce.com", "Channel__r",
                "urn:sobject.enterprise.soap.sforce.com", "Channel__c", 0, 1,
                true))) {
            // The cast relies on readObject returning a Channel__c for the Channel__c sobject
            // type.
            setChannel__r((Channel__c) __typeMapper.readObject(__in,
                    _lookupTypeInfo("Channel__r",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Channel__r",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Channel__c", 0, 1, true), Channel__c.class));
        }
    }

    private void writeFieldChannel__r(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("Channel__r",
                "urn:sobject.enterprise.soap.sforce.com", "Channel__r",
                "urn:sobject.enterprise.soap.sforce.com", "Channel__c", 0, 1,
                true), Channel__r, Channel__r__is_set);
    }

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
     * Reader for the CombinedAttachments child list; it comes after Channel__r since "Co" follows
     * "Ch".
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "CombinedAttachments", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult) __typeMapper.readObject(__in,
                    _lookupTypeInfo(
                            "CombinedAttachments",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "CombinedAttachments",
                            "urn:enterprise.soap.sforce.com", "QueryResult",
                            0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "CombinedAttachments", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), CombinedAttachments,
                CombinedAttachments__is_set);
    }

    private boolean ConnectionReceived__is_set = false;

    /**
     * Related connection object typed PartnerNetworkConnection in the sobject namespace, kept
     * separate from the ConnectionReceivedId string.
     */
    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    /**
     * Stores the reference and raises only ConnectionReceived__is_set, not the flag of the id
     * string.
     */
    public void setConnectionReceived(
            PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        this.ConnectionReceived__is_set = true;
    }

    /**
     * ConnectionReceived is read before ConnectionReceivedId because a name that is a prefix of
     * another sorts first.
     */
    protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "ConnectionReceived",
                "urn:sobject.enterprise.soap.sforce.com",
                "ConnectionReceived",
                "urn:sobject.enterprise.soap.sforce.com",
                "PartnerNetworkConnection", 0, 1, true))) {
            // The element is parsed into a PartnerNetworkConnection; the cast depends on the
            // mapper returning that class.
            setConnectionReceived((PartnerNetworkConnection) __typeMapper
                    .readObject(
                            __in,
                            _lookupTypeInfo(
                                    "ConnectionReceived",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "ConnectionReceived",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "PartnerNetworkConnection", 0, 1, true),
                            PartnerNetworkConnection.class));
        }
    }

    private void writeFieldConnectionReceived(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived",
                "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived",
                "urn:sobject.enterprise.soap.sforce.com",
                "PartnerNetworkConnection", 0, 1, true), ConnectionReceived,
                ConnectionReceived__is_set);
    }

    private boolean ConnectionReceivedId__is_set = false;

    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        this.ConnectionReceivedId__is_set = true;
    }

    /**
     * Reader for the id string of the received connection, typed ID and read with readString.
     */
    protected void setConnectionReceivedId(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "ConnectionReceivedId",
                "urn:sobject.enterprise.soap.sforce.com",
                "ConnectionReceivedId", "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true))) {
            setConnectionReceivedId(__typeMapper.readString(__in,
                    _lookupTypeInfo(
                            "ConnectionReceivedId",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ConnectionReceivedId",
                            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    String.class));
        }
    }

    private void writeFieldConnectionReceivedId(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "ConnectionReceivedId",
                "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                ConnectionReceivedId, ConnectionReceivedId__is_set);
    }

    /**
     * ConnectionSent follows ConnectionReceivedId since the two names first differ at 'R' (82) and
     * 'S' (83).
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

    protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent",
                "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent",
                "urn:sobject.enterprise.soap.sforce.com",
                "PartnerNetworkConnection", 0, 1, true))) {
            setConnectionSent((PartnerNetworkConnection) __typeMapper.readObject(
                    __in, _lookupTypeInfo(
                            "ConnectionSent",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ConnectionSent",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "PartnerNetworkConnection", 0, 1, true),
                    PartnerNetworkConnection.class));
        }
    }

    private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent",
                "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent",
                "urn:sobject.enterprise.soap.sforce.com",
                "PartnerNetworkConnection", 0, 1, true), ConnectionSent,
                ConnectionSent__is_set);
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

    /**
     * Reader for ConnectionSentId, run directly after the ConnectionSent object reader by the same
     * prefix rule.
     */
    protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "ConnectionSentId",
                "urn:sobject.enterprise.soap.sforce.com",
                "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID",
                0, 1, true))) {
            setConnectionSentId(__typeMapper.readString(__in,
                    _lookupTypeInfo(
                            "ConnectionSentId",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ConnectionSentId",
                            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    String.class));
        }
    }

    private void writeFieldConnectionSentId(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId",
                "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                ConnectionSentId, ConnectionSentId__is_set);
    }

    /**
     * ContactRequests comes after the Connection fields: "Conn" and "Cont" differ at 'n' (110) and
     * 't' (116).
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

    protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "ContactRequests",
                "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult) __typeMapper.readObject(__in,
                    _lookupTypeInfo(
                            "ContactRequests",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ContactRequests",
                            "urn:enterprise.soap.sforce.com", "QueryResult",
                            0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests",
                "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                ContactRequests, ContactRequests__is_set);
    }

    /**
     * ContentDocumentLinks follows ContactRequests because "Conta" and "Conte" differ at 'a' (97)
     * and 'e' (101).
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

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com",
                "ContentDocumentLinks", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult) __typeMapper.readObject(__in,
                    _lookupTypeInfo(
                            "ContentDocumentLinks",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ContentDocumentLinks",
                            "urn:enterprise.soap.sforce.com", "QueryResult",
                            0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com",
                "ContentDocumentLinks", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), ContentDocumentLinks,
                ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * User object for the CreatedBy element; the CreatedById string is a separate field with its
     * own flag.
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
     * Reader for CreatedBy; the element type is User in the sobject namespace, so readObject
     * builds a User.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User) __typeMapper.readObject(__in,
                    _lookupTypeInfo("CreatedBy",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "CreatedBy",
                            "urn:sobject.enterprise.soap.sforce.com", "User", 0,
                            1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                CreatedBy, CreatedBy__is_set);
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

    /**
     * Reader for CreatedById, run between CreatedBy, a prefix of it, and CreatedDate, since 'B'
     * (66) sorts before 'D' (68).
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo(
                    "CreatedById", "urn:sobject.enterprise.soap.sforce.com",
                    "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1,
                    true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }


	
	
	
	/**
	 * Reader for CreatedDate, an xsd:dateTime read into a Calendar like Calibration_date__c;
	 * naming the mapper parameter typeMapper here changes nothing.
	 */
	protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			this.setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}
	
	private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
	}
	
	private boolean CurrencyIsoCode__is_set = false;
	
	private String CurrencyIsoCode;
	
	public String getCurrencyIsoCode() {
		return CurrencyIsoCode;
	}
	
	public void setCurrencyIsoCode(String CurrencyIsoCode) {
		this.CurrencyIsoCode = CurrencyIsoCode;
		this.CurrencyIsoCode__is_set = true;
	}
	
	/**
	 * Reader for CurrencyIsoCode as plain xsd:string; the code's value and length are not checked
	 * here.
	 */
	protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			this.setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}
	
	private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
	}
	
	private boolean Date_stored_in_logger__c__is_set = false;
	
	private java.util.Calendar Date_stored_in_logger__c;
	
	public java.util.Calendar getDate_stored_in_logger__c() {
		return Date_stored_in_logger__c;
	}
	
	public void setDate_stored_in_logger__c(java.util.Calendar Date_stored_in_logger__c) {
		this.Date_stored_in_logger__c = Date_stored_in_logger__c;
		this.Date_stored_in_logger__c__is_set = true;
	}
	
	/**
	 * Reader for Date_stored_in_logger__c, another dateTime read into a Calendar through
	 * readObject and a cast.
	 */
	protected void setDate_stored_in_logger__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Date_stored_in_logger__c", "urn:sobject.enterprise.soap.sforce.com", "Date_stored_in_logger__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			this.setDate_stored_in_logger__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Date_stored_in_logger__c", "urn:sobject.enterprise.soap.sforce.com", "Date_stored_in_logger__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}
	
	private void writeFieldDate_stored_in_logger__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Date_stored_in_logger__c", "urn:sobject.enterprise.soap.sforce.com", "Date_stored_in_logger__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Date_stored_in_logger__c, Date_stored_in_logger__c__is_set);
	}
	
	private boolean Description__c__is_set = false;
	
	private String Description__c;
	
	public String getDescription__c() {
		return Description__c;
	}
	
	public void setDescription__c(String Description__c) {
		this.Description__c = Description__c;
		this.Description__c__is_set = true;
	}
	
	/**
	 * Reader for Description__c; it follows Date_stored_in_logger__c because "Da" sorts before
	 * "De".
	 */
	protected void setDescription__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Description__c", "urn:sobject.enterprise.soap.sforce.com", "Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			this.setDescription__c(typeMapper.readString(__in, _lookupTypeInfo("Description__c", "urn:sobject.enterprise.soap.sforce.com", "Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}
	
	private void writeFieldDescription__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Description__c", "urn:sobject.enterprise.soap.sforce.com", "Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Description__c, Description__c__is_set);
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
	
	/**
	 * Reader for DuplicateRecordItems; like every QueryResult field here it takes its type from
	 * the enterprise namespace.
	 */
	protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			this.setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
	}
	
	private boolean EventRelations__is_set = false;
	
	private QueryResult EventRelations;
	
	public QueryResult getEventRelations() {
		return EventRelations;
	}
	
	public void setEventRelations(QueryResult EventRelations) {
		this.EventRelations = EventRelations;
		this.EventRelations__is_set = true;
	}
	
	protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			this.setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
	}
	
	private boolean Facility__c__is_set = false;
	
	/**
	 * Id string for Facility__c, typed ID; the related Facility__c object is held in Facility__r.
	 */
	private String Facility__c;
	
	public String getFacility__c() {
		return Facility__c;
	}
	
	public void setFacility__c(String Facility__c) {
		this.Facility__c = Facility__c;
		this.Facility__c__is_set = true;
	}
	
	protected void setFacility__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Facility__c", "urn:sobject.enterprise.soap.sforce.com", "Facility__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			this.setFacility__c(typeMapper.readString(__in, _lookupTypeInfo("Facility__c", "urn:sobject.enterprise.soap.sforce.com", "Facility__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
		}
	}
	
	private void writeFieldFacility__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Facility__c", "urn:sobject.enterprise.soap.sforce.com", "Facility__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Facility__c, Facility__c__is_set);
	}
	
	private boolean Facility__r__is_set = false;
	
	/**
	 * Full related object whose class shares its name with the id string above; it is read by
	 * readObject and written under its own flag.
	 */
	private Facility__c Facility__r;
	
	public Facility__c getFacility__r() {
		return Facility__r;
	}
	
	public void setFacility__r(Facility__c Facility__r) {
		this.Facility__r = Facility__r;
		this.Facility__r__is_set = true;
	}
	
	protected void setFacility__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Facility__r", "urn:sobject.enterprise.soap.sforce.com", "Facility__r", "urn:sobject.enterprise.soap.sforce.com", "Facility__c", 0, 1, true))) {
			this.setFacility__r((Facility__c)typeMapper.readObject(__in, _lookupTypeInfo("Facility__r", "urn:sobject.enterprise.soap.sforce.com", "Facility__r", "urn:sobject.enterprise.soap.sforce.com", "Facility__c", 0, 1, true), Facility__c.class));
		}
	}
	
	private void writeFieldFacility__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Facility__r", "urn:sobject.enterprise.soap.sforce.com", "Facility__r", "urn:sobject.enterprise.soap.sforce.com", "Facility__c", 0, 1, true), Facility__r, Facility__r__is_set);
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
	
	/**
	 * Reader for FeedSubscriptionsForEntity; it comes after Facility__r because 'a' (97) precedes
	 * 'e' (101) at the second character.
	 */
	protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			this.setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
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
	
	protected void setHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			this.setHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
	}
	
	private boolean Instrument__c__is_set = false;
	
	/**
	 * Typed xsd:string rather than ID, so this value is read as plain text, unlike the Facility__c
	 * id.
	 */
	private String Instrument__c;
	
	public String getInstrument__c() {
		return Instrument__c;
	}
	
	public void setInstrument__c(String Instrument__c) {
		this.Instrument__c = Instrument__c;
		this.Instrument__c__is_set = true;
	}
	
	protected void setInstrument__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Instrument__c", "urn:sobject.enterprise.soap.sforce.com", "Instrument__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			this.setInstrument__c(typeMapper.readString(__in, _lookupTypeInfo("Instrument__c", "urn:sobject.enterprise.soap.sforce.com", "Instrument__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}
	
	private void writeFieldInstrument__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Instrument__c", "urn:sobject.enterprise.soap.sforce.com", "Instrument__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Instrument__c, Instrument__c__is_set);
	}
	
	private boolean IsDeleted__is_set = false;
	
	/**
	 * Boxed Boolean, so it can be null as well as true or false; a caller unboxing it must check
	 * for null first, as unboxing null throws NullPointerException.
	 */
	private Boolean IsDeleted;
	
	public Boolean getIsDeleted() {
		return IsDeleted;
	}
	
	public void setIsDeleted(Boolean IsDeleted) {
		this.IsDeleted = IsDeleted;
		this.IsDeleted__is_set = true;
	}
	
	/**
	 * Reader for an xsd:boolean element; readObject returns the parsed value, which is cast to
	 * Boolean before it is stored.
	 */
	protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			this.setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}
	}
	
	private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
	}
	
	private boolean KApplied__c__is_set = false;
	
	/**
	 * Also a boxed Boolean, with the same null rule as IsDeleted.
	 */
	private Boolean KApplied__c;
	
	public Boolean getKApplied__c() {
		return KApplied__c;
	}
	
	public void setKApplied__c(Boolean KApplied__c) {
		this.KApplied__c = KApplied__c;
		this.KApplied__c__is_set = true;
	}
	
	/**
	 * KApplied__c is read before KFactors__r because 'A' (65) precedes 'F' (70).
	 */
	protected void setKApplied__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("KApplied__c", "urn:sobject.enterprise.soap.sforce.com", "KApplied__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			this.setKApplied__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("KApplied__c", "urn:sobject.enterprise.soap.sforce.com", "KApplied__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}
	}
	
	private void writeFieldKApplied__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("KApplied__c", "urn:sobject.enterprise.soap.sforce.com", "KApplied__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), KApplied__c, KApplied__c__is_set);
	}
	
	private boolean KFactors__r__is_set = false;
	
	/**
	 * Child list in a QueryResult, typed in the enterprise namespace like the other child lists.
	 */
	private QueryResult KFactors__r;
	
	public QueryResult getKFactors__r() {
		return KFactors__r;
	}
	
	public void setKFactors__r(QueryResult KFactors__r) {
		this.KFactors__r = KFactors__r;
		this.KFactors__r__is_set = true;
	}
	
	protected void setKFactors__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("KFactors__r", "urn:sobject.enterprise.soap.sforce.com", "KFactors__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			this.setKFactors__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("KFactors__r", "urn:sobject.enterprise.soap.sforce.com", "KFactors__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldKFactors__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("KFactors__r", "urn:sobject.enterprise.soap.sforce.com", "KFactors__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), KFactors__r, KFactors__r__is_set);
	}
	
	private boolean K__c__is_set = false;
	
	private String K__c;
	
	public String getK__c() {
		return K__c;
	}
	
	public void setK__c(String K__c) {
		this.K__c = K__c;
		this.K__c__is_set = true;
	}
	
	/**
	 * K__c comes after KFactors__r: at the second character '_' (95) follows 'F' (70).
	 */
	protected void setK__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("K__c", "urn:sobject.enterprise.soap.sforce.com", "K__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			this.setK__c(typeMapper.readString(__in, _lookupTypeInfo("K__c", "urn:sobject.enterprise.soap.sforce.com", "K__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}
	
	private void writeFieldK__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("K__c", "urn:sobject.enterprise.soap.sforce.com", "K__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), K__c, K__c__is_set);
	}
	
	private boolean LastModifiedBy__is_set = false;
	
	/**
	 * User object for LastModifiedBy; its writer is declared near the end of the class but called
	 * in its sorted place.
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
	 * Reader for LastModifiedBy; it builds a User with readObject, matching type User in the
	 * sobject namespace.
	 */
	protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			this.setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
	}
	


    /**
     * Flag and value for NotesAndAttachments; the getter for this field is declared far below,
     * after toString1.
     */
    private boolean NotesAndAttachments__is_set = false;
    private QueryResult NotesAndAttachments;

    /**
     * Declared before the getter; it raises the flag for an assigned null as well.
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }

    /**
     * Reader for NotesAndAttachments; it runs after Notes because "Notes" is a prefix of
     * "NotesAndAttachments".
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
       }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    private boolean Operator__c__is_set = false;
    /**
     * Id string typed ID in the enterprise namespace; the related Technician__c object is kept in
     * Operator__r.
     */
    private java.lang.String Operator__c;

    public java.lang.String getOperator__c() {
        return Operator__c;
    }

    public void setOperator__c(java.lang.String Operator__c) {
        this.Operator__c = Operator__c;
        Operator__c__is_set = true;
    }

    protected void setOperator__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       if (__typeMapper.isElement(__in, _lookupTypeInfo("Operator__c", "urn:sobject.enterprise.soap.sforce.com", "Operator__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
          setOperator__c((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("Operator__c", "urn:sobject.enterprise.soap.sforce.com", "Operator__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
       }
    }

    private void writeFieldOperator__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Operator__c", "urn:sobject.enterprise.soap.sforce.com", "Operator__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Operator__c, Operator__c__is_set);
    }

    private boolean Operator__r__is_set = false;
    /**
     * Technician__c object for Operator__r, held separately from the Operator__c id; Approver__r
     * uses the same class.
     */
    private Technician__c Operator__r;

    public Technician__c getOperator__r() {
        return Operator__r;
    }

    public void setOperator__r(Technician__c Operator__r) {
        this.Operator__r = Operator__r;
        Operator__r__is_set = true;
    }

    /**
     * Reader for Operator__r, parsed with readObject into a Technician__c.
     */
    protected void setOperator__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       if (__typeMapper.isElement(__in, _lookupTypeInfo("Operator__r", "urn:sobject.enterprise.soap.sforce.com", "Operator__r", "urn:sobject.enterprise.soap.sforce.com", "Technician__c", 0, 1, true))) {
          setOperator__r((Technician__c)__typeMapper.readObject(__in, _lookupTypeInfo("Operator__r", "urn:sobject.enterprise.soap.sforce.com", "Operator__r", "urn:sobject.enterprise.soap.sforce.com", "Technician__c", 0, 1, true), Technician__c.class));
       }
    }

    private void writeFieldOperator__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Operator__r", "urn:sobject.enterprise.soap.sforce.com", "Operator__r", "urn:sobject.enterprise.soap.sforce.com", "Technician__c", 0, 1, true), Operator__r, Operator__r__is_set);
    }

    private boolean ProcessInstances__is_set = false;
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    /**
     * ProcessInstances follows Operator__r since 'O' (79) precedes 'P' (80).
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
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
        ProcessSteps__is_set = true;
    }

    /**
     * ProcessSteps follows ProcessInstances: 'I' (73) precedes 'S' (83).
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
       }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean RecordActionHistories__is_set = false;
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        RecordActionHistories__is_set = true;
    }

    /**
     * RecordActionHistories precedes RecordActions: after "RecordAction" the next characters are
     * 'H' (72) and 's' (115).
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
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
        RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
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
        RecordAssociatedGroups__is_set = true;
    }

    /**
     * RecordAssociatedGroups comes after RecordActions because "RecordAc" sorts before "RecordAs".
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
       }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean Rejected__c__is_set = false;
    /**
     * Boxed Boolean: null, true or false, with null and unset told apart only by the flag.
     */
    private java.lang.Boolean Rejected__c;

    public java.lang.Boolean getRejected__c() {
        return Rejected__c;
    }

    public void setRejected__c(java.lang.Boolean Rejected__c) {
        this.Rejected__c = Rejected__c;
        Rejected__c__is_set = true;
    }

    /**
     * Reader for Rejected__c, an xsd:boolean read into a Boolean with readObject and a cast.
     */
    protected void setRejected__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       if (__typeMapper.isElement(__in, _lookupTypeInfo("Rejected__c", "urn:sobject.enterprise.soap.sforce.com", "Rejected__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setRejected__c((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("Rejected__c", "urn:sobject.enterprise.soap.sforce.com", "Rejected__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
       }
    }

    private void writeFieldRejected__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Rejected__c", "urn:sobject.enterprise.soap.sforce.com", "Rejected__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Rejected__c, Rejected__c__is_set);
    }

    private boolean Stage__c__is_set = false;
    /**
     * Plain string for Stage__c; no set of allowed values is checked here.
     */
    private java.lang.String Stage__c;

    public java.lang.String getStage__c() {
        return Stage__c;
    }

    public void setStage__c(java.lang.String Stage__c) {
        this.Stage__c = Stage__c;
        Stage__c__is_set = true;
    }

    protected void setStage__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       if (__typeMapper.isElement(__in, _lookupTypeInfo("Stage__c", "urn:sobject.enterprise.soap.sforce.com", "Stage__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setStage__c((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("Stage__c", "urn:sobject.enterprise.soap.sforce.com", "Stage__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
       }
    }

    private void writeFieldStage__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Stage__c", "urn:sobject.enterprise.soap.sforce.com", "Stage__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Stage__c, Stage__c__is_set);
    }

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
     * Reader for SystemModstamp, a dateTime read into a Calendar.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
          setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
       }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean TaskRelations__is_set = false;
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
       }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Flag for the Technician__c string whose value is declared near the top of the class; the
     * flag, accessors, reader and writer sit here in sorted order.
     */
    private boolean Technician__c__is_set = false;

    public java.lang.String getTechnician__c() {
        return Technician__c;
    }

    public void setTechnician__c(java.lang.String Technician__c) {
        this.Technician__c = Technician__c;
        Technician__c__is_set = true;
    }

    /**
     * Reader for Technician__c, typed xsd:string; it follows TaskRelations since 'a' precedes 'e'
     * at the second character.
     */
    protected void setTechnician__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       if (__typeMapper.isElement(__in, _lookupTypeInfo("Technician__c", "urn:sobject.enterprise.soap.sforce.com", "Technician__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setTechnician__c((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("Technician__c", "urn:sobject.enterprise.soap.sforce.com", "Technician__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
       }
    }

    private void writeFieldTechnician__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Technician__c", "urn:sobject.enterprise.soap.sforce.com", "Technician__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Technician__c, Technician__c__is_set);
    }

    private boolean TopicAssignments__is_set = false;
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
       }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;
    /**
     * Related object typed UserRecordAccess in the sobject namespace; the field carries the same
     * name as its class.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    /**
     * Reader for UserRecordAccess, parsed into that class with readObject; it is the last reader
     * before the X-numbered run.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
          setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
       }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * X0__c starts a run of sixteen string fields, X0__c to X15__c, sorted by the same rule as the
     * C fields: X0, X10 to X15, X1, then X2 to X9.
     */
    private boolean X0__c__is_set = false;
    private java.lang.String X0__c;

    public java.lang.String getX0__c() {
        return X0__c;
    }

    public void setX0__c(java.lang.String X0__c) {
        this.X0__c = X0__c;
        X0__c__is_set = true;
    }




    /**
     * The parameter type is written fully qualified, but it is the same XmlInputStream class
     * imported and used by the other readers.
     */
    protected void setX0__c(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // peek at the next element
        __in.peekTag();
        // read the field if the next element matches it
        if (__typeMapper.isElement(__in, _lookupTypeInfo("X0__c", "urn:sobject.enterprise.soap.sforce.com", "X0__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // The second lookup for "X0__c" reuses the entry made by the check just above.
            setX0__c(__typeMapper.readString(__in, _lookupTypeInfo("X0__c", "urn:sobject.enterprise.soap.sforce.com", "X0__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Called first in the X run of writeFields1, right after the UserRecordAccess writer.
     */
    private void writeFieldX0__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // write the field
        __typeMapper.writeObject(__out, _lookupTypeInfo("X0__c", "urn:sobject.enterprise.soap.sforce.com", "X0__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , this.X0__c, this.X0__c__is_set);
    }


    private boolean X10__c__is_set = false;
    private String X10__c;

    public String getX10__c() {
        return X10__c;
    }

    public void setX10__c(String X10__c) {
        this.X10__c = X10__c;
        this.X10__c__is_set = true;
    }

    protected void setX10__c(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // peek at the next element
        __in.peekTag();
        // read the field if the next element matches it
        if (__typeMapper.isElement(__in, _lookupTypeInfo("X10__c", "urn:sobject.enterprise.soap.sforce.com", "X10__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setX10__c(__typeMapper.readString(__in, _lookupTypeInfo("X10__c", "urn:sobject.enterprise.soap.sforce.com", "X10__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldX10__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // write the field
        __typeMapper.writeObject(__out, _lookupTypeInfo("X10__c", "urn:sobject.enterprise.soap.sforce.com", "X10__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , this.X10__c, this.X10__c__is_set);
    }


    private boolean X11__c__is_set = false;
    private String X11__c;

    public String getX11__c() {
        return X11__c;
    }

    public void setX11__c(String X11__c) {
        this.X11__c = X11__c;
        this.X11__c__is_set = true;
    }

    protected void setX11__c(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // peek at the next element
        __in.peekTag();
        // read the field if the next element matches it
        if (__typeMapper.isElement(__in, _lookupTypeInfo("X11__c", "urn:sobject.enterprise.soap.sforce.com", "X11__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setX11__c(__typeMapper.readString(__in, _lookupTypeInfo("X11__c", "urn:sobject.enterprise.soap.sforce.com", "X11__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldX11__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // write the field
        __typeMapper.writeObject(__out, _lookupTypeInfo("X11__c", "urn:sobject.enterprise.soap.sforce.com", "X11__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , this.X11__c, this.X11__c__is_set);
    }


    private boolean X12__c__is_set = false;
    private String X12__c;

    public String getX12__c() {
        return X12__c;
    }

    public void setX12__c(String X12__c) {
        this.X12__c = X12__c;
        this.X12__c__is_set = true;
    }

    protected void setX12__c(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // peek at the next element
        __in.peekTag();
        // read the field if the next element matches it
        if (__typeMapper.isElement(__in, _lookupTypeInfo("X12__c", "urn:sobject.enterprise.soap.sforce.com", "X12__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setX12__c(__typeMapper.readString(__in, _lookupTypeInfo("X12__c", "urn:sobject.enterprise.soap.sforce.com", "X12__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldX12__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // write the field
        __typeMapper.writeObject(__out, _lookupTypeInfo("X12__c", "urn:sobject.enterprise.soap.sforce.com", "X12__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , this.X12__c, this.X12__c__is_set);
    }


    private boolean X13__c__is_set = false;
    private String X13__c;

    public String getX13__c() {
        return X13__c;
    }

    public void setX13__c(String X13__c) {
        this.X13__c = X13__c;
        this.X13__c__is_set = true;
    }

    protected void setX13__c(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // peek at the next element
        __in.peekTag();
        // read the field if the next element matches it
        if (__typeMapper.isElement(__in, _lookupTypeInfo("X13__c", "urn:sobject.enterprise.soap.sforce.com", "X13__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setX13__c(__typeMapper.readString(__in, _lookupTypeInfo("X13__c", "urn:sobject.enterprise.soap.sforce.com", "X13__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldX13__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // write the field
        __typeMapper.writeObject(__out, _lookupTypeInfo("X13__c", "urn:sobject.enterprise.soap.sforce.com", "X13__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , this.X13__c, this.X13__c__is_set);
    }


    private boolean X14__c__is_set = false;
    private String X14__c;

    public String getX14__c() {
        return X14__c;
    }

    public void setX14__c(String X14__c) {
        this.X14__c = X14__c;
        this.X14__c__is_set = true;
    }

    protected void setX14__c(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // peek at the next element
        __in.peekTag();
        // read the field if the next element matches it
        if (__typeMapper.isElement(__in, _lookupTypeInfo("X14__c", "urn:sobject.enterprise.soap.sforce.com", "X14__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setX14__c(__typeMapper.readString(__in, _lookupTypeInfo("X14__c", "urn:sobject.enterprise.soap.sforce.com", "X14__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldX14__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // write the field
        __typeMapper.writeObject(__out, _lookupTypeInfo("X14__c", "urn:sobject.enterprise.soap.sforce.com", "X14__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , this.X14__c, this.X14__c__is_set);
    }


    private boolean X15__c__is_set = false;
    private String X15__c;

    public String getX15__c() {
        return X15__c;
    }

    public void setX15__c(String X15__c) {
        this.X15__c = X15__c;
        this.X15__c__is_set = true;
    }

    protected void setX15__c(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // peek at the next element
        __in.peekTag();
        // read the field if the next element matches it
        if (__typeMapper.isElement(__in, _lookupTypeInfo("X15__c", "urn:sobject.enterprise.soap.sforce.com", "X15__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setX15__c(__typeMapper.readString(__in, _lookupTypeInfo("X15__c", "urn:sobject.enterprise.soap.sforce.com", "X15__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldX15__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // write the field
        __typeMapper.writeObject(__out, _lookupTypeInfo("X15__c", "urn:sobject.enterprise.soap.sforce.com", "X15__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , this.X15__c, this.X15__c__is_set);
    }


    /**
     * X1__c follows X15__c: '5' (53) precedes '_' (95) at the third character.
     */
    private boolean X1__c__is_set = false;
    private String X1__c;

    public String getX1__c() {
        return X1__c;
    }

    public void setX1__c(String X1__c) {
        this.X1__c = X1__c;
        this.X1__c__is_set = true;
    }

    /**
     * Reader for X1__c; loadFields1 calls it between the X15__c and X2__c readers.
     */
    protected void setX1__c(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // peek at the next element
        __in.peekTag();
        // read the field if the next element matches it
        if (__typeMapper.isElement(__in, _lookupTypeInfo("X1__c", "urn:sobject.enterprise.soap.sforce.com", "X1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setX1__c(__typeMapper.readString(__in, _lookupTypeInfo("X1__c", "urn:sobject.enterprise.soap.sforce.com", "X1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldX1__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // write the field
        __typeMapper.writeObject(__out, _lookupTypeInfo("X1__c", "urn:sobject.enterprise.soap.sforce.com", "X1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , this.X1__c, this.X1__c__is_set);
    }


    private boolean X2__c__is_set = false;
    private String X2__c;

    public String getX2__c() {
        return X2__c;
    }

    public void setX2__c(String X2__c) {
        this.X2__c = X2__c;
        this.X2__c__is_set = true;
    }

    protected void setX2__c(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // peek at the next element
        __in.peekTag();
        // read the field if the next element matches it
        if (__typeMapper.isElement(__in, _lookupTypeInfo("X2__c", "urn:sobject.enterprise.soap.sforce.com", "X2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setX2__c(__typeMapper.readString(__in, _lookupTypeInfo("X2__c", "urn:sobject.enterprise.soap.sforce.com", "X2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldX2__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // write the field
        __typeMapper.writeObject(__out, _lookupTypeInfo("X2__c", "urn:sobject.enterprise.soap.sforce.com", "X2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , this.X2__c, this.X2__c__is_set);
    }


    private boolean X3__c__is_set = false;
    private String X3__c;

    public String getX3__c() {
        return X3__c;
    }

    public void setX3__c(String X3__c) {
        this.X3__c = X3__c;
        this.X3__c__is_set = true;
    }

    protected void setX3__c(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // peek at the next element
        __in.peekTag();
        // read the field if the next element matches it
        if (__typeMapper.isElement(__in, _lookupTypeInfo("X3__c", "urn:sobject.enterprise.soap.sforce.com", "X3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setX3__c(__typeMapper.readString(__in, _lookupTypeInfo("X3__c", "urn:sobject.enterprise.soap.sforce.com", "X3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldX3__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // write the field
        __typeMapper.writeObject(__out, _lookupTypeInfo("X3__c", "urn:sobject.enterprise.soap.sforce.com", "X3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , this.X3__c, this.X3__c__is_set);
    }


    private boolean X4__c__is_set = false;
    private String X4__c;

    public String getX4__c() {
        return X4__c;
    }

    public void setX4__c(String X4__c) {
        this.X4__c = X4__c;
        this.X4__c__is_set = true;
    }

    protected void setX4__c(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // peek at the next element
        __in.peekTag();
        // read the field if the next element matches it
        if (__typeMapper.isElement(__in, _lookupTypeInfo("X4__c", "urn:sobject.enterprise.soap.sforce.com", "X4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setX4__c(__typeMapper.readString(__in, _lookupTypeInfo("X4__c", "urn:sobject.enterprise.soap.sforce.com", "X4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldX4__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // write the field
        __typeMapper.writeObject(__out, _lookupTypeInfo("X4__c", "urn:sobject.enterprise.soap.sforce.com", "X4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , this.X4__c, this.X4__c__is_set);
    }


    private boolean X5__c__is_set = false;
    private String X5__c;

    public String getX5__c() {
        return X5__c;
    }

    public void setX5__c(String X5__c) {
        this.X5__c = X5__c;
        this.X5__c__is_set = true;
    }

    protected void setX5__c(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // peek at the next element
        __in.peekTag();
        // read the field if the next element matches it
        if (__typeMapper.isElement(__in, _lookupTypeInfo("X5__c", "urn:sobject.enterprise.soap.sforce.com", "X5__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setX5__c(__typeMapper.readString(__in, _lookupTypeInfo("X5__c", "urn:sobject.enterprise.soap.sforce.com", "X5__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldX5__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // write the field
        __typeMapper.writeObject(__out, _lookupTypeInfo("X5__c", "urn:sobject.enterprise.soap.sforce.com", "X5__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , this.X5__c, this.X5__c__is_set);
    }


    private boolean X6__c__is_set = false;
    private String X6__c;

    public String getX6__c() {
        return X6__c;
    }

    public void setX6__c(String X6__c) {
        this.X6__c = X6__c;
        this.X6__c__is_set = true;
    }

    protected void setX6__c(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // peek at the next element
        __in.peekTag();
        // read the field if the next element matches it
        if (__typeMapper.isElement(__in, _lookupTypeInfo("X6__c", "urn:sobject.enterprise.soap.sforce.com", "X6__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setX6__c(__typeMapper.readString(__in, _lookupTypeInfo("X6__c", "urn:sobject.enterprise.soap.sforce.com", "X6__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldX6__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // write the field
        __typeMapper.writeObject(__out, _lookupTypeInfo("X6__c", "urn:sobject.enterprise.soap.sforce.com", "X6__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , this.X6__c, this.X6__c__is_set);
    }


    private boolean X7__c__is_set = false;
    private String X7__c;

    public String getX7__c() {
        return X7__c;
    }

    public void setX7__c(String X7__c) {
        this.X7__c = X7__c;
        this.X7__c__is_set = true;
    }

    protected void setX7__c(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // peek at the next element
        __in.peekTag();
        // read the field if the next element matches it
        if (__typeMapper.isElement(__in, _lookupTypeInfo("X7__c", "urn:sobject.enterprise.soap.sforce.com", "X7__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setX7__c(__typeMapper.readString(__in, _lookupTypeInfo("X7__c", "urn:sobject.enterprise.soap.sforce.com", "X7__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldX7__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // write the field
        __typeMapper.writeObject(__out, _lookupTypeInfo("X7__c", "urn:sobject.enterprise.soap.sforce.com", "X7__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , this.X7__c, this.X7__c__is_set);
    }


    private boolean X8__c__is_set = false;
    private String X8__c;

    public String getX8__c() {
        return X8__c;
    }

    public void setX8__c(String X8__c) {
        this.X8__c = X8__c;
        this.X8__c__is_set = true;
    }

    protected void setX8__c(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // peek at the next element
        __in.peekTag();
        // read the field if the next element matches it
        if (__typeMapper.isElement(__in, _lookupTypeInfo("X8__c", "urn:sobject.enterprise.soap.sforce.com", "X8__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setX8__c(__typeMapper.readString(__in, _lookupTypeInfo("X8__c", "urn:sobject.enterprise.soap.sforce.com", "X8__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldX8__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // write the field
        __typeMapper.writeObject(__out, _lookupTypeInfo("X8__c", "urn:sobject.enterprise.soap.sforce.com", "X8__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , this.X8__c, this.X8__c__is_set);
    }


    private boolean X9__c__is_set = false;
    private String X9__c;

    public String getX9__c() {
        return X9__c;
    }

    public void setX9__c(String X9__c) {
        this.X9__c = X9__c;
        this.X9__c__is_set = true;
    }

    /**
     * Reader for X9__c, the last field loadFields1 reads; an element still ahead after it is left
     * in the stream when load calls consumeEndTag.
     */
    protected void setX9__c(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // peek at the next element
        __in.peekTag();
        // read the field if the next element matches it
        if (__typeMapper.isElement(__in, _lookupTypeInfo("X9__c", "urn:sobject.enterprise.soap.sforce.com", "X9__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setX9__c(__typeMapper.readString(__in, _lookupTypeInfo("X9__c", "urn:sobject.enterprise.soap.sforce.com", "X9__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writer for X9__c, the last field writeFields1 emits before write closes the element.
     */
    private void writeFieldX9__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // write the field
        __typeMapper.writeObject(__out, _lookupTypeInfo("X9__c", "urn:sobject.enterprise.soap.sforce.com", "X9__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
            , this.X9__c, this.X9__c__is_set);
    }

    /**
     * Writes this record as one element whose name the caller supplies, so the same object can
     * appear under different element names.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Opens the element with the caller's namespace and local name; the xsi:type and every
        // field must follow before the matching end tag.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Marks the element with type Calibration__c in the sobject namespace; it is an attribute
        // of the start tag, so it has to be written before any child element.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Calibration__c");
        // Calls the overridable writeFields, which writes the SObject superclass fields and then
        // this class's own.
        this.writeFields(__out, __typeMapper);
        // Closes with the same namespace and name used to open, so each start tag is matched.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields go first because loadFields reads the superclass fields first, and each
     * reader only looks at the next element.
     */
    @Override
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        // Only after the superclass fields are out are this class's fields written, in the order
        // loadFields1 expects.
        this.writeFields1(__out, __typeMapper);
    }

    /**
     * Reads one Calibration__c element into this object: the start tag is consumed first so the
     * field readers see the child elements, then the end tag after the last reader.
     */
    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Moves past the record's start tag; without it the first reader would peek at the record
        // element itself and match none of the fields.
        __typeMapper.consumeStartTag(__in);
        this.loadFields(__in, __typeMapper);
        // Consumes the end tag once every reader has had its turn; an element that no reader took
        // would still be ahead of it at this call.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirror of writeFields: superclass fields first, then this class's, the same order write
     * produces.
     */
    @Override
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        this.loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line description: "[Calibration__c " followed by the superclass text, one
     * line per field of this class in sorted order, and "]" with a newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[").append("Calibration__c ");
        sb.append(super.toString());
        // Lists every field whatever its flag says, so unset fields appear as well.
        this.toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a space, the name, "='", the text from Verbose.toString and "'" plus a
     * newline; for name Stage__c with a value rendered as Open it appends " Stage__c='Open'" and a
     * newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    
    /**
     * Values for LastModifiedById through Notes, declared here apart from their flags, which sit
     * next to the accessors further down.
     */
    private String LastModifiedById;
    private java.util.Calendar LastModifiedDate;
    private java.util.Calendar LastReferencedDate;
    private java.util.Calendar LastViewedDate;
    private QueryResult LookedUpFromActivities;
    private String N0__c;
    private String N1__c;
    private String N2__c;
    private String N3__c;
    private String N4__c;
    private String N5__c;
    private String N6__c;
    private String N7__c;
    private String Name;
    /**
     * Boxed Double typed xsd:double; it may hold null, unlike a primitive double.
     */
    private Double NoiseLevel__c;
    private QueryResult Notes;

    /**
     * Writes this class's fields in character-code order of their names. loadFields1 uses the
     * identical order, so each element appears where its reader will look for it when the output
     * is loaded again.
     */
    private void writeFields1(XmlOutputStream __output, TypeMapper __typeMapper)
        throws IOException {
        writeFieldApprover__c(__output, __typeMapper);
        writeFieldApprover__r(__output, __typeMapper);
        writeFieldAttachedContentDocuments(__output, __typeMapper);
        writeFieldAttachedContentNotes(__output, __typeMapper);
        writeFieldAttachments(__output, __typeMapper);
        // The C run goes C0, C10 to C19, C1, C20 to C29, C2, C30, C31, C3 to C9, because '_' (95)
        // sorts after every digit.
        writeFieldC0__c(__output, __typeMapper);
        writeFieldC10__c(__output, __typeMapper);
        writeFieldC11__c(__output, __typeMapper);
        writeFieldC12__c(__output, __typeMapper);
        writeFieldC13__c(__output, __typeMapper);
        writeFieldC14__c(__output, __typeMapper);
        writeFieldC15__c(__output, __typeMapper);
        writeFieldC16__c(__output, __typeMapper);
        writeFieldC17__c(__output, __typeMapper);
        writeFieldC18__c(__output, __typeMapper);
        writeFieldC19__c(__output, __typeMapper);
        writeFieldC1__c(__output, __typeMapper);
        writeFieldC20__c(__output, __typeMapper);
        writeFieldC21__c(__output, __typeMapper);
        writeFieldC22__c(__output, __typeMapper);
        writeFieldC23__c(__output, __typeMapper);
        writeFieldC24__c(__output, __typeMapper);
        writeFieldC25__c(__output, __typeMapper);
        writeFieldC26__c(__output, __typeMapper);
        writeFieldC27__c(__output, __typeMapper);
        writeFieldC28__c(__output, __typeMapper);
        writeFieldC29__c(__output, __typeMapper);
        writeFieldC2__c(__output, __typeMapper);
        writeFieldC30__c(__output, __typeMapper);
        writeFieldC31__c(__output, __typeMapper);
        writeFieldC3__c(__output, __typeMapper);
        writeFieldC4__c(__output, __typeMapper);
        writeFieldC5__c(__output, __typeMapper);
        writeFieldC6__c(__output, __typeMapper);
        writeFieldC7__c(__output, __typeMapper);
        writeFieldC8__c(__output, __typeMapper);
        writeFieldC9__c(__output, __typeMapper);
        // Calibration_date__c follows C9__c since 'a' (97) sorts after '9' (57).
        writeFieldCalibration_date__c(__output, __typeMapper);
        writeFieldChannel__c(__output, __typeMapper);
        writeFieldChannel__r(__output, __typeMapper);
        writeFieldCombinedAttachments(__output, __typeMapper);
        writeFieldConnectionReceived(__output, __typeMapper);
        writeFieldConnectionReceivedId(__output, __typeMapper);
        writeFieldConnectionSent(__output, __typeMapper);
        writeFieldConnectionSentId(__output, __typeMapper);
        writeFieldContactRequests(__output, __typeMapper);
        writeFieldContentDocumentLinks(__output, __typeMapper);
        writeFieldCreatedBy(__output, __typeMapper);
        writeFieldCreatedById(__output, __typeMapper);
        writeFieldCreatedDate(__output, __typeMapper);
        writeFieldCurrencyIsoCode(__output, __typeMapper);
        writeFieldDate_stored_in_logger__c(__output, __typeMapper);
        writeFieldDescription__c(__output, __typeMapper);
        writeFieldDuplicateRecordItems(__output, __typeMapper);
        writeFieldEventRelations(__output, __typeMapper);
        writeFieldFacility__c(__output, __typeMapper);
        writeFieldFacility__r(__output, __typeMapper);
        writeFieldFeedSubscriptionsForEntity(__output, __typeMapper);
        writeFieldHistories(__output, __typeMapper);
        writeFieldInstrument__c(__output, __typeMapper);
        writeFieldIsDeleted(__output, __typeMapper);
        writeFieldKApplied__c(__output, __typeMapper);
        writeFieldKFactors__r(__output, __typeMapper);
        writeFieldK__c(__output, __typeMapper);
        // LastModifiedBy is written in its sorted place even though its writer is declared at the
        // end of the class.
        writeFieldLastModifiedBy(__output, __typeMapper);
        writeFieldLastModifiedById(__output, __typeMapper);
        writeFieldLastModifiedDate(__output, __typeMapper);
        writeFieldLastReferencedDate(__output, __typeMapper);
        writeFieldLastViewedDate(__output, __typeMapper);
        writeFieldLookedUpFromActivities(__output, __typeMapper);
        writeFieldN0__c(__output, __typeMapper);
        writeFieldN1__c(__output, __typeMapper);
        writeFieldN2__c(__output, __typeMapper);
        writeFieldN3__c(__output, __typeMapper);
        writeFieldN4__c(__output, __typeMapper);
        writeFieldN5__c(__output, __typeMapper);
        writeFieldN6__c(__output, __typeMapper);
        writeFieldN7__c(__output, __typeMapper);
        // Name follows N7__c because 'a' (97) sorts after '7' (55).
        writeFieldName(__output, __typeMapper);
        writeFieldNoiseLevel__c(__output, __typeMapper);
        writeFieldNotes(__output, __typeMapper);
        writeFieldNotesAndAttachments(__output, __typeMapper);
        writeFieldOperator__c(__output, __typeMapper);
        writeFieldOperator__r(__output, __typeMapper);
        writeFieldProcessInstances(__output, __typeMapper);
        writeFieldProcessSteps(__output, __typeMapper);
        writeFieldRecordActionHistories(__output, __typeMapper);
        writeFieldRecordActions(__output, __typeMapper);
        writeFieldRecordAssociatedGroups(__output, __typeMapper);
        writeFieldRejected__c(__output, __typeMapper);
        writeFieldStage__c(__output, __typeMapper);
        writeFieldSystemModstamp(__output, __typeMapper);
        writeFieldTaskRelations(__output, __typeMapper);
        writeFieldTechnician__c(__output, __typeMapper);
        writeFieldTopicAssignments(__output, __typeMapper);
        writeFieldUserRecordAccess(__output, __typeMapper);
        // The X run follows the C pattern: X0, X10 to X15, X1, then X2 to X9.
        writeFieldX0__c(__output, __typeMapper);
        writeFieldX10__c(__output, __typeMapper);
        writeFieldX11__c(__output, __typeMapper);
        writeFieldX12__c(__output, __typeMapper);
        writeFieldX13__c(__output, __typeMapper);
        writeFieldX14__c(__output, __typeMapper);
        writeFieldX15__c(__output, __typeMapper);
        writeFieldX1__c(__output, __typeMapper);
        writeFieldX2__c(__output, __typeMapper);
        writeFieldX3__c(__output, __typeMapper);
        writeFieldX4__c(__output, __typeMapper);
        writeFieldX5__c(__output, __typeMapper);
        writeFieldX6__c(__output, __typeMapper);
        writeFieldX7__c(__output, __typeMapper);
        writeFieldX8__c(__output, __typeMapper);
        writeFieldX9__c(__output, __typeMapper);
    }

    /**
     * Reads this class's fields in the same sequence writeFields1 writes them. Each reader only
     * inspects the element now at the front, so moving one call changes which elements are
     * recognised: an element that arrives after its reader has run is not read by any of them.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // First reader after the superclass fields; if the next element is not Approver__c it
        // stays for the readers that follow.
        setApprover__c(__in, __typeMapper);
        setApprover__r(__in, __typeMapper);
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setC0__c(__in, __typeMapper);
        setC10__c(__in, __typeMapper);
        setC11__c(__in, __typeMapper);
        setC12__c(__in, __typeMapper);
        setC13__c(__in, __typeMapper);
        setC14__c(__in, __typeMapper);
        setC15__c(__in, __typeMapper);
        setC16__c(__in, __typeMapper);
        setC17__c(__in, __typeMapper);
        setC18__c(__in, __typeMapper);
        setC19__c(__in, __typeMapper);
        setC1__c(__in, __typeMapper);
        setC20__c(__in, __typeMapper);
        setC21__c(__in, __typeMapper);
        setC22__c(__in, __typeMapper);
        setC23__c(__in, __typeMapper);
        setC24__c(__in, __typeMapper);
        setC25__c(__in, __typeMapper);
        setC26__c(__in, __typeMapper);
        setC27__c(__in, __typeMapper);
        setC28__c(__in, __typeMapper);
        setC29__c(__in, __typeMapper);
        setC2__c(__in, __typeMapper);
        setC30__c(__in, __typeMapper);
        setC31__c(__in, __typeMapper);
        setC3__c(__in, __typeMapper);
        setC4__c(__in, __typeMapper);
        setC5__c(__in, __typeMapper);
        setC6__c(__in, __typeMapper);
        setC7__c(__in, __typeMapper);
        setC8__c(__in, __typeMapper);
        setC9__c(__in, __typeMapper);
        // Calibration_date__c is read between C9__c and Channel__c: '9' (57) sorts before 'a'
        // (97), and "Ca" before "Ch".
        setCalibration_date__c(__in, __typeMapper);
        setChannel__c(__in, __typeMapper);
        setChannel__r(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setConnectionReceived(__in, __typeMapper);
        setConnectionReceivedId(__in, __typeMapper);
        setConnectionSent(__in, __typeMapper);
        setConnectionSentId(__in, __typeMapper);
        setContactRequests(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCurrencyIsoCode(__in, __typeMapper);
        setDate_stored_in_logger__c(__in, __typeMapper);
        setDescription__c(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEventRelations(__in, __typeMapper);
        setFacility__c(__in, __typeMapper);
        setFacility__r(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setHistories(__in, __typeMapper);
        setInstrument__c(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setKApplied__c(__in, __typeMapper);
        setKFactors__r(__in, __typeMapper);
        setK__c(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLastReferencedDate(__in, __typeMapper);
        setLastViewedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setN0__c(__in, __typeMapper);
        setN1__c(__in, __typeMapper);
        setN2__c(__in, __typeMapper);
        setN3__c(__in, __typeMapper);
        setN4__c(__in, __typeMapper);
        setN5__c(__in, __typeMapper);
        setN6__c(__in, __typeMapper);
        setN7__c(__in, __typeMapper);
        // Name is read after N7__c and before NoiseLevel__c, since "Na" sorts before "No".
        setName(__in, __typeMapper);
        setNoiseLevel__c(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setOperator__c(__in, __typeMapper);
        setOperator__r(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordActionHistories(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setRejected__c(__in, __typeMapper);
        setStage__c(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTaskRelations(__in, __typeMapper);
        setTechnician__c(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        setX0__c(__in, __typeMapper);
        setX10__c(__in, __typeMapper);
        setX11__c(__in, __typeMapper);
        setX12__c(__in, __typeMapper);
        setX13__c(__in, __typeMapper);
        setX14__c(__in, __typeMapper);
        setX15__c(__in, __typeMapper);
        setX1__c(__in, __typeMapper);
        setX2__c(__in, __typeMapper);
        setX3__c(__in, __typeMapper);
        setX4__c(__in, __typeMapper);
        setX5__c(__in, __typeMapper);
        setX6__c(__in, __typeMapper);
        setX7__c(__in, __typeMapper);
        setX8__c(__in, __typeMapper);
        // Last reader; load calls consumeEndTag right after loadFields returns.
        setX9__c(__in, __typeMapper);
    }

    /**
     * Appends every field through toStringHelper in the same sorted order as the readers and
     * writers, whether or not its flag is set.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "Approver__c", Approver__c);
        toStringHelper(sb, "Approver__r", Approver__r);
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "C0__c", C0__c);
        toStringHelper(sb, "C10__c", C10__c);
        toStringHelper(sb, "C11__c", C11__c);
        toStringHelper(sb, "C12__c", C12__c);
        toStringHelper(sb, "C13__c", C13__c);
        toStringHelper(sb, "C14__c", C14__c);
        toStringHelper(sb, "C15__c", C15__c);
        toStringHelper(sb, "C16__c", C16__c);
        toStringHelper(sb, "C17__c", C17__c);
        toStringHelper(sb, "C18__c", C18__c);
        toStringHelper(sb, "C19__c", C19__c);
        toStringHelper(sb, "C1__c", C1__c);
        toStringHelper(sb, "C20__c", C20__c);
        toStringHelper(sb, "C21__c", C21__c);
        toStringHelper(sb, "C22__c", C22__c);
        toStringHelper(sb, "C23__c", C23__c);
        toStringHelper(sb, "C24__c", C24__c);
        toStringHelper(sb, "C25__c", C25__c);
        toStringHelper(sb, "C26__c", C26__c);
        toStringHelper(sb, "C27__c", C27__c);
        toStringHelper(sb, "C28__c", C28__c);
        toStringHelper(sb, "C29__c", C29__c);
        toStringHelper(sb, "C2__c", C2__c);
        toStringHelper(sb, "C30__c", C30__c);
        toStringHelper(sb, "C31__c", C31__c);
        toStringHelper(sb, "C3__c", C3__c);
        toStringHelper(sb, "C4__c", C4__c);
        toStringHelper(sb, "C5__c", C5__c);
        toStringHelper(sb, "C6__c", C6__c);
        toStringHelper(sb, "C7__c", C7__c);
        toStringHelper(sb, "C8__c", C8__c);
        toStringHelper(sb, "C9__c", C9__c);
        toStringHelper(sb, "Calibration_date__c", Calibration_date__c);
        toStringHelper(sb, "Channel__c", Channel__c);
        toStringHelper(sb, "Channel__r", Channel__r);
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
        toStringHelper(sb, "Date_stored_in_logger__c",
            Date_stored_in_logger__c);
        toStringHelper(sb, "Description__c", Description__c);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "EventRelations", EventRelations);
        toStringHelper(sb, "Facility__c", Facility__c);
        toStringHelper(sb, "Facility__r", Facility__r);
        toStringHelper(sb, "FeedSubscriptionsForEntity",
            FeedSubscriptionsForEntity);
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "Instrument__c", Instrument__c);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "KApplied__c", KApplied__c);
        toStringHelper(sb, "KFactors__r", KFactors__r);
        toStringHelper(sb, "K__c", K__c);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "N0__c", N0__c);
        toStringHelper(sb, "N1__c", N1__c);
        toStringHelper(sb, "N2__c", N2__c);
        toStringHelper(sb, "N3__c", N3__c);
        toStringHelper(sb, "N4__c", N4__c);
        toStringHelper(sb, "N5__c", N5__c);
        toStringHelper(sb, "N6__c", N6__c);
        toStringHelper(sb, "N7__c", N7__c);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NoiseLevel__c", NoiseLevel__c);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "Operator__c", Operator__c);
        toStringHelper(sb, "Operator__r", Operator__r);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "Rejected__c", Rejected__c);
        toStringHelper(sb, "Stage__c", Stage__c);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "Technician__c", Technician__c);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "X0__c", X0__c);
        toStringHelper(sb, "X10__c", X10__c);
        toStringHelper(sb, "X11__c", X11__c);
        toStringHelper(sb, "X12__c", X12__c);
        toStringHelper(sb, "X13__c", X13__c);
        toStringHelper(sb, "X14__c", X14__c);
        toStringHelper(sb, "X15__c", X15__c);
        toStringHelper(sb, "X1__c", X1__c);
        toStringHelper(sb, "X2__c", X2__c);
        toStringHelper(sb, "X3__c", X3__c);
        toStringHelper(sb, "X4__c", X4__c);
        toStringHelper(sb, "X5__c", X5__c);
        toStringHelper(sb, "X6__c", X6__c);
        toStringHelper(sb, "X7__c", X7__c);
        toStringHelper(sb, "X8__c", X8__c);
        toStringHelper(sb, "X9__c", X9__c);
    }

    /**
     * Writer for LastModifiedBy, declared far from its field but called in its sorted place in
     * writeFields1; it uses the same User descriptor as the reader.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Getter for NotesAndAttachments, declared here apart from its setter and reader; it returns
     * the stored QueryResult itself.
     */
    public QueryResult getNotesAndAttachments() {
      return NotesAndAttachments;
    }

    /**
     * Flag for LastModifiedById, whose value is declared in the block above writeFields1.
     */
    private boolean LastModifiedById__is_set = false;

    public String getLastModifiedById() {
      return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      LastModifiedById__is_set = true;
    }

    /**
     * Reader for LastModifiedById, typed ID and read as a String; it runs after LastModifiedBy by
     * the prefix rule.
     */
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

    public java.util.Calendar getLastModifiedDate() {
      return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      LastModifiedDate__is_set = true;
    }

    /**
     * Reader for LastModifiedDate, a dateTime read into a Calendar; "LastModifiedById" sorts
     * before it since 'B' (66) precedes 'D' (68).
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LastReferencedDate__is_set = false;

    public java.util.Calendar getLastReferencedDate() {
      return LastReferencedDate;
    }

    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
      this.LastReferencedDate = LastReferencedDate;
      LastReferencedDate__is_set = true;
    }

    /**
     * LastReferencedDate comes after LastModifiedDate because 'M' (77) precedes 'R' (82).
     */
    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        setLastReferencedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
    }

    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }

    private boolean LastViewedDate__is_set = false;

    public java.util.Calendar getLastViewedDate() {
      return LastViewedDate;
    }

    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
      this.LastViewedDate = LastViewedDate;
      LastViewedDate__is_set = true;
    }

    /**
     * LastViewedDate follows LastReferencedDate: 'R' (82) precedes 'V' (86).
     */
    protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        setLastViewedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
    }

    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    public QueryResult getLookedUpFromActivities() {
      return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
      this.LookedUpFromActivities = LookedUpFromActivities;
      LookedUpFromActivities__is_set = true;
    }

    /**
     * LookedUpFromActivities is read after the Last fields since "La" sorts before "Lo".
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for N0__c; the eight N fields, N0__c to N7__c, have single-digit numbers, so their
     * sorted order is plain numeric.
     */
    private boolean N0__c__is_set = false;

    public String getN0__c() {
      return N0__c;
    }

    public void setN0__c(String N0__c) {
      this.N0__c = N0__c;
      N0__c__is_set = true;
    }

    /**
     * Reader for N0__c as xsd:string; it runs after LookedUpFromActivities since 'L' (76) precedes
     * 'N' (78).
     */
    protected void setN0__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("N0__c", "urn:sobject.enterprise.soap.sforce.com", "N0__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setN0__c(__typeMapper.readString(__in, _lookupTypeInfo("N0__c", "urn:sobject.enterprise.soap.sforce.com", "N0__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    private void writeFieldN0__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("N0__c", "urn:sobject.enterprise.soap.sforce.com", "N0__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), N0__c, N0__c__is_set);
    }

    private boolean N1__c__is_set = false;

    public String getN1__c() {
      return N1__c;
    }

    public void setN1__c(String N1__c) {
      this.N1__c = N1__c;
      N1__c__is_set = true;
    }

    protected void setN1__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("N1__c", "urn:sobject.enterprise.soap.sforce.com", "N1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setN1__c(__typeMapper.readString(__in, _lookupTypeInfo("N1__c", "urn:sobject.enterprise.soap.sforce.com", "N1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    private void writeFieldN1__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("N1__c", "urn:sobject.enterprise.soap.sforce.com", "N1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), N1__c, N1__c__is_set);
    }

    private boolean N2__c__is_set = false;

    public String getN2__c() {
      return N2__c;
    }

    public void setN2__c(String N2__c) {
      this.N2__c = N2__c;
      N2__c__is_set = true;
    }

    protected void setN2__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("N2__c", "urn:sobject.enterprise.soap.sforce.com", "N2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setN2__c(__typeMapper.readString(__in, _lookupTypeInfo("N2__c", "urn:sobject.enterprise.soap.sforce.com", "N2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    private void writeFieldN2__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("N2__c", "urn:sobject.enterprise.soap.sforce.com", "N2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), N2__c, N2__c__is_set);
    }

    private boolean N3__c__is_set = false;

    public String getN3__c() {
      return N3__c;
    }

    public void setN3__c(String N3__c) {
      this.N3__c = N3__c;
      N3__c__is_set = true;
    }

    protected void setN3__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("N3__c", "urn:sobject.enterprise.soap.sforce.com", "N3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setN3__c(__typeMapper.readString(__in, _lookupTypeInfo("N3__c", "urn:sobject.enterprise.soap.sforce.com", "N3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    private void writeFieldN3__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("N3__c", "urn:sobject.enterprise.soap.sforce.com", "N3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), N3__c, N3__c__is_set);
    }

    private boolean N4__c__is_set = false;

    public String getN4__c() {
      return N4__c;
    }

    public void setN4__c(String N4__c) {
      this.N4__c = N4__c;
      N4__c__is_set = true;
    }

    protected void setN4__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("N4__c", "urn:sobject.enterprise.soap.sforce.com", "N4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setN4__c(__typeMapper.readString(__in, _lookupTypeInfo("N4__c", "urn:sobject.enterprise.soap.sforce.com", "N4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    private void writeFieldN4__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("N4__c", "urn:sobject.enterprise.soap.sforce.com", "N4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), N4__c, N4__c__is_set);
    }

    private boolean N5__c__is_set = false;

    public String getN5__c() {
      return N5__c;
    }

    public void setN5__c(String N5__c) {
      this.N5__c = N5__c;
      N5__c__is_set = true;
    }

    protected void setN5__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("N5__c", "urn:sobject.enterprise.soap.sforce.com", "N5__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setN5__c(__typeMapper.readString(__in, _lookupTypeInfo("N5__c", "urn:sobject.enterprise.soap.sforce.com", "N5__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    private void writeFieldN5__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("N5__c", "urn:sobject.enterprise.soap.sforce.com", "N5__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), N5__c, N5__c__is_set);
    }

    private boolean N6__c__is_set = false;

    public String getN6__c() {
      return N6__c;
    }

    public void setN6__c(String N6__c) {
      this.N6__c = N6__c;
      N6__c__is_set = true;
    }

    protected void setN6__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("N6__c", "urn:sobject.enterprise.soap.sforce.com", "N6__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setN6__c(__typeMapper.readString(__in, _lookupTypeInfo("N6__c", "urn:sobject.enterprise.soap.sforce.com", "N6__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    private void writeFieldN6__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("N6__c", "urn:sobject.enterprise.soap.sforce.com", "N6__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), N6__c, N6__c__is_set);
    }

    private boolean N7__c__is_set = false;

    public String getN7__c() {
      return N7__c;
    }

    public void setN7__c(String N7__c) {
      this.N7__c = N7__c;
      N7__c__is_set = true;
    }

    protected void setN7__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("N7__c", "urn:sobject.enterprise.soap.sforce.com", "N7__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setN7__c(__typeMapper.readString(__in, _lookupTypeInfo("N7__c", "urn:sobject.enterprise.soap.sforce.com", "N7__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    private void writeFieldN7__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("N7__c", "urn:sobject.enterprise.soap.sforce.com", "N7__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), N7__c, N7__c__is_set);
    }

    private boolean Name__is_set = false;

    public String getName() {
      return Name;
    }

    public void setName(String Name) {
      this.Name = Name;
      Name__is_set = true;
    }

    /**
     * Reader for Name as xsd:string, taking its turn between the N7__c and NoiseLevel__c readers.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean NoiseLevel__c__is_set = false;

    public Double getNoiseLevel__c() {
      return NoiseLevel__c;
    }

    public void setNoiseLevel__c(Double NoiseLevel__c) {
      this.NoiseLevel__c = NoiseLevel__c;
      NoiseLevel__c__is_set = true;
    }

    /**
     * Reader for an xsd:double element; readObject returns the value, which is cast to Double and
     * stored, null included if the mapper returns null.
     */
    protected void setNoiseLevel__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("NoiseLevel__c", "urn:sobject.enterprise.soap.sforce.com", "NoiseLevel__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setNoiseLevel__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("NoiseLevel__c", "urn:sobject.enterprise.soap.sforce.com", "NoiseLevel__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
    }

    /**
     * Writes the Double with its flag; a value assigned through setNoiseLevel__c(null) is passed
     * as null with true.
     */
    private void writeFieldNoiseLevel__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("NoiseLevel__c", "urn:sobject.enterprise.soap.sforce.com", "NoiseLevel__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), NoiseLevel__c, NoiseLevel__c__is_set);
    }

    private boolean Notes__is_set = false;

    public QueryResult getNotes() {
      return Notes;
    }

    public void setNotes(QueryResult Notes) {
      this.Notes = Notes;
      Notes__is_set = true;
    }

    /**
     * Reader for the Notes child list; it runs before NotesAndAttachments because "Notes" is a
     * prefix of that name.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }
}
