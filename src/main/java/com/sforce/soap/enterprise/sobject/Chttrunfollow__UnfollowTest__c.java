/*
 * Holds one record of the custom object type chttrunfollow__UnfollowTest__c as a typed Java object
 * and converts it to and from SOAP XML through the com.sforce.ws binding classes. Each field comes
 * as a group of members: a static TypeInfo naming its XML element and schema type, a private
 * value, a boolean __is_set flag, a public getter and setter, and a protected setter that reads
 * the value from an XmlInputStream. load and loadFields read the inherited SObject fields and then
 * these fields in one fixed order. write and writeFields emit them in that same order, handing
 * each value and its flag to the TypeMapper. toString prints every value through Verbose, whether
 * or not it was set.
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
 * A mutable data holder that builds on SObject, so the inherited fields are always read and
 * written before the ones declared here. The only members shared between instances are the static
 * final TypeInfo descriptors, and no method here synchronizes access to the instance fields.
 */
public class Chttrunfollow__UnfollowTest__c extends SObject
{
	/**
	 * Describes the AttachedContentDocuments element: the element namespace and name that
	 * isElement matches against, and the enterprise-namespace schema type QueryResult used to read
	 * and write the value. One descriptor serves the stream setter and writeFields, so changing it
	 * changes both directions at once.
	 */
	private static final TypeInfo AttachedContentDocuments__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
				"AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

	/**
	 * Stays false until a setter runs, either the public one or the stream one after a matching
	 * element. writeFields passes it to the TypeMapper along with the value, so a field the caller
	 * never touched can be told apart from one deliberately set to null.
	 */
	private boolean AttachedContentDocuments__is_set = false;

	/**
	 * Holds the nested query result for this relation. It is null until one of the setters assigns
	 * it.
	 */
	private QueryResult AttachedContentDocuments;

	public QueryResult getAttachedContentDocuments() {
		return AttachedContentDocuments;
	}

