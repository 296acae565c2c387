/*
 * Holds a quote record's twelve own fields and moves them between Java values and SOAP XML through
 * a TypeMapper. Each field has four parts: a value, an is_set flag raised by its public setter, a
 * protected overload that reads the field from an XmlInputStream, and a private writer. The load
 * and write paths call those readers and writers in one fixed order, after the superclass has
 * handled its own fields. Each field's TypeInfo descriptor is built on first use and then reused
 * from a per-instance cache keyed by the field name. toString prints the superclass text followed
 * by one line per field.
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
 * Extends SObject, so every write, load and toString pass handles the inherited fields first and
 * then the twelve declared here.
 */
public class SalesforceQuote extends SObject {

    /**
     * Maps a field name to its TypeInfo descriptor. The field is transient, so Java serialization
     * of the record leaves it out. Each field uses its own name as its key, so one instance holds
     * at most twelve entries.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for key and builds it from the other arguments only on the first
     * request. On a hit those arguments are ignored, so each key must always come with the same
     * descriptor values. Example: the Feeds reader looks up "Feeds" twice; the first call stores a
     * new TypeInfo and the second returns that same object.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace,
            String name, String typeNamespace, String type,
            int min, int max, boolean nillable) {
        TypeInfo info = typeInfoCache.get(key);
        // No caller stores null, so a null result here means this key has not been looked up yet.
        if (info == null) {
            info = new TypeInfo(namespace, name, 
                        typeNamespace, type, min, max, nillable);
            typeInfoCache.put(key, info);
        }
        return info;
    }

    /**
     * The public setter raises this flag, even when it stores null, and nothing in this class
     * clears it. The writer receives it so it can tell whether the field was ever assigned.
     */
    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    

