/*
 * Maps one record type to and from SOAP XML through the TypeMapper binding, holding seventy-one
 * fields that each keep a value plus a flag saying whether a setter has run. load consumes the
 * start tag, then loadFields lets the superclass read its fields before loadFields1 reads this
 * class's fields in one fixed order. In that order each reader peeks at the next tag and reads
 * only on a name match. write emits the start tag and an xsi:type, then the inherited fields, then
 * this class's fields in the same order through writeFields1. Readers and writers share one
 * per-instance cache of TypeInfo descriptors keyed by field name. toString lists every field value
 * after the superclass text.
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
 * Extends SObject and overrides its write, writeFields, load, loadFields and toString hooks so
 * this class's fields come after the inherited ones. Every field follows one pattern: a private
 * value, a private is_set flag, a public getter and setter, a protected stream reader that reuses
 * the setter's name, and a private writer.
 */
public class Forecast_Snapshot__c extends SObject
{
    /**
     * Per-instance cache filled lazily by _lookupTypeInfo and keyed by field name. Each reader
     * looks up its key twice and each writer once, so after one load and one write the map holds
     * one entry per field touched, at most seventy-one. Because it is transient, Java
     * serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the descriptor cached under cacheKey and builds one from the other arguments only on
     * the first miss. Later calls ignore those arguments, so when two calls share a key with
     * different values the first one to run wins. Every call site here passes identical arguments
     * for a given key, which keeps each reader and writer on the same descriptor.
     */
    private TypeInfo _lookupTypeInfo(String cacheKey, String namespace, String name,
        String xsdNamespace, String xsdType, int minOccurs,
        int maxOccurs, boolean nillable) {
        // get returns null only for an absent key, because only freshly constructed descriptors
        // are ever stored.
        TypeInfo ti = typeInfoCache.get(cacheKey);
        if (ti == null) {
            // Every call site passes minOccurs 0, maxOccurs 1 and nillable true, so each element
            // is optional, appears at most once and may carry nil.
            ti = new TypeInfo(namespace, name, xsdNamespace, xsdType, minOccurs, maxOccurs, nillable);
            // Storing under cacheKey makes the reader's second lookup hit. For example, the first
            // "Area__c" lookup in setArea__c misses and stores; the read call just after gets the
            // same object back.
            typeInfoCache.put(cacheKey, ti);
        }
        return ti;
    }

    /**
     * Stays false until setArea__c runs. Nothing in this class clears it, so once set by the
     * stream reader or by a caller it stays true for the life of the object.
     */
    private boolean Area__c__is_set = false;

    /**
     * getArea__c
     *
     * @return the Area__c
     */
    public String getArea__c() { return Area__c; }

    /**
     * setArea__c
     *
     * @param Area__c the Area__c to set
     */
    public void setArea__c(String Area__c) {
        this.Area__c = Area__c;
        // Raised after the assignment whatever the value, so setArea__c(null) still marks the
        // field as set and the writer receives null together with true.
        this.Area__c__is_set = true;
    }

    /**
     * Holds the value of column Area__c
     */
    private String Area__c;

