/*
 * Holds one ContentVersion record as a bean whose values travel as XML over the SOAP enterprise
 * API. Each field has four parts: a static TypeInfo naming its element and schema type, a value,
 * an is_set flag that only the public setter raises, and a getter. Reading goes through load and
 * then loadFields, which calls the stream-reading setter overloads one after another in a fixed
 * order. Each overload consumes its element only if that element is the next one in the stream.
 * Writing goes through write and then writeFields, which emits the fields in that same order and
 * hands each flag to the TypeMapper. toString dumps every value, whether set or not.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Generated from sObject ContentVersion in WSDL
 */
public class ContentVersion extends SObject {

	/**
	 * Source: Custom Property
	 * AEM Download File Name
	 * APIName: AEM_Download_File_Name__c
	 */
	private static final TypeInfo
	AEM_Download_File_Name__c__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AEM_Download_File_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	/**
	 * Starts false and becomes true only through setAEM_Download_File_Name__c. writeFields passes
	 * it to the TypeMapper with the value, so a field never touched can be told apart from one set
	 * to null on purpose.
	 */
	private boolean AEM_Download_File_Name__c__is_set = false;

	private String AEM_Download_File_Name__c;

	public String getAEM_Download_File_Name__c() {
		return AEM_Download_File_Name__c;
	}

	/**
	 * Stores the reference as given, with no trimming or length check, and marks the field set.
	 * Passing null therefore still counts as set when writeFields runs.
	 */
	public void setAEM_Download_File_Name__c(String AEM_Download_File_Name__c) {
		this.AEM_Download_File_Name__c = AEM_Download_File_Name__c;
		this.AEM_Download_File_Name__c__is_set = true;
	}