    /**
     * Stores the value and marks the field as set. The stream reader below also goes through this
     * setter, so a loaded value counts as set too.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    

    /**
     * Reads this field only when the next element matches its descriptor. If it does not match,
     * nothing is consumed and the field keeps its value and flag, so an absent optional element
     * (min 0, max 1) is simply skipped.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        // Positions the stream on the next tag without consuming it, so isElement can check the
        // name before anything is read.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentDocuments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            // This second lookup hits the cache entry filled by the isElement call above, so both
            // calls use the same TypeInfo. The result is cast to QueryResult, the schema type
            // named in the descriptor.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, 
                _lookupTypeInfo(
                "AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentDocuments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    
    /**
     * Passes the value and its is_set flag to the mapper together, so a field that was never
     * assigned and one set to null arrive as different inputs.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) 
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "AttachedContentDocuments",
            "urn:sobject.enterprise.soap.sforce.com",
            "AttachedContentDocuments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), AttachedContentDocuments, this.AttachedContentDocuments__is_set);
    }

    /**
     * Follows the same pattern as AttachedContentDocuments: an optional, nillable QueryResult
     * element in the sobject namespace, typed in the enterprise namespace.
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
     * Leaves the stream untouched when the next element is not CombinedAttachments, so the
     * following reader in loadFields1 sees the same tag.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "CombinedAttachments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, 
                _lookupTypeInfo(
                "CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "CombinedAttachments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) 
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "CombinedAttachments",
            "urn:sobject.enterprise.soap.sforce.com",
            "CombinedAttachments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), CombinedAttachments, this.CombinedAttachments__is_set);
    }

    /**
     * Another optional, nillable QueryResult field; its flag works the same way as the others and
     * is raised only by the public setter.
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
     * Consumes the ContentDocumentLinks element only when it is next in the stream; otherwise a
     * later reader gets its turn at the same tag.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com",
                "ContentDocumentLinks",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, 
                _lookupTypeInfo(
                "ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com",
                "ContentDocumentLinks",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) 
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "ContentDocumentLinks",
            "urn:sobject.enterprise.soap.sforce.com",
            "ContentDocumentLinks",
            "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), ContentDocumentLinks, this.ContentDocumentLinks__is_set);
    }

    /**
     * Its value is a java.util.Calendar, which the mapper reads and writes as an XML Schema
     * dateTime.
     */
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
     * The descriptor uses the XML Schema namespace and the dateTime type rather than an enterprise
     * type; the mapper's result is cast to Calendar.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, 
                _lookupTypeInfo(
                "CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    
    /**
     * Writes the Calendar under the dateTime descriptor, passing its set flag with it.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) 
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "CreatedDate",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedDate",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime", 0, 1, true), CreatedDate, this.CreatedDate__is_set);
    }

    /**
     * A plain string field typed as the XML Schema string type.
     */
    private boolean ExternalId__is_set = false;

    private String ExternalId;

    public String getExternalId() {
        return ExternalId;
    }

    

    public void setExternalId(String ExternalId) {
        this.ExternalId = ExternalId;
        this.ExternalId__is_set = true;
    }

    

    /**
     * String fields are read with readString and String.class instead of readObject, so the result
     * needs no cast.
     */
    protected void setExternalId(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "ExternalId",
                "urn:sobject.enterprise.soap.sforce.com",
                "ExternalId",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            setExternalId(typeMapper.readString(__in, 
                _lookupTypeInfo(
                "ExternalId",
                "urn:sobject.enterprise.soap.sforce.com",
                "ExternalId",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), String.class));
        }
    }

    
    /**
     * String fields are written through writeObject, the same call the object-typed fields use.
     */
    private void writeFieldExternalId(XmlOutputStream __out, TypeMapper typeMapper) 
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "ExternalId",
            "urn:sobject.enterprise.soap.sforce.com",
            "ExternalId",
            "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), ExternalId, this.ExternalId__is_set);
    }

    /**
     * An optional, nillable QueryResult, like the other QueryResult fields in this class.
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
     * Reads FeedSubscriptionsForEntity only when it is the next element; a missing element leaves
     * the field unset.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com",
                "FeedSubscriptionsForEntity",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, 
                _lookupTypeInfo(
                "FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com",
                "FeedSubscriptionsForEntity",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) 
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "FeedSubscriptionsForEntity",
            "urn:sobject.enterprise.soap.sforce.com",
            "FeedSubscriptionsForEntity",
            "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, this.FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Another QueryResult field, separate from FeedSubscriptionsForEntity; setting one does not
     * touch the other.
     */
    private boolean Feeds__is_set = false;

    private QueryResult Feeds;

    public QueryResult getFeeds() {
        return Feeds;
    }

    

    public void setFeeds(QueryResult Feeds) {
        this.Feeds = Feeds;
        this.Feeds__is_set = true;
    }

    

    /**
     * Matches only the Feeds element name in the sobject namespace, so FeedSubscriptionsForEntity
     * does not match this reader.
     */
    protected void setFeeds(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "Feeds",
                "urn:sobject.enterprise.soap.sforce.com",
                "Feeds",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setFeeds((QueryResult)typeMapper.readObject(__in, 
                _lookupTypeInfo(
                "Feeds",
                "urn:sobject.enterprise.soap.sforce.com",
                "Feeds",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    
    private void writeFieldFeeds(XmlOutputStream __out, TypeMapper typeMapper) 
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "Feeds",
            "urn:sobject.enterprise.soap.sforce.com",
            "Feeds",
            "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), Feeds, this.Feeds__is_set);
    }

    /**
     * An optional, nillable QueryResult field.
     */
    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    

    /**
     * Consumes the ParentEntities element only when it is next in the stream.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "ParentEntities",
                "urn:sobject.enterprise.soap.sforce.com",
                "ParentEntities",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, 
                _lookupTypeInfo(
                "ParentEntities",
                "urn:sobject.enterprise.soap.sforce.com",
                "ParentEntities",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) 
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "ParentEntities",
            "urn:sobject.enterprise.soap.sforce.com",
            "ParentEntities",
            "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), ParentEntities, this.ParentEntities__is_set);
    }

    /**
     * A string field typed as the XML Schema string type.
     */
    private boolean QuoteNumber__is_set = false;

    private String QuoteNumber;

    public String getQuoteNumber() {
        return QuoteNumber;
    }

    

    public void setQuoteNumber(String QuoteNumber) {
        this.QuoteNumber = QuoteNumber;
        this.QuoteNumber__is_set = true;
    }

    

    /**
     * Read with readString in the same way as ExternalId.
     */
    protected void setQuoteNumber(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "QuoteNumber",
                "urn:sobject.enterprise.soap.sforce.com",
                "QuoteNumber",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            setQuoteNumber(typeMapper.readString(__in, 
                _lookupTypeInfo(
                "QuoteNumber",
                "urn:sobject.enterprise.soap.sforce.com",
                "QuoteNumber",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), String.class));
        }
    }

    
    private void writeFieldQuoteNumber(XmlOutputStream __out, TypeMapper typeMapper) 
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "QuoteNumber",
            "urn:sobject.enterprise.soap.sforce.com",
            "QuoteNumber",
            "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), QuoteNumber, this.QuoteNumber__is_set);
    }

    /**
     * Holds a nested record whose type is also named SalesforceContract, the same name as this
     * field. The field is set independently of SalesforceContractId, and neither setter updates
     * the other.
     */
    private boolean SalesforceContract__is_set = false;

    private SalesforceContract SalesforceContract;

    public SalesforceContract getSalesforceContract() {
        return SalesforceContract;
    }

    

    public void setSalesforceContract(SalesforceContract SalesforceContract) {
        this.SalesforceContract = SalesforceContract;
        this.SalesforceContract__is_set = true;
    }

    

    /**
     * The descriptor names the SalesforceContract type in the sobject namespace, not the
     * enterprise namespace that the QueryResult fields use.
     */
    protected void setSalesforceContract(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "SalesforceContract",
                "urn:sobject.enterprise.soap.sforce.com",
                "SalesforceContract",
                "urn:sobject.enterprise.soap.sforce.com",
                "SalesforceContract", 0, 1, true))) {
            // readObject builds the nested record from the element, and the result is cast to
            // SalesforceContract, the type named in the descriptor.
            setSalesforceContract((SalesforceContract)typeMapper.readObject(__in, 
                _lookupTypeInfo(
                "SalesforceContract",
                "urn:sobject.enterprise.soap.sforce.com",
                "SalesforceContract",
                "urn:sobject.enterprise.soap.sforce.com",
                "SalesforceContract", 0, 1, true), SalesforceContract.class));
        }
    }

    
    /**
     * Writes the nested record through the mapper under the SalesforceContract descriptor, passing
     * its set flag with it.
     */
    private void writeFieldSalesforceContract(XmlOutputStream __out, TypeMapper typeMapper) 
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "SalesforceContract",
            "urn:sobject.enterprise.soap.sforce.com",
            "SalesforceContract",
            "urn:sobject.enterprise.soap.sforce.com",
            "SalesforceContract", 0, 1, true), SalesforceContract, this.SalesforceContract__is_set);
    }

    /**
     * Holds the contract's ID as a plain String.
     */
    private boolean SalesforceContractId__is_set = false;

    private String SalesforceContractId;

    public String getSalesforceContractId() {
        return SalesforceContractId;
    }

    

    public void setSalesforceContractId(String SalesforceContractId) {
        this.SalesforceContractId = SalesforceContractId;
        this.SalesforceContractId__is_set = true;
    }

    

    /**
     * The descriptor uses the enterprise ID type, but the value is still read with readString into
     * a String.
     */
    protected void setSalesforceContractId(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "SalesforceContractId",
                "urn:sobject.enterprise.soap.sforce.com",
                "SalesforceContractId",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true))) {
            setSalesforceContractId(typeMapper.readString(__in, 
                _lookupTypeInfo(
                "SalesforceContractId",
                "urn:sobject.enterprise.soap.sforce.com",
                "SalesforceContractId",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true), String.class));
        }
    }

    
    /**
     * Writes the String under the ID descriptor, so the element carries the enterprise ID type
     * rather than the XML Schema string type.
     */
    private void writeFieldSalesforceContractId(XmlOutputStream __out, TypeMapper typeMapper) 
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "SalesforceContractId",
            "urn:sobject.enterprise.soap.sforce.com",
            "SalesforceContractId",
            "urn:enterprise.soap.sforce.com",
            "ID", 0, 1, true), SalesforceContractId, this.SalesforceContractId__is_set);
    }

    /**
     * A string field typed as the XML Schema string type.
     */
    private boolean SalesforceQuoteStatus__is_set = false;

    private String SalesforceQuoteStatus;

    public String getSalesforceQuoteStatus() {
        return SalesforceQuoteStatus;
    }

    

    public void setSalesforceQuoteStatus(String SalesforceQuoteStatus) {
        this.SalesforceQuoteStatus = SalesforceQuoteStatus;
        this.SalesforceQuoteStatus__is_set = true;
    }

    

    /**
     * Consumes the SalesforceQuoteStatus element only when it is next; this is the last reader
     * that loadFields1 calls.
     */
    protected void setSalesforceQuoteStatus(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "SalesforceQuoteStatus",
                "urn:sobject.enterprise.soap.sforce.com",
                "SalesforceQuoteStatus",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            setSalesforceQuoteStatus(typeMapper.readString(__in, 
                _lookupTypeInfo(
                "SalesforceQuoteStatus",
                "urn:sobject.enterprise.soap.sforce.com",
                "SalesforceQuoteStatus",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), String.class));
        }
    }

    
    private void writeFieldSalesforceQuoteStatus(XmlOutputStream __out, TypeMapper typeMapper) 
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "SalesforceQuoteStatus",
            "urn:sobject.enterprise.soap.sforce.com",
            "SalesforceQuoteStatus",
            "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), SalesforceQuoteStatus, this.SalesforceQuoteStatus__is_set);
    }

    /**
     * Takes the element name from the caller's QName, so the same record can be written under any
     * element name. The xsi type written next names SalesforceQuote in the sobject namespace.
     */
    @Override
    public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper) 
            throws IOException {
        // The start tag and the end tag below both come from the same QName, so they always match.
        __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "SalesforceQuote");
        writeFields(__out, typeMapper);
        __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }

    /**
     * Writes the superclass fields first and then this class's twelve fields in the writeFields1
     * order. The load path reads in the same order, so the two must stay in step.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) 
            throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the record's own start tag before reading the fields and its end tag afterwards, so
     * loadFields runs while the stream is positioned inside the element.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in); 
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the superclass fields first and then the fields declared here, matching the order
     * writeFields uses.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds output such as "[SalesforceQuote " followed by the superclass text, one line per
     * field, and then "]\n". Fields that were never set still get a line.
     */
    @Override
    public String toString() {
        StringBuilder ret = new StringBuilder();
        ret.append("[SalesforceQuote ");
        ret.append(super.toString());
        toString1(ret);
        ret.append("]\n");
        return ret.toString();
    }

    /**
     * Example: name QuoteNumber with value Q-1 appends " QuoteNumber='Q-1'" and a newline. The
     * value is rendered with Verbose.toString.
     */
    private void toStringHelper(StringBuilder ret, String name, Object val) {
        ret.append(' ').append(name).append("='")
            .append(Verbose.toString(val)).append("'\n");
    }

    /**
     * Calls every field writer in a fixed order, whether or not the field was set; each writer
     * passes its flag to the mapper. A new field must be added here, in loadFields1 and in
     * toString1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        writeFieldContentDocumentLinks(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldExternalId(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldFeeds(__out, typeMapper);
        writeFieldParentEntities(__out, typeMapper);
        writeFieldQuoteNumber(__out, typeMapper);
        writeFieldSalesforceContract(__out, typeMapper);
        writeFieldSalesforceContractId(__out, typeMapper);
        writeFieldSalesforceQuoteStatus(__out, typeMapper);
    }

    /**
     * Each reader only peeks at the next tag, so elements are matched only in this order. If
     * ExternalId arrived before CreatedDate, the CreatedDate reader would skip, ExternalId would
     * be read, and the CreatedDate element would then match none of the later readers.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        setAttachedContentDocuments(__in, typeMapper);
        setCombinedAttachments(__in, typeMapper);
        setContentDocumentLinks(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setExternalId(__in, typeMapper);
        setFeedSubscriptionsForEntity(__in, typeMapper);
        setFeeds(__in, typeMapper);
        setParentEntities(__in, typeMapper);
        setQuoteNumber(__in, typeMapper);
        setSalesforceContract(__in, typeMapper);
        setSalesforceContractId(__in, typeMapper);
        setSalesforceQuoteStatus(__in, typeMapper);
    }

    /**
     * Lists the fields in the same order as the writers and readers, so the printed text follows
     * the element order.
     */
    private void toString1(StringBuilder ret) {
        toStringHelper(ret, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(ret, "CombinedAttachments", CombinedAttachments);
        toStringHelper(ret, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(ret, "CreatedDate", CreatedDate);
        toStringHelper(ret, "ExternalId", ExternalId);
        toStringHelper(ret, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(ret, "Feeds", Feeds);
        toStringHelper(ret, "ParentEntities", ParentEntities);
        toStringHelper(ret, "QuoteNumber", QuoteNumber);
        toStringHelper(ret, "SalesforceContract", SalesforceContract);
        toStringHelper(ret, "SalesforceContractId", SalesforceContractId);
        toStringHelper(ret, "SalesforceQuoteStatus", SalesforceQuoteStatus);
    }
}