    /**
     * Stream reader that reuses the public setter's name, and the first of this class's readers in
     * loadFields1. If the next tag is not Area__c, it returns without consuming anything and
     * leaves both value and flag untouched.
     */
    protected void setArea__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peeks rather than reads, so a tag that does not match stays in the stream for the reader
        // after this one.
        __in.peekTag();
        // Compares the peeked tag with element Area__c in the sobject namespace. The descriptor
        // says xsd string, optional, at most once, nillable.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Area__c", "urn:sobject.enterprise.soap.sforce.com", "Area__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
        {
            // Goes through the public setter so the flag turns true; readString already returns a
            // String, so no cast is needed.
            this.setArea__c(typeMapper.readString(__in, _lookupTypeInfo("Area__c", "urn:sobject.enterprise.soap.sforce.com", "Area__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldArea__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Passes the mapper both the value and the flag, so a field never assigned and one
        // assigned null reach it as different cases.
        typeMapper.writeObject(__out, _lookupTypeInfo("Area__c", "urn:sobject.enterprise.soap.sforce.com", "Area__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Area__c, this.Area__c__is_set);
    }

    /**
     * Flag for the AttachedContentDocuments child-record result. It stays false when the stream
     * has no such element, and getAttachedContentDocuments then returns null.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * getAttachedContentDocuments
     *
     * @return the AttachedContentDocuments
     */
    public com.sforce.soap.enterprise.QueryResult getAttachedContentDocuments() { return AttachedContentDocuments; }

    /**
     * setAttachedContentDocuments
     *
     * @param AttachedContentDocuments the AttachedContentDocuments to set
     */
    public void setAttachedContentDocuments(com.sforce.soap.enterprise.QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Holds the value of column AttachedContentDocuments
     */
    private com.sforce.soap.enterprise.QueryResult AttachedContentDocuments;

    /**
     * Second reader in loadFields1. It matches only if AttachedContentDocuments is the next tag
     * once Area__c has been read or skipped.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The descriptor's type is QueryResult in the enterprise namespace, not an XML Schema
        // type, which tells the mapper to build a nested object rather than a scalar.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            // readObject returns Object, so the result is cast to QueryResult before the setter
            // stores it and raises the flag.
            this.setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written right after Area__c, because writeFields1 fixes the position and this method
        // only emits its own element.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.AttachedContentDocuments, this.AttachedContentDocuments__is_set);
    }

    /**
     * Flag for AttachedContentNotes. It is independent of the neighbouring child-result flags, so
     * setting one result leaves the others unset.
     */
    private boolean AttachedContentNotes__is_set = false;

    /**
     * getAttachedContentNotes
     *
     * @return the AttachedContentNotes
     */
    public com.sforce.soap.enterprise.QueryResult getAttachedContentNotes() { return AttachedContentNotes; }

    /**
     * setAttachedContentNotes
     *
     * @param AttachedContentNotes the AttachedContentNotes to set
     */
    public void setAttachedContentNotes(com.sforce.soap.enterprise.QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Holds the value of column AttachedContentNotes
     */
    private com.sforce.soap.enterprise.QueryResult AttachedContentNotes;

    /**
     * Third reader in loadFields1, reading a QueryResult when the next tag is AttachedContentNotes
     * and otherwise leaving the stream where it was.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The cache key and the element name are both "AttachedContentNotes"; the writer must use
        // the same key or a second descriptor would be built for this field.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            this.setAttachedContentNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Emitted between AttachedContentDocuments and Attachments, matching the reader order in
        // loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.AttachedContentNotes, this.AttachedContentNotes__is_set);
    }

    /**
     * Flag for Attachments, raised only through setAttachments.
     */
    private boolean Attachments__is_set = false;

    /**
     * getAttachments
     *
     * @return the Attachments
     */
    public com.sforce.soap.enterprise.QueryResult getAttachments() { return Attachments; }

    /**
     * setAttachments
     *
     * @param Attachments the Attachments to set
     */
    public void setAttachments(com.sforce.soap.enterprise.QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Holds the value of column Attachments
     */
    private com.sforce.soap.enterprise.QueryResult Attachments;

    /**
     * A missing Attachments element leaves value and flag as they were, which on a fresh object
     * means null and false.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            // The nested result is cast to QueryResult and stored through the setter, which also
            // marks the field as set.
            this.setAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // When the reader has already run on this instance, it gets the same descriptor the reader
        // used, because the cache returns the first one built for "Attachments".
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Attachments, this.Attachments__is_set);
    }

    /**
     * Flag for Attainment__c. The value is a boxed Double, so a set field can still hold null.
     */
    private boolean Attainment__c__is_set = false;

    /**
     * getAttainment__c
     *
     * @return the Attainment__c
     */
    public Double getAttainment__c() { return Attainment__c; }

    /**
     * setAttainment__c
     *
     * @param Attainment__c the Attainment__c to set
     */
    public void setAttainment__c(Double Attainment__c) {
        this.Attainment__c = Attainment__c;
        this.Attainment__c__is_set = true;
    }

    /**
     * Holds the value of column Attainment__c
     */
    private Double Attainment__c;

    /**
     * Reads an xsd double into a Double. For example, element text 0.85 would be stored as Double
     * 0.85 with the flag true.
     */
    protected void setAttainment__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attainment__c", "urn:sobject.enterprise.soap.sforce.com", "Attainment__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
        {
            // The cast to Double matches the Double.class argument that tells the mapper which
            // Java type to build.
            this.setAttainment__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Attainment__c", "urn:sobject.enterprise.soap.sforce.com", "Attainment__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldAttainment__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes the Double with the xsd double descriptor, after Attachments and before
        // Best_Case_Call__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("Attainment__c", "urn:sobject.enterprise.soap.sforce.com", "Attainment__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.Attainment__c, this.Attainment__c__is_set);
    }

    /**
     * Flag for Best_Case_Call__c, false until a setter call.
     */
    private boolean Best_Case_Call__c__is_set = false;

    /**
     * getBest_Case_Call__c
     *
     * @return the Best_Case_Call__c
     */
    public Double getBest_Case_Call__c() { return Best_Case_Call__c; }

    /**
     * setBest_Case_Call__c
     *
     * @param Best_Case_Call__c the Best_Case_Call__c to set
     */
    public void setBest_Case_Call__c(Double Best_Case_Call__c) {
        this.Best_Case_Call__c = Best_Case_Call__c;
        this.Best_Case_Call__c__is_set = true;
    }

    /**
     * Holds the value of column Best_Case_Call__c
     */
    private Double Best_Case_Call__c;

    /**
     * Sixth reader. Names are ordered by character code, and 'C' sorts before '_', so
     * Best_Case_Call__c comes before Best_Case__c in all three lists.
     */
    protected void setBest_Case_Call__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Best_Case_Call__c", "urn:sobject.enterprise.soap.sforce.com", "Best_Case_Call__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
        {
            // Decoded as xsd double and cast to Double, then stored through the setter so the flag
            // follows the value.
            this.setBest_Case_Call__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Best_Case_Call__c", "urn:sobject.enterprise.soap.sforce.com", "Best_Case_Call__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldBest_Case_Call__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Emits this field before Best_Case__c, the same relative order the readers expect.
        typeMapper.writeObject(__out, _lookupTypeInfo("Best_Case_Call__c", "urn:sobject.enterprise.soap.sforce.com", "Best_Case_Call__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.Best_Case_Call__c, this.Best_Case_Call__c__is_set);
    }

    /**
     * Flag for Best_Case__c, raised by either setter path.
     */
    private boolean Best_Case__c__is_set = false;

    /**
     * getBest_Case__c
     *
     * @return the Best_Case__c
     */
    public Double getBest_Case__c() { return Best_Case__c; }

    /**
     * setBest_Case__c
     *
     * @param Best_Case__c the Best_Case__c to set
     */
    public void setBest_Case__c(Double Best_Case__c) {
        this.Best_Case__c = Best_Case__c;
        this.Best_Case__c__is_set = true;
    }

    /**
     * Holds the value of column Best_Case__c
     */
    private Double Best_Case__c;

    /**
     * If the stream put Best_Case__c before Best_Case_Call__c, the earlier reader would peek
     * Best_Case__c, fail to match and skip; this reader would then match, and Best_Case_Call__c
     * would stay unset.
     */
    protected void setBest_Case__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Best_Case__c", "urn:sobject.enterprise.soap.sforce.com", "Best_Case__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
        {
            // Same double decoding as the other numeric fields; the value may be null yet flagged
            // as set.
            this.setBest_Case__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Best_Case__c", "urn:sobject.enterprise.soap.sforce.com", "Best_Case__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldBest_Case__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written with its cached xsd double descriptor and its own flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Best_Case__c", "urn:sobject.enterprise.soap.sforce.com", "Best_Case__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.Best_Case__c, this.Best_Case__c__is_set);
    }

    /**
     * Flag for Closed_Best_Case__c; only the two setter paths raise it.
     */
    private boolean Closed_Best_Case__c__is_set = false;

    /**
     * getClosed_Best_Case__c
     *
     * @return the Closed_Best_Case__c
     */
    public Double getClosed_Best_Case__c() { return Closed_Best_Case__c; }

    /**
     * setClosed_Best_Case__c
     *
     * @param Closed_Best_Case__c the Closed_Best_Case__c to set
     */
    public void setClosed_Best_Case__c(Double Closed_Best_Case__c) {
        this.Closed_Best_Case__c = Closed_Best_Case__c;
        this.Closed_Best_Case__c__is_set = true;
    }

    /**
     * Holds the value of column Closed_Best_Case__c
     */
    private Double Closed_Best_Case__c;

    /**
     * Reads Closed_Best_Case__c only when it is the next tag; '_' after "Closed" sorts before
     * "Closed__c" because 'B' precedes '_'.
     */
    protected void setClosed_Best_Case__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Closed_Best_Case__c", "urn:sobject.enterprise.soap.sforce.com", "Closed_Best_Case__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
        {
            // The cast to Double matches the Double.class argument; the setter then stores the
            // value and raises the flag.
            this.setClosed_Best_Case__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Closed_Best_Case__c", "urn:sobject.enterprise.soap.sforce.com", "Closed_Best_Case__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldClosed_Best_Case__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written after Best_Case__c and before Closed_Most_Likely__c, per writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("Closed_Best_Case__c", "urn:sobject.enterprise.soap.sforce.com", "Closed_Best_Case__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.Closed_Best_Case__c, this.Closed_Best_Case__c__is_set);
    }

    /**
     * Flag for Closed_Most_Likely__c.
     */
    private boolean Closed_Most_Likely__c__is_set = false;

    /**
     * getClosed_Most_Likely__c
     *
     * @return the Closed_Most_Likely__c
     */
    public Double getClosed_Most_Likely__c() { return Closed_Most_Likely__c; }

    /**
     * setClosed_Most_Likely__c
     *
     * @param Closed_Most_Likely__c the Closed_Most_Likely__c to set
     */
    public void setClosed_Most_Likely__c(Double Closed_Most_Likely__c) {
        this.Closed_Most_Likely__c = Closed_Most_Likely__c;
        this.Closed_Most_Likely__c__is_set = true;
    }

    /**
     * Holds the value of column Closed_Most_Likely__c
     */
    private Double Closed_Most_Likely__c;

    /**
     * Ninth reader. A missing element keeps the prior value and flag, so loading into a reused
     * object keeps earlier data for any absent element.
     */
    protected void setClosed_Most_Likely__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Closed_Most_Likely__c", "urn:sobject.enterprise.soap.sforce.com", "Closed_Most_Likely__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
        {
            // Decoded from xsd double into a boxed Double before the setter stores it.
            this.setClosed_Most_Likely__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Closed_Most_Likely__c", "urn:sobject.enterprise.soap.sforce.com", "Closed_Most_Likely__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldClosed_Most_Likely__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Uses the same cache key as the reader, so both share one descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("Closed_Most_Likely__c", "urn:sobject.enterprise.soap.sforce.com", "Closed_Most_Likely__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.Closed_Most_Likely__c, this.Closed_Most_Likely__c__is_set);
    }

    /**
     * Flag for Closed__c, false on a fresh instance.
     */
    private boolean Closed__c__is_set = false;

    /**
     * getClosed__c
     *
     * @return the Closed__c
     */
    public Double getClosed__c() { return Closed__c; }

    /**
     * setClosed__c
     *
     * @param Closed__c the Closed__c to set
     */
    public void setClosed__c(Double Closed__c) {
        this.Closed__c = Closed__c;
        this.Closed__c__is_set = true;
    }

    /**
     * Holds the value of column Closed__c
     */
    private Double Closed__c;

    /**
     * Follows Closed_Most_Likely__c, since "Closed_" plus a letter sorts before "Closed__";
     * elements in any other order leave this field unread.
     */
    protected void setClosed__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Closed__c", "urn:sobject.enterprise.soap.sforce.com", "Closed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
        {
            // The value is read as a Double and stored through the setter.
            this.setClosed__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Closed__c", "urn:sobject.enterprise.soap.sforce.com", "Closed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldClosed__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Emits Closed__c with its flag, just before the first of the later child-record results.
        typeMapper.writeObject(__out, _lookupTypeInfo("Closed__c", "urn:sobject.enterprise.soap.sforce.com", "Closed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.Closed__c, this.Closed__c__is_set);
    }

    /**
     * Flag for the CombinedAttachments child-record result.
     */
    private boolean CombinedAttachments__is_set = false;

    /**
     * getCombinedAttachments
     *
     * @return the CombinedAttachments
     */
    public com.sforce.soap.enterprise.QueryResult getCombinedAttachments() { return CombinedAttachments; }

    /**
     * setCombinedAttachments
     *
     * @param CombinedAttachments the CombinedAttachments to set
     */
    public void setCombinedAttachments(com.sforce.soap.enterprise.QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Holds the value of column CombinedAttachments
     */
    private com.sforce.soap.enterprise.QueryResult CombinedAttachments;

    /**
     * Reads a nested QueryResult when the next tag is CombinedAttachments; "Com" sorts after "Clo"
     * and before "Con", which places it here.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            // Cast to QueryResult, then stored through the setter so the flag becomes true.
            this.setCombinedAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // The descriptor names QueryResult in the enterprise namespace, so the mapper writes a
        // nested structure, not text.
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.CombinedAttachments, this.CombinedAttachments__is_set);
    }

    /**
     * Flag for ContactRequests, set independently of every other field.
     */
    private boolean ContactRequests__is_set = false;

    /**
     * getContactRequests
     *
     * @return the ContactRequests
     */
    public com.sforce.soap.enterprise.QueryResult getContactRequests() { return ContactRequests; }

    /**
     * setContactRequests
     *
     * @param ContactRequests the ContactRequests to set
     */
    public void setContactRequests(com.sforce.soap.enterprise.QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    /**
     * Holds the value of column ContactRequests
     */
    private com.sforce.soap.enterprise.QueryResult ContactRequests;

    /**
     * Reader for the ContactRequests result; with no matching tag the stream stays unconsumed for
     * setContentDocumentLinks.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            // readObject builds the nested result and the cast narrows it to QueryResult.
            this.setContactRequests((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written between CombinedAttachments and ContentDocumentLinks.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ContactRequests, this.ContactRequests__is_set);
    }

    /**
     * Flag for ContentDocumentLinks.
     */
    private boolean ContentDocumentLinks__is_set = false;

    /**
     * getContentDocumentLinks
     *
     * @return the ContentDocumentLinks
     */
    public com.sforce.soap.enterprise.QueryResult getContentDocumentLinks() { return ContentDocumentLinks; }

    /**
     * setContentDocumentLinks
     *
     * @param ContentDocumentLinks the ContentDocumentLinks to set
     */
    public void setContentDocumentLinks(com.sforce.soap.enterprise.QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Holds the value of column ContentDocumentLinks
     */
    private com.sforce.soap.enterprise.QueryResult ContentDocumentLinks;

    /**
     * Thirteenth reader; it matches only a ContentDocumentLinks tag in the sobject namespace.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            // The nested result is cast and stored through the setter.
            this.setContentDocumentLinks((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Emits the child result with its flag, following ContactRequests.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ContentDocumentLinks, this.ContentDocumentLinks__is_set);
    }

    /**
     * Flag for ConversionRate__c; the Double value can be null even when the flag is true.
     */
    private boolean ConversionRate__c__is_set = false;

    /**
     * getConversionRate__c
     *
     * @return the ConversionRate__c
     */
    public Double getConversionRate__c() { return ConversionRate__c; }

    /**
     * setConversionRate__c
     *
     * @param ConversionRate__c the ConversionRate__c to set
     */
    public void setConversionRate__c(Double ConversionRate__c) {
        this.ConversionRate__c = ConversionRate__c;
        this.ConversionRate__c__is_set = true;
    }

    /**
     * Holds the value of column ConversionRate__c
     */
    private Double ConversionRate__c;

    /**
     * Reads ConversionRate__c as xsd double. For example, text 1.25 would become Double 1.25 with
     * the flag raised.
     */
    protected void setConversionRate__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConversionRate__c", "urn:sobject.enterprise.soap.sforce.com", "ConversionRate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
        {
            // Cast to Double to match Double.class, then stored through the setter.
            this.setConversionRate__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("ConversionRate__c", "urn:sobject.enterprise.soap.sforce.com", "ConversionRate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldConversionRate__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written right after ContentDocumentLinks, since "Conv" sorts after "Cont".
        typeMapper.writeObject(__out, _lookupTypeInfo("ConversionRate__c", "urn:sobject.enterprise.soap.sforce.com", "ConversionRate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.ConversionRate__c, this.ConversionRate__c__is_set);
    }

    /**
     * Flag for Coverage_Ratio__c.
     */
    private boolean Coverage_Ratio__c__is_set = false;

    /**
     * getCoverage_Ratio__c
     *
     * @return the Coverage_Ratio__c
     */
    public Double getCoverage_Ratio__c() { return Coverage_Ratio__c; }

    /**
     * setCoverage_Ratio__c
     *
     * @param Coverage_Ratio__c the Coverage_Ratio__c to set
     */
    public void setCoverage_Ratio__c(Double Coverage_Ratio__c) {
        this.Coverage_Ratio__c = Coverage_Ratio__c;
        this.Coverage_Ratio__c__is_set = true;
    }

    /**
     * Holds the value of column Coverage_Ratio__c
     */
    private Double Coverage_Ratio__c;

    /**
     * Reader for Coverage_Ratio__c; "Cov" sorts after "Con", so it follows ConversionRate__c.
     */
    protected void setCoverage_Ratio__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Coverage_Ratio__c", "urn:sobject.enterprise.soap.sforce.com", "Coverage_Ratio__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
        {
            // xsd double decoded to Double and stored through the setter.
            this.setCoverage_Ratio__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Coverage_Ratio__c", "urn:sobject.enterprise.soap.sforce.com", "Coverage_Ratio__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldCoverage_Ratio__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Emits the ratio value and flag before CreatedBy.
        typeMapper.writeObject(__out, _lookupTypeInfo("Coverage_Ratio__c", "urn:sobject.enterprise.soap.sforce.com", "Coverage_Ratio__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.Coverage_Ratio__c, this.Coverage_Ratio__c__is_set);
    }

    /**
     * Flag for the nested CreatedBy record. It is separate from CreatedById's flag, so setting one
     * never sets the other.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * getCreatedBy
     *
     * @return the CreatedBy
     */
    public com.sforce.soap.enterprise.sobject.User getCreatedBy() { return CreatedBy; }

    /**
     * setCreatedBy
     *
     * @param CreatedBy the CreatedBy to set
     */
    public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Holds the value of column CreatedBy
     */
    private com.sforce.soap.enterprise.sobject.User CreatedBy;

    /**
     * Reads a nested User record, typed User in the sobject namespace, when the next tag is
     * CreatedBy.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)))
        {
            // The cast to User matches the User.class argument given to readObject.
            this.setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written before CreatedById, since "CreatedBy" is a prefix of "CreatedById" and sorts
        // first.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.CreatedBy, this.CreatedBy__is_set);
    }

    /**
     * Flag for CreatedById, independent of the CreatedBy record flag.
     */
    private boolean CreatedById__is_set = false;

    /**
     * getCreatedById
     *
     * @return the CreatedById
     */
    public String getCreatedById() { return CreatedById; }

    /**
     * setCreatedById
     *
     * @param CreatedById the CreatedById to set
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * Holds the value of column CreatedById
     */
    private String CreatedById;

    /**
     * The descriptor type is ID from the enterprise namespace, yet the value is read as plain text
     * into a String.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
        {
            // readString gives a String directly, so unlike the nested fields there is no cast.
            this.setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes the String with the ID descriptor, so the element keeps the ID type rather than
        // xsd string.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.CreatedById, this.CreatedById__is_set);
    }

    /**
     * Flag for CreatedDate, held as a java.util.Calendar.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * getCreatedDate
     *
     * @return the CreatedDate
     */
    public java.util.Calendar getCreatedDate() { return CreatedDate; }

    /**
     * setCreatedDate
     *
     * @param CreatedDate the CreatedDate to set
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Holds the value of column CreatedDate
     */
    private java.util.Calendar CreatedDate;

    /**
     * Reads xsd dateTime into a Calendar when the next tag is CreatedDate.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)))
        {
            // readObject returns Object, so the result is cast to Calendar to match
            // Calendar.class.
            this.setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written after CreatedById, since 'D' sorts after 'B' and "CreatedById" is ordered by its
        // 'B'.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.CreatedDate, this.CreatedDate__is_set);
    }

    /**
     * Flag for CurrencyIsoCode.
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * getCurrencyIsoCode
     *
     * @return the CurrencyIsoCode
     */
    public String getCurrencyIsoCode() { return CurrencyIsoCode; }

    /**
     * setCurrencyIsoCode
     *
     * @param CurrencyIsoCode the CurrencyIsoCode to set
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    /**
     * Holds the value of column CurrencyIsoCode
     */
    private String CurrencyIsoCode;

    /**
     * Reads CurrencyIsoCode as xsd string text; an absent element keeps the previous state.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
        {
            // Stored as returned by readString through the setter, which raises the flag.
            this.setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Emits the currency code after CreatedDate, since "Cu" sorts after "Cr".
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.CurrencyIsoCode, this.CurrencyIsoCode__is_set);
    }

    /**
     * Flag for the DuplicateRecordItems child result.
     */
    private boolean DuplicateRecordItems__is_set = false;

    /**
     * getDuplicateRecordItems
     *
     * @return the DuplicateRecordItems
     */
    public com.sforce.soap.enterprise.QueryResult getDuplicateRecordItems() { return DuplicateRecordItems; }

    /**
     * setDuplicateRecordItems
     *
     * @param DuplicateRecordItems the DuplicateRecordItems to set
     */
    public void setDuplicateRecordItems(com.sforce.soap.enterprise.QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Holds the value of column DuplicateRecordItems
     */
    private com.sforce.soap.enterprise.QueryResult DuplicateRecordItems;

    /**
     * Reader for DuplicateRecordItems; it runs after CurrencyIsoCode whether or not that field
     * matched.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            // Nested result cast to QueryResult before being stored.
            this.setDuplicateRecordItems((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written first among the fields starting with 'D', between CurrencyIsoCode and
        // EventRelations.
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.DuplicateRecordItems, this.DuplicateRecordItems__is_set);
    }

    /**
     * Flag for EventRelations.
     */
    private boolean EventRelations__is_set = false;

    /**
     * getEventRelations
     *
     * @return the EventRelations
     */
    public com.sforce.soap.enterprise.QueryResult getEventRelations() { return EventRelations; }

    /**
     * setEventRelations
     *
     * @param EventRelations the EventRelations to set
     */
    public void setEventRelations(com.sforce.soap.enterprise.QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    /**
     * Holds the value of column EventRelations
     */
    private com.sforce.soap.enterprise.QueryResult EventRelations;

    /**
     * Reads the EventRelations QueryResult only if it is the very next tag.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            // The cast relies on the QueryResult.class argument passed to readObject.
            this.setEventRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Emits this child result with its flag, before FeedSubscriptionsForEntity.
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.EventRelations, this.EventRelations__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * getFeedSubscriptionsForEntity
     *
     * @return the FeedSubscriptionsForEntity
     */
    public com.sforce.soap.enterprise.QueryResult getFeedSubscriptionsForEntity() { return FeedSubscriptionsForEntity; }

    /**
     * setFeedSubscriptionsForEntity
     *
     * @param FeedSubscriptionsForEntity the FeedSubscriptionsForEntity to set
     */
    public void setFeedSubscriptionsForEntity(com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Holds the value of column FeedSubscriptionsForEntity
     */
    private com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity;

    /**
     * Reader for FeedSubscriptionsForEntity, placed by "Fe" sorting before "Fi".
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            // Stores the nested result through the setter, which raises the flag.
            this.setFeedSubscriptionsForEntity((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written with an enterprise-namespace QueryResult descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.FeedSubscriptionsForEntity, this.FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for Fiscal_Period__c, a String field.
     */
    private boolean Fiscal_Period__c__is_set = false;

    /**
     * getFiscal_Period__c
     *
     * @return the Fiscal_Period__c
     */
    public String getFiscal_Period__c() { return Fiscal_Period__c; }

    /**
     * setFiscal_Period__c
     *
     * @param Fiscal_Period__c the Fiscal_Period__c to set
     */
    public void setFiscal_Period__c(String Fiscal_Period__c) {
        this.Fiscal_Period__c = Fiscal_Period__c;
        this.Fiscal_Period__c__is_set = true;
    }

    /**
     * Holds the value of column Fiscal_Period__c
     */
    private String Fiscal_Period__c;

    /**
     * Reads Fiscal_Period__c as xsd string when it is the next tag.
     */
    protected void setFiscal_Period__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Fiscal_Period__c", "urn:sobject.enterprise.soap.sforce.com", "Fiscal_Period__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
        {
            // readString result stored directly with no cast.
            this.setFiscal_Period__c(typeMapper.readString(__in, _lookupTypeInfo("Fiscal_Period__c", "urn:sobject.enterprise.soap.sforce.com", "Fiscal_Period__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFiscal_Period__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written before Fiscal_Year__c, since 'P' sorts before 'Y'.
        typeMapper.writeObject(__out, _lookupTypeInfo("Fiscal_Period__c", "urn:sobject.enterprise.soap.sforce.com", "Fiscal_Period__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Fiscal_Period__c, this.Fiscal_Period__c__is_set);
    }

    /**
     * Flag for Fiscal_Year__c; the value is text, not a number.
     */
    private boolean Fiscal_Year__c__is_set = false;

    /**
     * getFiscal_Year__c
     *
     * @return the Fiscal_Year__c
     */
    public String getFiscal_Year__c() { return Fiscal_Year__c; }

    /**
     * setFiscal_Year__c
     *
     * @param Fiscal_Year__c the Fiscal_Year__c to set
     */
    public void setFiscal_Year__c(String Fiscal_Year__c) {
        this.Fiscal_Year__c = Fiscal_Year__c;
        this.Fiscal_Year__c__is_set = true;
    }

    /**
     * Holds the value of column Fiscal_Year__c
     */
    private String Fiscal_Year__c;

    /**
     * Reads Fiscal_Year__c as xsd string, so a year such as 2024 arrives as the String "2024".
     */
    protected void setFiscal_Year__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Fiscal_Year__c", "urn:sobject.enterprise.soap.sforce.com", "Fiscal_Year__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
        {
            // Stored through the setter without conversion.
            this.setFiscal_Year__c(typeMapper.readString(__in, _lookupTypeInfo("Fiscal_Year__c", "urn:sobject.enterprise.soap.sforce.com", "Fiscal_Year__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFiscal_Year__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Emits the year text after Fiscal_Period__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("Fiscal_Year__c", "urn:sobject.enterprise.soap.sforce.com", "Fiscal_Year__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Fiscal_Year__c, this.Fiscal_Year__c__is_set);
    }

    /**
     * Flag for ForeCastSnapshotUser__c, the ID half of a pair whose __r half has its own flag.
     */
    private boolean ForeCastSnapshotUser__c__is_set = false;

    /**
     * getForeCastSnapshotUser__c
     *
     * @return the ForeCastSnapshotUser__c
     */
    public String getForeCastSnapshotUser__c() { return ForeCastSnapshotUser__c; }

    /**
     * setForeCastSnapshotUser__c
     *
     * @param ForeCastSnapshotUser__c the ForeCastSnapshotUser__c to set
     */
    public void setForeCastSnapshotUser__c(String ForeCastSnapshotUser__c) {
        this.ForeCastSnapshotUser__c = ForeCastSnapshotUser__c;
        this.ForeCastSnapshotUser__c__is_set = true;
    }

    /**
     * Holds the value of column ForeCastSnapshotUser__c
     */
    private String ForeCastSnapshotUser__c;

    /**
     * Reads an ID-typed element into a String. It comes before Forecast_Call__c because capital
     * 'C' in "ForeCast" sorts before lowercase 'c'.
     */
    protected void setForeCastSnapshotUser__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ForeCastSnapshotUser__c", "urn:sobject.enterprise.soap.sforce.com", "ForeCastSnapshotUser__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
        {
            // Read as String via readString; no cast needed.
            this.setForeCastSnapshotUser__c(typeMapper.readString(__in, _lookupTypeInfo("ForeCastSnapshotUser__c", "urn:sobject.enterprise.soap.sforce.com", "ForeCastSnapshotUser__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldForeCastSnapshotUser__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written with the ID descriptor from the enterprise namespace, just before the __r
        // record.
        typeMapper.writeObject(__out, _lookupTypeInfo("ForeCastSnapshotUser__c", "urn:sobject.enterprise.soap.sforce.com", "ForeCastSnapshotUser__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.ForeCastSnapshotUser__c, this.ForeCastSnapshotUser__c__is_set);
    }

    /**
     * Flag for the ForeCastSnapshotUser__r nested record; independent of the __c ID flag.
     */
    private boolean ForeCastSnapshotUser__r__is_set = false;

    /**
     * getForeCastSnapshotUser__r
     *
     * @return the ForeCastSnapshotUser__r
     */
    public com.sforce.soap.enterprise.sobject.User getForeCastSnapshotUser__r() { return ForeCastSnapshotUser__r; }

    /**
     * setForeCastSnapshotUser__r
     *
     * @param ForeCastSnapshotUser__r the ForeCastSnapshotUser__r to set
     */
    public void setForeCastSnapshotUser__r(com.sforce.soap.enterprise.sobject.User ForeCastSnapshotUser__r) {
        this.ForeCastSnapshotUser__r = ForeCastSnapshotUser__r;
        this.ForeCastSnapshotUser__r__is_set = true;
    }

    /**
     * Holds the value of column ForeCastSnapshotUser__r
     */
    private com.sforce.soap.enterprise.sobject.User ForeCastSnapshotUser__r;

    /**
     * Reads a nested User record when the next tag is ForeCastSnapshotUser__r; "__c" sorts before
     * "__r", so it follows the ID.
     */
    protected void setForeCastSnapshotUser__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ForeCastSnapshotUser__r", "urn:sobject.enterprise.soap.sforce.com", "ForeCastSnapshotUser__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)))
        {
            // Cast to User to match the User.class argument.
            this.setForeCastSnapshotUser__r((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("ForeCastSnapshotUser__r", "urn:sobject.enterprise.soap.sforce.com", "ForeCastSnapshotUser__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    private void writeFieldForeCastSnapshotUser__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Emits the nested user record with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ForeCastSnapshotUser__r", "urn:sobject.enterprise.soap.sforce.com", "ForeCastSnapshotUser__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.ForeCastSnapshotUser__r, this.ForeCastSnapshotUser__r__is_set);
    }

    /**
     * Flag for Forecast_Call__c.
     */
    private boolean Forecast_Call__c__is_set = false;

    /**
     * getForecast_Call__c
     *
     * @return the Forecast_Call__c
     */
    public Double getForecast_Call__c() { return Forecast_Call__c; }

    /**
     * setForecast_Call__c
     *
     * @param Forecast_Call__c the Forecast_Call__c to set
     */
    public void setForecast_Call__c(Double Forecast_Call__c) {
        this.Forecast_Call__c = Forecast_Call__c;
        this.Forecast_Call__c__is_set = true;
    }

    /**
     * Holds the value of column Forecast_Call__c
     */
    private Double Forecast_Call__c;

    /**
     * Reads xsd double into Double; follows the two ForeCastSnapshotUser fields, whose capital 'C'
     * sorts earlier.
     */
    protected void setForecast_Call__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Forecast_Call__c", "urn:sobject.enterprise.soap.sforce.com", "Forecast_Call__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
        {
            // Decoded value cast to Double and stored through the setter.
            this.setForecast_Call__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Forecast_Call__c", "urn:sobject.enterprise.soap.sforce.com", "Forecast_Call__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldForecast_Call__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written before Forecast_Month_New__c in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("Forecast_Call__c", "urn:sobject.enterprise.soap.sforce.com", "Forecast_Call__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.Forecast_Call__c, this.Forecast_Call__c__is_set);
    }

    /**
     * Flag for Forecast_Month_New__c, a Double despite the name.
     */
    private boolean Forecast_Month_New__c__is_set = false;

    /**
     * getForecast_Month_New__c
     *
     * @return the Forecast_Month_New__c
     */
    public Double getForecast_Month_New__c() { return Forecast_Month_New__c; }

    /**
     * setForecast_Month_New__c
     *
     * @param Forecast_Month_New__c the Forecast_Month_New__c to set
     */
    public void setForecast_Month_New__c(Double Forecast_Month_New__c) {
        this.Forecast_Month_New__c = Forecast_Month_New__c;
        this.Forecast_Month_New__c__is_set = true;
    }

    /**
     * Holds the value of column Forecast_Month_New__c
     */
    private Double Forecast_Month_New__c;

    /**
     * Reads Forecast_Month_New__c as xsd double. For example, text 7.0 would be stored as Double
     * 7.0.
     */
    protected void setForecast_Month_New__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Forecast_Month_New__c", "urn:sobject.enterprise.soap.sforce.com", "Forecast_Month_New__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
        {
            // Cast to Double, then the setter stores it and raises the flag.
            this.setForecast_Month_New__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Forecast_Month_New__c", "urn:sobject.enterprise.soap.sforce.com", "Forecast_Month_New__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldForecast_Month_New__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Emits the value after Forecast_Call__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("Forecast_Month_New__c", "urn:sobject.enterprise.soap.sforce.com", "Forecast_Month_New__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.Forecast_Month_New__c, this.Forecast_Month_New__c__is_set);
    }

    /**
     * Flag for Forecast_Owner_Role__c.
     */
    private boolean Forecast_Owner_Role__c__is_set = false;

    /**
     * getForecast_Owner_Role__c
     *
     * @return the Forecast_Owner_Role__c
     */
    public String getForecast_Owner_Role__c() { return Forecast_Owner_Role__c; }

    /**
     * setForecast_Owner_Role__c
     *
     * @param Forecast_Owner_Role__c the Forecast_Owner_Role__c to set
     */
    public void setForecast_Owner_Role__c(String Forecast_Owner_Role__c) {
        this.Forecast_Owner_Role__c = Forecast_Owner_Role__c;
        this.Forecast_Owner_Role__c__is_set = true;
    }

    /**
     * Holds the value of column Forecast_Owner_Role__c
     */
    private String Forecast_Owner_Role__c;

    /**
     * Reads Forecast_Owner_Role__c as xsd string text.
     */
    protected void setForecast_Owner_Role__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Forecast_Owner_Role__c", "urn:sobject.enterprise.soap.sforce.com", "Forecast_Owner_Role__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
        {
            // readString result stored directly.
            this.setForecast_Owner_Role__c(typeMapper.readString(__in, _lookupTypeInfo("Forecast_Owner_Role__c", "urn:sobject.enterprise.soap.sforce.com", "Forecast_Owner_Role__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldForecast_Owner_Role__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written between Forecast_Month_New__c and Forecast_Type__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("Forecast_Owner_Role__c", "urn:sobject.enterprise.soap.sforce.com", "Forecast_Owner_Role__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Forecast_Owner_Role__c, this.Forecast_Owner_Role__c__is_set);
    }

    /**
     * Flag for Forecast_Type__c.
     */
    private boolean Forecast_Type__c__is_set = false;

    /**
     * getForecast_Type__c
     *
     * @return the Forecast_Type__c
     */
    public String getForecast_Type__c() { return Forecast_Type__c; }

    /**
     * setForecast_Type__c
     *
     * @param Forecast_Type__c the Forecast_Type__c to set
     */
    public void setForecast_Type__c(String Forecast_Type__c) {
        this.Forecast_Type__c = Forecast_Type__c;
        this.Forecast_Type__c__is_set = true;
    }

    /**
     * Holds the value of column Forecast_Type__c
     */
    private String Forecast_Type__c;

    /**
     * Last of the "Forecast_" readers; a non-matching tag passes on to the next child-record
     * reader.
     */
    protected void setForecast_Type__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Forecast_Type__c", "urn:sobject.enterprise.soap.sforce.com", "Forecast_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
        {
            // Stored as the String returned by readString.
            this.setForecast_Type__c(typeMapper.readString(__in, _lookupTypeInfo("Forecast_Type__c", "urn:sobject.enterprise.soap.sforce.com", "Forecast_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldForecast_Type__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Emits the text value and flag before the next child result.
        typeMapper.writeObject(__out, _lookupTypeInfo("Forecast_Type__c", "urn:sobject.enterprise.soap.sforce.com", "Forecast_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Forecast_Type__c, this.Forecast_Type__c__is_set);
    }

    /**
     * Flag for this child-record result field, raised only through its setter.
     */
    private boolean GoogleDocs__is_set = false;

    /**
     * getGoogleDocs
     *
     * @return the GoogleDocs
     */
    public com.sforce.soap.enterprise.QueryResult getGoogleDocs() { return GoogleDocs; }

    /**
     * setGoogleDocs
     *
     * @param GoogleDocs the GoogleDocs to set
     */
    public void setGoogleDocs(com.sforce.soap.enterprise.QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    /**
     * Holds the value of column GoogleDocs
     */
    private com.sforce.soap.enterprise.QueryResult GoogleDocs;

    /**
     * Reads a nested QueryResult for this element name; 'G' places it after the 'F' fields and
     * before IsDeleted.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            // Cast to QueryResult and stored through the setter.
            this.setGoogleDocs((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written with its enterprise-namespace QueryResult descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.GoogleDocs, this.GoogleDocs__is_set);
    }

    /**
     * Flag for IsDeleted. With a boxed Boolean plus this flag the field has four states: unset,
     * set to null, true and false.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * getIsDeleted
     *
     * @return the IsDeleted
     */
    public Boolean getIsDeleted() { return IsDeleted; }

    /**
     * setIsDeleted
     *
     * @param IsDeleted the IsDeleted to set
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * Holds the value of column IsDeleted
     */
    private Boolean IsDeleted;

    /**
     * Reads xsd boolean into a Boolean when the next tag is IsDeleted.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))
        {
            // The cast to Boolean matches the Boolean.class argument.
            this.setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // The only boolean field here; it is written after this child result and before
        // LastModifiedBy.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.IsDeleted, this.IsDeleted__is_set);
    }

    /**
     * Flag for the LastModifiedBy nested record, separate from LastModifiedById.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * getLastModifiedBy
     *
     * @return the LastModifiedBy
     */
    public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() { return LastModifiedBy; }

    /**
     * setLastModifiedBy
     *
     * @param LastModifiedBy the LastModifiedBy to set
     */
    public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Holds the value of column LastModifiedBy
     */
    private com.sforce.soap.enterprise.sobject.User LastModifiedBy;

    /**
     * Reads a nested User when the next tag is LastModifiedBy; as a prefix of LastModifiedById it
     * sorts first.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)))
        {
            // Cast to User, then stored through the setter.
            this.setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Emits the nested user record and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.LastModifiedBy, this.LastModifiedBy__is_set);
    }

    /**
     * Flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * getLastModifiedById
     *
     * @return the LastModifiedById
     */
    public String getLastModifiedById() { return LastModifiedById; }

    /**
     * setLastModifiedById
     *
     * @param LastModifiedById the LastModifiedById to set
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Holds the value of column LastModifiedById
     */
    private String LastModifiedById;

    /**
     * Reads an ID-typed element as text; it follows the LastModifiedBy record.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
        {
            // String from readString, stored without conversion.
            this.setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written with the ID descriptor, before LastModifiedDate.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.LastModifiedById, this.LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate, held as a Calendar.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * getLastModifiedDate
     *
     * @return the LastModifiedDate
     */
    public java.util.Calendar getLastModifiedDate() { return LastModifiedDate; }

    /**
     * setLastModifiedDate
     *
     * @param LastModifiedDate the LastModifiedDate to set
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Holds the value of column LastModifiedDate
     */
    private java.util.Calendar LastModifiedDate;

    /**
     * Reads xsd dateTime into a Calendar.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)))
        {
            // Cast to Calendar to match Calendar.class, then stored.
            this.setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Emits the timestamp after LastModifiedById, since 'D' sorts after 'B'.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastModifiedDate, this.LastModifiedDate__is_set);
    }

    /**
     * Flag for LastReferencedDate.
     */
    private boolean LastReferencedDate__is_set = false;

    /**
     * getLastReferencedDate
     *
     * @return the LastReferencedDate
     */
    public java.util.Calendar getLastReferencedDate() { return LastReferencedDate; }

    /**
     * setLastReferencedDate
     *
     * @param LastReferencedDate the LastReferencedDate to set
     */
    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }

    /**
     * Holds the value of column LastReferencedDate
     */
    private java.util.Calendar LastReferencedDate;

    /**
     * Reads xsd dateTime when the next tag is LastReferencedDate; "LastR" sorts after "LastM".
     */
    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)))
        {
            // Stored as a Calendar through the setter.
            this.setLastReferencedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written between LastModifiedDate and LastViewedDate.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastReferencedDate, this.LastReferencedDate__is_set);
    }

    /**
     * Flag for LastViewedDate.
     */
    private boolean LastViewedDate__is_set = false;

    /**
     * getLastViewedDate
     *
     * @return the LastViewedDate
     */
    public java.util.Calendar getLastViewedDate() { return LastViewedDate; }

    /**
     * setLastViewedDate
     *
     * @param LastViewedDate the LastViewedDate to set
     */
    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }

    /**
     * Holds the value of column LastViewedDate
     */
    private java.util.Calendar LastViewedDate;

    /**
     * Reads the LastViewedDate dateTime; a missing element leaves the field unset.
     */
    protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)))
        {
            // Cast to Calendar and stored, raising the flag.
            this.setLastViewedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Emits the Calendar value and flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastViewedDate, this.LastViewedDate__is_set);
    }

    /**
     * Flag for the LookedUpFromActivities child result.
     */
    private boolean LookedUpFromActivities__is_set = false;

    /**
     * getLookedUpFromActivities
     *
     * @return the LookedUpFromActivities
     */
    public com.sforce.soap.enterprise.QueryResult getLookedUpFromActivities() { return LookedUpFromActivities; }

    /**
     * setLookedUpFromActivities
     *
     * @param LookedUpFromActivities the LookedUpFromActivities to set
     */
    public void setLookedUpFromActivities(com.sforce.soap.enterprise.QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Holds the value of column LookedUpFromActivities
     */
    private com.sforce.soap.enterprise.QueryResult LookedUpFromActivities;

    /**
     * Reads a nested QueryResult; "Lo" sorts after "La", so it follows the three date fields.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            // Cast to QueryResult before storage.
            this.setLookedUpFromActivities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written before the string field that follows it in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.LookedUpFromActivities, this.LookedUpFromActivities__is_set);
    }

    /**
     * Flag for this String field, raised only through its setter.
     */
    private boolean MongoDB_Team__c__is_set = false;

    /**
     * getMongoDB_Team__c
     *
     * @return the MongoDB_Team__c
     */
    public String getMongoDB_Team__c() { return MongoDB_Team__c; }

    /**
     * setMongoDB_Team__c
     *
     * @param MongoDB_Team__c the MongoDB_Team__c to set
     */
    public void setMongoDB_Team__c(String MongoDB_Team__c) {
        this.MongoDB_Team__c = MongoDB_Team__c;
        this.MongoDB_Team__c__is_set = true;
    }

    /**
     * Holds the value of column MongoDB_Team__c
     */
    private String MongoDB_Team__c;

    /**
     * Reads this field as xsd string; it sorts before Most_Likely__c because 'n' precedes 's'.
     */
    protected void setMongoDB_Team__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("MongoDB_Team__c", "urn:sobject.enterprise.soap.sforce.com", "MongoDB_Team__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
        {
            // readString text stored directly through the setter.
            this.setMongoDB_Team__c(typeMapper.readString(__in, _lookupTypeInfo("MongoDB_Team__c", "urn:sobject.enterprise.soap.sforce.com", "MongoDB_Team__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldMongoDB_Team__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Emits the text value after LookedUpFromActivities.
        typeMapper.writeObject(__out, _lookupTypeInfo("MongoDB_Team__c", "urn:sobject.enterprise.soap.sforce.com", "MongoDB_Team__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.MongoDB_Team__c, this.MongoDB_Team__c__is_set);
    }

    /**
     * Flag for Most_Likely__c.
     */
    private boolean Most_Likely__c__is_set = false;

    /**
     * getMost_Likely__c
     *
     * @return the Most_Likely__c
     */
    public Double getMost_Likely__c() { return Most_Likely__c; }

    /**
     * setMost_Likely__c
     *
     * @param Most_Likely__c the Most_Likely__c to set
     */
    public void setMost_Likely__c(Double Most_Likely__c) {
        this.Most_Likely__c = Most_Likely__c;
        this.Most_Likely__c__is_set = true;
    }

    /**
     * Holds the value of column Most_Likely__c
     */
    private Double Most_Likely__c;

    /**
     * Reads xsd double into Double when the next tag is Most_Likely__c.
     */
    protected void setMost_Likely__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Most_Likely__c", "urn:sobject.enterprise.soap.sforce.com", "Most_Likely__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
        {
            // Cast to Double and stored through the setter.
            this.setMost_Likely__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Most_Likely__c", "urn:sobject.enterprise.soap.sforce.com", "Most_Likely__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldMost_Likely__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written just before Name.
        typeMapper.writeObject(__out, _lookupTypeInfo("Most_Likely__c", "urn:sobject.enterprise.soap.sforce.com", "Most_Likely__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.Most_Likely__c, this.Most_Likely__c__is_set);
    }

    /**
     * Flag for Name, the record's plain text name field.
     */
    private boolean Name__is_set = false;

    /**
     * getName
     *
     * @return the Name
     */
    public String getName() { return Name; }

    /**
     * setName
     *
     * @param Name the Name to set
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Holds the value of column Name
     */
    private String Name;

    /**
     * Reads Name as xsd string. As a protected overload, it is separate from the public
     * setName(String) that callers use.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
        {
            // readString result stored through the public setName, so the flag is raised.
            this.setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Emits Name between Most_Likely__c and NetworkUserHistoryRecentToRecord.
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Name, this.Name__is_set);
    }

    /**
     * Flag for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * getNetworkUserHistoryRecentToRecord
     *
     * @return the NetworkUserHistoryRecentToRecord
     */
    public com.sforce.soap.enterprise.QueryResult getNetworkUserHistoryRecentToRecord() { return NetworkUserHistoryRecentToRecord; }

    /**
     * setNetworkUserHistoryRecentToRecord
     *
     * @param NetworkUserHistoryRecentToRecord the NetworkUserHistoryRecentToRecord to set
     */
    public void setNetworkUserHistoryRecentToRecord(com.sforce.soap.enterprise.QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Holds the value of column NetworkUserHistoryRecentToRecord
     */
    private com.sforce.soap.enterprise.QueryResult NetworkUserHistoryRecentToRecord;

    /**
     * Reads a nested QueryResult; "Ne" sorts after "Na".
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            // Cast to QueryResult and stored.
            this.setNetworkUserHistoryRecentToRecord((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written with its QueryResult descriptor and flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.NetworkUserHistoryRecentToRecord, this.NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Flag for Notes.
     */
    private boolean Notes__is_set = false;

    /**
     * getNotes
     *
     * @return the Notes
     */
    public com.sforce.soap.enterprise.QueryResult getNotes() { return Notes; }

    /**
     * setNotes
     *
     * @param Notes the Notes to set
     */
    public void setNotes(com.sforce.soap.enterprise.QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    /**
     * Holds the value of column Notes
     */
    private com.sforce.soap.enterprise.QueryResult Notes;

    /**
     * Reads the Notes QueryResult; as a prefix of NotesAndAttachments it sorts first.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            // Cast to QueryResult and stored through the setter.
            this.setNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Emitted before NotesAndAttachments.
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Notes, this.Notes__is_set);
    }

    /**
     * Flag for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;

    /**
     * getNotesAndAttachments
     *
     * @return the NotesAndAttachments
     */
    public com.sforce.soap.enterprise.QueryResult getNotesAndAttachments() { return NotesAndAttachments; }

    /**
     * setNotesAndAttachments
     *
     * @param NotesAndAttachments the NotesAndAttachments to set
     */
    public void setNotesAndAttachments(com.sforce.soap.enterprise.QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * Holds the value of column NotesAndAttachments
     */
    private com.sforce.soap.enterprise.QueryResult NotesAndAttachments;

    /**
     * Reads the NotesAndAttachments QueryResult when it is the next tag.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            // Stored after the cast, raising the flag.
            this.setNotesAndAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written before Owner.
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.NotesAndAttachments, this.NotesAndAttachments__is_set);
    }

    /**
     * Flag for Owner, a nested record declared only as the generic SObject type.
     */
    private boolean Owner__is_set = false;

    /**
     * getOwner
     *
     * @return the Owner
     */
    public com.sforce.soap.enterprise.sobject.SObject getOwner() { return Owner; }

    /**
     * setOwner
     *
     * @param Owner the Owner to set
     */
    public void setOwner(com.sforce.soap.enterprise.sobject.SObject Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    /**
     * Holds the value of column Owner
     */
    private com.sforce.soap.enterprise.sobject.SObject Owner;

    /**
     * The descriptor names the generic sObject type, so the reader accepts any nested record the
     * mapper builds as an SObject.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true)))
        {
            // The cast is to SObject, the base class, so any subclass instance the mapper returns
            // passes.
            this.setOwner((com.sforce.soap.enterprise.sobject.SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), com.sforce.soap.enterprise.sobject.SObject.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written before OwnerId; because the value is typed SObject, whatever subclass it holds
        // is what gets passed to the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), this.Owner, this.Owner__is_set);
    }

    /**
     * Flag for OwnerId, independent of the Owner record flag.
     */
    private boolean OwnerId__is_set = false;

    /**
     * getOwnerId
     *
     * @return the OwnerId
     */
    public String getOwnerId() { return OwnerId; }

    /**
     * setOwnerId
     *
     * @param OwnerId the OwnerId to set
     */
    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    /**
     * Holds the value of column OwnerId
     */
    private String OwnerId;

    /**
     * Reads an ID-typed element into a String; it follows Owner as a longer name with the same
     * prefix.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
        {
            // readString result stored without a cast.
            this.setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written with the ID descriptor, before Owner_Full_Name__c, since 'I' sorts before '_'.
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.OwnerId, this.OwnerId__is_set);
    }

    /**
     * Flag for Owner_Full_Name__c.
     */
    private boolean Owner_Full_Name__c__is_set = false;

    /**
     * getOwner_Full_Name__c
     *
     * @return the Owner_Full_Name__c
     */
    public String getOwner_Full_Name__c() { return Owner_Full_Name__c; }

    /**
     * setOwner_Full_Name__c
     *
     * @param Owner_Full_Name__c the Owner_Full_Name__c to set
     */
    public void setOwner_Full_Name__c(String Owner_Full_Name__c) {
        this.Owner_Full_Name__c = Owner_Full_Name__c;
        this.Owner_Full_Name__c__is_set = true;
    }

    /**
     * Holds the value of column Owner_Full_Name__c
     */
    private String Owner_Full_Name__c;

    /**
     * Reads Owner_Full_Name__c as xsd string; it comes after OwnerId in the shared order.
     */
    protected void setOwner_Full_Name__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner_Full_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Owner_Full_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
        {
            // Stored as returned by readString.
            this.setOwner_Full_Name__c(typeMapper.readString(__in, _lookupTypeInfo("Owner_Full_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Owner_Full_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOwner_Full_Name__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Emits the text value and flag before ParentEntities.
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner_Full_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Owner_Full_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Owner_Full_Name__c, this.Owner_Full_Name__c__is_set);
    }

    /**
     * Flag for the ParentEntities child result.
     */
    private boolean ParentEntities__is_set = false;

    /**
     * getParentEntities
     *
     * @return the ParentEntities
     */
    public com.sforce.soap.enterprise.QueryResult getParentEntities() { return ParentEntities; }

    /**
     * setParentEntities
     *
     * @param ParentEntities the ParentEntities to set
     */
    public void setParentEntities(com.sforce.soap.enterprise.QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    /**
     * Holds the value of column ParentEntities
     */
    private com.sforce.soap.enterprise.QueryResult ParentEntities;

    /**
     * Reads a nested QueryResult named ParentEntities.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            // Cast to QueryResult and stored.
            this.setParentEntities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written first among the 'P' fields.
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ParentEntities, this.ParentEntities__is_set);
    }

    /**
     * Flag for Pipeline_All_Open__c.
     */
    private boolean Pipeline_All_Open__c__is_set = false;

    /**
     * getPipeline_All_Open__c
     *
     * @return the Pipeline_All_Open__c
     */
    public Double getPipeline_All_Open__c() { return Pipeline_All_Open__c; }

    /**
     * setPipeline_All_Open__c
     *
     * @param Pipeline_All_Open__c the Pipeline_All_Open__c to set
     */
    public void setPipeline_All_Open__c(Double Pipeline_All_Open__c) {
        this.Pipeline_All_Open__c = Pipeline_All_Open__c;
        this.Pipeline_All_Open__c__is_set = true;
    }

    /**
     * Holds the value of column Pipeline_All_Open__c
     */
    private Double Pipeline_All_Open__c;

    /**
     * Reads xsd double. It precedes Pipeline__c because 'A' sorts before '_'.
     */
    protected void setPipeline_All_Open__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Pipeline_All_Open__c", "urn:sobject.enterprise.soap.sforce.com", "Pipeline_All_Open__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
        {
            // Cast to Double and stored, raising the flag.
            this.setPipeline_All_Open__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Pipeline_All_Open__c", "urn:sobject.enterprise.soap.sforce.com", "Pipeline_All_Open__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPipeline_All_Open__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Emits the value before Pipeline__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("Pipeline_All_Open__c", "urn:sobject.enterprise.soap.sforce.com", "Pipeline_All_Open__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.Pipeline_All_Open__c, this.Pipeline_All_Open__c__is_set);
    }

    /**
     * Flag for Pipeline__c.
     */
    private boolean Pipeline__c__is_set = false;

    /**
     * getPipeline__c
     *
     * @return the Pipeline__c
     */
    public Double getPipeline__c() { return Pipeline__c; }

    /**
     * setPipeline__c
     *
     * @param Pipeline__c the Pipeline__c to set
     */
    public void setPipeline__c(Double Pipeline__c) {
        this.Pipeline__c = Pipeline__c;
        this.Pipeline__c__is_set = true;
    }

    /**
     * Holds the value of column Pipeline__c
     */
    private Double Pipeline__c;

    /**
     * Reads Pipeline__c as xsd double. For example, text 1200000.0 would become Double 1200000.0.
     */
    protected void setPipeline__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Pipeline__c", "urn:sobject.enterprise.soap.sforce.com", "Pipeline__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
        {
            // Cast to Double and stored through the setter.
            this.setPipeline__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Pipeline__c", "urn:sobject.enterprise.soap.sforce.com", "Pipeline__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPipeline__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written after Pipeline_All_Open__c and before the process-related child results.
        typeMapper.writeObject(__out, _lookupTypeInfo("Pipeline__c", "urn:sobject.enterprise.soap.sforce.com", "Pipeline__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.Pipeline__c, this.Pipeline__c__is_set);
    }

    /**
     * Flag for ProcessExceptions.
     */
    private boolean ProcessExceptions__is_set = false;

    /**
     * getProcessExceptions
     *
     * @return the ProcessExceptions
     */
    public com.sforce.soap.enterprise.QueryResult getProcessExceptions() { return ProcessExceptions; }

    /**
     * setProcessExceptions
     *
     * @param ProcessExceptions the ProcessExceptions to set
     */
    public void setProcessExceptions(com.sforce.soap.enterprise.QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    /**
     * Holds the value of column ProcessExceptions
     */
    private com.sforce.soap.enterprise.QueryResult ProcessExceptions;

    /**
     * Reads a nested QueryResult when the next tag is ProcessExceptions.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            // Cast to QueryResult and stored.
            this.setProcessExceptions((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written first of the three "Process" child results.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessExceptions, this.ProcessExceptions__is_set);
    }

    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;

    /**
     * getProcessInstances
     *
     * @return the ProcessInstances
     */
    public com.sforce.soap.enterprise.QueryResult getProcessInstances() { return ProcessInstances; }

    /**
     * setProcessInstances
     *
     * @param ProcessInstances the ProcessInstances to set
     */
    public void setProcessInstances(com.sforce.soap.enterprise.QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Holds the value of column ProcessInstances
     */
    private com.sforce.soap.enterprise.QueryResult ProcessInstances;

    /**
     * Reads the ProcessInstances QueryResult; 'I' after 'E' places it second of the three.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            // Stored after the cast.
            this.setProcessInstances((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Emitted between ProcessExceptions and ProcessSteps.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessInstances, this.ProcessInstances__is_set);
    }

    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    /**
     * getProcessSteps
     *
     * @return the ProcessSteps
     */
    public com.sforce.soap.enterprise.QueryResult getProcessSteps() { return ProcessSteps; }

    /**
     * setProcessSteps
     *
     * @param ProcessSteps the ProcessSteps to set
     */
    public void setProcessSteps(com.sforce.soap.enterprise.QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Holds the value of column ProcessSteps
     */
    private com.sforce.soap.enterprise.QueryResult ProcessSteps;

    /**
     * Reads the ProcessSteps QueryResult when it is the next tag.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            // Cast to QueryResult and stored through the setter.
            this.setProcessSteps((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written before Quota__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessSteps, this.ProcessSteps__is_set);
    }

    /**
     * Flag for Quota__c.
     */
    private boolean Quota__c__is_set = false;

    /**
     * getQuota__c
     *
     * @return the Quota__c
     */
    public Double getQuota__c() { return Quota__c; }

    /**
     * setQuota__c
     *
     * @param Quota__c the Quota__c to set
     */
    public void setQuota__c(Double Quota__c) {
        this.Quota__c = Quota__c;
        this.Quota__c__is_set = true;
    }

    /**
     * Holds the value of column Quota__c
     */
    private Double Quota__c;

    /**
     * Reads xsd double into Double; the only field starting with 'Q'.
     */
    protected void setQuota__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Quota__c", "urn:sobject.enterprise.soap.sforce.com", "Quota__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
        {
            // Cast to Double and stored, raising the flag.
            this.setQuota__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Quota__c", "urn:sobject.enterprise.soap.sforce.com", "Quota__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldQuota__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Emits Quota__c after ProcessSteps and before RecordActionHistories.
        typeMapper.writeObject(__out, _lookupTypeInfo("Quota__c", "urn:sobject.enterprise.soap.sforce.com", "Quota__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.Quota__c, this.Quota__c__is_set);
    }

    /**
     * Flag for RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;

    /**
     * getRecordActionHistories
     *
     * @return the RecordActionHistories
     */
    public com.sforce.soap.enterprise.QueryResult getRecordActionHistories() { return RecordActionHistories; }

    /**
     * setRecordActionHistories
     *
     * @param RecordActionHistories the RecordActionHistories to set
     */
    public void setRecordActionHistories(com.sforce.soap.enterprise.QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    /**
     * Holds the value of column RecordActionHistories
     */
    private com.sforce.soap.enterprise.QueryResult RecordActionHistories;

    /**
     * Reads a nested QueryResult. It precedes RecordActions because capital 'H' sorts before
     * lowercase 's'.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            // Cast to QueryResult and stored.
            this.setRecordActionHistories((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written first of the three "Record" child results.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordActionHistories, this.RecordActionHistories__is_set);
    }

    /**
     * Flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;

    /**
     * getRecordActions
     *
     * @return the RecordActions
     */
    public com.sforce.soap.enterprise.QueryResult getRecordActions() { return RecordActions; }

    /**
     * setRecordActions
     *
     * @param RecordActions the RecordActions to set
     */
    public void setRecordActions(com.sforce.soap.enterprise.QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    /**
     * Holds the value of column RecordActions
     */
    private com.sforce.soap.enterprise.QueryResult RecordActions;

    /**
     * Reads the RecordActions QueryResult; "RecordAc" sorts before "RecordAs".
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            // Stored through the setter after the cast.
            this.setRecordActions((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Emitted before RecordAssociatedGroups.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordActions, this.RecordActions__is_set);
    }

    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * getRecordAssociatedGroups
     *
     * @return the RecordAssociatedGroups
     */
    public com.sforce.soap.enterprise.QueryResult getRecordAssociatedGroups() { return RecordAssociatedGroups; }

    /**
     * setRecordAssociatedGroups
     *
     * @param RecordAssociatedGroups the RecordAssociatedGroups to set
     */
    public void setRecordAssociatedGroups(com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Holds the value of column RecordAssociatedGroups
     */
    private com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups;

    /**
     * Reads the RecordAssociatedGroups QueryResult when it is the next tag.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            // Cast to QueryResult and stored.
            this.setRecordAssociatedGroups((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written before Region__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordAssociatedGroups, this.RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for Region__c.
     */
    private boolean Region__c__is_set = false;

    /**
     * getRegion__c
     *
     * @return the Region__c
     */
    public String getRegion__c() { return Region__c; }

    /**
     * setRegion__c
     *
     * @param Region__c the Region__c to set
     */
    public void setRegion__c(String Region__c) {
        this.Region__c = Region__c;
        this.Region__c__is_set = true;
    }

    /**
     * Holds the value of column Region__c
     */
    private String Region__c;

    /**
     * Reads Region__c as xsd string; "Reg" sorts after "Rec".
     */
    protected void setRegion__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Region__c", "urn:sobject.enterprise.soap.sforce.com", "Region__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
        {
            // readString text stored directly.
            this.setRegion__c(typeMapper.readString(__in, _lookupTypeInfo("Region__c", "urn:sobject.enterprise.soap.sforce.com", "Region__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldRegion__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Emits the text value before Reporting_Snapshot_Name__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("Region__c", "urn:sobject.enterprise.soap.sforce.com", "Region__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Region__c, this.Region__c__is_set);
    }

    /**
     * Flag for Reporting_Snapshot_Name__c.
     */
    private boolean Reporting_Snapshot_Name__c__is_set = false;

    /**
     * getReporting_Snapshot_Name__c
     *
     * @return the Reporting_Snapshot_Name__c
     */
    public String getReporting_Snapshot_Name__c() { return Reporting_Snapshot_Name__c; }

    /**
     * setReporting_Snapshot_Name__c
     *
     * @param Reporting_Snapshot_Name__c the Reporting_Snapshot_Name__c to set
     */
    public void setReporting_Snapshot_Name__c(String Reporting_Snapshot_Name__c) {
        this.Reporting_Snapshot_Name__c = Reporting_Snapshot_Name__c;
        this.Reporting_Snapshot_Name__c__is_set = true;
    }

    /**
     * Holds the value of column Reporting_Snapshot_Name__c
     */
    private String Reporting_Snapshot_Name__c;

    /**
     * Reads Reporting_Snapshot_Name__c as xsd string; "Rep" sorts after "Reg".
     */
    protected void setReporting_Snapshot_Name__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Reporting_Snapshot_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Reporting_Snapshot_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
        {
            // Stored without conversion.
            this.setReporting_Snapshot_Name__c(typeMapper.readString(__in, _lookupTypeInfo("Reporting_Snapshot_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Reporting_Snapshot_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldReporting_Snapshot_Name__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written after Region__c and before the 'S' fields.
        typeMapper.writeObject(__out, _lookupTypeInfo("Reporting_Snapshot_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Reporting_Snapshot_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Reporting_Snapshot_Name__c, this.Reporting_Snapshot_Name__c__is_set);
    }

    /**
     * Flag for Sales_AVP__c.
     */
    private boolean Sales_AVP__c__is_set = false;

    /**
     * getSales_AVP__c
     *
     * @return the Sales_AVP__c
     */
    public String getSales_AVP__c() { return Sales_AVP__c; }

    /**
     * setSales_AVP__c
     *
     * @param Sales_AVP__c the Sales_AVP__c to set
     */
    public void setSales_AVP__c(String Sales_AVP__c) {
        this.Sales_AVP__c = Sales_AVP__c;
        this.Sales_AVP__c__is_set = true;
    }

    /**
     * Holds the value of column Sales_AVP__c
     */
    private String Sales_AVP__c;

    /**
     * Reads Sales_AVP__c as xsd string. Capital 'A' sorts before 'M', so it precedes
     * Sales_Manager__c.
     */
    protected void setSales_AVP__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Sales_AVP__c", "urn:sobject.enterprise.soap.sforce.com", "Sales_AVP__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
        {
            // readString result stored through the setter.
            this.setSales_AVP__c(typeMapper.readString(__in, _lookupTypeInfo("Sales_AVP__c", "urn:sobject.enterprise.soap.sforce.com", "Sales_AVP__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSales_AVP__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Emits the text value with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Sales_AVP__c", "urn:sobject.enterprise.soap.sforce.com", "Sales_AVP__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Sales_AVP__c, this.Sales_AVP__c__is_set);
    }

    /**
     * Flag for Sales_Manager__c.
     */
    private boolean Sales_Manager__c__is_set = false;

    /**
     * getSales_Manager__c
     *
     * @return the Sales_Manager__c
     */
    public String getSales_Manager__c() { return Sales_Manager__c; }

    /**
     * setSales_Manager__c
     *
     * @param Sales_Manager__c the Sales_Manager__c to set
     */
    public void setSales_Manager__c(String Sales_Manager__c) {
        this.Sales_Manager__c = Sales_Manager__c;
        this.Sales_Manager__c__is_set = true;
    }

    /**
     * Holds the value of column Sales_Manager__c
     */
    private String Sales_Manager__c;

    /**
     * Reads Sales_Manager__c as xsd string, right after Sales_AVP__c.
     */
    protected void setSales_Manager__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Sales_Manager__c", "urn:sobject.enterprise.soap.sforce.com", "Sales_Manager__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
        {
            // Stored as returned.
            this.setSales_Manager__c(typeMapper.readString(__in, _lookupTypeInfo("Sales_Manager__c", "urn:sobject.enterprise.soap.sforce.com", "Sales_Manager__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSales_Manager__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written before Segment__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("Sales_Manager__c", "urn:sobject.enterprise.soap.sforce.com", "Sales_Manager__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Sales_Manager__c, this.Sales_Manager__c__is_set);
    }

    /**
     * Flag for Segment__c.
     */
    private boolean Segment__c__is_set = false;

    /**
     * getSegment__c
     *
     * @return the Segment__c
     */
    public String getSegment__c() { return Segment__c; }

    /**
     * setSegment__c
     *
     * @param Segment__c the Segment__c to set
     */
    public void setSegment__c(String Segment__c) {
        this.Segment__c = Segment__c;
        this.Segment__c__is_set = true;
    }

    /**
     * Holds the value of column Segment__c
     */
    private String Segment__c;

    /**
     * Reads Segment__c as xsd string; "Se" sorts after "Sa".
     */
    protected void setSegment__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Segment__c", "urn:sobject.enterprise.soap.sforce.com", "Segment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
        {
            // readString text stored directly.
            this.setSegment__c(typeMapper.readString(__in, _lookupTypeInfo("Segment__c", "urn:sobject.enterprise.soap.sforce.com", "Segment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSegment__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Emits the text value before Shares.
        typeMapper.writeObject(__out, _lookupTypeInfo("Segment__c", "urn:sobject.enterprise.soap.sforce.com", "Segment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Segment__c, this.Segment__c__is_set);
    }

    /**
     * Flag for the Shares child result.
     */
    private boolean Shares__is_set = false;

    /**
     * getShares
     *
     * @return the Shares
     */
    public com.sforce.soap.enterprise.QueryResult getShares() { return Shares; }

    /**
     * setShares
     *
     * @param Shares the Shares to set
     */
    public void setShares(com.sforce.soap.enterprise.QueryResult Shares) {
        this.Shares = Shares;
        this.Shares__is_set = true;
    }

    /**
     * Holds the value of column Shares
     */
    private com.sforce.soap.enterprise.QueryResult Shares;

    /**
     * Reads the Shares QueryResult when it is the next tag.
     */
    protected void setShares(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            // Cast to QueryResult and stored.
            this.setShares((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written between Segment__c and Snapshot_Date__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Shares, this.Shares__is_set);
    }

    /**
     * Flag for Snapshot_Date__c, a Calendar that holds a date only.
     */
    private boolean Snapshot_Date__c__is_set = false;

    /**
     * getSnapshot_Date__c
     *
     * @return the Snapshot_Date__c
     */
    public java.util.Calendar getSnapshot_Date__c() { return Snapshot_Date__c; }

    /**
     * setSnapshot_Date__c
     *
     * @param Snapshot_Date__c the Snapshot_Date__c to set
     */
    public void setSnapshot_Date__c(java.util.Calendar Snapshot_Date__c) {
        this.Snapshot_Date__c = Snapshot_Date__c;
        this.Snapshot_Date__c__is_set = true;
    }

    /**
     * Holds the value of column Snapshot_Date__c
     */
    private java.util.Calendar Snapshot_Date__c;

    /**
     * The only field here typed xsd date rather than dateTime, though it is still read into a
     * Calendar.
     */
    protected void setSnapshot_Date__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Snapshot_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Snapshot_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true)))
        {
            // Cast to Calendar and stored, raising the flag.
            this.setSnapshot_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Snapshot_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Snapshot_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSnapshot_Date__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written with the xsd date descriptor, so it goes out as a date rather than a dateTime.
        typeMapper.writeObject(__out, _lookupTypeInfo("Snapshot_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Snapshot_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), this.Snapshot_Date__c, this.Snapshot_Date__c__is_set);
    }

    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * getSystemModstamp
     *
     * @return the SystemModstamp
     */
    public java.util.Calendar getSystemModstamp() { return SystemModstamp; }

    /**
     * setSystemModstamp
     *
     * @param SystemModstamp the SystemModstamp to set
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Holds the value of column SystemModstamp
     */
    private java.util.Calendar SystemModstamp;

    /**
     * Reads xsd dateTime into a Calendar; "Sy" sorts after "Sn".
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)))
        {
            // Cast to Calendar and stored.
            this.setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Emitted as the last 'S' field, before Tags.
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.SystemModstamp, this.SystemModstamp__is_set);
    }

    /**
     * Flag for Tags.
     */
    private boolean Tags__is_set = false;

    /**
     * getTags
     *
     * @return the Tags
     */
    public com.sforce.soap.enterprise.QueryResult getTags() { return Tags; }

    /**
     * setTags
     *
     * @param Tags the Tags to set
     */
    public void setTags(com.sforce.soap.enterprise.QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    /**
     * Holds the value of column Tags
     */
    private com.sforce.soap.enterprise.QueryResult Tags;

    /**
     * Reads the Tags QueryResult when it is the next tag.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            // Cast to QueryResult and stored through the setter.
            this.setTags((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written before TaskRelations.
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Tags, this.Tags__is_set);
    }

    /**
     * Flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;

    /**
     * getTaskRelations
     *
     * @return the TaskRelations
     */
    public com.sforce.soap.enterprise.QueryResult getTaskRelations() { return TaskRelations; }

    /**
     * setTaskRelations
     *
     * @param TaskRelations the TaskRelations to set
     */
    public void setTaskRelations(com.sforce.soap.enterprise.QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    /**
     * Holds the value of column TaskRelations
     */
    private com.sforce.soap.enterprise.QueryResult TaskRelations;

    /**
     * Reads the TaskRelations QueryResult; "Tas" sorts after "Tag".
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            // Stored after the cast.
            this.setTaskRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Emitted before TopicAssignments.
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.TaskRelations, this.TaskRelations__is_set);
    }

    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;

    /**
     * getTopicAssignments
     *
     * @return the TopicAssignments
     */
    public com.sforce.soap.enterprise.QueryResult getTopicAssignments() { return TopicAssignments; }

    /**
     * setTopicAssignments
     *
     * @param TopicAssignments the TopicAssignments to set
     */
    public void setTopicAssignments(com.sforce.soap.enterprise.QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Holds the value of column TopicAssignments
     */
    private com.sforce.soap.enterprise.QueryResult TopicAssignments;

    /**
     * Reads the TopicAssignments QueryResult when it is the next tag.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            // Cast to QueryResult and stored.
            this.setTopicAssignments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written just before UserRecordAccess.
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.TopicAssignments, this.TopicAssignments__is_set);
    }

    /**
     * Flag for the nested UserRecordAccess record.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * getUserRecordAccess
     *
     * @return the UserRecordAccess
     */
    public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() { return UserRecordAccess; }

    /**
     * setUserRecordAccess
     *
     * @param UserRecordAccess the UserRecordAccess to set
     */
    public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Holds the value of column UserRecordAccess
     */
    private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;

    /**
     * Reads a nested record typed UserRecordAccess in the sobject namespace, a record type rather
     * than a QueryResult list.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true)))
        {
            // Cast to UserRecordAccess to match the class argument passed to readObject.
            this.setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Emits the nested record with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), this.UserRecordAccess, this.UserRecordAccess__is_set);
    }

    /**
     * Flag for Week_in_Fiscal_Quarter__c, held as a Double.
     */
    private boolean Week_in_Fiscal_Quarter__c__is_set = false;

    /**
     * getWeek_in_Fiscal_Quarter__c
     *
     * @return the Week_in_Fiscal_Quarter__c
     */
    public Double getWeek_in_Fiscal_Quarter__c() { return Week_in_Fiscal_Quarter__c; }

    /**
     * setWeek_in_Fiscal_Quarter__c
     *
     * @param Week_in_Fiscal_Quarter__c the Week_in_Fiscal_Quarter__c to set
     */
    public void setWeek_in_Fiscal_Quarter__c(Double Week_in_Fiscal_Quarter__c) {
        this.Week_in_Fiscal_Quarter__c = Week_in_Fiscal_Quarter__c;
        this.Week_in_Fiscal_Quarter__c__is_set = true;
    }

    /**
     * Holds the value of column Week_in_Fiscal_Quarter__c
     */
    private Double Week_in_Fiscal_Quarter__c;

    /**
     * Reads xsd double. 'Q' sorts before 'Y', so it precedes Week_in_Fiscal_Year__c.
     */
    protected void setWeek_in_Fiscal_Quarter__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Week_in_Fiscal_Quarter__c", "urn:sobject.enterprise.soap.sforce.com", "Week_in_Fiscal_Quarter__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
        {
            // Cast to Double and stored; a week number such as 5 arrives as Double 5.0.
            this.setWeek_in_Fiscal_Quarter__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Week_in_Fiscal_Quarter__c", "urn:sobject.enterprise.soap.sforce.com", "Week_in_Fiscal_Quarter__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldWeek_in_Fiscal_Quarter__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written just before the final field.
        typeMapper.writeObject(__out, _lookupTypeInfo("Week_in_Fiscal_Quarter__c", "urn:sobject.enterprise.soap.sforce.com", "Week_in_Fiscal_Quarter__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.Week_in_Fiscal_Quarter__c, this.Week_in_Fiscal_Quarter__c__is_set);
    }

    /**
     * Flag for Week_in_Fiscal_Year__c, the last field in every list.
     */
    private boolean Week_in_Fiscal_Year__c__is_set = false;

    /**
     * getWeek_in_Fiscal_Year__c
     *
     * @return the Week_in_Fiscal_Year__c
     */
    public Double getWeek_in_Fiscal_Year__c() { return Week_in_Fiscal_Year__c; }

    /**
     * setWeek_in_Fiscal_Year__c
     *
     * @param Week_in_Fiscal_Year__c the Week_in_Fiscal_Year__c to set
     */
    public void setWeek_in_Fiscal_Year__c(Double Week_in_Fiscal_Year__c) {
        this.Week_in_Fiscal_Year__c = Week_in_Fiscal_Year__c;
        this.Week_in_Fiscal_Year__c__is_set = true;
    }

    /**
     * Holds the value of column Week_in_Fiscal_Year__c
     */
    private Double Week_in_Fiscal_Year__c;

    /**
     * Last reader in loadFields1. Anything still unread after it is left for load's consumeEndTag.
     */
    protected void setWeek_in_Fiscal_Year__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Week_in_Fiscal_Year__c", "urn:sobject.enterprise.soap.sforce.com", "Week_in_Fiscal_Year__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
        {
            // Cast to Double and stored, raising the flag.
            this.setWeek_in_Fiscal_Year__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Week_in_Fiscal_Year__c", "urn:sobject.enterprise.soap.sforce.com", "Week_in_Fiscal_Year__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldWeek_in_Fiscal_Year__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // The final element written before write emits the end tag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Week_in_Fiscal_Year__c", "urn:sobject.enterprise.soap.sforce.com", "Week_in_Fiscal_Year__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.Week_in_Fiscal_Year__c, this.Week_in_Fiscal_Year__c__is_set);
    }

    /**
     * Emits one complete element: a start tag named by the caller's QName, an xsi:type naming this
     * record type, all fields, then the matching end tag. The caller chooses the element name, but
     * the type name written here is fixed.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) 
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type lets the receiving side know the element holds a Forecast_Snapshot__c even
        // when the element name is generic.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Forecast_Snapshot__c");
        // Runs between start and end tags, so every field element, inherited or not, is nested
        // inside this element.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited fields first and then this class's, the same sequence loadFields
     * expects when reading.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) 
        throws IOException
    {
        // Inherited fields go first; swapping these two calls would put this class's elements
        // ahead of the ones super.loadFields expects to find.
        super.writeFields(__out, typeMapper);
        // Appends the seventy-one field elements in the fixed order of writeFields1.
        writeFields1( __out, typeMapper);
    }

    /**
     * Reads one element into this object: the start tag, the fields, then the end tag. Fields
     * absent from the stream keep whatever value and flag they had before.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) 
        throws IOException, ConnectionException
    {
        // Consumes the element's opening tag, so the field readers start at its first child.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        // Closes the element after the field readers have taken their matches.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the inherited fields, then this class's, mirroring writeFields.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) 
        throws IOException, ConnectionException
    {
        // Must run first, since the inherited elements come before this class's in the stream.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line description: "[Forecast_Snapshot__c ", the superclass text, one line per
     * field, then "]\n". For example, with Name set to "Q3", one line reads " Name='Q3'".
     */
    @Override
    public String toString() 
    {
        StringBuilder sb = new StringBuilder();
        sb.append("[Forecast_Snapshot__c ");
        sb.append(super.toString());
        // Adds every field in the shared order, whether or not its flag is set.
        toString1(sb);

        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Appends one line for a field: a space, the name, '=', the value in single quotes and a
     * newline. For example, name "Quota__c" with value 100.0 gives " Quota__c='100.0'" followed by
     * a newline, assuming Verbose.toString renders the Double that way.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
    }

    /**
     * Calls each field writer once, in the same character-code order of field names as loadFields1
     * and toString1. The order here decides element order on the wire, so it has to match the
     * order the readers expect.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // First of this class's elements, written right after the last inherited field.
        writeFieldArea__c( __out, typeMapper);
        writeFieldAttachedContentDocuments( __out, typeMapper);
        writeFieldAttachedContentNotes( __out, typeMapper);
        writeFieldAttachments( __out, typeMapper);
        writeFieldAttainment__c( __out, typeMapper);
        writeFieldBest_Case_Call__c( __out, typeMapper);
        writeFieldBest_Case__c( __out, typeMapper);
        writeFieldClosed_Best_Case__c( __out, typeMapper);
        writeFieldClosed_Most_Likely__c( __out, typeMapper);
        writeFieldClosed__c( __out, typeMapper);
        writeFieldCombinedAttachments( __out, typeMapper);
        writeFieldContactRequests( __out, typeMapper);
        writeFieldContentDocumentLinks( __out, typeMapper);
        writeFieldConversionRate__c( __out, typeMapper);
        writeFieldCoverage_Ratio__c( __out, typeMapper);
        writeFieldCreatedBy( __out, typeMapper);
        writeFieldCreatedById( __out, typeMapper);
        writeFieldCreatedDate( __out, typeMapper);
        writeFieldCurrencyIsoCode( __out, typeMapper);
        writeFieldDuplicateRecordItems( __out, typeMapper);
        writeFieldEventRelations( __out, typeMapper);
        writeFieldFeedSubscriptionsForEntity( __out, typeMapper);
        writeFieldFiscal_Period__c( __out, typeMapper);
        writeFieldFiscal_Year__c( __out, typeMapper);
        writeFieldForeCastSnapshotUser__c( __out, typeMapper);
        writeFieldForeCastSnapshotUser__r( __out, typeMapper);
        writeFieldForecast_Call__c( __out, typeMapper);
        writeFieldForecast_Month_New__c( __out, typeMapper);
        writeFieldForecast_Owner_Role__c( __out, typeMapper);
        writeFieldForecast_Type__c( __out, typeMapper);
        writeFieldGoogleDocs( __out, typeMapper);
        writeFieldIsDeleted( __out, typeMapper);
        writeFieldLastModifiedBy( __out, typeMapper);
        writeFieldLastModifiedById( __out, typeMapper);
        writeFieldLastModifiedDate( __out, typeMapper);
        writeFieldLastReferencedDate( __out, typeMapper);
        writeFieldLastViewedDate( __out, typeMapper);
        writeFieldLookedUpFromActivities( __out, typeMapper);
        writeFieldMongoDB_Team__c( __out, typeMapper);
        writeFieldMost_Likely__c( __out, typeMapper);
        writeFieldName( __out, typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord( __out, typeMapper);
        writeFieldNotes( __out, typeMapper);
        writeFieldNotesAndAttachments( __out, typeMapper);
        writeFieldOwner( __out, typeMapper);
        writeFieldOwnerId( __out, typeMapper);
        writeFieldOwner_Full_Name__c( __out, typeMapper);
        writeFieldParentEntities( __out, typeMapper);
        writeFieldPipeline_All_Open__c( __out, typeMapper);
        writeFieldPipeline__c( __out, typeMapper);
        writeFieldProcessExceptions( __out, typeMapper);
        writeFieldProcessInstances( __out, typeMapper);
        writeFieldProcessSteps( __out, typeMapper);
        writeFieldQuota__c( __out, typeMapper);
        writeFieldRecordActionHistories( __out, typeMapper);
        writeFieldRecordActions( __out, typeMapper);
        writeFieldRecordAssociatedGroups( __out, typeMapper);
        writeFieldRegion__c( __out, typeMapper);
        writeFieldReporting_Snapshot_Name__c( __out, typeMapper);
        writeFieldSales_AVP__c( __out, typeMapper);
        writeFieldSales_Manager__c( __out, typeMapper);
        writeFieldSegment__c( __out, typeMapper);
        writeFieldShares( __out, typeMapper);
        writeFieldSnapshot_Date__c( __out, typeMapper);
        writeFieldSystemModstamp( __out, typeMapper);
        writeFieldTags( __out, typeMapper);
        writeFieldTaskRelations( __out, typeMapper);
        writeFieldTopicAssignments( __out, typeMapper);
        writeFieldUserRecordAccess( __out, typeMapper);
        writeFieldWeek_in_Fiscal_Quarter__c( __out, typeMapper);
        // Last element written; write then closes the element.
        writeFieldWeek_in_Fiscal_Year__c( __out, typeMapper);

    }

    /**
     * Calls each field reader once, in the same order as writeFields1. Each reader peeks a single
     * tag, so fields must arrive in this order. For example, if Name came before Most_Likely__c,
     * setMost_Likely__c would see Name and skip; setName would then read it, and Most_Likely__c
     * would stay unset.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // The first reader sees the tag following the inherited fields that super.loadFields
        // consumed.
        setArea__c( __in, typeMapper);
        setAttachedContentDocuments( __in, typeMapper);
        setAttachedContentNotes( __in, typeMapper);
        setAttachments( __in, typeMapper);
        setAttainment__c( __in, typeMapper);
        setBest_Case_Call__c( __in, typeMapper);
        setBest_Case__c( __in, typeMapper);
        setClosed_Best_Case__c( __in, typeMapper);
        setClosed_Most_Likely__c( __in, typeMapper);
        setClosed__c( __in, typeMapper);
        setCombinedAttachments( __in, typeMapper);
        setContactRequests( __in, typeMapper);
        setContentDocumentLinks( __in, typeMapper);
        setConversionRate__c( __in, typeMapper);
        setCoverage_Ratio__c( __in, typeMapper);
        setCreatedBy( __in, typeMapper);
        setCreatedById( __in, typeMapper);
        setCreatedDate( __in, typeMapper);
        setCurrencyIsoCode( __in, typeMapper);
        setDuplicateRecordItems( __in, typeMapper);
        setEventRelations( __in, typeMapper);
        setFeedSubscriptionsForEntity( __in, typeMapper);
        setFiscal_Period__c( __in, typeMapper);
        setFiscal_Year__c( __in, typeMapper);
        setForeCastSnapshotUser__c( __in, typeMapper);
        setForeCastSnapshotUser__r( __in, typeMapper);
        setForecast_Call__c( __in, typeMapper);
        setForecast_Month_New__c( __in, typeMapper);
        setForecast_Owner_Role__c( __in, typeMapper);
        setForecast_Type__c( __in, typeMapper);
        setGoogleDocs( __in, typeMapper);
        setIsDeleted( __in, typeMapper);
        setLastModifiedBy( __in, typeMapper);
        setLastModifiedById( __in, typeMapper);
        setLastModifiedDate( __in, typeMapper);
        setLastReferencedDate( __in, typeMapper);
        setLastViewedDate( __in, typeMapper);
        setLookedUpFromActivities( __in, typeMapper);
        setMongoDB_Team__c( __in, typeMapper);
        setMost_Likely__c( __in, typeMapper);
        setName( __in, typeMapper);
        setNetworkUserHistoryRecentToRecord( __in, typeMapper);
        setNotes( __in, typeMapper);
        setNotesAndAttachments( __in, typeMapper);
        setOwner( __in, typeMapper);
        setOwnerId( __in, typeMapper);
        setOwner_Full_Name__c( __in, typeMapper);
        setParentEntities( __in, typeMapper);
        setPipeline_All_Open__c( __in, typeMapper);
        setPipeline__c( __in, typeMapper);
        setProcessExceptions( __in, typeMapper);
        setProcessInstances( __in, typeMapper);
        setProcessSteps( __in, typeMapper);
        setQuota__c( __in, typeMapper);
        setRecordActionHistories( __in, typeMapper);
        setRecordActions( __in, typeMapper);
        setRecordAssociatedGroups( __in, typeMapper);
        setRegion__c( __in, typeMapper);
        setReporting_Snapshot_Name__c( __in, typeMapper);
        setSales_AVP__c( __in, typeMapper);
        setSales_Manager__c( __in, typeMapper);
        setSegment__c( __in, typeMapper);
        setShares( __in, typeMapper);
        setSnapshot_Date__c( __in, typeMapper);
        setSystemModstamp( __in, typeMapper);
        setTags( __in, typeMapper);
        setTaskRelations( __in, typeMapper);
        setTopicAssignments( __in, typeMapper);
        setUserRecordAccess( __in, typeMapper);
        setWeek_in_Fiscal_Quarter__c( __in, typeMapper);
        // Final reader; whatever has not matched by now is never read into a field.
        setWeek_in_Fiscal_Year__c( __in, typeMapper);

    }

    /**
     * Appends one line per field through toStringHelper. The flags are not shown, so an unset
     * field and one set to null print the same.
     */
    private void toString1(StringBuilder sb) 
    {
        // Field lines start after the superclass text, in the same order as the XML elements.
        toStringHelper(sb, "Area__c", Area__c);
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "Attainment__c", Attainment__c);
        toStringHelper(sb, "Best_Case_Call__c", Best_Case_Call__c);
        toStringHelper(sb, "Best_Case__c", Best_Case__c);
        toStringHelper(sb, "Closed_Best_Case__c", Closed_Best_Case__c);
        toStringHelper(sb, "Closed_Most_Likely__c", Closed_Most_Likely__c);
        toStringHelper(sb, "Closed__c", Closed__c);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ContactRequests", ContactRequests);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "ConversionRate__c", ConversionRate__c);
        toStringHelper(sb, "Coverage_Ratio__c", Coverage_Ratio__c);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "EventRelations", EventRelations);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "Fiscal_Period__c", Fiscal_Period__c);
        toStringHelper(sb, "Fiscal_Year__c", Fiscal_Year__c);
        toStringHelper(sb, "ForeCastSnapshotUser__c", ForeCastSnapshotUser__c);
        toStringHelper(sb, "ForeCastSnapshotUser__r", ForeCastSnapshotUser__r);
        toStringHelper(sb, "Forecast_Call__c", Forecast_Call__c);
        toStringHelper(sb, "Forecast_Month_New__c", Forecast_Month_New__c);
        toStringHelper(sb, "Forecast_Owner_Role__c", Forecast_Owner_Role__c);
        toStringHelper(sb, "Forecast_Type__c", Forecast_Type__c);
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "MongoDB_Team__c", MongoDB_Team__c);
        toStringHelper(sb, "Most_Likely__c", Most_Likely__c);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "Owner_Full_Name__c", Owner_Full_Name__c);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "Pipeline_All_Open__c", Pipeline_All_Open__c);
        toStringHelper(sb, "Pipeline__c", Pipeline__c);
        toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "Quota__c", Quota__c);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "Region__c", Region__c);
        toStringHelper(sb, "Reporting_Snapshot_Name__c", Reporting_Snapshot_Name__c);
        toStringHelper(sb, "Sales_AVP__c", Sales_AVP__c);
        toStringHelper(sb, "Sales_Manager__c", Sales_Manager__c);
        toStringHelper(sb, "Segment__c", Segment__c);
        toStringHelper(sb, "Shares", Shares);
        toStringHelper(sb, "Snapshot_Date__c", Snapshot_Date__c);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "Week_in_Fiscal_Quarter__c", Week_in_Fiscal_Quarter__c);
        // Last field line; toString then closes the bracket.
        toStringHelper(sb, "Week_in_Fiscal_Year__c", Week_in_Fiscal_Year__c);

    }

}
