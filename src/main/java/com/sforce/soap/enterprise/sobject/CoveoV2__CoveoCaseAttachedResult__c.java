/*
 * Represents one CoveoV2__CoveoCaseAttachedResult__c record as a Java object and converts it to
 * and from SOAP XML with the com.sforce.ws binding classes. Each field has a value, an __is_set
 * flag, a public getter and setter, a protected reader that takes it from an XmlInputStream, and a
 * private writer that sends it to an XmlOutputStream. load and write put the record's tags around
 * loadFields and writeFields. Those handle the inherited SObject fields first, then this class's
 * 43 fields in one fixed order. Readers and writers share a per-instance TypeInfo cache, and
 * toString prints the inherited text followed by one line per field.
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
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Inherits from SObject, whose writeFields, loadFields and toString each run before this class
 * adds its own part, so inherited fields always come first in the XML and in the text form.
 */
public class CoveoV2__CoveoCaseAttachedResult__c extends SObject
{
    /**
     * Maps a field name to its TypeInfo for this instance only. It starts empty and gains an entry
     * the first time a field is read or written, so it never holds more than the 43 names used
     * below.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
    /**
     * Looks up the TypeInfo for key and builds it from the other arguments only on a miss. The
     * cache is keyed by name alone, so on a hit the remaining arguments are ignored: if one call
     * site for a field changed and another did not, whichever ran first would win. Each field
     * makes three calls (reader test, reader read, writer) with identical values. At every one of
     * them, the third argument, named encodingStyle, carries the element's local name.
     */
    private TypeInfo _lookupTypeInfo(
            String key,
            String namespace,
            String encodingStyle,
            String defaultNamespace,
            String defaultType,
            int minOccurs,
            int maxOccurs,
            boolean orNil)
    {
        // A miss gives null here. Stored values come straight from the TypeInfo constructor, so no
        // null is ever put in the map and a second call for the same key always hits.
        TypeInfo ti = this.typeInfoCache.get(key);
        if (ti == null)
        {
            // The last three arguments read as in XML Schema. Every field in this class passes 0,
            // 1 and true, so each element may be missing, may appear at most once and may be nil.
            ti = new TypeInfo(namespace, encodingStyle, defaultNamespace, defaultType, minOccurs, maxOccurs, orNil);
            this.typeInfoCache.put(key, ti);
        }
        // Both lookups inside one reader therefore return the very same TypeInfo object, and the
        // writer for that field reuses it once either has run.
        return ti;
    }

