/*
 * Holds one agf__ADM_Release_Event_Template__c record as a set of optional fields and moves it to
 * and from the SOAP XML stream through the com.sforce.ws TypeMapper. Each field has three parts
 * that work together: a static TypeInfo naming its element and XML type, the value, and an is-set
 * flag that every setter turns on. load consumes the record's element, and loadFields reads the
 * inherited fields and then tries each field once in a fixed order, reading it only when the next
 * element matches. write and writeFields emit the inherited fields and then every field in that
 * same order, handing each flag to the mapper. toString lists every value whether or not it was
 * set.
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

import javax.xml.namespace.QName;

/**
 * Every field below has the same parts: a static TypeInfo, a private flag, the value, a getter, a
 * public setter, and a protected reader that loadFields calls. writeFields, loadFields and
 * toString1 walk the fields in one shared order, so a new field has to be added to all three lists
 * at the same position.
 */
public class Agf__ADM_Release_Event_Template__c extends SObject {
	/**
	 * The element is AttachedContentDocuments in the sobject namespace, and its XML type is
	 * QueryResult in the enterprise namespace. The closing 0, 1, true arguments make the element
	 * optional, single and nillable, and every TypeInfo in this class ends with those same three
	 * arguments.
	 */
	private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
	/**
	 * Starts false, so a record that was never set or loaded passes false for this field to the
	 * mapper. Only the setters turn the flag on, and nothing in this class turns it back off.
	 */
	private boolean AttachedContentDocuments__is_set = false;
	private QueryResult AttachedContentDocuments;
	
	/**
	 * Returns the stored reference itself, not a copy. It is null until a setter or the reader
	 * supplies a value.
	 */
	public QueryResult getAttachedContentDocuments() {
		return AttachedContentDocuments;
	}
	
