/*
 * Maps one MessagingSession record of the sobject SOAP namespace to Java fields and back again.
 * Each field has a value, a set flag, a public getter and setter, a protected reader that pulls
 * the field from an XmlInputStream, and a private writer that emits it through a TypeMapper. load
 * consumes the start tag and lets SObject read its own fields. loadFields1 then calls every reader
 * in one fixed order, which must match the order in which the elements arrive, and load consumes
 * the end tag. write mirrors this through writeFields1 in the same order, all readers and writers
 * share one per-instance cache of TypeInfo descriptors, and toString prints every field whether or
 * not it was set.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.util.Verbose;

/**
 * SObject's writeFields, loadFields and toString run first in the overrides near the end, so
 * SObject's output always comes before this class's fields in the XML and in the text.
 */
public class MessagingSession extends SObject {

    /**
     * Per-instance cache from field name to TypeInfo, filled lazily by _lookupTypeInfo. Only the
     * first argument is the key, so the other arguments of the first call for a name decide what
     * is stored. Every call for a given name in this class passes identical arguments, so a reader
     * and its writer end up with the same descriptor. It is marked transient, so it is left out of
     * the object's Java-serialized state.
     */
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();

    /**
     * Returns the cached TypeInfo for fname and builds it on first use from the remaining
     * arguments. fname serves only as the key and is not passed to the constructor, which takes
     * fname1 instead. Each reader calls this twice with the same key, once for isElement and once
     * for the read, so after the first call both lookups are map hits that return the same object.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fname, String fns, String fname1, String fns1,
            String ftype, int mo, int mx, boolean nillable) {
        // A null result means no entry exists for this name yet. A HashMap also returns null for a
        // key mapped to null, but only freshly built non-null TypeInfo objects are ever put here.
        com.sforce.ws.bind.TypeInfo t = typeInfoCache.get(fname);
        if (t == null) {
            // Built with fns, fname1, fns1, ftype, mo, mx and nillable exactly as given. Every
            // call site in this class passes 0, 1 and true for the last three.
            t = new com.sforce.ws.bind.TypeInfo(fns, fname1, fns1, ftype, mo, mx, nillable);
            // Storing before returning means the next call with the same fname skips construction
            // and returns this very object.
            typeInfoCache.put(fname, t);
        }
        return t;
    }

    /**
     * Records whether AcceptTime was assigned, either by a caller through the public setter or
     * while loading. It starts false, so a fresh object hands false to writeFieldAcceptTime, and
     * no code in this class ever clears it again.
     */
    private boolean AcceptTime__is_set = false;

    /**
     * Held as a java.util.Calendar because the element's type is XML Schema dateTime. It is null
     * both when never set and when set to null, and only the flag above tells these two cases
     * apart.
     */
    private java.util.Calendar AcceptTime;

    /**
     * Get AcceptTime value
     * @return value for AcceptTime
     */
    public java.util.Calendar getAcceptTime() {
        // Returns the stored Calendar reference itself, not a copy, so mutating the result changes
        // what writeFieldAcceptTime later emits. A null result does not show whether the field was
        // set, because no method exposes the flag.
        return AcceptTime;
    }

    /**
     * Set the value of and set the value-not-null flag for AcceptTime
     * @param AcceptTime__p value to set
     */
    public void setAcceptTime(java.util.Calendar AcceptTime__p) {
        // Any argument, null included, is stored as given, without validation.
        this.AcceptTime = AcceptTime__p;
        // The flag becomes true even for a null argument, so it records that the field was
        // assigned rather than that it holds a value. writeFieldAcceptTime passes both the value
        // and the flag to the mapper.
        this.AcceptTime__is_set = true;
    }

