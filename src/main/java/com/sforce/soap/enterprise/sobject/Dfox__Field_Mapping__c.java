/*
 * Holds one dfox__Field_Mapping__c record as a Java bean and converts it to and from SOAP XML
 * through the web-services TypeMapper. Each of the 41 schema elements gets a value field, an
 * is-set flag, a public getter and setter, a protected stream-reading setter and a private writer,
 * and all of them share one TypeInfo per element that _lookupTypeInfo caches. load and write wrap
 * the record in its tags and hand off to loadFields and writeFields, which handle the inherited
 * SObject fields first and then this class's elements in the schema's sequence order. Reading is
 * positional: each reading setter checks the current tag once, so elements must arrive in that
 * order. toString lists every field, set or not, after the inherited text.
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
 * <p>Java class for dfox__Field_Mapping__c complex type</p>
 * 
 * <pre>
 * <complexType name="dfox__Field_Mapping__c">
 *   <complexContent>
 *     <extension base="{urn:sobject.enterprise.soap.sforce.com}sObject">
 *       <sequence>
 *         <element name="AttachedContentDocuments" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         <element name="AttachedContentNotes" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         <element name="CombinedAttachments" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         <element name="ContactRequests" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         <element name="ContentDocumentLinks" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         <element name="CreatedBy" type="{urn:sobject.enterprise.soap.sforce.com}User" minOccurs="0"/>
 *         <element name="CreatedById" type="{urn:enterprise.soap.sforce.com}ID" minOccurs="0"/>
 *         <element name="CreatedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="CurrencyIsoCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DuplicateRecordItems" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         <element name="EventRelations" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         <element name="FeedSubscriptionsForEntity" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         <element name="GoogleDocs" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         <element name="IsDeleted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="LastModifiedBy" type="{urn:sobject.enterprise.soap.sforce.com}User" minOccurs="0"/>
 *         <element name="LastModifiedById" type="{urn:enterprise.soap.sforce.com}ID" minOccurs="0"/>
 *         <element name="LastModifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="LookedUpFromActivities" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         <element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="NetworkUserHistoryRecentToRecord" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         <element name="ParentEntities" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         <element name="ProcessExceptions" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         <element name="ProcessInstances" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         <element name="ProcessSteps" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         <element name="RecordActionHistories" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         <element name="RecordActions" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         <element name="RecordAssociatedGroups" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         <element name="SetupOwner" type="{urn:sobject.enterprise.soap.sforce.com}sObject" minOccurs="0"/>
 *         <element name="SetupOwnerId" type="{urn:enterprise.soap.sforce.com}ID" minOccurs="0"/>
 *         <element name="SystemModstamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="Tags" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         <element name="TaskRelations" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         <element name="TopicAssignments" type="{urn:enterprise.soap.sforce.com}QueryResult" minOccurs="0"/>
 *         <element name="UserRecordAccess" type="{urn:sobject.enterprise.soap.sforce.com}UserRecordAccess" minOccurs="0"/>
 *         <element name="dfox__DataFox_Field_Label__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="dfox__DataFox_Field_Name__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="dfox__DataFox_Field_Type__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="dfox__Display_Order__c" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="dfox__Overwrite_Value__c" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="dfox__SFDC_Field_Name__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="dfox__SFDC_Object_Name__c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
public class Dfox__Field_Mapping__c extends SObject {

    /**
     * Per-instance cache from element name to its TypeInfo, so each element's metadata object is
     * built on first use and reused by the later match, read and write calls for that field. Being
     * transient, it is left out of Java serialization. Each new instance starts with an empty map.
     * For example, after a load that reached CreatedDate, the map holds a CreatedDate entry made
     * by the isElement check, and the readObject call right after it receives that same object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
	/**
	 * Returns the cached TypeInfo for the key prefix and builds one from the remaining arguments
	 * only on a miss. A later call with the same key gets the first object back even if its other
	 * arguments differ. Every call for one element must therefore pass identical values, as all
	 * calls in this class do: sobject namespace, element name equal to the key, minOccurs 0,
	 * maxOccurs 1, nillable true.
	 */
	private TypeInfo _lookupTypeInfo(String prefix, String namespace, String element, String typeNS, String type, int minOccurs, int maxOccurs, boolean nillable) {
		// A null result means no entry yet, because only freshly constructed TypeInfo objects are
		// ever put, and those are never null.
		TypeInfo ti = typeInfoCache.get(prefix);
		if (ti == null) {
			ti = new TypeInfo(namespace, element, typeNS, type, minOccurs, maxOccurs, nillable);
			// Storing under the element name is what lets the two lookups inside each reading
			// setter and the one in its writer share a single object.
			typeInfoCache.put(prefix, ti);
		}
		return ti;
	}
        
    /**
     * Stays false until setAttachedContentDocuments runs, whether client code calls it or the
     * stream reader calls it after a match. It is passed to writeObject next to the value, so a
     * field never touched can be told apart from one explicitly set to null.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Related-record list typed as the enterprise QueryResult. It stays null until a setter stores
     * something.
     */
    private QueryResult AttachedContentDocuments;
    /**
     * Returns the stored reference as is, null before any set or read. It never looks at the flag,
     * so null here does not say whether the field was set.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }
    /**
     * Sets the flag even for a null argument. setAttachedContentDocuments(null) therefore hands
     * writeObject a true flag with a null value, unlike a field that was never set.
     */
    public void setAttachedContentDocuments(QueryResult value) {
        this.AttachedContentDocuments = value;
        AttachedContentDocuments__is_set = true;
    }
    /**
     * Stream reader for the first of this class's elements after the inherited ones. peekTag is
     * called, and only when isElement matches AttachedContentDocuments in the sobject namespace
     * does readObject build a QueryResult, which goes through the public setter so the flag turns
     * true. On no match nothing is read, and loadFields1 moves on to setAttachedContentNotes at
     * the same tag.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The first lookup creates the cache entry for this element, and the identical lookup on
        // the next line gets it back instead of building a second TypeInfo.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Sends the element through writeObject with the cached TypeInfo, the current value and the
     * is-set flag. writeFields1 calls this first among this class's elements, right after the
     * inherited fields.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }
        
    /**
     * Flag for AttachedContentNotes. Only the two setter paths write it, and nothing in this class
     * sets it back to false.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;
    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }
    /**
     * Public setter, overloaded by name with the protected stream reader below, which ends up
     * calling this one after a successful read.
     */
    public void setAttachedContentNotes(QueryResult value) {
        this.AttachedContentNotes = value;
        AttachedContentNotes__is_set = true;
    }
    /**
     * Checked second in loadFields1. If the next element is not AttachedContentNotes, both the
     * value and its flag stay as they were, so a value set by hand before load survives a stream
     * that lacks this element.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Second of this class's elements in writeFields1, so it follows AttachedContentDocuments in
      // the output in the same order loadFields1 expects it on input.
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }
        
    private boolean CombinedAttachments__is_set = false;

    /**
     * QueryResult for CombinedAttachments. As with every QueryResult field here, its schema type
     * comes from the enterprise namespace while the element itself sits in the sobject namespace.
     */
    private QueryResult CombinedAttachments;
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }
    public void setCombinedAttachments(QueryResult value) {
        this.CombinedAttachments = value;
        CombinedAttachments__is_set = true;
    }
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matching uses the element name and the sobject namespace. Passing QueryResult.class
        // tells readObject which Java class to build, and the cast then narrows its Object result.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Third element written. Its TypeInfo carries nillable true, as every element's does in this
      // class.
      typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }
        
    private boolean ContactRequests__is_set = false;

    /**
     * QueryResult holder for ContactRequests, null until set or read.
     */
    private QueryResult ContactRequests;
    public QueryResult getContactRequests() {
        return ContactRequests;
    }
    /**
     * Stores the given reference itself, so later changes made to that QueryResult object through
     * other references show up here as well.
     */
    public void setContactRequests(QueryResult value) {
        this.ContactRequests = value;
        ContactRequests__is_set = true;
    }
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Goes out with local name ContactRequests under the sobject namespace, fourth among this
     * class's elements.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }
        
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;
    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }
    public void setContentDocumentLinks(QueryResult value) {
        this.ContentDocumentLinks = value;
        ContentDocumentLinks__is_set = true;
    }
    /**
     * Fifth reader in loadFields1. Worked case: if the first element after the inherited ones is
     * CreatedBy, the first five readers all find no match, so these five QueryResult fields stay
     * null with their flags false, and setCreatedBy then takes the element.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Last of the five leading QueryResult writers before the audit fields begin with CreatedBy.
      typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }
        
    private boolean CreatedBy__is_set = false;

    /**
     * Nested User record rather than an id string. Its schema type is in the sobject namespace,
     * unlike the QueryResult fields whose type is in the enterprise namespace.
     */
    private User CreatedBy;
    public User getCreatedBy() {
        return CreatedBy;
    }
    public void setCreatedBy(User value) {
        this.CreatedBy = value;
        CreatedBy__is_set = true;
    }
    /**
     * Reads a nested User via readObject and casts it. In the stream, the CreatedBy element must
     * come before CreatedById, because this reader gets its one look at the current tag before
     * setCreatedById runs.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes the nested User with its flag. The separate CreatedById field is written by the
      // next writer and is not derived from this object.
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }
        
    private boolean CreatedById__is_set = false;

    /**
     * Record id held as a plain String. The schema type ID from the enterprise namespace maps to
     * String here.
     */
    private String CreatedById;
    public String getCreatedById() {
        return CreatedById;
    }
    /**
     * No check ties this id to the CreatedBy object. The two fields are set and written on their
     * own.
     */
    public void setCreatedById(String value) {
        this.CreatedById = value;
        CreatedById__is_set = true;
    }
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Uses readString instead of readObject, so no cast is needed. Every String field in
            // this class, ID-typed or string-typed, is read this way.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writing still goes through writeObject, the same call the object-typed fields use, even
      // though reading used readString.
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }
        
    private boolean CreatedDate__is_set = false;

    /**
     * Timestamp as java.util.Calendar, matching the XML Schema dateTime type named in its
     * TypeInfo.
     */
    private Calendar CreatedDate;
    public Calendar getCreatedDate() {
        return CreatedDate;
    }
    public void setCreatedDate(Calendar value) {
        this.CreatedDate = value;
        CreatedDate__is_set = true;
    }
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Both the match and the read use the XMLSchema namespace with type dateTime. The Object
        // that readObject returns is cast to Calendar.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Eighth element written, just after CreatedById and before CurrencyIsoCode, matching the
      // read order in loadFields1.
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }
        
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Code string typed as XML Schema string, not ID.
     */
    private String CurrencyIsoCode;
    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }
    /**
     * Stores any String, null included, with no format or length check in this class.
     */
    public void setCurrencyIsoCode(String value) {
        this.CurrencyIsoCode = value;
        CurrencyIsoCode__is_set = true;
    }
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read as text through readString even though its schema type is string rather than
            // ID. Both map to String here.
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }
        
    /**
     * Starts false like every flag here, so a new instance that was never loaded or set passes
     * false for each element to writeObject.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;
    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }
    public void setDuplicateRecordItems(QueryResult value) {
        this.DuplicateRecordItems = value;
        DuplicateRecordItems__is_set = true;
    }
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The QueryResult is built and cast only when the current tag matches
            // DuplicateRecordItems. Otherwise this reader has no effect.
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Tenth writer, opening the run of QueryResult elements between CurrencyIsoCode and
      // IsDeleted.
      typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }
        
    private boolean EventRelations__is_set = false;

    /**
     * QueryResult for EventRelations, null until a setter runs.
     */
    private QueryResult EventRelations;
    public QueryResult getEventRelations() {
        return EventRelations;
    }
    public void setEventRelations(QueryResult value) {
        this.EventRelations = value;
        EventRelations__is_set = true;
    }
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Eleventh reader. A mismatch here leaves the same tag for
            // setFeedSubscriptionsForEntity to check next.
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Written with its own TypeInfo from the cache, keyed by EventRelations.
      typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }
        
    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * QueryResult for FeedSubscriptionsForEntity. Its key in the TypeInfo cache is the same string
     * as its element name.
     */
    private QueryResult FeedSubscriptionsForEntity;
    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }
    public void setFeedSubscriptionsForEntity(QueryResult value) {
        this.FeedSubscriptionsForEntity = value;
        FeedSubscriptionsForEntity__is_set = true;
    }
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Read as a QueryResult and cast. It then goes through setFeedSubscriptionsForEntity,
            // so its flag is set as well.
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Written twelfth. Its position in writeFields1 mirrors its position in loadFields1.
      typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }
        
    private boolean GoogleDocs__is_set = false;

    /**
     * QueryResult holder for GoogleDocs.
     */
    private QueryResult GoogleDocs;
    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }
    public void setGoogleDocs(QueryResult value) {
        this.GoogleDocs = value;
        GoogleDocs__is_set = true;
    }
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Matches the element by name and namespace before building anything. The cached
            // TypeInfo is then reused for the read.
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Thirteenth writer, just before the IsDeleted boolean.
      typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }
        
    private boolean IsDeleted__is_set = false;

    /**
     * Wrapper Boolean, so null can stand for no value. Unboxing the getter's result into a boolean
     * when it is null throws NullPointerException.
     */
    private Boolean IsDeleted;
    public Boolean getIsDeleted() {
        return IsDeleted;
    }
    public void setIsDeleted(Boolean value) {
        this.IsDeleted = value;
        IsDeleted__is_set = true;
    }
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Schema type is the XML Schema boolean. readObject's result is cast to Boolean.
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes the Boolean with its flag. A false flag with a null value is the state of an
      // instance never set.
      typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }
        
    private boolean LastModifiedBy__is_set = false;

    /**
     * Nested User record for LastModifiedBy, typed in the sobject namespace like CreatedBy.
     */
    private User LastModifiedBy;
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }
    public void setLastModifiedBy(User value) {
        this.LastModifiedBy = value;
        LastModifiedBy__is_set = true;
    }
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // Builds a User from the nested element. It must precede LastModifiedById in the
            // stream, for the same one-look reason that applies to every reader here.
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Sixteenth element written, right after IsDeleted.
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }
        
    private boolean LastModifiedById__is_set = false;

    /**
     * Id String for LastModifiedById, with schema type ID.
     */
    private String LastModifiedById;
    public String getLastModifiedById() {
        return LastModifiedById;
    }
    public void setLastModifiedById(String value) {
        this.LastModifiedById = value;
        LastModifiedById__is_set = true;
    }
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read through readString, so the id text goes straight into the String setter without
            // a cast.
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // The id and the nested LastModifiedBy object are written on their own, and nothing keeps
      // them consistent.
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }
        
    private boolean LastModifiedDate__is_set = false;

    /**
     * Calendar for LastModifiedDate, mapped from dateTime.
     */
    private Calendar LastModifiedDate;
    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }
    public void setLastModifiedDate(Calendar value) {
        this.LastModifiedDate = value;
        LastModifiedDate__is_set = true;
    }
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Cast to Calendar after readObject. Matching needs the local name LastModifiedDate in
            // the sobject namespace.
            setLastModifiedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Written after LastModifiedById and before LookedUpFromActivities.
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }
        
    private boolean LookedUpFromActivities__is_set = false;

    /**
     * QueryResult for LookedUpFromActivities.
     */
    private QueryResult LookedUpFromActivities;
    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }
    public void setLookedUpFromActivities(QueryResult value) {
        this.LookedUpFromActivities = value;
        LookedUpFromActivities__is_set = true;
    }
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Eighteenth reader. On a mismatch the tag stays in place for setName.
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes the QueryResult and its flag under the element name LookedUpFromActivities.
      typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }
        
    private boolean Name__is_set = false;

    /**
     * Record name as a String with schema type string.
     */
    private String Name;
    public String getName() {
        return Name;
    }
    /**
     * As with every public setter here, the flag is set whatever the value, null included.
     */
    public void setName(String value) {
        this.Name = value;
        Name__is_set = true;
    }
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Worked case of the positional rule: if the stream carries Name before
            // LastModifiedDate, setLastModifiedDate and setLookedUpFromActivities both see Name
            // and skip, and this reader takes it. The LastModifiedDate element that follows is
            // then checked only by the readers after this one, none of which match it, and no
            // reader in loadFields1 comes back to it.
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Nineteenth writer. Its String goes out through writeObject with the string type from
      // XMLSchema.
      typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }
        
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * QueryResult for NetworkUserHistoryRecentToRecord.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;
    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }
    public void setNetworkUserHistoryRecentToRecord(QueryResult value) {
        this.NetworkUserHistoryRecentToRecord = value;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Builds and casts the QueryResult only on a name match, then records it through the
            // public setter.
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Written twentieth, right after Name.
      typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }
        
    private boolean ParentEntities__is_set = false;

    /**
     * QueryResult holder for ParentEntities.
     */
    private QueryResult ParentEntities;
    public QueryResult getParentEntities() {
        return ParentEntities;
    }
    public void setParentEntities(QueryResult value) {
        this.ParentEntities = value;
        ParentEntities__is_set = true;
    }
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // A match makes readObject build the QueryResult, and the setter then turns the flag
            // on.
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes ParentEntities with the cached TypeInfo for its element name.
      typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }
        
    private boolean ProcessExceptions__is_set = false;

    /**
     * QueryResult for ProcessExceptions.
     */
    private QueryResult ProcessExceptions;
    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }
    public void setProcessExceptions(QueryResult value) {
        this.ProcessExceptions = value;
        ProcessExceptions__is_set = true;
    }
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Part of the ProcessExceptions, ProcessInstances, ProcessSteps run, read in that
            // order, so their elements must appear in that order too.
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Written first of the three Process elements.
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }
        
    private boolean ProcessInstances__is_set = false;

    /**
     * QueryResult for ProcessInstances.
     */
    private QueryResult ProcessInstances;
    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }
    public void setProcessInstances(QueryResult value) {
        this.ProcessInstances = value;
        ProcessInstances__is_set = true;
    }
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Checked only after setProcessExceptions has had its look at the current tag.
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Written between ProcessExceptions and ProcessSteps.
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }
        
    private boolean ProcessSteps__is_set = false;

    /**
     * QueryResult for ProcessSteps.
     */
    private QueryResult ProcessSteps;
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }
    public void setProcessSteps(QueryResult value) {
        this.ProcessSteps = value;
        ProcessSteps__is_set = true;
    }
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Last of the Process readers. A mismatch passes the tag on to
            // setRecordActionHistories.
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Written after ProcessInstances, as the schema sequence lists it.
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }
        
    private boolean RecordActionHistories__is_set = false;

    /**
     * QueryResult for RecordActionHistories.
     */
    private QueryResult RecordActionHistories;
    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }
    public void setRecordActionHistories(QueryResult value) {
        this.RecordActionHistories = value;
        RecordActionHistories__is_set = true;
    }
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Read before RecordActions even though RecordActions is the shorter name. The order
            // follows the schema sequence, not string length.
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Twenty-fifth element written.
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }
        
    private boolean RecordActions__is_set = false;

    /**
     * QueryResult for RecordActions.
     */
    private QueryResult RecordActions;
    public QueryResult getRecordActions() {
        return RecordActions;
    }
    public void setRecordActions(QueryResult value) {
        this.RecordActions = value;
        RecordActions__is_set = true;
    }
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Matches on the exact local name, so a RecordActionHistories element at this point
            // does not match here.
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Written after RecordActionHistories and before RecordAssociatedGroups.
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }
        
    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * QueryResult for RecordAssociatedGroups, the last QueryResult before the SetupOwner pair.
     */
    private QueryResult RecordAssociatedGroups;
    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }
    public void setRecordAssociatedGroups(QueryResult value) {
        this.RecordAssociatedGroups = value;
        RecordAssociatedGroups__is_set = true;
    }
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Twenty-seventh reader. A mismatch leaves the tag for setSetupOwner.
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes RecordAssociatedGroups with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }
        
    private boolean SetupOwner__is_set = false;

    /**
     * Declared with the base SObject type, so it can hold an instance of any SObject subclass. Its
     * schema type is sObject in the sobject namespace.
     */
    private SObject SetupOwner;
    public SObject getSetupOwner() {
        return SetupOwner;
    }
    /**
     * Accepts any SObject subclass instance, this record type included, and stores the reference.
     */
    public void setSetupOwner(SObject value) {
        this.SetupOwner = value;
        SetupOwner__is_set = true;
    }
    protected void setSetupOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            // Passes SObject.class to readObject and casts to SObject. The concrete object it
            // returns is whatever readObject decides for the element.
            setSetupOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }
    private void writeFieldSetupOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes whatever SObject is held through writeObject, using the sObject TypeInfo.
      typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SetupOwner, SetupOwner__is_set);
    }
        
    private boolean SetupOwnerId__is_set = false;

    /**
     * Id String for SetupOwnerId, with schema type ID.
     */
    private String SetupOwnerId;
    public String getSetupOwnerId() {
        return SetupOwnerId;
    }
    public void setSetupOwnerId(String value) {
        this.SetupOwnerId = value;
        SetupOwnerId__is_set = true;
    }
    protected void setSetupOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read as text with readString, right after the SetupOwner check.
            setSetupOwnerId(typeMapper.readString(__in, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    private void writeFieldSetupOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Written separately from SetupOwner, with no check that the two refer to the same record.
      typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SetupOwnerId, SetupOwnerId__is_set);
    }
        
    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar for SystemModstamp, from dateTime.
     */
    private Calendar SystemModstamp;
    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }
    public void setSystemModstamp(Calendar value) {
        this.SystemModstamp = value;
        SystemModstamp__is_set = true;
    }
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Same dateTime handling as CreatedDate: match first, then readObject and a cast to
            // Calendar.
            setSystemModstamp((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Thirtieth writer.
      typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }
        
    private boolean Tags__is_set = false;

    /**
     * QueryResult for Tags.
     */
    private QueryResult Tags;
    public QueryResult getTags() {
        return Tags;
    }
    public void setTags(QueryResult value) {
        this.Tags = value;
        Tags__is_set = true;
    }
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Only a tag named Tags in the sobject namespace triggers the read.
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Written after SystemModstamp and before TaskRelations.
      typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }
        
    private boolean TaskRelations__is_set = false;

    /**
     * QueryResult for TaskRelations.
     */
    private QueryResult TaskRelations;
    public QueryResult getTaskRelations() {
        return TaskRelations;
    }
    public void setTaskRelations(QueryResult value) {
        this.TaskRelations = value;
        TaskRelations__is_set = true;
    }
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Thirty-second reader. A mismatch leaves the tag for setTopicAssignments.
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes TaskRelations with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }
        
    private boolean TopicAssignments__is_set = false;

    /**
     * QueryResult for TopicAssignments.
     */
    private QueryResult TopicAssignments;
    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }
    public void setTopicAssignments(QueryResult value) {
        this.TopicAssignments = value;
        TopicAssignments__is_set = true;
    }
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Last QueryResult reader in loadFields1.
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Written thirty-third, before UserRecordAccess.
      typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }
        
    private boolean UserRecordAccess__is_set = false;

    /**
     * Field and type share the name UserRecordAccess. Java tells them apart by context, so the
     * cast and UserRecordAccess.class below refer to the type.
     */
    private UserRecordAccess UserRecordAccess;
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }
    public void setUserRecordAccess(UserRecordAccess value) {
        this.UserRecordAccess = value;
        UserRecordAccess__is_set = true;
    }
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // Builds a UserRecordAccess object whose schema type is in the sobject namespace, then
            // casts it.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes the UserRecordAccess object and its flag, just before the dfox-prefixed elements.
      typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }
        
    private boolean dfox__DataFox_Field_Label__c__is_set = false;

    /**
     * First of the seven dfox-prefixed elements, a String with schema type string.
     */
    private String dfox__DataFox_Field_Label__c;
    public String getDfox__DataFox_Field_Label__c() {
        return dfox__DataFox_Field_Label__c;
    }
    public void setDfox__DataFox_Field_Label__c(String value) {
        this.dfox__DataFox_Field_Label__c = value;
        dfox__DataFox_Field_Label__c__is_set = true;
    }
    protected void setDfox__DataFox_Field_Label__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("dfox__DataFox_Field_Label__c", "urn:sobject.enterprise.soap.sforce.com", "dfox__DataFox_Field_Label__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read with readString. The cache key, element name and setter all carry the full
            // dfox__ prefix and __c suffix.
            setDfox__DataFox_Field_Label__c(typeMapper.readString(__in, _lookupTypeInfo("dfox__DataFox_Field_Label__c", "urn:sobject.enterprise.soap.sforce.com", "dfox__DataFox_Field_Label__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldDfox__DataFox_Field_Label__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Written thirty-fifth, opening the dfox run that ends the output.
      typeMapper.writeObject(__out, _lookupTypeInfo("dfox__DataFox_Field_Label__c", "urn:sobject.enterprise.soap.sforce.com", "dfox__DataFox_Field_Label__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dfox__DataFox_Field_Label__c, dfox__DataFox_Field_Label__c__is_set);
    }
        
    private boolean dfox__DataFox_Field_Name__c__is_set = false;

    /**
     * String field for dfox__DataFox_Field_Name__c.
     */
    private String dfox__DataFox_Field_Name__c;
    public String getDfox__DataFox_Field_Name__c() {
        return dfox__DataFox_Field_Name__c;
    }
    public void setDfox__DataFox_Field_Name__c(String value) {
        this.dfox__DataFox_Field_Name__c = value;
        dfox__DataFox_Field_Name__c__is_set = true;
    }
    protected void setDfox__DataFox_Field_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("dfox__DataFox_Field_Name__c", "urn:sobject.enterprise.soap.sforce.com", "dfox__DataFox_Field_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Matched by its full element name. A tag for the label or type sibling at this point
            // does not match.
            setDfox__DataFox_Field_Name__c(typeMapper.readString(__in, _lookupTypeInfo("dfox__DataFox_Field_Name__c", "urn:sobject.enterprise.soap.sforce.com", "dfox__DataFox_Field_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldDfox__DataFox_Field_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Written between the label and type elements.
      typeMapper.writeObject(__out, _lookupTypeInfo("dfox__DataFox_Field_Name__c", "urn:sobject.enterprise.soap.sforce.com", "dfox__DataFox_Field_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dfox__DataFox_Field_Name__c, dfox__DataFox_Field_Name__c__is_set);
    }
        
    private boolean dfox__DataFox_Field_Type__c__is_set = false;

    /**
     * String field for dfox__DataFox_Field_Type__c.
     */
    private String dfox__DataFox_Field_Type__c;
    public String getDfox__DataFox_Field_Type__c() {
        return dfox__DataFox_Field_Type__c;
    }
    public void setDfox__DataFox_Field_Type__c(String value) {
        this.dfox__DataFox_Field_Type__c = value;
        dfox__DataFox_Field_Type__c__is_set = true;
    }
    protected void setDfox__DataFox_Field_Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("dfox__DataFox_Field_Type__c", "urn:sobject.enterprise.soap.sforce.com", "dfox__DataFox_Field_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read as text. Its content gets no check here.
            setDfox__DataFox_Field_Type__c(typeMapper.readString(__in, _lookupTypeInfo("dfox__DataFox_Field_Type__c", "urn:sobject.enterprise.soap.sforce.com", "dfox__DataFox_Field_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldDfox__DataFox_Field_Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Written thirty-seventh.
      typeMapper.writeObject(__out, _lookupTypeInfo("dfox__DataFox_Field_Type__c", "urn:sobject.enterprise.soap.sforce.com", "dfox__DataFox_Field_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dfox__DataFox_Field_Type__c, dfox__DataFox_Field_Type__c__is_set);
    }
        
    private boolean dfox__Display_Order__c__is_set = false;

    /**
     * Wrapper Double, so null can stand for no value. Unboxing a null into a double throws
     * NullPointerException.
     */
    private Double dfox__Display_Order__c;
    public Double getDfox__Display_Order__c() {
        return dfox__Display_Order__c;
    }
    public void setDfox__Display_Order__c(Double value) {
        this.dfox__Display_Order__c = value;
        dfox__Display_Order__c__is_set = true;
    }
    protected void setDfox__Display_Order__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("dfox__Display_Order__c", "urn:sobject.enterprise.soap.sforce.com", "dfox__Display_Order__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Schema type is the XML Schema double. readObject's result is cast to Double, the
            // only Double field in this class.
            setDfox__Display_Order__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("dfox__Display_Order__c", "urn:sobject.enterprise.soap.sforce.com", "dfox__Display_Order__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    private void writeFieldDfox__Display_Order__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes the Double with its flag. The flag alone decides set versus unset, since null is
      // also a valid set value.
      typeMapper.writeObject(__out, _lookupTypeInfo("dfox__Display_Order__c", "urn:sobject.enterprise.soap.sforce.com", "dfox__Display_Order__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), dfox__Display_Order__c, dfox__Display_Order__c__is_set);
    }
        
    private boolean dfox__Overwrite_Value__c__is_set = false;

    /**
     * Wrapper Boolean for dfox__Overwrite_Value__c, nullable like IsDeleted.
     */
    private Boolean dfox__Overwrite_Value__c;
    public Boolean getDfox__Overwrite_Value__c() {
        return dfox__Overwrite_Value__c;
    }
    public void setDfox__Overwrite_Value__c(Boolean value) {
        this.dfox__Overwrite_Value__c = value;
        dfox__Overwrite_Value__c__is_set = true;
    }
    protected void setDfox__Overwrite_Value__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("dfox__Overwrite_Value__c", "urn:sobject.enterprise.soap.sforce.com", "dfox__Overwrite_Value__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Reads an XML Schema boolean and casts it to Boolean.
            setDfox__Overwrite_Value__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("dfox__Overwrite_Value__c", "urn:sobject.enterprise.soap.sforce.com", "dfox__Overwrite_Value__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    private void writeFieldDfox__Overwrite_Value__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Written thirty-ninth, after Display_Order.
      typeMapper.writeObject(__out, _lookupTypeInfo("dfox__Overwrite_Value__c", "urn:sobject.enterprise.soap.sforce.com", "dfox__Overwrite_Value__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), dfox__Overwrite_Value__c, dfox__Overwrite_Value__c__is_set);
    }
        
    private boolean dfox__SFDC_Field_Name__c__is_set = false;

    /**
     * String field for dfox__SFDC_Field_Name__c.
     */
    private String dfox__SFDC_Field_Name__c;
    public String getDfox__SFDC_Field_Name__c() {
        return dfox__SFDC_Field_Name__c;
    }
    public void setDfox__SFDC_Field_Name__c(String value) {
        this.dfox__SFDC_Field_Name__c = value;
        dfox__SFDC_Field_Name__c__is_set = true;
    }
    protected void setDfox__SFDC_Field_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("dfox__SFDC_Field_Name__c", "urn:sobject.enterprise.soap.sforce.com", "dfox__SFDC_Field_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Second-to-last reader. A mismatch leaves the tag for setDfox__SFDC_Object_Name__c.
            setDfox__SFDC_Field_Name__c(typeMapper.readString(__in, _lookupTypeInfo("dfox__SFDC_Field_Name__c", "urn:sobject.enterprise.soap.sforce.com", "dfox__SFDC_Field_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldDfox__SFDC_Field_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Written fortieth.
      typeMapper.writeObject(__out, _lookupTypeInfo("dfox__SFDC_Field_Name__c", "urn:sobject.enterprise.soap.sforce.com", "dfox__SFDC_Field_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dfox__SFDC_Field_Name__c, dfox__SFDC_Field_Name__c__is_set);
    }
        
    private boolean dfox__SFDC_Object_Name__c__is_set = false;

    /**
     * String field for dfox__SFDC_Object_Name__c, the last element in the schema sequence.
     */
    private String dfox__SFDC_Object_Name__c;
    public String getDfox__SFDC_Object_Name__c() {
        return dfox__SFDC_Object_Name__c;
    }
    public void setDfox__SFDC_Object_Name__c(String value) {
        this.dfox__SFDC_Object_Name__c = value;
        dfox__SFDC_Object_Name__c__is_set = true;
    }
    protected void setDfox__SFDC_Object_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("dfox__SFDC_Object_Name__c", "urn:sobject.enterprise.soap.sforce.com", "dfox__SFDC_Object_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Last reader of all. After it returns, loadFields ends and load moves on to
            // consumeEndTag.
            setDfox__SFDC_Object_Name__c(typeMapper.readString(__in, _lookupTypeInfo("dfox__SFDC_Object_Name__c", "urn:sobject.enterprise.soap.sforce.com", "dfox__SFDC_Object_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldDfox__SFDC_Object_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Last element written before write closes the record's tag.
      typeMapper.writeObject(__out, _lookupTypeInfo("dfox__SFDC_Object_Name__c", "urn:sobject.enterprise.soap.sforce.com", "dfox__SFDC_Object_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dfox__SFDC_Object_Name__c, dfox__SFDC_Object_Name__c__is_set);
    }

    /**
     * Writes this instance to <code>__out</code> using the given QName and typeMapper.
     */
	public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
    	throws IOException {

	    // The start tag uses the caller's QName, so the same record can be written under any
	    // element name.
	    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
	    // The type passed here is always dfox__Field_Mapping__c in the sobject namespace, whatever
	    // QName the caller chose.
	    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "dfox__Field_Mapping__c");

	    // Fields go between the start tag and the end tag. Writing them after writeEndTag would
	    // put them outside the record.
	    writeFields(__out,typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

    /**
     * Writes the inherited sObject fields and then this class's elements. loadFields reads in the
     * same order, so changing one method means changing the other.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    	throws IOException {
        // Must come first, because the schema declares these elements as an extension of sObject,
        // whose sequence comes before them.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
	}

    /**
     * Reads into this instance from <code>__in</code> using the given typeMapper.
     */
	public void load(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
        
        // Consuming the start tag first puts the stream at the first child element, which the
        // first inherited reader then checks.
        typeMapper.consumeStartTag(__in);
        // An exception from any reader propagates from here. Fields read before it stay set, and
        // the end tag is not consumed.
        loadFields(__in,typeMapper);
        // Runs only after every reader has had its one look, so any elements no reader matched are
        // still ahead of the end tag at this point.
        typeMapper.consumeEndTag(__in);
	}

    /**
     * Reads the inherited fields, then this class's elements, in the same base-then-derived order
     * as writeFields.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
        // Has to run before loadFields1. Otherwise the readers here would be looking at the
        // inherited elements and would match none of them.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
	}

    /**
     * Builds text made of a bracketed class label, the inherited toString text, one line per field
     * from toString1, and a closing bracket with a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Dfox__Field_Mapping__c ");
        sb.append(super.toString());
        // Prints every field whether or not its flag is set, so an unset field appears the same as
        // one set to null.
        toString1(sb);
        sb.append("]\n");

        return sb.toString();
    }

	/**
	 * Adds one line per field: a space, the name, an equals sign, the Verbose.toString text in
	 * single quotes and a newline. A value whose Verbose text is abc, under the name Name, gives "
	 * Name='abc'" plus a newline.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

    /**
     * Calls the 41 writers in schema sequence order. The order matters for positional readers, and
     * any new element needs a call here, in loadFields1 and in toString1 at matching positions.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
    	throws IOException {
        // Each writer call passes its flag to writeObject, so unset and set fields are handled
        // there rather than here.
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        writeFieldContactRequests(__out, typeMapper);
        writeFieldContentDocumentLinks(__out, typeMapper);
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldCurrencyIsoCode(__out, typeMapper);
        writeFieldDuplicateRecordItems(__out, typeMapper);
        writeFieldEventRelations(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldGoogleDocs(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
        writeFieldParentEntities(__out, typeMapper);
        writeFieldProcessExceptions(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldRecordActionHistories(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        writeFieldSetupOwner(__out, typeMapper);
        writeFieldSetupOwnerId(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTags(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        // The seven dfox-prefixed writers start here, after all the standard and relationship
        // elements.
        writeFieldDfox__DataFox_Field_Label__c(__out, typeMapper);
        writeFieldDfox__DataFox_Field_Name__c(__out, typeMapper);
        writeFieldDfox__DataFox_Field_Type__c(__out, typeMapper);
        writeFieldDfox__Display_Order__c(__out, typeMapper);
        writeFieldDfox__Overwrite_Value__c(__out, typeMapper);
        writeFieldDfox__SFDC_Field_Name__c(__out, typeMapper);
        writeFieldDfox__SFDC_Object_Name__c(__out, typeMapper);
	}

    /**
     * Calls the 41 stream readers in exactly the order writeFields1 writes them. Each reader gets
     * a single look at the current tag, so an element that arrives out of order is not read by its
     * reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
    	throws IOException, ConnectionException {
        // Only a reader that matches advances the stream. When nothing matches, every later reader
        // checks the same tag.
        setAttachedContentDocuments(__in, typeMapper);
        setAttachedContentNotes(__in, typeMapper);
        setCombinedAttachments(__in, typeMapper);
        setContactRequests(__in, typeMapper);
        setContentDocumentLinks(__in, typeMapper);
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setCurrencyIsoCode(__in, typeMapper);
        setDuplicateRecordItems(__in, typeMapper);
        setEventRelations(__in, typeMapper);
        setFeedSubscriptionsForEntity(__in, typeMapper);
        setGoogleDocs(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        setName(__in, typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, typeMapper);
        setParentEntities(__in, typeMapper);
        setProcessExceptions(__in, typeMapper);
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setRecordActionHistories(__in, typeMapper);
        setRecordActions(__in, typeMapper);
        setRecordAssociatedGroups(__in, typeMapper);
        setSetupOwner(__in, typeMapper);
        setSetupOwnerId(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTags(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        // The dfox readers come last, so these elements must follow UserRecordAccess in the
        // incoming XML.
        setDfox__DataFox_Field_Label__c(__in, typeMapper);
        setDfox__DataFox_Field_Name__c(__in, typeMapper);
        setDfox__DataFox_Field_Type__c(__in, typeMapper);
        setDfox__Display_Order__c(__in, typeMapper);
        setDfox__Overwrite_Value__c(__in, typeMapper);
        setDfox__SFDC_Field_Name__c(__in, typeMapper);
        // Final reader. Whatever it leaves unread is what consumeEndTag faces next in load.
        setDfox__SFDC_Object_Name__c(__in, typeMapper);
	}

	/**
	 * Lists the fields in the same order as writeFields1 and loadFields1, using each element's
	 * exact name as the label.
	 */
	private void toString1(StringBuilder sb) {
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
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
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "SetupOwner", SetupOwner);
        toStringHelper(sb, "SetupOwnerId", SetupOwnerId);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        // The dfox fields are labelled with their full prefixed names, just as they appear in the
        // XML.
        toStringHelper(sb, "dfox__DataFox_Field_Label__c", dfox__DataFox_Field_Label__c);
        toStringHelper(sb, "dfox__DataFox_Field_Name__c", dfox__DataFox_Field_Name__c);
        toStringHelper(sb, "dfox__DataFox_Field_Type__c", dfox__DataFox_Field_Type__c);
        toStringHelper(sb, "dfox__Display_Order__c", dfox__Display_Order__c);
        toStringHelper(sb, "dfox__Overwrite_Value__c", dfox__Overwrite_Value__c);
        toStringHelper(sb, "dfox__SFDC_Field_Name__c", dfox__SFDC_Field_Name__c);
        // Last field line. toString appends the closing bracket after it.
        toStringHelper(sb, "dfox__SFDC_Object_Name__c", dfox__SFDC_Object_Name__c);
	}


}