    // start field AttachedContentDocuments
    private boolean AttachedContentDocuments__is_set = false;
    /**
     * QueryResult value read as a nested object. It is null both before any assignment and after
     * an explicit set to null; only the flag declared just above tells those two states apart.
     */
    private QueryResult AttachedContentDocuments;
    /**
     * Returns the stored reference itself, so changes made through it are seen by this record and
     * go out with the next write.
     */
    public QueryResult getAttachedContentDocuments() { return this.AttachedContentDocuments; }
    /**
     * Stores the reference without copying and sets the flag even when the argument is null. Once
     * set, no method in this class clears a flag again; only a fresh instance starts with it
     * false.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments)
    {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads the field only when the next element in the stream carries this name. Otherwise it
     * consumes nothing and leaves value and flag untouched, which is how an absent optional
     * element is passed over.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Moves onto the next tag without consuming it, so isElement can inspect that tag and the
        // following reader can see the same tag if this one declines.
        __in.peekTag();
        // Matches the peeked tag against the element name and namespace the TypeInfo carries; a
        // different name means the element belongs to some later reader or to none.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            // Goes through the public setter, so a value read from XML also marks the field set.
            // The cast relies on readObject returning an instance of the QueryResult.class it is
            // given.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Hands value, flag and TypeInfo to TypeMapper.writeObject and adds no tag of its own. The
     * flag goes along with the value so the mapper knows whether a setter ever ran for this field.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }
    // end field AttachedContentDocuments

    // start field AttachedContentNotes
    private boolean AttachedContentNotes__is_set = false;
    /**
     * Like every QueryResult field here, its element lives in the sobject namespace while its type
     * name, QueryResult, is looked up in urn:enterprise.soap.sforce.com.
     */
    private QueryResult AttachedContentNotes;
    public QueryResult getAttachedContentNotes() { return this.AttachedContentNotes; }
    /**
     * Shares its name with the protected XML reader below and differs only by parameter list. Both
     * routes end in this method, so the flag is set the same way whether the value came from code
     * or from a stream.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes)
    {
        this.AttachedContentNotes = AttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }

    /**
     * An IOException or ConnectionException from the mapper leaves this method before the setter
     * runs. The field then stays unset, and the exception also escapes loadFields1, so no later
     * field is read either.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            // The second lookup is a cache hit: the lookup in the if test has already stored this
            // key.
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Private and called only from writeFields1, so where this field lands in the output is
     * decided by the call order there, not here.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }
    // end field AttachedContentNotes

    // start field Attachments
    private boolean Attachments__is_set = false;
    /**
     * Another QueryResult collection. Its reader, writer and toString line hold the same relative
     * position in loadFields1, writeFields1 and toString1.
     */
    private QueryResult Attachments;
    public QueryResult getAttachments() { return this.Attachments; }
    public void setAttachments(QueryResult Attachments)
    {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    /**
     * Runs once per load. If a stream held two Attachments elements in a row, only the first would
     * be read here; the second would stay ahead of every later reader, all of which decline a tag
     * with this name.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            // readObject has to consume the whole element, nested content included, so that the
            // following reader peeks at the next sibling tag rather than at something inside this
            // one.
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Called whether or not the field was ever assigned. For an unset field the mapper receives a
     * null value with a false flag and decides what, if anything, to emit.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }
    // end field Attachments

    // start field CombinedAttachments
    private boolean CombinedAttachments__is_set = false;
    /**
     * Kept separate from Attachments and NotesAndAttachments; setting any one of these three never
     * changes the other two.
     */
    private QueryResult CombinedAttachments;
    public QueryResult getCombinedAttachments() { return this.CombinedAttachments; }
    public void setCombinedAttachments(QueryResult CombinedAttachments)
    {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    /**
     * Unlike the public overload, this one takes no value: the value comes from the stream, and a
     * missing element is not treated as an error.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written after Attachments and before ContactRequests, the same slot its reader holds in
     * loadFields1, so output from writeFields1 arrives in the order the readers expect.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }
    // end field CombinedAttachments

    // start field ContactRequests
    private boolean ContactRequests__is_set = false;
    /**
     * May still be null after a load if the stream had no ContactRequests element, so callers must
     * check the getter's result before use.
     */
    private QueryResult ContactRequests;
    public QueryResult getContactRequests() { return this.ContactRequests; }
    public void setContactRequests(QueryResult ContactRequests)
    {
        this.ContactRequests = ContactRequests;
        ContactRequests__is_set = true;
    }

    /**
     * The peek is repeated in every reader even when the previous reader already peeked, so each
     * reader works on its own, whatever ran before it.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Same shape as every other writer: one writeObject call with this field's cached TypeInfo,
     * value and flag.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }
    // end field ContactRequests

    // start field ContentDocumentLinks
    private boolean ContentDocumentLinks__is_set = false;
    /**
     * The last QueryResult field before the CoveoV2__ string fields in the ASCII name order that
     * the three field lists follow.
     */
    private QueryResult ContentDocumentLinks;
    public QueryResult getContentDocumentLinks() { return this.ContentDocumentLinks; }
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks)
    {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }

    /**
     * On a match the element read replaces any value set earlier through the public setter. With
     * no match that earlier value survives: setContentDocumentLinks(q) followed by a load without
     * the element still leaves the getter returning q.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Reuses the TypeInfo the reader cached if a load ran first on this instance; otherwise this
     * call is the one that creates it.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }
    // end field ContentDocumentLinks

    // start field CoveoV2__PermanentId__c
    private boolean CoveoV2__PermanentId__c__is_set = false;
    /**
     * Plain string field. Its reader uses readString with String.class instead of readObject, so
     * no cast is needed, and its schema type is xsd:string.
     */
    private String CoveoV2__PermanentId__c;
    public String getCoveoV2__PermanentId__c() { return this.CoveoV2__PermanentId__c; }
    public void setCoveoV2__PermanentId__c(String CoveoV2__PermanentId__c)
    {
        this.CoveoV2__PermanentId__c = CoveoV2__PermanentId__c;
        CoveoV2__PermanentId__c__is_set = true;
    }

    /**
     * The element is optional. When it is absent, a fresh instance keeps this field null with its
     * flag false.
     */
    protected void setCoveoV2__PermanentId__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CoveoV2__PermanentId__c", "urn:sobject.enterprise.soap.sforce.com", "CoveoV2__PermanentId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
        {
            // The type namespace here is the XML Schema namespace, not
            // urn:enterprise.soap.sforce.com as for the QueryResult and ID fields.
            setCoveoV2__PermanentId__c(typeMapper.readString(__in, _lookupTypeInfo("CoveoV2__PermanentId__c", "urn:sobject.enterprise.soap.sforce.com", "CoveoV2__PermanentId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Strings are written with writeObject like every other field; only the read side treats them
     * differently, through readString.
     */
    private void writeFieldCoveoV2__PermanentId__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("CoveoV2__PermanentId__c", "urn:sobject.enterprise.soap.sforce.com", "CoveoV2__PermanentId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CoveoV2__PermanentId__c, CoveoV2__PermanentId__c__is_set);
    }
    // end field CoveoV2__PermanentId__c

    // start field CoveoV2__ResultUrl__c
    private boolean CoveoV2__ResultUrl__c__is_set = false;
    /**
     * Kept as an unparsed String; this class applies no format check to it on read or write.
     */
    private String CoveoV2__ResultUrl__c;
    public String getCoveoV2__ResultUrl__c() { return this.CoveoV2__ResultUrl__c; }
    public void setCoveoV2__ResultUrl__c(String CoveoV2__ResultUrl__c)
    {
        this.CoveoV2__ResultUrl__c = CoveoV2__ResultUrl__c;
        CoveoV2__ResultUrl__c__is_set = true;
    }

    /**
     * Declines without error when the next tag belongs to another field, so a record that lacks
     * this element loads normally.
     */
    protected void setCoveoV2__ResultUrl__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CoveoV2__ResultUrl__c", "urn:sobject.enterprise.soap.sforce.com", "CoveoV2__ResultUrl__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
        {
            setCoveoV2__ResultUrl__c(typeMapper.readString(__in, _lookupTypeInfo("CoveoV2__ResultUrl__c", "urn:sobject.enterprise.soap.sforce.com", "CoveoV2__ResultUrl__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Written after CoveoV2__PermanentId__c and before CoveoV2__Source__c, matching its slot in
     * loadFields1.
     */
    private void writeFieldCoveoV2__ResultUrl__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("CoveoV2__ResultUrl__c", "urn:sobject.enterprise.soap.sforce.com", "CoveoV2__ResultUrl__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CoveoV2__ResultUrl__c, CoveoV2__ResultUrl__c__is_set);
    }
    // end field CoveoV2__ResultUrl__c

    // start field CoveoV2__Source__c
    private boolean CoveoV2__Source__c__is_set = false;
    /**
     * An empty string and null are different values here. An empty string passed to the setter
     * counts as set, while null may mean either set to null or never set, which only the flag
     * shows.
     */
    private String CoveoV2__Source__c;
    public String getCoveoV2__Source__c() { return this.CoveoV2__Source__c; }
    public void setCoveoV2__Source__c(String CoveoV2__Source__c)
    {
        this.CoveoV2__Source__c = CoveoV2__Source__c;
        CoveoV2__Source__c__is_set = true;
    }

    /**
     * Reads at most one CoveoV2__Source__c element per load, since loadFields1 calls it exactly
     * once.
     */
    protected void setCoveoV2__Source__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CoveoV2__Source__c", "urn:sobject.enterprise.soap.sforce.com", "CoveoV2__Source__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
        {
            setCoveoV2__Source__c(typeMapper.readString(__in, _lookupTypeInfo("CoveoV2__Source__c", "urn:sobject.enterprise.soap.sforce.com", "CoveoV2__Source__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Passes the flag even when the value is a non-empty string; the flag is true in that case
     * because only the setter assigns the field.
     */
    private void writeFieldCoveoV2__Source__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("CoveoV2__Source__c", "urn:sobject.enterprise.soap.sforce.com", "CoveoV2__Source__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CoveoV2__Source__c, CoveoV2__Source__c__is_set);
    }
    // end field CoveoV2__Source__c

    // start field CoveoV2__Title__c
    private boolean CoveoV2__Title__c__is_set = false;
    /**
     * Another xsd:string field in the CoveoV2__ group, handled with the same three calls as its
     * neighbours.
     */
    private String CoveoV2__Title__c;
    public String getCoveoV2__Title__c() { return this.CoveoV2__Title__c; }
    public void setCoveoV2__Title__c(String CoveoV2__Title__c)
    {
        this.CoveoV2__Title__c = CoveoV2__Title__c;
        CoveoV2__Title__c__is_set = true;
    }

    /**
     * If readString throws, the setter is skipped, so the previous value and flag stay as they
     * were.
     */
    protected void setCoveoV2__Title__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CoveoV2__Title__c", "urn:sobject.enterprise.soap.sforce.com", "CoveoV2__Title__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
        {
            setCoveoV2__Title__c(typeMapper.readString(__in, _lookupTypeInfo("CoveoV2__Title__c", "urn:sobject.enterprise.soap.sforce.com", "CoveoV2__Title__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Uses the same key string as the reader, so both sides share one cache entry.
     */
    private void writeFieldCoveoV2__Title__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("CoveoV2__Title__c", "urn:sobject.enterprise.soap.sforce.com", "CoveoV2__Title__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CoveoV2__Title__c, CoveoV2__Title__c__is_set);
    }
    // end field CoveoV2__Title__c

    // start field CoveoV2__UriHash__c
    private boolean CoveoV2__UriHash__c__is_set = false;
    /**
     * Stored as text exactly as received. This class computes nothing from it and never relates it
     * to CoveoV2__ResultUrl__c.
     */
    private String CoveoV2__UriHash__c;
    public String getCoveoV2__UriHash__c() { return this.CoveoV2__UriHash__c; }
    public void setCoveoV2__UriHash__c(String CoveoV2__UriHash__c)
    {
        this.CoveoV2__UriHash__c = CoveoV2__UriHash__c;
        CoveoV2__UriHash__c__is_set = true;
    }

    /**
     * Sits after CoveoV2__Title__c because 'U' sorts after 'T', and before CoveoV2__case__c
     * because uppercase 'U' sorts before lowercase 'c' in ASCII.
     */
    protected void setCoveoV2__UriHash__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CoveoV2__UriHash__c", "urn:sobject.enterprise.soap.sforce.com", "CoveoV2__UriHash__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
        {
            setCoveoV2__UriHash__c(typeMapper.readString(__in, _lookupTypeInfo("CoveoV2__UriHash__c", "urn:sobject.enterprise.soap.sforce.com", "CoveoV2__UriHash__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the hash string with the same nillable TypeInfo used for reading.
     */
    private void writeFieldCoveoV2__UriHash__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("CoveoV2__UriHash__c", "urn:sobject.enterprise.soap.sforce.com", "CoveoV2__UriHash__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CoveoV2__UriHash__c, CoveoV2__UriHash__c__is_set);
    }
    // end field CoveoV2__UriHash__c

    // start field CoveoV2__case__c
    private boolean CoveoV2__case__c__is_set = false;
    /**
     * Declared as String but described in the schema as type ID in urn:enterprise.soap.sforce.com;
     * readString returns the raw text with no length or format check here.
     */
    private String CoveoV2__case__c;
    public String getCoveoV2__case__c() { return this.CoveoV2__case__c; }
    public void setCoveoV2__case__c(String CoveoV2__case__c)
    {
        this.CoveoV2__case__c = CoveoV2__case__c;
        CoveoV2__case__c__is_set = true;
    }

    protected void setCoveoV2__case__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The ID type in this TypeInfo differs from the xsd:string fields above, though the Java
        // value is a String either way.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CoveoV2__case__c", "urn:sobject.enterprise.soap.sforce.com", "CoveoV2__case__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
        {
            // readString with String.class, not readObject, so the ID text is stored without any
            // conversion step in this class.
            setCoveoV2__case__c(typeMapper.readString(__in, _lookupTypeInfo("CoveoV2__case__c", "urn:sobject.enterprise.soap.sforce.com", "CoveoV2__case__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCoveoV2__case__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("CoveoV2__case__c", "urn:sobject.enterprise.soap.sforce.com", "CoveoV2__case__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CoveoV2__case__c, CoveoV2__case__c__is_set);
    }
    // end field CoveoV2__case__c

    // start field CoveoV2__case__r
    private boolean CoveoV2__case__r__is_set = false;
    /**
     * Full Case object read as a nested element of type Case in the sobject namespace. It is
     * stored and written apart from CoveoV2__case__c, and nothing here keeps the two in step:
     * setting one leaves the other as it was.
     */
    private Case CoveoV2__case__r;
    public Case getCoveoV2__case__r() { return this.CoveoV2__case__r; }
    public void setCoveoV2__case__r(Case CoveoV2__case__r)
    {
        this.CoveoV2__case__r = CoveoV2__case__r;
        CoveoV2__case__r__is_set = true;
    }

    protected void setCoveoV2__case__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CoveoV2__case__r", "urn:sobject.enterprise.soap.sforce.com", "CoveoV2__case__r", "urn:sobject.enterprise.soap.sforce.com", "Case", 0, 1, true)))
        {
            // The cast to Case relies on readObject returning an instance of the Case.class it is
            // given.
            setCoveoV2__case__r((Case)typeMapper.readObject(__in, _lookupTypeInfo("CoveoV2__case__r", "urn:sobject.enterprise.soap.sforce.com", "CoveoV2__case__r", "urn:sobject.enterprise.soap.sforce.com", "Case", 0, 1, true), Case.class));
        }
    }

    private void writeFieldCoveoV2__case__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        // Passes the Case object as it is. Its own contents are handled by writeObject, not by
        // this class.
        typeMapper.writeObject(__out, _lookupTypeInfo("CoveoV2__case__r", "urn:sobject.enterprise.soap.sforce.com", "CoveoV2__case__r", "urn:sobject.enterprise.soap.sforce.com", "Case", 0, 1, true), CoveoV2__case__r, CoveoV2__case__r__is_set);
    }
    // end field CoveoV2__case__r

    // start field CreatedBy
    private boolean CreatedBy__is_set = false;
    /**
     * User object, paired only by name with CreatedById. Each of the two is read, set and written
     * on its own.
     */
    private User CreatedBy;
    public User getCreatedBy() { return this.CreatedBy; }
    public void setCreatedBy(User CreatedBy)
    {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)))
        {
            // Read before CreatedById because setCreatedBy comes first in loadFields1. In a stream
            // carrying both, the Id is read second.
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the nested User through the mapper; a null value with a false flag is passed on like
     * any other unset field.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }
    // end field CreatedBy

    // start field CreatedById
    private boolean CreatedById__is_set = false;
    /**
     * ID-typed string kept apart from the CreatedBy object. A caller that sets only one of them
     * sends only that one as set.
     */
    private String CreatedById;
    public String getCreatedById() { return this.CreatedById; }
    public void setCreatedById(String CreatedById)
    {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
        {
            // Like the other ID fields, the value goes into the String field without conversion.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }
    // end field CreatedById

    // start field CreatedDate
    private boolean CreatedDate__is_set = false;
    /**
     * xsd:dateTime held as a Calendar. The getter returns the same mutable object, so changing it,
     * for example with add, changes what a later write sends.
     */
    private Calendar CreatedDate;
    public Calendar getCreatedDate() { return this.CreatedDate; }
    public void setCreatedDate(Calendar CreatedDate)
    {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)))
        {
            // Read through readObject rather than readString, so the mapper turns the text into a
            // Calendar before it is stored.
            setCreatedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Sends the Calendar currently held, including any changes made to it through the getter's
     * reference.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }
    // end field CreatedDate

    // start field CurrencyIsoCode
    private boolean CurrencyIsoCode__is_set = false;
    /**
     * Plain string between CreatedDate and DuplicateRecordItems in the field order; this class
     * does not check its content.
     */
    private String CurrencyIsoCode;
    public String getCurrencyIsoCode() { return this.CurrencyIsoCode; }
    public void setCurrencyIsoCode(String CurrencyIsoCode)
    {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
        {
            // Declines silently when the element is absent, leaving the field null and unset on a
            // fresh instance.
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }
    // end field CurrencyIsoCode

    // start field DuplicateRecordItems
    private boolean DuplicateRecordItems__is_set = false;
    /**
     * QueryResult field. Like all fields here, it starts null with its flag false on a new
     * instance.
     */
    private QueryResult DuplicateRecordItems;
    public QueryResult getDuplicateRecordItems() { return this.DuplicateRecordItems; }
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems)
    {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }

    /**
     * Reads only when DuplicateRecordItems is the very next tag after whatever CurrencyIsoCode's
     * reader left in the stream.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }
    // end field DuplicateRecordItems

    // start field EventRelations
    private boolean EventRelations__is_set = false;
    /**
     * Linked in no way to TaskRelations; each collection is read and written only through its own
     * methods.
     */
    private QueryResult EventRelations;
    public QueryResult getEventRelations() { return this.EventRelations; }
    public void setEventRelations(QueryResult EventRelations)
    {
        this.EventRelations = EventRelations;
        EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written between DuplicateRecordItems and FeedSubscriptionsForEntity, as in loadFields1.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }
    // end field EventRelations

    // start field FeedSubscriptionsForEntity
    private boolean FeedSubscriptionsForEntity__is_set = false;
    /**
     * QueryResult field whose reader, like the others, matches by element name and namespace only.
     */
    private QueryResult FeedSubscriptionsForEntity;
    public QueryResult getFeedSubscriptionsForEntity() { return this.FeedSubscriptionsForEntity; }
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity)
    {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * One writeObject call per write, never skipped by this class itself.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }
    // end field FeedSubscriptionsForEntity

    // start field GoogleDocs
    private boolean GoogleDocs__is_set = false;
    /**
     * QueryResult. A load that finds no such element keeps any value set earlier by the caller,
     * since loading never resets a field.
     */
    private QueryResult GoogleDocs;
    public QueryResult getGoogleDocs() { return this.GoogleDocs; }
    public void setGoogleDocs(QueryResult GoogleDocs)
    {
        this.GoogleDocs = GoogleDocs;
        GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes whatever is held now, whether it came from a load or from the public setter.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }
    // end field GoogleDocs

    // start field IsDeleted
    private boolean IsDeleted__is_set = false;
    /**
     * Boxed Boolean rather than boolean, so a field never read can stay null, distinct from false.
     * Unboxing the getter's result without a null check throws NullPointerException.
     */
    private Boolean IsDeleted;
    public Boolean getIsDeleted() { return this.IsDeleted; }
    public void setIsDeleted(Boolean IsDeleted)
    {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))
        {
            // readObject with Boolean.class turns the xsd:boolean text into a Boolean before the
            // setter stores it.
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * A null Boolean with its flag true and one never set both arrive here as null; only the flag
     * argument differs.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }
    // end field IsDeleted

    // start field IsPrivate__c
    private boolean IsPrivate__c__is_set = false;
    /**
     * Second boxed Boolean. It follows IsDeleted in the field order because 'D' sorts before 'P'.
     */
    private Boolean IsPrivate__c;
    public Boolean getIsPrivate__c() { return this.IsPrivate__c; }
    public void setIsPrivate__c(Boolean IsPrivate__c)
    {
        this.IsPrivate__c = IsPrivate__c;
        IsPrivate__c__is_set = true;
    }

    protected void setIsPrivate__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsPrivate__c", "urn:sobject.enterprise.soap.sforce.com", "IsPrivate__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))
        {
            // Same xsd:boolean reading as IsDeleted, through its own cache entry.
            setIsPrivate__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsPrivate__c", "urn:sobject.enterprise.soap.sforce.com", "IsPrivate__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsPrivate__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsPrivate__c", "urn:sobject.enterprise.soap.sforce.com", "IsPrivate__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsPrivate__c, IsPrivate__c__is_set);
    }
    // end field IsPrivate__c

    // start field LastModifiedBy
    private boolean LastModifiedBy__is_set = false;
    /**
     * User object, separate from LastModifiedById and from CreatedBy; setting one User field has
     * no effect on any other.
     */
    private User LastModifiedBy;
    public User getLastModifiedBy() { return this.LastModifiedBy; }
    public void setLastModifiedBy(User LastModifiedBy)
    {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)))
        {
            // The cast to User relies on readObject returning an instance of User.class.
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }
    // end field LastModifiedBy

    // start field LastModifiedById
    private boolean LastModifiedById__is_set = false;
    /**
     * ID string that sorts and loads after LastModifiedBy because it carries LastModifiedBy as a
     * prefix and is longer.
     */
    private String LastModifiedById;
    public String getLastModifiedById() { return this.LastModifiedById; }
    public void setLastModifiedById(String LastModifiedById)
    {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
        {
            // Read immediately after LastModifiedBy, so in a well-ordered stream the two elements
            // sit next to each other.
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }
    // end field LastModifiedById

    // start field LastModifiedDate
    private boolean LastModifiedDate__is_set = false;
    /**
     * Calendar like CreatedDate; nothing here orders, compares or derives one date from the other.
     */
    private Calendar LastModifiedDate;
    public Calendar getLastModifiedDate() { return this.LastModifiedDate; }
    public void setLastModifiedDate(Calendar LastModifiedDate)
    {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)))
        {
            // Parsed into a Calendar by the mapper, not by this class.
            setLastModifiedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }
    // end field LastModifiedDate

    // start field LookedUpFromActivities
    private boolean LookedUpFromActivities__is_set = false;
    /**
     * QueryResult field, read after LastModifiedDate because 'o' in Looked sorts after 'a' in
     * Last.
     */
    private QueryResult LookedUpFromActivities;
    public QueryResult getLookedUpFromActivities() { return this.LookedUpFromActivities; }
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities)
    {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written just before Name, matching its slot in loadFields1.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }
    // end field LookedUpFromActivities

    // start field Name
    private boolean Name__is_set = false;
    /**
     * The record's Name string, held in this class's own field and written from here, after
     * LookedUpFromActivities and before NetworkUserHistoryRecentToRecord.
     */
    private String Name;
    public String getName() { return this.Name; }
    public void setName(String Name)
    {
        this.Name = Name;
        Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
        {
            // For a stream whose next element is Name, the earlier readers in loadFields1 have all
            // declined at their peek, and this call reads the text and marks the field set.
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }
    // end field Name

    // start field NetworkUserHistoryRecentToRecord
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    /**
     * QueryResult field placed after Name because 'a' sorts before 'e' at their second letters.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;
    public QueryResult getNetworkUserHistoryRecentToRecord() { return this.NetworkUserHistoryRecentToRecord; }
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord)
    {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Same writer shape as the other collections; nothing here checks the QueryResult's contents.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }
    // end field NetworkUserHistoryRecentToRecord

    // start field Notes
    private boolean Notes__is_set = false;
    /**
     * QueryResult field, independent of NotesAndAttachments despite the shared prefix.
     */
    private QueryResult Notes;
    public QueryResult getNotes() { return this.Notes; }
    public void setNotes(QueryResult Notes)
    {
        this.Notes = Notes;
        Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written before NotesAndAttachments because Notes is a prefix of that name.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }
    // end field Notes

    // start field NotesAndAttachments
    private boolean NotesAndAttachments__is_set = false;
    /**
     * Sorted after Notes because it extends that name; all three field lists keep this order.
     */
    private QueryResult NotesAndAttachments;
    public QueryResult getNotesAndAttachments() { return this.NotesAndAttachments; }
    public void setNotesAndAttachments(QueryResult NotesAndAttachments)
    {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }
    // end field NotesAndAttachments

    // start field ParentEntities
    private boolean ParentEntities__is_set = false;
    /**
     * QueryResult field, read after NotesAndAttachments and before the three Process fields.
     */
    private QueryResult ParentEntities;
    public QueryResult getParentEntities() { return this.ParentEntities; }
    public void setParentEntities(QueryResult ParentEntities)
    {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes value and flag through unchanged, like every writer in the class.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }
    // end field ParentEntities

    // start field ProcessExceptions
    private boolean ProcessExceptions__is_set = false;
    /**
     * First of three QueryResult fields whose names start with Process, ordered Exceptions,
     * Instances, Steps.
     */
    private QueryResult ProcessExceptions;
    public QueryResult getProcessExceptions() { return this.ProcessExceptions; }
    public void setProcessExceptions(QueryResult ProcessExceptions)
    {
        this.ProcessExceptions = ProcessExceptions;
        ProcessExceptions__is_set = true;
    }

    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written before ProcessInstances because 'E' sorts before 'I'.
     */
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }
    // end field ProcessExceptions

    // start field ProcessInstances
    private boolean ProcessInstances__is_set = false;
    /**
     * Middle Process field; only ever touched through its own getter, setters and writer.
     */
    private QueryResult ProcessInstances;
    public QueryResult getProcessInstances() { return this.ProcessInstances; }
    public void setProcessInstances(QueryResult ProcessInstances)
    {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes after ProcessExceptions and before ProcessSteps.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }
    // end field ProcessInstances

    // start field ProcessSteps
    private boolean ProcessSteps__is_set = false;
    /**
     * Last of the Process fields, read just before RecordActionHistories.
     */
    private QueryResult ProcessSteps;
    public QueryResult getProcessSteps() { return this.ProcessSteps; }
    public void setProcessSteps(QueryResult ProcessSteps)
    {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Same single writeObject call as its neighbours.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }
    // end field ProcessSteps

    // start field RecordActionHistories
    private boolean RecordActionHistories__is_set = false;
    /**
     * Comes before RecordActions because 'H' sorts before 's' in ASCII, even though RecordActions
     * is the shorter name.
     */
    private QueryResult RecordActionHistories;
    public QueryResult getRecordActionHistories() { return this.RecordActionHistories; }
    public void setRecordActionHistories(QueryResult RecordActionHistories)
    {
        this.RecordActionHistories = RecordActionHistories;
        RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written first of the three fields whose names start with Record.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }
    // end field RecordActionHistories

    // start field RecordActions
    private boolean RecordActions__is_set = false;
    /**
     * QueryResult field between RecordActionHistories and RecordAssociatedGroups.
     */
    private QueryResult RecordActions;
    public QueryResult getRecordActions() { return this.RecordActions; }
    public void setRecordActions(QueryResult RecordActions)
    {
        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes after RecordActionHistories, as loadFields1 reads them.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }
    // end field RecordActions

    // start field RecordAssociatedGroups
    private boolean RecordAssociatedGroups__is_set = false;
    /**
     * Sorted after RecordActions because 'c' sorts before 's' at their seventh letter.
     */
    private QueryResult RecordAssociatedGroups;
    public QueryResult getRecordAssociatedGroups() { return this.RecordAssociatedGroups; }
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups)
    {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Final Record writer, followed by SystemModstamp.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }
    // end field RecordAssociatedGroups

    // start field SystemModstamp
    private boolean SystemModstamp__is_set = false;
    /**
     * Third Calendar field. It is read with readObject and written with writeObject, like
     * CreatedDate and LastModifiedDate.
     */
    private Calendar SystemModstamp;
    public Calendar getSystemModstamp() { return this.SystemModstamp; }
    public void setSystemModstamp(Calendar SystemModstamp)
    {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)))
        {
            // Cast to Calendar, relying on readObject returning the Calendar.class it is given.
            setSystemModstamp((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }
    // end field SystemModstamp

    // start field Tags
    private boolean Tags__is_set = false;
    /**
     * QueryResult field written before TaskRelations because 'g' sorts before 's'.
     */
    private QueryResult Tags;
    public QueryResult getTags() { return this.Tags; }
    public void setTags(QueryResult Tags)
    {
        this.Tags = Tags;
        Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes the Tags collection with the flag its setter left.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }
    // end field Tags

    // start field TaskRelations
    private boolean TaskRelations__is_set = false;
    /**
     * QueryResult field, separate from EventRelations and TopicAssignments.
     */
    private QueryResult TaskRelations;
    public QueryResult getTaskRelations() { return this.TaskRelations; }
    public void setTaskRelations(QueryResult TaskRelations)
    {
        this.TaskRelations = TaskRelations;
        TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written between Tags and TopicAssignments.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }
    // end field TaskRelations

    // start field TopicAssignments
    private boolean TopicAssignments__is_set = false;
    /**
     * Last QueryResult field in the lists; only UserRecordAccess follows it.
     */
    private QueryResult TopicAssignments;
    public QueryResult getTopicAssignments() { return this.TopicAssignments; }
    public void setTopicAssignments(QueryResult TopicAssignments)
    {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Same writer shape as every other field.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }
    // end field TopicAssignments

    // start field UserRecordAccess
    private boolean UserRecordAccess__is_set = false;
    /**
     * Holds a single UserRecordAccess object of this package rather than a collection. It is last
     * in every list, so it is the last field read, written and printed.
     */
    private UserRecordAccess UserRecordAccess;
    public UserRecordAccess getUserRecordAccess() { return this.UserRecordAccess; }
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess)
    {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true)))
        {
            // The Java class and the schema type are both named UserRecordAccess, in the sobject
            // namespace like Case and User.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        // Final writer called by writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }
    // end field UserRecordAccess

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Opens the element under the name the caller passes, not under this type's name. The
        // xsi:type attribute written next is what identifies the concrete type.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Must come straight after writeStartTag, because in XML an attribute can go only on the
        // tag still open, before any child element.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "CoveoV2__CoveoCaseAttachedResult__c");
        // Calls the overridable writeFields rather than writeFields1, so inherited SObject fields
        // are written first.
        this.writeFields(__out, typeMapper);
        // Closes with the same namespace and local name used to open, so the tags balance for any
        // QName passed in.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        // Inherited fields first, then this class's 43 in the order fixed by writeFields1;
        // loadFields mirrors this split.
        super.writeFields(__out, typeMapper);
        // Separate from write so that the field list can be emitted without the outer tags.
        writeFields1(__out, typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
    {
        // Consumes the record's start tag so the field readers begin at its first child;
        // loadFields itself never touches the outer tags.
        typeMapper.consumeStartTag(__in);
        // Reads inherited fields and then this class's own, one reader call per field.
        loadFields(__in, typeMapper);
        // Runs after every reader has had its one turn, so any element they all declined is still
        // ahead of it in the stream.
        typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Inherited fields are read before this class's own, matching the order writeFields emits
        // them. For a stream written that way, swapping these two calls would leave this class's
        // readers peeking at inherited elements, so they would all decline.
        super.loadFields(__in, typeMapper);
        // Every reader runs even for a record that carries none of these elements; each simply
        // declines.
        loadFields1(__in, typeMapper);
    }

    @Override
    public String toString()
    {
        // Builds text of the form [CoveoV2__CoveoCaseAttachedResult__c, a space, the SObject text,
        // 43 field lines from toString1, then ] and a newline.
        StringBuilder sb = new StringBuilder();
        sb.append("[CoveoV2__CoveoCaseAttachedResult__c ");
        // The inherited text goes first, matching the order used for XML.
        sb.append(super.toString());
        // Adds every field whether set or not, so the output always has the same 43 lines.
        toString1(sb);
        // The closing bracket is followed by a newline, so several records printed in a row each
        // start on a fresh line.
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value)
    {
        // Appends one line per field: a space, the name, an equals sign and an opening quote, the
        // Verbose rendering of the value, then a closing quote and a newline. For name Name the
        // line begins with a space and Name=' and ends with '. Null values go to Verbose.toString
        // as they are.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the 43 fields in ASCII order of their names, which is why CoveoV2__UriHash__c
     * precedes CoveoV2__case__c: 'U' sorts before 'c'. loadFields1 and toString1 list the fields
     * in exactly this order, and reading depends on that match.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        // Every writer is called, whatever its flag; the flags are passed on to the mapper, not
        // tested here.
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        writeFieldContactRequests(__out, typeMapper);
        writeFieldContentDocumentLinks(__out, typeMapper);
        writeFieldCoveoV2__PermanentId__c(__out, typeMapper);
        writeFieldCoveoV2__ResultUrl__c(__out, typeMapper);
        writeFieldCoveoV2__Source__c(__out, typeMapper);
        writeFieldCoveoV2__Title__c(__out, typeMapper);
        writeFieldCoveoV2__UriHash__c(__out, typeMapper);
        writeFieldCoveoV2__case__c(__out, typeMapper);
        writeFieldCoveoV2__case__r(__out, typeMapper);
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldCurrencyIsoCode(__out, typeMapper);
        writeFieldDuplicateRecordItems(__out, typeMapper);
        writeFieldEventRelations(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldGoogleDocs(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldIsPrivate__c(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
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
        writeFieldTopicAssignments(__out, typeMapper);
        // Last field out; write closes the element right after writeFields returns.
        writeFieldUserRecordAccess(__out, typeMapper);
    }

    /**
     * Calls each reader once, in the same order as writeFields1. Each reader only peeks at the
     * next tag, so input must follow this order. For a stream with Name before CreatedDate,
     * setCreatedDate declines at the Name tag and setName reads Name. No later reader matches
     * CreatedDate, so that element stays unread and the field unset.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Runs right after the inherited readers, so the first tag it sees is whatever follows the
        // inherited fields.
        setAttachedContentDocuments(__in, typeMapper);
        setAttachedContentNotes(__in, typeMapper);
        setAttachments(__in, typeMapper);
        setCombinedAttachments(__in, typeMapper);
        setContactRequests(__in, typeMapper);
        setContentDocumentLinks(__in, typeMapper);
        setCoveoV2__PermanentId__c(__in, typeMapper);
        setCoveoV2__ResultUrl__c(__in, typeMapper);
        setCoveoV2__Source__c(__in, typeMapper);
        setCoveoV2__Title__c(__in, typeMapper);
        setCoveoV2__UriHash__c(__in, typeMapper);
        setCoveoV2__case__c(__in, typeMapper);
        setCoveoV2__case__r(__in, typeMapper);
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setCurrencyIsoCode(__in, typeMapper);
        setDuplicateRecordItems(__in, typeMapper);
        setEventRelations(__in, typeMapper);
        setFeedSubscriptionsForEntity(__in, typeMapper);
        setGoogleDocs(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setIsPrivate__c(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        setName(__in, typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, typeMapper);
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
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
        setTopicAssignments(__in, typeMapper);
        // Last reader. After it returns, load moves on to consumeEndTag.
        setUserRecordAccess(__in, typeMapper);
    }

    /**
     * Lists the fields in the same order as the two methods above, reading them directly. Flags
     * are not shown, so an unset field and one set to null print alike.
     */
    private void toString1(StringBuilder sb)
    {
        // Nested objects and collections are passed to Verbose.toString whole, like the plain
        // values.
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ContactRequests", ContactRequests);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "CoveoV2__PermanentId__c", CoveoV2__PermanentId__c);
        toStringHelper(sb, "CoveoV2__ResultUrl__c", CoveoV2__ResultUrl__c);
        toStringHelper(sb, "CoveoV2__Source__c", CoveoV2__Source__c);
        toStringHelper(sb, "CoveoV2__Title__c", CoveoV2__Title__c);
        toStringHelper(sb, "CoveoV2__UriHash__c", CoveoV2__UriHash__c);
        toStringHelper(sb, "CoveoV2__case__c", CoveoV2__case__c);
        toStringHelper(sb, "CoveoV2__case__r", CoveoV2__case__r);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "EventRelations", EventRelations);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "IsPrivate__c", IsPrivate__c);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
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
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        // Final field line; toString appends the closing bracket after this returns.
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }
}
