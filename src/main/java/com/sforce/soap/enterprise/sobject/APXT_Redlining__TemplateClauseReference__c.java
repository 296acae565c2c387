/*
 * Maps one record of the APXT_Redlining__TemplateClauseReference__c object type to and from SOAP
 * XML, keeping each field in a private member paired with a boolean is-set flag. Public setters
 * assign a value and raise its flag, while protected overloads of the same setters read one
 * element from an XmlInputStream and pass the parsed value through the public setter. load strips
 * the wrapper tags and calls loadFields, which runs the inherited reader and then the fixed
 * sequence in loadFields1. write and writeFields mirror that path through writeFields1. Every
 * reader and writer gets its TypeInfo from the per-instance typeInfoCache through _lookupTypeInfo,
 * and toString lists each field after the inherited text.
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
 * Sobject APXT_Redlining__TemplateClauseReference__c
 * 
 */
public class APXT_Redlining__TemplateClauseReference__c extends SObject {
    /**
     * Per-instance cache of TypeInfo descriptors keyed by field name and filled lazily by
     * _lookupTypeInfo. Every reader and writer in this class shares it, so each field builds its
     * descriptor at most once per object no matter how often it is loaded or written. The
     * transient modifier leaves the map out of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache
        = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for key, building one from the other arguments only on a miss.
     * The key alone decides a hit, so a later call with the same key gets the first descriptor
     * even if its other arguments differ. Each field's reader and writer pass identical arguments,
     * so they share one entry. Every field here passes minOccurs 0, maxOccurs 1 and nillable true,
     * which describes an optional single element that may be nil.
     */
    private TypeInfo _lookupTypeInfo(String key, String ns, String name, 
        String elementNS, String typeName, final int minOccurs, 
        final int maxOccurs, final boolean nillable) {
        // A null result means no entry exists yet; null is never stored, because the only put
        // below stores a freshly built object.
        TypeInfo typeInfo = typeInfoCache.get(key);
        if (null == typeInfo) {
            // Built from the element namespace and name, the type namespace and name, and the
            // occurrence and nil rules, all exactly as the caller passed them.
            typeInfo = new TypeInfo(ns, name, elementNS, 
                typeName, minOccurs, maxOccurs, nillable);
            // Stored under the caller's key. For the Name reader, the isElement check builds the
            // entry and the readString call right after it reuses it, so two lookups cost one
            // construction.
            typeInfoCache.put(key, typeInfo);
        }
        // Returns the same object on every later call with this key for the life of this record.
        return typeInfo;
    }    
    /**
     * Raised only by the public setter for this member. It stays false on a fresh object, and also
     * after a load in which this element was not the next one in the stream. The writer receives
     * it next to the value, because a null value alone cannot show whether the field was cleared
     * or never touched.
     */
    private boolean APXT_Redlining__Clause_Bundle__c__is_set = false;

    /**
     * Id of the related Clause Bundle, held as text because the schema types it as ID in the
     * enterprise namespace; the matching __r member holds the related record as an object.
     */
    private String APXT_Redlining__Clause_Bundle__c;

    /**
     * Returns null both when the field was never assigned and when it was assigned null; only the
     * private flag tells those cases apart.
     */
    public String getAPXT_Redlining__Clause_Bundle__c() {
        return APXT_Redlining__Clause_Bundle__c;
    }

    /**
     * Assigns the value as given, null included, and raises the flag; the id string is not checked
     * for format or length.
     */
    public void setAPXT_Redlining__Clause_Bundle__c(String APXT_Redlining__Clause_Bundle__c) {
        this.APXT_Redlining__Clause_Bundle__c = APXT_Redlining__Clause_Bundle__c;
        APXT_Redlining__Clause_Bundle__c__is_set = true;
    }