	/**
	 * Stores the value and raises the flag even when the value is null. This keeps an explicit
	 * null distinct from a field that was never touched, and writeFields passes that difference on
	 * to the mapper.
	 */
	public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
		this.AttachedContentDocuments = AttachedContentDocuments;
		AttachedContentDocuments__is_set = true;
	}
	
	/**
	 * loadFields calls this reader. It reads only when the next tag matches this field's TypeInfo;
	 * on a mismatch the value and flag stay as they were. A match goes through the public setter,
	 * so a loaded field is flagged as set and writeFields will emit it again.
	 */
	protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		// Brings the next tag into view so that isElement can compare it with the expected element
		// name and namespace.
		__in.peekTag();
		if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
			// readObject returns Object, so the cast depends on the mapper building an instance of
			// the class passed as the last argument.
			setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
		}
	}
	
	/**
	 * Attachments has the same namespaces and QueryResult type as AttachedContentDocuments. Only
	 * the element name tells them apart when isElement checks the stream.
	 */
	private static final TypeInfo Attachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
	private boolean Attachments__is_set = false;
	private QueryResult Attachments;
	
	public QueryResult getAttachments() {
		return Attachments;
	}
	
	public void setAttachments(QueryResult Attachments) {
		this.Attachments = Attachments;
		Attachments__is_set = true;
	}
	
	/**
	 * loadFields calls this right after the AttachedContentDocuments reader. An Attachments
	 * element is picked up only if it is the next element at that point.
	 */
	protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
			setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
		}
	}
	
	/**
	 * This is the third QueryResult element in a row. Each has its own value and flag, so setting
	 * one never changes what is written for the others.
	 */
	private static final TypeInfo CombinedAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
	private boolean CombinedAttachments__is_set = false;
	private QueryResult CombinedAttachments;
	
	public QueryResult getCombinedAttachments() {
		return CombinedAttachments;
	}
	
	public void setCombinedAttachments(QueryResult CombinedAttachments) {
		this.CombinedAttachments = CombinedAttachments;
		CombinedAttachments__is_set = true;
	}
	
	/**
	 * Follows the same peek-then-match step as the other collection readers. If no
	 * CombinedAttachments element is present, the getter keeps returning null.
	 */
	protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
			setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
		}
	}
	
	/**
	 * Unlike the QueryResult fields, the XML type PartnerNetworkConnection is declared in the
	 * sobject namespace, the same namespace as the element.
	 */
	private static final TypeInfo ConnectionReceived__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true);
	private boolean ConnectionReceived__is_set = false;
	private PartnerNetworkConnection ConnectionReceived;
	
	public PartnerNetworkConnection getConnectionReceived() {
		return ConnectionReceived;
	}
	
	/**
	 * Stores the nested connection record and flags it. ConnectionReceivedId is not derived from
	 * it, and the two fields can hold values that disagree.
	 */
	public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
		this.ConnectionReceived = ConnectionReceived;
		ConnectionReceived__is_set = true;
	}
	
	protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
			// Builds a full PartnerNetworkConnection from the nested element. ConnectionReceivedId
			// is filled only from its own element, never from this object.
			setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionReceived__typeInfo, PartnerNetworkConnection.class));
		}
	}
	
	/**
	 * Declared in XML as the enterprise ID type but held in Java as a plain String. Nothing here
	 * checks its length or format.
	 */
	private static final TypeInfo ConnectionReceivedId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID",0,1,true);
	private boolean ConnectionReceivedId__is_set = false;
	private String ConnectionReceivedId;
	
	public String getConnectionReceivedId() {
		return ConnectionReceivedId;
	}
	
	public void setConnectionReceivedId(String ConnectionReceivedId) {
		this.ConnectionReceivedId = ConnectionReceivedId;
		ConnectionReceivedId__is_set = true;
	}
	
	protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
			// IDs and plain strings go through readString instead of readObject, so no cast is
			// needed when reading. writeFields uses the matching writeString when writing.
			setConnectionReceivedId(__typeMapper.readString(__in, ConnectionReceivedId__typeInfo, String.class));
		}
	}
	
	/**
	 * ConnectionSent has the same namespaces and PartnerNetworkConnection type as
	 * ConnectionReceived, but its own value and flag.
	 */
	private static final TypeInfo ConnectionSent__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionSent","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true);
	private boolean ConnectionSent__is_set = false;
	private PartnerNetworkConnection ConnectionSent;
	
	public PartnerNetworkConnection getConnectionSent() {
		return ConnectionSent;
	}
	
	public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
		this.ConnectionSent = ConnectionSent;
		ConnectionSent__is_set = true;
	}
	
	protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
			// Reads the nested record only when the next element is named ConnectionSent. An
			// element with the same type but a different name does not match.
			setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionSent__typeInfo, PartnerNetworkConnection.class));
		}
	}
	
	/**
	 * ConnectionSentId is kept apart from ConnectionSent. Setting one neither copies into nor
	 * clears the other.
	 */
	private static final TypeInfo ConnectionSentId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionSentId","urn:enterprise.soap.sforce.com","ID",0,1,true);
	private boolean ConnectionSentId__is_set = false;
	private String ConnectionSentId;
	
	public String getConnectionSentId() {
		return ConnectionSentId;
	}
	
	public void setConnectionSentId(String ConnectionSentId) {
		this.ConnectionSentId = ConnectionSentId;
		ConnectionSentId__is_set = true;
	}
	
	protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
			setConnectionSentId(__typeMapper.readString(__in, ConnectionSentId__typeInfo, String.class));
		}
	}
	
	/**
	 * ContentDocumentLinks is another optional QueryResult element, read with readObject and
	 * written with writeObject like the other collections.
	 */
	private static final TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
	private boolean ContentDocumentLinks__is_set = false;
	private QueryResult ContentDocumentLinks;
	
	public QueryResult getContentDocumentLinks() {
		return ContentDocumentLinks;
	}
	
	public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
		this.ContentDocumentLinks = ContentDocumentLinks;
		ContentDocumentLinks__is_set = true;
	}
	
	protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
			// The result is cast to QueryResult. If the stream does not hold this element at this
			// position, the field stays null and unflagged.
			setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class));
		}
	}
	
	/**
	 * CreatedBy holds a nested User record that the mapper builds. CreatedById below holds only
	 * the ID string.
	 */
	private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);
	private boolean CreatedBy__is_set = false;
	private User CreatedBy;
	
	public User getCreatedBy() {
		return CreatedBy;
	}
	
	/**
	 * Assigning a User here leaves CreatedById untouched. A caller that needs the two to match has
	 * to set both.
	 */
	public void setCreatedBy(User CreatedBy) {
		this.CreatedBy = CreatedBy;
		CreatedBy__is_set = true;
	}
	
	protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
			setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
		}
	}
	
	/**
	 * The ID of the creating user, held as a String with its own flag, separate from the nested
	 * CreatedBy record.
	 */
	private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);
	private boolean CreatedById__is_set = false;
	private String CreatedById;
	
	public String getCreatedById() {
		return CreatedById;
	}
	
	public void setCreatedById(String CreatedById) {
		this.CreatedById = CreatedById;
		CreatedById__is_set = true;
	}
	
	/**
	 * Each reader looks only once. For example, if CreatedById comes before CreatedBy in the
	 * stream, the CreatedBy reader sees CreatedById and skips, this reader reads it, and the later
	 * CreatedBy element is then seen by no reader.
	 */
	protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
			setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
		}
	}
	
	/**
	 * Declared as the XML Schema dateTime type and held as java.util.Calendar. The reader asks
	 * readObject for a Calendar and casts the result.
	 */
	private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
	private boolean CreatedDate__is_set = false;
	private java.util.Calendar CreatedDate;
	
	/**
	 * Returns the stored Calendar itself. Calendar is mutable, so changes made through this
	 * reference alter what writeFields later emits, without touching the flag.
	 */
	public java.util.Calendar getCreatedDate() {
		return CreatedDate;
	}
	
	public void setCreatedDate(java.util.Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		CreatedDate__is_set = true;
	}
	
	protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
			setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
		}
	}
	
	/**
	 * CurrencyIsoCode is a plain XML Schema string. This class enforces no length and no list of
	 * allowed codes.
	 */
	private static final TypeInfo CurrencyIsoCode__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	private boolean CurrencyIsoCode__is_set = false;
	private String CurrencyIsoCode;
	
	public String getCurrencyIsoCode() {
		return CurrencyIsoCode;
	}
	
	public void setCurrencyIsoCode(String CurrencyIsoCode) {
		this.CurrencyIsoCode = CurrencyIsoCode;
		CurrencyIsoCode__is_set = true;
	}
	
	protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
			// Read as text with readString and stored through the setter, which flags it for
			// output.
			setCurrencyIsoCode(__typeMapper.readString(__in, CurrencyIsoCode__typeInfo, String.class));
		}
	}
	
	/**
	 * DuplicateRecordItems is a QueryResult element like the other related collections. If it is
	 * missing from the stream, the getter keeps returning null.
	 */
	private static final TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
	private boolean DuplicateRecordItems__is_set = false;
	private QueryResult DuplicateRecordItems;
	
	public QueryResult getDuplicateRecordItems() {
		return DuplicateRecordItems;
	}
	
	public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
		this.DuplicateRecordItems = DuplicateRecordItems;
		DuplicateRecordItems__is_set = true;
	}
	
	protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
			setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
		}
	}
	
	/**
	 * Emails is an optional QueryResult element. Since minOccurs is 0, leaving it out of the
	 * stream is valid and simply leaves the field unset.
	 */
	private static final TypeInfo Emails__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
	private boolean Emails__is_set = false;
	private QueryResult Emails;
	
	public QueryResult getEmails() {
		return Emails;
	}
	
	public void setEmails(QueryResult Emails) {
		this.Emails = Emails;
		Emails__is_set = true;
	}
	
	protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Emails__typeInfo)) {
			setEmails((QueryResult)__typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class));
		}
	}
	
	/**
	 * FeedSubscriptionsForEntity is another QueryResult element. Its value is only stored and
	 * passed to the mapper; this class never looks inside it.
	 */
	private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
	private boolean FeedSubscriptionsForEntity__is_set = false;
	private QueryResult FeedSubscriptionsForEntity;
	
	public QueryResult getFeedSubscriptionsForEntity() {
		return FeedSubscriptionsForEntity;
	}
	
	public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
		this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
		FeedSubscriptionsForEntity__is_set = true;
	}
	
	protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
			setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
		}
	}
	
	/**
	 * Same QueryResult pattern as the fields above: own TypeInfo, flag and reader, with the
	 * element name as the only difference.
	 */
	private static final TypeInfo GoogleDocs__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
	private boolean GoogleDocs__is_set = false;
	private QueryResult GoogleDocs;
	
	public QueryResult getGoogleDocs() {
		return GoogleDocs;
	}
	
	public void setGoogleDocs(QueryResult GoogleDocs) {
		this.GoogleDocs = GoogleDocs;
		GoogleDocs__is_set = true;
	}
	
	protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, GoogleDocs__typeInfo)) {
			setGoogleDocs((QueryResult)__typeMapper.readObject(__in, GoogleDocs__typeInfo, QueryResult.class));
		}
	}
	
	/**
	 * The XML boolean is held as a boxed Boolean, so a record that was never loaded or set returns
	 * null from the getter rather than false.
	 */
	private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
	private boolean IsDeleted__is_set = false;
	private Boolean IsDeleted;
	
	/**
	 * Unboxing this result to a primitive boolean while it is null throws NullPointerException.
	 */
	public Boolean getIsDeleted() {
		return IsDeleted;
	}
	
	public void setIsDeleted(Boolean IsDeleted) {
		this.IsDeleted = IsDeleted;
		IsDeleted__is_set = true;
	}
	
	protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
			// Booleans are read through readObject with Boolean.class and cast, unlike the string
			// and ID fields, which use readString.
			setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
		}
	}
	
	/**
	 * IsLocked is the second boolean field. It is stored separately from IsDeleted with its own
	 * flag.
	 */
	private static final TypeInfo IsLocked__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsLocked","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
	private boolean IsLocked__is_set = false;
	private Boolean IsLocked;
	
	public Boolean getIsLocked() {
		return IsLocked;
	}
	
	/**
	 * Accepts null, which still raises the flag, so the null is handed to the mapper as a set
	 * value.
	 */
	public void setIsLocked(Boolean IsLocked) {
		this.IsLocked = IsLocked;
		IsLocked__is_set = true;
	}
	
	protected void setIsLocked(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, IsLocked__typeInfo)) {
			setIsLocked((Boolean)__typeMapper.readObject(__in, IsLocked__typeInfo, Boolean.class));
		}
	}
	
	/**
	 * LastModifiedBy is a nested User like CreatedBy. The two User fields hold separate objects,
	 * each with its own flag.
	 */
	private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);
	private boolean LastModifiedBy__is_set = false;
	private User LastModifiedBy;
	
	public User getLastModifiedBy() {
		return LastModifiedBy;
	}
	
	public void setLastModifiedBy(User LastModifiedBy) {
		this.LastModifiedBy = LastModifiedBy;
		LastModifiedBy__is_set = true;
	}
	
	protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
			setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
		}
	}
	
	/**
	 * LastModifiedById is an ID kept as a String. It is not derived from the nested LastModifiedBy
	 * record.
	 */
	private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);
	private boolean LastModifiedById__is_set = false;
	private String LastModifiedById;
	
	public String getLastModifiedById() {
		return LastModifiedById;
	}
	
	public void setLastModifiedById(String LastModifiedById) {
		this.LastModifiedById = LastModifiedById;
		LastModifiedById__is_set = true;
	}
	
	protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
			setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
		}
	}
	
	/**
	 * Another dateTime held as a Calendar. The precision and time zone are whatever the mapper
	 * puts into the Calendar it builds.
	 */
	private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
	private boolean LastModifiedDate__is_set = false;
	private java.util.Calendar LastModifiedDate;
	
	public java.util.Calendar getLastModifiedDate() {
		return LastModifiedDate;
	}
	
	public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
		this.LastModifiedDate = LastModifiedDate;
		LastModifiedDate__is_set = true;
	}
	
	protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
			// The cast to java.util.Calendar matches the class handed to readObject on the same
			// line.
			setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
		}
	}
	
	/**
	 * LookedUpFromActivities is a QueryResult element that is read and written the same way as the
	 * other collections.
	 */
	private static final TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
	private boolean LookedUpFromActivities__is_set = false;
	private QueryResult LookedUpFromActivities;
	
	public QueryResult getLookedUpFromActivities() {
		return LookedUpFromActivities;
	}
	
	public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
		this.LookedUpFromActivities = LookedUpFromActivities;
		LookedUpFromActivities__is_set = true;
	}
	
	protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
			setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
		}
	}
	
	/**
	 * MayEdit is an XML boolean held as a Boolean, so it is null until it is set or loaded.
	 */
	private static final TypeInfo MayEdit__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","MayEdit","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
	private boolean MayEdit__is_set = false;
	private Boolean MayEdit;
	
	public Boolean getMayEdit() {
		return MayEdit;
	}
	
	public void setMayEdit(Boolean MayEdit) {
		this.MayEdit = MayEdit;
		MayEdit__is_set = true;
	}
	
	protected void setMayEdit(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, MayEdit__typeInfo)) {
			// Only a MayEdit element at this point in the stream is read. Otherwise the field and
			// flag are left as they were.
			setMayEdit((Boolean)__typeMapper.readObject(__in, MayEdit__typeInfo, Boolean.class));
		}
	}
	
	/**
	 * The String field Name has the same spelling as the Name class used for Owner below. Java
	 * keeps field names and type names apart, so both can exist in this class.
	 */
	private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	private boolean Name__is_set = false;
	private String Name;
	
	public String getName() {
		return Name;
	}
	
	public void setName(String Name) {
		this.Name = Name;
		Name__is_set = true;
	}
	
	protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Name__typeInfo)) {
			// Name is read as text through readString. Its reader runs after MayEdit's and before
			// the Notes reader.
			setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
		}
	}
	
	/**
	 * Notes is a QueryResult element. It is separate from NotesAndAttachments, and loading one
	 * never fills the other.
	 */
	private static final TypeInfo Notes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
	private boolean Notes__is_set = false;
	private QueryResult Notes;
	
	public QueryResult getNotes() {
		return Notes;
	}
	
	public void setNotes(QueryResult Notes) {
		this.Notes = Notes;
		Notes__is_set = true;
	}
	
	protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Notes__typeInfo)) {
			setNotes((QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
		}
	}
	
	/**
	 * NotesAndAttachments is its own element with its own QueryResult value. It does not combine
	 * the Notes and Attachments fields of this object.
	 */
	private static final TypeInfo NotesAndAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
	private boolean NotesAndAttachments__is_set = false;
	private QueryResult NotesAndAttachments;
	
	public QueryResult getNotesAndAttachments() {
		return NotesAndAttachments;
	}
	
	public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
		this.NotesAndAttachments = NotesAndAttachments;
		NotesAndAttachments__is_set = true;
	}
	
	protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
			setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
		}
	}
	
	/**
	 * Owner has the XML type Name in the sobject namespace, and its Java type is the Name class,
	 * not the String field declared above.
	 */
	private static final TypeInfo Owner__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);
	private boolean Owner__is_set = false;
	private Name Owner;
	
	public Name getOwner() {
		return Owner;
	}
	
	public void setOwner(Name Owner) {
		this.Owner = Owner;
		Owner__is_set = true;
	}
	
	protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Owner__typeInfo)) {
			// In both the cast and Name.class, Name resolves to the class, because casts and class
			// literals look up only type names.
			setOwner((Name)__typeMapper.readObject(__in, Owner__typeInfo, Name.class));
		}
	}
	
	/**
	 * OwnerId is held as a String ID, independent of the nested Owner object. Setting either one
	 * leaves the other unchanged.
	 */
	private static final TypeInfo OwnerId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true);
	private boolean OwnerId__is_set = false;
	private String OwnerId;
	
	public String getOwnerId() {
		return OwnerId;
	}
	
	public void setOwnerId(String OwnerId) {
		this.OwnerId = OwnerId;
		OwnerId__is_set = true;
	}
	
	protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
			setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
		}
	}
	
	/**
	 * ParentEntities is another optional QueryResult element using the shared pattern.
	 */
	private static final TypeInfo ParentEntities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
	private boolean ParentEntities__is_set = false;
	private QueryResult ParentEntities;
	
	public QueryResult getParentEntities() {
		return ParentEntities;
	}
	
	public void setParentEntities(QueryResult ParentEntities) {
		this.ParentEntities = ParentEntities;
		ParentEntities__is_set = true;
	}
	
	protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
			setParentEntities((QueryResult)__typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class));
		}
	}
	
	/**
	 * ProcessInstances is a QueryResult element. Its reader runs after ParentEntities and before
	 * ProcessSteps.
	 */
	private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
	private boolean ProcessInstances__is_set = false;
	private QueryResult ProcessInstances;
	
	public QueryResult getProcessInstances() {
		return ProcessInstances;
	}
	
	public void setProcessInstances(QueryResult ProcessInstances) {
		this.ProcessInstances = ProcessInstances;
		ProcessInstances__is_set = true;
	}
	
	protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
			setProcessInstances((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
		}
	}
	
	/**
	 * ProcessSteps is a QueryResult element, kept separate from ProcessInstances with its own
	 * value and flag.
	 */
	private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
	private boolean ProcessSteps__is_set = false;
	private QueryResult ProcessSteps;
	
	public QueryResult getProcessSteps() {
		return ProcessSteps;
	}
	
	public void setProcessSteps(QueryResult ProcessSteps) {
		this.ProcessSteps = ProcessSteps;
		ProcessSteps__is_set = true;
	}
	
	protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
			setProcessSteps((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
		}
	}
	
	/**
	 * RecordAssociatedGroups is a QueryResult element. It is read only if it is the next element
	 * when its reader runs.
	 */
	private static final TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
	private boolean RecordAssociatedGroups__is_set = false;
	private QueryResult RecordAssociatedGroups;
	
	public QueryResult getRecordAssociatedGroups() {
		return RecordAssociatedGroups;
	}
	
	public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
		this.RecordAssociatedGroups = RecordAssociatedGroups;
		RecordAssociatedGroups__is_set = true;
	}
	
	protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
			setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
		}
	}
	
	/**
	 * SystemModstamp is a dateTime held as a Calendar, handled the same way as CreatedDate and
	 * LastModifiedDate.
	 */
	private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
	private boolean SystemModstamp__is_set = false;
	private java.util.Calendar SystemModstamp;
	
	public java.util.Calendar getSystemModstamp() {
		return SystemModstamp;
	}
	
	public void setSystemModstamp(java.util.Calendar SystemModstamp) {
		this.SystemModstamp = SystemModstamp;
		SystemModstamp__is_set = true;
	}
	
	protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
			// The Calendar is cast from readObject and stored through the setter, so the flag
			// reflects that it was loaded.
			setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
		}
	}
	
	/**
	 * Tags is a QueryResult element that follows the shared collection pattern.
	 */
	private static final TypeInfo Tags__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
	private boolean Tags__is_set = false;
	private QueryResult Tags;
	
	public QueryResult getTags() {
		return Tags;
	}
	
	public void setTags(QueryResult Tags) {
		this.Tags = Tags;
		Tags__is_set = true;
	}
	
	protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Tags__typeInfo)) {
			setTags((QueryResult)__typeMapper.readObject(__in, Tags__typeInfo, QueryResult.class));
		}
	}
	
	/**
	 * TopicAssignments is another QueryResult element. It is written right after Tags and before
	 * UserRecordAccess.
	 */
	private static final TypeInfo TopicAssignments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
	private boolean TopicAssignments__is_set = false;
	private QueryResult TopicAssignments;
	
	public QueryResult getTopicAssignments() {
		return TopicAssignments;
	}
	
	public void setTopicAssignments(QueryResult TopicAssignments) {
		this.TopicAssignments = TopicAssignments;
		TopicAssignments__is_set = true;
	}
	
	protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
			setTopicAssignments((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
		}
	}
	
	/**
	 * The field and its type are both named UserRecordAccess, and the XML type has that name too,
	 * in the sobject namespace. Java resolves the type and the field by context.
	 */
	private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true);
	private boolean UserRecordAccess__is_set = false;
	private UserRecordAccess UserRecordAccess;
	
	public UserRecordAccess getUserRecordAccess() {
		return UserRecordAccess;
	}
	
	public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
		this.UserRecordAccess = UserRecordAccess;
		UserRecordAccess__is_set = true;
	}
	
	protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
			// In the cast and in the class literal, UserRecordAccess means the type; the field of
			// the same name is what the setter assigns.
			setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
		}
	}
	
	/**
	 * agf__Application__c is an ID held as a String. The related record, when present, arrives
	 * separately as agf__Application__r.
	 */
	private static final TypeInfo agf__Application__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Application__c","urn:enterprise.soap.sforce.com","ID",0,1,true);
	private boolean agf__Application__c__is_set = false;
	private String agf__Application__c;
	
	public String getAgf__Application__c() {
		return agf__Application__c;
	}
	
	public void setAgf__Application__c(String agf__Application__c) {
		this.agf__Application__c = agf__Application__c;
		agf__Application__c__is_set = true;
	}
	
	protected void setAgf__Application__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Application__c__typeInfo)) {
			// Read as text. An agf__Application__r element that follows is not used to fill this
			// field.
			setAgf__Application__c(__typeMapper.readString(__in, agf__Application__c__typeInfo, String.class));
		}
	}
	
	/**
	 * The nested record's XML type name begins with lowercase agf, while the Java class passed to
	 * readObject begins with uppercase Agf.
	 */
	private static final TypeInfo agf__Application__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Application__r","urn:sobject.enterprise.soap.sforce.com","agf__ADM_Application__c",0,1,true);
	private boolean agf__Application__r__is_set = false;
	private Agf__ADM_Application__c agf__Application__r;
	
	public Agf__ADM_Application__c getAgf__Application__r() {
		return agf__Application__r;
	}
	
	/**
	 * Stores the nested record only. agf__Application__c keeps whatever ID it held, so the two can
	 * disagree until both are set.
	 */
	public void setAgf__Application__r(Agf__ADM_Application__c agf__Application__r) {
		this.agf__Application__r = agf__Application__r;
		agf__Application__r__is_set = true;
	}
	
	protected void setAgf__Application__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Application__r__typeInfo)) {
			setAgf__Application__r((Agf__ADM_Application__c)__typeMapper.readObject(__in, agf__Application__r__typeInfo, Agf__ADM_Application__c.class));
		}
	}
	
	/**
	 * agf__Base_Event__c is a plain XML string. This class does not check its value against any
	 * list.
	 */
	private static final TypeInfo agf__Base_Event__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Base_Event__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	private boolean agf__Base_Event__c__is_set = false;
	private String agf__Base_Event__c;
	
	public String getAgf__Base_Event__c() {
		return agf__Base_Event__c;
	}
	
	public void setAgf__Base_Event__c(String agf__Base_Event__c) {
		this.agf__Base_Event__c = agf__Base_Event__c;
		agf__Base_Event__c__is_set = true;
	}
	
	protected void setAgf__Base_Event__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Base_Event__c__typeInfo)) {
			setAgf__Base_Event__c(__typeMapper.readString(__in, agf__Base_Event__c__typeInfo, String.class));
		}
	}
	
	/**
	 * The XML double is held as a boxed Double, so the getter returns null, not 0.0, until the
	 * field is set or loaded.
	 */
	private static final TypeInfo agf__Day_Offset__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Day_Offset__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
	private boolean agf__Day_Offset__c__is_set = false;
	private Double agf__Day_Offset__c;
	
	public Double getAgf__Day_Offset__c() {
		return agf__Day_Offset__c;
	}
	
	public void setAgf__Day_Offset__c(Double agf__Day_Offset__c) {
		this.agf__Day_Offset__c = agf__Day_Offset__c;
		agf__Day_Offset__c__is_set = true;
	}
	
	protected void setAgf__Day_Offset__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Day_Offset__c__typeInfo)) {
			// Doubles are read through readObject with Double.class and cast. In writeFields they
			// go out through writeObject.
			setAgf__Day_Offset__c((Double)__typeMapper.readObject(__in, agf__Day_Offset__c__typeInfo, Double.class));
		}
	}
	
	/**
	 * agf__Day_of_Week__c is plain string text. No check against day names takes place here.
	 */
	private static final TypeInfo agf__Day_of_Week__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Day_of_Week__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	private boolean agf__Day_of_Week__c__is_set = false;
	private String agf__Day_of_Week__c;
	
	public String getAgf__Day_of_Week__c() {
		return agf__Day_of_Week__c;
	}
	
	public void setAgf__Day_of_Week__c(String agf__Day_of_Week__c) {
		this.agf__Day_of_Week__c = agf__Day_of_Week__c;
		agf__Day_of_Week__c__is_set = true;
	}
	
	protected void setAgf__Day_of_Week__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Day_of_Week__c__typeInfo)) {
			setAgf__Day_of_Week__c(__typeMapper.readString(__in, agf__Day_of_Week__c__typeInfo, String.class));
		}
	}
	
	/**
	 * agf__Event_Duration__c is a double held as a Double. It is not combined with the offset
	 * fields anywhere in this class.
	 */
	private static final TypeInfo agf__Event_Duration__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Event_Duration__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
	private boolean agf__Event_Duration__c__is_set = false;
	private Double agf__Event_Duration__c;
	
	public Double getAgf__Event_Duration__c() {
		return agf__Event_Duration__c;
	}
	
	public void setAgf__Event_Duration__c(Double agf__Event_Duration__c) {
		this.agf__Event_Duration__c = agf__Event_Duration__c;
		agf__Event_Duration__c__is_set = true;
	}
	
	protected void setAgf__Event_Duration__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Event_Duration__c__typeInfo)) {
			setAgf__Event_Duration__c((Double)__typeMapper.readObject(__in, agf__Event_Duration__c__typeInfo, Double.class));
		}
	}
	
	/**
	 * agf__Event_Template_Name__c is a string field, separate from the standard Name field above
	 * and flagged on its own.
	 */
	private static final TypeInfo agf__Event_Template_Name__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Event_Template_Name__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	private boolean agf__Event_Template_Name__c__is_set = false;
	private String agf__Event_Template_Name__c;
	
	public String getAgf__Event_Template_Name__c() {
		return agf__Event_Template_Name__c;
	}
	
	public void setAgf__Event_Template_Name__c(String agf__Event_Template_Name__c) {
		this.agf__Event_Template_Name__c = agf__Event_Template_Name__c;
		agf__Event_Template_Name__c__is_set = true;
	}
	
	protected void setAgf__Event_Template_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Event_Template_Name__c__typeInfo)) {
			setAgf__Event_Template_Name__c(__typeMapper.readString(__in, agf__Event_Template_Name__c__typeInfo, String.class));
		}
	}
	
	/**
	 * agf__Hour_Offset__c is a double held as a Double. It is separate from agf__Day_Offset__c and
	 * agf__Minute_Offset__c, and this class never adds them together.
	 */
	private static final TypeInfo agf__Hour_Offset__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Hour_Offset__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
	private boolean agf__Hour_Offset__c__is_set = false;
	private Double agf__Hour_Offset__c;
	
	public Double getAgf__Hour_Offset__c() {
		return agf__Hour_Offset__c;
	}
	
	public void setAgf__Hour_Offset__c(Double agf__Hour_Offset__c) {
		this.agf__Hour_Offset__c = agf__Hour_Offset__c;
		agf__Hour_Offset__c__is_set = true;
	}
	
	protected void setAgf__Hour_Offset__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Hour_Offset__c__typeInfo)) {
			setAgf__Hour_Offset__c((Double)__typeMapper.readObject(__in, agf__Hour_Offset__c__typeInfo, Double.class));
		}
	}
	
	/**
	 * agf__Instance_Key_Verification__c is a string. Nothing in this class compares it with
	 * agf__Instance_Key__c.
	 */
	private static final TypeInfo agf__Instance_Key_Verification__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Instance_Key_Verification__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	private boolean agf__Instance_Key_Verification__c__is_set = false;
	private String agf__Instance_Key_Verification__c;
	
	public String getAgf__Instance_Key_Verification__c() {
		return agf__Instance_Key_Verification__c;
	}
	
	public void setAgf__Instance_Key_Verification__c(String agf__Instance_Key_Verification__c) {
		this.agf__Instance_Key_Verification__c = agf__Instance_Key_Verification__c;
		agf__Instance_Key_Verification__c__is_set = true;
	}
	
	protected void setAgf__Instance_Key_Verification__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Instance_Key_Verification__c__typeInfo)) {
			setAgf__Instance_Key_Verification__c(__typeMapper.readString(__in, agf__Instance_Key_Verification__c__typeInfo, String.class));
		}
	}
	
	/**
	 * agf__Instance_Key__c follows agf__Instance_Key_Verification__c here, and loadFields,
	 * writeFields and toString1 keep that same order.
	 */
	private static final TypeInfo agf__Instance_Key__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Instance_Key__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	private boolean agf__Instance_Key__c__is_set = false;
	private String agf__Instance_Key__c;
	
	public String getAgf__Instance_Key__c() {
		return agf__Instance_Key__c;
	}
	
	public void setAgf__Instance_Key__c(String agf__Instance_Key__c) {
		this.agf__Instance_Key__c = agf__Instance_Key__c;
		agf__Instance_Key__c__is_set = true;
	}
	
	protected void setAgf__Instance_Key__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Instance_Key__c__typeInfo)) {
			setAgf__Instance_Key__c(__typeMapper.readString(__in, agf__Instance_Key__c__typeInfo, String.class));
		}
	}
	
	/**
	 * agf__Minute_Offset__c is a double held as a Double. It is null until it is set, like the
	 * other offsets.
	 */
	private static final TypeInfo agf__Minute_Offset__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Minute_Offset__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
	private boolean agf__Minute_Offset__c__is_set = false;
	private Double agf__Minute_Offset__c;
	
	public Double getAgf__Minute_Offset__c() {
		return agf__Minute_Offset__c;
	}
	
	public void setAgf__Minute_Offset__c(Double agf__Minute_Offset__c) {
		this.agf__Minute_Offset__c = agf__Minute_Offset__c;
		agf__Minute_Offset__c__is_set = true;
	}
	
	protected void setAgf__Minute_Offset__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Minute_Offset__c__typeInfo)) {
			setAgf__Minute_Offset__c((Double)__typeMapper.readObject(__in, agf__Minute_Offset__c__typeInfo, Double.class));
		}
	}
	
	/**
	 * agf__Notify_Customers__c is held as a String, not a Boolean, because its XML type is string.
	 * It is read with readString.
	 */
	private static final TypeInfo agf__Notify_Customers__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Notify_Customers__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	private boolean agf__Notify_Customers__c__is_set = false;
	private String agf__Notify_Customers__c;
	
	public String getAgf__Notify_Customers__c() {
		return agf__Notify_Customers__c;
	}
	
	public void setAgf__Notify_Customers__c(String agf__Notify_Customers__c) {
		this.agf__Notify_Customers__c = agf__Notify_Customers__c;
		agf__Notify_Customers__c__is_set = true;
	}
	
	protected void setAgf__Notify_Customers__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Notify_Customers__c__typeInfo)) {
			setAgf__Notify_Customers__c(__typeMapper.readString(__in, agf__Notify_Customers__c__typeInfo, String.class));
		}
	}
	
	/**
	 * Unlike the other agf fields, agf__Release_Events__r is a QueryResult collection, read with
	 * readObject and cast.
	 */
	private static final TypeInfo agf__Release_Events__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Release_Events__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
	private boolean agf__Release_Events__r__is_set = false;
	private QueryResult agf__Release_Events__r;
	
	public QueryResult getAgf__Release_Events__r() {
		return agf__Release_Events__r;
	}
	
	public void setAgf__Release_Events__r(QueryResult agf__Release_Events__r) {
		this.agf__Release_Events__r = agf__Release_Events__r;
		agf__Release_Events__r__is_set = true;
	}
	
	protected void setAgf__Release_Events__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Release_Events__r__typeInfo)) {
			// Reads the collection only if its element is next. Any value it already held is kept
			// when the element is absent.
			setAgf__Release_Events__r((QueryResult)__typeMapper.readObject(__in, agf__Release_Events__r__typeInfo, QueryResult.class));
		}
	}
	
	/**
	 * agf__Release_Type__c is a plain string, not validated in this class.
	 */
	private static final TypeInfo agf__Release_Type__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Release_Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	private boolean agf__Release_Type__c__is_set = false;
	private String agf__Release_Type__c;
	
	public String getAgf__Release_Type__c() {
		return agf__Release_Type__c;
	}
	
	public void setAgf__Release_Type__c(String agf__Release_Type__c) {
		this.agf__Release_Type__c = agf__Release_Type__c;
		agf__Release_Type__c__is_set = true;
	}
	
	protected void setAgf__Release_Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Release_Type__c__typeInfo)) {
			setAgf__Release_Type__c(__typeMapper.readString(__in, agf__Release_Type__c__typeInfo, String.class));
		}
	}
	
	/**
	 * agf__Start_Time__c is kept as raw string text. Unlike the dateTime fields, it is not turned
	 * into a Calendar.
	 */
	private static final TypeInfo agf__Start_Time__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Start_Time__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	private boolean agf__Start_Time__c__is_set = false;
	private String agf__Start_Time__c;
	
	public String getAgf__Start_Time__c() {
		return agf__Start_Time__c;
	}
	
	public void setAgf__Start_Time__c(String agf__Start_Time__c) {
		this.agf__Start_Time__c = agf__Start_Time__c;
		agf__Start_Time__c__is_set = true;
	}
	
	protected void setAgf__Start_Time__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Start_Time__c__typeInfo)) {
			setAgf__Start_Time__c(__typeMapper.readString(__in, agf__Start_Time__c__typeInfo, String.class));
		}
	}
	
	/**
	 * agf__Test_Instance_List__c is a single string. This class does not split it into items.
	 */
	private static final TypeInfo agf__Test_Instance_List__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Test_Instance_List__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
	private boolean agf__Test_Instance_List__c__is_set = false;
	private String agf__Test_Instance_List__c;
	
	public String getAgf__Test_Instance_List__c() {
		return agf__Test_Instance_List__c;
	}
	
	public void setAgf__Test_Instance_List__c(String agf__Test_Instance_List__c) {
		this.agf__Test_Instance_List__c = agf__Test_Instance_List__c;
		agf__Test_Instance_List__c__is_set = true;
	}
	
	protected void setAgf__Test_Instance_List__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Test_Instance_List__c__typeInfo)) {
			setAgf__Test_Instance_List__c(__typeMapper.readString(__in, agf__Test_Instance_List__c__typeInfo, String.class));
		}
	}
	
	
	/**
	 * Writes one complete element. It opens a tag with the caller's QName, writes the xsi type,
	 * writes the fields, and closes the same QName, so the caller chooses the element name while
	 * the type stays fixed.
	 */
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// The xsi type is the lowercase agf schema name in the sobject namespace, not the Java
		// class name.
		__typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "agf__ADM_Release_Event_Template__c");
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}
	
	/**
	 * Emits the inherited fields and then each field of this class. Each value goes out together
	 * with its flag, and the order matches loadFields.
	 */
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		// The inherited fields go first, matching loadFields, which also reads them first.
		super.writeFields(__out, __typeMapper);
		// Each call hands a value and its flag to the mapper. For example, with only Name set, the
		// Name call receives true and every other call in this method receives false.
		__typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
		__typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
		__typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
		__typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived, ConnectionReceived__is_set);
		// ID and string fields use writeString, and all other fields use writeObject. This mirrors
		// readString and readObject in the readers.
		__typeMapper.writeString(__out, ConnectionReceivedId__typeInfo, ConnectionReceivedId, ConnectionReceivedId__is_set);
		__typeMapper.writeObject(__out, ConnectionSent__typeInfo, ConnectionSent, ConnectionSent__is_set);
		__typeMapper.writeString(__out, ConnectionSentId__typeInfo, ConnectionSentId, ConnectionSentId__is_set);
		__typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
		__typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
		__typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
		__typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
		__typeMapper.writeString(__out, CurrencyIsoCode__typeInfo, CurrencyIsoCode, CurrencyIsoCode__is_set);
		__typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
		__typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
		__typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
		__typeMapper.writeObject(__out, GoogleDocs__typeInfo, GoogleDocs, GoogleDocs__is_set);
		__typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
		__typeMapper.writeObject(__out, IsLocked__typeInfo, IsLocked, IsLocked__is_set);
		__typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
		__typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
		__typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
		__typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
		__typeMapper.writeObject(__out, MayEdit__typeInfo, MayEdit, MayEdit__is_set);
		__typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
		__typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
		__typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
		__typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
		__typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
		__typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
		__typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
		__typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
		__typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
		__typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
		__typeMapper.writeObject(__out, Tags__typeInfo, Tags, Tags__is_set);
		__typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
		__typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
		__typeMapper.writeString(__out, agf__Application__c__typeInfo, agf__Application__c, agf__Application__c__is_set);
		__typeMapper.writeObject(__out, agf__Application__r__typeInfo, agf__Application__r, agf__Application__r__is_set);
		__typeMapper.writeString(__out, agf__Base_Event__c__typeInfo, agf__Base_Event__c, agf__Base_Event__c__is_set);
		__typeMapper.writeObject(__out, agf__Day_Offset__c__typeInfo, agf__Day_Offset__c, agf__Day_Offset__c__is_set);
		__typeMapper.writeString(__out, agf__Day_of_Week__c__typeInfo, agf__Day_of_Week__c, agf__Day_of_Week__c__is_set);
		__typeMapper.writeObject(__out, agf__Event_Duration__c__typeInfo, agf__Event_Duration__c, agf__Event_Duration__c__is_set);
		__typeMapper.writeString(__out, agf__Event_Template_Name__c__typeInfo, agf__Event_Template_Name__c, agf__Event_Template_Name__c__is_set);
		__typeMapper.writeObject(__out, agf__Hour_Offset__c__typeInfo, agf__Hour_Offset__c, agf__Hour_Offset__c__is_set);
		__typeMapper.writeString(__out, agf__Instance_Key_Verification__c__typeInfo, agf__Instance_Key_Verification__c, agf__Instance_Key_Verification__c__is_set);
		__typeMapper.writeString(__out, agf__Instance_Key__c__typeInfo, agf__Instance_Key__c, agf__Instance_Key__c__is_set);
		__typeMapper.writeObject(__out, agf__Minute_Offset__c__typeInfo, agf__Minute_Offset__c, agf__Minute_Offset__c__is_set);
		__typeMapper.writeString(__out, agf__Notify_Customers__c__typeInfo, agf__Notify_Customers__c, agf__Notify_Customers__c__is_set);
		__typeMapper.writeObject(__out, agf__Release_Events__r__typeInfo, agf__Release_Events__r, agf__Release_Events__r__is_set);
		__typeMapper.writeString(__out, agf__Release_Type__c__typeInfo, agf__Release_Type__c, agf__Release_Type__c__is_set);
		__typeMapper.writeString(__out, agf__Start_Time__c__typeInfo, agf__Start_Time__c, agf__Start_Time__c__is_set);
		__typeMapper.writeString(__out, agf__Test_Instance_List__c__typeInfo, agf__Test_Instance_List__c, agf__Test_Instance_List__c__is_set);
	}
	
	/**
	 * Consumes the record's start tag, fills the fields through loadFields, then consumes the end
	 * tag. These three steps must stay in this order.
	 */
	public void load(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		// Runs only after every reader has had its single look, so the stream must have reached
		// the end of this record's fields by then.
		__typeMapper.consumeEndTag(__in);
	}
	
	/**
	 * Runs every reader exactly once, in the same order as writeFields. Elements in the stream
	 * therefore have to follow this order to be picked up.
	 */
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		// The inherited fields are read first, so their elements have to come before this class's
		// own elements.
		super.loadFields(__in, __typeMapper);
		// For example, if the stream holds Name and then CreatedById, the CreatedById reader runs
		// first, sees Name and skips. The Name reader then reads Name, and no later reader looks
		// for CreatedById, so it stays unset.
		setAttachedContentDocuments(__in, __typeMapper);
		setAttachments(__in, __typeMapper);
		setCombinedAttachments(__in, __typeMapper);
		setConnectionReceived(__in, __typeMapper);
		setConnectionReceivedId(__in, __typeMapper);
		setConnectionSent(__in, __typeMapper);
		setConnectionSentId(__in, __typeMapper);
		setContentDocumentLinks(__in, __typeMapper);
		setCreatedBy(__in, __typeMapper);
		setCreatedById(__in, __typeMapper);
		setCreatedDate(__in, __typeMapper);
		setCurrencyIsoCode(__in, __typeMapper);
		setDuplicateRecordItems(__in, __typeMapper);
		setEmails(__in, __typeMapper);
		setFeedSubscriptionsForEntity(__in, __typeMapper);
		setGoogleDocs(__in, __typeMapper);
		setIsDeleted(__in, __typeMapper);
		setIsLocked(__in, __typeMapper);
		setLastModifiedBy(__in, __typeMapper);
		setLastModifiedById(__in, __typeMapper);
		setLastModifiedDate(__in, __typeMapper);
		setLookedUpFromActivities(__in, __typeMapper);
		setMayEdit(__in, __typeMapper);
		setName(__in, __typeMapper);
		setNotes(__in, __typeMapper);
		setNotesAndAttachments(__in, __typeMapper);
		setOwner(__in, __typeMapper);
		setOwnerId(__in, __typeMapper);
		setParentEntities(__in, __typeMapper);
		setProcessInstances(__in, __typeMapper);
		setProcessSteps(__in, __typeMapper);
		setRecordAssociatedGroups(__in, __typeMapper);
		setSystemModstamp(__in, __typeMapper);
		setTags(__in, __typeMapper);
		setTopicAssignments(__in, __typeMapper);
		setUserRecordAccess(__in, __typeMapper);
		// The agf fields come after all the standard fields, in the same sequence used by
		// writeFields and toString1.
		setAgf__Application__c(__in, __typeMapper);
		setAgf__Application__r(__in, __typeMapper);
		setAgf__Base_Event__c(__in, __typeMapper);
		setAgf__Day_Offset__c(__in, __typeMapper);
		setAgf__Day_of_Week__c(__in, __typeMapper);
		setAgf__Event_Duration__c(__in, __typeMapper);
		setAgf__Event_Template_Name__c(__in, __typeMapper);
		setAgf__Hour_Offset__c(__in, __typeMapper);
		setAgf__Instance_Key_Verification__c(__in, __typeMapper);
		setAgf__Instance_Key__c(__in, __typeMapper);
		setAgf__Minute_Offset__c(__in, __typeMapper);
		setAgf__Notify_Customers__c(__in, __typeMapper);
		setAgf__Release_Events__r(__in, __typeMapper);
		setAgf__Release_Type__c(__in, __typeMapper);
		setAgf__Start_Time__c(__in, __typeMapper);
		setAgf__Test_Instance_List__c(__in, __typeMapper);
	}
	
	/**
	 * Builds the text "[Agf__ADM_Release_Event_Template__c ", then the inherited text, then one
	 * line per field, then "]" and a newline.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[Agf__ADM_Release_Event_Template__c ");
		sb.append(super.toString());
		// Lists every field whether or not its flag is set, so unset fields appear next to set
		// ones and a null value looks the same as an explicit null.
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}
	
	/**
	 * Appends the fields in the same order as writeFields and loadFields. This is the only place
	 * they are turned into text.
	 */
	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
		toStringHelper(sb, "Attachments", Attachments);
		toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
		toStringHelper(sb, "ConnectionReceived", ConnectionReceived);
		toStringHelper(sb, "ConnectionReceivedId", ConnectionReceivedId);
		toStringHelper(sb, "ConnectionSent", ConnectionSent);
		toStringHelper(sb, "ConnectionSentId", ConnectionSentId);
		toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
		toStringHelper(sb, "CreatedBy", CreatedBy);
		toStringHelper(sb, "CreatedById", CreatedById);
		toStringHelper(sb, "CreatedDate", CreatedDate);
		toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
		toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
		toStringHelper(sb, "Emails", Emails);
		toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
		toStringHelper(sb, "GoogleDocs", GoogleDocs);
		toStringHelper(sb, "IsDeleted", IsDeleted);
		toStringHelper(sb, "IsLocked", IsLocked);
		toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
		toStringHelper(sb, "LastModifiedById", LastModifiedById);
		toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
		toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
		toStringHelper(sb, "MayEdit", MayEdit);
		toStringHelper(sb, "Name", Name);
		toStringHelper(sb, "Notes", Notes);
		toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
		toStringHelper(sb, "Owner", Owner);
		toStringHelper(sb, "OwnerId", OwnerId);
		toStringHelper(sb, "ParentEntities", ParentEntities);
		toStringHelper(sb, "ProcessInstances", ProcessInstances);
		toStringHelper(sb, "ProcessSteps", ProcessSteps);
		toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
		toStringHelper(sb, "SystemModstamp", SystemModstamp);
		toStringHelper(sb, "Tags", Tags);
		toStringHelper(sb, "TopicAssignments", TopicAssignments);
		toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
		toStringHelper(sb, "agf__Application__c", agf__Application__c);
		toStringHelper(sb, "agf__Application__r", agf__Application__r);
		toStringHelper(sb, "agf__Base_Event__c", agf__Base_Event__c);
		toStringHelper(sb, "agf__Day_Offset__c", agf__Day_Offset__c);
		toStringHelper(sb, "agf__Day_of_Week__c", agf__Day_of_Week__c);
		toStringHelper(sb, "agf__Event_Duration__c", agf__Event_Duration__c);
		toStringHelper(sb, "agf__Event_Template_Name__c", agf__Event_Template_Name__c);
		toStringHelper(sb, "agf__Hour_Offset__c", agf__Hour_Offset__c);
		toStringHelper(sb, "agf__Instance_Key_Verification__c", agf__Instance_Key_Verification__c);
		toStringHelper(sb, "agf__Instance_Key__c", agf__Instance_Key__c);
		toStringHelper(sb, "agf__Minute_Offset__c", agf__Minute_Offset__c);
		toStringHelper(sb, "agf__Notify_Customers__c", agf__Notify_Customers__c);
		toStringHelper(sb, "agf__Release_Events__r", agf__Release_Events__r);
		toStringHelper(sb, "agf__Release_Type__c", agf__Release_Type__c);
		toStringHelper(sb, "agf__Start_Time__c", agf__Start_Time__c);
		toStringHelper(sb, "agf__Test_Instance_List__c", agf__Test_Instance_List__c);
	}
	
	/**
	 * Each entry is a space, the field name, an equals sign and a quote, the value rendered by
	 * Verbose.toString, a closing quote and a newline. For Name this gives a line that starts with
	 * " Name='".
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}
	
}