    /**
     * Reader called from loadFields1. It reads AcceptTime only if its element is the next one, and
     * otherwise leaves both the value and the flag untouched, so an absent element keeps whatever
     * the object held before.
     */
    protected void setAcceptTime(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Peeking makes the next tag available to isElement without consuming it. If that tag is
        // not AcceptTime, the stream stays where it was for the following reader in loadFields1.
        __in.peekTag();
        // The test uses the cached descriptor for element AcceptTime of type dateTime. A mismatch
        // skips the read entirely.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "AcceptTime",
                "urn:sobject.enterprise.soap.sforce.com",
                "AcceptTime",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true))) {
            // Reads the element as a Calendar and stores it through the public setter, so the set
            // flag rises exactly as it does for a caller's assignment. If the mapper returned
            // another type, the cast would throw ClassCastException.
            setAcceptTime((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo(
                    "AcceptTime",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "AcceptTime",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writer called from writeFields1. It makes no decision itself and hands the value and its set
     * flag to the mapper, which decides what to emit.
     */
    private void writeFieldAcceptTime(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Reuses the TypeInfo cached under AcceptTime, so output carries the same element name and
        // dateTime type that the reader accepts on input.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "AcceptTime",
                "urn:sobject.enterprise.soap.sforce.com",
                "AcceptTime",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true), AcceptTime, AcceptTime__is_set);
    }

    /**
     * False until setAgentMessageCount runs, whether called directly or by the stream reader. It
     * is forwarded to the mapper together with the value on write.
     */
    private boolean AgentMessageCount__is_set = false;

    /**
     * A boxed Integer rather than an int, so it can stay null when the element is absent or was
     * set to null. The schema type is XML Schema int.
     */
    private Integer AgentMessageCount;

    /**
     * Get AgentMessageCount value
     * @return value for AgentMessageCount
     */
    public Integer getAgentMessageCount() {
        // May return null. Unboxing the result into an int without a check throws
        // NullPointerException when the field was never set.
        return AgentMessageCount;
    }

    /**
     * Set the value of and set the value-not-null flag for AgentMessageCount
     * @param AgentMessageCount__p value to set
     */
    public void setAgentMessageCount(Integer AgentMessageCount__p) {
        this.AgentMessageCount = AgentMessageCount__p;
        // Raised for null as well. After setAgentMessageCount(null) the writer sees a null value
        // with a true flag, whereas a fresh object has a null value with a false flag.
        this.AgentMessageCount__is_set = true;
    }

    /**
     * Only consumes input when the next element is AgentMessageCount. Any other element leaves the
     * stream and this field unchanged.
     */
    protected void setAgentMessageCount(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matches against the int descriptor cached under AgentMessageCount. The readObject call
        // below gets the same object back from the cache.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "AgentMessageCount",
                "urn:sobject.enterprise.soap.sforce.com",
                "AgentMessageCount",
                "http://www.w3.org/2001/XMLSchema",
                "int", 0, 1, true))) {
            // readObject returns a plain Object. The cast to Integer throws ClassCastException if
            // the mapper yields any other type for this int element.
            setAgentMessageCount((Integer)typeMapper.readObject(__in, _lookupTypeInfo(
                    "AgentMessageCount",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "AgentMessageCount",
                    "http://www.w3.org/2001/XMLSchema",
                    "int", 0, 1, true), Integer.class));
        }
    }

    /**
     * Emits the count under the int descriptor, so a later load into this class accepts it again
     * through the stream reader above.
     */
    private void writeFieldAgentMessageCount(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "AgentMessageCount",
                "urn:sobject.enterprise.soap.sforce.com",
                "AgentMessageCount",
                "http://www.w3.org/2001/XMLSchema",
                "int", 0, 1, true), AgentMessageCount, AgentMessageCount__is_set);
    }

    /**
     * Tracks assignment of AgentType. It stays false after load when the element is missing,
     * because the stream reader then never calls the setter.
     */
    private boolean AgentType__is_set = false;

    /**
     * A plain string taken from an XML Schema string element. This class applies no enumeration or
     * length check to it.
     */
    private String AgentType;

    /**
     * Get AgentType value
     * @return value for AgentType
     */
    public String getAgentType() {
        // Returns the stored string, or null when unset or set to null.
        return AgentType;
    }

    /**
     * Set the value of and set the value-not-null flag for AgentType
     * @param AgentType__p value to set
     */
    public void setAgentType(String AgentType__p) {
        this.AgentType = AgentType__p;
        // The flag is raised regardless of the value, matching every other setter in this class.
        this.AgentType__is_set = true;
    }

    /**
     * Follows the same peek, test and read pattern as the other readers, but takes the string path
     * because the type is string.
     */
    protected void setAgentType(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The test passes only if the peeked tag is AgentType. The string read below happens only
        // in that case.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "AgentType",
                "urn:sobject.enterprise.soap.sforce.com",
                "AgentType",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            // readString is used instead of readObject plus a cast, so this field has no
            // ClassCastException path. The result still goes through the public setter so the flag
            // is raised.
            setAgentType(typeMapper.readString(__in, _lookupTypeInfo(
                    "AgentType",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "AgentType",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldAgentType(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // The value and flag go out under the string descriptor cached under AgentType.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "AgentType",
                "urn:sobject.enterprise.soap.sforce.com",
                "AgentType",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), AgentType, AgentType__is_set);
    }

    /**
     * Set once AttachedContentDocuments is assigned. It is independent of every other relationship
     * flag in this class.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * A child relationship held as a QueryResult. Its descriptor names the type QueryResult in the
     * enterprise namespace, while the element itself sits in the sobject namespace.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Get AttachedContentDocuments value
     * @return value for AttachedContentDocuments
     */
    public QueryResult getAttachedContentDocuments() {
        // Returns the QueryResult object as loaded or set. Walking its records is left to
        // QueryResult, not to this class.
        return AttachedContentDocuments;
    }

    /**
     * Set the value of and set the value-not-null flag for AttachedContentDocuments
     * @param AttachedContentDocuments__p value to set
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments__p) {
        this.AttachedContentDocuments = AttachedContentDocuments__p;
        // Marks the relationship as assigned even when null is passed.
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads the nested QueryResult only when AttachedContentDocuments is the next element.
     */
    protected void setAttachedContentDocuments(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The descriptor pairs the sobject element namespace with the enterprise type namespace
        // for QueryResult. Both strings go to TypeInfo exactly as written.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentDocuments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            // Reading the nested structure is delegated entirely to the mapper with
            // QueryResult.class as the target. The cast then narrows its Object result.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                    "AttachedContentDocuments",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "AttachedContentDocuments",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentDocuments(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes the relationship with its flag. Any nested content is produced by the mapper, not
        // by this method.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentDocuments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Tracks assignment of the related Case object. CaseId has its own separate flag.
     */
    private boolean Case__is_set = false;

    /**
     * The field shares its name with its type, and Java tells them apart by context, which is why
     * Case.class in the reader still names the type. This object and CaseId are separate fields,
     * and this class does nothing to keep them consistent.
     */
    private Case Case;

    /**
     * Get Case value
     * @return value for Case
     */
    public Case getCase() {
        // Returns the Case object as read or set, or null.
        return Case;
    }

    /**
     * Set the value of and set the value-not-null flag for Case
     * @param Case__p value to set
     */
    public void setCase(Case Case__p) {
        this.Case = Case__p;
        // Setting the object here does not touch CaseId or its flag.
        this.Case__is_set = true;
    }

    /**
     * Reader for the nested Case record, guarded like the others by a peek and an element test.
     */
    protected void setCase(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Both the element and its type are in the sobject namespace here, with the type name
        // Case.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "Case",
                "urn:sobject.enterprise.soap.sforce.com",
                "Case",
                "urn:sobject.enterprise.soap.sforce.com",
                "Case", 0, 1, true))) {
            // The mapper builds the nested record as Case.class, and the cast narrows it. Any
            // other returned type would throw ClassCastException.
            setCase((Case)typeMapper.readObject(__in, _lookupTypeInfo(
                    "Case",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Case",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Case", 0, 1, true), Case.class));
        }
    }

    private void writeFieldCase(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes the nested record under the Case descriptor together with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "Case",
                "urn:sobject.enterprise.soap.sforce.com",
                "Case",
                "urn:sobject.enterprise.soap.sforce.com",
                "Case", 0, 1, true), Case, Case__is_set);
    }

    /**
     * Tracks assignment of CaseId, separately from the Case object field.
     */
    private boolean CaseId__is_set = false;

    /**
     * A record id stored as a String. Its descriptor names the type ID in the enterprise
     * namespace, yet it is read with readString exactly like plain strings.
     */
    private String CaseId;

    /**
     * Get CaseId value
     * @return value for CaseId
     */
    public String getCaseId() {
        // Returns the id string as stored, with no format check.
        return CaseId;
    }

    /**
     * Set the value of and set the value-not-null flag for CaseId
     * @param CaseId__p value to set
     */
    public void setCaseId(String CaseId__p) {
        this.CaseId = CaseId__p;
        // Raised for any value, null included.
        this.CaseId__is_set = true;
    }

    protected void setCaseId(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The ID type in the descriptor only affects matching and mapping, since the value is
        // still read as a String below.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "CaseId",
                "urn:sobject.enterprise.soap.sforce.com",
                "CaseId",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true))) {
            // readString with String.class keeps the id as raw text. The result passes through
            // setCaseId so the flag follows.
            setCaseId(typeMapper.readString(__in, _lookupTypeInfo(
                    "CaseId",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "CaseId",
                    "urn:enterprise.soap.sforce.com",
                    "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCaseId(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // The id goes out under the ID descriptor cached under CaseId.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "CaseId",
                "urn:sobject.enterprise.soap.sforce.com",
                "CaseId",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true), CaseId, CaseId__is_set);
    }

    /**
     * Tracks assignment of the Cases relationship.
     */
    private boolean Cases__is_set = false;

    /**
     * A child relationship returned as a QueryResult, described like the other QueryResult fields
     * in the enterprise type namespace.
     */
    private QueryResult Cases;

    /**
     * Get Cases value
     * @return value for Cases
     */
    public QueryResult getCases() {
        // Returns the QueryResult, or null when the element never arrived.
        return Cases;
    }

    /**
     * Set the value of and set the value-not-null flag for Cases
     * @param Cases__p value to set
     */
    public void setCases(QueryResult Cases__p) {
        this.Cases = Cases__p;
        // The flag rises even when null is passed.
        this.Cases__is_set = true;
    }

    protected void setCases(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matches only the Cases element. The similarly named Case and CaseId have their own
        // readers earlier in loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "Cases",
                "urn:sobject.enterprise.soap.sforce.com",
                "Cases",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            // Delegates to the mapper with QueryResult.class and casts the result.
            setCases((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                    "Cases",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Cases",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCases(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes Cases with its flag, right after CaseId in writeFields1 order.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "Cases",
                "urn:sobject.enterprise.soap.sforce.com",
                "Cases",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), Cases, Cases__is_set);
    }

    /**
     * Tracks assignment of ChannelEndUserFormula.
     */
    private boolean ChannelEndUserFormula__is_set = false;

    /**
     * A string value typed as XML Schema string. This class computes nothing from it and only
     * stores it.
     */
    private String ChannelEndUserFormula;

    /**
     * Get ChannelEndUserFormula value
     * @return value for ChannelEndUserFormula
     */
    public String getChannelEndUserFormula() {
        // Returns the stored string, or null.
        return ChannelEndUserFormula;
    }

    /**
     * Set the value of and set the value-not-null flag for ChannelEndUserFormula
     * @param ChannelEndUserFormula__p value to set
     */
    public void setChannelEndUserFormula(String ChannelEndUserFormula__p) {
        this.ChannelEndUserFormula = ChannelEndUserFormula__p;
        // A null argument still marks the field as set.
        this.ChannelEndUserFormula__is_set = true;
    }

    protected void setChannelEndUserFormula(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The test uses the string descriptor cached under ChannelEndUserFormula.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "ChannelEndUserFormula",
                "urn:sobject.enterprise.soap.sforce.com",
                "ChannelEndUserFormula",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            // Read as text and passed through the public setter.
            setChannelEndUserFormula(typeMapper.readString(__in, _lookupTypeInfo(
                    "ChannelEndUserFormula",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ChannelEndUserFormula",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldChannelEndUserFormula(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Emitted with the string descriptor and the flag.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "ChannelEndUserFormula",
                "urn:sobject.enterprise.soap.sforce.com",
                "ChannelEndUserFormula",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), ChannelEndUserFormula, ChannelEndUserFormula__is_set);
    }

    /**
     * Tracks assignment of ChannelGroup.
     */
    private boolean ChannelGroup__is_set = false;

    /**
     * Plain string, no validation in this class.
     */
    private String ChannelGroup;

    /**
     * Get ChannelGroup value
     * @return value for ChannelGroup
     */
    public String getChannelGroup() {
        // Returns the string as last loaded or set.
        return ChannelGroup;
    }

    /**
     * Set the value of and set the value-not-null flag for ChannelGroup
     * @param ChannelGroup__p value to set
     */
    public void setChannelGroup(String ChannelGroup__p) {
        this.ChannelGroup = ChannelGroup__p;
        // Set for any argument.
        this.ChannelGroup__is_set = true;
    }

    /**
     * Reader in the Channel block of loadFields1, called after setChannelEndUserFormula and before
     * setChannelIntent.
     */
    protected void setChannelGroup(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Only the ChannelGroup element passes this test.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "ChannelGroup",
                "urn:sobject.enterprise.soap.sforce.com",
                "ChannelGroup",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            // readString returns the text, which setChannelGroup stores while raising the flag.
            setChannelGroup(typeMapper.readString(__in, _lookupTypeInfo(
                    "ChannelGroup",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ChannelGroup",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldChannelGroup(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes ChannelGroup at the same position in writeFields1 that its reader holds in
        // loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "ChannelGroup",
                "urn:sobject.enterprise.soap.sforce.com",
                "ChannelGroup",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), ChannelGroup, ChannelGroup__is_set);
    }

    /**
     * Tracks assignment of ChannelIntent.
     */
    private boolean ChannelIntent__is_set = false;

    /**
     * String field from an XML Schema string element.
     */
    private String ChannelIntent;

    /**
     * Get ChannelIntent value
     * @return value for ChannelIntent
     */
    public String getChannelIntent() {
        // Returns the string, or null.
        return ChannelIntent;
    }

    /**
     * Set the value of and set the value-not-null flag for ChannelIntent
     * @param ChannelIntent__p value to set
     */
    public void setChannelIntent(String ChannelIntent__p) {
        this.ChannelIntent = ChannelIntent__p;
        // Raised regardless of the value.
        this.ChannelIntent__is_set = true;
    }

    protected void setChannelIntent(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Cached lookup under ChannelIntent. The first call to this lookup builds the descriptor,
        // and later calls reuse it.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "ChannelIntent",
                "urn:sobject.enterprise.soap.sforce.com",
                "ChannelIntent",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            // The text is stored through setChannelIntent.
            setChannelIntent(typeMapper.readString(__in, _lookupTypeInfo(
                    "ChannelIntent",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ChannelIntent",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldChannelIntent(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes value and flag through the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "ChannelIntent",
                "urn:sobject.enterprise.soap.sforce.com",
                "ChannelIntent",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), ChannelIntent, ChannelIntent__is_set);
    }

    /**
     * Tracks assignment of ChannelKey.
     */
    private boolean ChannelKey__is_set = false;

    /**
     * String field. This class gives it no treatment beyond storage, reading and writing.
     */
    private String ChannelKey;

    /**
     * Get ChannelKey value
     * @return value for ChannelKey
     */
    public String getChannelKey() {
        // Returns the stored string as is.
        return ChannelKey;
    }

    /**
     * Set the value of and set the value-not-null flag for ChannelKey
     * @param ChannelKey__p value to set
     */
    public void setChannelKey(String ChannelKey__p) {
        this.ChannelKey = ChannelKey__p;
        // Flag raised even for null.
        this.ChannelKey__is_set = true;
    }

    protected void setChannelKey(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matches the ChannelKey element with the string type.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "ChannelKey",
                "urn:sobject.enterprise.soap.sforce.com",
                "ChannelKey",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            // Read with readString, so it has no cast step.
            setChannelKey(typeMapper.readString(__in, _lookupTypeInfo(
                    "ChannelKey",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ChannelKey",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldChannelKey(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Emitted with the string descriptor and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "ChannelKey",
                "urn:sobject.enterprise.soap.sforce.com",
                "ChannelKey",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), ChannelKey, ChannelKey__is_set);
    }

    /**
     * Tracks assignment of ChannelLocale.
     */
    private boolean ChannelLocale__is_set = false;

    /**
     * Stored as a raw string. This class does no locale parsing.
     */
    private String ChannelLocale;

    /**
     * Get ChannelLocale value
     * @return value for ChannelLocale
     */
    public String getChannelLocale() {
        // Returns the raw string, or null.
        return ChannelLocale;
    }

    /**
     * Set the value of and set the value-not-null flag for ChannelLocale
     * @param ChannelLocale__p value to set
     */
    public void setChannelLocale(String ChannelLocale__p) {
        this.ChannelLocale = ChannelLocale__p;
        // Raised for any argument.
        this.ChannelLocale__is_set = true;
    }

    protected void setChannelLocale(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Only the ChannelLocale element passes.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "ChannelLocale",
                "urn:sobject.enterprise.soap.sforce.com",
                "ChannelLocale",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            // The text goes into the field through the public setter.
            setChannelLocale(typeMapper.readString(__in, _lookupTypeInfo(
                    "ChannelLocale",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ChannelLocale",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldChannelLocale(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Written under the string descriptor cached under ChannelLocale.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "ChannelLocale",
                "urn:sobject.enterprise.soap.sforce.com",
                "ChannelLocale",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), ChannelLocale, ChannelLocale__is_set);
    }

    /**
     * Tracks assignment of ChannelName.
     */
    private boolean ChannelName__is_set = false;

    /**
     * Plain string from an XML Schema string element.
     */
    private String ChannelName;

    /**
     * Get ChannelName value
     * @return value for ChannelName
     */
    public String getChannelName() {
        // Returns the string, or null.
        return ChannelName;
    }

    /**
     * Set the value of and set the value-not-null flag for ChannelName
     * @param ChannelName__p value to set
     */
    public void setChannelName(String ChannelName__p) {
        this.ChannelName = ChannelName__p;
        // Set for any value.
        this.ChannelName__is_set = true;
    }

    protected void setChannelName(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The test uses the cached string descriptor for ChannelName.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "ChannelName",
                "urn:sobject.enterprise.soap.sforce.com",
                "ChannelName",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            // Read as text and stored through setChannelName.
            setChannelName(typeMapper.readString(__in, _lookupTypeInfo(
                    "ChannelName",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ChannelName",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldChannelName(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes ChannelName and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "ChannelName",
                "urn:sobject.enterprise.soap.sforce.com",
                "ChannelName",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), ChannelName, ChannelName__is_set);
    }

    /**
     * Tracks assignment of ChannelType.
     */
    private boolean ChannelType__is_set = false;

    /**
     * String field. No enumeration of allowed values exists in this class.
     */
    private String ChannelType;

    /**
     * Get ChannelType value
     * @return value for ChannelType
     */
    public String getChannelType() {
        // Returns the stored string.
        return ChannelType;
    }

    /**
     * Set the value of and set the value-not-null flag for ChannelType
     * @param ChannelType__p value to set
     */
    public void setChannelType(String ChannelType__p) {
        this.ChannelType = ChannelType__p;
        // Raised even for null.
        this.ChannelType__is_set = true;
    }

    /**
     * Last reader of the Channel block in loadFields1, called just before setCombinedAttachments.
     */
    protected void setChannelType(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matches only the ChannelType element.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "ChannelType",
                "urn:sobject.enterprise.soap.sforce.com",
                "ChannelType",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            // Text is read and stored through the setter.
            setChannelType(typeMapper.readString(__in, _lookupTypeInfo(
                    "ChannelType",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ChannelType",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldChannelType(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Written with the string descriptor and the flag.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "ChannelType",
                "urn:sobject.enterprise.soap.sforce.com",
                "ChannelType",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), ChannelType, ChannelType__is_set);
    }

    /**
     * Tracks assignment of the CombinedAttachments relationship.
     */
    private boolean CombinedAttachments__is_set = false;

    /**
     * A child relationship as a QueryResult, using the enterprise-namespace QueryResult type.
     */
    private QueryResult CombinedAttachments;

    /**
     * Get CombinedAttachments value
     * @return value for CombinedAttachments
     */
    public QueryResult getCombinedAttachments() {
        // Returns the QueryResult, or null.
        return CombinedAttachments;
    }

    /**
     * Set the value of and set the value-not-null flag for CombinedAttachments
     * @param CombinedAttachments__p value to set
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments__p) {
        this.CombinedAttachments = CombinedAttachments__p;
        // Raised for any value, null included.
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matches the CombinedAttachments element against the QueryResult descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "CombinedAttachments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            // The mapper builds the nested result, and the cast to QueryResult narrows it.
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                    "CombinedAttachments",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "CombinedAttachments",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes the relationship and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "CombinedAttachments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Tracks assignment of ContentDocumentLinks.
     */
    private boolean ContentDocumentLinks__is_set = false;

    /**
     * A QueryResult holding a child relationship.
     */
    private QueryResult ContentDocumentLinks;

    /**
     * Get ContentDocumentLinks value
     * @return value for ContentDocumentLinks
     */
    public QueryResult getContentDocumentLinks() {
        // Returns the object as loaded or set.
        return ContentDocumentLinks;
    }

    /**
     * Set the value of and set the value-not-null flag for ContentDocumentLinks
     * @param ContentDocumentLinks__p value to set
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks__p) {
        this.ContentDocumentLinks = ContentDocumentLinks__p;
        // Raised even when null is passed.
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The QueryResult descriptor cached under ContentDocumentLinks is used here and again in
        // the read below.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com",
                "ContentDocumentLinks",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            // Read through readObject with QueryResult.class and narrowed by the cast.
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                    "ContentDocumentLinks",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ContentDocumentLinks",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes value and flag together.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com",
                "ContentDocumentLinks",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Tracks assignment of ConversationEntries.
     */
    private boolean ConversationEntries__is_set = false;

    /**
     * A child relationship held as a QueryResult.
     */
    private QueryResult ConversationEntries;

    /**
     * Get ConversationEntries value
     * @return value for ConversationEntries
     */
    public QueryResult getConversationEntries() {
        // Returns the QueryResult, or null when absent.
        return ConversationEntries;
    }

    /**
     * Set the value of and set the value-not-null flag for ConversationEntries
     * @param ConversationEntries__p value to set
     */
    public void setConversationEntries(QueryResult ConversationEntries__p) {
        this.ConversationEntries = ConversationEntries__p;
        // Flag set for any argument.
        this.ConversationEntries__is_set = true;
    }

    protected void setConversationEntries(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Only the ConversationEntries element passes the test.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "ConversationEntries",
                "urn:sobject.enterprise.soap.sforce.com",
                "ConversationEntries",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            // The nested result comes from the mapper and is cast to QueryResult.
            setConversationEntries((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                    "ConversationEntries",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ConversationEntries",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldConversationEntries(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Emitted with its flag under the cached QueryResult descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "ConversationEntries",
                "urn:sobject.enterprise.soap.sforce.com",
                "ConversationEntries",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), ConversationEntries, ConversationEntries__is_set);
    }

    /**
     * Tracks assignment of the CreatedBy user object, separately from CreatedById.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * The related user as a User object, typed User in the sobject namespace.
     */
    private User CreatedBy;

    /**
     * Get CreatedBy value
     * @return value for CreatedBy
     */
    public User getCreatedBy() {
        // Returns the User, or null.
        return CreatedBy;
    }

    /**
     * Set the value of and set the value-not-null flag for CreatedBy
     * @param CreatedBy__p value to set
     */
    public void setCreatedBy(User CreatedBy__p) {
        this.CreatedBy = CreatedBy__p;
        // Setting the object does not touch CreatedById or its flag.
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The descriptor names the type User in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "User", 0, 1, true))) {
            // The mapper builds a User, and the cast narrows it. Any other type would throw
            // ClassCastException.
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo(
                    "CreatedBy",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "CreatedBy",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes the nested User with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Tracks assignment of CreatedById.
     */
    private boolean CreatedById__is_set = false;

    /**
     * An id kept as a String, described by the ID type in the enterprise namespace.
     */
    private String CreatedById;

    /**
     * Get CreatedById value
     * @return value for CreatedById
     */
    public String getCreatedById() {
        // Returns the id text, or null.
        return CreatedById;
    }

    /**
     * Set the value of and set the value-not-null flag for CreatedById
     * @param CreatedById__p value to set
     */
    public void setCreatedById(String CreatedById__p) {
        this.CreatedById = CreatedById__p;
        // Flag raised for any value.
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The ID descriptor is cached under CreatedById.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "CreatedById",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedById",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true))) {
            // Read as text with readString despite the ID type.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo(
                    "CreatedById",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "CreatedById",
                    "urn:enterprise.soap.sforce.com",
                    "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Written under the ID descriptor with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "CreatedById",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedById",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Tracks assignment of CreatedDate.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * A dateTime value held as a Calendar.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Get CreatedDate value
     * @return value for CreatedDate
     */
    public java.util.Calendar getCreatedDate() {
        // Returns the stored Calendar reference without copying it, so changes made to it show up
        // in later writes and in toString.
        return CreatedDate;
    }

    /**
     * Set the value of and set the value-not-null flag for CreatedDate
     * @param CreatedDate__p value to set
     */
    public void setCreatedDate(java.util.Calendar CreatedDate__p) {
        this.CreatedDate = CreatedDate__p;
        // Raised even for a null Calendar.
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matches CreatedDate against the dateTime descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true))) {
            // Read as a Calendar through readObject and cast.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo(
                    "CreatedDate",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "CreatedDate",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes the Calendar and flag under the dateTime descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Tracks assignment of EndTime.
     */
    private boolean EndTime__is_set = false;

    /**
     * A dateTime value stored as a Calendar. StartTime is held in a separate field, and this class
     * never compares the two.
     */
    private java.util.Calendar EndTime;

    /**
     * Get EndTime value
     * @return value for EndTime
     */
    public java.util.Calendar getEndTime() {
        // Returns the shared Calendar reference, or null.
        return EndTime;
    }

    /**
     * Set the value of and set the value-not-null flag for EndTime
     * @param EndTime__p value to set
     */
    public void setEndTime(java.util.Calendar EndTime__p) {
        this.EndTime = EndTime__p;
        // Raised for any value.
        this.EndTime__is_set = true;
    }

    protected void setEndTime(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Only the EndTime element passes.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "EndTime",
                "urn:sobject.enterprise.soap.sforce.com",
                "EndTime",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true))) {
            // The mapper yields a Calendar, which the cast narrows.
            setEndTime((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo(
                    "EndTime",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "EndTime",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldEndTime(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Emitted with the dateTime descriptor and the flag.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "EndTime",
                "urn:sobject.enterprise.soap.sforce.com",
                "EndTime",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true), EndTime, EndTime__is_set);
    }

    /**
     * Tracks assignment of the EndUserAccount object.
     */
    private boolean EndUserAccount__is_set = false;

    /**
     * A related Account record. EndUserAccountId is stored separately and is not synchronized with
     * it.
     */
    private Account EndUserAccount;

    /**
     * Get EndUserAccount value
     * @return value for EndUserAccount
     */
    public Account getEndUserAccount() {
        // Returns the Account, or null.
        return EndUserAccount;
    }

    /**
     * Set the value of and set the value-not-null flag for EndUserAccount
     * @param EndUserAccount__p value to set
     */
    public void setEndUserAccount(Account EndUserAccount__p) {
        this.EndUserAccount = EndUserAccount__p;
        // Does not affect EndUserAccountId.
        this.EndUserAccount__is_set = true;
    }

    protected void setEndUserAccount(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The descriptor names the type Account in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "EndUserAccount",
                "urn:sobject.enterprise.soap.sforce.com",
                "EndUserAccount",
                "urn:sobject.enterprise.soap.sforce.com",
                "Account", 0, 1, true))) {
            // Built as Account.class by the mapper and cast.
            setEndUserAccount((Account)typeMapper.readObject(__in, _lookupTypeInfo(
                    "EndUserAccount",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "EndUserAccount",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Account", 0, 1, true), Account.class));
        }
    }

    private void writeFieldEndUserAccount(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes the nested Account with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "EndUserAccount",
                "urn:sobject.enterprise.soap.sforce.com",
                "EndUserAccount",
                "urn:sobject.enterprise.soap.sforce.com",
                "Account", 0, 1, true), EndUserAccount, EndUserAccount__is_set);
    }

    /**
     * Tracks assignment of EndUserAccountId.
     */
    private boolean EndUserAccountId__is_set = false;

    /**
     * Id text, typed ID in the enterprise namespace.
     */
    private String EndUserAccountId;

    /**
     * Get EndUserAccountId value
     * @return value for EndUserAccountId
     */
    public String getEndUserAccountId() {
        // Returns the id string.
        return EndUserAccountId;
    }

    /**
     * Set the value of and set the value-not-null flag for EndUserAccountId
     * @param EndUserAccountId__p value to set
     */
    public void setEndUserAccountId(String EndUserAccountId__p) {
        this.EndUserAccountId = EndUserAccountId__p;
        // Flag raised for any argument.
        this.EndUserAccountId__is_set = true;
    }

    protected void setEndUserAccountId(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matches EndUserAccountId with the ID descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "EndUserAccountId",
                "urn:sobject.enterprise.soap.sforce.com",
                "EndUserAccountId",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true))) {
            // Read as a String through readString.
            setEndUserAccountId(typeMapper.readString(__in, _lookupTypeInfo(
                    "EndUserAccountId",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "EndUserAccountId",
                    "urn:enterprise.soap.sforce.com",
                    "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldEndUserAccountId(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes the id and flag.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "EndUserAccountId",
                "urn:sobject.enterprise.soap.sforce.com",
                "EndUserAccountId",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true), EndUserAccountId, EndUserAccountId__is_set);
    }

    /**
     * Tracks assignment of the EndUserContact object.
     */
    private boolean EndUserContact__is_set = false;

    /**
     * A related Contact record, separate from EndUserContactId.
     */
    private Contact EndUserContact;

    /**
     * Get EndUserContact value
     * @return value for EndUserContact
     */
    public Contact getEndUserContact() {
        // Returns the Contact, or null.
        return EndUserContact;
    }

    /**
     * Set the value of and set the value-not-null flag for EndUserContact
     * @param EndUserContact__p value to set
     */
    public void setEndUserContact(Contact EndUserContact__p) {
        this.EndUserContact = EndUserContact__p;
        // Raised even for null.
        this.EndUserContact__is_set = true;
    }

    protected void setEndUserContact(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The type is Contact in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "EndUserContact",
                "urn:sobject.enterprise.soap.sforce.com",
                "EndUserContact",
                "urn:sobject.enterprise.soap.sforce.com",
                "Contact", 0, 1, true))) {
            // The mapper builds the Contact, and the cast narrows it.
            setEndUserContact((Contact)typeMapper.readObject(__in, _lookupTypeInfo(
                    "EndUserContact",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "EndUserContact",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Contact", 0, 1, true), Contact.class));
        }
    }

    private void writeFieldEndUserContact(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Emits the nested Contact with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "EndUserContact",
                "urn:sobject.enterprise.soap.sforce.com",
                "EndUserContact",
                "urn:sobject.enterprise.soap.sforce.com",
                "Contact", 0, 1, true), EndUserContact, EndUserContact__is_set);
    }

    /**
     * Tracks assignment of EndUserContactId.
     */
    private boolean EndUserContactId__is_set = false;

    /**
     * Id kept as a String.
     */
    private String EndUserContactId;

    /**
     * Get EndUserContactId value
     * @return value for EndUserContactId
     */
    public String getEndUserContactId() {
        // Returns the id text.
        return EndUserContactId;
    }

    /**
     * Set the value of and set the value-not-null flag for EndUserContactId
     * @param EndUserContactId__p value to set
     */
    public void setEndUserContactId(String EndUserContactId__p) {
        this.EndUserContactId = EndUserContactId__p;
        // Raised for any value.
        this.EndUserContactId__is_set = true;
    }

    protected void setEndUserContactId(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matches against the ID descriptor cached under EndUserContactId.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "EndUserContactId",
                "urn:sobject.enterprise.soap.sforce.com",
                "EndUserContactId",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true))) {
            // readString keeps the id as raw text.
            setEndUserContactId(typeMapper.readString(__in, _lookupTypeInfo(
                    "EndUserContactId",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "EndUserContactId",
                    "urn:enterprise.soap.sforce.com",
                    "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldEndUserContactId(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Written under the ID descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "EndUserContactId",
                "urn:sobject.enterprise.soap.sforce.com",
                "EndUserContactId",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true), EndUserContactId, EndUserContactId__is_set);
    }

    /**
     * Tracks assignment of EndUserMessageCount.
     */
    private boolean EndUserMessageCount__is_set = false;

    /**
     * A boxed Integer from an XML Schema int element, so it can hold null. This class keeps no
     * relation between it and AgentMessageCount.
     */
    private Integer EndUserMessageCount;

    /**
     * Get EndUserMessageCount value
     * @return value for EndUserMessageCount
     */
    public Integer getEndUserMessageCount() {
        // May return null. Auto-unboxing the result then throws NullPointerException.
        return EndUserMessageCount;
    }

    /**
     * Set the value of and set the value-not-null flag for EndUserMessageCount
     * @param EndUserMessageCount__p value to set
     */
    public void setEndUserMessageCount(Integer EndUserMessageCount__p) {
        this.EndUserMessageCount = EndUserMessageCount__p;
        // Raised even when null is stored.
        this.EndUserMessageCount__is_set = true;
    }

    protected void setEndUserMessageCount(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matches the int descriptor cached under EndUserMessageCount.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "EndUserMessageCount",
                "urn:sobject.enterprise.soap.sforce.com",
                "EndUserMessageCount",
                "http://www.w3.org/2001/XMLSchema",
                "int", 0, 1, true))) {
            // The cast to Integer throws ClassCastException on any other returned type.
            setEndUserMessageCount((Integer)typeMapper.readObject(__in, _lookupTypeInfo(
                    "EndUserMessageCount",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "EndUserMessageCount",
                    "http://www.w3.org/2001/XMLSchema",
                    "int", 0, 1, true), Integer.class));
        }
    }

    private void writeFieldEndUserMessageCount(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes the count and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "EndUserMessageCount",
                "urn:sobject.enterprise.soap.sforce.com",
                "EndUserMessageCount",
                "http://www.w3.org/2001/XMLSchema",
                "int", 0, 1, true), EndUserMessageCount, EndUserMessageCount__is_set);
    }

    /**
     * Tracks assignment of FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * A child relationship as a QueryResult.
     */
    private QueryResult FeedSubscriptionsForEntity;

    /**
     * Get FeedSubscriptionsForEntity value
     * @return value for FeedSubscriptionsForEntity
     */
    public QueryResult getFeedSubscriptionsForEntity() {
        // Returns the QueryResult, or null.
        return FeedSubscriptionsForEntity;
    }

    /**
     * Set the value of and set the value-not-null flag for FeedSubscriptionsForEntity
     * @param FeedSubscriptionsForEntity__p value to set
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity__p) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity__p;
        // Flag raised for any argument.
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Only the FeedSubscriptionsForEntity element matches.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com",
                "FeedSubscriptionsForEntity",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            // The nested result is read by the mapper and cast.
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                    "FeedSubscriptionsForEntity",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "FeedSubscriptionsForEntity",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Emitted with the QueryResult descriptor and the flag.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com",
                "FeedSubscriptionsForEntity",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Tracks assignment of Feeds.
     */
    private boolean Feeds__is_set = false;

    /**
     * A QueryResult relationship.
     */
    private QueryResult Feeds;

    /**
     * Get Feeds value
     * @return value for Feeds
     */
    public QueryResult getFeeds() {
        // Returns the stored QueryResult.
        return Feeds;
    }

    /**
     * Set the value of and set the value-not-null flag for Feeds
     * @param Feeds__p value to set
     */
    public void setFeeds(QueryResult Feeds__p) {
        this.Feeds = Feeds__p;
        // Raised even for null.
        this.Feeds__is_set = true;
    }

    protected void setFeeds(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matches Feeds. It comes after FeedSubscriptionsForEntity in the reader order, matching
        // the writer order.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "Feeds",
                "urn:sobject.enterprise.soap.sforce.com",
                "Feeds",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            // Read through readObject and cast to QueryResult.
            setFeeds((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                    "Feeds",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Feeds",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeeds(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes the relationship and flag.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "Feeds",
                "urn:sobject.enterprise.soap.sforce.com",
                "Feeds",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), Feeds, Feeds__is_set);
    }

    /**
     * Tracks assignment of Histories.
     */
    private boolean Histories__is_set = false;

    /**
     * A QueryResult relationship.
     */
    private QueryResult Histories;

    /**
     * Get Histories value
     * @return value for Histories
     */
    public QueryResult getHistories() {
        // Returns the QueryResult, or null.
        return Histories;
    }

    /**
     * Set the value of and set the value-not-null flag for Histories
     * @param Histories__p value to set
     */
    public void setHistories(QueryResult Histories__p) {
        this.Histories = Histories__p;
        // Flag raised for any value.
        this.Histories__is_set = true;
    }

    protected void setHistories(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The cached QueryResult descriptor for Histories is used for both the test and the read.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "Histories",
                "urn:sobject.enterprise.soap.sforce.com",
                "Histories",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            // The mapper reads the nested result, and the cast narrows it.
            setHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                    "Histories",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Histories",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldHistories(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes value and flag.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "Histories",
                "urn:sobject.enterprise.soap.sforce.com",
                "Histories",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), Histories, Histories__is_set);
    }

    /**
     * Tracks assignment of IsDeleted.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean from an XML Schema boolean element. It has three states here: true, false,
     * or null when unset or set to null.
     */
    private Boolean IsDeleted;

    /**
     * Get IsDeleted value
     * @return value for IsDeleted
     */
    public Boolean getIsDeleted() {
        // May return null. Using the result directly in an if condition then throws
        // NullPointerException on unboxing.
        return IsDeleted;
    }

    /**
     * Set the value of and set the value-not-null flag for IsDeleted
     * @param IsDeleted__p value to set
     */
    public void setIsDeleted(Boolean IsDeleted__p) {
        this.IsDeleted = IsDeleted__p;
        // Raised even when null is stored.
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matches IsDeleted against the boolean descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "IsDeleted",
                "urn:sobject.enterprise.soap.sforce.com",
                "IsDeleted",
                "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true))) {
            // The cast to Boolean throws ClassCastException if the mapper returns another type.
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
                    "IsDeleted",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "IsDeleted",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes the Boolean and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "IsDeleted",
                "urn:sobject.enterprise.soap.sforce.com",
                "IsDeleted",
                "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Tracks assignment of the LastModifiedBy user object.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * A related User, separate from LastModifiedById.
     */
    private User LastModifiedBy;

    /**
     * Get LastModifiedBy value
     * @return value for LastModifiedBy
     */
    public User getLastModifiedBy() {
        // Returns the User, or null.
        return LastModifiedBy;
    }

    /**
     * Set the value of and set the value-not-null flag for LastModifiedBy
     * @param LastModifiedBy__p value to set
     */
    public void setLastModifiedBy(User LastModifiedBy__p) {
        this.LastModifiedBy = LastModifiedBy__p;
        // Does not update LastModifiedById.
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The type is User in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "User", 0, 1, true))) {
            // The mapper builds a User, and the cast narrows it.
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo(
                    "LastModifiedBy",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "LastModifiedBy",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes the nested User with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Tracks assignment of LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * Id kept as a String.
     */
    private String LastModifiedById;

    /**
     * Get LastModifiedById value
     * @return value for LastModifiedById
     */
    public String getLastModifiedById() {
        // Returns the id text.
        return LastModifiedById;
    }

    /**
     * Set the value of and set the value-not-null flag for LastModifiedById
     * @param LastModifiedById__p value to set
     */
    public void setLastModifiedById(String LastModifiedById__p) {
        this.LastModifiedById = LastModifiedById__p;
        // Raised for any argument.
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matches against the ID descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "LastModifiedById",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedById",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true))) {
            // Read as text with readString.
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo(
                    "LastModifiedById",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "LastModifiedById",
                    "urn:enterprise.soap.sforce.com",
                    "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Emitted under the ID descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "LastModifiedById",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedById",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Tracks assignment of LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * A dateTime value as a Calendar.
     */
    private java.util.Calendar LastModifiedDate;

    /**
     * Get LastModifiedDate value
     * @return value for LastModifiedDate
     */
    public java.util.Calendar getLastModifiedDate() {
        // Returns the Calendar reference itself, not a copy.
        return LastModifiedDate;
    }

    /**
     * Set the value of and set the value-not-null flag for LastModifiedDate
     * @param LastModifiedDate__p value to set
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate__p) {
        this.LastModifiedDate = LastModifiedDate__p;
        // Raised even for null.
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Only LastModifiedDate passes the test.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "LastModifiedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true))) {
            // Read as a Calendar and cast.
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo(
                    "LastModifiedDate",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "LastModifiedDate",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Written with the dateTime descriptor and flag.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "LastModifiedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Tracks assignment of LastReferencedDate.
     */
    private boolean LastReferencedDate__is_set = false;

    /**
     * A dateTime value as a Calendar.
     */
    private java.util.Calendar LastReferencedDate;

    /**
     * Get LastReferencedDate value
     * @return value for LastReferencedDate
     */
    public java.util.Calendar getLastReferencedDate() {
        // Returns the stored Calendar, or null.
        return LastReferencedDate;
    }

    /**
     * Set the value of and set the value-not-null flag for LastReferencedDate
     * @param LastReferencedDate__p value to set
     */
    public void setLastReferencedDate(java.util.Calendar LastReferencedDate__p) {
        this.LastReferencedDate = LastReferencedDate__p;
        // Flag raised for any value.
        this.LastReferencedDate__is_set = true;
    }

    protected void setLastReferencedDate(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matches the dateTime descriptor cached under LastReferencedDate.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "LastReferencedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastReferencedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true))) {
            // The mapper yields a Calendar, which the cast narrows.
            setLastReferencedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo(
                    "LastReferencedDate",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "LastReferencedDate",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastReferencedDate(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes the value and flag.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "LastReferencedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastReferencedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }

    /**
     * Tracks assignment of LastViewedDate.
     */
    private boolean LastViewedDate__is_set = false;

    /**
     * A dateTime value as a Calendar.
     */
    private java.util.Calendar LastViewedDate;

    /**
     * Get LastViewedDate value
     * @return value for LastViewedDate
     */
    public java.util.Calendar getLastViewedDate() {
        // Returns the shared Calendar reference.
        return LastViewedDate;
    }

    /**
     * Set the value of and set the value-not-null flag for LastViewedDate
     * @param LastViewedDate__p value to set
     */
    public void setLastViewedDate(java.util.Calendar LastViewedDate__p) {
        this.LastViewedDate = LastViewedDate__p;
        // Raised even when null is stored.
        this.LastViewedDate__is_set = true;
    }

    protected void setLastViewedDate(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Only LastViewedDate matches.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "LastViewedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastViewedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true))) {
            // Read as a Calendar and cast.
            setLastViewedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo(
                    "LastViewedDate",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "LastViewedDate",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastViewedDate(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Emitted under the dateTime descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "LastViewedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastViewedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    }

    /**
     * Tracks assignment of the Lead object.
     */
    private boolean Lead__is_set = false;

    /**
     * The field and its type share the name Lead, and Lead.class in the reader still resolves to
     * the type. It is kept apart from LeadId.
     */
    private Lead Lead;

    /**
     * Get Lead value
     * @return value for Lead
     */
    public Lead getLead() {
        // Returns the Lead, or null.
        return Lead;
    }

    /**
     * Set the value of and set the value-not-null flag for Lead
     * @param Lead__p value to set
     */
    public void setLead(Lead Lead__p) {
        this.Lead = Lead__p;
        // Does not touch LeadId.
        this.Lead__is_set = true;
    }

    protected void setLead(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The type is Lead in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "Lead",
                "urn:sobject.enterprise.soap.sforce.com",
                "Lead",
                "urn:sobject.enterprise.soap.sforce.com",
                "Lead", 0, 1, true))) {
            // Built as Lead.class and cast.
            setLead((Lead)typeMapper.readObject(__in, _lookupTypeInfo(
                    "Lead",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Lead",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Lead", 0, 1, true), Lead.class));
        }
    }

    private void writeFieldLead(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes the nested Lead with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "Lead",
                "urn:sobject.enterprise.soap.sforce.com",
                "Lead",
                "urn:sobject.enterprise.soap.sforce.com",
                "Lead", 0, 1, true), Lead, Lead__is_set);
    }

    /**
     * Tracks assignment of LeadId.
     */
    private boolean LeadId__is_set = false;

    /**
     * Id kept as a String.
     */
    private String LeadId;

    /**
     * Get LeadId value
     * @return value for LeadId
     */
    public String getLeadId() {
        // Returns the id text.
        return LeadId;
    }

    /**
     * Set the value of and set the value-not-null flag for LeadId
     * @param LeadId__p value to set
     */
    public void setLeadId(String LeadId__p) {
        this.LeadId = LeadId__p;
        // Raised for any value.
        this.LeadId__is_set = true;
    }

    protected void setLeadId(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matches against the ID descriptor cached under LeadId.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "LeadId",
                "urn:sobject.enterprise.soap.sforce.com",
                "LeadId",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true))) {
            // Read as text with readString.
            setLeadId(typeMapper.readString(__in, _lookupTypeInfo(
                    "LeadId",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "LeadId",
                    "urn:enterprise.soap.sforce.com",
                    "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLeadId(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Written with the ID descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "LeadId",
                "urn:sobject.enterprise.soap.sforce.com",
                "LeadId",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true), LeadId, LeadId__is_set);
    }

    /**
     * Tracks assignment of LinkedArticles.
     */
    private boolean LinkedArticles__is_set = false;

    /**
     * A QueryResult relationship.
     */
    private QueryResult LinkedArticles;

    /**
     * Get LinkedArticles value
     * @return value for LinkedArticles
     */
    public QueryResult getLinkedArticles() {
        // Returns the QueryResult, or null.
        return LinkedArticles;
    }

    /**
     * Set the value of and set the value-not-null flag for LinkedArticles
     * @param LinkedArticles__p value to set
     */
    public void setLinkedArticles(QueryResult LinkedArticles__p) {
        this.LinkedArticles = LinkedArticles__p;
        // Flag raised for any argument.
        this.LinkedArticles__is_set = true;
    }

    protected void setLinkedArticles(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Only the LinkedArticles element matches.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "LinkedArticles",
                "urn:sobject.enterprise.soap.sforce.com",
                "LinkedArticles",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            // Read by the mapper and cast to QueryResult.
            setLinkedArticles((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                    "LinkedArticles",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "LinkedArticles",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLinkedArticles(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes value and flag.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "LinkedArticles",
                "urn:sobject.enterprise.soap.sforce.com",
                "LinkedArticles",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), LinkedArticles, LinkedArticles__is_set);
    }

    /**
     * Tracks assignment of the MessagingChannel object.
     */
    private boolean MessagingChannel__is_set = false;

    /**
     * Another field named like its type. The related MessagingChannel record is separate from
     * MessagingChannelId.
     */
    private MessagingChannel MessagingChannel;

    /**
     * Get MessagingChannel value
     * @return value for MessagingChannel
     */
    public MessagingChannel getMessagingChannel() {
        // Returns the MessagingChannel, or null.
        return MessagingChannel;
    }

    /**
     * Set the value of and set the value-not-null flag for MessagingChannel
     * @param MessagingChannel__p value to set
     */
    public void setMessagingChannel(MessagingChannel MessagingChannel__p) {
        this.MessagingChannel = MessagingChannel__p;
        // Does not affect MessagingChannelId.
        this.MessagingChannel__is_set = true;
    }

    protected void setMessagingChannel(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The type is MessagingChannel in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "MessagingChannel",
                "urn:sobject.enterprise.soap.sforce.com",
                "MessagingChannel",
                "urn:sobject.enterprise.soap.sforce.com",
                "MessagingChannel", 0, 1, true))) {
            // The mapper builds it as MessagingChannel.class, and the cast narrows it.
            setMessagingChannel((MessagingChannel)typeMapper.readObject(__in, _lookupTypeInfo(
                    "MessagingChannel",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "MessagingChannel",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "MessagingChannel", 0, 1, true), MessagingChannel.class));
        }
    }

    private void writeFieldMessagingChannel(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes the nested record and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "MessagingChannel",
                "urn:sobject.enterprise.soap.sforce.com",
                "MessagingChannel",
                "urn:sobject.enterprise.soap.sforce.com",
                "MessagingChannel", 0, 1, true), MessagingChannel, MessagingChannel__is_set);
    }

    /**
     * Tracks assignment of MessagingChannelId.
     */
    private boolean MessagingChannelId__is_set = false;

    /**
     * Id kept as a String.
     */
    private String MessagingChannelId;

    /**
     * Get MessagingChannelId value
     * @return value for MessagingChannelId
     */
    public String getMessagingChannelId() {
        // Returns the id text.
        return MessagingChannelId;
    }

    /**
     * Set the value of and set the value-not-null flag for MessagingChannelId
     * @param MessagingChannelId__p value to set
     */
    public void setMessagingChannelId(String MessagingChannelId__p) {
        this.MessagingChannelId = MessagingChannelId__p;
        // Raised for any value.
        this.MessagingChannelId__is_set = true;
    }

    protected void setMessagingChannelId(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matches the ID descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "MessagingChannelId",
                "urn:sobject.enterprise.soap.sforce.com",
                "MessagingChannelId",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true))) {
            // Read as raw text.
            setMessagingChannelId(typeMapper.readString(__in, _lookupTypeInfo(
                    "MessagingChannelId",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "MessagingChannelId",
                    "urn:enterprise.soap.sforce.com",
                    "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldMessagingChannelId(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Written under the ID descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "MessagingChannelId",
                "urn:sobject.enterprise.soap.sforce.com",
                "MessagingChannelId",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true), MessagingChannelId, MessagingChannelId__is_set);
    }

    /**
     * Tracks assignment of the MessagingEndUser object.
     */
    private boolean MessagingEndUser__is_set = false;

    /**
     * A related MessagingEndUser record, with its id held separately.
     */
    private MessagingEndUser MessagingEndUser;

    /**
     * Get MessagingEndUser value
     * @return value for MessagingEndUser
     */
    public MessagingEndUser getMessagingEndUser() {
        // Returns the record, or null.
        return MessagingEndUser;
    }

    /**
     * Set the value of and set the value-not-null flag for MessagingEndUser
     * @param MessagingEndUser__p value to set
     */
    public void setMessagingEndUser(MessagingEndUser MessagingEndUser__p) {
        this.MessagingEndUser = MessagingEndUser__p;
        // Does not update MessagingEndUserId.
        this.MessagingEndUser__is_set = true;
    }

    protected void setMessagingEndUser(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The type is MessagingEndUser in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "MessagingEndUser",
                "urn:sobject.enterprise.soap.sforce.com",
                "MessagingEndUser",
                "urn:sobject.enterprise.soap.sforce.com",
                "MessagingEndUser", 0, 1, true))) {
            // Built by the mapper and cast.
            setMessagingEndUser((MessagingEndUser)typeMapper.readObject(__in, _lookupTypeInfo(
                    "MessagingEndUser",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "MessagingEndUser",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "MessagingEndUser", 0, 1, true), MessagingEndUser.class));
        }
    }

    private void writeFieldMessagingEndUser(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes the nested record with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "MessagingEndUser",
                "urn:sobject.enterprise.soap.sforce.com",
                "MessagingEndUser",
                "urn:sobject.enterprise.soap.sforce.com",
                "MessagingEndUser", 0, 1, true), MessagingEndUser, MessagingEndUser__is_set);
    }

    /**
     * Tracks assignment of MessagingEndUserId.
     */
    private boolean MessagingEndUserId__is_set = false;

    /**
     * Id kept as a String.
     */
    private String MessagingEndUserId;

    /**
     * Get MessagingEndUserId value
     * @return value for MessagingEndUserId
     */
    public String getMessagingEndUserId() {
        // Returns the id text.
        return MessagingEndUserId;
    }

    /**
     * Set the value of and set the value-not-null flag for MessagingEndUserId
     * @param MessagingEndUserId__p value to set
     */
    public void setMessagingEndUserId(String MessagingEndUserId__p) {
        this.MessagingEndUserId = MessagingEndUserId__p;
        // Raised for any argument.
        this.MessagingEndUserId__is_set = true;
    }

    protected void setMessagingEndUserId(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matches against the ID descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "MessagingEndUserId",
                "urn:sobject.enterprise.soap.sforce.com",
                "MessagingEndUserId",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true))) {
            // Read with readString.
            setMessagingEndUserId(typeMapper.readString(__in, _lookupTypeInfo(
                    "MessagingEndUserId",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "MessagingEndUserId",
                    "urn:enterprise.soap.sforce.com",
                    "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldMessagingEndUserId(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Written with the ID descriptor and flag.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "MessagingEndUserId",
                "urn:sobject.enterprise.soap.sforce.com",
                "MessagingEndUserId",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true), MessagingEndUserId, MessagingEndUserId__is_set);
    }

    /**
     * Tracks assignment of Name.
     */
    private boolean Name__is_set = false;

    /**
     * A plain string from an XML Schema string element.
     */
    private String Name;

    /**
     * Get Name value
     * @return value for Name
     */
    public String getName() {
        // Returns the stored name, or null.
        return Name;
    }

    /**
     * Set the value of and set the value-not-null flag for Name
     * @param Name__p value to set
     */
    public void setName(String Name__p) {
        this.Name = Name__p;
        // Raised even for null.
        this.Name__is_set = true;
    }

    protected void setName(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Only the Name element matches.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "Name",
                "urn:sobject.enterprise.soap.sforce.com",
                "Name",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            // Text is stored through setName.
            setName(typeMapper.readString(__in, _lookupTypeInfo(
                    "Name",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Name",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes Name and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "Name",
                "urn:sobject.enterprise.soap.sforce.com",
                "Name",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Tracks assignment of the Opportunity object.
     */
    private boolean Opportunity__is_set = false;

    /**
     * Named like its type. The related Opportunity record is separate from OpportunityId.
     */
    private Opportunity Opportunity;

    /**
     * Get Opportunity value
     * @return value for Opportunity
     */
    public Opportunity getOpportunity() {
        // Returns the Opportunity, or null.
        return Opportunity;
    }

    /**
     * Set the value of and set the value-not-null flag for Opportunity
     * @param Opportunity__p value to set
     */
    public void setOpportunity(Opportunity Opportunity__p) {
        this.Opportunity = Opportunity__p;
        // Does not touch OpportunityId.
        this.Opportunity__is_set = true;
    }

    protected void setOpportunity(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The type is Opportunity in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "Opportunity",
                "urn:sobject.enterprise.soap.sforce.com",
                "Opportunity",
                "urn:sobject.enterprise.soap.sforce.com",
                "Opportunity", 0, 1, true))) {
            // Built as Opportunity.class and cast.
            setOpportunity((Opportunity)typeMapper.readObject(__in, _lookupTypeInfo(
                    "Opportunity",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Opportunity",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Opportunity", 0, 1, true), Opportunity.class));
        }
    }

    private void writeFieldOpportunity(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes the nested record with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "Opportunity",
                "urn:sobject.enterprise.soap.sforce.com",
                "Opportunity",
                "urn:sobject.enterprise.soap.sforce.com",
                "Opportunity", 0, 1, true), Opportunity, Opportunity__is_set);
    }

    /**
     * Tracks assignment of OpportunityId.
     */
    private boolean OpportunityId__is_set = false;

    /**
     * Id kept as a String.
     */
    private String OpportunityId;

    /**
     * Get OpportunityId value
     * @return value for OpportunityId
     */
    public String getOpportunityId() {
        // Returns the id text.
        return OpportunityId;
    }

    /**
     * Set the value of and set the value-not-null flag for OpportunityId
     * @param OpportunityId__p value to set
     */
    public void setOpportunityId(String OpportunityId__p) {
        this.OpportunityId = OpportunityId__p;
        // Raised for any value.
        this.OpportunityId__is_set = true;
    }

    protected void setOpportunityId(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matches the ID descriptor cached under OpportunityId.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "OpportunityId",
                "urn:sobject.enterprise.soap.sforce.com",
                "OpportunityId",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true))) {
            // Read as raw text.
            setOpportunityId(typeMapper.readString(__in, _lookupTypeInfo(
                    "OpportunityId",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "OpportunityId",
                    "urn:enterprise.soap.sforce.com",
                    "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOpportunityId(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Written under the ID descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "OpportunityId",
                "urn:sobject.enterprise.soap.sforce.com",
                "OpportunityId",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true), OpportunityId, OpportunityId__is_set);
    }

    /**
     * Tracks assignment of Origin.
     */
    private boolean Origin__is_set = false;

    /**
     * Plain string with no validation.
     */
    private String Origin;

    /**
     * Get Origin value
     * @return value for Origin
     */
    public String getOrigin() {
        // Returns the stored string.
        return Origin;
    }

    /**
     * Set the value of and set the value-not-null flag for Origin
     * @param Origin__p value to set
     */
    public void setOrigin(String Origin__p) {
        this.Origin = Origin__p;
        // Flag raised for any argument.
        this.Origin__is_set = true;
    }

    protected void setOrigin(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Only Origin passes the test.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "Origin",
                "urn:sobject.enterprise.soap.sforce.com",
                "Origin",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            // Read as text and stored through the setter.
            setOrigin(typeMapper.readString(__in, _lookupTypeInfo(
                    "Origin",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Origin",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOrigin(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes Origin and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "Origin",
                "urn:sobject.enterprise.soap.sforce.com",
                "Origin",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), Origin, Origin__is_set);
    }

    /**
     * Tracks assignment of the Owner object.
     */
    private boolean Owner__is_set = false;

    /**
     * Declared as the base SObject, so it can hold any SObject subclass. The descriptor uses the
     * type name sObject rather than a concrete record type.
     */
    private SObject Owner;

    /**
     * Get Owner value
     * @return value for Owner
     */
    public SObject getOwner() {
        // Returns the base type. Callers that need a specific record type must check and cast it
        // themselves.
        return Owner;
    }

    /**
     * Set the value of and set the value-not-null flag for Owner
     * @param Owner__p value to set
     */
    public void setOwner(SObject Owner__p) {
        this.Owner = Owner__p;
        // Does not affect OwnerId.
        this.Owner__is_set = true;
    }

    protected void setOwner(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The type name here is sObject in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "Owner",
                "urn:sobject.enterprise.soap.sforce.com",
                "Owner",
                "urn:sobject.enterprise.soap.sforce.com",
                "sObject", 0, 1, true))) {
            // The target class is SObject, so the cast succeeds for any SObject subclass the
            // mapper returns.
            setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo(
                    "Owner",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Owner",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "sObject", 0, 1, true), SObject.class));
        }
    }

    private void writeFieldOwner(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes the owner with its flag. The mapper receives the object whatever its concrete
        // subclass.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "Owner",
                "urn:sobject.enterprise.soap.sforce.com",
                "Owner",
                "urn:sobject.enterprise.soap.sforce.com",
                "sObject", 0, 1, true), Owner, Owner__is_set);
    }

    /**
     * Tracks assignment of OwnerId.
     */
    private boolean OwnerId__is_set = false;

    /**
     * Id kept as a String.
     */
    private String OwnerId;

    /**
     * Get OwnerId value
     * @return value for OwnerId
     */
    public String getOwnerId() {
        // Returns the id text.
        return OwnerId;
    }

    /**
     * Set the value of and set the value-not-null flag for OwnerId
     * @param OwnerId__p value to set
     */
    public void setOwnerId(String OwnerId__p) {
        this.OwnerId = OwnerId__p;
        // Raised for any value.
        this.OwnerId__is_set = true;
    }

    protected void setOwnerId(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matches against the ID descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "OwnerId",
                "urn:sobject.enterprise.soap.sforce.com",
                "OwnerId",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true))) {
            // Read with readString.
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo(
                    "OwnerId",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "OwnerId",
                    "urn:enterprise.soap.sforce.com",
                    "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOwnerId(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Written with the ID descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "OwnerId",
                "urn:sobject.enterprise.soap.sforce.com",
                "OwnerId",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    /**
     * Tracks assignment of ParentEntities.
     */
    private boolean ParentEntities__is_set = false;

    /**
     * A QueryResult relationship.
     */
    private QueryResult ParentEntities;

    /**
     * Get ParentEntities value
     * @return value for ParentEntities
     */
    public QueryResult getParentEntities() {
        // Returns the QueryResult, or null.
        return ParentEntities;
    }

    /**
     * Set the value of and set the value-not-null flag for ParentEntities
     * @param ParentEntities__p value to set
     */
    public void setParentEntities(QueryResult ParentEntities__p) {
        this.ParentEntities = ParentEntities__p;
        // Flag raised for any argument.
        this.ParentEntities__is_set = true;
    }

    protected void setParentEntities(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Only ParentEntities matches.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "ParentEntities",
                "urn:sobject.enterprise.soap.sforce.com",
                "ParentEntities",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            // Read by the mapper and cast.
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                    "ParentEntities",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ParentEntities",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes value and flag.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "ParentEntities",
                "urn:sobject.enterprise.soap.sforce.com",
                "ParentEntities",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * Tracks assignment of PreviewDetails.
     */
    private boolean PreviewDetails__is_set = false;

    /**
     * Plain string field.
     */
    private String PreviewDetails;

    /**
     * Get PreviewDetails value
     * @return value for PreviewDetails
     */
    public String getPreviewDetails() {
        // Returns the stored string.
        return PreviewDetails;
    }

    /**
     * Set the value of and set the value-not-null flag for PreviewDetails
     * @param PreviewDetails__p value to set
     */
    public void setPreviewDetails(String PreviewDetails__p) {
        this.PreviewDetails = PreviewDetails__p;
        // Raised even for null.
        this.PreviewDetails__is_set = true;
    }

    protected void setPreviewDetails(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matches the string descriptor for PreviewDetails.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "PreviewDetails",
                "urn:sobject.enterprise.soap.sforce.com",
                "PreviewDetails",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            // Text is stored through the setter.
            setPreviewDetails(typeMapper.readString(__in, _lookupTypeInfo(
                    "PreviewDetails",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "PreviewDetails",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPreviewDetails(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Emitted with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "PreviewDetails",
                "urn:sobject.enterprise.soap.sforce.com",
                "PreviewDetails",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), PreviewDetails, PreviewDetails__is_set);
    }

    /**
     * Tracks assignment of ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;

    /**
     * A QueryResult relationship.
     */
    private QueryResult ProcessInstances;

    /**
     * Get ProcessInstances value
     * @return value for ProcessInstances
     */
    public QueryResult getProcessInstances() {
        // Returns the QueryResult, or null.
        return ProcessInstances;
    }

    /**
     * Set the value of and set the value-not-null flag for ProcessInstances
     * @param ProcessInstances__p value to set
     */
    public void setProcessInstances(QueryResult ProcessInstances__p) {
        this.ProcessInstances = ProcessInstances__p;
        // Flag raised for any value.
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Only ProcessInstances matches.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "ProcessInstances",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessInstances",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            // Read through readObject and cast.
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                    "ProcessInstances",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ProcessInstances",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes value and flag.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "ProcessInstances",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessInstances",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Tracks assignment of ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    /**
     * A QueryResult relationship.
     */
    private QueryResult ProcessSteps;

    /**
     * Get ProcessSteps value
     * @return value for ProcessSteps
     */
    public QueryResult getProcessSteps() {
        // Returns the QueryResult.
        return ProcessSteps;
    }

    /**
     * Set the value of and set the value-not-null flag for ProcessSteps
     * @param ProcessSteps__p value to set
     */
    public void setProcessSteps(QueryResult ProcessSteps__p) {
        this.ProcessSteps = ProcessSteps__p;
        // Raised for any argument.
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matches ProcessSteps. It follows ProcessInstances in both the reader and writer lists.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "ProcessSteps",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessSteps",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            // Read by the mapper and cast.
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                    "ProcessSteps",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ProcessSteps",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes value and flag.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "ProcessSteps",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessSteps",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Tracks assignment of SessionKey.
     */
    private boolean SessionKey__is_set = false;

    /**
     * Plain string field, stored as read.
     */
    private String SessionKey;

    /**
     * Get SessionKey value
     * @return value for SessionKey
     */
    public String getSessionKey() {
        // Returns the stored string.
        return SessionKey;
    }

    /**
     * Set the value of and set the value-not-null flag for SessionKey
     * @param SessionKey__p value to set
     */
    public void setSessionKey(String SessionKey__p) {
        this.SessionKey = SessionKey__p;
        // Flag raised for any value.
        this.SessionKey__is_set = true;
    }

    protected void setSessionKey(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Only SessionKey matches.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "SessionKey",
                "urn:sobject.enterprise.soap.sforce.com",
                "SessionKey",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            // Read as text.
            setSessionKey(typeMapper.readString(__in, _lookupTypeInfo(
                    "SessionKey",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "SessionKey",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSessionKey(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Written with its flag. toString1 also prints this value.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "SessionKey",
                "urn:sobject.enterprise.soap.sforce.com",
                "SessionKey",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), SessionKey, SessionKey__is_set);
    }

    /**
     * Tracks assignment of Shares.
     */
    private boolean Shares__is_set = false;

    /**
     * A QueryResult relationship.
     */
    private QueryResult Shares;

    /**
     * Get Shares value
     * @return value for Shares
     */
    public QueryResult getShares() {
        // Returns the QueryResult, or null.
        return Shares;
    }

    /**
     * Set the value of and set the value-not-null flag for Shares
     * @param Shares__p value to set
     */
    public void setShares(QueryResult Shares__p) {
        this.Shares = Shares__p;
        // Raised even for null.
        this.Shares__is_set = true;
    }

    protected void setShares(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Only Shares matches.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "Shares",
                "urn:sobject.enterprise.soap.sforce.com",
                "Shares",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            // Read by the mapper and cast.
            setShares((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                    "Shares",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Shares",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldShares(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes value and flag.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "Shares",
                "urn:sobject.enterprise.soap.sforce.com",
                "Shares",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), Shares, Shares__is_set);
    }

    /**
     * Tracks assignment of StartTime.
     */
    private boolean StartTime__is_set = false;

    /**
     * A dateTime value as a Calendar. This class never checks it against EndTime.
     */
    private java.util.Calendar StartTime;

    /**
     * Get StartTime value
     * @return value for StartTime
     */
    public java.util.Calendar getStartTime() {
        // Returns the Calendar reference itself.
        return StartTime;
    }

    /**
     * Set the value of and set the value-not-null flag for StartTime
     * @param StartTime__p value to set
     */
    public void setStartTime(java.util.Calendar StartTime__p) {
        this.StartTime = StartTime__p;
        // Raised for any value.
        this.StartTime__is_set = true;
    }

    protected void setStartTime(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Only StartTime matches.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "StartTime",
                "urn:sobject.enterprise.soap.sforce.com",
                "StartTime",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true))) {
            // Read as a Calendar and cast.
            setStartTime((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo(
                    "StartTime",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "StartTime",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldStartTime(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Written under the dateTime descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "StartTime",
                "urn:sobject.enterprise.soap.sforce.com",
                "StartTime",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true), StartTime, StartTime__is_set);
    }

    /**
     * Tracks assignment of Status.
     */
    private boolean Status__is_set = false;

    /**
     * Plain string. No allowed values are enforced here.
     */
    private String Status;

    /**
     * Get Status value
     * @return value for Status
     */
    public String getStatus() {
        // Returns the stored string.
        return Status;
    }

    /**
     * Set the value of and set the value-not-null flag for Status
     * @param Status__p value to set
     */
    public void setStatus(String Status__p) {
        this.Status = Status__p;
        // Flag raised for any argument.
        this.Status__is_set = true;
    }

    protected void setStatus(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Only Status matches.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "Status",
                "urn:sobject.enterprise.soap.sforce.com",
                "Status",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            // Read as text and stored through the setter.
            setStatus(typeMapper.readString(__in, _lookupTypeInfo(
                    "Status",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Status",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldStatus(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes Status and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "Status",
                "urn:sobject.enterprise.soap.sforce.com",
                "Status",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), Status, Status__is_set);
    }

    /**
     * Tracks assignment of SurveySubjectEntities.
     */
    private boolean SurveySubjectEntities__is_set = false;

    /**
     * A QueryResult relationship.
     */
    private QueryResult SurveySubjectEntities;

    /**
     * Get SurveySubjectEntities value
     * @return value for SurveySubjectEntities
     */
    public QueryResult getSurveySubjectEntities() {
        // Returns the QueryResult, or null.
        return SurveySubjectEntities;
    }

    /**
     * Set the value of and set the value-not-null flag for SurveySubjectEntities
     * @param SurveySubjectEntities__p value to set
     */
    public void setSurveySubjectEntities(QueryResult SurveySubjectEntities__p) {
        this.SurveySubjectEntities = SurveySubjectEntities__p;
        // Raised even for null.
        this.SurveySubjectEntities__is_set = true;
    }

    protected void setSurveySubjectEntities(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Only SurveySubjectEntities matches.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "SurveySubjectEntities",
                "urn:sobject.enterprise.soap.sforce.com",
                "SurveySubjectEntities",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            // Read by the mapper and cast.
            setSurveySubjectEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                    "SurveySubjectEntities",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "SurveySubjectEntities",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldSurveySubjectEntities(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes value and flag.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "SurveySubjectEntities",
                "urn:sobject.enterprise.soap.sforce.com",
                "SurveySubjectEntities",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), SurveySubjectEntities, SurveySubjectEntities__is_set);
    }

    /**
     * Tracks assignment of SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * A dateTime value as a Calendar.
     */
    private java.util.Calendar SystemModstamp;

    /**
     * Get SystemModstamp value
     * @return value for SystemModstamp
     */
    public java.util.Calendar getSystemModstamp() {
        // Returns the stored Calendar reference.
        return SystemModstamp;
    }

    /**
     * Set the value of and set the value-not-null flag for SystemModstamp
     * @param SystemModstamp__p value to set
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp__p) {
        this.SystemModstamp = SystemModstamp__p;
        // Raised for any value.
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Only SystemModstamp matches.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com",
                "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true))) {
            // Read as a Calendar and cast.
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo(
                    "SystemModstamp",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "SystemModstamp",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Written under the dateTime descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com",
                "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Tracks assignment of the TargetUser object.
     */
    private boolean TargetUser__is_set = false;

    /**
     * A related User, separate from TargetUserId.
     */
    private User TargetUser;

    /**
     * Get TargetUser value
     * @return value for TargetUser
     */
    public User getTargetUser() {
        // Returns the User, or null.
        return TargetUser;
    }

    /**
     * Set the value of and set the value-not-null flag for TargetUser
     * @param TargetUser__p value to set
     */
    public void setTargetUser(User TargetUser__p) {
        this.TargetUser = TargetUser__p;
        // Does not touch TargetUserId.
        this.TargetUser__is_set = true;
    }

    protected void setTargetUser(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The type is User in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "TargetUser",
                "urn:sobject.enterprise.soap.sforce.com",
                "TargetUser",
                "urn:sobject.enterprise.soap.sforce.com",
                "User", 0, 1, true))) {
            // The mapper builds a User, and the cast narrows it.
            setTargetUser((User)typeMapper.readObject(__in, _lookupTypeInfo(
                    "TargetUser",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "TargetUser",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldTargetUser(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes the nested User with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "TargetUser",
                "urn:sobject.enterprise.soap.sforce.com",
                "TargetUser",
                "urn:sobject.enterprise.soap.sforce.com",
                "User", 0, 1, true), TargetUser, TargetUser__is_set);
    }

    /**
     * Tracks assignment of TargetUserId.
     */
    private boolean TargetUserId__is_set = false;

    /**
     * Id kept as a String.
     */
    private String TargetUserId;

    /**
     * Get TargetUserId value
     * @return value for TargetUserId
     */
    public String getTargetUserId() {
        // Returns the id text.
        return TargetUserId;
    }

    /**
     * Set the value of and set the value-not-null flag for TargetUserId
     * @param TargetUserId__p value to set
     */
    public void setTargetUserId(String TargetUserId__p) {
        this.TargetUserId = TargetUserId__p;
        // Raised for any value.
        this.TargetUserId__is_set = true;
    }

    protected void setTargetUserId(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matches the ID descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "TargetUserId",
                "urn:sobject.enterprise.soap.sforce.com",
                "TargetUserId",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true))) {
            // Read as raw text.
            setTargetUserId(typeMapper.readString(__in, _lookupTypeInfo(
                    "TargetUserId",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "TargetUserId",
                    "urn:enterprise.soap.sforce.com",
                    "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldTargetUserId(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Written with the ID descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "TargetUserId",
                "urn:sobject.enterprise.soap.sforce.com",
                "TargetUserId",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true), TargetUserId, TargetUserId__is_set);
    }

    /**
     * Tracks assignment of the UserRecordAccess object.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * Named like its type, and UserRecordAccess.class in the reader still refers to the class.
     */
    private UserRecordAccess UserRecordAccess;

    /**
     * Get UserRecordAccess value
     * @return value for UserRecordAccess
     */
    public UserRecordAccess getUserRecordAccess() {
        // Returns the object, or null.
        return UserRecordAccess;
    }

    /**
     * Set the value of and set the value-not-null flag for UserRecordAccess
     * @param UserRecordAccess__p value to set
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess__p) {
        this.UserRecordAccess = UserRecordAccess__p;
        // Raised for any argument.
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The type is UserRecordAccess in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess", 0, 1, true))) {
            // This is the last reader in loadFields1. The mapper builds the object and the cast
            // narrows it.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo(
                    "UserRecordAccess",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "UserRecordAccess",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // This is the last writer in writeFields1, so this element closes the field list.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Writes the whole record as one element named by __element: a start tag, an xsi type naming
     * MessagingSession in the sobject namespace, all fields, then the matching end tag. The
     * concrete type is thus stated in the XML instead of being left to the element name.
     */
    @Override
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException {
        // Opened first so that the type declaration written next belongs to this element.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the concrete type. Without it, the element would carry only the name taken from
        // __element.
        __typeMapper.writeXsiType(__out,
                "urn:sobject.enterprise.soap.sforce.com",
                "MessagingSession");
        // Inherited fields come first, then this class's fields, all between the tags.
        writeFields(__out, __typeMapper);
        // Closed with the same namespace and local part as the start tag, so the output nests
        // correctly.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes SObject's fields first and then writeFields1. loadFields reads in the same order, so
     * reordering only one side would leave elements unmatched by the readers.
     */
    @Override
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException {
        // Must run before writeFields1 so that the base fields come first, as loadFields expects.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads one MessagingSession element: it consumes the start tag, fills the fields through
     * loadFields, then consumes the end tag. The caller must position the stream at this element's
     * start.
     */
    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Consumed before any reader runs, so the first peekTag in loadFields sees a field
        // element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Consumes the closing tag after every reader has run, leaving the stream after this
        // element for the caller.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirror of writeFields: SObject's fields first, then loadFields1.
     */
    @Override
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        // The base fields are read first because writeFields emits them first.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds multi-line text from '[MessagingSession ', the text of SObject's toString, one line
     * per field from toString1, then ']' and a newline. For a fresh object every field shows the
     * rendering of null, because toString1 ignores the set flags.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[MessagingSession ");
        // Inherited fields appear before this class's fields, matching the XML order.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a space, the name, =' , the value rendered by Verbose.toString, then a
     * closing quote and newline. For the name Status, the piece is a space, Status=', the rendered
     * value, a quote, and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object val) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(val)).append("'\n");
    }

    /**
     * Calls all 61 field writers in alphabetical order by field name. loadFields1 and toString1
     * use the same order, and the readers rely on it because each one only looks at the next
     * element.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException {
        // A new field's writer must go at the same position here as its reader in loadFields1.
        writeFieldAcceptTime(__out, __typeMapper);
        writeFieldAgentMessageCount(__out, __typeMapper);
        writeFieldAgentType(__out, __typeMapper);
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldCase(__out, __typeMapper);
        writeFieldCaseId(__out, __typeMapper);
        writeFieldCases(__out, __typeMapper);
        writeFieldChannelEndUserFormula(__out, __typeMapper);
        writeFieldChannelGroup(__out, __typeMapper);
        writeFieldChannelIntent(__out, __typeMapper);
        writeFieldChannelKey(__out, __typeMapper);
        writeFieldChannelLocale(__out, __typeMapper);
        writeFieldChannelName(__out, __typeMapper);
        writeFieldChannelType(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        writeFieldConversationEntries(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldEndTime(__out, __typeMapper);
        writeFieldEndUserAccount(__out, __typeMapper);
        writeFieldEndUserAccountId(__out, __typeMapper);
        writeFieldEndUserContact(__out, __typeMapper);
        writeFieldEndUserContactId(__out, __typeMapper);
        writeFieldEndUserMessageCount(__out, __typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        writeFieldFeeds(__out, __typeMapper);
        writeFieldHistories(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLastReferencedDate(__out, __typeMapper);
        writeFieldLastViewedDate(__out, __typeMapper);
        writeFieldLead(__out, __typeMapper);
        writeFieldLeadId(__out, __typeMapper);
        writeFieldLinkedArticles(__out, __typeMapper);
        writeFieldMessagingChannel(__out, __typeMapper);
        writeFieldMessagingChannelId(__out, __typeMapper);
        writeFieldMessagingEndUser(__out, __typeMapper);
        writeFieldMessagingEndUserId(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldOpportunity(__out, __typeMapper);
        writeFieldOpportunityId(__out, __typeMapper);
        writeFieldOrigin(__out, __typeMapper);
        writeFieldOwner(__out, __typeMapper);
        writeFieldOwnerId(__out, __typeMapper);
        writeFieldParentEntities(__out, __typeMapper);
        writeFieldPreviewDetails(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldSessionKey(__out, __typeMapper);
        writeFieldShares(__out, __typeMapper);
        writeFieldStartTime(__out, __typeMapper);
        writeFieldStatus(__out, __typeMapper);
        writeFieldSurveySubjectEntities(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTargetUser(__out, __typeMapper);
        writeFieldTargetUserId(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
    }

    /**
     * Runs each of the 61 readers once, in the order writeFields1 emits. A reader consumes its
     * element only if it is next, so a missing element is skipped and that field keeps its prior
     * value and flag.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        // The first reader sees the element that follows SObject's own fields.
        setAcceptTime(__in, __typeMapper);
        setAgentMessageCount(__in, __typeMapper);
        setAgentType(__in, __typeMapper);
        setAttachedContentDocuments(__in, __typeMapper);
        setCase(__in, __typeMapper);
        setCaseId(__in, __typeMapper);
        setCases(__in, __typeMapper);
        setChannelEndUserFormula(__in, __typeMapper);
        setChannelGroup(__in, __typeMapper);
        setChannelIntent(__in, __typeMapper);
        setChannelKey(__in, __typeMapper);
        setChannelLocale(__in, __typeMapper);
        setChannelName(__in, __typeMapper);
        setChannelType(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setConversationEntries(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setEndTime(__in, __typeMapper);
        setEndUserAccount(__in, __typeMapper);
        setEndUserAccountId(__in, __typeMapper);
        setEndUserContact(__in, __typeMapper);
        setEndUserContactId(__in, __typeMapper);
        setEndUserMessageCount(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setFeeds(__in, __typeMapper);
        setHistories(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLastReferencedDate(__in, __typeMapper);
        setLastViewedDate(__in, __typeMapper);
        setLead(__in, __typeMapper);
        setLeadId(__in, __typeMapper);
        setLinkedArticles(__in, __typeMapper);
        setMessagingChannel(__in, __typeMapper);
        setMessagingChannelId(__in, __typeMapper);
        setMessagingEndUser(__in, __typeMapper);
        setMessagingEndUserId(__in, __typeMapper);
        setName(__in, __typeMapper);
        setOpportunity(__in, __typeMapper);
        setOpportunityId(__in, __typeMapper);
        setOrigin(__in, __typeMapper);
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setPreviewDetails(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setSessionKey(__in, __typeMapper);
        setShares(__in, __typeMapper);
        setStartTime(__in, __typeMapper);
        setStatus(__in, __typeMapper);
        setSurveySubjectEntities(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTargetUser(__in, __typeMapper);
        setTargetUserId(__in, __typeMapper);
        // After this last reader, load consumes the end tag.
        setUserRecordAccess(__in, __typeMapper);
    }

    /**
     * Prints all 61 fields in the same order by reading the fields directly. It neither consults
     * the set flags nor calls the getters, so an unset field and one set to null print the same
     * way.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "AcceptTime", AcceptTime);
        toStringHelper(sb, "AgentMessageCount", AgentMessageCount);
        toStringHelper(sb, "AgentType", AgentType);
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "Case", Case);
        toStringHelper(sb, "CaseId", CaseId);
        toStringHelper(sb, "Cases", Cases);
        toStringHelper(sb, "ChannelEndUserFormula", ChannelEndUserFormula);
        toStringHelper(sb, "ChannelGroup", ChannelGroup);
        toStringHelper(sb, "ChannelIntent", ChannelIntent);
        toStringHelper(sb, "ChannelKey", ChannelKey);
        toStringHelper(sb, "ChannelLocale", ChannelLocale);
        toStringHelper(sb, "ChannelName", ChannelName);
        toStringHelper(sb, "ChannelType", ChannelType);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "ConversationEntries", ConversationEntries);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "EndTime", EndTime);
        toStringHelper(sb, "EndUserAccount", EndUserAccount);
        toStringHelper(sb, "EndUserAccountId", EndUserAccountId);
        toStringHelper(sb, "EndUserContact", EndUserContact);
        toStringHelper(sb, "EndUserContactId", EndUserContactId);
        toStringHelper(sb, "EndUserMessageCount", EndUserMessageCount);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "Feeds", Feeds);
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
        toStringHelper(sb, "Lead", Lead);
        toStringHelper(sb, "LeadId", LeadId);
        toStringHelper(sb, "LinkedArticles", LinkedArticles);
        toStringHelper(sb, "MessagingChannel", MessagingChannel);
        toStringHelper(sb, "MessagingChannelId", MessagingChannelId);
        toStringHelper(sb, "MessagingEndUser", MessagingEndUser);
        toStringHelper(sb, "MessagingEndUserId", MessagingEndUserId);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "Opportunity", Opportunity);
        toStringHelper(sb, "OpportunityId", OpportunityId);
        toStringHelper(sb, "Origin", Origin);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "PreviewDetails", PreviewDetails);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "SessionKey", SessionKey);
        toStringHelper(sb, "Shares", Shares);
        toStringHelper(sb, "StartTime", StartTime);
        toStringHelper(sb, "Status", Status);
        toStringHelper(sb, "SurveySubjectEntities", SurveySubjectEntities);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TargetUser", TargetUser);
        toStringHelper(sb, "TargetUserId", TargetUserId);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }

}