    /**
     * Reads this field only when the next element is APXT_Redlining__Clause_Bundle__c; otherwise
     * it consumes nothing and leaves the value and flag as they were. It shares its name with the
     * public setter but differs by parameters, and it hands the parsed value to that setter so
     * that a successful read also raises the flag.
     */
    protected void setAPXT_Redlining__Clause_Bundle__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, 
      ConnectionException {
        // Inspects the upcoming tag so that isElement has something to compare against; the
        // element itself is consumed only by the mapper call inside the if.
        __in.peekTag();

        // The field name doubles as the cache key; the reader and writer for this field must use
        // the same string to share one descriptor.
        String key = "APXT_Redlining__Clause_Bundle__c";
        // Matches the upcoming element by sobject namespace and local name. The type namespace and
        // the type name ID only affect how the value is parsed once it matches.
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Clause_Bundle__c",
            "urn:enterprise.soap.sforce.com", "ID",  0, 1, true))) {
        // readString turns the element text into the String member and reuses the descriptor
        // cached by the check above.
        setAPXT_Redlining__Clause_Bundle__c(__typeMapper.readString(__in,
          _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Clause_Bundle__c",
            "urn:enterprise.soap.sforce.com", "ID",  0, 1, true), String.class));
        }
    }
    /**
     * Passes the current value and its flag to the mapper with the same descriptor the reader
     * cached, so both directions describe the element identically.
     */
    private void writeFieldAPXT_Redlining__Clause_Bundle__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
            String key = "APXT_Redlining__Clause_Bundle__c";
            __typeMapper.writeObject(__out,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Clause_Bundle__c",
            "urn:enterprise.soap.sforce.com", "ID",  0, 1, true), APXT_Redlining__Clause_Bundle__c, APXT_Redlining__Clause_Bundle__c__is_set);
    }
    
    /**
     * Separate flag for the related-object form, independent of the id flag above; setting either
     * member never changes the other.
     */
    private boolean APXT_Redlining__Clause_Bundle__r__is_set = false;

    /**
     * Related Clause Bundle as a full object of class APXT_Redlining__Clause_Bundle__c, typed in
     * the sobject namespace rather than as an ID.
     */
    private APXT_Redlining__Clause_Bundle__c APXT_Redlining__Clause_Bundle__r;

    public APXT_Redlining__Clause_Bundle__c getAPXT_Redlining__Clause_Bundle__r() {
        return APXT_Redlining__Clause_Bundle__r;
    }

    /**
     * Stores the reference as given without copying it, so later changes made through the caller's
     * object also show through this record.
     */
    public void setAPXT_Redlining__Clause_Bundle__r(APXT_Redlining__Clause_Bundle__c APXT_Redlining__Clause_Bundle__r) {
        this.APXT_Redlining__Clause_Bundle__r = APXT_Redlining__Clause_Bundle__r;
        APXT_Redlining__Clause_Bundle__r__is_set = true;
    }

    /**
     * Unlike the id readers, this one uses readObject and casts the result to the related class,
     * because the element holds a nested record rather than text.
     */
    protected void setAPXT_Redlining__Clause_Bundle__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, 
      ConnectionException {
        __in.peekTag();

        String key = "APXT_Redlining__Clause_Bundle__r";
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Clause_Bundle__r",
            "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Clause_Bundle__c",  0, 1, true))) {
        // The last argument names the class requested from the mapper, and the cast relies on the
        // mapper returning an instance of it.
        setAPXT_Redlining__Clause_Bundle__r((APXT_Redlining__Clause_Bundle__c) __typeMapper.readObject(__in,
          _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Clause_Bundle__r",
            "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Clause_Bundle__c",  0, 1, true), APXT_Redlining__Clause_Bundle__c.class));
        }
    }
    /**
     * Passes the nested object and its own flag to the mapper, using the descriptor the reader
     * cached under the same key.
     */
    private void writeFieldAPXT_Redlining__Clause_Bundle__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
            String key = "APXT_Redlining__Clause_Bundle__r";
            __typeMapper.writeObject(__out,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Clause_Bundle__r",
            "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Clause_Bundle__c",  0, 1, true), APXT_Redlining__Clause_Bundle__r, APXT_Redlining__Clause_Bundle__r__is_set);
    }
    
    /**
     * Flag for the Clause Configuration id; it is false until
     * setAPXT_Redlining__Clause_Configuration__c runs, whether that call comes from client code or
     * from the stream reader.
     */
    private boolean APXT_Redlining__Clause_Configuration__c__is_set = false;

    /**
     * Clause Configuration id kept as text; the element type is ID in the enterprise namespace,
     * the same type as the other id members.
     */
    private String APXT_Redlining__Clause_Configuration__c;

    public String getAPXT_Redlining__Clause_Configuration__c() {
        return APXT_Redlining__Clause_Configuration__c;
    }

    /**
     * Accepts null and still raises the flag, so a record can carry an explicitly empty value for
     * this id.
     */
    public void setAPXT_Redlining__Clause_Configuration__c(String APXT_Redlining__Clause_Configuration__c) {
        this.APXT_Redlining__Clause_Configuration__c = APXT_Redlining__Clause_Configuration__c;
        APXT_Redlining__Clause_Configuration__c__is_set = true;
    }

    /**
     * Reads the Configuration id only when it is the very next element; the first lookup builds
     * the cache entry and readString reuses it.
     */
    protected void setAPXT_Redlining__Clause_Configuration__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, 
      ConnectionException {
        __in.peekTag();

        String key = "APXT_Redlining__Clause_Configuration__c";
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Clause_Configuration__c",
            "urn:enterprise.soap.sforce.com", "ID",  0, 1, true))) {
        setAPXT_Redlining__Clause_Configuration__c(__typeMapper.readString(__in,
          _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Clause_Configuration__c",
            "urn:enterprise.soap.sforce.com", "ID",  0, 1, true), String.class));
        }
    }
    /**
     * Writes the Configuration id and its flag as they are at call time, through the descriptor
     * shared with the reader.
     */
    private void writeFieldAPXT_Redlining__Clause_Configuration__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
            String key = "APXT_Redlining__Clause_Configuration__c";
            __typeMapper.writeObject(__out,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Clause_Configuration__c",
            "urn:enterprise.soap.sforce.com", "ID",  0, 1, true), APXT_Redlining__Clause_Configuration__c, APXT_Redlining__Clause_Configuration__c__is_set);
    }
    
    /**
     * Tracks the nested Configuration object separately from the id flag above.
     */
    private boolean APXT_Redlining__Clause_Configuration__r__is_set = false;

    /**
     * Full Clause Configuration record from a relationship element. Nothing here keeps it in step
     * with the id member, so the two may match, differ, or be set one without the other.
     */
    private APXT_Redlining__Clause_Configuration__c APXT_Redlining__Clause_Configuration__r;

    public APXT_Redlining__Clause_Configuration__c getAPXT_Redlining__Clause_Configuration__r() {
        return APXT_Redlining__Clause_Configuration__r;
    }

    /**
     * Stores the reference without copying it or checking it against the id member.
     */
    public void setAPXT_Redlining__Clause_Configuration__r(APXT_Redlining__Clause_Configuration__c APXT_Redlining__Clause_Configuration__r) {
        this.APXT_Redlining__Clause_Configuration__r = APXT_Redlining__Clause_Configuration__r;
        APXT_Redlining__Clause_Configuration__r__is_set = true;
    }

    /**
     * Object reader for the Configuration relationship: readObject parses a nested record, and the
     * cast narrows it to APXT_Redlining__Clause_Configuration__c.
     */
    protected void setAPXT_Redlining__Clause_Configuration__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, 
      ConnectionException {
        __in.peekTag();

        String key = "APXT_Redlining__Clause_Configuration__r";
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Clause_Configuration__r",
            "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Clause_Configuration__c",  0, 1, true))) {
        setAPXT_Redlining__Clause_Configuration__r((APXT_Redlining__Clause_Configuration__c) __typeMapper.readObject(__in,
          _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Clause_Configuration__r",
            "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Clause_Configuration__c",  0, 1, true), APXT_Redlining__Clause_Configuration__c.class));
        }
    }
    /**
     * The type namespace and name here match the reader's, so both use one cache entry under this
     * key.
     */
    private void writeFieldAPXT_Redlining__Clause_Configuration__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
            String key = "APXT_Redlining__Clause_Configuration__r";
            __typeMapper.writeObject(__out,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Clause_Configuration__r",
            "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Clause_Configuration__c",  0, 1, true), APXT_Redlining__Clause_Configuration__r, APXT_Redlining__Clause_Configuration__r__is_set);
    }
    
    /**
     * Flag for the Template id; the write path passes this flag as it stands, whether or not the
     * value is null.
     */
    private boolean APXT_Redlining__Template__c__is_set = false;

    /**
     * Template id held as text, with type ID in the enterprise namespace.
     */
    private String APXT_Redlining__Template__c;

    public String getAPXT_Redlining__Template__c() {
        return APXT_Redlining__Template__c;
    }

    /**
     * Raises the Template id flag even when the new value equals the old one; no comparison is
     * made.
     */
    public void setAPXT_Redlining__Template__c(String APXT_Redlining__Template__c) {
        this.APXT_Redlining__Template__c = APXT_Redlining__Template__c;
        APXT_Redlining__Template__c__is_set = true;
    }

    /**
     * Template id reader. When another element is next, it returns without consuming input and
     * leaves the stream to the following reader in loadFields1.
     */
    protected void setAPXT_Redlining__Template__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, 
      ConnectionException {
        __in.peekTag();

        String key = "APXT_Redlining__Template__c";
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Template__c",
            "urn:enterprise.soap.sforce.com", "ID",  0, 1, true))) {
        setAPXT_Redlining__Template__c(__typeMapper.readString(__in,
          _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Template__c",
            "urn:enterprise.soap.sforce.com", "ID",  0, 1, true), String.class));
        }
    }
    /**
     * Sends the Template id and its flag. The descriptor comes from the cache, or is built here if
     * this object was never loaded.
     */
    private void writeFieldAPXT_Redlining__Template__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
            String key = "APXT_Redlining__Template__c";
            __typeMapper.writeObject(__out,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Template__c",
            "urn:enterprise.soap.sforce.com", "ID",  0, 1, true), APXT_Redlining__Template__c, APXT_Redlining__Template__c__is_set);
    }
    
    /**
     * Flag for the nested Template object, separate from the Template id flag.
     */
    private boolean APXT_Redlining__Template__r__is_set = false;

    /**
     * Related Template record of class APXT_Redlining__Template__c, filled from a nested element
     * when one is present.
     */
    private APXT_Redlining__Template__c APXT_Redlining__Template__r;

    public APXT_Redlining__Template__c getAPXT_Redlining__Template__r() {
        return APXT_Redlining__Template__r;
    }

    public void setAPXT_Redlining__Template__r(APXT_Redlining__Template__c APXT_Redlining__Template__r) {
        this.APXT_Redlining__Template__r = APXT_Redlining__Template__r;
        APXT_Redlining__Template__r__is_set = true;
    }

    /**
     * Template object reader; it uses readObject rather than readString because the element holds
     * a whole record instead of text.
     */
    protected void setAPXT_Redlining__Template__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, 
      ConnectionException {
        __in.peekTag();

        String key = "APXT_Redlining__Template__r";
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Template__r",
            "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Template__c",  0, 1, true))) {
        setAPXT_Redlining__Template__r((APXT_Redlining__Template__c) __typeMapper.readObject(__in,
          _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Template__r",
            "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Template__c",  0, 1, true), APXT_Redlining__Template__c.class));
        }
    }
    /**
     * Writes the nested Template object, described by the sobject-namespace type
     * APXT_Redlining__Template__c.
     */
    private void writeFieldAPXT_Redlining__Template__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
            String key = "APXT_Redlining__Template__r";
            __typeMapper.writeObject(__out,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Template__r",
            "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Template__c",  0, 1, true), APXT_Redlining__Template__r, APXT_Redlining__Template__r__is_set);
    }
    
    /**
     * Flag for the AttachedContentDocuments relationship; it also stays false after a load whose
     * stream did not carry that element in its slot.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Child rows arrive as one QueryResult element typed in the enterprise namespace, not as a
     * Java list.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads the relationship element as a QueryResult through readObject; the cast matches the
     * class passed as the last argument.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, 
      ConnectionException {
        __in.peekTag();

        String key = "AttachedContentDocuments";
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true))) {
        setAttachedContentDocuments((QueryResult) __typeMapper.readObject(__in,
          _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes the relationship from the current QueryResult reference and flag, without inspecting
     * the rows.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
            String key = "AttachedContentDocuments";
            __typeMapper.writeObject(__out,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }
    
    private boolean AttachedContentNotes__is_set = false;

    /**
     * Another child relationship, held as a single QueryResult.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }

    /**
     * Same peek, match, read and store sequence as the other QueryResult readers, under the key
     * AttachedContentNotes.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, 
      ConnectionException {
        __in.peekTag();

        String key = "AttachedContentNotes";
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true))) {
        setAttachedContentNotes((QueryResult) __typeMapper.readObject(__in,
          _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
            String key = "AttachedContentNotes";
            __typeMapper.writeObject(__out,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }
    
    private boolean Attachments__is_set = false;

    /**
     * QueryResult of attachment rows for this record; null until it is set or loaded.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    /**
     * Attachments reader; the element name at the current position decides whether it is consumed.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, 
      ConnectionException {
        __in.peekTag();

        String key = "Attachments";
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "Attachments",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true))) {
        setAttachments((QueryResult) __typeMapper.readObject(__in,
          _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "Attachments",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
            String key = "Attachments";
            __typeMapper.writeObject(__out,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "Attachments",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), Attachments, Attachments__is_set);
    }
    
    private boolean CombinedAttachments__is_set = false;

    /**
     * QueryResult for the combined attachments relationship. It is independent of the Attachments
     * member, and no value is shared between them.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    /**
     * Reader keyed CombinedAttachments; it runs after Attachments in loadFields1, so its element
     * has to come after that one in the stream.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, 
      ConnectionException {
        __in.peekTag();

        String key = "CombinedAttachments";
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true))) {
        setCombinedAttachments((QueryResult) __typeMapper.readObject(__in,
          _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
            String key = "CombinedAttachments";
            __typeMapper.writeObject(__out,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }
    
    private boolean ContactRequests__is_set = false;

    /**
     * QueryResult of contact request rows.
     */
    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        ContactRequests__is_set = true;
    }

    /**
     * Reader keyed ContactRequests. A mismatch keeps any earlier value and flag, so loading into
     * an object that was already populated keeps the previous value for every element the stream
     * lacks.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, 
      ConnectionException {
        __in.peekTag();

        String key = "ContactRequests";
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true))) {
        setContactRequests((QueryResult) __typeMapper.readObject(__in,
          _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
            String key = "ContactRequests";
            __typeMapper.writeObject(__out,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), ContactRequests, ContactRequests__is_set);
    }
    
    private boolean ContentDocumentLinks__is_set = false;

    /**
     * QueryResult of content document link rows.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }

    /**
     * Reads ContentDocumentLinks as a nested QueryResult when that element is next.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, 
      ConnectionException {
        __in.peekTag();

        String key = "ContentDocumentLinks";
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true))) {
        setContentDocumentLinks((QueryResult) __typeMapper.readObject(__in,
          _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
            String key = "ContentDocumentLinks";
            __typeMapper.writeObject(__out,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }
    
    /**
     * Flag for the creating user's nested record.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Creating user as a full User object, typed User in the sobject namespace; CreatedById below
     * holds the id form.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    /**
     * Reads a nested User record and casts it. Its type namespace is the sobject one, unlike the
     * ID and QueryResult fields, which use the enterprise namespace.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, 
      ConnectionException {
        __in.peekTag();

        String key = "CreatedBy";
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com", "User",  0, 1, true))) {
        setCreatedBy((User) __typeMapper.readObject(__in,
          _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com", "User",  0, 1, true), User.class));
        }
    }
    /**
     * Writes the nested User with its flag; CreatedById is written separately right after it in
     * writeFields1.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
            String key = "CreatedBy";
            __typeMapper.writeObject(__out,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com", "User",  0, 1, true), CreatedBy, CreatedBy__is_set);
    }
    
    private boolean CreatedById__is_set = false;

    /**
     * Creator id as text with schema type ID.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    /**
     * Reads the creator id as a string. It is paired with CreatedBy by name only and is read
     * independently of it.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, 
      ConnectionException {
        __in.peekTag();

        String key = "CreatedById";
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
            "urn:enterprise.soap.sforce.com", "ID",  0, 1, true))) {
        setCreatedById(__typeMapper.readString(__in,
          _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
            "urn:enterprise.soap.sforce.com", "ID",  0, 1, true), String.class));
        }
    }
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
            String key = "CreatedById";
            __typeMapper.writeObject(__out,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
            "urn:enterprise.soap.sforce.com", "ID",  0, 1, true), CreatedById, CreatedById__is_set);
    }
    
    private boolean CreatedDate__is_set = false;

    /**
     * Creation timestamp as a Calendar, mapped from the XML Schema dateTime type.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    /**
     * Reads a dateTime element through readObject with Calendar as the target, unlike the id
     * fields, which use readString; the cast assumes the mapper returns a Calendar for that type.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, 
      ConnectionException {
        __in.peekTag();

        String key = "CreatedDate";
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime",  0, 1, true))) {
        setCreatedDate((java.util.Calendar) __typeMapper.readObject(__in,
          _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime",  0, 1, true), java.util.Calendar.class));
        }
    }
    /**
     * Writes the Calendar with dateTime typing taken from the cached descriptor.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
            String key = "CreatedDate";
            __typeMapper.writeObject(__out,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime",  0, 1, true), CreatedDate, CreatedDate__is_set);
    }
    
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Currency code as a plain String, typed as XML Schema string rather than ID.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }

    /**
     * This and Name are the only fields typed as XML Schema string; readString returns the element
     * text for both.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, 
      ConnectionException {
        __in.peekTag();

        String key = "CurrencyIsoCode";
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
            "http://www.w3.org/2001/XMLSchema", "string",  0, 1, true))) {
        setCurrencyIsoCode(__typeMapper.readString(__in,
          _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
            "http://www.w3.org/2001/XMLSchema", "string",  0, 1, true), String.class));
        }
    }
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
            String key = "CurrencyIsoCode";
            __typeMapper.writeObject(__out,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
            "http://www.w3.org/2001/XMLSchema", "string",  0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }
    
    private boolean DuplicateRecordItems__is_set = false;

    /**
     * QueryResult of duplicate record item rows.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }

    /**
     * DuplicateRecordItems reader, parsed as a QueryResult in the enterprise namespace.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, 
      ConnectionException {
        __in.peekTag();

        String key = "DuplicateRecordItems";
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true))) {
        setDuplicateRecordItems((QueryResult) __typeMapper.readObject(__in,
          _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
            String key = "DuplicateRecordItems";
            __typeMapper.writeObject(__out,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }
    
    private boolean EventRelations__is_set = false;

    /**
     * QueryResult of event relation rows.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        EventRelations__is_set = true;
    }

    /**
     * Reader keyed EventRelations; when a different element is next, it leaves the position for
     * FeedSubscriptionsForEntity and the readers after it.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, 
      ConnectionException {
        __in.peekTag();

        String key = "EventRelations";
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true))) {
        setEventRelations((QueryResult) __typeMapper.readObject(__in,
          _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
            String key = "EventRelations";
            __typeMapper.writeObject(__out,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), EventRelations, EventRelations__is_set);
    }
    
    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * QueryResult of feed subscription rows for this record.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, 
      ConnectionException {
        __in.peekTag();

        String key = "FeedSubscriptionsForEntity";
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true))) {
        setFeedSubscriptionsForEntity((QueryResult) __typeMapper.readObject(__in,
          _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
            String key = "FeedSubscriptionsForEntity";
            __typeMapper.writeObject(__out,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }
    
    private boolean GoogleDocs__is_set = false;

    /**
     * QueryResult for this child relationship, read and written exactly like the other QueryResult
     * members.
     */
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, 
      ConnectionException {
        __in.peekTag();

        String key = "GoogleDocs";
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true))) {
        setGoogleDocs((QueryResult) __typeMapper.readObject(__in,
          _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
            String key = "GoogleDocs";
            __typeMapper.writeObject(__out,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }
    
    /**
     * Flag for IsDeleted; with it false, a null IsDeleted means unassigned rather than an explicit
     * nil.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean, so there are three states: null, true and false. Unboxing a null from the
     * getter into a primitive boolean throws a NullPointerException.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    /**
     * Reads an XML Schema boolean through readObject and casts the result to Boolean.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, 
      ConnectionException {
        __in.peekTag();

        String key = "IsDeleted";
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
            "http://www.w3.org/2001/XMLSchema", "boolean",  0, 1, true))) {
        setIsDeleted((Boolean) __typeMapper.readObject(__in,
          _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
            "http://www.w3.org/2001/XMLSchema", "boolean",  0, 1, true), Boolean.class));
        }
    }
    /**
     * Writes the Boolean with its flag; a null value still goes to the mapper, which decides the
     * output from the nillable descriptor and the flag.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
            String key = "IsDeleted";
            __typeMapper.writeObject(__out,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
            "http://www.w3.org/2001/XMLSchema", "boolean",  0, 1, true), IsDeleted, IsDeleted__is_set);
    }
    
    private boolean LastModifiedBy__is_set = false;

    /**
     * Last modifying user as a nested User object; LastModifiedById holds its id as text.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    /**
     * Reads the last modifier as a nested User, using the sobject-namespace type User.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, 
      ConnectionException {
        __in.peekTag();

        String key = "LastModifiedBy";
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com", "User",  0, 1, true))) {
        setLastModifiedBy((User) __typeMapper.readObject(__in,
          _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com", "User",  0, 1, true), User.class));
        }
    }
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
            String key = "LastModifiedBy";
            __typeMapper.writeObject(__out,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com", "User",  0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }
    
    private boolean LastModifiedById__is_set = false;

    /**
     * Id of the last modifying user, with schema type ID.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    /**
     * Reads LastModifiedById with readString; the value is not checked against LastModifiedBy.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, 
      ConnectionException {
        __in.peekTag();

        String key = "LastModifiedById";
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
            "urn:enterprise.soap.sforce.com", "ID",  0, 1, true))) {
        setLastModifiedById(__typeMapper.readString(__in,
          _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
            "urn:enterprise.soap.sforce.com", "ID",  0, 1, true), String.class));
        }
    }
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
            String key = "LastModifiedById";
            __typeMapper.writeObject(__out,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
            "urn:enterprise.soap.sforce.com", "ID",  0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }
    
    private boolean LastModifiedDate__is_set = false;

    /**
     * Timestamp of the last modification as a Calendar from the dateTime type.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    /**
     * Same Calendar reader shape as CreatedDate, under the key LastModifiedDate.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, 
      ConnectionException {
        __in.peekTag();

        String key = "LastModifiedDate";
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime",  0, 1, true))) {
        setLastModifiedDate((java.util.Calendar) __typeMapper.readObject(__in,
          _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime",  0, 1, true), java.util.Calendar.class));
        }
    }
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
            String key = "LastModifiedDate";
            __typeMapper.writeObject(__out,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime",  0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }
    
    private boolean LookedUpFromActivities__is_set = false;

    /**
     * QueryResult of activity rows that refer to this record.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    /**
     * Reads LookedUpFromActivities as a QueryResult when it is the next element.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, 
      ConnectionException {
        __in.peekTag();

        String key = "LookedUpFromActivities";
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true))) {
        setLookedUpFromActivities((QueryResult) __typeMapper.readObject(__in,
          _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
            String key = "LookedUpFromActivities";
            __typeMapper.writeObject(__out,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }
    
    private boolean Name__is_set = false;

    /**
     * Record name as a String of XML Schema type string.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * Stores the name as given, empty or null included; no length or content rule is applied.
     */
    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    /**
     * Reads Name as text; if a different element is next, the existing Name and its flag stay
     * unchanged.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, 
      ConnectionException {
        __in.peekTag();

        String key = "Name";
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "Name",
            "http://www.w3.org/2001/XMLSchema", "string",  0, 1, true))) {
        setName(__typeMapper.readString(__in,
          _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "Name",
            "http://www.w3.org/2001/XMLSchema", "string",  0, 1, true), String.class));
        }
    }
    /**
     * Writes Name with its flag. For a record whose setName was never called, the flag passed is
     * false.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
            String key = "Name";
            __typeMapper.writeObject(__out,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "Name",
            "http://www.w3.org/2001/XMLSchema", "string",  0, 1, true), Name, Name__is_set);
    }
    
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * QueryResult of network user history rows for this record.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, 
      ConnectionException {
        __in.peekTag();

        String key = "NetworkUserHistoryRecentToRecord";
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true))) {
        setNetworkUserHistoryRecentToRecord((QueryResult) __typeMapper.readObject(__in,
          _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
            String key = "NetworkUserHistoryRecentToRecord";
            __typeMapper.writeObject(__out,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }
    
    private boolean Notes__is_set = false;

    /**
     * QueryResult of note rows.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }

    /**
     * Notes reader; it runs before NotesAndAttachments, so a stream carrying both must give Notes
     * first.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, 
      ConnectionException {
        __in.peekTag();

        String key = "Notes";
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "Notes",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true))) {
        setNotes((QueryResult) __typeMapper.readObject(__in,
          _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "Notes",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
            String key = "Notes";
            __typeMapper.writeObject(__out,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "Notes",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), Notes, Notes__is_set);
    }
    
    private boolean NotesAndAttachments__is_set = false;

    /**
     * QueryResult of the combined notes and attachments rows, kept apart from the separate Notes
     * and Attachments members.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, 
      ConnectionException {
        __in.peekTag();

        String key = "NotesAndAttachments";
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true))) {
        setNotesAndAttachments((QueryResult) __typeMapper.readObject(__in,
          _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
            String key = "NotesAndAttachments";
            __typeMapper.writeObject(__out,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }
    
    private boolean Owner__is_set = false;

    /**
     * Declared as the base SObject with schema type sObject, so the stored object can be any
     * SObject subclass; callers need an instanceof check before casting to a specific type.
     */
    private SObject Owner;

    public SObject getOwner() {
        return Owner;
    }

    public void setOwner(SObject Owner) {
        this.Owner = Owner;
        Owner__is_set = true;
    }

    /**
     * Reads the owner as a generic sObject; the cast only narrows to SObject, leaving the concrete
     * class to whatever the mapper returns.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, 
      ConnectionException {
        __in.peekTag();

        String key = "Owner";
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "Owner",
            "urn:sobject.enterprise.soap.sforce.com", "sObject",  0, 1, true))) {
        setOwner((SObject) __typeMapper.readObject(__in,
          _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "Owner",
            "urn:sobject.enterprise.soap.sforce.com", "sObject",  0, 1, true), SObject.class));
        }
    }
    /**
     * Writes the owner with the generic sObject descriptor, whatever the runtime class of the
     * stored object.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
            String key = "Owner";
            __typeMapper.writeObject(__out,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "Owner",
            "urn:sobject.enterprise.soap.sforce.com", "sObject",  0, 1, true), Owner, Owner__is_set);
    }
    
    private boolean OwnerId__is_set = false;

    /**
     * Owner id as text with schema type ID, held apart from the Owner object.
     */
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        OwnerId__is_set = true;
    }

    /**
     * Reads OwnerId with readString; it runs right after the Owner reader, matching the element
     * order on the wire.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, 
      ConnectionException {
        __in.peekTag();

        String key = "OwnerId";
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
            "urn:enterprise.soap.sforce.com", "ID",  0, 1, true))) {
        setOwnerId(__typeMapper.readString(__in,
          _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
            "urn:enterprise.soap.sforce.com", "ID",  0, 1, true), String.class));
        }
    }
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
            String key = "OwnerId";
            __typeMapper.writeObject(__out,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
            "urn:enterprise.soap.sforce.com", "ID",  0, 1, true), OwnerId, OwnerId__is_set);
    }
    
    private boolean ParentEntities__is_set = false;

    /**
     * QueryResult of parent entity rows.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, 
      ConnectionException {
        __in.peekTag();

        String key = "ParentEntities";
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true))) {
        setParentEntities((QueryResult) __typeMapper.readObject(__in,
          _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
            String key = "ParentEntities";
            __typeMapper.writeObject(__out,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), ParentEntities, ParentEntities__is_set);
    }
    
    private boolean ProcessExceptions__is_set = false;

    /**
     * QueryResult of process exception rows.
     */
    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        ProcessExceptions__is_set = true;
    }

    protected void setProcessExceptions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, 
      ConnectionException {
        __in.peekTag();

        String key = "ProcessExceptions";
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true))) {
        setProcessExceptions((QueryResult) __typeMapper.readObject(__in,
          _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
            String key = "ProcessExceptions";
            __typeMapper.writeObject(__out,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }
    
    private boolean ProcessInstances__is_set = false;

    /**
     * QueryResult of process instance rows.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, 
      ConnectionException {
        __in.peekTag();

        String key = "ProcessInstances";
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true))) {
        setProcessInstances((QueryResult) __typeMapper.readObject(__in,
          _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
            String key = "ProcessInstances";
            __typeMapper.writeObject(__out,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }
    
    private boolean ProcessSteps__is_set = false;

    /**
     * QueryResult of process step rows.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    /**
     * ProcessSteps reader; it follows ProcessInstances in loadFields1, so its element has to come
     * later in the stream.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, 
      ConnectionException {
        __in.peekTag();

        String key = "ProcessSteps";
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true))) {
        setProcessSteps((QueryResult) __typeMapper.readObject(__in,
          _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
            String key = "ProcessSteps";
            __typeMapper.writeObject(__out,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }
    
    private boolean RecordActionHistories__is_set = false;

    /**
     * QueryResult of record action history rows.
     */
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, 
      ConnectionException {
        __in.peekTag();

        String key = "RecordActionHistories";
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true))) {
        setRecordActionHistories((QueryResult) __typeMapper.readObject(__in,
          _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
            String key = "RecordActionHistories";
            __typeMapper.writeObject(__out,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }
    
    private boolean RecordActions__is_set = false;

    /**
     * QueryResult of record action rows; RecordActionHistories sorts before this name and is read
     * first.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, 
      ConnectionException {
        __in.peekTag();

        String key = "RecordActions";
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true))) {
        setRecordActions((QueryResult) __typeMapper.readObject(__in,
          _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
            String key = "RecordActions";
            __typeMapper.writeObject(__out,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), RecordActions, RecordActions__is_set);
    }
    
    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * QueryResult of associated group rows.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, 
      ConnectionException {
        __in.peekTag();

        String key = "RecordAssociatedGroups";
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true))) {
        setRecordAssociatedGroups((QueryResult) __typeMapper.readObject(__in,
          _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
            String key = "RecordAssociatedGroups";
            __typeMapper.writeObject(__out,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }
    
    private boolean Shares__is_set = false;

    /**
     * QueryResult of sharing rows for this record.
     */
    private QueryResult Shares;

    public QueryResult getShares() {
        return Shares;
    }

    public void setShares(QueryResult Shares) {
        this.Shares = Shares;
        Shares__is_set = true;
    }

    /**
     * Shares reader, following the same QueryResult pattern under the key Shares.
     */
    protected void setShares(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, 
      ConnectionException {
        __in.peekTag();

        String key = "Shares";
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "Shares",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true))) {
        setShares((QueryResult) __typeMapper.readObject(__in,
          _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "Shares",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldShares(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
            String key = "Shares";
            __typeMapper.writeObject(__out,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "Shares",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), Shares, Shares__is_set);
    }
    
    private boolean SystemModstamp__is_set = false;

    /**
     * System modification timestamp as a Calendar from the dateTime type, separate from
     * LastModifiedDate.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    /**
     * Reads SystemModstamp as a Calendar through readObject and a cast.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, 
      ConnectionException {
        __in.peekTag();

        String key = "SystemModstamp";
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
            "http://www.w3.org/2001/XMLSchema", "dateTime",  0, 1, true))) {
        setSystemModstamp((java.util.Calendar) __typeMapper.readObject(__in,
          _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
            "http://www.w3.org/2001/XMLSchema", "dateTime",  0, 1, true), java.util.Calendar.class));
        }
    }
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
            String key = "SystemModstamp";
            __typeMapper.writeObject(__out,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
            "http://www.w3.org/2001/XMLSchema", "dateTime",  0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }
    
    private boolean Tags__is_set = false;

    /**
     * QueryResult of tag rows.
     */
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, 
      ConnectionException {
        __in.peekTag();

        String key = "Tags";
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "Tags",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true))) {
        setTags((QueryResult) __typeMapper.readObject(__in,
          _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "Tags",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
            String key = "Tags";
            __typeMapper.writeObject(__out,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "Tags",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), Tags, Tags__is_set);
    }
    
    private boolean TaskRelations__is_set = false;

    /**
     * QueryResult of task relation rows.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, 
      ConnectionException {
        __in.peekTag();

        String key = "TaskRelations";
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true))) {
        setTaskRelations((QueryResult) __typeMapper.readObject(__in,
          _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
            String key = "TaskRelations";
            __typeMapper.writeObject(__out,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), TaskRelations, TaskRelations__is_set);
    }
    
    private boolean TopicAssignments__is_set = false;

    /**
     * QueryResult of topic assignment rows.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    /**
     * TopicAssignments reader, second to last in loadFields1's sequence.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, 
      ConnectionException {
        __in.peekTag();

        String key = "TopicAssignments";
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true))) {
        setTopicAssignments((QueryResult) __typeMapper.readObject(__in,
          _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
            String key = "TopicAssignments";
            __typeMapper.writeObject(__out,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
            "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }
    
    /**
     * Flag for the access record; it is the last flag used by loadFields1 and writeFields1.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field and its class share the name UserRecordAccess. Java keeps type names and field
     * names apart, so type positions still resolve to the class.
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
     * Reads a nested UserRecordAccess record typed in the sobject namespace, the last reader that
     * loadFields1 calls.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, 
      ConnectionException {
        __in.peekTag();

        String key = "UserRecordAccess";
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
            "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",  0, 1, true))) {
        setUserRecordAccess((UserRecordAccess) __typeMapper.readObject(__in,
          _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
            "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",  0, 1, true), UserRecordAccess.class));
        }
    }
    /**
     * Writes the access record with its flag, closing the field list in writeFields1.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
            String key = "UserRecordAccess";
            __typeMapper.writeObject(__out,
            _lookupTypeInfo(key, "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
            "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",  0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }
    
    /**
     * Writes this record as the element named by __element: the start tag, an xsi:type naming
     * APXT_Redlining__TemplateClauseReference__c in the sobject namespace, the fields, then the
     * matching end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // The element namespace and name come from the caller, so the same record can be written
        // under different element names.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The type marker must follow the start tag directly, before any child element, because it
        // belongs to that tag; the element name alone does not identify this object type.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__TemplateClauseReference__c");
        // Writes the inherited fields and then this type's fields into the open element.
        this.writeFields(__out, __typeMapper);
        // Closes with the same namespace and name used to open the element, so the output stays
        // well formed.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited fields first, then this type's fields in writeFields1's fixed order;
     * swapping the two calls would change the element order in the output.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        super.writeFields(__out, __typeMapper);
            // Runs only after the inherited fields are out, so this type's elements follow them.
            writeFields1(__out, __typeMapper);
    }
    
    /**
     * Consumes the wrapping start tag, reads the fields, then consumes the end tag. loadFields
     * relies on the stream sitting just inside the record element.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Moves past the record's start tag so the first field reader sees the first child
        // element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Runs after every field reader has had its turn; elements no reader consumed remain ahead
        // of the end tag at that point.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: the inherited fields are read first, so their elements must come before
     * this type's elements in the stream.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
            // Reads this type's fields after the inherited ones, in the same order writeFields1
            // writes them.
            loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump: an opening bracket with the type name, the inherited text, one
     * line per field in declaration order, then a closing bracket and a newline. The flags are not
     * consulted, so an unset field prints the same way as one set to null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[APXT_Redlining__TemplateClauseReference__c ");
        // The inherited text comes right after the type name and before this type's field lines.
        sb.append(super.toString());
        toString1(sb);
        // Ends the dump with a bracket and newline, so consecutive records print on separate
        // lines.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line made of a space, the name, an equals sign, the quoted value and a newline.
     * For a Name of Clause A the line reads  Name='Clause A' followed by a newline;
     * Verbose.toString supplies the value text.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(" ").append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Emits all 44 fields in ascending name order, the same order in which loadFields1 reads them
     * and toString1 prints them. Adding a field means inserting its writer at the matching
     * position in each list.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // The six APXT_Redlining members come first, each id directly followed by its related
        // object.
        writeFieldAPXT_Redlining__Clause_Bundle__c(__out, __typeMapper);
        writeFieldAPXT_Redlining__Clause_Bundle__r(__out, __typeMapper);
        writeFieldAPXT_Redlining__Clause_Configuration__c(__out, __typeMapper);
        writeFieldAPXT_Redlining__Clause_Configuration__r(__out, __typeMapper);
        writeFieldAPXT_Redlining__Template__c(__out, __typeMapper);
        writeFieldAPXT_Redlining__Template__r(__out, __typeMapper);
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldContactRequests(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldCurrencyIsoCode(__out, __typeMapper);
        writeFieldDuplicateRecordItems(__out, __typeMapper);
        writeFieldEventRelations(__out, __typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        writeFieldGoogleDocs(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        writeFieldOwner(__out, __typeMapper);
        writeFieldOwnerId(__out, __typeMapper);
        writeFieldParentEntities(__out, __typeMapper);
        writeFieldProcessExceptions(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldRecordActionHistories(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldRecordAssociatedGroups(__out, __typeMapper);
        writeFieldShares(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTags(__out, __typeMapper);
        writeFieldTaskRelations(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
    }
    /**
     * Calls each field reader once, in the same order as writeFields1. Each reader acts only when
     * its element is next, so order matters: if the stream holds B before A while this list reads
     * A first, A's reader finds B, does nothing, and A is never read.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // The id reader runs before the matching object reader, so the id element must come first
        // in the stream.
        setAPXT_Redlining__Clause_Bundle__c(__in, __typeMapper);
        setAPXT_Redlining__Clause_Bundle__r(__in, __typeMapper);
        setAPXT_Redlining__Clause_Configuration__c(__in, __typeMapper);
        setAPXT_Redlining__Clause_Configuration__r(__in, __typeMapper);
        setAPXT_Redlining__Template__c(__in, __typeMapper);
        setAPXT_Redlining__Template__r(__in, __typeMapper);
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContactRequests(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCurrencyIsoCode(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEventRelations(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setGoogleDocs(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setProcessExceptions(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordActionHistories(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setShares(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTags(__in, __typeMapper);
        setTaskRelations(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        // The last reader; afterwards load consumes the record's end tag.
        setUserRecordAccess(__in, __typeMapper);
    }

    /**
     * Prints one line per field in the writer's order. Values print as stored, so an id and its
     * related object both appear even when only one of them was returned.
     */
    private void toString1(StringBuilder sb) {
        // The Clause Bundle id prints as raw text, and its related object on the next line prints
        // in whatever form Verbose.toString gives it.
        toStringHelper(sb, "APXT_Redlining__Clause_Bundle__c", APXT_Redlining__Clause_Bundle__c);
        toStringHelper(sb, "APXT_Redlining__Clause_Bundle__r", APXT_Redlining__Clause_Bundle__r);
        toStringHelper(sb, "APXT_Redlining__Clause_Configuration__c", APXT_Redlining__Clause_Configuration__c);
        toStringHelper(sb, "APXT_Redlining__Clause_Configuration__r", APXT_Redlining__Clause_Configuration__r);
        toStringHelper(sb, "APXT_Redlining__Template__c", APXT_Redlining__Template__c);
        toStringHelper(sb, "APXT_Redlining__Template__r", APXT_Redlining__Template__r);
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
        toStringHelper(sb, "EventRelations", EventRelations);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        // Owner prints through its runtime class, since the member is declared only as SObject.
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "Shares", Shares);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }
}
