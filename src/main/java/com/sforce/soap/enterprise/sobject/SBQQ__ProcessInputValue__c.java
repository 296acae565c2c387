/*
 * Holds one SBQQ__ProcessInputValue__c record as a Java object and converts it to and from SOAP
 * XML through the TypeMapper, XmlInputStream and XmlOutputStream types of the Salesforce
 * web-service binding. Each field has a value, a __is_set flag, a public getter and setter, a
 * protected reader and a private writer. The reader takes the value from the stream only when the
 * next element carries the field's name, and the writer hands the value and its flag to the
 * mapper. load and write wrap the element's start and end tags around loadFields and writeFields,
 * which handle the superclass's fields first and then this class's fields in one fixed order by
 * field name. Field descriptors are built on first use and shared through a per-instance cache
 * keyed by field name, and toString prints the superclass text followed by one quoted line per
 * field.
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
 * SBQQ__ProcessInputValue__c
 * 
 */
public class SBQQ__ProcessInputValue__c extends SObject 
{
    /**
     * Per-instance map from a field's name to the TypeInfo that describes its element.
     * _lookupTypeInfo fills it lazily, so a new object starts empty and gains one entry per field
     * the first time that field is read or written. Being transient, it is left out if this object
     * goes through Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache
        = new HashMap<String, TypeInfo>();

    /**
     * Cache lookup keyed on name alone. The first call for a name builds a TypeInfo from the other
     * arguments and stores it; every later call for that name returns the stored one and ignores
     * its arguments. Callers must therefore pass the same namespaces, type and bounds each time
     * they use a given name, as each field's reader and writer here do by repeating identical
     * argument lists.
     */
    private TypeInfo _lookupTypeInfo(String name, String ns1, String localName, String ns2, String type, int minOccurs, int maxOccurs, boolean nillable){
        // HashMap.get yields null for a name not cached yet, which is the signal to build a
        // descriptor.
        TypeInfo typeInfo = typeInfoCache.get(name);
        if(typeInfo==null){
            // Arguments in order: namespace and local name of the element, namespace and name of
            // its schema type, minimum and maximum occurrences, and nillable. Every field in this
            // class passes 0, 1 and true, meaning the element is optional, appears at most once
            // and may carry an explicit nil.
            typeInfo = new TypeInfo(ns1, localName, ns2, type, minOccurs, maxOccurs, nillable);
            // Storing before returning means the reader's second lookup, made inside the same
            // if-block, gets this same instance instead of building another.
            typeInfoCache.put(name, typeInfo);
        }
        // The result is never null, because it is either the cached entry or the one just
        // constructed.
        return typeInfo;
    }
    
    /**
     * Set-tracking flag shared in form by all fields. It is false until the public setter runs,
     * and nothing in this class clears it again, so assigning null still counts as set. The writer
     * forwards it to the mapper, which lets an untouched field be told apart from one deliberately
     * set to null.
     */
    private boolean AttachedContentDocuments__is_set = false;
    
    /**
     * Child rows of this relationship, held as a QueryResult. It stays null until the setter runs
     * or the reader finds a matching element.
     */
    private QueryResult AttachedContentDocuments;
    
    /**
     * Returns the stored reference, not a copy. It gives null both for a field never set and for
     * one set to null, and the __is_set flag has no accessor here to tell the two apart.
     */
    public QueryResult getAttachedContentDocuments(){
        return AttachedContentDocuments;
    }
    
    /**
     * Assigns the value and raises the flag in one step, even for null. The XML reader below calls
     * this same method, which is how fields found in the stream get marked as set.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments){
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }
    
    /**
     * Reader called by loadFields1. It acts only when the next element in the stream is
     * AttachedContentDocuments; otherwise it returns without reading, which leaves the element for
     * the readers that follow. When the element is absent, the field and its flag keep the values
     * they had before load began.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException{
        // Looks at the upcoming tag so that isElement has a name to compare against; the value is
        // read only after a match.
        __in.peekTag();
        // The match uses the element namespace and local name held in the TypeInfo. For
        // QueryResult fields the type namespace is the enterprise namespace, while the element
        // namespace is the sobject one.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject parses the whole nested element into a QueryResult. The cast is needed
            // because readObject returns Object, and routing through the public setter raises the
            // flag. The second lookup hits the cache entry the condition just created.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Hands the value and its flag to the mapper using the same TypeInfo the reader uses, so
     * output and input agree on element name, namespace and type. Only writeFields1 calls it, at a
     * fixed position in its sequence.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }
    
    /**
     * Becomes true on any assignment of AttachedContentNotes, including null, and is never reset
     * by this class.
     */
    private boolean AttachedContentNotes__is_set = false;
    
    private QueryResult AttachedContentNotes;
    
    public QueryResult getAttachedContentNotes(){
        return AttachedContentNotes;
    }
    
    /**
     * Marks AttachedContentNotes as set. A caller that wants the flag to stay false must not call
     * this method at all, not even with null.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes){
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }
    
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException{
        __in.peekTag();
        // Tests the next element against AttachedContentNotes. Because the readers run one after
        // another and each only peeks at the next element, this element is picked up only if it
        // follows the elements taken by earlier readers.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writer for AttachedContentNotes. The cached descriptor means repeated writes of the same
     * object build it only once.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }
    
    private boolean Attachments__is_set = false;
    
    private QueryResult Attachments;
    
    public QueryResult getAttachments(){
        return Attachments;
    }
    
    /**
     * Overwrites any earlier value, including one read from XML. The old and new QueryResult
     * contents are not merged.
     */
    public void setAttachments(QueryResult Attachments){
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }
    
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException{
        __in.peekTag();
        // If the stream's next element is not Attachments, this reader returns at once, and the
        // field keeps whatever value and flag it had.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writer for Attachments. Its TypeInfo name key matches the reader's, so both use one cache
     * entry.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }
    
    private boolean CombinedAttachments__is_set = false;
    