	/**
	 * Raises the flag even when the argument is null, so setAttachedContentDocuments(null) still
	 * counts as set. No method in this class lowers the flag again; only a new instance starts
	 * unset.
	 */
	public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
		this.AttachedContentDocuments = AttachedContentDocuments;
		this.AttachedContentDocuments__is_set = true;
	}

	/**
	 * Reads the element only if it is the next one in the stream. peekTag looks at the upcoming
	 * tag and isElement compares it with AttachedContentDocuments__typeInfo. When they differ
	 * nothing is read, the field stays null and the flag stays false, and the same tag is left for
	 * the next setter that loadFields calls.
	 */
	protected void setAttachedContentDocuments(
			XmlInputStream __in,
			TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
			// The result of readObject comes back typed as Object and is cast to the class that is
			// also passed to the mapper; routing it through the public setter is what raises the
			// flag.
			setAttachedContentDocuments(
					(QueryResult)__typeMapper.readObject(
						__in,
						AttachedContentDocuments__typeInfo,
						QueryResult.class));
		}
	}
	/**
	 * Another QueryResult relation: the element is in the sobject namespace and the type is in the
	 * enterprise namespace, the same pairing as AttachedContentDocuments.
	 */
	private static final TypeInfo Attachments__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
				"Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

	/**
	 * Flag for Attachments; it is written out with the value in writeFields.
	 */
	private boolean Attachments__is_set = false;

	private QueryResult Attachments;

	public QueryResult getAttachments() {
		return Attachments;
	}

	/**
	 * Marks the field as set, so writeFields passes true with whatever reference is stored here.
	 */
	public void setAttachments(QueryResult Attachments) {
		this.Attachments = Attachments;
		this.Attachments__is_set = true;
	}

	/**
	 * loadFields calls this second, right after the AttachedContentDocuments reader. If that
	 * reader consumed nothing, this one sees the same upcoming tag.
	 */
	protected void setAttachments(
			XmlInputStream __in,
			TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
			setAttachments(
					(QueryResult)__typeMapper.readObject(
						__in,
						Attachments__typeInfo,
						QueryResult.class));
		}
	}
	/**
	 * QueryResult relation named CombinedAttachments; it is read and written by the same pattern
	 * as Attachments.
	 */
	private static final TypeInfo CombinedAttachments__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
				"CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
	 * Fills CombinedAttachments only when its element comes next; otherwise it leaves both the
	 * value and the flag as they were.
	 */
	protected void setCombinedAttachments(
			XmlInputStream __in,
			TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
			setCombinedAttachments(
					(QueryResult)__typeMapper.readObject(
						__in,
						CombinedAttachments__typeInfo,
						QueryResult.class));
		}
	}
	/**
	 * Unlike the QueryResult relations, the schema type PartnerNetworkConnection lives in the
	 * sobject namespace, so the nested element is read as a whole record of that type.
	 */
	private static final TypeInfo ConnectionReceived__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
				"ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true);

	private boolean ConnectionReceived__is_set = false;

	/**
	 * The related record object. ConnectionReceivedId holds an ID separately, and this class never
	 * keeps the two in step: setting one leaves the other untouched.
	 */
	private PartnerNetworkConnection ConnectionReceived;

	public PartnerNetworkConnection getConnectionReceived() {
		return ConnectionReceived;
	}

	public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
		this.ConnectionReceived = ConnectionReceived;
		this.ConnectionReceived__is_set = true;
	}

	/**
	 * The cast to PartnerNetworkConnection matches the class argument handed to readObject; both
	 * must change together if the type changes.
	 */
	protected void setConnectionReceived(
			XmlInputStream __in,
			TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
			setConnectionReceived(
					(PartnerNetworkConnection)__typeMapper.readObject(
						__in,
						ConnectionReceived__typeInfo,
						PartnerNetworkConnection.class));
		}
	}
	/**
	 * Typed as ID in the enterprise namespace, yet held in Java as a plain String and read with
	 * readString rather than readObject.
	 */
	private static final TypeInfo ConnectionReceivedId__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
				"ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID",0,1,true);

	private boolean ConnectionReceivedId__is_set = false;

	/**
	 * Plain ID text; nothing in this class checks its length or format.
	 */
	private String ConnectionReceivedId;

	public String getConnectionReceivedId() {
		return ConnectionReceivedId;
	}

	public void setConnectionReceivedId(String ConnectionReceivedId) {
		this.ConnectionReceivedId = ConnectionReceivedId;
		this.ConnectionReceivedId__is_set = true;
	}

	/**
	 * readString already returns the typed value, so unlike the object-valued readers there is no
	 * cast here.
	 */
	protected void setConnectionReceivedId(
			XmlInputStream __in,
			TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
			setConnectionReceivedId(
					__typeMapper.readString(
							__in,
							ConnectionReceivedId__typeInfo,
							String.class));
		}
	}
	/**
	 * Same element shape as ConnectionReceived: an sobject-namespace PartnerNetworkConnection
	 * record.
	 */
	private static final TypeInfo ConnectionSent__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
				"ConnectionSent","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true);

	private boolean ConnectionSent__is_set = false;

	/**
	 * Independent of ConnectionSentId; keeping the object and the ID consistent is left to the
	 * caller.
	 */
	private PartnerNetworkConnection ConnectionSent;

	public PartnerNetworkConnection getConnectionSent() {
		return ConnectionSent;
	}

	public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
		this.ConnectionSent = ConnectionSent;
		this.ConnectionSent__is_set = true;
	}

	protected void setConnectionSent(
			XmlInputStream __in,
			TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
			setConnectionSent(
					(PartnerNetworkConnection)__typeMapper.readObject(
						__in,
						ConnectionSent__typeInfo,
						PartnerNetworkConnection.class));
		}
	}
	/**
	 * ID-typed element stored as a String, the same pattern as ConnectionReceivedId.
	 */
	private static final TypeInfo ConnectionSentId__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
				"ConnectionSentId","urn:enterprise.soap.sforce.com","ID",0,1,true);

	private boolean ConnectionSentId__is_set = false;

	private String ConnectionSentId;

	public String getConnectionSentId() {
		return ConnectionSentId;
	}

	public void setConnectionSentId(String ConnectionSentId) {
		this.ConnectionSentId = ConnectionSentId;
		this.ConnectionSentId__is_set = true;
	}

	/**
	 * Read with readString; in writeFields the counterpart call is writeString, so the read and
	 * write paths stay symmetric for this field.
	 */
	protected void setConnectionSentId(
			XmlInputStream __in,
			TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
			setConnectionSentId(
					__typeMapper.readString(
							__in,
							ConnectionSentId__typeInfo,
							String.class));
		}
	}
	/**
	 * QueryResult relation holding linked content document records.
	 */
	private static final TypeInfo ContentDocumentLinks__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
				"ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
	 * Reads ContentDocumentLinks only when its tag is next; it sits between ConnectionSentId and
	 * CreatedBy in the read order.
	 */
	protected void setContentDocumentLinks(
			XmlInputStream __in,
			TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
			setContentDocumentLinks(
					(QueryResult)__typeMapper.readObject(
						__in,
						ContentDocumentLinks__typeInfo,
						QueryResult.class));
		}
	}
	/**
	 * The element type is User from the sobject namespace, so the nested element is read as a
	 * whole User record rather than as an ID.
	 */
	private static final TypeInfo CreatedBy__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
				"CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

	private boolean CreatedBy__is_set = false;

	/**
	 * Nested User record; CreatedById below is a separate field, and setting this one does not
	 * update it.
	 */
	private User CreatedBy;

	public User getCreatedBy() {
		return CreatedBy;
	}

	public void setCreatedBy(User CreatedBy) {
		this.CreatedBy = CreatedBy;
		this.CreatedBy__is_set = true;
	}

	protected void setCreatedBy(
			XmlInputStream __in,
			TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
			setCreatedBy(
					(User)__typeMapper.readObject(
						__in,
						CreatedBy__typeInfo,
						User.class));
		}
	}
	/**
	 * The ID counterpart of CreatedBy, typed ID in the schema and kept as a String.
	 */
	private static final TypeInfo CreatedById__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
				"CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

	private boolean CreatedById__is_set = false;

	private String CreatedById;

	public String getCreatedById() {
		return CreatedById;
	}

	public void setCreatedById(String CreatedById) {
		this.CreatedById = CreatedById;
		this.CreatedById__is_set = true;
	}

	/**
	 * Both CreatedBy and CreatedById can be filled from one stream, each by its own element,
	 * provided they arrive in this order.
	 */
	protected void setCreatedById(
			XmlInputStream __in,
			TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
			setCreatedById(
					__typeMapper.readString(
							__in,
							CreatedById__typeInfo,
							String.class));
		}
	}
	/**
	 * XML Schema dateTime mapped to java.util.Calendar; the mapper does the parsing and the result
	 * is cast to Calendar.
	 */
	private static final TypeInfo CreatedDate__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
				"CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

	private boolean CreatedDate__is_set = false;

	/**
	 * The setter stores the reference it is given, so if the caller later changes that same
	 * Calendar object, this record sees the change too.
	 */
	private java.util.Calendar CreatedDate;

	public java.util.Calendar getCreatedDate() {
		return CreatedDate;
	}

	public void setCreatedDate(java.util.Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		this.CreatedDate__is_set = true;
	}

	protected void setCreatedDate(
			XmlInputStream __in,
			TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
			setCreatedDate(
					(java.util.Calendar)__typeMapper.readObject(
							__in,
							CreatedDate__typeInfo,
							java.util.Calendar.class));
		}
	}
	/**
	 * Schema string kept as a String; any code value is accepted here without checking.
	 */
	private static final TypeInfo CurrencyIsoCode__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
				"CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean CurrencyIsoCode__is_set = false;

	private String CurrencyIsoCode;

	public String getCurrencyIsoCode() {
		return CurrencyIsoCode;
	}

	public void setCurrencyIsoCode(String CurrencyIsoCode) {
		this.CurrencyIsoCode = CurrencyIsoCode;
		this.CurrencyIsoCode__is_set = true;
	}

	protected void setCurrencyIsoCode(
			XmlInputStream __in,
			TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
			setCurrencyIsoCode(
					__typeMapper.readString(
							__in,
							CurrencyIsoCode__typeInfo,
							String.class));
		}
	}
	/**
	 * QueryResult relation for duplicate record items; it follows the same read, write and flag
	 * pattern as the other relations.
	 */
	private static final TypeInfo DuplicateRecordItems__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
				"DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

	private boolean DuplicateRecordItems__is_set = false;

	private QueryResult DuplicateRecordItems;

	public QueryResult getDuplicateRecordItems() {
		return DuplicateRecordItems;
	}

	public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
		this.DuplicateRecordItems = DuplicateRecordItems;
		this.DuplicateRecordItems__is_set = true;
	}

	/**
	 * Consumes the DuplicateRecordItems element only if it directly follows whatever earlier
	 * setters consumed.
	 */
	protected void setDuplicateRecordItems(
			XmlInputStream __in,
			TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
			setDuplicateRecordItems(
					(QueryResult)__typeMapper.readObject(
						__in,
						DuplicateRecordItems__typeInfo,
						QueryResult.class));
		}
	}
	/**
	 * QueryResult relation named Emails.
	 */
	private static final TypeInfo Emails__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
				"Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

	private boolean Emails__is_set = false;

	private QueryResult Emails;

	public QueryResult getEmails() {
		return Emails;
	}

	public void setEmails(QueryResult Emails) {
		this.Emails = Emails;
		this.Emails__is_set = true;
	}

	protected void setEmails(
			XmlInputStream __in,
			TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Emails__typeInfo)) {
			setEmails(
					(QueryResult)__typeMapper.readObject(
						__in,
						Emails__typeInfo,
						QueryResult.class));
		}
	}
	/**
	 * QueryResult relation named FeedSubscriptionsForEntity.
	 */
	private static final TypeInfo FeedSubscriptionsForEntity__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
				"FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
	 * Only the upcoming tag is tested, so this field is skipped if its element comes out of
	 * sequence.
	 */
	protected void setFeedSubscriptionsForEntity(
			XmlInputStream __in,
			TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
			setFeedSubscriptionsForEntity(
					(QueryResult)__typeMapper.readObject(
						__in,
						FeedSubscriptionsForEntity__typeInfo,
						QueryResult.class));
		}
	}
	/**
	 * QueryResult relation named Feeds.
	 */
	private static final TypeInfo Feeds__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
				"Feeds","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

	private boolean Feeds__is_set = false;

	private QueryResult Feeds;

	public QueryResult getFeeds() {
		return Feeds;
	}

	public void setFeeds(QueryResult Feeds) {
		this.Feeds = Feeds;
		this.Feeds__is_set = true;
	}

	protected void setFeeds(
			XmlInputStream __in,
			TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Feeds__typeInfo)) {
			setFeeds(
					(QueryResult)__typeMapper.readObject(
						__in,
						Feeds__typeInfo,
						QueryResult.class));
		}
	}
	/**
	 * QueryResult relation named GoogleDocs; it is handled exactly like the other relation fields.
	 */
	private static final TypeInfo GoogleDocs__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
				"GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

	private boolean GoogleDocs__is_set = false;

	private QueryResult GoogleDocs;

	public QueryResult getGoogleDocs() {
		return GoogleDocs;
	}

	public void setGoogleDocs(QueryResult GoogleDocs) {
		this.GoogleDocs = GoogleDocs;
		this.GoogleDocs__is_set = true;
	}

	protected void setGoogleDocs(
			XmlInputStream __in,
			TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, GoogleDocs__typeInfo)) {
			setGoogleDocs(
					(QueryResult)__typeMapper.readObject(
						__in,
						GoogleDocs__typeInfo,
						QueryResult.class));
		}
	}
	/**
	 * Schema boolean held as a Boolean wrapper, so the field can be null when the element was
	 * never read. A caller who unboxes getIsDeleted() into a primitive boolean then gets a
	 * NullPointerException.
	 */
	private static final TypeInfo IsDeleted__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
				"IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

	private boolean IsDeleted__is_set = false;

	private Boolean IsDeleted;

	/**
	 * May return null; compare with Boolean.TRUE.equals(...) or check for null before unboxing.
	 */
	public Boolean getIsDeleted() {
		return IsDeleted;
	}

	public void setIsDeleted(Boolean IsDeleted) {
		this.IsDeleted = IsDeleted;
		this.IsDeleted__is_set = true;
	}

	protected void setIsDeleted(
			XmlInputStream __in,
			TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
			setIsDeleted(
					(Boolean)__typeMapper.readObject(
						__in,
						IsDeleted__typeInfo,
						Boolean.class));
		}
	}
	/**
	 * Another schema boolean kept as a nullable Boolean, the same as IsDeleted.
	 */
	private static final TypeInfo IsLocked__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
				"IsLocked","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

	private boolean IsLocked__is_set = false;

	private Boolean IsLocked;

	public Boolean getIsLocked() {
		return IsLocked;
	}

	public void setIsLocked(Boolean IsLocked) {
		this.IsLocked = IsLocked;
		this.IsLocked__is_set = true;
	}

	/**
	 * The value is cast to Boolean to match the Boolean.class argument given to readObject.
	 */
	protected void setIsLocked(
			XmlInputStream __in,
			TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, IsLocked__typeInfo)) {
			setIsLocked(
					(Boolean)__typeMapper.readObject(
						__in,
						IsLocked__typeInfo,
						Boolean.class));
		}
	}
	/**
	 * A nested User record for the last modifier, paired with the separate ID field
	 * LastModifiedById.
	 */
	private static final TypeInfo LastModifiedBy__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
				"LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

	private boolean LastModifiedBy__is_set = false;

	/**
	 * This object and LastModifiedById are stored independently, just like the CreatedBy pair.
	 */
	private User LastModifiedBy;

	public User getLastModifiedBy() {
		return LastModifiedBy;
	}

	public void setLastModifiedBy(User LastModifiedBy) {
		this.LastModifiedBy = LastModifiedBy;
		this.LastModifiedBy__is_set = true;
	}

	protected void setLastModifiedBy(
			XmlInputStream __in,
			TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
			setLastModifiedBy(
					(User)__typeMapper.readObject(
						__in,
						LastModifiedBy__typeInfo,
						User.class));
		}
	}
	/**
	 * The ID counterpart of LastModifiedBy, read with readString.
	 */
	private static final TypeInfo LastModifiedById__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
				"LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

	private boolean LastModifiedById__is_set = false;

	private String LastModifiedById;

	public String getLastModifiedById() {
		return LastModifiedById;
	}

	public void setLastModifiedById(String LastModifiedById) {
		this.LastModifiedById = LastModifiedById;
		this.LastModifiedById__is_set = true;
	}

	protected void setLastModifiedById(
			XmlInputStream __in,
			TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
			setLastModifiedById(
					__typeMapper.readString(
							__in,
							LastModifiedById__typeInfo,
							String.class));
		}
	}
	/**
	 * dateTime mapped to Calendar, the same as CreatedDate.
	 */
	private static final TypeInfo LastModifiedDate__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
				"LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

	private boolean LastModifiedDate__is_set = false;

	private java.util.Calendar LastModifiedDate;

	public java.util.Calendar getLastModifiedDate() {
		return LastModifiedDate;
	}

	public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
		this.LastModifiedDate = LastModifiedDate;
		this.LastModifiedDate__is_set = true;
	}

	protected void setLastModifiedDate(
			XmlInputStream __in,
			TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
			setLastModifiedDate(
					(java.util.Calendar)__typeMapper.readObject(
							__in,
							LastModifiedDate__typeInfo,
							java.util.Calendar.class));
		}
	}
	/**
	 * QueryResult relation named LookedUpFromActivities.
	 */
	private static final TypeInfo LookedUpFromActivities__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
				"LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

	private boolean LookedUpFromActivities__is_set = false;

	private QueryResult LookedUpFromActivities;

	public QueryResult getLookedUpFromActivities() {
		return LookedUpFromActivities;
	}

	public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
		this.LookedUpFromActivities = LookedUpFromActivities;
		this.LookedUpFromActivities__is_set = true;
	}

	protected void setLookedUpFromActivities(
			XmlInputStream __in,
			TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
			setLookedUpFromActivities(
					(QueryResult)__typeMapper.readObject(
						__in,
						LookedUpFromActivities__typeInfo,
						QueryResult.class));
		}
	}
	/**
	 * Schema boolean kept as a nullable Boolean.
	 */
	private static final TypeInfo MayEdit__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
				"MayEdit","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

	private boolean MayEdit__is_set = false;

	private Boolean MayEdit;

	public Boolean getMayEdit() {
		return MayEdit;
	}

	public void setMayEdit(Boolean MayEdit) {
		this.MayEdit = MayEdit;
		this.MayEdit__is_set = true;
	}

	protected void setMayEdit(
			XmlInputStream __in,
			TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, MayEdit__typeInfo)) {
			setMayEdit(
					(Boolean)__typeMapper.readObject(
						__in,
						MayEdit__typeInfo,
						Boolean.class));
		}
	}
	/**
	 * Schema string element called Name. Its Java field has the same simple name as the type Name
	 * used by Owner further down.
	 */
	private static final TypeInfo Name__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
				"Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean Name__is_set = false;

	/**
	 * A String field named Name. Java keeps variable names and type names apart, so the Owner
	 * field can still be declared with the type Name.
	 */
	private String Name;

	public String getName() {
		return Name;
	}

	public void setName(String Name) {
		this.Name = Name;
		this.Name__is_set = true;
	}

	/**
	 * The read order puts Name after MayEdit and before Notes; an input element out of that order
	 * is not picked up here.
	 */
	protected void setName(
			XmlInputStream __in,
			TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Name__typeInfo)) {
			setName(
					__typeMapper.readString(
							__in,
							Name__typeInfo,
							String.class));
		}
	}
	/**
	 * QueryResult relation named Notes.
	 */
	private static final TypeInfo Notes__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
				"Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

	private boolean Notes__is_set = false;

	private QueryResult Notes;

	public QueryResult getNotes() {
		return Notes;
	}

	public void setNotes(QueryResult Notes) {
		this.Notes = Notes;
		this.Notes__is_set = true;
	}

	protected void setNotes(
			XmlInputStream __in,
			TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Notes__typeInfo)) {
			setNotes(
					(QueryResult)__typeMapper.readObject(
						__in,
						Notes__typeInfo,
						QueryResult.class));
		}
	}
	/**
	 * QueryResult relation named NotesAndAttachments.
	 */
	private static final TypeInfo NotesAndAttachments__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
				"NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

	private boolean NotesAndAttachments__is_set = false;

	private QueryResult NotesAndAttachments;

	public QueryResult getNotesAndAttachments() {
		return NotesAndAttachments;
	}

	public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
		this.NotesAndAttachments = NotesAndAttachments;
		this.NotesAndAttachments__is_set = true;
	}

	protected void setNotesAndAttachments(
			XmlInputStream __in,
			TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
			setNotesAndAttachments(
					(QueryResult)__typeMapper.readObject(
						__in,
						NotesAndAttachments__typeInfo,
						QueryResult.class));
		}
	}
	/**
	 * The element Owner has the schema type Name from the sobject namespace, unlike the
	 * String-typed element also called Name.
	 */
	private static final TypeInfo Owner__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
				"Owner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);

	private boolean Owner__is_set = false;

	/**
	 * Name here is in type position, so it resolves to the class, not to the String field of the
	 * same name.
	 */
	private Name Owner;

	public Name getOwner() {
		return Owner;
	}

	public void setOwner(Name Owner) {
		this.Owner = Owner;
		this.Owner__is_set = true;
	}

	/**
	 * The cast and the class argument both name the type Name; the String field Name plays no part
	 * in this reader.
	 */
	protected void setOwner(
			XmlInputStream __in,
			TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Owner__typeInfo)) {
			setOwner(
					(Name)__typeMapper.readObject(
						__in,
						Owner__typeInfo,
						Name.class));
		}
	}
	/**
	 * ID of the owner, kept as a String beside the Owner object with no link between the two.
	 */
	private static final TypeInfo OwnerId__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
				"OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true);

	private boolean OwnerId__is_set = false;

	private String OwnerId;

	public String getOwnerId() {
		return OwnerId;
	}

	public void setOwnerId(String OwnerId) {
		this.OwnerId = OwnerId;
		this.OwnerId__is_set = true;
	}

	protected void setOwnerId(
			XmlInputStream __in,
			TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
			setOwnerId(
					__typeMapper.readString(
							__in,
							OwnerId__typeInfo,
							String.class));
		}
	}
	/**
	 * QueryResult relation named ParentEntities.
	 */
	private static final TypeInfo ParentEntities__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
				"ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

	private boolean ParentEntities__is_set = false;

	private QueryResult ParentEntities;

	public QueryResult getParentEntities() {
		return ParentEntities;
	}

	public void setParentEntities(QueryResult ParentEntities) {
		this.ParentEntities = ParentEntities;
		this.ParentEntities__is_set = true;
	}

	protected void setParentEntities(
			XmlInputStream __in,
			TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
			setParentEntities(
					(QueryResult)__typeMapper.readObject(
						__in,
						ParentEntities__typeInfo,
						QueryResult.class));
		}
	}
	/**
	 * QueryResult relation named ProcessInstances.
	 */
	private static final TypeInfo ProcessInstances__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
				"ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

	private boolean ProcessInstances__is_set = false;

	private QueryResult ProcessInstances;

	public QueryResult getProcessInstances() {
		return ProcessInstances;
	}

	public void setProcessInstances(QueryResult ProcessInstances) {
		this.ProcessInstances = ProcessInstances;
		this.ProcessInstances__is_set = true;
	}

	protected void setProcessInstances(
			XmlInputStream __in,
			TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
			setProcessInstances(
					(QueryResult)__typeMapper.readObject(
						__in,
						ProcessInstances__typeInfo,
						QueryResult.class));
		}
	}
	/**
	 * QueryResult relation named ProcessSteps.
	 */
	private static final TypeInfo ProcessSteps__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
				"ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

	private boolean ProcessSteps__is_set = false;

	private QueryResult ProcessSteps;

	public QueryResult getProcessSteps() {
		return ProcessSteps;
	}

	public void setProcessSteps(QueryResult ProcessSteps) {
		this.ProcessSteps = ProcessSteps;
		this.ProcessSteps__is_set = true;
	}

	protected void setProcessSteps(
			XmlInputStream __in,
			TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
			setProcessSteps(
					(QueryResult)__typeMapper.readObject(
						__in,
						ProcessSteps__typeInfo,
						QueryResult.class));
		}
	}
	/**
	 * QueryResult relation named RecordAssociatedGroups.
	 */
	private static final TypeInfo RecordAssociatedGroups__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
				"RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

	private boolean RecordAssociatedGroups__is_set = false;

	private QueryResult RecordAssociatedGroups;

	public QueryResult getRecordAssociatedGroups() {
		return RecordAssociatedGroups;
	}

	public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
		this.RecordAssociatedGroups = RecordAssociatedGroups;
		this.RecordAssociatedGroups__is_set = true;
	}

	protected void setRecordAssociatedGroups(
			XmlInputStream __in,
			TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
			setRecordAssociatedGroups(
					(QueryResult)__typeMapper.readObject(
						__in,
						RecordAssociatedGroups__typeInfo,
						QueryResult.class));
		}
	}
	/**
	 * dateTime mapped to Calendar, like CreatedDate and LastModifiedDate.
	 */
	private static final TypeInfo SystemModstamp__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
				"SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

	private boolean SystemModstamp__is_set = false;

	private java.util.Calendar SystemModstamp;

	public java.util.Calendar getSystemModstamp() {
		return SystemModstamp;
	}

	public void setSystemModstamp(java.util.Calendar SystemModstamp) {
		this.SystemModstamp = SystemModstamp;
		this.SystemModstamp__is_set = true;
	}

	protected void setSystemModstamp(
			XmlInputStream __in,
			TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
			setSystemModstamp(
					(java.util.Calendar)__typeMapper.readObject(
							__in,
							SystemModstamp__typeInfo,
							java.util.Calendar.class));
		}
	}
	/**
	 * QueryResult relation named Tags.
	 */
	private static final TypeInfo Tags__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
				"Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

	private boolean Tags__is_set = false;

	private QueryResult Tags;

	public QueryResult getTags() {
		return Tags;
	}

	public void setTags(QueryResult Tags) {
		this.Tags = Tags;
		this.Tags__is_set = true;
	}

	protected void setTags(
			XmlInputStream __in,
			TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Tags__typeInfo)) {
			setTags(
					(QueryResult)__typeMapper.readObject(
						__in,
						Tags__typeInfo,
						QueryResult.class));
		}
	}
	/**
	 * QueryResult relation named TopicAssignments.
	 */
	private static final TypeInfo TopicAssignments__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
				"TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

	private boolean TopicAssignments__is_set = false;

	private QueryResult TopicAssignments;

	public QueryResult getTopicAssignments() {
		return TopicAssignments;
	}

	public void setTopicAssignments(QueryResult TopicAssignments) {
		this.TopicAssignments = TopicAssignments;
		this.TopicAssignments__is_set = true;
	}

	protected void setTopicAssignments(
			XmlInputStream __in,
			TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
			setTopicAssignments(
					(QueryResult)__typeMapper.readObject(
						__in,
						TopicAssignments__typeInfo,
						QueryResult.class));
		}
	}
	/**
	 * The element and its sobject-namespace type are both named UserRecordAccess.
	 */
	private static final TypeInfo UserRecordAccess__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
				"UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true);

	private boolean UserRecordAccess__is_set = false;

	/**
	 * The field shares its name with its type. In expressions the simple name means this field,
	 * and in type positions, such as the getter's return type, it means the class.
	 */
	private UserRecordAccess UserRecordAccess;

	public UserRecordAccess getUserRecordAccess() {
		return UserRecordAccess;
	}

	public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
		this.UserRecordAccess = UserRecordAccess;
		this.UserRecordAccess__is_set = true;
	}

	/**
	 * Read as a whole UserRecordAccess record; the cast uses the class, not the field of the same
	 * name.
	 */
	protected void setUserRecordAccess(
			XmlInputStream __in,
			TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
			setUserRecordAccess(
					(UserRecordAccess)__typeMapper.readObject(
						__in,
						UserRecordAccess__typeInfo,
						UserRecordAccess.class));
		}
	}
	/**
	 * First of the namespaced custom fields. It is a schema boolean held as a nullable Boolean.
	 */
	private static final TypeInfo chttrunfollow__Checkbox__c__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
				"chttrunfollow__Checkbox__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

	private boolean chttrunfollow__Checkbox__c__is_set = false;

	private Boolean chttrunfollow__Checkbox__c;

	public Boolean getChttrunfollow__Checkbox__c() {
		return chttrunfollow__Checkbox__c;
	}

	public void setChttrunfollow__Checkbox__c(Boolean chttrunfollow__Checkbox__c) {
		this.chttrunfollow__Checkbox__c = chttrunfollow__Checkbox__c;
		this.chttrunfollow__Checkbox__c__is_set = true;
	}

	/**
	 * The custom fields are read after every standard field, so their elements must come last in
	 * the record.
	 */
	protected void setChttrunfollow__Checkbox__c(
			XmlInputStream __in,
			TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, chttrunfollow__Checkbox__c__typeInfo)) {
			setChttrunfollow__Checkbox__c(
					(Boolean)__typeMapper.readObject(
						__in,
						chttrunfollow__Checkbox__c__typeInfo,
						Boolean.class));
		}
	}
	/**
	 * Schema dateTime held as a Calendar.
	 */
	private static final TypeInfo chttrunfollow__DateTime__c__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
				"chttrunfollow__DateTime__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

	private boolean chttrunfollow__DateTime__c__is_set = false;

	private java.util.Calendar chttrunfollow__DateTime__c;

	public java.util.Calendar getChttrunfollow__DateTime__c() {
		return chttrunfollow__DateTime__c;
	}

	public void setChttrunfollow__DateTime__c(java.util.Calendar chttrunfollow__DateTime__c) {
		this.chttrunfollow__DateTime__c = chttrunfollow__DateTime__c;
		this.chttrunfollow__DateTime__c__is_set = true;
	}

	protected void setChttrunfollow__DateTime__c(
			XmlInputStream __in,
			TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, chttrunfollow__DateTime__c__typeInfo)) {
			setChttrunfollow__DateTime__c(
					(java.util.Calendar)__typeMapper.readObject(
							__in,
							chttrunfollow__DateTime__c__typeInfo,
							java.util.Calendar.class));
		}
	}
	/**
	 * The schema type is date, not dateTime, yet the Java type is still Calendar. The Java type
	 * alone therefore does not show which schema type a Calendar field uses; the TypeInfo does.
	 */
	private static final TypeInfo chttrunfollow__Date__c__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
				"chttrunfollow__Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);

	private boolean chttrunfollow__Date__c__is_set = false;

	/**
	 * Holds the value read for the date-typed element, or the Calendar passed to the setter.
	 */
	private java.util.Calendar chttrunfollow__Date__c;

	public java.util.Calendar getChttrunfollow__Date__c() {
		return chttrunfollow__Date__c;
	}

	public void setChttrunfollow__Date__c(java.util.Calendar chttrunfollow__Date__c) {
		this.chttrunfollow__Date__c = chttrunfollow__Date__c;
		this.chttrunfollow__Date__c__is_set = true;
	}

	protected void setChttrunfollow__Date__c(
			XmlInputStream __in,
			TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, chttrunfollow__Date__c__typeInfo)) {
			setChttrunfollow__Date__c(
					(java.util.Calendar)__typeMapper.readObject(
							__in,
							chttrunfollow__Date__c__typeInfo,
							java.util.Calendar.class));
		}
	}
	/**
	 * Schema double held as a nullable Double.
	 */
	private static final TypeInfo chttrunfollow__Decimal__c__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
				"chttrunfollow__Decimal__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

	private boolean chttrunfollow__Decimal__c__is_set = false;

	private Double chttrunfollow__Decimal__c;

	public Double getChttrunfollow__Decimal__c() {
		return chttrunfollow__Decimal__c;
	}

	public void setChttrunfollow__Decimal__c(Double chttrunfollow__Decimal__c) {
		this.chttrunfollow__Decimal__c = chttrunfollow__Decimal__c;
		this.chttrunfollow__Decimal__c__is_set = true;
	}

	protected void setChttrunfollow__Decimal__c(
			XmlInputStream __in,
			TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, chttrunfollow__Decimal__c__typeInfo)) {
			setChttrunfollow__Decimal__c(
					(Double)__typeMapper.readObject(
						__in,
						chttrunfollow__Decimal__c__typeInfo,
						Double.class));
		}
	}
	/**
	 * Schema string; the value is stored as given, without any check of email format.
	 */
	private static final TypeInfo chttrunfollow__Email__c__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
				"chttrunfollow__Email__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean chttrunfollow__Email__c__is_set = false;

	private String chttrunfollow__Email__c;

	public String getChttrunfollow__Email__c() {
		return chttrunfollow__Email__c;
	}

	public void setChttrunfollow__Email__c(String chttrunfollow__Email__c) {
		this.chttrunfollow__Email__c = chttrunfollow__Email__c;
		this.chttrunfollow__Email__c__is_set = true;
	}

	protected void setChttrunfollow__Email__c(
			XmlInputStream __in,
			TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, chttrunfollow__Email__c__typeInfo)) {
			setChttrunfollow__Email__c(
					__typeMapper.readString(
							__in,
							chttrunfollow__Email__c__typeInfo,
							String.class));
		}
	}
	/**
	 * Declared as a schema double and held as a Double, despite the name. A whole number such as 5
	 * is held as the Double 5.0, so a caller who needs an int must convert it, for example with
	 * intValue() after a null check.
	 */
	private static final TypeInfo chttrunfollow__Integer__c__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
				"chttrunfollow__Integer__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

	private boolean chttrunfollow__Integer__c__is_set = false;

	/**
	 * A nullable Double, so unboxing it directly fails when the element was absent.
	 */
	private Double chttrunfollow__Integer__c;

	public Double getChttrunfollow__Integer__c() {
		return chttrunfollow__Integer__c;
	}

	public void setChttrunfollow__Integer__c(Double chttrunfollow__Integer__c) {
		this.chttrunfollow__Integer__c = chttrunfollow__Integer__c;
		this.chttrunfollow__Integer__c__is_set = true;
	}

	protected void setChttrunfollow__Integer__c(
			XmlInputStream __in,
			TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, chttrunfollow__Integer__c__typeInfo)) {
			setChttrunfollow__Integer__c(
					(Double)__typeMapper.readObject(
						__in,
						chttrunfollow__Integer__c__typeInfo,
						Double.class));
		}
	}
	/**
	 * Schema string stored as given, with no check of the phone format in this class.
	 */
	private static final TypeInfo chttrunfollow__Phone__c__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
				"chttrunfollow__Phone__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean chttrunfollow__Phone__c__is_set = false;

	private String chttrunfollow__Phone__c;

	public String getChttrunfollow__Phone__c() {
		return chttrunfollow__Phone__c;
	}

	public void setChttrunfollow__Phone__c(String chttrunfollow__Phone__c) {
		this.chttrunfollow__Phone__c = chttrunfollow__Phone__c;
		this.chttrunfollow__Phone__c__is_set = true;
	}

	protected void setChttrunfollow__Phone__c(
			XmlInputStream __in,
			TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, chttrunfollow__Phone__c__typeInfo)) {
			setChttrunfollow__Phone__c(
					__typeMapper.readString(
							__in,
							chttrunfollow__Phone__c__typeInfo,
							String.class));
		}
	}
	/**
	 * Schema string; this class does not check the value against a list of allowed choices.
	 */
	private static final TypeInfo chttrunfollow__Picklist__c__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
				"chttrunfollow__Picklist__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean chttrunfollow__Picklist__c__is_set = false;

	private String chttrunfollow__Picklist__c;

	public String getChttrunfollow__Picklist__c() {
		return chttrunfollow__Picklist__c;
	}

	public void setChttrunfollow__Picklist__c(String chttrunfollow__Picklist__c) {
		this.chttrunfollow__Picklist__c = chttrunfollow__Picklist__c;
		this.chttrunfollow__Picklist__c__is_set = true;
	}

	protected void setChttrunfollow__Picklist__c(
			XmlInputStream __in,
			TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, chttrunfollow__Picklist__c__typeInfo)) {
			setChttrunfollow__Picklist__c(
					__typeMapper.readString(
							__in,
							chttrunfollow__Picklist__c__typeInfo,
							String.class));
		}
	}
	/**
	 * Schema string custom field.
	 */
	private static final TypeInfo chttrunfollow__String__c__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
				"chttrunfollow__String__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean chttrunfollow__String__c__is_set = false;

	private String chttrunfollow__String__c;

	public String getChttrunfollow__String__c() {
		return chttrunfollow__String__c;
	}

	public void setChttrunfollow__String__c(String chttrunfollow__String__c) {
		this.chttrunfollow__String__c = chttrunfollow__String__c;
		this.chttrunfollow__String__c__is_set = true;
	}

	protected void setChttrunfollow__String__c(
			XmlInputStream __in,
			TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, chttrunfollow__String__c__typeInfo)) {
			setChttrunfollow__String__c(
					__typeMapper.readString(
							__in,
							chttrunfollow__String__c__typeInfo,
							String.class));
		}
	}
	/**
	 * Schema string; the value is stored as text and never parsed as a URL here.
	 */
	private static final TypeInfo chttrunfollow__URL__c__typeInfo =
		new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
				"chttrunfollow__URL__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

	private boolean chttrunfollow__URL__c__is_set = false;

	private String chttrunfollow__URL__c;

	public String getChttrunfollow__URL__c() {
		return chttrunfollow__URL__c;
	}

	public void setChttrunfollow__URL__c(String chttrunfollow__URL__c) {
		this.chttrunfollow__URL__c = chttrunfollow__URL__c;
		this.chttrunfollow__URL__c__is_set = true;
	}

	/**
	 * The last reader that loadFields calls, so its element can only be picked up after every
	 * other field's element.
	 */
	protected void setChttrunfollow__URL__c(
			XmlInputStream __in,
			TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, chttrunfollow__URL__c__typeInfo)) {
			setChttrunfollow__URL__c(
					__typeMapper.readString(
							__in,
							chttrunfollow__URL__c__typeInfo,
							String.class));
		}
	}

	/**
	 * Writes this record as one element whose name and namespace come from the caller's QName
	 * rather than from this class. Inside that element it adds an xsi:type naming
	 * chttrunfollow__UnfollowTest__c, so a reader expecting the base SObject type can tell which
	 * concrete type to build.
	 */
	public void write(
			QName __element,
			XmlOutputStream __out,
			TypeMapper __typeMapper)
			throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(),
				__element.getLocalPart());
		// The type attribute belongs to the start tag, so it must be written before writeFields
		// emits any child element.
		__typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "chttrunfollow__UnfollowTest__c");
		// Writes the inherited fields and then this class's fields, in the order loadFields
		// expects.
		writeFields(__out, __typeMapper);
		// Closes with the same namespace and local part used for the start tag, which keeps the
		// output well formed.
		__out.writeEndTag(__element.getNamespaceURI(),
				__element.getLocalPart());
	}

	/**
	 * Emits the inherited SObject fields first and then every field declared here, in exactly the
	 * order loadFields reads them. Keeping the two lists in the same order matters because each
	 * reader tests only the next tag, so a reordered write would make later fields unreadable by
	 * load.
	 */
	protected void writeFields(
			XmlOutputStream __out,
			TypeMapper __typeMapper)
			throws IOException {
		// The parent class writes its own fields first; moving this call would put the base fields
		// after these and break reading them back.
		super.writeFields(__out, __typeMapper);
		// Each call hands over the descriptor, the value and its flag. Object-valued fields such
		// as QueryResult, records, Calendar, Boolean and Double go through writeObject.
		__typeMapper.writeObject(
				__out,
				AttachedContentDocuments__typeInfo,
				AttachedContentDocuments,
				AttachedContentDocuments__is_set);
		__typeMapper.writeObject(
				__out,
				Attachments__typeInfo,
				Attachments,
				Attachments__is_set);
		__typeMapper.writeObject(
				__out,
				CombinedAttachments__typeInfo,
				CombinedAttachments,
				CombinedAttachments__is_set);
		__typeMapper.writeObject(
				__out,
				ConnectionReceived__typeInfo,
				ConnectionReceived,
				ConnectionReceived__is_set);
		// ID and string fields go through writeString, which matches the readString calls in their
		// stream setters.
		__typeMapper.writeString(
				__out,
				ConnectionReceivedId__typeInfo,
				ConnectionReceivedId,
				ConnectionReceivedId__is_set);
		__typeMapper.writeObject(
				__out,
				ConnectionSent__typeInfo,
				ConnectionSent,
				ConnectionSent__is_set);
		__typeMapper.writeString(
				__out,
				ConnectionSentId__typeInfo,
				ConnectionSentId,
				ConnectionSentId__is_set);
		__typeMapper.writeObject(
				__out,
				ContentDocumentLinks__typeInfo,
				ContentDocumentLinks,
				ContentDocumentLinks__is_set);
		// A nested User record is written by writeObject under the CreatedBy element, separately
		// from CreatedById just below.
		__typeMapper.writeObject(
				__out,
				CreatedBy__typeInfo,
				CreatedBy,
				CreatedBy__is_set);
		__typeMapper.writeString(
				__out,
				CreatedById__typeInfo,
				CreatedById,
				CreatedById__is_set);
		// The Calendar value is serialized according to the dateTime schema type in its
		// descriptor.
		__typeMapper.writeObject(
				__out,
				CreatedDate__typeInfo,
				CreatedDate,
				CreatedDate__is_set);
		__typeMapper.writeString(
				__out,
				CurrencyIsoCode__typeInfo,
				CurrencyIsoCode,
				CurrencyIsoCode__is_set);
		__typeMapper.writeObject(
				__out,
				DuplicateRecordItems__typeInfo,
				DuplicateRecordItems,
				DuplicateRecordItems__is_set);
		__typeMapper.writeObject(
				__out,
				Emails__typeInfo,
				Emails,
				Emails__is_set);
		__typeMapper.writeObject(
				__out,
				FeedSubscriptionsForEntity__typeInfo,
				FeedSubscriptionsForEntity,
				FeedSubscriptionsForEntity__is_set);
		__typeMapper.writeObject(
				__out,
				Feeds__typeInfo,
				Feeds,
				Feeds__is_set);
		__typeMapper.writeObject(
				__out,
				GoogleDocs__typeInfo,
				GoogleDocs,
				GoogleDocs__is_set);
		// A Boolean field, written with its flag so an untouched field can be told apart from one
		// set to null.
		__typeMapper.writeObject(
				__out,
				IsDeleted__typeInfo,
				IsDeleted,
				IsDeleted__is_set);
		__typeMapper.writeObject(
				__out,
				IsLocked__typeInfo,
				IsLocked,
				IsLocked__is_set);
		__typeMapper.writeObject(
				__out,
				LastModifiedBy__typeInfo,
				LastModifiedBy,
				LastModifiedBy__is_set);
		__typeMapper.writeString(
				__out,
				LastModifiedById__typeInfo,
				LastModifiedById,
				LastModifiedById__is_set);
		__typeMapper.writeObject(
				__out,
				LastModifiedDate__typeInfo,
				LastModifiedDate,
				LastModifiedDate__is_set);
		__typeMapper.writeObject(
				__out,
				LookedUpFromActivities__typeInfo,
				LookedUpFromActivities,
				LookedUpFromActivities__is_set);
		__typeMapper.writeObject(
				__out,
				MayEdit__typeInfo,
				MayEdit,
				MayEdit__is_set);
		__typeMapper.writeString(
				__out,
				Name__typeInfo,
				Name,
				Name__is_set);
		__typeMapper.writeObject(
				__out,
				Notes__typeInfo,
				Notes,
				Notes__is_set);
		__typeMapper.writeObject(
				__out,
				NotesAndAttachments__typeInfo,
				NotesAndAttachments,
				NotesAndAttachments__is_set);
		// Owner is written as a Name-typed object, while the String field Name was written just
		// above with writeString.
		__typeMapper.writeObject(
				__out,
				Owner__typeInfo,
				Owner,
				Owner__is_set);
		__typeMapper.writeString(
				__out,
				OwnerId__typeInfo,
				OwnerId,
				OwnerId__is_set);
		__typeMapper.writeObject(
				__out,
				ParentEntities__typeInfo,
				ParentEntities,
				ParentEntities__is_set);
		__typeMapper.writeObject(
				__out,
				ProcessInstances__typeInfo,
				ProcessInstances,
				ProcessInstances__is_set);
		__typeMapper.writeObject(
				__out,
				ProcessSteps__typeInfo,
				ProcessSteps,
				ProcessSteps__is_set);
		__typeMapper.writeObject(
				__out,
				RecordAssociatedGroups__typeInfo,
				RecordAssociatedGroups,
				RecordAssociatedGroups__is_set);
		__typeMapper.writeObject(
				__out,
				SystemModstamp__typeInfo,
				SystemModstamp,
				SystemModstamp__is_set);
		__typeMapper.writeObject(
				__out,
				Tags__typeInfo,
				Tags,
				Tags__is_set);
		__typeMapper.writeObject(
				__out,
				TopicAssignments__typeInfo,
				TopicAssignments,
				TopicAssignments__is_set);
		__typeMapper.writeObject(
				__out,
				UserRecordAccess__typeInfo,
				UserRecordAccess,
				UserRecordAccess__is_set);
		__typeMapper.writeObject(
				__out,
				chttrunfollow__Checkbox__c__typeInfo,
				chttrunfollow__Checkbox__c,
				chttrunfollow__Checkbox__c__is_set);
		__typeMapper.writeObject(
				__out,
				chttrunfollow__DateTime__c__typeInfo,
				chttrunfollow__DateTime__c,
				chttrunfollow__DateTime__c__is_set);
		// The same Calendar Java type as the DateTime field, but the descriptor names the schema
		// type date.
		__typeMapper.writeObject(
				__out,
				chttrunfollow__Date__c__typeInfo,
				chttrunfollow__Date__c,
				chttrunfollow__Date__c__is_set);
		__typeMapper.writeObject(
				__out,
				chttrunfollow__Decimal__c__typeInfo,
				chttrunfollow__Decimal__c,
				chttrunfollow__Decimal__c__is_set);
		__typeMapper.writeString(
				__out,
				chttrunfollow__Email__c__typeInfo,
				chttrunfollow__Email__c,
				chttrunfollow__Email__c__is_set);
		// Written as a schema double, matching how it is read.
		__typeMapper.writeObject(
				__out,
				chttrunfollow__Integer__c__typeInfo,
				chttrunfollow__Integer__c,
				chttrunfollow__Integer__c__is_set);
		__typeMapper.writeString(
				__out,
				chttrunfollow__Phone__c__typeInfo,
				chttrunfollow__Phone__c,
				chttrunfollow__Phone__c__is_set);
		__typeMapper.writeString(
				__out,
				chttrunfollow__Picklist__c__typeInfo,
				chttrunfollow__Picklist__c,
				chttrunfollow__Picklist__c__is_set);
		__typeMapper.writeString(
				__out,
				chttrunfollow__String__c__typeInfo,
				chttrunfollow__String__c,
				chttrunfollow__String__c__is_set);
		// The last field written, which matches the last reader called in loadFields.
		__typeMapper.writeString(
				__out,
				chttrunfollow__URL__c__typeInfo,
				chttrunfollow__URL__c,
				chttrunfollow__URL__c__is_set);
	}

	/**
	 * Reads one whole record. The stream must be positioned at this record's start tag, which is
	 * consumed first; the fields are then filled in order, and the end tag is consumed last.
	 */
	public void load(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		// Consumes the wrapping start tag so that the first peekTag inside loadFields sees the
		// first child element.
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		// Runs only after every field reader has had its turn at the stream.
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * The order is the contract here, because each stream setter tests only the upcoming tag. For
	 * example, if the input holds CreatedById followed by Name: the readers from
	 * AttachedContentDocuments through CreatedBy each peek, see CreatedById and do nothing;
	 * setCreatedById consumes it; the readers from CreatedDate through MayEdit see Name and pass;
	 * setName reads it; the remaining readers find no matching element and leave their fields
	 * unset.
	 */
	protected void loadFields(
			XmlInputStream __in,
			TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		// Inherited fields come first in the element, so the parent reads them before any field
		// declared here is tried.
		super.loadFields(__in, __typeMapper);
		// The first field declared here; its reader also sees the first tag left after the
		// inherited fields.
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
		setFeeds(__in, __typeMapper);
		setGoogleDocs(__in, __typeMapper);
		setIsDeleted(__in, __typeMapper);
		setIsLocked(__in, __typeMapper);
		setLastModifiedBy(__in, __typeMapper);
		setLastModifiedById(__in, __typeMapper);
		setLastModifiedDate(__in, __typeMapper);
		setLookedUpFromActivities(__in, __typeMapper);
		setMayEdit(__in, __typeMapper);
		// Name is read between MayEdit and Notes, the same position it has in writeFields.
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
		// The custom fields follow the last standard field, UserRecordAccess.
		setChttrunfollow__Checkbox__c(__in, __typeMapper);
		setChttrunfollow__DateTime__c(__in, __typeMapper);
		setChttrunfollow__Date__c(__in, __typeMapper);
		setChttrunfollow__Decimal__c(__in, __typeMapper);
		setChttrunfollow__Email__c(__in, __typeMapper);
		setChttrunfollow__Integer__c(__in, __typeMapper);
		setChttrunfollow__Phone__c(__in, __typeMapper);
		setChttrunfollow__Picklist__c(__in, __typeMapper);
		setChttrunfollow__String__c(__in, __typeMapper);
		// The last reader; anything after it is left for load to deal with when it consumes the
		// end tag.
		setChttrunfollow__URL__c(__in, __typeMapper);
	}

	/**
	 * Builds text spanning several lines: a bracketed header with the type name, the parent's
	 * text, one output line for each field, then a closing bracket and a newline. Every field is
	 * printed whether set or not, because the flags are not consulted.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[Chttrunfollow__UnfollowTest__c ");
		// The parent's text goes between the header and this class's fields, so inherited values
		// appear first.
		sb.append(super.toString());
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Lists the fields in the same order as loadFields and writeFields. The flags are ignored
	 * here, so an unset field and one set to null print the same way.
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
		toStringHelper(sb, "Feeds", Feeds);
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
		toStringHelper(sb, "chttrunfollow__Checkbox__c", chttrunfollow__Checkbox__c);
		toStringHelper(sb, "chttrunfollow__DateTime__c", chttrunfollow__DateTime__c);
		toStringHelper(sb, "chttrunfollow__Date__c", chttrunfollow__Date__c);
		toStringHelper(sb, "chttrunfollow__Decimal__c", chttrunfollow__Decimal__c);
		toStringHelper(sb, "chttrunfollow__Email__c", chttrunfollow__Email__c);
		toStringHelper(sb, "chttrunfollow__Integer__c", chttrunfollow__Integer__c);
		toStringHelper(sb, "chttrunfollow__Phone__c", chttrunfollow__Phone__c);
		toStringHelper(sb, "chttrunfollow__Picklist__c", chttrunfollow__Picklist__c);
		toStringHelper(sb, "chttrunfollow__String__c", chttrunfollow__String__c);
		toStringHelper(sb, "chttrunfollow__URL__c", chttrunfollow__URL__c);
	}

	/**
	 * Appends one output line per field: a space, the field name, an equals sign, then Verbose's
	 * rendering of the value between single quotes, then a newline. For the field Name this gives
	 * a space, Name=, the quoted rendering and a line break.
	 */
	private void toStringHelper(StringBuilder sb, String name,
			Object value) {
		sb.append(' ').append(name).append('=').append('\'')
				.append(Verbose.toString(value)).append('\'').append('\n');
	}
}
