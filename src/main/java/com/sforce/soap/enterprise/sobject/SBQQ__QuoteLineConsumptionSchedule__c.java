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

public class SBQQ__QuoteLineConsumptionSchedule__c
    extends SObject
{

    /**
     * This holds one TypeInfo per field name, filled lazily on first use by either load or write.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * loads the type info for a field if it hasn't already been loaded and returns the cached version of the type info.
     * 
     * @param fieldName
     *     the name of the field, e.g. accountNumber
     * @param elementNamespace
     *     the XML namespace of the field, e.g. urn:sobject.enterprise.soap.sforce.com
     * @param elementName
     *     the XML element name of the field, e.g. AccountNumber
     * @param typeNamespace
     *     the XML namespace of the type of the field, e.g., http://www.w3.org/2001/XMLSchema
     * @param typeName
     *     the XSD type of the field, e.g., string
     * @param minOccurs
     *     the minimum number of occurrences of the field, e.g., 0
     * @param maxOccurs
     *     the maximum number of occurrences of the field, e.g., 1
     * @param isNillable
     *     indicates whether the field can accept a nil/null value
     * @return
     *     the field's type info
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String elementNamespace, String elementName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean isNillable) {
        // The cache is keyed by field name alone. Later calls for the same field get the first
        // TypeInfo whatever they pass, so every call site for a field must pass the same values.
        TypeInfo ti = typeInfoCache.get(fieldName);
        if ( ti == null) {
            ti = new TypeInfo(elementNamespace,elementName,typeNamespace,typeName, minOccurs, maxOccurs, isNillable);
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }

    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * sets the value for the AttachedContentDocuments field
     * @param AttachedContentDocuments
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        // Any call, even one passing null, marks the field as set, and it then stays set for later
        // writes of this object.
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Used to parse the XML stream and set the value for the AttachedContentDocuments field
     * @param __in
     *     the XmlInputStream where the AttachedContentDocuments field data will be 
     *     read from.
     * @param __typeMapper
     * @throws java.io.IOException
     * @throws com.sforce.ws.ConnectionException
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Peeking leaves the tag unconsumed, so when the element is absent the next loader in the
        // sequence still sees it.
        __in.peekTag();
        // The element is optional (minOccurs 0). When it is absent, the field keeps its value and
        // its is-set flag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult __typedVal = ((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            setAttachedContentDocuments(__typedVal);
        }
    }

    /**
     * Used to write the XML stream for the AttachedContentDocuments field
     * @param __out
     *     the XmlOutputStream where the AttachedContentDocuments data will be written to.
     * @param __typeMapper
     * @throws java.io.IOException
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // The is-set flag goes along with the value. This lets the mapper tell a field never
        // assigned apart from one deliberately set to null, which these elements permit because
        // they are nillable.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * sets the value for the AttachedContentNotes field
     * @param AttachedContentNotes
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Used to parse the XML stream and set the value for the AttachedContentNotes field
     * @param __in
     *     the XmlInputStream where the AttachedContentNotes field data will be 
     *     read from.
     * @param __typeMapper
     * @throws java.io.IOException
     * @throws com.sforce.ws.ConnectionException
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult __typedVal = ((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            setAttachedContentNotes(__typedVal);
        }
    }

    /**
     * Used to write the XML stream for the AttachedContentNotes field
     * @param __out
     *     the XmlOutputStream where the AttachedContentNotes data will be written to.
     * @param __typeMapper
     * @throws java.io.IOException
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * sets the value for the Attachments field
     * @param Attachments
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Used to parse the XML stream and set the value for the Attachments field
     * @param __in
     *     the XmlInputStream where the Attachments field data will be 
     *     read from.
     * @param __typeMapper
     * @throws java.io.IOException
     * @throws com.sforce.ws.ConnectionException
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult __typedVal = ((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            setAttachments(__typedVal);
        }
    }

    /**
     * Used to write the XML stream for the Attachments field
     * @param __out
     *     the XmlOutputStream where the Attachments data will be written to.
     * @param __typeMapper
     * @throws java.io.IOException
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * sets the value for the CombinedAttachments field
     * @param CombinedAttachments
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Used to parse the XML stream and set the value for the CombinedAttachments field
     * @param __in
     *     the XmlInputStream where the CombinedAttachments field data will be 
     *     read from.
     * @param __typeMapper
     * @throws java.io.IOException
     * @throws com.sforce.ws.ConnectionException
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult __typedVal = ((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            setCombinedAttachments(__typedVal);
        }
    }

    /**
     * Used to write the XML stream for the CombinedAttachments field
     * @param __out
     *     the XmlOutputStream where the CombinedAttachments data will be written to.
     * @param __typeMapper
     * @throws java.io.IOException
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    private boolean ConnectionReceived__is_set = false;

    private PartnerNetworkConnection ConnectionReceived;

    /**
     * @return value represented by ConnectionReceived field
     */
    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    /**
     * sets the value for the ConnectionReceived which represents the association represented by the ConnectionReceivedId field
     * @param ConnectionReceived
     */
    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        this.ConnectionReceived__is_set = true;
    }

    /**
     * Used to parse the XML stream and set the value for the ConnectionReceived which represents the association represented by the ConnectionReceivedId field
     * @param __in
     *     the XmlInputStream where the ConnectionReceived field data will be 
     *     read from.
     * @param __typeMapper
     * @throws java.io.IOException
     * @throws com.sforce.ws.ConnectionException
     */
    protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            PartnerNetworkConnection __typedVal = ((PartnerNetworkConnection) __typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
            setConnectionReceived(__typedVal);
        }
    }

    /**
     * Used to write the XML stream for the ConnectionReceived field
     * @param __out
     *     the XmlOutputStream where the ConnectionReceived data will be written to.
     * @param __typeMapper
     * @throws java.io.IOException
     */
    private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionReceived, ConnectionReceived__is_set);
    }

    private boolean ConnectionReceivedId__is_set = false;

    private String ConnectionReceivedId;

    /**
     * @return value represented by ConnectionReceivedId field
     */
    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    /**
     * sets the value for the ConnectionReceivedId field
     * @param ConnectionReceivedId
     */
    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        this.ConnectionReceivedId__is_set = true;
    }

    /**
     * Used to parse the XML stream and set the value for the ConnectionReceivedId field
     * @param __in
     *     the XmlInputStream where the ConnectionReceivedId field data will be 
     *     read from.
     * @param __typeMapper
     * @throws java.io.IOException
     * @throws com.sforce.ws.ConnectionException
     */
    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Values typed as ID are read as plain strings. No format check happens here.
            String __typedVal = __typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class);
            setConnectionReceivedId(__typedVal);
        }
    }

    /**
     * Used to write the XML stream for the ConnectionReceivedId field
     * @param __out
     *     the XmlOutputStream where the ConnectionReceivedId data will be written to.
     * @param __typeMapper
     * @throws java.io.IOException
     */
    private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionReceivedId, ConnectionReceivedId__is_set);
    }

    private boolean ConnectionSent__is_set = false;

    private PartnerNetworkConnection ConnectionSent;

    /**
     * @return value represented by ConnectionSent field
     */
    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    /**
     * sets the value for the ConnectionSent which represents the association represented by the ConnectionSentId field
     * @param ConnectionSent
     */
    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        this.ConnectionSent__is_set = true;
    }

    /**
     * Used to parse the XML stream and set the value for the ConnectionSent which represents the association represented by the ConnectionSentId field
     * @param __in
     *     the XmlInputStream where the ConnectionSent field data will be 
     *     read from.
     * @param __typeMapper
     * @throws java.io.IOException
     * @throws com.sforce.ws.ConnectionException
     */
    protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            PartnerNetworkConnection __typedVal = ((PartnerNetworkConnection) __typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
            setConnectionSent(__typedVal);
        }
    }

    /**
     * Used to write the XML stream for the ConnectionSent field
     * @param __out
     *     the XmlOutputStream where the ConnectionSent data will be written to.
     * @param __typeMapper
     * @throws java.io.IOException
     */
    private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionSent, ConnectionSent__is_set);
    }

    private boolean ConnectionSentId__is_set = false;

    private String ConnectionSentId;

    /**
     * @return value represented by ConnectionSentId field
     */
    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    /**
     * sets the value for the ConnectionSentId field
     * @param ConnectionSentId
     */
    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        this.ConnectionSentId__is_set = true;
    }

    /**
     * Used to parse the XML stream and set the value for the ConnectionSentId field
     * @param __in
     *     the XmlInputStream where the ConnectionSentId field data will be 
     *     read from.
     * @param __typeMapper
     * @throws java.io.IOException
     * @throws com.sforce.ws.ConnectionException
     */
    protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            String __typedVal = __typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class);
            setConnectionSentId(__typedVal);
        }
    }

    /**
     * Used to write the XML stream for the ConnectionSentId field
     * @param __out
     *     the XmlOutputStream where the ConnectionSentId data will be written to.
     * @param __typeMapper
     * @throws java.io.IOException
     */
    private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionSentId, ConnectionSentId__is_set);
    }

    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    /**
     * sets the value for the ContactRequests field
     * @param ContactRequests
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    /**
     * Used to parse the XML stream and set the value for the ContactRequests field
     * @param __in
     *     the XmlInputStream where the ContactRequests field data will be 
     *     read from.
     * @param __typeMapper
     * @throws java.io.IOException
     * @throws com.sforce.ws.ConnectionException
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult __typedVal = ((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            setContactRequests(__typedVal);
        }
    }

    /**
     * Used to write the XML stream for the ContactRequests field
     * @param __out
     *     the XmlOutputStream where the ContactRequests data will be written to.
     * @param __typeMapper
     * @throws java.io.IOException
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * sets the value for the ContentDocumentLinks field
     * @param ContentDocumentLinks
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Used to parse the XML stream and set the value for the ContentDocumentLinks field
     * @param __in
     *     the XmlInputStream where the ContentDocumentLinks field data will be 
     *     read from.
     * @param __typeMapper
     * @throws java.io.IOException
     * @throws com.sforce.ws.ConnectionException
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult __typedVal = ((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            setContentDocumentLinks(__typedVal);
        }
    }

    /**
     * Used to write the XML stream for the ContentDocumentLinks field
     * @param __out
     *     the XmlOutputStream where the ContentDocumentLinks data will be written to.
     * @param __typeMapper
     * @throws java.io.IOException
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    /**
     * @return value represented by CreatedBy field
     */
    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * sets the value for the CreatedBy which represents the association represented by the CreatedById field
     * @param CreatedBy
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Used to parse the XML stream and set the value for the CreatedBy which represents the association represented by the CreatedById field
     * @param __in
     *     the XmlInputStream where the CreatedBy field data will be 
     *     read from.
     * @param __typeMapper
     * @throws java.io.IOException
     * @throws com.sforce.ws.ConnectionException
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            User __typedVal = ((User) __typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
            setCreatedBy(__typedVal);
        }
    }

    /**
     * Used to write the XML stream for the CreatedBy field
     * @param __out
     *     the XmlOutputStream where the CreatedBy data will be written to.
     * @param __typeMapper
     * @throws java.io.IOException
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    private String CreatedById;

    /**
     * @return value represented by CreatedById field
     */
    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * sets the value for the CreatedById field
     * @param CreatedById
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * Used to parse the XML stream and set the value for the CreatedById field
     * @param __in
     *     the XmlInputStream where the CreatedById field data will be 
     *     read from.
     * @param __typeMapper
     * @throws java.io.IOException
     * @throws com.sforce.ws.ConnectionException
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            String __typedVal = __typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class);
            setCreatedById(__typedVal);
        }
    }

    /**
     * Used to write the XML stream for the CreatedById field
     * @param __out
     *     the XmlOutputStream where the CreatedById data will be written to.
     * @param __typeMapper
     * @throws java.io.IOException
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    private java.util.Calendar CreatedDate;

    /**
     * @return value represented by CreatedDate field
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * sets the value for the CreatedDate field
     * @param CreatedDate
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Used to parse the XML stream and set the value for the CreatedDate field
     * @param __in
     *     the XmlInputStream where the CreatedDate field data will be 
     *     read from.
     * @param __typeMapper
     * @throws java.io.IOException
     * @throws com.sforce.ws.ConnectionException
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            java.util.Calendar __typedVal = ((java.util.Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
            setCreatedDate(__typedVal);
        }
    }

    /**
     * Used to write the XML stream for the CreatedDate field
     * @param __out
     *     the XmlOutputStream where the CreatedDate data will be written to.
     * @param __typeMapper
     * @throws java.io.IOException
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    /**
     * @return value represented by CurrencyIsoCode field
     */
    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    /**
     * sets the value for the CurrencyIsoCode field
     * @param CurrencyIsoCode
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    /**
     * Used to parse the XML stream and set the value for the CurrencyIsoCode field
     * @param __in
     *     the XmlInputStream where the CurrencyIsoCode field data will be 
     *     read from.
     * @param __typeMapper
     * @throws java.io.IOException
     * @throws com.sforce.ws.ConnectionException
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String __typedVal = __typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
            setCurrencyIsoCode(__typedVal);
        }
    }

    /**
     * Used to write the XML stream for the CurrencyIsoCode field
     * @param __out
     *     the XmlOutputStream where the CurrencyIsoCode data will be written to.
     * @param __typeMapper
     * @throws java.io.IOException
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * sets the value for the DuplicateRecordItems field
     * @param DuplicateRecordItems
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Used to parse the XML stream and set the value for the DuplicateRecordItems field
     * @param __in
     *     the XmlInputStream where the DuplicateRecordItems field data will be 
     *     read from.
     * @param __typeMapper
     * @throws java.io.IOException
     * @throws com.sforce.ws.ConnectionException
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult __typedVal = ((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            setDuplicateRecordItems(__typedVal);
        }
    }

    /**
     * Used to write the XML stream for the DuplicateRecordItems field
     * @param __out
     *     the XmlOutputStream where the DuplicateRecordItems data will be written to.
     * @param __typeMapper
     * @throws java.io.IOException
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    /**
     * sets the value for the EventRelations field
     * @param EventRelations
     */
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    /**
     * Used to parse the XML stream and set the value for the EventRelations field
     * @param __in
     *     the XmlInputStream where the EventRelations field data will be 
     *     read from.
     * @param __typeMapper
     * @throws java.io.IOException
     * @throws com.sforce.ws.ConnectionException
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult __typedVal = ((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            setEventRelations(__typedVal);
        }
    }

    /**
     * Used to write the XML stream for the EventRelations field
     * @param __out
     *     the XmlOutputStream where the EventRelations data will be written to.
     * @param __typeMapper
     * @throws java.io.IOException
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * sets the value for the FeedSubscriptionsForEntity field
     * @param FeedSubscriptionsForEntity
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Used to parse the XML stream and set the value for the FeedSubscriptionsForEntity field
     * @param __in
     *     the XmlInputStream where the FeedSubscriptionsForEntity field data will be 
     *     read from.
     * @param __typeMapper
     * @throws java.io.IOException
     * @throws com.sforce.ws.ConnectionException
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult __typedVal = ((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            setFeedSubscriptionsForEntity(__typedVal);
        }
    }

    /**
     * Used to write the XML stream for the FeedSubscriptionsForEntity field
     * @param __out
     *     the XmlOutputStream where the FeedSubscriptionsForEntity data will be written to.
     * @param __typeMapper
     * @throws java.io.IOException
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean FlowOrchestrationWorkItems__is_set = false;

    private QueryResult FlowOrchestrationWorkItems;

    public QueryResult getFlowOrchestrationWorkItems() {
        return FlowOrchestrationWorkItems;
    }

    /**
     * sets the value for the FlowOrchestrationWorkItems field
     * @param FlowOrchestrationWorkItems
     */
    public void setFlowOrchestrationWorkItems(QueryResult FlowOrchestrationWorkItems) {
        this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
        this.FlowOrchestrationWorkItems__is_set = true;
    }

    /**
     * Used to parse the XML stream and set the value for the FlowOrchestrationWorkItems field
     * @param __in
     *     the XmlInputStream where the FlowOrchestrationWorkItems field data will be 
     *     read from.
     * @param __typeMapper
     * @throws java.io.IOException
     * @throws com.sforce.ws.ConnectionException
     */
    protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult __typedVal = ((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            setFlowOrchestrationWorkItems(__typedVal);
        }
    }

    /**
     * Used to write the XML stream for the FlowOrchestrationWorkItems field
     * @param __out
     *     the XmlOutputStream where the FlowOrchestrationWorkItems data will be written to.
     * @param __typeMapper
     * @throws java.io.IOException
     */
    private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
    }

    private boolean IsDeleted__is_set = false;

    private Boolean IsDeleted;

    /**
     * @return value represented by IsDeleted field
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * sets the value for the IsDeleted field
     * @param IsDeleted
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * Used to parse the XML stream and set the value for the IsDeleted field
     * @param __in
     *     the XmlInputStream where the IsDeleted field data will be 
     *     read from.
     * @param __typeMapper
     * @throws java.io.IOException
     * @throws com.sforce.ws.ConnectionException
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The value is boxed, so null remains possible here alongside true and false.
            Boolean __typedVal = ((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
            setIsDeleted(__typedVal);
        }
    }

    /**
     * Used to write the XML stream for the IsDeleted field
     * @param __out
     *     the XmlOutputStream where the IsDeleted data will be written to.
     * @param __typeMapper
     * @throws java.io.IOException
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    /**
     * @return value represented by LastModifiedBy field
     */
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * sets the value for the LastModifiedBy which represents the association represented by the LastModifiedById field
     * @param LastModifiedBy
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Used to parse the XML stream and set the value for the LastModifiedBy which represents the association represented by the LastModifiedById field
     * @param __in
     *     the XmlInputStream where the LastModifiedBy field data will be 
     *     read from.
     * @param __typeMapper
     * @throws java.io.IOException
     * @throws com.sforce.ws.ConnectionException
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            User __typedVal = ((User) __typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
            setLastModifiedBy(__typedVal);
        }
    }

    /**
     * Used to write the XML stream for the LastModifiedBy field
     * @param __out
     *     the XmlOutputStream where the LastModifiedBy data will be written to.
     * @param __typeMapper
     * @throws java.io.IOException
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    /**
     * @return value represented by LastModifiedById field
     */
    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * sets the value for the LastModifiedById field
     * @param LastModifiedById
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Used to parse the XML stream and set the value for the LastModifiedById field
     * @param __in
     *     the XmlInputStream where the LastModifiedById field data will be 
     *     read from.
     * @param __typeMapper
     * @throws java.io.IOException
     * @throws com.sforce.ws.ConnectionException
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            String __typedVal = __typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class);
            setLastModifiedById(__typedVal);
        }
    }

    /**
     * Used to write the XML stream for the LastModifiedById field
     * @param __out
     *     the XmlOutputStream where the LastModifiedById data will be written to.
     * @param __typeMapper
     * @throws java.io.IOException
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    /**
     * @return value represented by LastModifiedDate field
     */
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * sets the value for the LastModifiedDate field
     * @param LastModifiedDate
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Used to parse the XML stream and set the value for the LastModifiedDate field
     * @param __in
     *     the XmlInputStream where the LastModifiedDate field data will be 
     *     read from.
     * @param __typeMapper
     * @throws java.io.IOException
     * @throws com.sforce.ws.ConnectionException
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            java.util.Calendar __typedVal = ((java.util.Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
            setLastModifiedDate(__typedVal);
        }
    }

    /**
     * Used to write the XML stream for the LastModifiedDate field
     * @param __out
     *     the XmlOutputStream where the LastModifiedDate data will be written to.
     * @param __typeMapper
     * @throws java.io.IOException
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * sets the value for the LookedUpFromActivities field
     * @param LookedUpFromActivities
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Used to parse the XML stream and set the value for the LookedUpFromActivities field
     * @param __in
     *     the XmlInputStream where the LookedUpFromActivities field data will be 
     *     read from.
     * @param __typeMapper
     * @throws java.io.IOException
     * @throws com.sforce.ws.ConnectionException
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult __typedVal = ((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            setLookedUpFromActivities(__typedVal);
        }
    }

    /**
     * Used to write the XML stream for the LookedUpFromActivities field
     * @param __out
     *     the XmlOutputStream where the LookedUpFromActivities data will be written to.
     * @param __typeMapper
     * @throws java.io.IOException
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    private String Name;

    /**
     * @return value represented by Name field
     */
    public String getName() {
        return Name;
    }

    /**
     * sets the value for the Name field
     * @param Name
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Used to parse the XML stream and set the value for the Name field
     * @param __in
     *     the XmlInputStream where the Name field data will be 
     *     read from.
     * @param __typeMapper
     * @throws java.io.IOException
     * @throws com.sforce.ws.ConnectionException
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String __typedVal = __typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
            setName(__typedVal);
        }
    }

    /**
     * Used to write the XML stream for the Name field
     * @param __out
     *     the XmlOutputStream where the Name data will be written to.
     * @param __typeMapper
     * @throws java.io.IOException
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    /**
     * sets the value for the Notes field
     * @param Notes
     */
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    /**
     * Used to parse the XML stream and set the value for the Notes field
     * @param __in
     *     the XmlInputStream where the Notes field data will be 
     *     read from.
     * @param __typeMapper
     * @throws java.io.IOException
     * @throws com.sforce.ws.ConnectionException
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult __typedVal = ((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            setNotes(__typedVal);
        }
    }

    /**
     * Used to write the XML stream for the Notes field
     * @param __out
     *     the XmlOutputStream where the Notes data will be written to.
     * @param __typeMapper
     * @throws java.io.IOException
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    /**
     * sets the value for the NotesAndAttachments field
     * @param NotesAndAttachments
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * Used to parse the XML stream and set the value for the NotesAndAttachments field
     * @param __in
     *     the XmlInputStream where the NotesAndAttachments field data will be 
     *     read from.
     * @param __typeMapper
     * @throws java.io.IOException
     * @throws com.sforce.ws.ConnectionException
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult __typedVal = ((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            setNotesAndAttachments(__typedVal);
        }
    }

    /**
     * Used to write the XML stream for the NotesAndAttachments field
     * @param __out
     *     the XmlOutputStream where the NotesAndAttachments data will be written to.
     * @param __typeMapper
     * @throws java.io.IOException
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * sets the value for the ProcessInstances field
     * @param ProcessInstances
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Used to parse the XML stream and set the value for the ProcessInstances field
     * @param __in
     *     the XmlInputStream where the ProcessInstances field data will be 
     *     read from.
     * @param __typeMapper
     * @throws java.io.IOException
     * @throws com.sforce.ws.ConnectionException
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult __typedVal = ((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            setProcessInstances(__typedVal);
        }
    }

    /**
     * Used to write the XML stream for the ProcessInstances field
     * @param __out
     *     the XmlOutputStream where the ProcessInstances data will be written to.
     * @param __typeMapper
     * @throws java.io.IOException
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * sets the value for the ProcessSteps field
     * @param ProcessSteps
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Used to parse the XML stream and set the value for the ProcessSteps field
     * @param __in
     *     the XmlInputStream where the ProcessSteps field data will be 
     *     read from.
     * @param __typeMapper
     * @throws java.io.IOException
     * @throws com.sforce.ws.ConnectionException
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult __typedVal = ((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            setProcessSteps(__typedVal);
        }
    }

    /**
     * Used to write the XML stream for the ProcessSteps field
     * @param __out
     *     the XmlOutputStream where the ProcessSteps data will be written to.
     * @param __typeMapper
     * @throws java.io.IOException
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    /**
     * sets the value for the RecordActionHistories field
     * @param RecordActionHistories
     */
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    /**
     * Used to parse the XML stream and set the value for the RecordActionHistories field
     * @param __in
     *     the XmlInputStream where the RecordActionHistories field data will be 
     *     read from.
     * @param __typeMapper
     * @throws java.io.IOException
     * @throws com.sforce.ws.ConnectionException
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult __typedVal = ((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            setRecordActionHistories(__typedVal);
        }
    }

    /**
     * Used to write the XML stream for the RecordActionHistories field
     * @param __out
     *     the XmlOutputStream where the RecordActionHistories data will be written to.
     * @param __typeMapper
     * @throws java.io.IOException
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    /**
     * sets the value for the RecordActions field
     * @param RecordActions
     */
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    /**
     * Used to parse the XML stream and set the value for the RecordActions field
     * @param __in
     *     the XmlInputStream where the RecordActions field data will be 
     *     read from.
     * @param __typeMapper
     * @throws java.io.IOException
     * @throws com.sforce.ws.ConnectionException
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult __typedVal = ((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            setRecordActions(__typedVal);
        }
    }

    /**
     * Used to write the XML stream for the RecordActions field
     * @param __out
     *     the XmlOutputStream where the RecordActions data will be written to.
     * @param __typeMapper
     * @throws java.io.IOException
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    /**
     * sets the value for the RecordAssociatedGroups field
     * @param RecordAssociatedGroups
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Used to parse the XML stream and set the value for the RecordAssociatedGroups field
     * @param __in
     *     the XmlInputStream where the RecordAssociatedGroups field data will be 
     *     read from.
     * @param __typeMapper
     * @throws java.io.IOException
     * @throws com.sforce.ws.ConnectionException
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult __typedVal = ((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            setRecordAssociatedGroups(__typedVal);
        }
    }

    /**
     * Used to write the XML stream for the RecordAssociatedGroups field
     * @param __out
     *     the XmlOutputStream where the RecordAssociatedGroups data will be written to.
     * @param __typeMapper
     * @throws java.io.IOException
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean RelatedRecords__is_set = false;

    private QueryResult RelatedRecords;

    public QueryResult getRelatedRecords() {
        return RelatedRecords;
    }

    /**
     * sets the value for the RelatedRecords field
     * @param RelatedRecords
     */
    public void setRelatedRecords(QueryResult RelatedRecords) {
        this.RelatedRecords = RelatedRecords;
        this.RelatedRecords__is_set = true;
    }

    /**
     * Used to parse the XML stream and set the value for the RelatedRecords field
     * @param __in
     *     the XmlInputStream where the RelatedRecords field data will be 
     *     read from.
     * @param __typeMapper
     * @throws java.io.IOException
     * @throws com.sforce.ws.ConnectionException
     */
    protected void setRelatedRecords(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult __typedVal = ((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            setRelatedRecords(__typedVal);
        }
    }

    /**
     * Used to write the XML stream for the RelatedRecords field
     * @param __out
     *     the XmlOutputStream where the RelatedRecords data will be written to.
     * @param __typeMapper
     * @throws java.io.IOException
     */
    private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RelatedRecords, RelatedRecords__is_set);
    }

    private boolean SBQQ__BillingTermUnit__c__is_set = false;

    private String SBQQ__BillingTermUnit__c;

    /**
     * @return value represented by SBQQ__BillingTermUnit__c field
     */
    public String getSBQQ__BillingTermUnit__c() {
        return SBQQ__BillingTermUnit__c;
    }

    /**
     * sets the value for the SBQQ__BillingTermUnit__c field
     * @param SBQQ__BillingTermUnit__c
     */
    public void setSBQQ__BillingTermUnit__c(String SBQQ__BillingTermUnit__c) {
        this.SBQQ__BillingTermUnit__c = SBQQ__BillingTermUnit__c;
        this.SBQQ__BillingTermUnit__c__is_set = true;
    }

    /**
     * Used to parse the XML stream and set the value for the SBQQ__BillingTermUnit__c field
     * @param __in
     *     the XmlInputStream where the SBQQ__BillingTermUnit__c field data will be 
     *     read from.
     * @param __typeMapper
     * @throws java.io.IOException
     * @throws com.sforce.ws.ConnectionException
     */
    protected void setSBQQ__BillingTermUnit__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__BillingTermUnit__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__BillingTermUnit__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String __typedVal = __typeMapper.readString(__in, _lookupTypeInfo("SBQQ__BillingTermUnit__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__BillingTermUnit__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
            setSBQQ__BillingTermUnit__c(__typedVal);
        }
    }

    /**
     * Used to write the XML stream for the SBQQ__BillingTermUnit__c field
     * @param __out
     *     the XmlOutputStream where the SBQQ__BillingTermUnit__c data will be written to.
     * @param __typeMapper
     * @throws java.io.IOException
     */
    private void writeFieldSBQQ__BillingTermUnit__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__BillingTermUnit__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__BillingTermUnit__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__BillingTermUnit__c, SBQQ__BillingTermUnit__c__is_set);
    }

    private boolean SBQQ__BillingTerm__c__is_set = false;

    private Double SBQQ__BillingTerm__c;

    /**
     * @return value represented by SBQQ__BillingTerm__c field
     */
    public Double getSBQQ__BillingTerm__c() {
        return SBQQ__BillingTerm__c;
    }

    /**
     * sets the value for the SBQQ__BillingTerm__c field
     * @param SBQQ__BillingTerm__c
     */
    public void setSBQQ__BillingTerm__c(Double SBQQ__BillingTerm__c) {
        this.SBQQ__BillingTerm__c = SBQQ__BillingTerm__c;
        this.SBQQ__BillingTerm__c__is_set = true;
    }

    /**
     * Used to parse the XML stream and set the value for the SBQQ__BillingTerm__c field
     * @param __in
     *     the XmlInputStream where the SBQQ__BillingTerm__c field data will be 
     *     read from.
     * @param __typeMapper
     * @throws java.io.IOException
     * @throws com.sforce.ws.ConnectionException
     */
    protected void setSBQQ__BillingTerm__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__BillingTerm__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__BillingTerm__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // The double is read as a boxed Double, so an element absent from the stream leaves
            // the field null.
            Double __typedVal = ((Double) __typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__BillingTerm__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__BillingTerm__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
            setSBQQ__BillingTerm__c(__typedVal);
        }
    }

    /**
     * Used to write the XML stream for the SBQQ__BillingTerm__c field
     * @param __out
     *     the XmlOutputStream where the SBQQ__BillingTerm__c data will be written to.
     * @param __typeMapper
     * @throws java.io.IOException
     */
    private void writeFieldSBQQ__BillingTerm__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__BillingTerm__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__BillingTerm__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SBQQ__BillingTerm__c, SBQQ__BillingTerm__c__is_set);
    }

    private boolean SBQQ__Category__c__is_set = false;

    private String SBQQ__Category__c;

    /**
     * @return value represented by SBQQ__Category__c field
     */
    public String getSBQQ__Category__c() {
        return SBQQ__Category__c;
    }

    /**
     * sets the value for the SBQQ__Category__c field
     * @param SBQQ__Category__c
     */
    public void setSBQQ__Category__c(String SBQQ__Category__c) {
        this.SBQQ__Category__c = SBQQ__Category__c;
        this.SBQQ__Category__c__is_set = true;
    }

    /**
     * Used to parse the XML stream and set the value for the SBQQ__Category__c field
     * @param __in
     *     the XmlInputStream where the SBQQ__Category__c field data will be 
     *     read from.
     * @param __typeMapper
     * @throws java.io.IOException
     * @throws com.sforce.ws.ConnectionException
     */
    protected void setSBQQ__Category__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Category__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Category__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String __typedVal = __typeMapper.readString(__in, _lookupTypeInfo("SBQQ__Category__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Category__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
            setSBQQ__Category__c(__typedVal);
        }
    }

    /**
     * Used to write the XML stream for the SBQQ__Category__c field
     * @param __out
     *     the XmlOutputStream where the SBQQ__Category__c data will be written to.
     * @param __typeMapper
     * @throws java.io.IOException
     */
    private void writeFieldSBQQ__Category__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Category__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Category__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__Category__c, SBQQ__Category__c__is_set);
    }

    private boolean SBQQ__ConsumptionSchedule__c__is_set = false;

    private String SBQQ__ConsumptionSchedule__c;

    /**
     * @return value represented by SBQQ__ConsumptionSchedule__c field
     */
    public String getSBQQ__ConsumptionSchedule__c() {
        return SBQQ__ConsumptionSchedule__c;
    }

    /**
     * sets the value for the SBQQ__ConsumptionSchedule__c field
     * @param SBQQ__ConsumptionSchedule__c
     */
    public void setSBQQ__ConsumptionSchedule__c(String SBQQ__ConsumptionSchedule__c) {
        this.SBQQ__ConsumptionSchedule__c = SBQQ__ConsumptionSchedule__c;
        this.SBQQ__ConsumptionSchedule__c__is_set = true;
    }

    /**
     * Used to parse the XML stream and set the value for the SBQQ__ConsumptionSchedule__c field
     * @param __in
     *     the XmlInputStream where the SBQQ__ConsumptionSchedule__c field data will be 
     *     read from.
     * @param __typeMapper
     * @throws java.io.IOException
     * @throws com.sforce.ws.ConnectionException
     */
    protected void setSBQQ__ConsumptionSchedule__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__ConsumptionSchedule__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ConsumptionSchedule__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            String __typedVal = __typeMapper.readString(__in, _lookupTypeInfo("SBQQ__ConsumptionSchedule__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ConsumptionSchedule__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class);
            setSBQQ__ConsumptionSchedule__c(__typedVal);
        }
    }

    /**
     * Used to write the XML stream for the SBQQ__ConsumptionSchedule__c field
     * @param __out
     *     the XmlOutputStream where the SBQQ__ConsumptionSchedule__c data will be written to.
     * @param __typeMapper
     * @throws java.io.IOException
     */
    private void writeFieldSBQQ__ConsumptionSchedule__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__ConsumptionSchedule__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ConsumptionSchedule__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__ConsumptionSchedule__c, SBQQ__ConsumptionSchedule__c__is_set);
    }

    private boolean SBQQ__ConsumptionSchedule__r__is_set = false;

    private ConsumptionSchedule SBQQ__ConsumptionSchedule__r;

    /**
     * @return value represented by SBQQ__ConsumptionSchedule__r field
     */
    public ConsumptionSchedule getSBQQ__ConsumptionSchedule__r() {
        return SBQQ__ConsumptionSchedule__r;
    }

    /**
     * sets the value for the SBQQ__ConsumptionSchedule__r which represents the association represented by the SBQQ__ConsumptionSchedule__c field
     * @param SBQQ__ConsumptionSchedule__r
     */
    public void setSBQQ__ConsumptionSchedule__r(ConsumptionSchedule SBQQ__ConsumptionSchedule__r) {
        this.SBQQ__ConsumptionSchedule__r = SBQQ__ConsumptionSchedule__r;
        this.SBQQ__ConsumptionSchedule__r__is_set = true;
    }

    /**
     * Used to parse the XML stream and set the value for the SBQQ__ConsumptionSchedule__r which represents the association represented by the SBQQ__ConsumptionSchedule__c field
     * @param __in
     *     the XmlInputStream where the SBQQ__ConsumptionSchedule__r field data will be 
     *     read from.
     * @param __typeMapper
     * @throws java.io.IOException
     * @throws com.sforce.ws.ConnectionException
     */
    protected void setSBQQ__ConsumptionSchedule__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__ConsumptionSchedule__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ConsumptionSchedule__r", "urn:sobject.enterprise.soap.sforce.com", "ConsumptionSchedule", 0, 1, true))) {
            // This relationship object and the SBQQ__ConsumptionSchedule__c id are stored and
            // written independently. Setting one does not update the other.
            ConsumptionSchedule __typedVal = ((ConsumptionSchedule) __typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__ConsumptionSchedule__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ConsumptionSchedule__r", "urn:sobject.enterprise.soap.sforce.com", "ConsumptionSchedule", 0, 1, true), ConsumptionSchedule.class));
            setSBQQ__ConsumptionSchedule__r(__typedVal);
        }
    }

    /**
     * Used to write the XML stream for the SBQQ__ConsumptionSchedule__r field
     * @param __out
     *     the XmlOutputStream where the SBQQ__ConsumptionSchedule__r data will be written to.
     * @param __typeMapper
     * @throws java.io.IOException
     */
    private void writeFieldSBQQ__ConsumptionSchedule__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__ConsumptionSchedule__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ConsumptionSchedule__r", "urn:sobject.enterprise.soap.sforce.com", "ConsumptionSchedule", 0, 1, true), SBQQ__ConsumptionSchedule__r, SBQQ__ConsumptionSchedule__r__is_set);
    }

    private boolean SBQQ__Description__c__is_set = false;

    private String SBQQ__Description__c;

    /**
     * @return value represented by SBQQ__Description__c field
     */
    public String getSBQQ__Description__c() {
        return SBQQ__Description__c;
    }

    /**
     * sets the value for the SBQQ__Description__c field
     * @param SBQQ__Description__c
     */
    public void setSBQQ__Description__c(String SBQQ__Description__c) {
        this.SBQQ__Description__c = SBQQ__Description__c;
        this.SBQQ__Description__c__is_set = true;
    }

    /**
     * Used to parse the XML stream and set the value for the SBQQ__Description__c field
     * @param __in
     *     the XmlInputStream where the SBQQ__Description__c field data will be 
     *     read from.
     * @param __typeMapper
     * @throws java.io.IOException
     * @throws com.sforce.ws.ConnectionException
     */
    protected void setSBQQ__Description__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Description__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String __typedVal = __typeMapper.readString(__in, _lookupTypeInfo("SBQQ__Description__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
            setSBQQ__Description__c(__typedVal);
        }
    }

    /**
     * Used to write the XML stream for the SBQQ__Description__c field
     * @param __out
     *     the XmlOutputStream where the SBQQ__Description__c data will be written to.
     * @param __typeMapper
     * @throws java.io.IOException
     */
    private void writeFieldSBQQ__Description__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Description__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__Description__c, SBQQ__Description__c__is_set);
    }

    private boolean SBQQ__MatchingAttribute__c__is_set = false;

    private String SBQQ__MatchingAttribute__c;

    /**
     * @return value represented by SBQQ__MatchingAttribute__c field
     */
    public String getSBQQ__MatchingAttribute__c() {
        return SBQQ__MatchingAttribute__c;
    }

    /**
     * sets the value for the SBQQ__MatchingAttribute__c field
     * @param SBQQ__MatchingAttribute__c
     */
    public void setSBQQ__MatchingAttribute__c(String SBQQ__MatchingAttribute__c) {
        this.SBQQ__MatchingAttribute__c = SBQQ__MatchingAttribute__c;
        this.SBQQ__MatchingAttribute__c__is_set = true;
    }

    /**
     * Used to parse the XML stream and set the value for the SBQQ__MatchingAttribute__c field
     * @param __in
     *     the XmlInputStream where the SBQQ__MatchingAttribute__c field data will be 
     *     read from.
     * @param __typeMapper
     * @throws java.io.IOException
     * @throws com.sforce.ws.ConnectionException
     */
    protected void setSBQQ__MatchingAttribute__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__MatchingAttribute__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__MatchingAttribute__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String __typedVal = __typeMapper.readString(__in, _lookupTypeInfo("SBQQ__MatchingAttribute__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__MatchingAttribute__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
            setSBQQ__MatchingAttribute__c(__typedVal);
        }
    }

    /**
     * Used to write the XML stream for the SBQQ__MatchingAttribute__c field
     * @param __out
     *     the XmlOutputStream where the SBQQ__MatchingAttribute__c data will be written to.
     * @param __typeMapper
     * @throws java.io.IOException
     */
    private void writeFieldSBQQ__MatchingAttribute__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__MatchingAttribute__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__MatchingAttribute__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__MatchingAttribute__c, SBQQ__MatchingAttribute__c__is_set);
    }

    private boolean SBQQ__QuoteLineConsumptionRates__r__is_set = false;

    private QueryResult SBQQ__QuoteLineConsumptionRates__r;

    public QueryResult getSBQQ__QuoteLineConsumptionRates__r() {
        return SBQQ__QuoteLineConsumptionRates__r;
    }

    /**
     * sets the value for the SBQQ__QuoteLineConsumptionRates__r field
     * @param SBQQ__QuoteLineConsumptionRates__r
     */
    public void setSBQQ__QuoteLineConsumptionRates__r(QueryResult SBQQ__QuoteLineConsumptionRates__r) {
        this.SBQQ__QuoteLineConsumptionRates__r = SBQQ__QuoteLineConsumptionRates__r;
        this.SBQQ__QuoteLineConsumptionRates__r__is_set = true;
    }

    /**
     * Used to parse the XML stream and set the value for the SBQQ__QuoteLineConsumptionRates__r field
     * @param __in
     *     the XmlInputStream where the SBQQ__QuoteLineConsumptionRates__r field data will be 
     *     read from.
     * @param __typeMapper
     * @throws java.io.IOException
     * @throws com.sforce.ws.ConnectionException
     */
    protected void setSBQQ__QuoteLineConsumptionRates__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__QuoteLineConsumptionRates__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLineConsumptionRates__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult __typedVal = ((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__QuoteLineConsumptionRates__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLineConsumptionRates__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            setSBQQ__QuoteLineConsumptionRates__r(__typedVal);
        }
    }

    /**
     * Used to write the XML stream for the SBQQ__QuoteLineConsumptionRates__r field
     * @param __out
     *     the XmlOutputStream where the SBQQ__QuoteLineConsumptionRates__r data will be written to.
     * @param __typeMapper
     * @throws java.io.IOException
     */
    private void writeFieldSBQQ__QuoteLineConsumptionRates__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__QuoteLineConsumptionRates__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLineConsumptionRates__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), SBQQ__QuoteLineConsumptionRates__r, SBQQ__QuoteLineConsumptionRates__r__is_set);
    }

    private boolean SBQQ__QuoteLine__c__is_set = false;

    private String SBQQ__QuoteLine__c;

    /**
     * @return value represented by SBQQ__QuoteLine__c field
     */
    public String getSBQQ__QuoteLine__c() {
        return SBQQ__QuoteLine__c;
    }

    /**
     * sets the value for the SBQQ__QuoteLine__c field
     * @param SBQQ__QuoteLine__c
     */
    public void setSBQQ__QuoteLine__c(String SBQQ__QuoteLine__c) {
        this.SBQQ__QuoteLine__c = SBQQ__QuoteLine__c;
        this.SBQQ__QuoteLine__c__is_set = true;
    }

    /**
     * Used to parse the XML stream and set the value for the SBQQ__QuoteLine__c field
     * @param __in
     *     the XmlInputStream where the SBQQ__QuoteLine__c field data will be 
     *     read from.
     * @param __typeMapper
     * @throws java.io.IOException
     * @throws com.sforce.ws.ConnectionException
     */
    protected void setSBQQ__QuoteLine__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__QuoteLine__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLine__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            String __typedVal = __typeMapper.readString(__in, _lookupTypeInfo("SBQQ__QuoteLine__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLine__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class);
            setSBQQ__QuoteLine__c(__typedVal);
        }
    }

    /**
     * Used to write the XML stream for the SBQQ__QuoteLine__c field
     * @param __out
     *     the XmlOutputStream where the SBQQ__QuoteLine__c data will be written to.
     * @param __typeMapper
     * @throws java.io.IOException
     */
    private void writeFieldSBQQ__QuoteLine__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__QuoteLine__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLine__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__QuoteLine__c, SBQQ__QuoteLine__c__is_set);
    }

    private boolean SBQQ__QuoteLine__r__is_set = false;

    private SBQQ__QuoteLine__c SBQQ__QuoteLine__r;

    /**
     * @return value represented by SBQQ__QuoteLine__r field
     */
    public SBQQ__QuoteLine__c getSBQQ__QuoteLine__r() {
        return SBQQ__QuoteLine__r;
    }

    /**
     * sets the value for the SBQQ__QuoteLine__r which represents the association represented by the SBQQ__QuoteLine__c field
     * @param SBQQ__QuoteLine__r
     */
    public void setSBQQ__QuoteLine__r(SBQQ__QuoteLine__c SBQQ__QuoteLine__r) {
        this.SBQQ__QuoteLine__r = SBQQ__QuoteLine__r;
        this.SBQQ__QuoteLine__r__is_set = true;
    }

    /**
     * Used to parse the XML stream and set the value for the SBQQ__QuoteLine__r which represents the association represented by the SBQQ__QuoteLine__c field
     * @param __in
     *     the XmlInputStream where the SBQQ__QuoteLine__r field data will be 
     *     read from.
     * @param __typeMapper
     * @throws java.io.IOException
     * @throws com.sforce.ws.ConnectionException
     */
    protected void setSBQQ__QuoteLine__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__QuoteLine__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLine__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLine__c", 0, 1, true))) {
            // This related record and the SBQQ__QuoteLine__c id are kept separately. Nothing here
            // keeps them consistent.
            SBQQ__QuoteLine__c __typedVal = ((SBQQ__QuoteLine__c) __typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__QuoteLine__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLine__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLine__c", 0, 1, true), SBQQ__QuoteLine__c.class));
            setSBQQ__QuoteLine__r(__typedVal);
        }
    }

    /**
     * Used to write the XML stream for the SBQQ__QuoteLine__r field
     * @param __out
     *     the XmlOutputStream where the SBQQ__QuoteLine__r data will be written to.
     * @param __typeMapper
     * @throws java.io.IOException
     */
    private void writeFieldSBQQ__QuoteLine__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__QuoteLine__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLine__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLine__c", 0, 1, true), SBQQ__QuoteLine__r, SBQQ__QuoteLine__r__is_set);
    }

    private boolean SBQQ__RatingMethod__c__is_set = false;

    private String SBQQ__RatingMethod__c;

    /**
     * @return value represented by SBQQ__RatingMethod__c field
     */
    public String getSBQQ__RatingMethod__c() {
        return SBQQ__RatingMethod__c;
    }

    /**
     * sets the value for the SBQQ__RatingMethod__c field
     * @param SBQQ__RatingMethod__c
     */
    public void setSBQQ__RatingMethod__c(String SBQQ__RatingMethod__c) {
        this.SBQQ__RatingMethod__c = SBQQ__RatingMethod__c;
        this.SBQQ__RatingMethod__c__is_set = true;
    }

    /**
     * Used to parse the XML stream and set the value for the SBQQ__RatingMethod__c field
     * @param __in
     *     the XmlInputStream where the SBQQ__RatingMethod__c field data will be 
     *     read from.
     * @param __typeMapper
     * @throws java.io.IOException
     * @throws com.sforce.ws.ConnectionException
     */
    protected void setSBQQ__RatingMethod__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__RatingMethod__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__RatingMethod__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String __typedVal = __typeMapper.readString(__in, _lookupTypeInfo("SBQQ__RatingMethod__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__RatingMethod__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
            setSBQQ__RatingMethod__c(__typedVal);
        }
    }

    /**
     * Used to write the XML stream for the SBQQ__RatingMethod__c field
     * @param __out
     *     the XmlOutputStream where the SBQQ__RatingMethod__c data will be written to.
     * @param __typeMapper
     * @throws java.io.IOException
     */
    private void writeFieldSBQQ__RatingMethod__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__RatingMethod__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__RatingMethod__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__RatingMethod__c, SBQQ__RatingMethod__c__is_set);
    }

    private boolean SBQQ__Type__c__is_set = false;

    private String SBQQ__Type__c;

    /**
     * @return value represented by SBQQ__Type__c field
     */
    public String getSBQQ__Type__c() {
        return SBQQ__Type__c;
    }

    /**
     * sets the value for the SBQQ__Type__c field
     * @param SBQQ__Type__c
     */
    public void setSBQQ__Type__c(String SBQQ__Type__c) {
        this.SBQQ__Type__c = SBQQ__Type__c;
        this.SBQQ__Type__c__is_set = true;
    }

    /**
     * Used to parse the XML stream and set the value for the SBQQ__Type__c field
     * @param __in
     *     the XmlInputStream where the SBQQ__Type__c field data will be 
     *     read from.
     * @param __typeMapper
     * @throws java.io.IOException
     * @throws com.sforce.ws.ConnectionException
     */
    protected void setSBQQ__Type__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Type__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String __typedVal = __typeMapper.readString(__in, _lookupTypeInfo("SBQQ__Type__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
            setSBQQ__Type__c(__typedVal);
        }
    }

    /**
     * Used to write the XML stream for the SBQQ__Type__c field
     * @param __out
     *     the XmlOutputStream where the SBQQ__Type__c data will be written to.
     * @param __typeMapper
     * @throws java.io.IOException
     */
    private void writeFieldSBQQ__Type__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Type__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__Type__c, SBQQ__Type__c__is_set);
    }

    private boolean SBQQ__UnitOfMeasure__c__is_set = false;

    private String SBQQ__UnitOfMeasure__c;

    /**
     * @return value represented by SBQQ__UnitOfMeasure__c field
     */
    public String getSBQQ__UnitOfMeasure__c() {
        return SBQQ__UnitOfMeasure__c;
    }

    /**
     * sets the value for the SBQQ__UnitOfMeasure__c field
     * @param SBQQ__UnitOfMeasure__c
     */
    public void setSBQQ__UnitOfMeasure__c(String SBQQ__UnitOfMeasure__c) {
        this.SBQQ__UnitOfMeasure__c = SBQQ__UnitOfMeasure__c;
        this.SBQQ__UnitOfMeasure__c__is_set = true;
    }

    /**
     * Used to parse the XML stream and set the value for the SBQQ__UnitOfMeasure__c field
     * @param __in
     *     the XmlInputStream where the SBQQ__UnitOfMeasure__c field data will be 
     *     read from.
     * @param __typeMapper
     * @throws java.io.IOException
     * @throws com.sforce.ws.ConnectionException
     */
    protected void setSBQQ__UnitOfMeasure__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__UnitOfMeasure__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__UnitOfMeasure__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String __typedVal = __typeMapper.readString(__in, _lookupTypeInfo("SBQQ__UnitOfMeasure__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__UnitOfMeasure__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
            setSBQQ__UnitOfMeasure__c(__typedVal);
        }
    }

    /**
     * Used to write the XML stream for the SBQQ__UnitOfMeasure__c field
     * @param __out
     *     the XmlOutputStream where the SBQQ__UnitOfMeasure__c data will be written to.
     * @param __typeMapper
     * @throws java.io.IOException
     */
    private void writeFieldSBQQ__UnitOfMeasure__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__UnitOfMeasure__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__UnitOfMeasure__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__UnitOfMeasure__c, SBQQ__UnitOfMeasure__c__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    /**
     * @return value represented by SystemModstamp field
     */
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * sets the value for the SystemModstamp field
     * @param SystemModstamp
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Used to parse the XML stream and set the value for the SystemModstamp field
     * @param __in
     *     the XmlInputStream where the SystemModstamp field data will be 
     *     read from.
     * @param __typeMapper
     * @throws java.io.IOException
     * @throws com.sforce.ws.ConnectionException
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            java.util.Calendar __typedVal = ((java.util.Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
            setSystemModstamp(__typedVal);
        }
    }

    /**
     * Used to write the XML stream for the SystemModstamp field
     * @param __out
     *     the XmlOutputStream where the SystemModstamp data will be written to.
     * @param __typeMapper
     * @throws java.io.IOException
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    /**
     * sets the value for the TaskRelations field
     * @param TaskRelations
     */
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    /**
     * Used to parse the XML stream and set the value for the TaskRelations field
     * @param __in
     *     the XmlInputStream where the TaskRelations field data will be 
     *     read from.
     * @param __typeMapper
     * @throws java.io.IOException
     * @throws com.sforce.ws.ConnectionException
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult __typedVal = ((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            setTaskRelations(__typedVal);
        }
    }

    /**
     * Used to write the XML stream for the TaskRelations field
     * @param __out
     *     the XmlOutputStream where the TaskRelations data will be written to.
     * @param __typeMapper
     * @throws java.io.IOException
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    /**
     * sets the value for the TopicAssignments field
     * @param TopicAssignments
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Used to parse the XML stream and set the value for the TopicAssignments field
     * @param __in
     *     the XmlInputStream where the TopicAssignments field data will be 
     *     read from.
     * @param __typeMapper
     * @throws java.io.IOException
     * @throws com.sforce.ws.ConnectionException
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult __typedVal = ((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            setTopicAssignments(__typedVal);
        }
    }

    /**
     * Used to write the XML stream for the TopicAssignments field
     * @param __out
     *     the XmlOutputStream where the TopicAssignments data will be written to.
     * @param __typeMapper
     * @throws java.io.IOException
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * sets the value for the UserRecordAccess field
     * @param UserRecordAccess
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Used to parse the XML stream and set the value for the UserRecordAccess field
     * @param __in
     *     the XmlInputStream where the UserRecordAccess field data will be 
     *     read from.
     * @param __typeMapper
     * @throws java.io.IOException
     * @throws com.sforce.ws.ConnectionException
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            UserRecordAccess __typedVal = ((UserRecordAccess) __typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
            setUserRecordAccess(__typedVal);
        }
    }

    /**
     * Used to write the XML stream for the UserRecordAccess field
     * @param __out
     *     the XmlOutputStream where the UserRecordAccess data will be written to.
     * @param __typeMapper
     * @throws java.io.IOException
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    private boolean VideoRelatedRecords__is_set = false;

    private QueryResult VideoRelatedRecords;

    public QueryResult getVideoRelatedRecords() {
        return VideoRelatedRecords;
    }

    /**
     * sets the value for the VideoRelatedRecords field
     * @param VideoRelatedRecords
     */
    public void setVideoRelatedRecords(QueryResult VideoRelatedRecords) {
        this.VideoRelatedRecords = VideoRelatedRecords;
        this.VideoRelatedRecords__is_set = true;
    }

    /**
     * Used to parse the XML stream and set the value for the VideoRelatedRecords field
     * @param __in
     *     the XmlInputStream where the VideoRelatedRecords field data will be 
     *     read from.
     * @param __typeMapper
     * @throws java.io.IOException
     * @throws com.sforce.ws.ConnectionException
     */
    protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            QueryResult __typedVal = ((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            setVideoRelatedRecords(__typedVal);
        }
    }

    /**
     * Used to write the XML stream for the VideoRelatedRecords field
     * @param __out
     *     the XmlOutputStream where the VideoRelatedRecords data will be written to.
     * @param __typeMapper
     * @throws java.io.IOException
     */
    private void writeFieldVideoRelatedRecords(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), VideoRelatedRecords, VideoRelatedRecords__is_set);
    }

    /**
     * Writes this object to the given output stream.
     * @param __element
     * @param __out
     * @param __typeMapper
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // The xsi type goes right after the start tag, so a reader can pick this concrete type
        // before any field is read.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLineConsumptionSchedule__c");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the fields of this object to the given output stream.
     * @param __out
     * @param __typeMapper
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Base-class fields are written before this type's fields, and loadFields reads them in
        // the same order.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Used to load this object from the given XML input stream.
     * @param __in
     * @param __typeMapper
     * @throws java.io.IOException
     * @throws com.sforce.ws.ConnectionException
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // The start tag is consumed first, so loadFields sees the field elements directly. The end
        // tag is consumed only after every field has been tried.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Used by the load(XmlInputStream, TypeMapper) method to load the fields of this object.
     * @param __in
     *     the XmlInputStream which provides the XML data for the object and its fields.
     * @param __typeMapper
     * @throws java.io.IOException
     * @throws com.sforce.ws.ConnectionException
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Base-class fields come first in the stream, so they must be loaded before the fields of
        // this type.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Returns a string representation of this object; includes the values of all fields.
     * @return
     *     a string representation of this object
     */
    @Override
    public String toString() {
        // The output is the class name, then the base-class text, then one line per field, then a
        // closing bracket and a newline.
        StringBuilder sb = new StringBuilder();
        sb.append("[SBQQ__QuoteLineConsumptionSchedule__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Creates a string description of the field and its value
     * 
     * @param sb
     *     the string buffer that contains the results
     * @param fieldName
     *     the name of the field being described
     * @param value
     *     the value of the field being described
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        // Each field becomes one line, such as " Name='Acme'" followed by a newline. A null value
        // goes through Verbose.toString like any other value.
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the fields of this object to the given output stream.
     * @param __out
     *     the XmlOutputStream where the object will be written
     * @param __typeMapper
     *     the TypeMapper that provides type information
     * @throws java.io.IOException
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // This order must match the loading order in loadFields1, so that an object written here
        // reads back field for field.
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldConnectionReceived(__out, __typeMapper);
        writeFieldConnectionReceivedId(__out, __typeMapper);
        writeFieldConnectionSent(__out, __typeMapper);
        writeFieldConnectionSentId(__out, __typeMapper);
        writeFieldContactRequests(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldCurrencyIsoCode(__out, __typeMapper);
        writeFieldDuplicateRecordItems(__out, __typeMapper);
        writeFieldEventRelations(__out, __typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        writeFieldFlowOrchestrationWorkItems(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldRecordActionHistories(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldRecordAssociatedGroups(__out, __typeMapper);
        writeFieldRelatedRecords(__out, __typeMapper);
        writeFieldSBQQ__BillingTermUnit__c(__out, __typeMapper);
        writeFieldSBQQ__BillingTerm__c(__out, __typeMapper);
        writeFieldSBQQ__Category__c(__out, __typeMapper);
        writeFieldSBQQ__ConsumptionSchedule__c(__out, __typeMapper);
        writeFieldSBQQ__ConsumptionSchedule__r(__out, __typeMapper);
        writeFieldSBQQ__Description__c(__out, __typeMapper);
        writeFieldSBQQ__MatchingAttribute__c(__out, __typeMapper);
        writeFieldSBQQ__QuoteLineConsumptionRates__r(__out, __typeMapper);
        writeFieldSBQQ__QuoteLine__c(__out, __typeMapper);
        writeFieldSBQQ__QuoteLine__r(__out, __typeMapper);
        writeFieldSBQQ__RatingMethod__c(__out, __typeMapper);
        writeFieldSBQQ__Type__c(__out, __typeMapper);
        writeFieldSBQQ__UnitOfMeasure__c(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTaskRelations(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
        writeFieldVideoRelatedRecords(__out, __typeMapper);
    }

    /**
     * Used by the load(XmlInputStream, TypeMapper) method to load the fields of this object.
     * @param __in
     *     the XmlInputStream which provides the XML data for the object and its fields.
     * @param __typeMapper
     * @throws java.io.IOException
     * @throws com.sforce.ws.ConnectionException
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Each loader peeks at the next tag and reads only when it matches its own element, so
        // these calls must follow the order in which elements arrive. An element that turns up out
        // of this order is not consumed by its loader.
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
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
        setDuplicateRecordItems(__in, __typeMapper);
        setEventRelations(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setFlowOrchestrationWorkItems(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordActionHistories(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setRelatedRecords(__in, __typeMapper);
        setSBQQ__BillingTermUnit__c(__in, __typeMapper);
        setSBQQ__BillingTerm__c(__in, __typeMapper);
        setSBQQ__Category__c(__in, __typeMapper);
        setSBQQ__ConsumptionSchedule__c(__in, __typeMapper);
        setSBQQ__ConsumptionSchedule__r(__in, __typeMapper);
        setSBQQ__Description__c(__in, __typeMapper);
        setSBQQ__MatchingAttribute__c(__in, __typeMapper);
        setSBQQ__QuoteLineConsumptionRates__r(__in, __typeMapper);
        setSBQQ__QuoteLine__c(__in, __typeMapper);
        setSBQQ__QuoteLine__r(__in, __typeMapper);
        setSBQQ__RatingMethod__c(__in, __typeMapper);
        setSBQQ__Type__c(__in, __typeMapper);
        setSBQQ__UnitOfMeasure__c(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTaskRelations(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        setVideoRelatedRecords(__in, __typeMapper);
    }

    /**
     * this method contains the logic for creating a string description of the fields in the string buffer
     * 
     * @param sb
     *     the string buffer that contains the results
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "Attachments", Attachments);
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
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "EventRelations", EventRelations);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "FlowOrchestrationWorkItems", FlowOrchestrationWorkItems);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "RelatedRecords", RelatedRecords);
        toStringHelper(sb, "SBQQ__BillingTermUnit__c", SBQQ__BillingTermUnit__c);
        toStringHelper(sb, "SBQQ__BillingTerm__c", SBQQ__BillingTerm__c);
        toStringHelper(sb, "SBQQ__Category__c", SBQQ__Category__c);
        toStringHelper(sb, "SBQQ__ConsumptionSchedule__c", SBQQ__ConsumptionSchedule__c);
        toStringHelper(sb, "SBQQ__ConsumptionSchedule__r", SBQQ__ConsumptionSchedule__r);
        toStringHelper(sb, "SBQQ__Description__c", SBQQ__Description__c);
        toStringHelper(sb, "SBQQ__MatchingAttribute__c", SBQQ__MatchingAttribute__c);
        toStringHelper(sb, "SBQQ__QuoteLineConsumptionRates__r", SBQQ__QuoteLineConsumptionRates__r);
        toStringHelper(sb, "SBQQ__QuoteLine__c", SBQQ__QuoteLine__c);
        toStringHelper(sb, "SBQQ__QuoteLine__r", SBQQ__QuoteLine__r);
        toStringHelper(sb, "SBQQ__RatingMethod__c", SBQQ__RatingMethod__c);
        toStringHelper(sb, "SBQQ__Type__c", SBQQ__Type__c);
        toStringHelper(sb, "SBQQ__UnitOfMeasure__c", SBQQ__UnitOfMeasure__c);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
    }

}