    private QueryResult CombinedAttachments;
    
    public QueryResult getCombinedAttachments(){
        return CombinedAttachments;
    }
    
    /**
     * The same setter serves callers and the XML reader, so the reader needs no flag handling of
     * its own.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments){
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }
    
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException{
        __in.peekTag();
        // Same element and type namespaces as the other QueryResult relationships; only the
        // element name CombinedAttachments differs.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Passes CombinedAttachments and its flag to the mapper; like the other writers it runs only
     * through writeFields1.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }
    
    private boolean ConnectionReceived__is_set = false;
    
    /**
     * Related PartnerNetworkConnection object. It is independent of ConnectionReceivedId, so
     * setting one does not update the other, and both can be written with values that disagree.
     */
    private PartnerNetworkConnection ConnectionReceived;
    
    public PartnerNetworkConnection getConnectionReceived(){
        return ConnectionReceived;
    }
    
    /**
     * Sets only the object. ConnectionReceivedId and its flag are left exactly as they were.
     */
    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived){
        this.ConnectionReceived = ConnectionReceived;
        this.ConnectionReceived__is_set = true;
    }
    
    protected void setConnectionReceived(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException{
        __in.peekTag();
        // Here both the element namespace and the type namespace are the sobject namespace, and
        // the type name is PartnerNetworkConnection rather than QueryResult.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived",   "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            // readObject builds a PartnerNetworkConnection from the nested element; the cast gives
            // it the static type the setter needs.
            setConnectionReceived((PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived",   "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
        }
    }
    
    /**
     * Writes ConnectionReceived just before ConnectionReceivedId, the same order in which
     * loadFields1 reads them.
     */
    private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived",   "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionReceived, ConnectionReceived__is_set);
    }
    
    private boolean ConnectionReceivedId__is_set = false;
    
    /**
     * Record id held as a plain String. Its schema type is ID in the enterprise namespace, but
     * nothing here checks its length or format.
     */
    private String ConnectionReceivedId;
    
    public String getConnectionReceivedId(){
        return ConnectionReceivedId;
    }
    
    public void setConnectionReceivedId(String ConnectionReceivedId){
        this.ConnectionReceivedId = ConnectionReceivedId;
        this.ConnectionReceivedId__is_set = true;
    }
    
    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException{
        __in.peekTag();
        // Id fields go through readString rather than readObject, so the element's text comes back
        // directly as a String and needs no cast.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId",   "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setConnectionReceivedId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId",   "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writer for ConnectionReceivedId. The schema type ID is part of the TypeInfo, so the mapper
     * is told this is an id and not a generic string.
     */
    private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId",   "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionReceivedId, ConnectionReceivedId__is_set);
    }
    
    private boolean ConnectionSent__is_set = false;
    
    /**
     * Related PartnerNetworkConnection for the sending side, kept separate from the
     * ConnectionSentId string.
     */
    private PartnerNetworkConnection ConnectionSent;
    
    public PartnerNetworkConnection getConnectionSent(){
        return ConnectionSent;
    }
    
    /**
     * Assigning ConnectionSent leaves ConnectionSentId untouched; keeping the object and the id
     * consistent is up to the caller.
     */
    public void setConnectionSent(PartnerNetworkConnection ConnectionSent){
        this.ConnectionSent = ConnectionSent;
        this.ConnectionSent__is_set = true;
    }
    
    protected void setConnectionSent(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException{
        __in.peekTag();
        // The next element must be named ConnectionSent in the sobject namespace for this reader
        // to consume it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent",   "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            setConnectionSent((PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent",   "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
        }
    }
    
    private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writer for ConnectionSent, run in writeFields1 right after ConnectionReceivedId.
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent",   "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionSent, ConnectionSent__is_set);
    }
    
    private boolean ConnectionSentId__is_set = false;
    
    /**
     * Id string for the sending connection, typed ID in the enterprise namespace like the other id
     * fields.
     */
    private String ConnectionSentId;
    
    public String getConnectionSentId(){
        return ConnectionSentId;
    }
    
    public void setConnectionSentId(String ConnectionSentId){
        this.ConnectionSentId = ConnectionSentId;
        this.ConnectionSentId__is_set = true;
    }
    
    protected void setConnectionSentId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException{
        __in.peekTag();
        // Reads ConnectionSentId as text through readString when the next element matches;
        // otherwise nothing is consumed.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId",   "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setConnectionSentId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId",   "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writer for ConnectionSentId; the flag passed here is the one raised by
        // setConnectionSentId.
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId",   "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionSentId, ConnectionSentId__is_set);
    }
    
    private boolean ContactRequests__is_set = false;
    
    /**
     * Related ContactRequests rows as a QueryResult, filled only by the setter or by a matching
     * element during load.
     */
    private QueryResult ContactRequests;
    
    public QueryResult getContactRequests(){
        return ContactRequests;
    }
    
    public void setContactRequests(QueryResult ContactRequests){
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }
    
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException{
        __in.peekTag();
        // Same QueryResult pattern, matched on the element name ContactRequests.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writer for ContactRequests with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }
    
    private boolean ContentDocumentLinks__is_set = false;
    
    /**
     * Related ContentDocumentLinks rows held as a QueryResult.
     */
    private QueryResult ContentDocumentLinks;
    
    public QueryResult getContentDocumentLinks(){
        return ContentDocumentLinks;
    }
    
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks){
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }
    
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException{
        __in.peekTag();
        // Picks up ContentDocumentLinks only when it is the very next element; a later occurrence
        // is not searched for.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writer for ContentDocumentLinks.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }
    
    private boolean CreatedBy__is_set = false;
    
    /**
     * Related User object for CreatedBy. It is separate from the CreatedById string, and neither
     * setter touches the other field.
     */
    private User CreatedBy;
    
    public User getCreatedBy(){
        return CreatedBy;
    }
    
    public void setCreatedBy(User CreatedBy){
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }
    
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException{
        __in.peekTag();
        // Typed as User in the sobject namespace; readObject parses the nested element into a User
        // instance.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",   "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",   "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writer for CreatedBy. A null value with a true flag is still passed to the mapper, since
        // the element is declared nillable.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",   "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }
    
    private boolean CreatedById__is_set = false;
    
    /**
     * Id string for CreatedBy, typed ID in the enterprise namespace.
     */
    private String CreatedById;
    
    public String getCreatedById(){
        return CreatedById;
    }
    
    public void setCreatedById(String CreatedById){
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }
    
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException{
        __in.peekTag();
        // Reads CreatedById as text only if it is the next element in the stream.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById",   "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById",   "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writer for CreatedById, placed after CreatedBy and before CreatedDate in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById",   "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }
    
    private boolean CreatedDate__is_set = false;
    
    /**
     * Calendar parsed from an XML Schema dateTime. The getter returns the same mutable Calendar,
     * so changing it afterwards changes this record's stored value.
     */
    private Calendar CreatedDate;
    
    public Calendar getCreatedDate(){
        return CreatedDate;
    }
    
    public void setCreatedDate(Calendar CreatedDate){
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }
    
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException{
        __in.peekTag();
        // The dateTime type in the XML Schema namespace makes readObject return a Calendar instead
        // of a String, hence the cast on the next line.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",   "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",   "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }
    
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writer for CreatedDate; the same dateTime descriptor is used to turn the Calendar back
        // into text.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",   "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }
    
    private boolean CurrencyIsoCode__is_set = false;
    
    /**
     * Held as a free string of XML Schema type string; nothing here checks the value against a
     * list of currency codes.
     */
    private String CurrencyIsoCode;
    
    public String getCurrencyIsoCode(){
        return CurrencyIsoCode;
    }
    
    public void setCurrencyIsoCode(String CurrencyIsoCode){
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }
    
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException{
        __in.peekTag();
        // Text field, so readString is used and the result needs no cast.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",   "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",   "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writer for CurrencyIsoCode.
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",   "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }
    
    private boolean DuplicateRecordItems__is_set = false;
    
    /**
     * Related DuplicateRecordItems rows as a QueryResult.
     */
    private QueryResult DuplicateRecordItems;
    
    public QueryResult getDuplicateRecordItems(){
        return DuplicateRecordItems;
    }
    
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems){
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }
    
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException{
        __in.peekTag();
        // Matched on DuplicateRecordItems; a non-matching next element is left for the following
        // readers.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writer for DuplicateRecordItems.
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }
    
    private boolean EventRelations__is_set = false;
    
    /**
     * Related EventRelations rows as a QueryResult.
     */
    private QueryResult EventRelations;
    
    public QueryResult getEventRelations(){
        return EventRelations;
    }
    
    public void setEventRelations(QueryResult EventRelations){
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }
    
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException{
        __in.peekTag();
        // Same QueryResult read pattern for EventRelations.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writer for EventRelations.
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }
    
    private boolean FeedSubscriptionsForEntity__is_set = false;
    
    /**
     * Related FeedSubscriptionsForEntity rows as a QueryResult.
     */
    private QueryResult FeedSubscriptionsForEntity;
    
    public QueryResult getFeedSubscriptionsForEntity(){
        return FeedSubscriptionsForEntity;
    }
    
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity){
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }
    
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException{
        __in.peekTag();
        // Matched on the element name FeedSubscriptionsForEntity in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writer for FeedSubscriptionsForEntity.
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }
    
    private boolean FlowOrchestrationWorkItems__is_set = false;
    
    /**
     * Related FlowOrchestrationWorkItems rows as a QueryResult.
     */
    private QueryResult FlowOrchestrationWorkItems;
    
    public QueryResult getFlowOrchestrationWorkItems(){
        return FlowOrchestrationWorkItems;
    }
    
    public void setFlowOrchestrationWorkItems(QueryResult FlowOrchestrationWorkItems){
        this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
        this.FlowOrchestrationWorkItems__is_set = true;
    }
    
    protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException{
        __in.peekTag();
        // Same QueryResult read pattern for FlowOrchestrationWorkItems.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFlowOrchestrationWorkItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writer for FlowOrchestrationWorkItems.
        typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
    }
    
    private boolean IsDeleted__is_set = false;
    
    /**
     * Boxed Boolean, so an unset or nil value stays null instead of becoming false. Unboxing the
     * getter's result into a primitive boolean throws NullPointerException when it is null.
     */
    private Boolean IsDeleted;
    
    public Boolean getIsDeleted(){
        return IsDeleted;
    }
    
    public void setIsDeleted(Boolean IsDeleted){
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }
    
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException{
        __in.peekTag();
        // The boolean schema type makes readObject return a Boolean, which is why this reader uses
        // readObject with a cast and not readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",   "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",   "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writer for IsDeleted; a set null is passed to the mapper as null, not as false.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",   "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }
    
    private boolean LastModifiedBy__is_set = false;
    
    /**
     * Related User object for LastModifiedBy, independent of the LastModifiedById string.
     */
    private User LastModifiedBy;
    
    public User getLastModifiedBy(){
        return LastModifiedBy;
    }
    
    public void setLastModifiedBy(User LastModifiedBy){
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }
    
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException{
        __in.peekTag();
        // Typed as User in the sobject namespace, the same as CreatedBy but under its own element
        // name.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",   "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",   "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writer for LastModifiedBy.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",   "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }
    
    private boolean LastModifiedById__is_set = false;
    
    /**
     * Id string for LastModifiedBy, typed ID in the enterprise namespace.
     */
    private String LastModifiedById;
    
    public String getLastModifiedById(){
        return LastModifiedById;
    }
    
    public void setLastModifiedById(String LastModifiedById){
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }
    
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException{
        __in.peekTag();
        // Reads LastModifiedById as text when it is the next element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",   "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",   "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writer for LastModifiedById.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",   "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }
    
    private boolean LastModifiedDate__is_set = false;
    
    /**
     * Calendar from an XML Schema dateTime; as with CreatedDate, the getter exposes the stored
     * mutable instance.
     */
    private Calendar LastModifiedDate;
    
    public Calendar getLastModifiedDate(){
        return LastModifiedDate;
    }
    
    public void setLastModifiedDate(Calendar LastModifiedDate){
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }
    
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException{
        __in.peekTag();
        // dateTime type, so readObject converts the text into a Calendar.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",   "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",   "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }
    
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writer for LastModifiedDate.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",   "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }
    
    private boolean LookedUpFromActivities__is_set = false;
    
    /**
     * Related LookedUpFromActivities rows as a QueryResult.
     */
    private QueryResult LookedUpFromActivities;
    
    public QueryResult getLookedUpFromActivities(){
        return LookedUpFromActivities;
    }
    
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities){
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }
    
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException{
        __in.peekTag();
        // Same QueryResult read pattern for LookedUpFromActivities.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writer for LookedUpFromActivities.
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }
    
    private boolean Name__is_set = false;
    
    /**
     * Record name as an XML Schema string, read as text with readString.
     */
    private String Name;
    
    public String getName(){
        return Name;
    }
    
    public void setName(String Name){
        this.Name = Name;
        this.Name__is_set = true;
    }
    
    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException{
        __in.peekTag();
        // Matched on the element name Name; since readers follow the fixed order, Name is looked
        // for after LookedUpFromActivities.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",   "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",   "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writer for Name.
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",   "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }
    
    private boolean Notes__is_set = false;
    
    /**
     * Related Notes rows as a QueryResult.
     */
    private QueryResult Notes;
    
    public QueryResult getNotes(){
        return Notes;
    }
    
    public void setNotes(QueryResult Notes){
        this.Notes = Notes;
        this.Notes__is_set = true;
    }
    
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException{
        __in.peekTag();
        // Same QueryResult read pattern for Notes.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writer for Notes.
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }
    
    private boolean NotesAndAttachments__is_set = false;
    
    /**
     * Related NotesAndAttachments rows as a QueryResult, kept separate from the Notes and
     * Attachments fields.
     */
    private QueryResult NotesAndAttachments;
    
    public QueryResult getNotesAndAttachments(){
        return NotesAndAttachments;
    }
    
    public void setNotesAndAttachments(QueryResult NotesAndAttachments){
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }
    
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException{
        __in.peekTag();
        // Matched on NotesAndAttachments; the shorter name Notes is checked by its own reader just
        // before this one.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writer for NotesAndAttachments.
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }
    
    private boolean Owner__is_set = false;
    
    /**
     * Declared as the base SObject because the schema type is the generic sObject. The object the
     * mapper returns may be a more specific subclass, so callers should check its class before
     * casting it.
     */
    private SObject Owner;
    
    public SObject getOwner(){
        return Owner;
    }
    
    /**
     * Accepts any SObject; nothing here checks which record type is assigned.
     */
    public void setOwner(SObject Owner){
        this.Owner = Owner;
        this.Owner__is_set = true;
    }
    
    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException{
        __in.peekTag();
        // The type name is sObject in the sobject namespace, the base type, rather than a concrete
        // record type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner",   "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            // The cast is only to SObject; any narrower runtime type depends on the object
            // readObject creates.
            setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner",   "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }
    
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writer for Owner; the mapper receives the declared base type in the TypeInfo alongside
        // whatever object is stored.
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner",   "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }
    
    private boolean OwnerId__is_set = false;
    
    /**
     * Id string for Owner, typed ID in the enterprise namespace and independent of the Owner
     * object.
     */
    private String OwnerId;
    
    public String getOwnerId(){
        return OwnerId;
    }
    
    public void setOwnerId(String OwnerId){
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }
    
    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException{
        __in.peekTag();
        // Reads OwnerId as text when it is the next element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId",   "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId",   "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writer for OwnerId, run right after Owner in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId",   "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }
    
    private boolean ProcessInstances__is_set = false;
    
    /**
     * Related ProcessInstances rows as a QueryResult.
     */
    private QueryResult ProcessInstances;
    
    public QueryResult getProcessInstances(){
        return ProcessInstances;
    }
    
    public void setProcessInstances(QueryResult ProcessInstances){
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }
    
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException{
        __in.peekTag();
        // Same QueryResult read pattern for ProcessInstances.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writer for ProcessInstances.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }
    
    private boolean ProcessSteps__is_set = false;
    
    /**
     * Related ProcessSteps rows as a QueryResult.
     */
    private QueryResult ProcessSteps;
    
    public QueryResult getProcessSteps(){
        return ProcessSteps;
    }
    
    public void setProcessSteps(QueryResult ProcessSteps){
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }
    
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException{
        __in.peekTag();
        // Matched on ProcessSteps, which loadFields1 reads right after ProcessInstances.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writer for ProcessSteps.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }
    
    private boolean RecordActionHistories__is_set = false;
    
    /**
     * Related RecordActionHistories rows as a QueryResult.
     */
    private QueryResult RecordActionHistories;
    
    public QueryResult getRecordActionHistories(){
        return RecordActionHistories;
    }
    
    public void setRecordActionHistories(QueryResult RecordActionHistories){
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }
    
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException{
        __in.peekTag();
        // Same QueryResult read pattern for RecordActionHistories.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writer for RecordActionHistories.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }
    
    private boolean RecordActions__is_set = false;
    
    /**
     * Related RecordActions rows as a QueryResult.
     */
    private QueryResult RecordActions;
    
    public QueryResult getRecordActions(){
        return RecordActions;
    }
    
    public void setRecordActions(QueryResult RecordActions){
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }
    
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException{
        __in.peekTag();
        // Matched on RecordActions; it is read after RecordActionHistories because uppercase H
        // sorts before lowercase s.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writer for RecordActions.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }
    
    private boolean RecordAssociatedGroups__is_set = false;
    
    /**
     * Related RecordAssociatedGroups rows as a QueryResult.
     */
    private QueryResult RecordAssociatedGroups;
    
    public QueryResult getRecordAssociatedGroups(){
        return RecordAssociatedGroups;
    }
    
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups){
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }
    
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException{
        __in.peekTag();
        // Same QueryResult read pattern for RecordAssociatedGroups.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writer for RecordAssociatedGroups.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }
    
    private boolean RelatedRecords__is_set = false;
    
    /**
     * Related RelatedRecords rows as a QueryResult.
     */
    private QueryResult RelatedRecords;
    
    public QueryResult getRelatedRecords(){
        return RelatedRecords;
    }
    
    public void setRelatedRecords(QueryResult RelatedRecords){
        this.RelatedRecords = RelatedRecords;
        this.RelatedRecords__is_set = true;
    }
    
    protected void setRelatedRecords(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException{
        __in.peekTag();
        // Same QueryResult read pattern for RelatedRecords.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writer for RelatedRecords.
        typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RelatedRecords, RelatedRecords__is_set);
    }
    
    private boolean SBQQ__ProcessInputID__c__is_set = false;
    
    /**
     * Id string paired with the SBQQ__ProcessInputID__r object; the two are stored and flagged
     * separately.
     */
    private String SBQQ__ProcessInputID__c;
    
    public String getSBQQ__ProcessInputID__c(){
        return SBQQ__ProcessInputID__c;
    }
    
    public void setSBQQ__ProcessInputID__c(String SBQQ__ProcessInputID__c){
        this.SBQQ__ProcessInputID__c = SBQQ__ProcessInputID__c;
        this.SBQQ__ProcessInputID__c__is_set = true;
    }
    
    protected void setSBQQ__ProcessInputID__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException{
        __in.peekTag();
        // Typed ID in the enterprise namespace and read as text, like the other id fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__ProcessInputID__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProcessInputID__c",   "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSBQQ__ProcessInputID__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__ProcessInputID__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProcessInputID__c",   "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldSBQQ__ProcessInputID__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writer for SBQQ__ProcessInputID__c, which is emitted before its SBQQ__ProcessInputID__r
        // counterpart.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__ProcessInputID__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProcessInputID__c",   "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__ProcessInputID__c, SBQQ__ProcessInputID__c__is_set);
    }
    
    private boolean SBQQ__ProcessInputID__r__is_set = false;
    
    /**
     * Related object of type SBQQ__ProcessInput__c for the same link whose id is kept in
     * SBQQ__ProcessInputID__c.
     */
    private SBQQ__ProcessInput__c SBQQ__ProcessInputID__r;
    
    public SBQQ__ProcessInput__c getSBQQ__ProcessInputID__r(){
        return SBQQ__ProcessInputID__r;
    }
    
    /**
     * Sets only the related object; the id string and its flag are not derived from it.
     */
    public void setSBQQ__ProcessInputID__r(SBQQ__ProcessInput__c SBQQ__ProcessInputID__r){
        this.SBQQ__ProcessInputID__r = SBQQ__ProcessInputID__r;
        this.SBQQ__ProcessInputID__r__is_set = true;
    }
    
    protected void setSBQQ__ProcessInputID__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException{
        __in.peekTag();
        // Type SBQQ__ProcessInput__c in the sobject namespace, so readObject builds that record
        // type from the nested element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__ProcessInputID__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProcessInputID__r",   "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProcessInput__c", 0, 1, true))) {
            setSBQQ__ProcessInputID__r((SBQQ__ProcessInput__c)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__ProcessInputID__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProcessInputID__r",   "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProcessInput__c", 0, 1, true), SBQQ__ProcessInput__c.class));
        }
    }
    
    private void writeFieldSBQQ__ProcessInputID__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writer for SBQQ__ProcessInputID__r.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__ProcessInputID__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProcessInputID__r",   "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProcessInput__c", 0, 1, true), SBQQ__ProcessInputID__r, SBQQ__ProcessInputID__r__is_set);
    }
    
    private boolean SBQQ__QuoteId__c__is_set = false;
    
    /**
     * Id string paired with the SBQQ__QuoteId__r object.
     */
    private String SBQQ__QuoteId__c;
    
    public String getSBQQ__QuoteId__c(){
        return SBQQ__QuoteId__c;
    }
    
    public void setSBQQ__QuoteId__c(String SBQQ__QuoteId__c){
        this.SBQQ__QuoteId__c = SBQQ__QuoteId__c;
        this.SBQQ__QuoteId__c__is_set = true;
    }
    
    protected void setSBQQ__QuoteId__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException{
        __in.peekTag();
        // Reads SBQQ__QuoteId__c as text when it is the next element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__QuoteId__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteId__c",   "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSBQQ__QuoteId__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__QuoteId__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteId__c",   "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldSBQQ__QuoteId__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writer for SBQQ__QuoteId__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__QuoteId__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteId__c",   "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__QuoteId__c, SBQQ__QuoteId__c__is_set);
    }
    
    private boolean SBQQ__QuoteId__r__is_set = false;
    
    /**
     * Related SBQQ__Quote__c object for the link whose id is held in SBQQ__QuoteId__c.
     */
    private SBQQ__Quote__c SBQQ__QuoteId__r;
    
    public SBQQ__Quote__c getSBQQ__QuoteId__r(){
        return SBQQ__QuoteId__r;
    }
    
    public void setSBQQ__QuoteId__r(SBQQ__Quote__c SBQQ__QuoteId__r){
        this.SBQQ__QuoteId__r = SBQQ__QuoteId__r;
        this.SBQQ__QuoteId__r__is_set = true;
    }
    
    protected void setSBQQ__QuoteId__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException{
        __in.peekTag();
        // Type SBQQ__Quote__c in the sobject namespace, read with readObject and cast.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__QuoteId__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteId__r",   "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Quote__c", 0, 1, true))) {
            setSBQQ__QuoteId__r((SBQQ__Quote__c)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__QuoteId__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteId__r",   "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Quote__c", 0, 1, true), SBQQ__Quote__c.class));
        }
    }
    
    private void writeFieldSBQQ__QuoteId__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writer for SBQQ__QuoteId__r.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__QuoteId__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteId__r",   "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Quote__c", 0, 1, true), SBQQ__QuoteId__r, SBQQ__QuoteId__r__is_set);
    }
    
    private boolean SBQQ__UserID__c__is_set = false;
    
    /**
     * Id string paired with the SBQQ__UserID__r User object.
     */
    private String SBQQ__UserID__c;
    
    public String getSBQQ__UserID__c(){
        return SBQQ__UserID__c;
    }
    
    public void setSBQQ__UserID__c(String SBQQ__UserID__c){
        this.SBQQ__UserID__c = SBQQ__UserID__c;
        this.SBQQ__UserID__c__is_set = true;
    }
    
    protected void setSBQQ__UserID__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException{
        __in.peekTag();
        // Reads SBQQ__UserID__c as text when it is the next element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__UserID__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__UserID__c",   "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSBQQ__UserID__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__UserID__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__UserID__c",   "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldSBQQ__UserID__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writer for SBQQ__UserID__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__UserID__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__UserID__c",   "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__UserID__c, SBQQ__UserID__c__is_set);
    }
    
    private boolean SBQQ__UserID__r__is_set = false;
    
    /**
     * Related User object for SBQQ__UserID__c, separate from CreatedBy and LastModifiedBy even
     * though they share the type.
     */
    private User SBQQ__UserID__r;
    
    public User getSBQQ__UserID__r(){
        return SBQQ__UserID__r;
    }
    
    public void setSBQQ__UserID__r(User SBQQ__UserID__r){
        this.SBQQ__UserID__r = SBQQ__UserID__r;
        this.SBQQ__UserID__r__is_set = true;
    }
    
    protected void setSBQQ__UserID__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException{
        __in.peekTag();
        // Typed as User in the sobject namespace and matched on the element name SBQQ__UserID__r.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__UserID__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__UserID__r",   "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setSBQQ__UserID__r((User)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__UserID__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__UserID__r",   "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    
    private void writeFieldSBQQ__UserID__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writer for SBQQ__UserID__r.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__UserID__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__UserID__r",   "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), SBQQ__UserID__r, SBQQ__UserID__r__is_set);
    }
    
    private boolean SBQQ__Value__c__is_set = false;
    
    /**
     * Stored as an XML Schema string; nothing here parses or validates its contents.
     */
    private String SBQQ__Value__c;
    
    public String getSBQQ__Value__c(){
        return SBQQ__Value__c;
    }
    
    public void setSBQQ__Value__c(String SBQQ__Value__c){
        this.SBQQ__Value__c = SBQQ__Value__c;
        this.SBQQ__Value__c__is_set = true;
    }
    
    protected void setSBQQ__Value__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException{
        __in.peekTag();
        // Text field read with readString when SBQQ__Value__c is the next element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Value__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Value__c",   "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSBQQ__Value__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__Value__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Value__c",   "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldSBQQ__Value__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writer for SBQQ__Value__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Value__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Value__c",   "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__Value__c, SBQQ__Value__c__is_set);
    }
    
    private boolean SystemModstamp__is_set = false;
    
    /**
     * Calendar from an XML Schema dateTime, held like CreatedDate and LastModifiedDate.
     */
    private Calendar SystemModstamp;
    
    public Calendar getSystemModstamp(){
        return SystemModstamp;
    }
    
    public void setSystemModstamp(Calendar SystemModstamp){
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }
    
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException{
        __in.peekTag();
        // dateTime type, so readObject returns a Calendar for the cast.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",   "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",   "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }
    
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writer for SystemModstamp.
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",   "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }
    
    private boolean TaskRelations__is_set = false;
    
    /**
     * Related TaskRelations rows as a QueryResult.
     */
    private QueryResult TaskRelations;
    
    public QueryResult getTaskRelations(){
        return TaskRelations;
    }
    
    public void setTaskRelations(QueryResult TaskRelations){
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }
    
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException{
        __in.peekTag();
        // Same QueryResult read pattern for TaskRelations.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writer for TaskRelations.
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }
    
    private boolean TopicAssignments__is_set = false;
    
    /**
     * Related TopicAssignments rows as a QueryResult.
     */
    private QueryResult TopicAssignments;
    
    public QueryResult getTopicAssignments(){
        return TopicAssignments;
    }
    
    public void setTopicAssignments(QueryResult TopicAssignments){
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }
    
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException{
        __in.peekTag();
        // Same QueryResult read pattern for TopicAssignments.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writer for TopicAssignments.
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }
    
    private boolean UserRecordAccess__is_set = false;
    
    /**
     * The field shares its name with its type. In declarations, casts and the class literal the
     * name denotes the type; in plain expressions such as the getter's return it denotes this
     * field.
     */
    private UserRecordAccess UserRecordAccess;
    
    public UserRecordAccess getUserRecordAccess(){
        return UserRecordAccess;
    }
    
    /**
     * The parameter shadows the field, so the assignment must go through this to reach the field.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess){
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }
    
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException{
        __in.peekTag();
        // Both namespaces are the sobject one, and the type name UserRecordAccess equals the
        // element name.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",   "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // Here the cast and UserRecordAccess.class refer to the type, while the value is
            // stored through the setter into the field of the same name.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",   "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }
    
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writer for UserRecordAccess; the unqualified name in the argument list refers to the
        // field.
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",   "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }
    
    private boolean VideoRelatedRecords__is_set = false;
    
    /**
     * Related VideoRelatedRecords rows as a QueryResult, the last field in the fixed order.
     */
    private QueryResult VideoRelatedRecords;
    
    public QueryResult getVideoRelatedRecords(){
        return VideoRelatedRecords;
    }
    
    public void setVideoRelatedRecords(QueryResult VideoRelatedRecords){
        this.VideoRelatedRecords = VideoRelatedRecords;
        this.VideoRelatedRecords__is_set = true;
    }
    
    protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException{
        __in.peekTag();
        // Same QueryResult read pattern for VideoRelatedRecords.
        if (typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setVideoRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldVideoRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writer for VideoRelatedRecords, the last call in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords",   "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), VideoRelatedRecords, VideoRelatedRecords__is_set);
    }
    
    /**
     * Writes this record as one element named by __element. The start tag is followed by an
     * xsi:type naming SBQQ__ProcessInputValue__c in the sobject namespace, so a reader can tell
     * which record class to build, then the fields, then the matching end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The type attribute must come right after the start tag, before any child element is
        // written.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProcessInputValue__c");
        // Uses writeFields, so a subclass that overrides it changes what goes between the tags.
        this.writeFields(__out, typeMapper);
        // Closes with the same namespace and local name used to open the element.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Emits the superclass's fields first and then this class's fields. The order must match
     * loadFields, because the readers only look at the next element in the stream.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        super.writeFields(__out, typeMapper);
        // Adds the fields declared here, in their fixed order.
        writeFields1(__out, typeMapper);
    }
    
 
    /**
     * Reads one element produced in the layout of write. It consumes the start tag, reads the
     * fields, and then expects the stream to be at this element's end tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
           throws IOException, ConnectionException {
       // Consumes the opening tag so that the field readers see the first child element.
       typeMapper.consumeStartTag(__in);
       // Fills the fields that appear, leaving the others at their previous values and flags.
       loadFields(__in, typeMapper);
       // This end tag is reached only if loadFields consumed each child element in turn.
       typeMapper.consumeEndTag(__in);
    }
   
   
    /**
     * Loads the superclass's fields before this class's fields, the same order writeFields emits
     * them.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
           throws IOException, ConnectionException {
       super.loadFields(__in, typeMapper);
       // Reads this class's fields in the order of loadFields1.
       loadFields1(__in, typeMapper);
    }
    
    
    /**
     * Builds a bracketed dump of the record, for example "[SBQQ__ProcessInputValue__c " then the
     * superclass text, then one line per field, then "]" and a newline.
     */
    public String toString() {
       StringBuilder sb = new StringBuilder();
       sb.append("[SBQQ__ProcessInputValue__c ");
       // Superclass text comes first, so its fields appear ahead of this class's fields.
       sb.append(super.toString());
       // Appends one line per field declared here, including fields that were never set.
       this.toString1(sb);
       // The closing bracket sits on its own line, after the newline that ends the last field
       // line.
       sb.append("]\n");
       return sb.toString();
    }
    
    /**
     * Formats one field as a space, the name, an equals sign and the value in single quotes,
     * ending in a newline. For example, name "Name" with value "Alpha" appends " Name='Alpha'" and
     * a newline. Verbose.toString produces the text for the value.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value){
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
    }
    
    /**
     * Calls each field's writer in order by field name. loadFields1 uses the same sequence, which
     * is what lets output from this method be read back, because each reader only matches the next
     * element.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // The first field written after the superclass's fields; loadFields1 reads it first as
        // well.
        this.writeFieldAttachedContentDocuments(__out, typeMapper);
        this.writeFieldAttachedContentNotes(__out, typeMapper);
        this.writeFieldAttachments(__out, typeMapper);
        this.writeFieldCombinedAttachments(__out, typeMapper);
        // Each relationship object is written just before its id string, and the readers expect
        // that same pairing.
        this.writeFieldConnectionReceived(__out, typeMapper);
        this.writeFieldConnectionReceivedId(__out, typeMapper);
        this.writeFieldConnectionSent(__out, typeMapper);
        this.writeFieldConnectionSentId(__out, typeMapper);
        this.writeFieldContactRequests(__out, typeMapper);
        this.writeFieldContentDocumentLinks(__out, typeMapper);
        this.writeFieldCreatedBy(__out, typeMapper);
        this.writeFieldCreatedById(__out, typeMapper);
        this.writeFieldCreatedDate(__out, typeMapper);
        this.writeFieldCurrencyIsoCode(__out, typeMapper);
        this.writeFieldDuplicateRecordItems(__out, typeMapper);
        this.writeFieldEventRelations(__out, typeMapper);
        this.writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        this.writeFieldFlowOrchestrationWorkItems(__out, typeMapper);
        this.writeFieldIsDeleted(__out, typeMapper);
        this.writeFieldLastModifiedBy(__out, typeMapper);
        this.writeFieldLastModifiedById(__out, typeMapper);
        this.writeFieldLastModifiedDate(__out, typeMapper);
        this.writeFieldLookedUpFromActivities(__out, typeMapper);
        this.writeFieldName(__out, typeMapper);
        this.writeFieldNotes(__out, typeMapper);
        this.writeFieldNotesAndAttachments(__out, typeMapper);
        // Owner precedes OwnerId here, as setOwner precedes setOwnerId in loadFields1.
        this.writeFieldOwner(__out, typeMapper);
        this.writeFieldOwnerId(__out, typeMapper);
        this.writeFieldProcessInstances(__out, typeMapper);
        this.writeFieldProcessSteps(__out, typeMapper);
        this.writeFieldRecordActionHistories(__out, typeMapper);
        this.writeFieldRecordActions(__out, typeMapper);
        this.writeFieldRecordAssociatedGroups(__out, typeMapper);
        this.writeFieldRelatedRecords(__out, typeMapper);
        // The SBQQ__ fields sort ahead of SystemModstamp, so they are emitted between
        // RelatedRecords and SystemModstamp.
        this.writeFieldSBQQ__ProcessInputID__c(__out, typeMapper);
        this.writeFieldSBQQ__ProcessInputID__r(__out, typeMapper);
        this.writeFieldSBQQ__QuoteId__c(__out, typeMapper);
        this.writeFieldSBQQ__QuoteId__r(__out, typeMapper);
        this.writeFieldSBQQ__UserID__c(__out, typeMapper);
        this.writeFieldSBQQ__UserID__r(__out, typeMapper);
        this.writeFieldSBQQ__Value__c(__out, typeMapper);
        this.writeFieldSystemModstamp(__out, typeMapper);
        this.writeFieldTaskRelations(__out, typeMapper);
        this.writeFieldTopicAssignments(__out, typeMapper);
        this.writeFieldUserRecordAccess(__out, typeMapper);
        // The last element inside this record's tags when written through write.
        this.writeFieldVideoRelatedRecords(__out, typeMapper);
    }
    
    /**
     * Runs each field's reader once, in the same order as writeFields1. If an element arrives out
     * of that order, its reader has already passed, and later readers do not match it.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // The first reader to peek at the child element after the superclass's fields.
        this.setAttachedContentDocuments(__in, typeMapper);
        this.setAttachedContentNotes(__in, typeMapper);
        this.setAttachments(__in, typeMapper);
        this.setCombinedAttachments(__in, typeMapper);
        this.setConnectionReceived(__in, typeMapper);
        this.setConnectionReceivedId(__in, typeMapper);
        this.setConnectionSent(__in, typeMapper);
        this.setConnectionSentId(__in, typeMapper);
        this.setContactRequests(__in, typeMapper);
        this.setContentDocumentLinks(__in, typeMapper);
        this.setCreatedBy(__in, typeMapper);
        this.setCreatedById(__in, typeMapper);
        this.setCreatedDate(__in, typeMapper);
        this.setCurrencyIsoCode(__in, typeMapper);
        this.setDuplicateRecordItems(__in, typeMapper);
        this.setEventRelations(__in, typeMapper);
        this.setFeedSubscriptionsForEntity(__in, typeMapper);
        this.setFlowOrchestrationWorkItems(__in, typeMapper);
        this.setIsDeleted(__in, typeMapper);
        this.setLastModifiedBy(__in, typeMapper);
        this.setLastModifiedById(__in, typeMapper);
        this.setLastModifiedDate(__in, typeMapper);
        this.setLookedUpFromActivities(__in, typeMapper);
        this.setName(__in, typeMapper);
        this.setNotes(__in, typeMapper);
        this.setNotesAndAttachments(__in, typeMapper);
        // Owner is read as a generic SObject, and OwnerId is read right after it as text.
        this.setOwner(__in, typeMapper);
        this.setOwnerId(__in, typeMapper);
        this.setProcessInstances(__in, typeMapper);
        this.setProcessSteps(__in, typeMapper);
        this.setRecordActionHistories(__in, typeMapper);
        this.setRecordActions(__in, typeMapper);
        this.setRecordAssociatedGroups(__in, typeMapper);
        this.setRelatedRecords(__in, typeMapper);
        // The id string is read before its related SBQQ__ProcessInput__c object, matching the
        // write order.
        this.setSBQQ__ProcessInputID__c(__in, typeMapper);
        this.setSBQQ__ProcessInputID__r(__in, typeMapper);
        this.setSBQQ__QuoteId__c(__in, typeMapper);
        this.setSBQQ__QuoteId__r(__in, typeMapper);
        this.setSBQQ__UserID__c(__in, typeMapper);
        this.setSBQQ__UserID__r(__in, typeMapper);
        this.setSBQQ__Value__c(__in, typeMapper);
        this.setSystemModstamp(__in, typeMapper);
        this.setTaskRelations(__in, typeMapper);
        this.setTopicAssignments(__in, typeMapper);
        this.setUserRecordAccess(__in, typeMapper);
        // The last reader. After it returns, load expects the record's end tag.
        this.setVideoRelatedRecords(__in, typeMapper);
    }
    
    /**
     * Appends one line for each field of this class in the shared order, passing the literal name
     * and the current value to toStringHelper.
     */
    private void toString1(StringBuilder sb) {
       // Field names are given as literals, so renaming a field does not change these labels.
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
       // Owner is printed through its own toString, whatever SObject subclass it holds.
       toStringHelper(sb, "Owner", Owner);
       toStringHelper(sb, "OwnerId", OwnerId);
       toStringHelper(sb, "ProcessInstances", ProcessInstances);
       toStringHelper(sb, "ProcessSteps", ProcessSteps);
       toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
       toStringHelper(sb, "RecordActions", RecordActions);
       toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
       toStringHelper(sb, "RelatedRecords", RelatedRecords);
       toStringHelper(sb, "SBQQ__ProcessInputID__c", SBQQ__ProcessInputID__c);
       toStringHelper(sb, "SBQQ__ProcessInputID__r", SBQQ__ProcessInputID__r);
       toStringHelper(sb, "SBQQ__QuoteId__c", SBQQ__QuoteId__c);
       toStringHelper(sb, "SBQQ__QuoteId__r", SBQQ__QuoteId__r);
       toStringHelper(sb, "SBQQ__UserID__c", SBQQ__UserID__c);
       toStringHelper(sb, "SBQQ__UserID__r", SBQQ__UserID__r);
       toStringHelper(sb, "SBQQ__Value__c", SBQQ__Value__c);
       toStringHelper(sb, "SystemModstamp", SystemModstamp);
       toStringHelper(sb, "TaskRelations", TaskRelations);
       toStringHelper(sb, "TopicAssignments", TopicAssignments);
       toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
       // The last field line, after which toString closes the bracket.
       toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
    }
    
 
}
