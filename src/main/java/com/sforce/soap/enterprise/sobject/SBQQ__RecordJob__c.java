/*
 * Maps one SBQQ__RecordJob__c record of the SOAP enterprise API to a Java bean, and reads and
 * writes it as XML through the com.sforce.ws TypeMapper. Each element has a value field, an
 * __is_set flag, a getter, a public setter that also raises the flag, a protected reader that
 * fills the field only when the next XML element matches, and a private writer. load and write run
 * all of these in one fixed, name-sorted element order after the inherited SObject fields, through
 * loadFields1 and writeFields1. toString1 prints the fields in that same order. Every element
 * descriptor comes from a per-instance cache keyed by element name.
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
 * sObject: SBQQ__RecordJob__c - SBQQ__RecordJob__c
 */
@SuppressWarnings("unused")
public class SBQQ__RecordJob__c extends com.sforce.soap.enterprise.sobject.SObject {
    
    /**
     * Per-instance cache of element descriptors, keyed only by element name. Each field's reader
     * runs two lookups and its writer one, all with identical arguments, so after the first lookup
     * for a name the map returns that one TypeInfo instead of building a new one. Being transient,
     * the map is left out of Java serialization of the record.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
    
    /**
     * Returns the cached TypeInfo for element name c, building it from the other arguments only on
     * the first call for that name. Later calls ignore ns1 through nillable entirely, so the first
     * caller's arguments fix the descriptor for that name. Every call site in this class passes
     * the same arguments for a given name, which keeps the cached entry and each call's arguments
     * in agreement.
     */
    private TypeInfo _lookupTypeInfo (String c, String ns1, String t1, String ns2, String t2, int minOccurs, int maxOccurs, boolean nillable)
    {
    	// Whichever reader or writer touches a name first creates its entry. For example, if
    	// setName(stream) runs first, a later writeFieldName reuses the descriptor it stored
    	// rather than constructing another.
    	TypeInfo ti = typeInfoCache.get(c);
    	if (ti == null)
    	{
    		// Arguments in order: the element's namespace and local name, the schema type's
    		// namespace and name, then minOccurs, maxOccurs and nillable. Every field in this
    		// class passes 0, 1, true: optional, at most one occurrence, and allowed to be nil.
    		ti = new TypeInfo(ns1, t1, ns2, t2, minOccurs, maxOccurs, nillable);
    		typeInfoCache.put(c, ti);
    	}
    	return ti;
    }
    /**
     * Records whether AttachedContentDocuments was ever assigned, separately from its value. It
     * starts false and only the two setters raise it. The writer passes the flag to the mapper,
     * which lets an untouched null field be told apart from one explicitly set to null.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Nested QueryResult read from the AttachedContentDocuments element. It stays null until a
     * setter runs, or until a loaded response contains the element.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference itself, so changes made through the returned QueryResult are
     * visible in this record.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Raises the flag even when the argument is null. After setAttachedContentDocuments(null), the
     * writer therefore hands the mapper a value that is set but null, instead of one that was
     * never assigned.
     */
    public void setAttachedContentDocuments(QueryResult anAttachedContentDocuments) {
        this.AttachedContentDocuments = anAttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads the AttachedContentDocuments element only if it is the next one in the stream.
     * loadFields1 calls every reader in turn, and a reader whose element is absent leaves the
     * stream as it found it, so the following reader can try.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
    	
		// Looks at the next tag without reading past it; isElement then inspects that tag. If the
		// match fails, nothing has been consumed.
		__in.peekTag();
        // On a match, readObject consumes the whole element and deserializes it as QueryResult.
        // The result goes through the public setter, so the set flag is raised exactly as if a
        // caller had assigned it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setAttachedContentDocuments(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)
            );
        }
    }

    /**
     * Delegates to the mapper with the current value and the set flag. Whether anything is emitted
     * for an unset or null field is decided inside TypeMapper.writeObject, not in this method.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Starts false, so a record built in code and never given AttachedContentNotes passes an unset
     * flag to the mapper when written.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult anAttachedContentNotes) {
        this.AttachedContentNotes = anAttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }

    /**
     * Same peek-then-match reader as the others. Because the element is optional (minOccurs 0), a
     * response without AttachedContentNotes leaves both the field and its flag untouched.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
    	
		__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setAttachedContentNotes(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)
            );
        }
    }

    /**
     * Called from writeFields1 second, right after AttachedContentDocuments, which matches the
     * position of its reader in loadFields1.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Flag for Attachments. Besides the public setter, it is raised only when its reader actually
     * finds an Attachments element.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult anAttachments) {
        this.Attachments = anAttachments;
        Attachments__is_set = true;
    }

    /**
     * Called only from loadFields1, between the AttachedContentNotes and CombinedAttachments
     * readers. Its single peek must land on an Attachments element at that point in the stream,
     * otherwise this field stays unread.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
    	
		__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setAttachments(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)
            );
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes Attachments in the same relative position that its reader expects, so a record
        // written here and loaded back keeps this value.
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Attachments, Attachments__is_set);
    }

    /**
     * Flag for CombinedAttachments. It is only ever set to true here; nothing in this class clears
     * it again, including a reload through load.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Stores the caller's QueryResult reference without copying it and marks the field as set.
     */
    public void setCombinedAttachments(QueryResult aCombinedAttachments) {
        this.CombinedAttachments = aCombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
    	
		__in.peekTag();
        // The element name and the schema type QueryResult in the enterprise namespace must both
        // come from the same cached descriptor. The lookup key "CombinedAttachments" is what ties
        // the reader and the writer to one TypeInfo.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setCombinedAttachments(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)
            );
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Flag for the ConnectionReceived object, independent of the flag for ConnectionReceivedId.
     * Setting one of the pair never marks the other.
     */
    private boolean ConnectionReceived__is_set = false;

    /**
     * Related record held as a full PartnerNetworkConnection object. Its descriptor names a type
     * in the sobject namespace, whereas the QueryResult fields use the enterprise namespace.
     * ConnectionReceivedId holds the id on its own, and nothing here keeps the two in agreement.
     */
    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    public void setConnectionReceived(PartnerNetworkConnection aConnectionReceived) {
        this.ConnectionReceived = aConnectionReceived;
        ConnectionReceived__is_set = true;
    }

    protected void setConnectionReceived(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
    	
		__in.peekTag();
        // readObject is given PartnerNetworkConnection.class, and its result is cast to that class
        // before it reaches the setter.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true))) {
            setConnectionReceived(
                (PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true), PartnerNetworkConnection.class)
            );
        }
    }

    private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes the nested connection object through the same writeObject path as scalar fields;
        // the descriptor's type name is what tells the mapper it is a PartnerNetworkConnection.
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true), ConnectionReceived, ConnectionReceived__is_set);
    }

    /**
     * Flag for the bare id string. It is raised by setConnectionReceivedId or by its reader, never
     * by setting ConnectionReceived.
     */
    private boolean ConnectionReceivedId__is_set = false;

    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    /**
     * Accepts any String, including null or text that is not an id; nothing here checks its length
     * or format.
     */
    public void setConnectionReceivedId(String aConnectionReceivedId) {
        this.ConnectionReceivedId = aConnectionReceivedId;
        ConnectionReceivedId__is_set = true;
    }

    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
    	
		__in.peekTag();
        // Elements whose schema type is ID are read with readString instead of readObject, giving
        // the element's text as a String.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId","urn:sobject.enterprise.soap.sforce.com","ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setConnectionReceivedId(
                (String)typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId","urn:sobject.enterprise.soap.sforce.com","ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class)
            );
        }
    }

    private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // ID fields are written through the same writeObject call as object fields. Only on the
        // reading side do they take a different route, through readString.
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId","urn:sobject.enterprise.soap.sforce.com","ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID",0,1,true), ConnectionReceivedId, ConnectionReceivedId__is_set);
    }

    /**
     * Flag for the ConnectionSent object. Like ConnectionReceived, it is tracked apart from the
     * id-only ConnectionSentId.
     */
    private boolean ConnectionSent__is_set = false;

    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    /**
     * Replaces the held connection object and marks it set. ConnectionSentId is left unchanged, so
     * the object and the id can refer to different records.
     */
    public void setConnectionSent(PartnerNetworkConnection aConnectionSent) {
        this.ConnectionSent = aConnectionSent;
        ConnectionSent__is_set = true;
    }

    protected void setConnectionSent(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
    	
		__in.peekTag();
        // Runs right after the ConnectionReceivedId reader. If the stream's next element is not
        // ConnectionSent, this call consumes nothing and the field remains as it was.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent","urn:sobject.enterprise.soap.sforce.com","ConnectionSent","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true))) {
            setConnectionSent(
                (PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent","urn:sobject.enterprise.soap.sforce.com","ConnectionSent","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true), PartnerNetworkConnection.class)
            );
        }
    }

    private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent","urn:sobject.enterprise.soap.sforce.com","ConnectionSent","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true), ConnectionSent, ConnectionSent__is_set);
    }

    /**
     * Flag for ConnectionSentId, raised only by its setter or reader.
     */
    private boolean ConnectionSentId__is_set = false;

    private String ConnectionSentId;

    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    public void setConnectionSentId(String aConnectionSentId) {
        this.ConnectionSentId = aConnectionSentId;
        ConnectionSentId__is_set = true;
    }

    protected void setConnectionSentId(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
    	
		__in.peekTag();
        // By the time this peek runs, any ConnectionSent element that came first has already been
        // consumed by the previous reader, so the tag seen here is the one after it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId","urn:sobject.enterprise.soap.sforce.com","ConnectionSentId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setConnectionSentId(
                (String)typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId","urn:sobject.enterprise.soap.sforce.com","ConnectionSentId","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class)
            );
        }
    }

    private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId","urn:sobject.enterprise.soap.sforce.com","ConnectionSentId","urn:enterprise.soap.sforce.com","ID",0,1,true), ConnectionSentId, ConnectionSentId__is_set);
    }

    /**
     * Flag for ContactRequests, which writeFields1 emits ninth among this class's own fields.
     */
    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult aContactRequests) {
        this.ContactRequests = aContactRequests;
        ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
    	
		__in.peekTag();
        // Looks only for ContactRequests. An element with a different name stays in the stream for
        // ContentDocumentLinks and the readers after it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setContactRequests(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)
            );
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Flag for ContentDocumentLinks. It reads true after a load only if the response actually
     * contained that element.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult aContentDocumentLinks) {
        this.ContentDocumentLinks = aContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }

    /**
     * Reader for ContentDocumentLinks. It can throw IOException from the parser or
     * ConnectionException from the mapper, and either one aborts the rest of loadFields1.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
    	
		__in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setContentDocumentLinks(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)
            );
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Flag for the CreatedBy object. CreatedById has its own, independent flag.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Typed as User, so, unlike Owner, this relation can only hold a User instance.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User aCreatedBy) {
        this.CreatedBy = aCreatedBy;
        CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
    	
		__in.peekTag();
        // The descriptor names User in the sobject namespace, and the object read back is cast to
        // User, so the mapper has to produce that class for this element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
            setCreatedBy(
                (User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class)
            );
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Flag for CreatedById, raised even when a loaded element's text reads back as null.
     */
    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String aCreatedById) {
        this.CreatedById = aCreatedById;
        CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
    	
		__in.peekTag();
        // Read as element text through readString, because the schema type is ID.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setCreatedById(
                (String)typeMapper.readString(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class)
            );
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for CreatedDate, marking that a Calendar, or an explicit null, has been assigned.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * xsd:dateTime elements map to java.util.Calendar. The setter stores the caller's Calendar
     * reference as given, so later changes to that Calendar also change this record.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Returns the same Calendar instance that is held, not a copy, so a caller who modifies it
     * alters the value the writer will emit.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar aCreatedDate) {
        this.CreatedDate = aCreatedDate;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
    	
		__in.peekTag();
        // The descriptor uses the XML Schema namespace and the type dateTime, and readObject is
        // asked for java.util.Calendar, so parsing the timestamp text is left to the mapper.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setCreatedDate(
                (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class)
            );
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Flag for CurrencyIsoCode, passed to the mapper alongside the value when the record is
     * written.
     */
    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String aCurrencyIsoCode) {
        this.CurrencyIsoCode = aCurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
    	
		__in.peekTag();
        // Read with readString because the schema type is xsd:string. Whatever readString returns,
        // null included, still goes through the setter and raises the flag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setCurrencyIsoCode(
                (String)typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class)
            );
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Flag for DuplicateRecordItems. It is never reset, so once raised it stays true for the life
     * of this object.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult aDuplicateRecordItems) {
        this.DuplicateRecordItems = aDuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
    	
		__in.peekTag();
        // A match hands over the entire DuplicateRecordItems subtree to readObject as a
        // QueryResult; this class never walks that subtree itself.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setDuplicateRecordItems(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)
            );
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Flag for EventRelations.
     */
    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult anEventRelations) {
        this.EventRelations = anEventRelations;
        EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
    	
		__in.peekTag();
        // Checks whether EventRelations is next. The following reader, for
        // FeedSubscriptionsForEntity, peeks at whatever tag is left after this call.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setEventRelations(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)
            );
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), EventRelations, EventRelations__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity, which is emitted between EventRelations and
     * FlowOrchestrationWorkItems.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult aFeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = aFeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
    	
		__in.peekTag();
        // The same element name appears twice in each descriptor call, as the lookup key and as
        // the element's local name, and every call site passes the same pair.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setFeedSubscriptionsForEntity(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)
            );
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for FlowOrchestrationWorkItems.
     */
    private boolean FlowOrchestrationWorkItems__is_set = false;

    private QueryResult FlowOrchestrationWorkItems;

    public QueryResult getFlowOrchestrationWorkItems() {
        return FlowOrchestrationWorkItems;
    }

    public void setFlowOrchestrationWorkItems(QueryResult aFlowOrchestrationWorkItems) {
        this.FlowOrchestrationWorkItems = aFlowOrchestrationWorkItems;
        FlowOrchestrationWorkItems__is_set = true;
    }

    protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
    	
		__in.peekTag();
        // Last QueryResult reader before the IsDeleted boolean. A missing element here simply lets
        // IsDeleted's peek see the same tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems","urn:sobject.enterprise.soap.sforce.com","FlowOrchestrationWorkItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setFlowOrchestrationWorkItems(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems","urn:sobject.enterprise.soap.sforce.com","FlowOrchestrationWorkItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)
            );
        }
    }

    private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems","urn:sobject.enterprise.soap.sforce.com","FlowOrchestrationWorkItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
    }

    /**
     * Flag for IsDeleted, kept apart from the Boolean value, which may itself be null.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean rather than boolean, so the field can stay null when the element was absent.
     * Unboxing getIsDeleted() directly in that case throws a NullPointerException.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean aIsDeleted) {
        this.IsDeleted = aIsDeleted;
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
    	
		__in.peekTag();
        // xsd:boolean elements go through readObject with Boolean.class, whereas string and ID
        // elements use readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setIsDeleted(
                (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class)
            );
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // The boxed value and its flag go to the mapper together, so a null IsDeleted is not
        // turned into false here.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for the LastModifiedBy User object.
     */
    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User aLastModifiedBy) {
        this.LastModifiedBy = aLastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
    	
		__in.peekTag();
        // Reads a nested User in the same way as CreatedBy, and it is only found if it follows the
        // elements already consumed.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
            setLastModifiedBy(
                (User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class)
            );
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for LastModifiedById, tracked apart from LastModifiedBy.
     */
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String aLastModifiedById) {
        this.LastModifiedById = aLastModifiedById;
        LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
    	
		__in.peekTag();
        // ID-typed, so it is read with readString as element text.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setLastModifiedById(
                (String)typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class)
            );
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    /**
     * Hands out the held Calendar reference directly, as getCreatedDate does.
     */
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar aLastModifiedDate) {
        this.LastModifiedDate = aLastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
    	
		__in.peekTag();
        // A second dateTime field, parsed by the mapper into a Calendar just as CreatedDate is.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setLastModifiedDate(
                (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class)
            );
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult aLookedUpFromActivities) {
        this.LookedUpFromActivities = aLookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
    	
		__in.peekTag();
        // Optional QueryResult element. Its absence leaves the stream on whatever follows, usually
        // the Name element in a sorted response.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setLookedUpFromActivities(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)
            );
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for Name.
     */
    private boolean Name__is_set = false;

    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * No length or content limit is applied; the string is stored as given and marked set.
     */
    public void setName(String aName) {
        this.Name = aName;
        Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
    	
		__in.peekTag();
        // Read with readString as xsd:string. For example, an element whose text is Job 42 leaves
        // getName() returning "Job 42" with the flag raised.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setName(
                (String)typeMapper.readString(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class)
            );
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Continuing that example, toString would print the line  Name='Job 42', and this writer
        // hands "Job 42" with a set flag to the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), Name, Name__is_set);
    }

    /**
     * Flag for Notes.
     */
    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult aNotes) {
        this.Notes = aNotes;
        Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
    	
		__in.peekTag();
        // Matches only an element named exactly Notes. The NotesAndAttachments element, which
        // comes next, is left for its own reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setNotes(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)
            );
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Notes, Notes__is_set);
    }

    /**
     * Flag for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult aNotesAndAttachments) {
        this.NotesAndAttachments = aNotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
    	
		__in.peekTag();
        // Runs after the Notes reader, since sorted by name Notes comes before NotesAndAttachments
        // in both the write and the load order.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setNotesAndAttachments(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)
            );
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Flag for Owner, raised by either setter.
     */
    private boolean Owner__is_set = false;

    /**
     * Declared as the base SObject type and described with schema type sObject, unlike CreatedBy
     * and LastModifiedBy, which are fixed to User. Callers that need a specific record type have
     * to check and cast the value themselves.
     */
    private SObject Owner;

    public SObject getOwner() {
        return Owner;
    }

    public void setOwner(SObject aOwner) {
        this.Owner = aOwner;
        Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
    	
		__in.peekTag();
        // readObject is given SObject.class and its result is cast to SObject, the widest record
        // type this class uses.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true))) {
            setOwner(
                (SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true), SObject.class)
            );
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes whatever SObject subclass is held. Its concrete type comes from the object itself
        // when it is written, since this method passes only the sObject descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true), Owner, Owner__is_set);
    }

    /**
     * Flag for OwnerId. Like the other id flags, it does not follow changes to Owner.
     */
    private boolean OwnerId__is_set = false;

    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String aOwnerId) {
        this.OwnerId = aOwnerId;
        OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
    	
		__in.peekTag();
        // ID-typed, so it is read with readString, right after the Owner reader has had its
        // chance.
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setOwnerId(
                (String)typeMapper.readString(__in, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class)
            );
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true), OwnerId, OwnerId__is_set);
    }

    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult aProcessInstances) {
        this.ProcessInstances = aProcessInstances;
        ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
    	
		__in.peekTag();
        // Checks for ProcessInstances, which sorts just before ProcessSteps.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setProcessInstances(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)
            );
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult aProcessSteps) {
        this.ProcessSteps = aProcessSteps;
        ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
    	
		__in.peekTag();
        // Optional QueryResult. When absent, the stream is left for the RecordActionHistories
        // reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setProcessSteps(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)
            );
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Flag for RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult aRecordActionHistories) {
        this.RecordActionHistories = aRecordActionHistories;
        RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
    	
		__in.peekTag();
        // Placed before RecordActions because, in character order, H sorts before s; the readers
        // must follow that same order.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setRecordActionHistories(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)
            );
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult aRecordActions) {
        this.RecordActions = aRecordActions;
        RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
    	
		__in.peekTag();
        // Only reached after the RecordActionHistories peek. An element of this name that came
        // earlier in the stream would already have been passed by this point.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setRecordActions(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)
            );
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordActions, RecordActions__is_set);
    }

    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult aRecordAssociatedGroups) {
        this.RecordAssociatedGroups = aRecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
    	
		__in.peekTag();
        // Reads RecordAssociatedGroups as a QueryResult when it is the next element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setRecordAssociatedGroups(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)
            );
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for RelatedRecords.
     */
    private boolean RelatedRecords__is_set = false;

    private QueryResult RelatedRecords;

    public QueryResult getRelatedRecords() {
        return RelatedRecords;
    }

    public void setRelatedRecords(QueryResult aRelatedRecords) {
        this.RelatedRecords = aRelatedRecords;
        RelatedRecords__is_set = true;
    }

    protected void setRelatedRecords(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
    	
		__in.peekTag();
        // Last QueryResult reader before the SBQQ__ fields begin. The uppercase B makes SBQQ__
        // sort after RelatedRecords and before SystemModstamp.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords","urn:sobject.enterprise.soap.sforce.com","RelatedRecords","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setRelatedRecords(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RelatedRecords","urn:sobject.enterprise.soap.sforce.com","RelatedRecords","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)
            );
        }
    }

    private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords","urn:sobject.enterprise.soap.sforce.com","RelatedRecords","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RelatedRecords, RelatedRecords__is_set);
    }

    /**
     * Flag for SBQQ__IsRead__c.
     */
    private boolean SBQQ__IsRead__c__is_set = false;

    /**
     * A boxed Boolean like IsDeleted. It stays null rather than false when it was never set or was
     * absent from a loaded response.
     */
    private Boolean SBQQ__IsRead__c;

    public Boolean getSBQQ__IsRead__c() {
        return SBQQ__IsRead__c;
    }

    public void setSBQQ__IsRead__c(Boolean aSBQQ__IsRead__c) {
        this.SBQQ__IsRead__c = aSBQQ__IsRead__c;
        SBQQ__IsRead__c__is_set = true;
    }

    protected void setSBQQ__IsRead__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
    	
		__in.peekTag();
        // Read as xsd:boolean through readObject into a Boolean.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__IsRead__c","urn:sobject.enterprise.soap.sforce.com","SBQQ__IsRead__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setSBQQ__IsRead__c(
                (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__IsRead__c","urn:sobject.enterprise.soap.sforce.com","SBQQ__IsRead__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class)
            );
        }
    }

    private void writeFieldSBQQ__IsRead__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__IsRead__c","urn:sobject.enterprise.soap.sforce.com","SBQQ__IsRead__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), SBQQ__IsRead__c, SBQQ__IsRead__c__is_set);
    }

    /**
     * Flag for SBQQ__JobDetails__c.
     */
    private boolean SBQQ__JobDetails__c__is_set = false;

    private String SBQQ__JobDetails__c;

    public String getSBQQ__JobDetails__c() {
        return SBQQ__JobDetails__c;
    }

    public void setSBQQ__JobDetails__c(String aSBQQ__JobDetails__c) {
        this.SBQQ__JobDetails__c = aSBQQ__JobDetails__c;
        SBQQ__JobDetails__c__is_set = true;
    }

    protected void setSBQQ__JobDetails__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
    	
		__in.peekTag();
        // Plain xsd:string read with readString. Its text is stored as it comes back from the
        // mapper, with no parsing in this class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__JobDetails__c","urn:sobject.enterprise.soap.sforce.com","SBQQ__JobDetails__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSBQQ__JobDetails__c(
                (String)typeMapper.readString(__in, _lookupTypeInfo("SBQQ__JobDetails__c","urn:sobject.enterprise.soap.sforce.com","SBQQ__JobDetails__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class)
            );
        }
    }

    private void writeFieldSBQQ__JobDetails__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__JobDetails__c","urn:sobject.enterprise.soap.sforce.com","SBQQ__JobDetails__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), SBQQ__JobDetails__c, SBQQ__JobDetails__c__is_set);
    }

    /**
     * Flag for SBQQ__JobId__c.
     */
    private boolean SBQQ__JobId__c__is_set = false;

    private String SBQQ__JobId__c;

    public String getSBQQ__JobId__c() {
        return SBQQ__JobId__c;
    }

    public void setSBQQ__JobId__c(String aSBQQ__JobId__c) {
        this.SBQQ__JobId__c = aSBQQ__JobId__c;
        SBQQ__JobId__c__is_set = true;
    }

    protected void setSBQQ__JobId__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
    	
		__in.peekTag();
        // Although the name ends in Id, the schema type here is xsd:string, not the ID type used
        // by OwnerId. Both end up read through readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__JobId__c","urn:sobject.enterprise.soap.sforce.com","SBQQ__JobId__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSBQQ__JobId__c(
                (String)typeMapper.readString(__in, _lookupTypeInfo("SBQQ__JobId__c","urn:sobject.enterprise.soap.sforce.com","SBQQ__JobId__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class)
            );
        }
    }

    private void writeFieldSBQQ__JobId__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__JobId__c","urn:sobject.enterprise.soap.sforce.com","SBQQ__JobId__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), SBQQ__JobId__c, SBQQ__JobId__c__is_set);
    }

    /**
     * Flag for SBQQ__JobStatus__c.
     */
    private boolean SBQQ__JobStatus__c__is_set = false;

    private String SBQQ__JobStatus__c;

    public String getSBQQ__JobStatus__c() {
        return SBQQ__JobStatus__c;
    }

    public void setSBQQ__JobStatus__c(String aSBQQ__JobStatus__c) {
        this.SBQQ__JobStatus__c = aSBQQ__JobStatus__c;
        SBQQ__JobStatus__c__is_set = true;
    }

    protected void setSBQQ__JobStatus__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
    	
		__in.peekTag();
        // Stored as free-form text; this class does not check it against any fixed set of values.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__JobStatus__c","urn:sobject.enterprise.soap.sforce.com","SBQQ__JobStatus__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSBQQ__JobStatus__c(
                (String)typeMapper.readString(__in, _lookupTypeInfo("SBQQ__JobStatus__c","urn:sobject.enterprise.soap.sforce.com","SBQQ__JobStatus__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class)
            );
        }
    }

    private void writeFieldSBQQ__JobStatus__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__JobStatus__c","urn:sobject.enterprise.soap.sforce.com","SBQQ__JobStatus__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), SBQQ__JobStatus__c, SBQQ__JobStatus__c__is_set);
    }

    /**
     * Flag for SBQQ__RecordId__c.
     */
    private boolean SBQQ__RecordId__c__is_set = false;

    private String SBQQ__RecordId__c;

    public String getSBQQ__RecordId__c() {
        return SBQQ__RecordId__c;
    }

    public void setSBQQ__RecordId__c(String aSBQQ__RecordId__c) {
        this.SBQQ__RecordId__c = aSBQQ__RecordId__c;
        SBQQ__RecordId__c__is_set = true;
    }

    protected void setSBQQ__RecordId__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
    	
		__in.peekTag();
        // Another string-typed field whose name ends in Id. Its descriptor says xsd:string, so a
        // writer emits it as a plain string, not as an ID.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__RecordId__c","urn:sobject.enterprise.soap.sforce.com","SBQQ__RecordId__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSBQQ__RecordId__c(
                (String)typeMapper.readString(__in, _lookupTypeInfo("SBQQ__RecordId__c","urn:sobject.enterprise.soap.sforce.com","SBQQ__RecordId__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class)
            );
        }
    }

    private void writeFieldSBQQ__RecordId__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__RecordId__c","urn:sobject.enterprise.soap.sforce.com","SBQQ__RecordId__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), SBQQ__RecordId__c, SBQQ__RecordId__c__is_set);
    }

    /**
     * Flag for SBQQ__RedirectUrl__c.
     */
    private boolean SBQQ__RedirectUrl__c__is_set = false;

    private String SBQQ__RedirectUrl__c;

    public String getSBQQ__RedirectUrl__c() {
        return SBQQ__RedirectUrl__c;
    }

    public void setSBQQ__RedirectUrl__c(String aSBQQ__RedirectUrl__c) {
        this.SBQQ__RedirectUrl__c = aSBQQ__RedirectUrl__c;
        SBQQ__RedirectUrl__c__is_set = true;
    }

    protected void setSBQQ__RedirectUrl__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
    	
		__in.peekTag();
        // Read as xsd:string; no URL parsing or validation takes place here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__RedirectUrl__c","urn:sobject.enterprise.soap.sforce.com","SBQQ__RedirectUrl__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSBQQ__RedirectUrl__c(
                (String)typeMapper.readString(__in, _lookupTypeInfo("SBQQ__RedirectUrl__c","urn:sobject.enterprise.soap.sforce.com","SBQQ__RedirectUrl__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class)
            );
        }
    }

    private void writeFieldSBQQ__RedirectUrl__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__RedirectUrl__c","urn:sobject.enterprise.soap.sforce.com","SBQQ__RedirectUrl__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), SBQQ__RedirectUrl__c, SBQQ__RedirectUrl__c__is_set);
    }

    /**
     * Flag for SBQQ__Stacktrace__c.
     */
    private boolean SBQQ__Stacktrace__c__is_set = false;

    private String SBQQ__Stacktrace__c;

    public String getSBQQ__Stacktrace__c() {
        return SBQQ__Stacktrace__c;
    }

    public void setSBQQ__Stacktrace__c(String aSBQQ__Stacktrace__c) {
        this.SBQQ__Stacktrace__c = aSBQQ__Stacktrace__c;
        SBQQ__Stacktrace__c__is_set = true;
    }

    protected void setSBQQ__Stacktrace__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
    	
		__in.peekTag();
        // Read with readString like the other SBQQ__ text fields. The whole element text becomes
        // one String, however many lines it spans.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Stacktrace__c","urn:sobject.enterprise.soap.sforce.com","SBQQ__Stacktrace__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSBQQ__Stacktrace__c(
                (String)typeMapper.readString(__in, _lookupTypeInfo("SBQQ__Stacktrace__c","urn:sobject.enterprise.soap.sforce.com","SBQQ__Stacktrace__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class)
            );
        }
    }

    private void writeFieldSBQQ__Stacktrace__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Stacktrace__c","urn:sobject.enterprise.soap.sforce.com","SBQQ__Stacktrace__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), SBQQ__Stacktrace__c, SBQQ__Stacktrace__c__is_set);
    }

    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar aSystemModstamp) {
        this.SystemModstamp = aSystemModstamp;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
    	
		__in.peekTag();
        // Third dateTime field, read into a Calendar just as CreatedDate and LastModifiedDate are.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setSystemModstamp(
                (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class)
            );
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult aTaskRelations) {
        this.TaskRelations = aTaskRelations;
        TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
    	
		__in.peekTag();
        // Checks for TaskRelations, which follows SystemModstamp in the sorted order.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setTaskRelations(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)
            );
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult aTopicAssignments) {
        this.TopicAssignments = aTopicAssignments;
        TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
    	
		__in.peekTag();
        // Optional QueryResult. When it is missing, UserRecordAccess's peek sees the same tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setTopicAssignments(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)
            );
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field's type and its name are the same identifier. In expressions, the bare name
     * UserRecordAccess means this field; in type positions, such as the cast and the class literal
     * in the reader, it means the class.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess aUserRecordAccess) {
        this.UserRecordAccess = aUserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
    	
		__in.peekTag();
        // The descriptor names type UserRecordAccess in the sobject namespace, and the result is
        // cast to that class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true))) {
            setUserRecordAccess(
                (UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess.class)
            );
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Flag for VideoRelatedRecords, the last of this class's own fields.
     */
    private boolean VideoRelatedRecords__is_set = false;

    private QueryResult VideoRelatedRecords;

    public QueryResult getVideoRelatedRecords() {
        return VideoRelatedRecords;
    }

    public void setVideoRelatedRecords(QueryResult aVideoRelatedRecords) {
        this.VideoRelatedRecords = aVideoRelatedRecords;
        VideoRelatedRecords__is_set = true;
    }

    protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
    	
		__in.peekTag();
        // Final reader. After it, load expects the record's end tag, so an unread element here is
        // still in the stream when consumeEndTag runs.
        if (typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords","urn:sobject.enterprise.soap.sforce.com","VideoRelatedRecords","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setVideoRelatedRecords(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("VideoRelatedRecords","urn:sobject.enterprise.soap.sforce.com","VideoRelatedRecords","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)
            );
        }
    }

    private void writeFieldVideoRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Last call from writeFields1, just before write closes the element with its end tag.
        typeMapper.writeObject(__out, _lookupTypeInfo("VideoRelatedRecords","urn:sobject.enterprise.soap.sforce.com","VideoRelatedRecords","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), VideoRelatedRecords, VideoRelatedRecords__is_set);
    }

    /**
     * Emits one complete element. It writes a start tag named by the caller's QName, an xsi:type
     * for this record type, all fields, and then the end tag under the same QName.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Marks the element with xsi:type SBQQ__RecordJob__c in the sobject namespace, so the
        // receiving side sees the concrete record type and not only the element name the caller
        // chose.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "SBQQ__RecordJob__c");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited SObject fields before this record's own. loadFields reads them in the
     * same order, so both overrides must keep the super call first for a written record to load
     * back.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Inverse of write: it consumes the start tag, fills the fields, then consumes the end tag.
     * Any element the readers did not consume is still in the stream when consumeEndTag is called.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Lets the base class consume its elements first. This record's readers then start peeking at
     * whatever element follows them.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * For example, with only Name set to "Job", the result is "[SBQQ__RecordJob__c " and the
     * inherited text, then one line per own field, with Name='Job' among them and the rest
     * rendered by Verbose.toString, and finally "]" and a newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[SBQQ__RecordJob__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Builds each line as a space, the field name, =', the value text from Verbose.toString, a
     * closing quote and a newline. For instance, a field X with value 5 gives " X='5'\n".
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the 46 own elements sorted by element name, the same sequence loadFields1 reads. Each
     * reader accepts only the element that is next in the stream, so adding or reordering a field
     * means changing both lists in step.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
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
        writeFieldOwner(__out, typeMapper);
        writeFieldOwnerId(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldRecordActionHistories(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        writeFieldRelatedRecords(__out, typeMapper);
        writeFieldSBQQ__IsRead__c(__out, typeMapper);
        writeFieldSBQQ__JobDetails__c(__out, typeMapper);
        writeFieldSBQQ__JobId__c(__out, typeMapper);
        writeFieldSBQQ__JobStatus__c(__out, typeMapper);
        writeFieldSBQQ__RecordId__c(__out, typeMapper);
        writeFieldSBQQ__RedirectUrl__c(__out, typeMapper);
        writeFieldSBQQ__Stacktrace__c(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        writeFieldVideoRelatedRecords(__out, typeMapper);
    }

    /**
     * Calls each of the 46 readers exactly once, in the write order. A missing element costs one
     * peek, but an element that arrives after its reader's turn is never read by that reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // Runs after super.loadFields, so this first peek sees the stream positioned past the
        // inherited elements the base class consumed.
        setAttachedContentDocuments(__in, typeMapper);
        setAttachedContentNotes(__in, typeMapper);
        setAttachments(__in, typeMapper);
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
        setOwner(__in, typeMapper);
        setOwnerId(__in, typeMapper);
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setRecordActionHistories(__in, typeMapper);
        setRecordActions(__in, typeMapper);
        setRecordAssociatedGroups(__in, typeMapper);
        setRelatedRecords(__in, typeMapper);
        setSBQQ__IsRead__c(__in, typeMapper);
        setSBQQ__JobDetails__c(__in, typeMapper);
        setSBQQ__JobId__c(__in, typeMapper);
        setSBQQ__JobStatus__c(__in, typeMapper);
        setSBQQ__RecordId__c(__in, typeMapper);
        setSBQQ__RedirectUrl__c(__in, typeMapper);
        setSBQQ__Stacktrace__c(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        setVideoRelatedRecords(__in, typeMapper);
    }

    /**
     * Prints the same 46 fields in the same order as the write and load lists, showing current
     * values only. The __is_set flags are not printed, so a field that was never set and one set
     * to null appear alike.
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
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "RelatedRecords", RelatedRecords);
        toStringHelper(sb, "SBQQ__IsRead__c", SBQQ__IsRead__c);
        toStringHelper(sb, "SBQQ__JobDetails__c", SBQQ__JobDetails__c);
        toStringHelper(sb, "SBQQ__JobId__c", SBQQ__JobId__c);
        toStringHelper(sb, "SBQQ__JobStatus__c", SBQQ__JobStatus__c);
        toStringHelper(sb, "SBQQ__RecordId__c", SBQQ__RecordId__c);
        toStringHelper(sb, "SBQQ__RedirectUrl__c", SBQQ__RedirectUrl__c);
        toStringHelper(sb, "SBQQ__Stacktrace__c", SBQQ__Stacktrace__c);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
    }

}