	/**
	 * This is the stream-reading overload, called only from loadFields. peekTag looks at the next
	 * tag without consuming it. Only when isElement matches that tag to this field's TypeInfo is
	 * the text read as a String and routed through the public setter, which also raises the flag.
	 * On no match nothing is read, and the field keeps its earlier value and flag.
	 */
	protected void setAEM_Download_File_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, AEM_Download_File_Name__c__typeInfo)) {
			setAEM_Download_File_Name__c((String)__typeMapper.readString(__in, AEM_Download_File_Name__c__typeInfo, String.class));
		}
	}

	/**
	 * Source: Custom Property
	 * Associated Software Release
	 * APIName: Associated_Software_Release__c
	 */
	private static final TypeInfo
	Associated_Software_Release__c__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Associated_Software_Release__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	/**
	 * Holds the id form of the software-release link. It is loaded and written independently of
	 * Associated_Software_Release__r, so one can be set while the other stays null.
	 */
	private boolean Associated_Software_Release__c__is_set = false;

	private String Associated_Software_Release__c;

	public String getAssociated_Software_Release__c() {
		return Associated_Software_Release__c;
	}

	/**
	 * Setting an id here does not fill or clear Associated_Software_Release__r. Callers that
	 * change one and expect the other to follow must set both themselves.
	 */
	public void setAssociated_Software_Release__c(String Associated_Software_Release__c) {
		this.Associated_Software_Release__c = Associated_Software_Release__c;
		this.Associated_Software_Release__c__is_set = true;
	}

	/**
	 * The schema type is ID in the enterprise namespace, yet the value is read with readString.
	 * The id stays a plain String, with no length or format check in this class.
	 */
	protected void setAssociated_Software_Release__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Associated_Software_Release__c__typeInfo)) {
			setAssociated_Software_Release__c((String)__typeMapper.readString(__in, Associated_Software_Release__c__typeInfo, String.class));
		}
	}

	/**
	 * Source: Custom Property
	 * Associated Software Release
	 * APIName: Associated_Software_Release__r
	 */
	private static final TypeInfo
	Associated_Software_Release__r__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Associated_Software_Release__r", "urn:sobject.enterprise.soap.sforce.com", "SWRelease__c", 0, 1, true);

	/**
	 * Flag for the related SWRelease__c object. It is independent of
	 * Associated_Software_Release__c__is_set, so writeFields can send the object, the id, both or
	 * neither.
	 */
	private boolean Associated_Software_Release__r__is_set = false;

	private SWRelease__c Associated_Software_Release__r;

	public SWRelease__c getAssociated_Software_Release__r() {
		return Associated_Software_Release__r;
	}

	/**
	 * Keeps the caller's SWRelease__c instance itself. Later changes made through that instance
	 * are seen here and go out on the next write.
	 */
	public void setAssociated_Software_Release__r(SWRelease__c Associated_Software_Release__r) {
		this.Associated_Software_Release__r = Associated_Software_Release__r;
		this.Associated_Software_Release__r__is_set = true;
	}

	/**
	 * Unlike the String fields, this one goes through readObject with SWRelease__c.class, which
	 * builds a nested record from the element's children. The cast matches the class passed in, so
	 * the two must be changed together.
	 */
	protected void setAssociated_Software_Release__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Associated_Software_Release__r__typeInfo)) {
			setAssociated_Software_Release__r((SWRelease__c)__typeMapper.readObject(__in, Associated_Software_Release__r__typeInfo, SWRelease__c.class));
		}
	}

	/**
	 * Source: ChildRelationship
	 * AuditableEntities
	 * APIName: AuditableEntities
	 */
	private static final TypeInfo
	AuditableEntities__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AuditableEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	/**
	 * Flag for the AuditableEntities child relationship. It is raised only when the stream carried
	 * that element or a caller set it.
	 */
	private boolean AuditableEntities__is_set = false;

	/**
	 * Child records arrive wrapped in a QueryResult rather than as a list or array, so callers
	 * read them through that object.
	 */
	private QueryResult AuditableEntities;

	public QueryResult getAuditableEntities() {
		return AuditableEntities;
	}

	public void setAuditableEntities(QueryResult AuditableEntities) {
		this.AuditableEntities = AuditableEntities;
		this.AuditableEntities__is_set = true;
	}

	/**
	 * Read with readObject and QueryResult.class. If the element is absent, the field stays null
	 * and its flag stays false, which is the usual state when a query did not ask for this
	 * relationship.
	 */
	protected void setAuditableEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, AuditableEntities__typeInfo)) {
			setAuditableEntities((QueryResult)__typeMapper.readObject(__in, AuditableEntities__typeInfo, QueryResult.class));
		}
	}

	/**
	 * Source: ChildRelationship
	 * AuthorizationFormConsents
	 * APIName: AuthorizationFormConsents
	 */
	private static final TypeInfo
	AuthorizationFormConsents__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AuthorizationFormConsents", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	/**
	 * Flag for the AuthorizationFormConsents child relationship. It follows the same set-once rule
	 * as every other flag here.
	 */
	private boolean AuthorizationFormConsents__is_set = false;

	private QueryResult AuthorizationFormConsents;

	public QueryResult getAuthorizationFormConsents() {
		return AuthorizationFormConsents;
	}

	/**
	 * Accepts a QueryResult assembled by the caller. The only effect is to store it and raise the
	 * flag; nothing validates its contents.
	 */
	public void setAuthorizationFormConsents(QueryResult AuthorizationFormConsents) {
		this.AuthorizationFormConsents = AuthorizationFormConsents;
		this.AuthorizationFormConsents__is_set = true;
	}

	/**
	 * Consumes the element only when it is the very next tag, so it depends on AuditableEntities
	 * having already been handled by the previous call in loadFields.
	 */
	protected void setAuthorizationFormConsents(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, AuthorizationFormConsents__typeInfo)) {
			setAuthorizationFormConsents((QueryResult)__typeMapper.readObject(__in, AuthorizationFormConsents__typeInfo, QueryResult.class));
		}
	}

	/**
	 * Source: Custom Property
	 * Campaigns
	 * APIName: Campaigns__c
	 */
	private static final TypeInfo
	Campaigns__c__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Campaigns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	/**
	 * Flag for Campaigns__c. Because the schema type is a plain string, writeFields sends it
	 * through writeString rather than writeObject.
	 */
	private boolean Campaigns__c__is_set = false;

	private String Campaigns__c;

	public String getCampaigns__c() {
		return Campaigns__c;
	}

	/**
	 * Any text is accepted, including the empty string. An empty string still raises the flag, as
	 * null does.
	 */
	public void setCampaigns__c(String Campaigns__c) {
		this.Campaigns__c = Campaigns__c;
		this.Campaigns__c__is_set = true;
	}

	/**
	 * readString returns the element text. The String.class argument fixes the result type, and
	 * the cast that follows only narrows what the mapper returns.
	 */
	protected void setCampaigns__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Campaigns__c__typeInfo)) {
			setCampaigns__c((String)__typeMapper.readString(__in, Campaigns__c__typeInfo, String.class));
		}
	}

	/**
	 * Source: Standard Property
	 * Checksum
	 * APIName: Checksum
	 */
	private static final TypeInfo
	Checksum__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Checksum", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	/**
	 * Flag for Checksum. It is false on a freshly built object, so Checksum is left out of
	 * writeFields' output unless something sets it.
	 */
	private boolean Checksum__is_set = false;

	private String Checksum;

	public String getChecksum() {
		return Checksum;
	}

	/**
	 * Stores the text unchanged. This class never computes or compares a checksum, so any value a
	 * caller puts here is sent as given.
	 */
	public void setChecksum(String Checksum) {
		this.Checksum = Checksum;
		this.Checksum__is_set = true;
	}

	/**
	 * Runs after setCompliance_Required__c? No: it runs between setCampaigns__c and
	 * setCompliance_Required__c in loadFields, and only consumes a Checksum element that sits at
	 * that point of the stream.
	 */
	protected void setChecksum(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Checksum__typeInfo)) {
			setChecksum((String)__typeMapper.readString(__in, Checksum__typeInfo, String.class));
		}
	}

	/**
	 * Source: Custom Property
	 * Compliance Required
	 * APIName: Compliance_Required__c
	 */
	private static final TypeInfo
	Compliance_Required__c__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Compliance_Required__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

	/**
	 * Flag for Compliance_Required__c. writeFields sends this field through writeObject because
	 * its value is a Boolean wrapper, not a String.
	 */
	private boolean Compliance_Required__c__is_set = false;

	/**
	 * This is a Boolean wrapper rather than a primitive, so it stays null until loaded or set.
	 * Code such as if (getCompliance_Required__c()) throws NullPointerException on unboxing when
	 * the element never arrived.
	 */
	private Boolean Compliance_Required__c;

	public Boolean getCompliance_Required__c() {
		return Compliance_Required__c;
	}

	/**
	 * Accepts null, which leaves the wrapper empty but still raises the flag.
	 */
	public void setCompliance_Required__c(Boolean Compliance_Required__c) {
		this.Compliance_Required__c = Compliance_Required__c;
		this.Compliance_Required__c__is_set = true;
	}

	protected void setCompliance_Required__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Compliance_Required__c__typeInfo)) {
			// readObject with Boolean.class turns the schema boolean text into a Boolean object,
			// and the result is stored through the public setter.
			setCompliance_Required__c((Boolean)__typeMapper.readObject(__in, Compliance_Required__c__typeInfo, Boolean.class));
		}
	}

	/**
	 * Source: ReferenceTo
	 * ContentBody
	 * APIName: ContentBody
	 * Field Name: ContentBodyId
	 */
	private static final TypeInfo
	ContentBody__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContentBody", "urn:sobject.enterprise.soap.sforce.com", "ContentBody", 0, 1, true);

	/**
	 * Flag for the related ContentBody object, kept separately from ContentBodyId__is_set.
	 */
	private boolean ContentBody__is_set = false;

	/**
	 * The field shares its name with its type. Inside this class the simple name ContentBody
	 * refers to the field in expressions and to the class in type positions.
	 */
	private ContentBody ContentBody;

	public ContentBody getContentBody() {
		return ContentBody;
	}

	/**
	 * Stores the nested record only. ContentBodyId is not derived from it, so the two can disagree
	 * if only one is set.
	 */
	public void setContentBody(ContentBody ContentBody) {
		this.ContentBody = ContentBody;
		this.ContentBody__is_set = true;
	}

	protected void setContentBody(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ContentBody__typeInfo)) {
			// Builds a ContentBody record from the element's children with readObject. It runs
			// just before setContentBodyId, matching the element order that loadFields expects.
			setContentBody((ContentBody)__typeMapper.readObject(__in, ContentBody__typeInfo, ContentBody.class));
		}
	}

	/**
	 * Source: Standard Property
	 * Content Body ID
	 * APIName: ContentBodyId
	 */
	private static final TypeInfo
	ContentBodyId__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContentBodyId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	/**
	 * Flag for ContentBodyId. Being set is tracked per field, so an id alone can be written
	 * without the related ContentBody object.
	 */
	private boolean ContentBodyId__is_set = false;

	private String ContentBodyId;

	public String getContentBodyId() {
		return ContentBodyId;
	}

	/**
	 * Holds the id text as given. Nothing here checks it against ContentBody.
	 */
	public void setContentBodyId(String ContentBodyId) {
		this.ContentBodyId = ContentBodyId;
		this.ContentBodyId__is_set = true;
	}

	protected void setContentBodyId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ContentBodyId__typeInfo)) {
			// The ID schema type is read as text with readString, exactly like the plain string
			// fields, so nothing in this class tells the two apart once loaded.
			setContentBodyId((String)__typeMapper.readString(__in, ContentBodyId__typeInfo, String.class));
		}
	}

	/**
	 * Source: ReferenceTo
	 * ContentDocument
	 * APIName: ContentDocument
	 * Field Name: ContentDocumentId
	 */
	private static final TypeInfo
	ContentDocument__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContentDocument", "urn:sobject.enterprise.soap.sforce.com", "ContentDocument", 0, 1, true);

	/**
	 * Flag for the related ContentDocument object. It stays false unless the response embedded
	 * that object or a caller set it.
	 */
	private boolean ContentDocument__is_set = false;

	private ContentDocument ContentDocument;

	public ContentDocument getContentDocument() {
		return ContentDocument;
	}

	/**
	 * Stores the caller's instance; changes made through that reference later are visible here and
	 * in any subsequent write.
	 */
	public void setContentDocument(ContentDocument ContentDocument) {
		this.ContentDocument = ContentDocument;
		this.ContentDocument__is_set = true;
	}

	protected void setContentDocument(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ContentDocument__typeInfo)) {
			// readObject with ContentDocument.class builds the nested record. The result is passed
			// through the public setter so that the flag is raised as well.
			setContentDocument((ContentDocument)__typeMapper.readObject(__in, ContentDocument__typeInfo, ContentDocument.class));
		}
	}

	/**
	 * Source: Standard Property
	 * Content Document ID
	 * APIName: ContentDocumentId
	 */
	private static final TypeInfo
	ContentDocumentId__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContentDocumentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	/**
	 * Flag for ContentDocumentId, separate from ContentDocument__is_set.
	 */
	private boolean ContentDocumentId__is_set = false;

	private String ContentDocumentId;

	public String getContentDocumentId() {
		return ContentDocumentId;
	}

	/**
	 * Setting the id does not touch ContentDocument. Each of the pair is written only when its own
	 * flag is true.
	 */
	public void setContentDocumentId(String ContentDocumentId) {
		this.ContentDocumentId = ContentDocumentId;
		this.ContentDocumentId__is_set = true;
	}

	protected void setContentDocumentId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ContentDocumentId__typeInfo)) {
			// This reader is reached only after setContentDocument has looked at the stream,
			// because loadFields calls them in that order.
			setContentDocumentId((String)__typeMapper.readString(__in, ContentDocumentId__typeInfo, String.class));
		}
	}

	/**
	 * Source: Standard Property
	 * ContentLocation
	 * APIName: ContentLocation
	 */
	private static final TypeInfo
	ContentLocation__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContentLocation", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	/**
	 * Flag for ContentLocation, sent through writeString in writeFields.
	 */
	private boolean ContentLocation__is_set = false;

	private String ContentLocation;

	public String getContentLocation() {
		return ContentLocation;
	}

	/**
	 * Takes any String, with no check against a fixed list of values; whatever is stored is what
	 * gets written.
	 */
	public void setContentLocation(String ContentLocation) {
		this.ContentLocation = ContentLocation;
		this.ContentLocation__is_set = true;
	}

	/**
	 * Reads the element text only when it is the next tag. Otherwise the field keeps its earlier
	 * value, which for a fresh object is null.
	 */
	protected void setContentLocation(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ContentLocation__typeInfo)) {
			setContentLocation((String)__typeMapper.readString(__in, ContentLocation__typeInfo, String.class));
		}
	}

	/**
	 * Source: ReferenceTo
	 * ContentModified User
	 * APIName: ContentModifiedBy
	 * Soap Type: User
	 * Field Name: ContentModifiedById
	 */
	private static final TypeInfo
	ContentModifiedBy__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContentModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

	/**
	 * Flag for ContentModifiedBy. The related User record is tracked apart from
	 * ContentModifiedById.
	 */
	private boolean ContentModifiedBy__is_set = false;

	private User ContentModifiedBy;

	public User getContentModifiedBy() {
		return ContentModifiedBy;
	}

	/**
	 * Stores the User reference. ContentModifiedById is not updated to match it.
	 */
	public void setContentModifiedBy(User ContentModifiedBy) {
		this.ContentModifiedBy = ContentModifiedBy;
		this.ContentModifiedBy__is_set = true;
	}

	protected void setContentModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ContentModifiedBy__typeInfo)) {
			// readObject with User.class builds a nested User record from the element's children,
			// which is why this overload differs from the id reader below it.
			setContentModifiedBy((User)__typeMapper.readObject(__in, ContentModifiedBy__typeInfo, User.class));
		}
	}

	/**
	 * Source: Standard Property
	 * Content Modified By ID
	 * APIName: ContentModifiedById
	 */
	private static final TypeInfo
	ContentModifiedById__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContentModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	/**
	 * Flag for ContentModifiedById, written through writeString because the schema type is ID and
	 * the value is held as text.
	 */
	private boolean ContentModifiedById__is_set = false;

	private String ContentModifiedById;

	public String getContentModifiedById() {
		return ContentModifiedById;
	}

	/**
	 * Holds the id text exactly as given; null counts as set.
	 */
	public void setContentModifiedById(String ContentModifiedById) {
		this.ContentModifiedById = ContentModifiedById;
		this.ContentModifiedById__is_set = true;
	}

	protected void setContentModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ContentModifiedById__typeInfo)) {
			// Runs right after setContentModifiedBy, so a response that carries both the object
			// and the id must list them in that order for both to load.
			setContentModifiedById((String)__typeMapper.readString(__in, ContentModifiedById__typeInfo, String.class));
		}
	}

	/**
	 * Source: Standard Property
	 * Content Modified Date
	 * APIName: ContentModifiedDate
	 */
	private static final TypeInfo
	ContentModifiedDate__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContentModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

	/**
	 * Flag for ContentModifiedDate. Because the value is a Calendar, writeFields uses writeObject
	 * for it.
	 */
	private boolean ContentModifiedDate__is_set = false;

	/**
	 * A java.util.Calendar is mutable, and both getter and setter hand over the same instance. If
	 * a caller changes the Calendar after setting it, this object sees the change.
	 */
	private java.util.Calendar ContentModifiedDate;

	public java.util.Calendar getContentModifiedDate() {
		return ContentModifiedDate;
	}

	/**
	 * Stores the Calendar reference without copying it, as the assignment shows, and raises the
	 * flag even for null.
	 */
	public void setContentModifiedDate(java.util.Calendar ContentModifiedDate) {
		this.ContentModifiedDate = ContentModifiedDate;
		this.ContentModifiedDate__is_set = true;
	}

	protected void setContentModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ContentModifiedDate__typeInfo)) {
			// The TypeInfo names the schema type dateTime. readObject with
			// java.util.Calendar.class turns the element text into a Calendar, and the cast
			// matches that class.
			setContentModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, ContentModifiedDate__typeInfo, java.util.Calendar.class));
		}
	}

	/**
	 * Source: Standard Property
	 * Content Size
	 * APIName: ContentSize
	 */
	private static final TypeInfo
	ContentSize__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContentSize", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

	/**
	 * Flag for ContentSize. It goes through writeObject because the value is an Integer wrapper.
	 */
	private boolean ContentSize__is_set = false;

	/**
	 * Held as an Integer, so it is null when not loaded, and unboxing it with int n =
	 * getContentSize() throws NullPointerException in that case. The schema type int fits a Java
	 * int.
	 */
	private Integer ContentSize;

	public Integer getContentSize() {
		return ContentSize;
	}

	/**
	 * Accepts any Integer, including negatives and null; this class applies no range check.
	 */
	public void setContentSize(Integer ContentSize) {
		this.ContentSize = ContentSize;
		this.ContentSize__is_set = true;
	}

	protected void setContentSize(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ContentSize__typeInfo)) {
			// readObject with Integer.class turns the element text into an Integer, for example
			// text 2048 becomes Integer 2048.
			setContentSize((Integer)__typeMapper.readObject(__in, ContentSize__typeInfo, Integer.class));
		}
	}

	/**
	 * Source: Standard Property
	 * Content URL
	 * APIName: ContentUrl
	 */
	private static final TypeInfo
	ContentUrl__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContentUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	/**
	 * Flag for ContentUrl, sent with writeString when true.
	 */
	private boolean ContentUrl__is_set = false;

	private String ContentUrl;

	public String getContentUrl() {
		return ContentUrl;
	}

	/**
	 * Stores the text unchanged. This class does not parse or validate it as a URL.
	 */
	public void setContentUrl(String ContentUrl) {
		this.ContentUrl = ContentUrl;
		this.ContentUrl__is_set = true;
	}

	protected void setContentUrl(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ContentUrl__typeInfo)) {
			// The reader sits before setContent_Type__c because loadFields keeps a character-code
			// order: 'U' sorts before '_', so ContentUrl comes ahead of Content_Type__c.
			setContentUrl((String)__typeMapper.readString(__in, ContentUrl__typeInfo, String.class));
		}
	}

	/**
	 * Source: Custom Property
	 * Content Type
	 * APIName: Content_Type__c
	 */
	private static final TypeInfo
	Content_Type__c__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Content_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	/**
	 * Flag for Content_Type__c. It is placed after ContentUrl in both loadFields and writeFields,
	 * following the same character-code order.
	 */
	private boolean Content_Type__c__is_set = false;

	private String Content_Type__c;

	public String getContent_Type__c() {
		return Content_Type__c;
	}

	/**
	 * Takes any String and raises the flag; nothing ties it to FileType or FileExtension.
	 */
	public void setContent_Type__c(String Content_Type__c) {
		this.Content_Type__c = Content_Type__c;
		this.Content_Type__c__is_set = true;
	}

	/**
	 * Consumes the element only when it directly follows whatever the ContentUrl reader left
	 * unread.
	 */
	protected void setContent_Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Content_Type__c__typeInfo)) {
			setContent_Type__c((String)__typeMapper.readString(__in, Content_Type__c__typeInfo, String.class));
		}
	}

	/**
	 * Source: ReferenceTo
	 * User that has created a specific ContentVersion.
	 * APIName: CreatedBy
	 * Soap Type: User
	 * Field Name: CreatedById
	 */
	private static final TypeInfo
	CreatedBy__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

	/**
	 * Flag for CreatedBy. The related User object is tracked apart from CreatedById.
	 */
	private boolean CreatedBy__is_set = false;

	private User CreatedBy;

	public User getCreatedBy() {
		return CreatedBy;
	}

	/**
	 * Stores the User reference as given; CreatedById is not derived from it.
	 */
	public void setCreatedBy(User CreatedBy) {
		this.CreatedBy = CreatedBy;
		this.CreatedBy__is_set = true;
	}

	protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
			// readObject with User.class builds a nested User record, the same path that the other
			// User links in this class use.
			setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
		}
	}

	/**
	 * Source: Standard Property
	 * Created By ID
	 * APIName: CreatedById
	 */
	private static final TypeInfo
	CreatedById__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	/**
	 * Flag for CreatedById. A fresh object leaves it false, so CreatedById is not written unless
	 * something sets it.
	 */
	private boolean CreatedById__is_set = false;

	private String CreatedById;

	public String getCreatedById() {
		return CreatedById;
	}

	/**
	 * Holds the id text with no format check. Setting null marks it set all the same.
	 */
	public void setCreatedById(String CreatedById) {
		this.CreatedById = CreatedById;
		this.CreatedById__is_set = true;
	}

	protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
			// The ID schema type arrives as text through readString, just as ContentBodyId and the
			// other id fields do.
			setCreatedById((String)__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
		}
	}

	/**
	 * Source: Standard Property
	 * Created Date
	 * APIName: CreatedDate
	 */
	private static final TypeInfo
	CreatedDate__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

	/**
	 * Flag for CreatedDate, written with writeObject because the value is a Calendar.
	 */
	private boolean CreatedDate__is_set = false;

	private java.util.Calendar CreatedDate;

	public java.util.Calendar getCreatedDate() {
		return CreatedDate;
	}

	/**
	 * Stores the caller's Calendar instance, so later changes to that instance show through the
	 * getter.
	 */
	public void setCreatedDate(java.util.Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		this.CreatedDate__is_set = true;
	}

	protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
			// Reads a dateTime element into a Calendar. This reader runs just before
			// setDescription in loadFields.
			setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
		}
	}

	/**
	 * Source: Standard Property
	 * Description
	 * APIName: Description
	 */
	private static final TypeInfo
	Description__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	/**
	 * Flag for Description, sent through writeString.
	 */
	private boolean Description__is_set = false;

	private String Description;

	public String getDescription() {
		return Description;
	}

	/**
	 * No length limit is applied here; the String is stored and later written as given.
	 */
	public void setDescription(String Description) {
		this.Description = Description;
		this.Description__is_set = true;
	}

	protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Description__typeInfo)) {
			// Reads the Description element only. Description_Read_Only__c is handled by its own
			// reader, which runs next because "Description" sorts before
			// "Description_Read_Only__c".
			setDescription((String)__typeMapper.readString(__in, Description__typeInfo, String.class));
		}
	}

	/**
	 * Source: Custom Property
	 * Description (Read Only)
	 * APIName: Description_Read_Only__c
	 */
	private static final TypeInfo
	Description_Read_Only__c__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Description_Read_Only__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	/**
	 * Flag for Description_Read_Only__c. Despite the name, nothing in this class prevents setting
	 * it. Once set, writeFields hands it to the mapper like any other field.
	 */
	private boolean Description_Read_Only__c__is_set = false;

	private String Description_Read_Only__c;

	public String getDescription_Read_Only__c() {
		return Description_Read_Only__c;
	}

	/**
	 * Behaves exactly like the other String setters: it stores the value and raises the flag.
	 */
	public void setDescription_Read_Only__c(String Description_Read_Only__c) {
		this.Description_Read_Only__c = Description_Read_Only__c;
		this.Description_Read_Only__c__is_set = true;
	}

	protected void setDescription_Read_Only__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Description_Read_Only__c__typeInfo)) {
			// Reads the element only when it comes right after Description, or after the point
			// where Description would have been.
			setDescription_Read_Only__c((String)__typeMapper.readString(__in, Description_Read_Only__c__typeInfo, String.class));
		}
	}

	/**
	 * Source: ReferenceTo
	 * External Data Source
	 * APIName: ExternalDataSource
	 * Field Name: ExternalDataSourceId
	 */
	private static final TypeInfo
	ExternalDataSource__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ExternalDataSource", "urn:sobject.enterprise.soap.sforce.com", "ExternalDataSource", 0, 1, true);

	/**
	 * Flag for the related ExternalDataSource object, kept separately from
	 * ExternalDataSourceId__is_set.
	 */
	private boolean ExternalDataSource__is_set = false;

	private ExternalDataSource ExternalDataSource;

	public ExternalDataSource getExternalDataSource() {
		return ExternalDataSource;
	}

	/**
	 * Stores the nested record; ExternalDataSourceId is left as it was.
	 */
	public void setExternalDataSource(ExternalDataSource ExternalDataSource) {
		this.ExternalDataSource = ExternalDataSource;
		this.ExternalDataSource__is_set = true;
	}

	protected void setExternalDataSource(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ExternalDataSource__typeInfo)) {
			// readObject with ExternalDataSource.class builds the related record from child
			// elements when the next tag matches.
			setExternalDataSource((ExternalDataSource)__typeMapper.readObject(__in, ExternalDataSource__typeInfo, ExternalDataSource.class));
		}
	}

	/**
	 * Source: Standard Property
	 * External Data Source ID
	 * APIName: ExternalDataSourceId
	 */
	private static final TypeInfo
	ExternalDataSourceId__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ExternalDataSourceId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	/**
	 * Flag for ExternalDataSourceId, written through writeString.
	 */
	private boolean ExternalDataSourceId__is_set = false;

	private String ExternalDataSourceId;

	public String getExternalDataSourceId() {
		return ExternalDataSourceId;
	}

	/**
	 * Holds the id as text. Only this setter and the reader below change it.
	 */
	public void setExternalDataSourceId(String ExternalDataSourceId) {
		this.ExternalDataSourceId = ExternalDataSourceId;
		this.ExternalDataSourceId__is_set = true;
	}

	protected void setExternalDataSourceId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ExternalDataSourceId__typeInfo)) {
			// The ID schema type is read as text. It runs between the ExternalDataSource and
			// ExternalDocumentInfo1 readers.
			setExternalDataSourceId((String)__typeMapper.readString(__in, ExternalDataSourceId__typeInfo, String.class));
		}
	}

	/**
	 * Source: Standard Property
	 * ExternalDocumentInfo1
	 * APIName: ExternalDocumentInfo1
	 */
	private static final TypeInfo
	ExternalDocumentInfo1__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ExternalDocumentInfo1", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	/**
	 * Flag for ExternalDocumentInfo1, independent of the flag for ExternalDocumentInfo2.
	 */
	private boolean ExternalDocumentInfo1__is_set = false;

	private String ExternalDocumentInfo1;

	public String getExternalDocumentInfo1() {
		return ExternalDocumentInfo1;
	}

	/**
	 * Stores any String; the class gives it no structure.
	 */
	public void setExternalDocumentInfo1(String ExternalDocumentInfo1) {
		this.ExternalDocumentInfo1 = ExternalDocumentInfo1;
		this.ExternalDocumentInfo1__is_set = true;
	}

	protected void setExternalDocumentInfo1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ExternalDocumentInfo1__typeInfo)) {
			// Reads the schema string as a String when it is the next element.
			setExternalDocumentInfo1((String)__typeMapper.readString(__in, ExternalDocumentInfo1__typeInfo, String.class));
		}
	}

	/**
	 * Source: Standard Property
	 * ExternalDocumentInfo2
	 * APIName: ExternalDocumentInfo2
	 */
	private static final TypeInfo
	ExternalDocumentInfo2__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ExternalDocumentInfo2", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	/**
	 * Flag for ExternalDocumentInfo2. It comes before External_Content_Link__c in load and write
	 * order because 'D' sorts before '_'.
	 */
	private boolean ExternalDocumentInfo2__is_set = false;

	private String ExternalDocumentInfo2;

	public String getExternalDocumentInfo2() {
		return ExternalDocumentInfo2;
	}

	/**
	 * Stores the value and raises the flag; null is allowed.
	 */
	public void setExternalDocumentInfo2(String ExternalDocumentInfo2) {
		this.ExternalDocumentInfo2 = ExternalDocumentInfo2;
		this.ExternalDocumentInfo2__is_set = true;
	}

	protected void setExternalDocumentInfo2(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ExternalDocumentInfo2__typeInfo)) {
			// Consumes the element only when it is next in the stream, right after the
			// ExternalDocumentInfo1 position.
			setExternalDocumentInfo2((String)__typeMapper.readString(__in, ExternalDocumentInfo2__typeInfo, String.class));
		}
	}

	/**
	 * Source: Custom Property
	 * External Content Link
	 * APIName: External_Content_Link__c
	 */
	private static final TypeInfo
	External_Content_Link__c__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "External_Content_Link__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	/**
	 * Flag for External_Content_Link__c, sent with writeString.
	 */
	private boolean External_Content_Link__c__is_set = false;

	private String External_Content_Link__c;

	public String getExternal_Content_Link__c() {
		return External_Content_Link__c;
	}

	/**
	 * Takes any text; no URL parsing happens here.
	 */
	public void setExternal_Content_Link__c(String External_Content_Link__c) {
		this.External_Content_Link__c = External_Content_Link__c;
		this.External_Content_Link__c__is_set = true;
	}

	protected void setExternal_Content_Link__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, External_Content_Link__c__typeInfo)) {
			// Reads the schema string when the next tag matches this TypeInfo, and otherwise
			// leaves the stream for setFeaturedContentBoost.
			setExternal_Content_Link__c((String)__typeMapper.readString(__in, External_Content_Link__c__typeInfo, String.class));
		}
	}

	/**
	 * Source: Standard Property
	 * Featured Content Boost
	 * APIName: FeaturedContentBoost
	 */
	private static final TypeInfo
	FeaturedContentBoost__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FeaturedContentBoost", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

	/**
	 * Flag for FeaturedContentBoost, written through writeObject because the value is an Integer.
	 */
	private boolean FeaturedContentBoost__is_set = false;

	/**
	 * This is an Integer wrapper, so it is null when not loaded and unsafe to auto-unbox without a
	 * null check.
	 */
	private Integer FeaturedContentBoost;

	public Integer getFeaturedContentBoost() {
		return FeaturedContentBoost;
	}

	/**
	 * Accepts any Integer without a range check, and raises the flag even for null.
	 */
	public void setFeaturedContentBoost(Integer FeaturedContentBoost) {
		this.FeaturedContentBoost = FeaturedContentBoost;
		this.FeaturedContentBoost__is_set = true;
	}

	protected void setFeaturedContentBoost(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, FeaturedContentBoost__typeInfo)) {
			// readObject with Integer.class converts the schema int text, for example "5" becomes
			// Integer 5.
			setFeaturedContentBoost((Integer)__typeMapper.readObject(__in, FeaturedContentBoost__typeInfo, Integer.class));
		}
	}

	/**
	 * Source: Standard Property
	 * Featured Content Date
	 * APIName: FeaturedContentDate
	 */
	private static final TypeInfo
	FeaturedContentDate__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FeaturedContentDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);

	/**
	 * Flag for FeaturedContentDate, written through writeObject.
	 */
	private boolean FeaturedContentDate__is_set = false;

	/**
	 * The schema type is date, not dateTime, yet the Java type is the same Calendar. The only
	 * thing separating this field from CreatedDate is the type named in its TypeInfo.
	 */
	private java.util.Calendar FeaturedContentDate;

	public java.util.Calendar getFeaturedContentDate() {
		return FeaturedContentDate;
	}

	/**
	 * Stores the Calendar reference unchanged; a caller's later edits to it carry over.
	 */
	public void setFeaturedContentDate(java.util.Calendar FeaturedContentDate) {
		this.FeaturedContentDate = FeaturedContentDate;
		this.FeaturedContentDate__is_set = true;
	}

	protected void setFeaturedContentDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, FeaturedContentDate__typeInfo)) {
			// Same readObject path as the dateTime fields. The TypeInfo passed in is what differs,
			// so swapping TypeInfo objects between date fields would change how they are read.
			setFeaturedContentDate((java.util.Calendar)__typeMapper.readObject(__in, FeaturedContentDate__typeInfo, java.util.Calendar.class));
		}
	}

	/**
	 * Source: Standard Property
	 * File Extension
	 * APIName: FileExtension
	 */
	private static final TypeInfo
	FileExtension__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FileExtension", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	/**
	 * Flag for FileExtension, written with writeString.
	 */
	private boolean FileExtension__is_set = false;

	private String FileExtension;

	public String getFileExtension() {
		return FileExtension;
	}

	/**
	 * Stores the text as given, with or without a leading dot; no normalisation happens here.
	 */
	public void setFileExtension(String FileExtension) {
		this.FileExtension = FileExtension;
		this.FileExtension__is_set = true;
	}

	protected void setFileExtension(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, FileExtension__typeInfo)) {
			// Reads the element only when it is next; otherwise the field keeps its earlier value.
			setFileExtension((String)__typeMapper.readString(__in, FileExtension__typeInfo, String.class));
		}
	}

	/**
	 * Source: Standard Property
	 * File Type
	 * APIName: FileType
	 */
	private static final TypeInfo
	FileType__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FileType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	/**
	 * Flag for FileType, independent of the FileExtension flag.
	 */
	private boolean FileType__is_set = false;

	private String FileType;

	public String getFileType() {
		return FileType;
	}

	/**
	 * Accepts any String and raises the flag.
	 */
	public void setFileType(String FileType) {
		this.FileType = FileType;
		this.FileType__is_set = true;
	}

	protected void setFileType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, FileType__typeInfo)) {
			// Runs just before the FirstPublishLocation reader in loadFields.
			setFileType((String)__typeMapper.readString(__in, FileType__typeInfo, String.class));
		}
	}

	/**
	 * Source: ReferenceTo
	 * First Publish Location
	 * APIName: FirstPublishLocation
	 * Field Name: FirstPublishLocationId
	 */
	private static final TypeInfo
	FirstPublishLocation__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FirstPublishLocation", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true);

	/**
	 * Flag for FirstPublishLocation, which is tracked apart from FirstPublishLocationId.
	 */
	private boolean FirstPublishLocation__is_set = false;

	/**
	 * Declared as the generic SObject type because its TypeInfo names sObject rather than one
	 * record type. Callers must check the concrete class before casting it.
	 */
	private SObject FirstPublishLocation;

	public SObject getFirstPublishLocation() {
		return FirstPublishLocation;
	}

	/**
	 * Accepts any SObject subclass instance and stores it as given.
	 */
	public void setFirstPublishLocation(SObject FirstPublishLocation) {
		this.FirstPublishLocation = FirstPublishLocation;
		this.FirstPublishLocation__is_set = true;
	}

	protected void setFirstPublishLocation(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, FirstPublishLocation__typeInfo)) {
			// readObject is asked for SObject.class, so the result is cast only to the base type
			// and no narrower type is assumed here.
			setFirstPublishLocation((SObject)__typeMapper.readObject(__in, FirstPublishLocation__typeInfo, SObject.class));
		}
	}

	/**
	 * Source: Standard Property
	 * First Publish Location ID
	 * APIName: FirstPublishLocationId
	 */
	private static final TypeInfo
	FirstPublishLocationId__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FirstPublishLocationId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	/**
	 * Flag for FirstPublishLocationId, written with writeString.
	 */
	private boolean FirstPublishLocationId__is_set = false;

	private String FirstPublishLocationId;

	public String getFirstPublishLocationId() {
		return FirstPublishLocationId;
	}

	/**
	 * Holds the id text. Changing it does not replace FirstPublishLocation.
	 */
	public void setFirstPublishLocationId(String FirstPublishLocationId) {
		this.FirstPublishLocationId = FirstPublishLocationId;
		this.FirstPublishLocationId__is_set = true;
	}

	protected void setFirstPublishLocationId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, FirstPublishLocationId__typeInfo)) {
			// Reads the ID-typed element as text when it is the next tag.
			setFirstPublishLocationId((String)__typeMapper.readString(__in, FirstPublishLocationId__typeInfo, String.class));
		}
	}

	/**
	 * Source: ChildRelationship
	 * Histories
	 * APIName: Histories
	 */
	private static final TypeInfo
	Histories__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	/**
	 * Flag for the Histories child relationship.
	 */
	private boolean Histories__is_set = false;

	/**
	 * Child history rows come as a QueryResult, as AuditableEntities and AuthorizationFormConsents
	 * do.
	 */
	private QueryResult Histories;

	public QueryResult getHistories() {
		return Histories;
	}

	/**
	 * Stores the caller's QueryResult reference without inspecting it.
	 */
	public void setHistories(QueryResult Histories) {
		this.Histories = Histories;
		this.Histories__is_set = true;
	}

	protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Histories__typeInfo)) {
			// readObject with QueryResult.class. If the element is missing, Histories stays null,
			// so callers should null-check before reading rows.
			setHistories((QueryResult)__typeMapper.readObject(__in, Histories__typeInfo, QueryResult.class));
		}
	}

	/**
	 * Source: Custom Property
	 * Industry
	 * APIName: Industry__c
	 */
	private static final TypeInfo
	Industry__c__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Industry__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	/**
	 * Flag for Industry__c, written through writeString.
	 */
	private boolean Industry__c__is_set = false;

	private String Industry__c;

	public String getIndustry__c() {
		return Industry__c;
	}

	/**
	 * Takes any String; no list of allowed values is checked here.
	 */
	public void setIndustry__c(String Industry__c) {
		this.Industry__c = Industry__c;
		this.Industry__c__is_set = true;
	}

	protected void setIndustry__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Industry__c__typeInfo)) {
			// Reads the element text only when it is next in line after the Histories position.
			setIndustry__c((String)__typeMapper.readString(__in, Industry__c__typeInfo, String.class));
		}
	}

	/**
	 * Source: Standard Property
	 * IsAssetEnabled
	 * APIName: IsAssetEnabled
	 */
	private static final TypeInfo
	IsAssetEnabled__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsAssetEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

	/**
	 * Flag for IsAssetEnabled, written through writeObject because the value is a Boolean wrapper.
	 */
	private boolean IsAssetEnabled__is_set = false;

	/**
	 * Null until loaded or set, so Boolean.TRUE.equals(getIsAssetEnabled()) is a null-tolerant way
	 * to test it, while unboxing a null throws.
	 */
	private Boolean IsAssetEnabled;

	public Boolean getIsAssetEnabled() {
		return IsAssetEnabled;
	}

	/**
	 * Stores the wrapper and raises the flag, even for null.
	 */
	public void setIsAssetEnabled(Boolean IsAssetEnabled) {
		this.IsAssetEnabled = IsAssetEnabled;
		this.IsAssetEnabled__is_set = true;
	}

	protected void setIsAssetEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, IsAssetEnabled__typeInfo)) {
			// readObject with Boolean.class turns schema boolean text into a Boolean.
			setIsAssetEnabled((Boolean)__typeMapper.readObject(__in, IsAssetEnabled__typeInfo, Boolean.class));
		}
	}

	/**
	 * Source: Standard Property
	 * Deleted
	 * APIName: IsDeleted
	 */
	private static final TypeInfo
	IsDeleted__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

	/**
	 * Flag for IsDeleted, separate from the other Boolean flags.
	 */
	private boolean IsDeleted__is_set = false;

	/**
	 * A wrapper that is null when the element did not arrive, which is distinct from an explicit
	 * false.
	 */
	private Boolean IsDeleted;

	public Boolean getIsDeleted() {
		return IsDeleted;
	}

	/**
	 * Accepts true, false or null; each of them raises the flag.
	 */
	public void setIsDeleted(Boolean IsDeleted) {
		this.IsDeleted = IsDeleted;
		this.IsDeleted__is_set = true;
	}

	protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
			// Reads IsDeleted only when it directly follows the IsAssetEnabled position in the
			// stream.
			setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
		}
	}

	/**
	 * Source: Standard Property
	 * Latest Version
	 * APIName: IsLatest
	 */
	private static final TypeInfo
	IsLatest__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsLatest", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

	/**
	 * Flag for IsLatest, written with writeObject.
	 */
	private boolean IsLatest__is_set = false;

	/**
	 * Holds a Boolean wrapper. Nothing in this class relates it to VersionNumber or
	 * IsMajorVersion.
	 */
	private Boolean IsLatest;

	public Boolean getIsLatest() {
		return IsLatest;
	}

	/**
	 * Stores the value and raises the flag.
	 */
	public void setIsLatest(Boolean IsLatest) {
		this.IsLatest = IsLatest;
		this.IsLatest__is_set = true;
	}

	protected void setIsLatest(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, IsLatest__typeInfo)) {
			// Converts schema boolean text with readObject and Boolean.class.
			setIsLatest((Boolean)__typeMapper.readObject(__in, IsLatest__typeInfo, Boolean.class));
		}
	}

	/**
	 * Source: Standard Property
	 * Major Version
	 * APIName: IsMajorVersion
	 */
	private static final TypeInfo
	IsMajorVersion__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsMajorVersion", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

	/**
	 * Flag for IsMajorVersion, written with writeObject.
	 */
	private boolean IsMajorVersion__is_set = false;

	/**
	 * Null when not loaded; auto-unboxing it in a condition throws NullPointerException in that
	 * case.
	 */
	private Boolean IsMajorVersion;

	public Boolean getIsMajorVersion() {
		return IsMajorVersion;
	}

	/**
	 * Accepts any Boolean including null, and marks the field set.
	 */
	public void setIsMajorVersion(Boolean IsMajorVersion) {
		this.IsMajorVersion = IsMajorVersion;
		this.IsMajorVersion__is_set = true;
	}

	protected void setIsMajorVersion(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, IsMajorVersion__typeInfo)) {
			// Runs last among the Is fields and just before the LEXMAGICMOVER readers, which come
			// ahead of Language because 'E' sorts before 'a'.
			setIsMajorVersion((Boolean)__typeMapper.readObject(__in, IsMajorVersion__typeInfo, Boolean.class));
		}
	}

	/**
	 * Source: Custom Property
	 * LEXMAGICMOVER__LegacyNoteConvertedDate
	 * APIName: LEXMAGICMOVER__LegacyNoteConvertedDate__c
	 */
	private static final TypeInfo
	LEXMAGICMOVER__LegacyNoteConvertedDate__c__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LEXMAGICMOVER__LegacyNoteConvertedDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);

	/**
	 * Flag for LEXMAGICMOVER__LegacyNoteConvertedDate__c, written through writeObject because the
	 * value is a Calendar.
	 */
	private boolean LEXMAGICMOVER__LegacyNoteConvertedDate__c__is_set = false;

	/**
	 * Typed with the schema date, yet held in a Calendar like the dateTime fields.
	 */
	private java.util.Calendar LEXMAGICMOVER__LegacyNoteConvertedDate__c;

	public java.util.Calendar getLEXMAGICMOVER__LegacyNoteConvertedDate__c() {
		return LEXMAGICMOVER__LegacyNoteConvertedDate__c;
	}

	/**
	 * Stores the Calendar reference unchanged, and raises the flag even for null.
	 */
	public void setLEXMAGICMOVER__LegacyNoteConvertedDate__c(java.util.Calendar LEXMAGICMOVER__LegacyNoteConvertedDate__c) {
		this.LEXMAGICMOVER__LegacyNoteConvertedDate__c = LEXMAGICMOVER__LegacyNoteConvertedDate__c;
		this.LEXMAGICMOVER__LegacyNoteConvertedDate__c__is_set = true;
	}

	protected void setLEXMAGICMOVER__LegacyNoteConvertedDate__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LEXMAGICMOVER__LegacyNoteConvertedDate__c__typeInfo)) {
			// readObject with java.util.Calendar.class, driven by a TypeInfo that names the date
			// type.
			setLEXMAGICMOVER__LegacyNoteConvertedDate__c((java.util.Calendar)__typeMapper.readObject(__in, LEXMAGICMOVER__LegacyNoteConvertedDate__c__typeInfo, java.util.Calendar.class));
		}
	}

	/**
	 * Source: Custom Property
	 * LEXMAGICMOVER__LegacyNoteConvertedId
	 * APIName: LEXMAGICMOVER__LegacyNoteConvertedId__c
	 */
	private static final TypeInfo
	LEXMAGICMOVER__LegacyNoteConvertedId__c__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LEXMAGICMOVER__LegacyNoteConvertedId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	/**
	 * Flag for LEXMAGICMOVER__LegacyNoteConvertedId__c. Its schema type is string, not ID, though
	 * both are read the same way.
	 */
	private boolean LEXMAGICMOVER__LegacyNoteConvertedId__c__is_set = false;

	private String LEXMAGICMOVER__LegacyNoteConvertedId__c;

	public String getLEXMAGICMOVER__LegacyNoteConvertedId__c() {
		return LEXMAGICMOVER__LegacyNoteConvertedId__c;
	}

	/**
	 * Stores any text; no id check is made.
	 */
	public void setLEXMAGICMOVER__LegacyNoteConvertedId__c(String LEXMAGICMOVER__LegacyNoteConvertedId__c) {
		this.LEXMAGICMOVER__LegacyNoteConvertedId__c = LEXMAGICMOVER__LegacyNoteConvertedId__c;
		this.LEXMAGICMOVER__LegacyNoteConvertedId__c__is_set = true;
	}

	protected void setLEXMAGICMOVER__LegacyNoteConvertedId__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LEXMAGICMOVER__LegacyNoteConvertedId__c__typeInfo)) {
			// Reads the element text with readString when it is the next tag.
			setLEXMAGICMOVER__LegacyNoteConvertedId__c((String)__typeMapper.readString(__in, LEXMAGICMOVER__LegacyNoteConvertedId__c__typeInfo, String.class));
		}
	}

	/**
	 * Source: Custom Property
	 * LEXMAGICMOVER__LegacyNoteConvertedLastModifiedDate
	 * APIName: LEXMAGICMOVER__LegacyNoteConvertedLastModifiedDate__c
	 */
	private static final TypeInfo
	LEXMAGICMOVER__LegacyNoteConvertedLastModifiedDate__c__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LEXMAGICMOVER__LegacyNoteConvertedLastModifiedDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);

	/**
	 * Flag for LEXMAGICMOVER__LegacyNoteConvertedLastModifiedDate__c, sent through writeObject.
	 */
	private boolean LEXMAGICMOVER__LegacyNoteConvertedLastModifiedDate__c__is_set = false;

	/**
	 * Calendar holding a schema date value. It is mutable and shared by reference with callers.
	 */
	private java.util.Calendar LEXMAGICMOVER__LegacyNoteConvertedLastModifiedDate__c;

	public java.util.Calendar getLEXMAGICMOVER__LegacyNoteConvertedLastModifiedDate__c() {
		return LEXMAGICMOVER__LegacyNoteConvertedLastModifiedDate__c;
	}

	/**
	 * Keeps the given Calendar and marks the field set.
	 */
	public void setLEXMAGICMOVER__LegacyNoteConvertedLastModifiedDate__c(java.util.Calendar LEXMAGICMOVER__LegacyNoteConvertedLastModifiedDate__c) {
		this.LEXMAGICMOVER__LegacyNoteConvertedLastModifiedDate__c = LEXMAGICMOVER__LegacyNoteConvertedLastModifiedDate__c;
		this.LEXMAGICMOVER__LegacyNoteConvertedLastModifiedDate__c__is_set = true;
	}

	protected void setLEXMAGICMOVER__LegacyNoteConvertedLastModifiedDate__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LEXMAGICMOVER__LegacyNoteConvertedLastModifiedDate__c__typeInfo)) {
			// Converts the date element into a Calendar with readObject when it comes next.
			setLEXMAGICMOVER__LegacyNoteConvertedLastModifiedDate__c((java.util.Calendar)__typeMapper.readObject(__in, LEXMAGICMOVER__LegacyNoteConvertedLastModifiedDate__c__typeInfo, java.util.Calendar.class));
		}
	}

	/**
	 * Source: Custom Property
	 * LEXMAGICMOVER__LegacyNoteConvertedOwnerId
	 * APIName: LEXMAGICMOVER__LegacyNoteConvertedOwnerId__c
	 */
	private static final TypeInfo
	LEXMAGICMOVER__LegacyNoteConvertedOwnerId__c__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LEXMAGICMOVER__LegacyNoteConvertedOwnerId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	/**
	 * Flag for LEXMAGICMOVER__LegacyNoteConvertedOwnerId__c, written with writeString.
	 */
	private boolean LEXMAGICMOVER__LegacyNoteConvertedOwnerId__c__is_set = false;

	private String LEXMAGICMOVER__LegacyNoteConvertedOwnerId__c;

	public String getLEXMAGICMOVER__LegacyNoteConvertedOwnerId__c() {
		return LEXMAGICMOVER__LegacyNoteConvertedOwnerId__c;
	}

	/**
	 * Holds text typed as a plain schema string, not ID, so it is independent of OwnerId.
	 */
	public void setLEXMAGICMOVER__LegacyNoteConvertedOwnerId__c(String LEXMAGICMOVER__LegacyNoteConvertedOwnerId__c) {
		this.LEXMAGICMOVER__LegacyNoteConvertedOwnerId__c = LEXMAGICMOVER__LegacyNoteConvertedOwnerId__c;
		this.LEXMAGICMOVER__LegacyNoteConvertedOwnerId__c__is_set = true;
	}

	protected void setLEXMAGICMOVER__LegacyNoteConvertedOwnerId__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LEXMAGICMOVER__LegacyNoteConvertedOwnerId__c__typeInfo)) {
			// Reads the element with readString only when it matches the next tag.
			setLEXMAGICMOVER__LegacyNoteConvertedOwnerId__c((String)__typeMapper.readString(__in, LEXMAGICMOVER__LegacyNoteConvertedOwnerId__c__typeInfo, String.class));
		}
	}

	/**
	 * Source: Custom Property
	 * LEXMAGICMOVER__LegacyNoteConvertedParentId
	 * APIName: LEXMAGICMOVER__LegacyNoteConvertedParentId__c
	 */
	private static final TypeInfo
	LEXMAGICMOVER__LegacyNoteConvertedParentId__c__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LEXMAGICMOVER__LegacyNoteConvertedParentId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	/**
	 * Flag for LEXMAGICMOVER__LegacyNoteConvertedParentId__c, written with writeString.
	 */
	private boolean LEXMAGICMOVER__LegacyNoteConvertedParentId__c__is_set = false;

	private String LEXMAGICMOVER__LegacyNoteConvertedParentId__c;

	public String getLEXMAGICMOVER__LegacyNoteConvertedParentId__c() {
		return LEXMAGICMOVER__LegacyNoteConvertedParentId__c;
	}

	/**
	 * Stores the String and raises the flag, including for null.
	 */
	public void setLEXMAGICMOVER__LegacyNoteConvertedParentId__c(String LEXMAGICMOVER__LegacyNoteConvertedParentId__c) {
		this.LEXMAGICMOVER__LegacyNoteConvertedParentId__c = LEXMAGICMOVER__LegacyNoteConvertedParentId__c;
		this.LEXMAGICMOVER__LegacyNoteConvertedParentId__c__is_set = true;
	}

	protected void setLEXMAGICMOVER__LegacyNoteConvertedParentId__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LEXMAGICMOVER__LegacyNoteConvertedParentId__c__typeInfo)) {
			// This is the last of the LEXMAGICMOVER readers; setLanguage follows it in loadFields.
			setLEXMAGICMOVER__LegacyNoteConvertedParentId__c((String)__typeMapper.readString(__in, LEXMAGICMOVER__LegacyNoteConvertedParentId__c__typeInfo, String.class));
		}
	}

	/**
	 * Source: Standard Property
	 * Language
	 * APIName: Language
	 */
	private static final TypeInfo
	Language__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	/**
	 * Flag for Language, written with writeString.
	 */
	private boolean Language__is_set = false;

	private String Language;

	public String getLanguage() {
		return Language;
	}

	/**
	 * Any text is accepted; no locale check happens here.
	 */
	public void setLanguage(String Language) {
		this.Language = Language;
		this.Language__is_set = true;
	}

	protected void setLanguage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Language__typeInfo)) {
			// Consumes the element only when it sits right after the LEXMAGICMOVER group in the
			// stream.
			setLanguage((String)__typeMapper.readString(__in, Language__typeInfo, String.class));
		}
	}

	/**
	 * Source: ReferenceTo
	 * Last Modified User
	 * APIName: LastModifiedBy
	 * Soap Type: User
	 * Field Name: LastModifiedById
	 */
	private static final TypeInfo
	LastModifiedBy__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

	/**
	 * Flag for the related LastModifiedBy User, tracked apart from LastModifiedById.
	 */
	private boolean LastModifiedBy__is_set = false;

	private User LastModifiedBy;

	public User getLastModifiedBy() {
		return LastModifiedBy;
	}

	/**
	 * Stores the User reference; the id field is left unchanged.
	 */
	public void setLastModifiedBy(User LastModifiedBy) {
		this.LastModifiedBy = LastModifiedBy;
		this.LastModifiedBy__is_set = true;
	}

	protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
			// Builds a nested User from the element's children with readObject and User.class.
			setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
		}
	}

	/**
	 * Source: Standard Property
	 * Last Modified By ID
	 * APIName: LastModifiedById
	 */
	private static final TypeInfo
	LastModifiedById__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	/**
	 * Flag for LastModifiedById, written through writeString.
	 */
	private boolean LastModifiedById__is_set = false;

	private String LastModifiedById;

	public String getLastModifiedById() {
		return LastModifiedById;
	}

	/**
	 * Holds the id text; it is not checked against LastModifiedBy.
	 */
	public void setLastModifiedById(String LastModifiedById) {
		this.LastModifiedById = LastModifiedById;
		this.LastModifiedById__is_set = true;
	}

	protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
			// Reads ID-typed text with readString when it is the next element.
			setLastModifiedById((String)__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
		}
	}

	/**
	 * Source: Standard Property
	 * Last Modified Date
	 * APIName: LastModifiedDate
	 */
	private static final TypeInfo
	LastModifiedDate__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

	/**
	 * Flag for LastModifiedDate, written through writeObject.
	 */
	private boolean LastModifiedDate__is_set = false;

	private java.util.Calendar LastModifiedDate;

	public java.util.Calendar getLastModifiedDate() {
		return LastModifiedDate;
	}

	/**
	 * Stores the Calendar instance itself, so the getter returns that same object.
	 */
	public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
		this.LastModifiedDate = LastModifiedDate;
		this.LastModifiedDate__is_set = true;
	}

	protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
			// Reads a dateTime element into a Calendar. It comes before MCU_Architecture__c
			// because 'L' sorts before 'M'.
			setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
		}
	}

	/**
	 * Source: Custom Property
	 * MCU Architecture
	 * APIName: MCU_Architecture__c
	 */
	private static final TypeInfo
	MCU_Architecture__c__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MCU_Architecture__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	/**
	 * Flag for MCU_Architecture__c. The field comes before Manufacturer__c in load and write order
	 * because 'C' sorts before 'a'.
	 */
	private boolean MCU_Architecture__c__is_set = false;

	private String MCU_Architecture__c;

	public String getMCU_Architecture__c() {
		return MCU_Architecture__c;
	}

	/**
	 * Stores any String and raises the flag.
	 */
	public void setMCU_Architecture__c(String MCU_Architecture__c) {
		this.MCU_Architecture__c = MCU_Architecture__c;
		this.MCU_Architecture__c__is_set = true;
	}

	protected void setMCU_Architecture__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, MCU_Architecture__c__typeInfo)) {
			// Reads the element text only when it is the next tag after LastModifiedDate's
			// position.
			setMCU_Architecture__c((String)__typeMapper.readString(__in, MCU_Architecture__c__typeInfo, String.class));
		}
	}

	/**
	 * Source: Custom Property
	 * Manufacturer
	 * APIName: Manufacturer__c
	 */
	private static final TypeInfo
	Manufacturer__c__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Manufacturer__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	/**
	 * Flag for Manufacturer__c, written with writeString.
	 */
	private boolean Manufacturer__c__is_set = false;

	private String Manufacturer__c;

	public String getManufacturer__c() {
		return Manufacturer__c;
	}

	/**
	 * Takes any text, including null, which still marks it set.
	 */
	public void setManufacturer__c(String Manufacturer__c) {
		this.Manufacturer__c = Manufacturer__c;
		this.Manufacturer__c__is_set = true;
	}

	protected void setManufacturer__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Manufacturer__c__typeInfo)) {
			// Reads Manufacturer__c when it is next; otherwise it leaves the stream for
			// setMicrium_Product__c.
			setManufacturer__c((String)__typeMapper.readString(__in, Manufacturer__c__typeInfo, String.class));
		}
	}

	/**
	 * Source: Custom Property
	 * Micrium Product
	 * APIName: Micrium_Product__c
	 */
	private static final TypeInfo
	Micrium_Product__c__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Micrium_Product__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	/**
	 * Flag for Micrium_Product__c, written with writeString.
	 */
	private boolean Micrium_Product__c__is_set = false;

	private String Micrium_Product__c;

	public String getMicrium_Product__c() {
		return Micrium_Product__c;
	}

	/**
	 * Stores the String unchanged.
	 */
	public void setMicrium_Product__c(String Micrium_Product__c) {
		this.Micrium_Product__c = Micrium_Product__c;
		this.Micrium_Product__c__is_set = true;
	}

	protected void setMicrium_Product__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Micrium_Product__c__typeInfo)) {
			// Reads the schema string element with readString when the next tag matches.
			setMicrium_Product__c((String)__typeMapper.readString(__in, Micrium_Product__c__typeInfo, String.class));
		}
	}

	/**
	 * Source: Custom Property
	 * NDA Content URL
	 * APIName: NDA_Content_URL__c
	 */
	private static final TypeInfo
	NDA_Content_URL__c__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NDA_Content_URL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	/**
	 * Flag for NDA_Content_URL__c, written with writeString.
	 */
	private boolean NDA_Content_URL__c__is_set = false;

	private String NDA_Content_URL__c;

	public String getNDA_Content_URL__c() {
		return NDA_Content_URL__c;
	}

	/**
	 * Keeps the text as given; it is not parsed as a URL here.
	 */
	public void setNDA_Content_URL__c(String NDA_Content_URL__c) {
		this.NDA_Content_URL__c = NDA_Content_URL__c;
		this.NDA_Content_URL__c__is_set = true;
	}

	protected void setNDA_Content_URL__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, NDA_Content_URL__c__typeInfo)) {
			// Consumes the element only if it is the very next tag.
			setNDA_Content_URL__c((String)__typeMapper.readString(__in, NDA_Content_URL__c__typeInfo, String.class));
		}
	}

	/**
	 * Source: Standard Property
	 * NegativeRatingCount
	 * APIName: NegativeRatingCount
	 */
	private static final TypeInfo
	NegativeRatingCount__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NegativeRatingCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

	/**
	 * Flag for NegativeRatingCount, written with writeObject because the value is an Integer.
	 */
	private boolean NegativeRatingCount__is_set = false;

	/**
	 * An Integer wrapper that is null until loaded. This class does not relate it to RatingCount
	 * or PositiveRatingCount.
	 */
	private Integer NegativeRatingCount;

	public Integer getNegativeRatingCount() {
		return NegativeRatingCount;
	}

	/**
	 * Accepts any Integer, negative values included, and raises the flag.
	 */
	public void setNegativeRatingCount(Integer NegativeRatingCount) {
		this.NegativeRatingCount = NegativeRatingCount;
		this.NegativeRatingCount__is_set = true;
	}

	protected void setNegativeRatingCount(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, NegativeRatingCount__typeInfo)) {
			// readObject with Integer.class turns the int text into an Integer.
			setNegativeRatingCount((Integer)__typeMapper.readObject(__in, NegativeRatingCount__typeInfo, Integer.class));
		}
	}

	/**
	 * Source: Standard Property
	 * NetworkId
	 * APIName: NetworkId
	 */
	private static final TypeInfo
	NetworkId__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NetworkId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	/**
	 * Flag for NetworkId, written through writeString.
	 */
	private boolean NetworkId__is_set = false;

	private String NetworkId;

	public String getNetworkId() {
		return NetworkId;
	}

	/**
	 * Stores the id as text, with no format check.
	 */
	public void setNetworkId(String NetworkId) {
		this.NetworkId = NetworkId;
		this.NetworkId__is_set = true;
	}

	protected void setNetworkId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, NetworkId__typeInfo)) {
			// Reads ID-typed text with readString when it is next in line.
			setNetworkId((String)__typeMapper.readString(__in, NetworkId__typeInfo, String.class));
		}
	}

	/**
	 * Source: Standard Property
	 * Origin
	 * APIName: Origin
	 */
	private static final TypeInfo
	Origin__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Origin", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	/**
	 * Flag for Origin, written through writeString.
	 */
	private boolean Origin__is_set = false;

	private String Origin;

	public String getOrigin() {
		return Origin;
	}

	/**
	 * Takes any String; allowed values are not checked here.
	 */
	public void setOrigin(String Origin) {
		this.Origin = Origin;
		this.Origin__is_set = true;
	}

	protected void setOrigin(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Origin__typeInfo)) {
			// Reads the element only when it follows the NetworkId position.
			setOrigin((String)__typeMapper.readString(__in, Origin__typeInfo, String.class));
		}
	}

	/**
	 * Source: ReferenceTo
	 * The owner of the object
	 * APIName: Owner
	 * Soap Type: User
	 * Field Name: OwnerId
	 */
	private static final TypeInfo
	Owner__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

	/**
	 * Flag for the related Owner record, kept apart from OwnerId__is_set.
	 */
	private boolean Owner__is_set = false;

	/**
	 * Typed as User by the TypeInfo, unlike FirstPublishLocation, which uses the generic SObject.
	 */
	private User Owner;

	public User getOwner() {
		return Owner;
	}

	/**
	 * Stores the User reference. OwnerId is not updated to match.
	 */
	public void setOwner(User Owner) {
		this.Owner = Owner;
		this.Owner__is_set = true;
	}

	protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Owner__typeInfo)) {
			// readObject with User.class builds the nested owner record when the element is next.
			setOwner((User)__typeMapper.readObject(__in, Owner__typeInfo, User.class));
		}
	}

	/**
	 * Source: Standard Property
	 * Owner ID
	 * APIName: OwnerId
	 */
	private static final TypeInfo
	OwnerId__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	/**
	 * Flag for OwnerId, written with writeString.
	 */
	private boolean OwnerId__is_set = false;

	private String OwnerId;

	public String getOwnerId() {
		return OwnerId;
	}

	/**
	 * Holds the id text. Changing it does not change Owner.
	 */
	public void setOwnerId(String OwnerId) {
		this.OwnerId = OwnerId;
		this.OwnerId__is_set = true;
	}

	protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
			// Runs right after setOwner, so the owner object and its id must appear in that order
			// to both load.
			setOwnerId((String)__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
		}
	}

	/**
	 * Source: Custom Property
	 * P2 Links
	 * APIName: P2_Links__c
	 */
	private static final TypeInfo
	P2_Links__c__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "P2_Links__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	/**
	 * Flag for P2_Links__c, written with writeString.
	 */
	private boolean P2_Links__c__is_set = false;

	private String P2_Links__c;

	public String getP2_Links__c() {
		return P2_Links__c;
	}

	/**
	 * Stores any text; no link format is checked.
	 */
	public void setP2_Links__c(String P2_Links__c) {
		this.P2_Links__c = P2_Links__c;
		this.P2_Links__c__is_set = true;
	}

	protected void setP2_Links__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, P2_Links__c__typeInfo)) {
			// Reads the element text with readString when it is the next tag.
			setP2_Links__c((String)__typeMapper.readString(__in, P2_Links__c__typeInfo, String.class));
		}
	}

	/**
	 * Source: Standard Property
	 * Path On Client
	 * APIName: PathOnClient
	 */
	private static final TypeInfo
	PathOnClient__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "PathOnClient", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	/**
	 * Flag for PathOnClient, written with writeString.
	 */
	private boolean PathOnClient__is_set = false;

	private String PathOnClient;

	public String getPathOnClient() {
		return PathOnClient;
	}

	/**
	 * Stores the path string exactly as given; nothing here splits or cleans it.
	 */
	public void setPathOnClient(String PathOnClient) {
		this.PathOnClient = PathOnClient;
		this.PathOnClient__is_set = true;
	}

	protected void setPathOnClient(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, PathOnClient__typeInfo)) {
			// Consumes the element only when it directly follows the P2_Links__c position.
			setPathOnClient((String)__typeMapper.readString(__in, PathOnClient__typeInfo, String.class));
		}
	}

	/**
	 * Source: Standard Property
	 * PositiveRatingCount
	 * APIName: PositiveRatingCount
	 */
	private static final TypeInfo
	PositiveRatingCount__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "PositiveRatingCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

	/**
	 * Flag for PositiveRatingCount, written through writeObject.
	 */
	private boolean PositiveRatingCount__is_set = false;

	/**
	 * An Integer wrapper, so it is null when not loaded and throws if unboxed in that state.
	 */
	private Integer PositiveRatingCount;

	public Integer getPositiveRatingCount() {
		return PositiveRatingCount;
	}

	/**
	 * Accepts any Integer and raises the flag.
	 */
	public void setPositiveRatingCount(Integer PositiveRatingCount) {
		this.PositiveRatingCount = PositiveRatingCount;
		this.PositiveRatingCount__is_set = true;
	}

	protected void setPositiveRatingCount(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, PositiveRatingCount__typeInfo)) {
			// readObject with Integer.class converts the schema int text.
			setPositiveRatingCount((Integer)__typeMapper.readObject(__in, PositiveRatingCount__typeInfo, Integer.class));
		}
	}

	/**
	 * Source: Custom Property
	 * Product Category
	 * APIName: Product_Category__c
	 */
	private static final TypeInfo
	Product_Category__c__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Product_Category__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	/**
	 * Flag for Product_Category__c, written with writeString.
	 */
	private boolean Product_Category__c__is_set = false;

	private String Product_Category__c;

	public String getProduct_Category__c() {
		return Product_Category__c;
	}

	/**
	 * Stores any String; this class keeps no category list.
	 */
	public void setProduct_Category__c(String Product_Category__c) {
		this.Product_Category__c = Product_Category__c;
		this.Product_Category__c__is_set = true;
	}

	protected void setProduct_Category__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Product_Category__c__typeInfo)) {
			// Reads the element text when it is the next tag.
			setProduct_Category__c((String)__typeMapper.readString(__in, Product_Category__c__typeInfo, String.class));
		}
	}

	/**
	 * Source: Custom Property
	 * Product Line
	 * APIName: Product_Line__c
	 */
	private static final TypeInfo
	Product_Line__c__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Product_Line__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	/**
	 * Flag for Product_Line__c, written with writeString.
	 */
	private boolean Product_Line__c__is_set = false;

	private String Product_Line__c;

	public String getProduct_Line__c() {
		return Product_Line__c;
	}

	/**
	 * Takes any text and marks the field set.
	 */
	public void setProduct_Line__c(String Product_Line__c) {
		this.Product_Line__c = Product_Line__c;
		this.Product_Line__c__is_set = true;
	}

	protected void setProduct_Line__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Product_Line__c__typeInfo)) {
			// Consumes the element only if it comes right after the Product_Category__c position.
			setProduct_Line__c((String)__typeMapper.readString(__in, Product_Line__c__typeInfo, String.class));
		}
	}

	/**
	 * Source: Standard Property
	 * Publish Status
	 * APIName: PublishStatus
	 */
	private static final TypeInfo
	PublishStatus__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "PublishStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	/**
	 * Flag for PublishStatus, written with writeString.
	 */
	private boolean PublishStatus__is_set = false;

	private String PublishStatus;

	public String getPublishStatus() {
		return PublishStatus;
	}

	/**
	 * Stores the text as given; no allowed-value check is made.
	 */
	public void setPublishStatus(String PublishStatus) {
		this.PublishStatus = PublishStatus;
		this.PublishStatus__is_set = true;
	}

	protected void setPublishStatus(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, PublishStatus__typeInfo)) {
			// Reads the element with readString when it is next.
			setPublishStatus((String)__typeMapper.readString(__in, PublishStatus__typeInfo, String.class));
		}
	}

	/**
	 * Source: Standard Property
	 * RatingCount
	 * APIName: RatingCount
	 */
	private static final TypeInfo
	RatingCount__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RatingCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

	/**
	 * Flag for RatingCount, written through writeObject.
	 */
	private boolean RatingCount__is_set = false;

	/**
	 * Held separately from PositiveRatingCount and NegativeRatingCount; nothing in this class
	 * computes one from the others.
	 */
	private Integer RatingCount;

	public Integer getRatingCount() {
		return RatingCount;
	}

	/**
	 * Accepts any Integer, including null, which still raises the flag.
	 */
	public void setRatingCount(Integer RatingCount) {
		this.RatingCount = RatingCount;
		this.RatingCount__is_set = true;
	}

	protected void setRatingCount(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, RatingCount__typeInfo)) {
			// readObject with Integer.class converts the schema int text, for example "12" becomes
			// 12.
			setRatingCount((Integer)__typeMapper.readObject(__in, RatingCount__typeInfo, Integer.class));
		}
	}

	/**
	 * Source: Standard Property
	 * ReasonForChange
	 * APIName: ReasonForChange
	 */
	private static final TypeInfo
	ReasonForChange__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ReasonForChange", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	/**
	 * Flag for ReasonForChange, written with writeString.
	 */
	private boolean ReasonForChange__is_set = false;

	private String ReasonForChange;

	public String getReasonForChange() {
		return ReasonForChange;
	}

	/**
	 * Stores the text unchanged.
	 */
	public void setReasonForChange(String ReasonForChange) {
		this.ReasonForChange = ReasonForChange;
		this.ReasonForChange__is_set = true;
	}

	protected void setReasonForChange(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ReasonForChange__typeInfo)) {
			// Reads the element text when it is the next tag, then the RecordType reader runs.
			setReasonForChange((String)__typeMapper.readString(__in, ReasonForChange__typeInfo, String.class));
		}
	}

	/**
	 * Source: ReferenceTo
	 * Record Type
	 * APIName: RecordType
	 * Field Name: RecordTypeId
	 */
	private static final TypeInfo
	RecordType__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true);

	/**
	 * Flag for the related RecordType object, tracked apart from RecordTypeId.
	 */
	private boolean RecordType__is_set = false;

	private com.sforce.soap.enterprise.sobject.RecordType RecordType;

	public com.sforce.soap.enterprise.sobject.RecordType getRecordType() {
		return RecordType;
	}

	/**
	 * Stores the nested record. RecordTypeId is left unchanged.
	 */
	public void setRecordType(com.sforce.soap.enterprise.sobject.RecordType RecordType) {
		this.RecordType = RecordType;
		this.RecordType__is_set = true;
	}

	protected void setRecordType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, RecordType__typeInfo)) {
			// readObject with the RecordType class builds the related record. The cast and the
			// class argument name the same type.
			setRecordType((com.sforce.soap.enterprise.sobject.RecordType)__typeMapper.readObject(__in, RecordType__typeInfo, com.sforce.soap.enterprise.sobject.RecordType.class));
		}
	}

	/**
	 * Source: Standard Property
	 * Record Type ID
	 * APIName: RecordTypeId
	 */
	private static final TypeInfo
	RecordTypeId__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	/**
	 * Flag for RecordTypeId, written with writeString.
	 */
	private boolean RecordTypeId__is_set = false;

	private String RecordTypeId;

	public String getRecordTypeId() {
		return RecordTypeId;
	}

	/**
	 * Holds the id text as given; null still marks it set.
	 */
	public void setRecordTypeId(String RecordTypeId) {
		this.RecordTypeId = RecordTypeId;
		this.RecordTypeId__is_set = true;
	}

	protected void setRecordTypeId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, RecordTypeId__typeInfo)) {
			// Reads ID-typed text with readString when it follows the RecordType position.
			setRecordTypeId((String)__typeMapper.readString(__in, RecordTypeId__typeInfo, String.class));
		}
	}

	/**
	 * Source: Standard Property
	 * Sharing Option
	 * APIName: SharingOption
	 */
	private static final TypeInfo
	SharingOption__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SharingOption", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	/**
	 * Flag for SharingOption, written with writeString.
	 */
	private boolean SharingOption__is_set = false;

	private String SharingOption;

	public String getSharingOption() {
		return SharingOption;
	}

	/**
	 * Takes any String; allowed values are not enforced here.
	 */
	public void setSharingOption(String SharingOption) {
		this.SharingOption = SharingOption;
		this.SharingOption__is_set = true;
	}

	protected void setSharingOption(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, SharingOption__typeInfo)) {
			// Consumes the element only when it is next.
			setSharingOption((String)__typeMapper.readString(__in, SharingOption__typeInfo, String.class));
		}
	}

	/**
	 * Source: Standard Property
	 * Sharing Privacy
	 * APIName: SharingPrivacy
	 */
	private static final TypeInfo
	SharingPrivacy__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SharingPrivacy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	/**
	 * Flag for SharingPrivacy, separate from SharingOption__is_set.
	 */
	private boolean SharingPrivacy__is_set = false;

	private String SharingPrivacy;

	public String getSharingPrivacy() {
		return SharingPrivacy;
	}

	/**
	 * Stores the text and raises the flag.
	 */
	public void setSharingPrivacy(String SharingPrivacy) {
		this.SharingPrivacy = SharingPrivacy;
		this.SharingPrivacy__is_set = true;
	}

	protected void setSharingPrivacy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, SharingPrivacy__typeInfo)) {
			// Reads the element text with readString when the next tag matches.
			setSharingPrivacy((String)__typeMapper.readString(__in, SharingPrivacy__typeInfo, String.class));
		}
	}

	/**
	 * Source: Standard Property
	 * System Modstamp
	 * APIName: SystemModstamp
	 */
	private static final TypeInfo
	SystemModstamp__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

	/**
	 * Flag for SystemModstamp, written with writeObject.
	 */
	private boolean SystemModstamp__is_set = false;

	private java.util.Calendar SystemModstamp;

	public java.util.Calendar getSystemModstamp() {
		return SystemModstamp;
	}

	/**
	 * Stores the Calendar reference; later edits by the caller are visible here.
	 */
	public void setSystemModstamp(java.util.Calendar SystemModstamp) {
		this.SystemModstamp = SystemModstamp;
		this.SystemModstamp__is_set = true;
	}

	protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
			// Reads a dateTime element into a Calendar when it is next in line.
			setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
		}
	}

	/**
	 * Source: Standard Property
	 * Tag Csv
	 * APIName: TagCsv
	 */
	private static final TypeInfo
	TagCsv__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TagCsv", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	/**
	 * Flag for TagCsv, written with writeString.
	 */
	private boolean TagCsv__is_set = false;

	private String TagCsv;

	public String getTagCsv() {
		return TagCsv;
	}

	/**
	 * The whole value is one String. This class does not split it into tags or join tags into it.
	 */
	public void setTagCsv(String TagCsv) {
		this.TagCsv = TagCsv;
		this.TagCsv__is_set = true;
	}

	protected void setTagCsv(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, TagCsv__typeInfo)) {
			// Reads the text as a single String when the element is next.
			setTagCsv((String)__typeMapper.readString(__in, TagCsv__typeInfo, String.class));
		}
	}

	/**
	 * Source: Standard Property
	 * Text Preview
	 * APIName: TextPreview
	 */
	private static final TypeInfo
	TextPreview__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TextPreview", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	/**
	 * Flag for TextPreview, written with writeString.
	 */
	private boolean TextPreview__is_set = false;

	private String TextPreview;

	public String getTextPreview() {
		return TextPreview;
	}

	/**
	 * Stores the preview text as given, with no length limit applied here.
	 */
	public void setTextPreview(String TextPreview) {
		this.TextPreview = TextPreview;
		this.TextPreview__is_set = true;
	}

	protected void setTextPreview(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, TextPreview__typeInfo)) {
			// Reads the element only when it follows the TagCsv position.
			setTextPreview((String)__typeMapper.readString(__in, TextPreview__typeInfo, String.class));
		}
	}

	/**
	 * Source: Standard Property
	 * Content Title
	 * APIName: Title
	 */
	private static final TypeInfo
	Title__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Title", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	/**
	 * Flag for Title, written with writeString.
	 */
	private boolean Title__is_set = false;

	private String Title;

	public String getTitle() {
		return Title;
	}

	/**
	 * Accepts any text, including empty or null, and raises the flag.
	 */
	public void setTitle(String Title) {
		this.Title = Title;
		this.Title__is_set = true;
	}

	protected void setTitle(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Title__typeInfo)) {
			// Reads Title when it is the next tag, just before the VersionData reader.
			setTitle((String)__typeMapper.readString(__in, Title__typeInfo, String.class));
		}
	}

	/**
	 * Source: Standard Property
	 * Version Data
	 * APIName: VersionData
	 */
	private static final TypeInfo
	VersionData__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "VersionData", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, 1, true);

	/**
	 * Flag for VersionData. The field goes through writeObject because its value is a byte array
	 * typed base64Binary in the schema.
	 */
	private boolean VersionData__is_set = false;

	/**
	 * Holds the raw bytes of the file version. It can be large, and toString includes it.
	 */
	private byte[] VersionData;

	/**
	 * Returns the stored array itself, not a copy, so changes made to the returned bytes change
	 * this object's data.
	 */
	public byte[] getVersionData() {
		return VersionData;
	}

	/**
	 * Keeps the caller's array without copying it, as the assignment shows. Later writes into that
	 * array therefore change what gets sent.
	 */
	public void setVersionData(byte[] VersionData) {
		this.VersionData = VersionData;
		this.VersionData__is_set = true;
	}

	protected void setVersionData(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, VersionData__typeInfo)) {
			// readObject with byte[].class turns the base64Binary element text into bytes, and the
			// cast matches the class passed in.
			setVersionData((byte[])__typeMapper.readObject(__in, VersionData__typeInfo, byte[].class));
		}
	}

	/**
	 * Source: Standard Property
	 * Version Number
	 * APIName: VersionNumber
	 */
	private static final TypeInfo
	VersionNumber__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "VersionNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	/**
	 * Flag for VersionNumber, written with writeString.
	 */
	private boolean VersionNumber__is_set = false;

	/**
	 * Held as a String even though it names a number, so comparisons on it are textual unless a
	 * caller parses it.
	 */
	private String VersionNumber;

	public String getVersionNumber() {
		return VersionNumber;
	}

	/**
	 * Stores the text and raises the flag; no numeric check is made.
	 */
	public void setVersionNumber(String VersionNumber) {
		this.VersionNumber = VersionNumber;
		this.VersionNumber__is_set = true;
	}

	protected void setVersionNumber(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, VersionNumber__typeInfo)) {
			// The last reader called by loadFields. Any element that follows it is left for
			// consumeEndTag in load.
			setVersionNumber((String)__typeMapper.readString(__in, VersionNumber__typeInfo, String.class));
		}
	}

	/**
	 * Wraps the fields in a start and end tag named by the caller's QName, so the same record can
	 * be written under different element names.
	 */
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// Tags the element with the ContentVersion xsi type, so the receiving side can tell this
		// record from other sObject types written under the same element name.
		__typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ContentVersion");
		// Must run between the start and end tags, because writeFields writes child elements only.
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Writes child elements only, with no surrounding tag, in the same order that loadFields reads
	 * them. Keep the two lists in step when adding a field.
	 */
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// Inherited fields are written first, ahead of every ContentVersion field, matching the
		// super.loadFields call that comes first in loadFields.
		super.writeFields(__out, __typeMapper);
		// Each write call gets the TypeInfo, the value and its is_set flag. String fields use
		// writeString, and every other type uses writeObject.
		__typeMapper.writeString(__out, AEM_Download_File_Name__c__typeInfo, AEM_Download_File_Name__c, AEM_Download_File_Name__c__is_set);
		__typeMapper.writeString(__out, Associated_Software_Release__c__typeInfo, Associated_Software_Release__c, Associated_Software_Release__c__is_set);
		// Reference and child-relationship objects go through writeObject, which lets the mapper
		// write them as nested elements.
		__typeMapper.writeObject(__out, Associated_Software_Release__r__typeInfo, Associated_Software_Release__r, Associated_Software_Release__r__is_set);
		__typeMapper.writeObject(__out, AuditableEntities__typeInfo, AuditableEntities, AuditableEntities__is_set);
		__typeMapper.writeObject(__out, AuthorizationFormConsents__typeInfo, AuthorizationFormConsents, AuthorizationFormConsents__is_set);
		__typeMapper.writeString(__out, Campaigns__c__typeInfo, Campaigns__c, Campaigns__c__is_set);
		__typeMapper.writeString(__out, Checksum__typeInfo, Checksum, Checksum__is_set);
		__typeMapper.writeObject(__out, Compliance_Required__c__typeInfo, Compliance_Required__c, Compliance_Required__c__is_set);
		__typeMapper.writeObject(__out, ContentBody__typeInfo, ContentBody, ContentBody__is_set);
		__typeMapper.writeString(__out, ContentBodyId__typeInfo, ContentBodyId, ContentBodyId__is_set);
		__typeMapper.writeObject(__out, ContentDocument__typeInfo, ContentDocument, ContentDocument__is_set);
		__typeMapper.writeString(__out, ContentDocumentId__typeInfo, ContentDocumentId, ContentDocumentId__is_set);
		__typeMapper.writeString(__out, ContentLocation__typeInfo, ContentLocation, ContentLocation__is_set);
		__typeMapper.writeObject(__out, ContentModifiedBy__typeInfo, ContentModifiedBy, ContentModifiedBy__is_set);
		__typeMapper.writeString(__out, ContentModifiedById__typeInfo, ContentModifiedById, ContentModifiedById__is_set);
		__typeMapper.writeObject(__out, ContentModifiedDate__typeInfo, ContentModifiedDate, ContentModifiedDate__is_set);
		__typeMapper.writeObject(__out, ContentSize__typeInfo, ContentSize, ContentSize__is_set);
		__typeMapper.writeString(__out, ContentUrl__typeInfo, ContentUrl, ContentUrl__is_set);
		__typeMapper.writeString(__out, Content_Type__c__typeInfo, Content_Type__c, Content_Type__c__is_set);
		__typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
		__typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
		__typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
		__typeMapper.writeString(__out, Description__typeInfo, Description, Description__is_set);
		__typeMapper.writeString(__out, Description_Read_Only__c__typeInfo, Description_Read_Only__c, Description_Read_Only__c__is_set);
		__typeMapper.writeObject(__out, ExternalDataSource__typeInfo, ExternalDataSource, ExternalDataSource__is_set);
		__typeMapper.writeString(__out, ExternalDataSourceId__typeInfo, ExternalDataSourceId, ExternalDataSourceId__is_set);
		__typeMapper.writeString(__out, ExternalDocumentInfo1__typeInfo, ExternalDocumentInfo1, ExternalDocumentInfo1__is_set);
		__typeMapper.writeString(__out, ExternalDocumentInfo2__typeInfo, ExternalDocumentInfo2, ExternalDocumentInfo2__is_set);
		__typeMapper.writeString(__out, External_Content_Link__c__typeInfo, External_Content_Link__c, External_Content_Link__c__is_set);
		__typeMapper.writeObject(__out, FeaturedContentBoost__typeInfo, FeaturedContentBoost, FeaturedContentBoost__is_set);
		__typeMapper.writeObject(__out, FeaturedContentDate__typeInfo, FeaturedContentDate, FeaturedContentDate__is_set);
		__typeMapper.writeString(__out, FileExtension__typeInfo, FileExtension, FileExtension__is_set);
		__typeMapper.writeString(__out, FileType__typeInfo, FileType, FileType__is_set);
		__typeMapper.writeObject(__out, FirstPublishLocation__typeInfo, FirstPublishLocation, FirstPublishLocation__is_set);
		__typeMapper.writeString(__out, FirstPublishLocationId__typeInfo, FirstPublishLocationId, FirstPublishLocationId__is_set);
		__typeMapper.writeObject(__out, Histories__typeInfo, Histories, Histories__is_set);
		__typeMapper.writeString(__out, Industry__c__typeInfo, Industry__c, Industry__c__is_set);
		__typeMapper.writeObject(__out, IsAssetEnabled__typeInfo, IsAssetEnabled, IsAssetEnabled__is_set);
		__typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
		__typeMapper.writeObject(__out, IsLatest__typeInfo, IsLatest, IsLatest__is_set);
		__typeMapper.writeObject(__out, IsMajorVersion__typeInfo, IsMajorVersion, IsMajorVersion__is_set);
		__typeMapper.writeObject(__out, LEXMAGICMOVER__LegacyNoteConvertedDate__c__typeInfo, LEXMAGICMOVER__LegacyNoteConvertedDate__c, LEXMAGICMOVER__LegacyNoteConvertedDate__c__is_set);
		__typeMapper.writeString(__out, LEXMAGICMOVER__LegacyNoteConvertedId__c__typeInfo, LEXMAGICMOVER__LegacyNoteConvertedId__c, LEXMAGICMOVER__LegacyNoteConvertedId__c__is_set);
		__typeMapper.writeObject(__out, LEXMAGICMOVER__LegacyNoteConvertedLastModifiedDate__c__typeInfo, LEXMAGICMOVER__LegacyNoteConvertedLastModifiedDate__c, LEXMAGICMOVER__LegacyNoteConvertedLastModifiedDate__c__is_set);
		__typeMapper.writeString(__out, LEXMAGICMOVER__LegacyNoteConvertedOwnerId__c__typeInfo, LEXMAGICMOVER__LegacyNoteConvertedOwnerId__c, LEXMAGICMOVER__LegacyNoteConvertedOwnerId__c__is_set);
		__typeMapper.writeString(__out, LEXMAGICMOVER__LegacyNoteConvertedParentId__c__typeInfo, LEXMAGICMOVER__LegacyNoteConvertedParentId__c, LEXMAGICMOVER__LegacyNoteConvertedParentId__c__is_set);
		__typeMapper.writeString(__out, Language__typeInfo, Language, Language__is_set);
		__typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
		__typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
		__typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
		__typeMapper.writeString(__out, MCU_Architecture__c__typeInfo, MCU_Architecture__c, MCU_Architecture__c__is_set);
		__typeMapper.writeString(__out, Manufacturer__c__typeInfo, Manufacturer__c, Manufacturer__c__is_set);
		__typeMapper.writeString(__out, Micrium_Product__c__typeInfo, Micrium_Product__c, Micrium_Product__c__is_set);
		__typeMapper.writeString(__out, NDA_Content_URL__c__typeInfo, NDA_Content_URL__c, NDA_Content_URL__c__is_set);
		__typeMapper.writeObject(__out, NegativeRatingCount__typeInfo, NegativeRatingCount, NegativeRatingCount__is_set);
		__typeMapper.writeString(__out, NetworkId__typeInfo, NetworkId, NetworkId__is_set);
		__typeMapper.writeString(__out, Origin__typeInfo, Origin, Origin__is_set);
		__typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
		__typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
		__typeMapper.writeString(__out, P2_Links__c__typeInfo, P2_Links__c, P2_Links__c__is_set);
		__typeMapper.writeString(__out, PathOnClient__typeInfo, PathOnClient, PathOnClient__is_set);
		__typeMapper.writeObject(__out, PositiveRatingCount__typeInfo, PositiveRatingCount, PositiveRatingCount__is_set);
		__typeMapper.writeString(__out, Product_Category__c__typeInfo, Product_Category__c, Product_Category__c__is_set);
		__typeMapper.writeString(__out, Product_Line__c__typeInfo, Product_Line__c, Product_Line__c__is_set);
		__typeMapper.writeString(__out, PublishStatus__typeInfo, PublishStatus, PublishStatus__is_set);
		__typeMapper.writeObject(__out, RatingCount__typeInfo, RatingCount, RatingCount__is_set);
		__typeMapper.writeString(__out, ReasonForChange__typeInfo, ReasonForChange, ReasonForChange__is_set);
		__typeMapper.writeObject(__out, RecordType__typeInfo, RecordType, RecordType__is_set);
		__typeMapper.writeString(__out, RecordTypeId__typeInfo, RecordTypeId, RecordTypeId__is_set);
		__typeMapper.writeString(__out, SharingOption__typeInfo, SharingOption, SharingOption__is_set);
		__typeMapper.writeString(__out, SharingPrivacy__typeInfo, SharingPrivacy, SharingPrivacy__is_set);
		__typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
		__typeMapper.writeString(__out, TagCsv__typeInfo, TagCsv, TagCsv__is_set);
		__typeMapper.writeString(__out, TextPreview__typeInfo, TextPreview, TextPreview__is_set);
		__typeMapper.writeString(__out, Title__typeInfo, Title, Title__is_set);
		// The byte array goes through writeObject like the other non-String values, with its
		// base64Binary TypeInfo.
		__typeMapper.writeObject(__out, VersionData__typeInfo, VersionData, VersionData__is_set);
		__typeMapper.writeString(__out, VersionNumber__typeInfo, VersionNumber, VersionNumber__is_set);
	}

	/**
	 * Reads one whole ContentVersion element: it consumes the start tag, fills the fields, and
	 * then consumes the matching end tag.
	 */
	public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		// The field readers run between the start and end tag calls, because each reader only
		// peeks at the next child tag.
		loadFields(__in, __typeMapper);
		// Expects the end tag to come next. A child element left unread by loadFields, for example
		// one arriving out of order, would still be in the stream at this point.
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * Order matters here. Each reader peeks once and consumes only a matching tag. If Title
	 * arrived before Checksum, setChecksum would see Title and skip it, setTitle would later
	 * consume Title, and Checksum would remain unread.
	 */
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		// Inherited fields are read first, matching the super.writeFields call at the start of
		// writeFields.
		super.loadFields(__in, __typeMapper);
		// These calls follow a character-code sort of the element names, the same order used in
		// writeFields. New fields must go in at the matching position in both methods.
		setAEM_Download_File_Name__c(__in, __typeMapper);
		setAssociated_Software_Release__c(__in, __typeMapper);
		setAssociated_Software_Release__r(__in, __typeMapper);
		setAuditableEntities(__in, __typeMapper);
		setAuthorizationFormConsents(__in, __typeMapper);
		setCampaigns__c(__in, __typeMapper);
		setChecksum(__in, __typeMapper);
		setCompliance_Required__c(__in, __typeMapper);
		setContentBody(__in, __typeMapper);
		setContentBodyId(__in, __typeMapper);
		setContentDocument(__in, __typeMapper);
		setContentDocumentId(__in, __typeMapper);
		setContentLocation(__in, __typeMapper);
		setContentModifiedBy(__in, __typeMapper);
		setContentModifiedById(__in, __typeMapper);
		setContentModifiedDate(__in, __typeMapper);
		setContentSize(__in, __typeMapper);
		setContentUrl(__in, __typeMapper);
		setContent_Type__c(__in, __typeMapper);
		setCreatedBy(__in, __typeMapper);
		setCreatedById(__in, __typeMapper);
		setCreatedDate(__in, __typeMapper);
		setDescription(__in, __typeMapper);
		setDescription_Read_Only__c(__in, __typeMapper);
		setExternalDataSource(__in, __typeMapper);
		setExternalDataSourceId(__in, __typeMapper);
		setExternalDocumentInfo1(__in, __typeMapper);
		setExternalDocumentInfo2(__in, __typeMapper);
		setExternal_Content_Link__c(__in, __typeMapper);
		setFeaturedContentBoost(__in, __typeMapper);
		setFeaturedContentDate(__in, __typeMapper);
		setFileExtension(__in, __typeMapper);
		setFileType(__in, __typeMapper);
		setFirstPublishLocation(__in, __typeMapper);
		setFirstPublishLocationId(__in, __typeMapper);
		setHistories(__in, __typeMapper);
		setIndustry__c(__in, __typeMapper);
		setIsAssetEnabled(__in, __typeMapper);
		setIsDeleted(__in, __typeMapper);
		setIsLatest(__in, __typeMapper);
		setIsMajorVersion(__in, __typeMapper);
		setLEXMAGICMOVER__LegacyNoteConvertedDate__c(__in, __typeMapper);
		setLEXMAGICMOVER__LegacyNoteConvertedId__c(__in, __typeMapper);
		setLEXMAGICMOVER__LegacyNoteConvertedLastModifiedDate__c(__in, __typeMapper);
		setLEXMAGICMOVER__LegacyNoteConvertedOwnerId__c(__in, __typeMapper);
		setLEXMAGICMOVER__LegacyNoteConvertedParentId__c(__in, __typeMapper);
		setLanguage(__in, __typeMapper);
		setLastModifiedBy(__in, __typeMapper);
		setLastModifiedById(__in, __typeMapper);
		setLastModifiedDate(__in, __typeMapper);
		setMCU_Architecture__c(__in, __typeMapper);
		setManufacturer__c(__in, __typeMapper);
		setMicrium_Product__c(__in, __typeMapper);
		setNDA_Content_URL__c(__in, __typeMapper);
		setNegativeRatingCount(__in, __typeMapper);
		setNetworkId(__in, __typeMapper);
		setOrigin(__in, __typeMapper);
		setOwner(__in, __typeMapper);
		setOwnerId(__in, __typeMapper);
		setP2_Links__c(__in, __typeMapper);
		setPathOnClient(__in, __typeMapper);
		setPositiveRatingCount(__in, __typeMapper);
		setProduct_Category__c(__in, __typeMapper);
		setProduct_Line__c(__in, __typeMapper);
		setPublishStatus(__in, __typeMapper);
		setRatingCount(__in, __typeMapper);
		setReasonForChange(__in, __typeMapper);
		setRecordType(__in, __typeMapper);
		setRecordTypeId(__in, __typeMapper);
		setSharingOption(__in, __typeMapper);
		setSharingPrivacy(__in, __typeMapper);
		setSystemModstamp(__in, __typeMapper);
		setTagCsv(__in, __typeMapper);
		setTextPreview(__in, __typeMapper);
		setTitle(__in, __typeMapper);
		setVersionData(__in, __typeMapper);
		setVersionNumber(__in, __typeMapper);
	}

	/**
	 * Builds a multi-line dump that includes every field, even ones never set. For example, Title
	 * "A" produces the line " Title='A'" followed by a newline.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[ContentVersion ");
		// The inherited fields' text comes first, right after the "[ContentVersion " prefix.
		sb.append(super.toString());
		// Each value goes through Verbose.toString, so null and nested objects are formatted by
		// that helper rather than by String.valueOf.
		sb.append(" AEM_Download_File_Name__c='").append(com.sforce.ws.util.Verbose.toString(AEM_Download_File_Name__c)).append("'\n");
		sb.append(" Associated_Software_Release__c='").append(com.sforce.ws.util.Verbose.toString(Associated_Software_Release__c)).append("'\n");
		sb.append(" Associated_Software_Release__r='").append(com.sforce.ws.util.Verbose.toString(Associated_Software_Release__r)).append("'\n");
		sb.append(" AuditableEntities='").append(com.sforce.ws.util.Verbose.toString(AuditableEntities)).append("'\n");
		sb.append(" AuthorizationFormConsents='").append(com.sforce.ws.util.Verbose.toString(AuthorizationFormConsents)).append("'\n");
		sb.append(" Campaigns__c='").append(com.sforce.ws.util.Verbose.toString(Campaigns__c)).append("'\n");
		sb.append(" Checksum='").append(com.sforce.ws.util.Verbose.toString(Checksum)).append("'\n");
		sb.append(" Compliance_Required__c='").append(com.sforce.ws.util.Verbose.toString(Compliance_Required__c)).append("'\n");
		sb.append(" ContentBody='").append(com.sforce.ws.util.Verbose.toString(ContentBody)).append("'\n");
		sb.append(" ContentBodyId='").append(com.sforce.ws.util.Verbose.toString(ContentBodyId)).append("'\n");
		sb.append(" ContentDocument='").append(com.sforce.ws.util.Verbose.toString(ContentDocument)).append("'\n");
		sb.append(" ContentDocumentId='").append(com.sforce.ws.util.Verbose.toString(ContentDocumentId)).append("'\n");
		sb.append(" ContentLocation='").append(com.sforce.ws.util.Verbose.toString(ContentLocation)).append("'\n");
		sb.append(" ContentModifiedBy='").append(com.sforce.ws.util.Verbose.toString(ContentModifiedBy)).append("'\n");
		sb.append(" ContentModifiedById='").append(com.sforce.ws.util.Verbose.toString(ContentModifiedById)).append("'\n");
		sb.append(" ContentModifiedDate='").append(com.sforce.ws.util.Verbose.toString(ContentModifiedDate)).append("'\n");
		sb.append(" ContentSize='").append(com.sforce.ws.util.Verbose.toString(ContentSize)).append("'\n");
		sb.append(" ContentUrl='").append(com.sforce.ws.util.Verbose.toString(ContentUrl)).append("'\n");
		sb.append(" Content_Type__c='").append(com.sforce.ws.util.Verbose.toString(Content_Type__c)).append("'\n");
		sb.append(" CreatedBy='").append(com.sforce.ws.util.Verbose.toString(CreatedBy)).append("'\n");
		sb.append(" CreatedById='").append(com.sforce.ws.util.Verbose.toString(CreatedById)).append("'\n");
		sb.append(" CreatedDate='").append(com.sforce.ws.util.Verbose.toString(CreatedDate)).append("'\n");
		sb.append(" Description='").append(com.sforce.ws.util.Verbose.toString(Description)).append("'\n");
		sb.append(" Description_Read_Only__c='").append(com.sforce.ws.util.Verbose.toString(Description_Read_Only__c)).append("'\n");
		sb.append(" ExternalDataSource='").append(com.sforce.ws.util.Verbose.toString(ExternalDataSource)).append("'\n");
		sb.append(" ExternalDataSourceId='").append(com.sforce.ws.util.Verbose.toString(ExternalDataSourceId)).append("'\n");
		sb.append(" ExternalDocumentInfo1='").append(com.sforce.ws.util.Verbose.toString(ExternalDocumentInfo1)).append("'\n");
		sb.append(" ExternalDocumentInfo2='").append(com.sforce.ws.util.Verbose.toString(ExternalDocumentInfo2)).append("'\n");
		sb.append(" External_Content_Link__c='").append(com.sforce.ws.util.Verbose.toString(External_Content_Link__c)).append("'\n");
		sb.append(" FeaturedContentBoost='").append(com.sforce.ws.util.Verbose.toString(FeaturedContentBoost)).append("'\n");
		sb.append(" FeaturedContentDate='").append(com.sforce.ws.util.Verbose.toString(FeaturedContentDate)).append("'\n");
		sb.append(" FileExtension='").append(com.sforce.ws.util.Verbose.toString(FileExtension)).append("'\n");
		sb.append(" FileType='").append(com.sforce.ws.util.Verbose.toString(FileType)).append("'\n");
		sb.append(" FirstPublishLocation='").append(com.sforce.ws.util.Verbose.toString(FirstPublishLocation)).append("'\n");
		sb.append(" FirstPublishLocationId='").append(com.sforce.ws.util.Verbose.toString(FirstPublishLocationId)).append("'\n");
		sb.append(" Histories='").append(com.sforce.ws.util.Verbose.toString(Histories)).append("'\n");
		sb.append(" Industry__c='").append(com.sforce.ws.util.Verbose.toString(Industry__c)).append("'\n");
		sb.append(" IsAssetEnabled='").append(com.sforce.ws.util.Verbose.toString(IsAssetEnabled)).append("'\n");
		sb.append(" IsDeleted='").append(com.sforce.ws.util.Verbose.toString(IsDeleted)).append("'\n");
		sb.append(" IsLatest='").append(com.sforce.ws.util.Verbose.toString(IsLatest)).append("'\n");
		sb.append(" IsMajorVersion='").append(com.sforce.ws.util.Verbose.toString(IsMajorVersion)).append("'\n");
		sb.append(" LEXMAGICMOVER__LegacyNoteConvertedDate__c='").append(com.sforce.ws.util.Verbose.toString(LEXMAGICMOVER__LegacyNoteConvertedDate__c)).append("'\n");
		sb.append(" LEXMAGICMOVER__LegacyNoteConvertedId__c='").append(com.sforce.ws.util.Verbose.toString(LEXMAGICMOVER__LegacyNoteConvertedId__c)).append("'\n");
		sb.append(" LEXMAGICMOVER__LegacyNoteConvertedLastModifiedDate__c='").append(com.sforce.ws.util.Verbose.toString(LEXMAGICMOVER__LegacyNoteConvertedLastModifiedDate__c)).append("'\n");
		sb.append(" LEXMAGICMOVER__LegacyNoteConvertedOwnerId__c='").append(com.sforce.ws.util.Verbose.toString(LEXMAGICMOVER__LegacyNoteConvertedOwnerId__c)).append("'\n");
		sb.append(" LEXMAGICMOVER__LegacyNoteConvertedParentId__c='").append(com.sforce.ws.util.Verbose.toString(LEXMAGICMOVER__LegacyNoteConvertedParentId__c)).append("'\n");
		sb.append(" Language='").append(com.sforce.ws.util.Verbose.toString(Language)).append("'\n");
		sb.append(" LastModifiedBy='").append(com.sforce.ws.util.Verbose.toString(LastModifiedBy)).append("'\n");
		sb.append(" LastModifiedById='").append(com.sforce.ws.util.Verbose.toString(LastModifiedById)).append("'\n");
		sb.append(" LastModifiedDate='").append(com.sforce.ws.util.Verbose.toString(LastModifiedDate)).append("'\n");
		sb.append(" MCU_Architecture__c='").append(com.sforce.ws.util.Verbose.toString(MCU_Architecture__c)).append("'\n");
		sb.append(" Manufacturer__c='").append(com.sforce.ws.util.Verbose.toString(Manufacturer__c)).append("'\n");
		sb.append(" Micrium_Product__c='").append(com.sforce.ws.util.Verbose.toString(Micrium_Product__c)).append("'\n");
		sb.append(" NDA_Content_URL__c='").append(com.sforce.ws.util.Verbose.toString(NDA_Content_URL__c)).append("'\n");
		sb.append(" NegativeRatingCount='").append(com.sforce.ws.util.Verbose.toString(NegativeRatingCount)).append("'\n");
		sb.append(" NetworkId='").append(com.sforce.ws.util.Verbose.toString(NetworkId)).append("'\n");
		sb.append(" Origin='").append(com.sforce.ws.util.Verbose.toString(Origin)).append("'\n");
		sb.append(" Owner='").append(com.sforce.ws.util.Verbose.toString(Owner)).append("'\n");
		sb.append(" OwnerId='").append(com.sforce.ws.util.Verbose.toString(OwnerId)).append("'\n");
		sb.append(" P2_Links__c='").append(com.sforce.ws.util.Verbose.toString(P2_Links__c)).append("'\n");
		sb.append(" PathOnClient='").append(com.sforce.ws.util.Verbose.toString(PathOnClient)).append("'\n");
		sb.append(" PositiveRatingCount='").append(com.sforce.ws.util.Verbose.toString(PositiveRatingCount)).append("'\n");
		sb.append(" Product_Category__c='").append(com.sforce.ws.util.Verbose.toString(Product_Category__c)).append("'\n");
		sb.append(" Product_Line__c='").append(com.sforce.ws.util.Verbose.toString(Product_Line__c)).append("'\n");
		sb.append(" PublishStatus='").append(com.sforce.ws.util.Verbose.toString(PublishStatus)).append("'\n");
		sb.append(" RatingCount='").append(com.sforce.ws.util.Verbose.toString(RatingCount)).append("'\n");
		sb.append(" ReasonForChange='").append(com.sforce.ws.util.Verbose.toString(ReasonForChange)).append("'\n");
		sb.append(" RecordType='").append(com.sforce.ws.util.Verbose.toString(RecordType)).append("'\n");
		sb.append(" RecordTypeId='").append(com.sforce.ws.util.Verbose.toString(RecordTypeId)).append("'\n");
		sb.append(" SharingOption='").append(com.sforce.ws.util.Verbose.toString(SharingOption)).append("'\n");
		sb.append(" SharingPrivacy='").append(com.sforce.ws.util.Verbose.toString(SharingPrivacy)).append("'\n");
		sb.append(" SystemModstamp='").append(com.sforce.ws.util.Verbose.toString(SystemModstamp)).append("'\n");
		sb.append(" TagCsv='").append(com.sforce.ws.util.Verbose.toString(TagCsv)).append("'\n");
		sb.append(" TextPreview='").append(com.sforce.ws.util.Verbose.toString(TextPreview)).append("'\n");
		sb.append(" Title='").append(com.sforce.ws.util.Verbose.toString(Title)).append("'\n");
		// VersionData is dumped along with the other fields, so a large file can make this string
		// very long.
		sb.append(" VersionData='").append(com.sforce.ws.util.Verbose.toString(VersionData)).append("'\n");
		sb.append(" VersionNumber='").append(com.sforce.ws.util.Verbose.toString(VersionNumber)).append("'\n");
		// Closes the bracket opened at the start, followed by a newline.
		sb.append("]\n");
		return sb.toString();
	}
}
