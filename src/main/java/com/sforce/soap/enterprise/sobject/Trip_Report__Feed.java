/*
 * Binds one feed record attached to a Trip_Report__c to and from the SOAP enterprise XML format,
 * adding its own fields to the common ones handled by SObject. Each field has a static TypeInfo
 * naming its XML element and schema type, a value, and an is_set flag that any setter turns on,
 * even when the value is null. Reading goes through load, which consumes the wrapping tag and
 * calls loadFields. loadFields runs the superclass readers and then one protected reader per field
 * in a fixed order, and each reader consumes the next element only if its name matches. Writing
 * mirrors this: write wraps writeFields, which emits the same fields in the same order and hands
 * each value and its flag to the TypeMapper.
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

import javax.xml.namespace.QName;

/**
 * Represents feed posts and comments on Trip_Report__c records.
 * 
 */
public class Trip_Report__Feed extends SObject {


	/**
	 * The constructor arguments are the element namespace and name, the schema namespace and type,
	 * then minimum and maximum occurrences (0 and 1, so the element is optional and single) and a
	 * nillable flag. Every TypeInfo in this class follows the same pattern and differs only in
	 * name and type.
	 */
	private static final TypeInfo Body__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Body", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	/**
	 * Starts false and becomes true only through setBody, whether client code or the XML reader
	 * calls it. Nothing resets it, so once assigned the field stays marked even if it is later set
	 * to null.
	 */
	private boolean Body__is_set = false;

	/**
	 * Null both when never assigned and when explicitly set to null, which is why the separate
	 * flag above is needed.
	 */
	private String Body;

	public String getBody() {
		return Body;
	}

	/**
	 * Both the public path and the XML reader below end here, so the flag is set the same way
	 * however the value arrives.
	 */
	public void setBody(String Body) {
		this.Body = Body;
		Body__is_set = true;
	}

	/**
	 * Reads Body only if it is the next element in the stream. peekTag looks ahead without
	 * consuming, and when isElement reports a different name the stream is left untouched and Body
	 * keeps its current value and flag, so an absent optional element is simply skipped.
	 */
	protected void setBody(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Body__typeInfo)) {
			// String-typed fields go through readString, while numbers, dates, booleans and nested
			// records use readObject with a target class; each cast matches the class argument
			// passed in.
			setBody((String)__typeMapper.readString(__in, Body__typeInfo, String.class));
		}
	}

	/**
	 * Schema type int maps to the boxed Integer below, so an absent count leaves null rather than
	 * zero.
	 */
	private static final TypeInfo CommentCount__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CommentCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

	private boolean CommentCount__is_set = false;

	private Integer CommentCount;

	public Integer getCommentCount() {
		return CommentCount;
	}

	public void setCommentCount(Integer CommentCount) {
		this.CommentCount = CommentCount;
		CommentCount__is_set = true;
	}

	protected void setCommentCount(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, CommentCount__typeInfo)) {
			setCommentCount((Integer)__typeMapper.readObject(__in, CommentCount__typeInfo, Integer.class));
		}
	}

	/**
	 * Relationship property.
	 * 
	 * Refer to <code>PartnerNetworkConnection</code> in WSDL for more details.
	 */
	private static final TypeInfo Connection__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Connection", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);

	private boolean Connection__is_set = false;

	/**
	 * A nested record, not an ID. It is filled only by setConnection, either from client code or
	 * when the XML contains a matching Connection element, and it is independent of ConnectionId.
	 */
	private PartnerNetworkConnection Connection;

	public PartnerNetworkConnection getConnection() {
		return Connection;
	}

	public void setConnection(PartnerNetworkConnection Connection) {
		this.Connection = Connection;
		Connection__is_set = true;
	}

	protected void setConnection(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Connection__typeInfo)) {
			// readObject builds a whole PartnerNetworkConnection from the nested element, so this
			// one call consumes that entire element and not just a single text value.
			setConnection((PartnerNetworkConnection)__typeMapper.readObject(__in, Connection__typeInfo, PartnerNetworkConnection.class));
		}
	}

	/**
	 * If this feed is shared in a connect-to-connect partnership, this is the
	 * connection that shared the post.
	 */
	private static final TypeInfo ConnectionId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	private boolean ConnectionId__is_set = false;

	/**
	 * The schema type is ID in the enterprise namespace, but the value is held as a plain String
	 * and its format is not checked here.
	 */
	private String ConnectionId;

	public String getConnectionId() {
		return ConnectionId;
	}

	public void setConnectionId(String ConnectionId) {
		this.ConnectionId = ConnectionId;
		ConnectionId__is_set = true;
	}

	protected void setConnectionId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ConnectionId__typeInfo)) {
			setConnectionId((String)__typeMapper.readString(__in, ConnectionId__typeInfo, String.class));
		}
	}

	/**
	 * Aggregate relationship (<code>Name</code>) name(s).
	 */
	private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true);

	private boolean CreatedBy__is_set = false;

	/**
	 * Holds a nested Name record, kept separately from CreatedById. Neither setter touches the
	 * other field, so the two can disagree if only one is changed.
	 */
	private Name CreatedBy;

	public Name getCreatedBy() {
		return CreatedBy;
	}

	public void setCreatedBy(Name CreatedBy) {
		this.CreatedBy = CreatedBy;
		CreatedBy__is_set = true;
	}

	protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
			setCreatedBy((Name)__typeMapper.readObject(__in, CreatedBy__typeInfo, Name.class));
		}
	}

	private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	private boolean CreatedById__is_set = false;

	private String CreatedById;

	public String getCreatedById() {
		return CreatedById;
	}

	public void setCreatedById(String CreatedById) {
		this.CreatedById = CreatedById;
		CreatedById__is_set = true;
	}

	protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
			setCreatedById((String)__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
		}
	}

	private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

	private boolean CreatedDate__is_set = false;

	/**
	 * dateTime elements become java.util.Calendar objects. The getter returns the stored instance
	 * itself, so changing that Calendar changes this record's value without touching the flag.
	 */
	private Calendar CreatedDate;

	public Calendar getCreatedDate() {
		return CreatedDate;
	}

	public void setCreatedDate(Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		CreatedDate__is_set = true;
	}

	protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
			setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
		}
	}

	/**
	 * A related list field that returns all the feed attachments on this feed.
	 */
	private static final TypeInfo FeedAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FeedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean FeedAttachments__is_set = false;

	/**
	 * A QueryResult is a nested result set of child records rather than a plain list. The same
	 * type also backs FeedComments, FeedLikes and FeedTrackedChanges, and each is read with
	 * readObject.
	 */
	private QueryResult FeedAttachments;

	public QueryResult getFeedAttachments() {
		return FeedAttachments;
	}

	public void setFeedAttachments(QueryResult FeedAttachments) {
		this.FeedAttachments = FeedAttachments;
		FeedAttachments__is_set = true;
	}

	protected void setFeedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, FeedAttachments__typeInfo)) {
			setFeedAttachments((QueryResult)__typeMapper.readObject(__in, FeedAttachments__typeInfo, QueryResult.class));
		}
	}

	/**
	 * Related list of feed comments on this feed.
	 */
	private static final TypeInfo FeedComments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FeedComments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean FeedComments__is_set = false;

	private QueryResult FeedComments;

	public QueryResult getFeedComments() {
		return FeedComments;
	}

	public void setFeedComments(QueryResult FeedComments) {
		this.FeedComments = FeedComments;
		FeedComments__is_set = true;
	}

	protected void setFeedComments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, FeedComments__typeInfo)) {
			setFeedComments((QueryResult)__typeMapper.readObject(__in, FeedComments__typeInfo, QueryResult.class));
		}
	}

	/**
	 * Related list of feed likes for this feed.
	 */
	private static final TypeInfo FeedLikes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FeedLikes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean FeedLikes__is_set = false;

	private QueryResult FeedLikes;

	public QueryResult getFeedLikes() {
		return FeedLikes;
	}

	public void setFeedLikes(QueryResult FeedLikes) {
		this.FeedLikes = FeedLikes;
		FeedLikes__is_set = true;
	}

	protected void setFeedLikes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, FeedLikes__typeInfo)) {
			setFeedLikes((QueryResult)__typeMapper.readObject(__in, FeedLikes__typeInfo, QueryResult.class));
		}
	}

	/**
	 * A related list field that returns the tracked field changes in this
	 * feed item.
	 */
	private static final TypeInfo FeedTrackedChanges__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FeedTrackedChanges", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean FeedTrackedChanges__is_set = false;

	private QueryResult FeedTrackedChanges;

	public QueryResult getFeedTrackedChanges() {
		return FeedTrackedChanges;
	}

	public void setFeedTrackedChanges(QueryResult FeedTrackedChanges) {
		this.FeedTrackedChanges = FeedTrackedChanges;
		FeedTrackedChanges__is_set = true;
	}

	protected void setFeedTrackedChanges(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, FeedTrackedChanges__typeInfo)) {
			setFeedTrackedChanges((QueryResult)__typeMapper.readObject(__in, FeedTrackedChanges__typeInfo, QueryResult.class));
		}
	}

	/**
	 * Aggregate relationship (<code>Name</code>) name(s).
	 */
	private static final TypeInfo InsertedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "InsertedBy", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true);

	private boolean InsertedBy__is_set = false;

	private Name InsertedBy;

	public Name getInsertedBy() {
		return InsertedBy;
	}

	public void setInsertedBy(Name InsertedBy) {
		this.InsertedBy = InsertedBy;
		InsertedBy__is_set = true;
	}

	protected void setInsertedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, InsertedBy__typeInfo)) {
			setInsertedBy((Name)__typeMapper.readObject(__in, InsertedBy__typeInfo, Name.class));
		}
	}

	/**
	 * If the feed item is synced to a CaseComment, this is the ID of the
	 * CaseComment's author.
	 */
	private static final TypeInfo InsertedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "InsertedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	private boolean InsertedById__is_set = false;

	/**
	 * Paired with the nested InsertedBy in the same way CreatedById is paired with CreatedBy; each
	 * of the two is set, read and written on its own.
	 */
	private String InsertedById;

	public String getInsertedById() {
		return InsertedById;
	}

	public void setInsertedById(String InsertedById) {
		this.InsertedById = InsertedById;
		InsertedById__is_set = true;
	}

	protected void setInsertedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, InsertedById__typeInfo)) {
			setInsertedById((String)__typeMapper.readString(__in, InsertedById__typeInfo, String.class));
		}
	}

	private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

	private boolean IsDeleted__is_set = false;

	/**
	 * The boxed Boolean has three states: true, false, and null for never read or explicitly
	 * nulled. Unboxing it without a null check throws a NullPointerException.
	 */
	private Boolean IsDeleted;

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
			setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
		}
	}

	/**
	 * Indicates whether the feed post body is rich text or plain text.
	 */
	private static final TypeInfo IsRichText__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsRichText", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

	private boolean IsRichText__is_set = false;

	private Boolean IsRichText;

	public Boolean getIsRichText() {
		return IsRichText;
	}

	public void setIsRichText(Boolean IsRichText) {
		this.IsRichText = IsRichText;
		IsRichText__is_set = true;
	}

	protected void setIsRichText(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, IsRichText__typeInfo)) {
			setIsRichText((Boolean)__typeMapper.readObject(__in, IsRichText__typeInfo, Boolean.class));
		}
	}

	private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

	private boolean LastModifiedDate__is_set = false;

	private Calendar LastModifiedDate;

	public Calendar getLastModifiedDate() {
		return LastModifiedDate;
	}

	public void setLastModifiedDate(Calendar LastModifiedDate) {
		this.LastModifiedDate = LastModifiedDate;
		LastModifiedDate__is_set = true;
	}

	protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
			setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
		}
	}

	private static final TypeInfo LikeCount__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LikeCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

	private boolean LikeCount__is_set = false;

	/**
	 * Boxed like CommentCount. Nothing here ties this number to the size of FeedLikes.
	 */
	private Integer LikeCount;

	public Integer getLikeCount() {
		return LikeCount;
	}

	public void setLikeCount(Integer LikeCount) {
		this.LikeCount = LikeCount;
		LikeCount__is_set = true;
	}

	protected void setLikeCount(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LikeCount__typeInfo)) {
			setLikeCount((Integer)__typeMapper.readObject(__in, LikeCount__typeInfo, Integer.class));
		}
	}

	private static final TypeInfo LinkUrl__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LinkUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean LinkUrl__is_set = false;

	/**
	 * Stored as a plain string, with no URL parsing or validation.
	 */
	private String LinkUrl;

	public String getLinkUrl() {
		return LinkUrl;
	}

	public void setLinkUrl(String LinkUrl) {
		this.LinkUrl = LinkUrl;
		LinkUrl__is_set = true;
	}

	protected void setLinkUrl(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LinkUrl__typeInfo)) {
			setLinkUrl((String)__typeMapper.readString(__in, LinkUrl__typeInfo, String.class));
		}
	}

	private static final TypeInfo NetworkScope__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NetworkScope", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean NetworkScope__is_set = false;

	private String NetworkScope;

	public String getNetworkScope() {
		return NetworkScope;
	}

	public void setNetworkScope(String NetworkScope) {
		this.NetworkScope = NetworkScope;
		NetworkScope__is_set = true;
	}

	protected void setNetworkScope(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, NetworkScope__typeInfo)) {
			setNetworkScope((String)__typeMapper.readString(__in, NetworkScope__typeInfo, String.class));
		}
	}

	/**
	 * Relationship property.
	 * 
	 * Refer to <code>Trip_Report__c</code> in WSDL for more details.
	 */
	private static final TypeInfo Parent__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Parent", "urn:sobject.enterprise.soap.sforce.com", "Trip_Report__c", 0, 1, true);

	private boolean Parent__is_set = false;

	/**
	 * Holds the nested Trip_Report__c, while ParentId holds only an ID string. Neither setter
	 * updates the other field, so the two values can disagree.
	 */
	private Trip_Report__c Parent;

	public Trip_Report__c getParent() {
		return Parent;
	}

	public void setParent(Trip_Report__c Parent) {
		this.Parent = Parent;
		Parent__is_set = true;
	}

	/**
	 * Runs right before setParentId in loadFields, matching the order in which writeFields emits
	 * Parent and ParentId.
	 */
	protected void setParent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Parent__typeInfo)) {
			setParent((Trip_Report__c)__typeMapper.readObject(__in, Parent__typeInfo, Trip_Report__c.class));
		}
	}

	/**
	 * ID of the parent object associated with the feed post.
	 */
	private static final TypeInfo ParentId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ParentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	private boolean ParentId__is_set = false;

	private String ParentId;

	public String getParentId() {
		return ParentId;
	}

	public void setParentId(String ParentId) {
		this.ParentId = ParentId;
		ParentId__is_set = true;
	}

	protected void setParentId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ParentId__typeInfo)) {
			setParentId((String)__typeMapper.readString(__in, ParentId__typeInfo, String.class));
		}
	}

	private static final TypeInfo RelatedRecordId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RelatedRecordId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	private boolean RelatedRecordId__is_set = false;

	private String RelatedRecordId;

	/**
	 * A plain ID string with no matching nested-object field in this class, unlike ParentId and
	 * CreatedById.
	 */
	public String getRelatedRecordId() {
		return RelatedRecordId;
	}

	public void setRelatedRecordId(String RelatedRecordId) {
		this.RelatedRecordId = RelatedRecordId;
		RelatedRecordId__is_set = true;
	}

	protected void setRelatedRecordId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, RelatedRecordId__typeInfo)) {
			setRelatedRecordId((String)__typeMapper.readString(__in, RelatedRecordId__typeInfo, String.class));
		}
	}

	private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

	private boolean SystemModstamp__is_set = false;

	private Calendar SystemModstamp;

	public Calendar getSystemModstamp() {
		return SystemModstamp;
	}

	public void setSystemModstamp(Calendar SystemModstamp) {
		this.SystemModstamp = SystemModstamp;
		SystemModstamp__is_set = true;
	}

	protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
			setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
		}
	}

	private static final TypeInfo Title__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Title", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean Title__is_set = false;

	private String Title;

	public String getTitle() {
		return Title;
	}

	public void setTitle(String Title) {
		this.Title = Title;
		Title__is_set = true;
	}

	protected void setTitle(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Title__typeInfo)) {
			setTitle((String)__typeMapper.readString(__in, Title__typeInfo, String.class));
		}
	}

	/**
	 * Type of the feed post, such as TextPost, ContentPost, LinkPost or
	 * TrackedChange.
	 */
	private static final TypeInfo Type__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean Type__is_set = false;

	/**
	 * Kept as an unchecked string, so the values listed above are not enforced here.
	 */
	private String Type;

	public String getType() {
		return Type;
	}

	public void setType(String Type) {
		this.Type = Type;
		Type__is_set = true;
	}

	protected void setType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Type__typeInfo)) {
			setType((String)__typeMapper.readString(__in, Type__typeInfo, String.class));
		}
	}

	/**
	 * Controls who can see the feed post. Values include:
	 * 
	 * <ul> <li>AllUsers (All) - Feed post can be seen by all
	 * Chatter users.</li> <li> InternalUsers (Internal) - Feed
	 * post can be seen by Chatter users only.</li> </ul>
	 */
	private static final TypeInfo Visibility__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Visibility", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean Visibility__is_set = false;

	/**
	 * Accepts any string, including values other than the two listed above.
	 */
	private String Visibility;

	public String getVisibility() {
		return Visibility;
	}

	public void setVisibility(String Visibility) {
		this.Visibility = Visibility;
		Visibility__is_set = true;
	}

	protected void setVisibility(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Visibility__typeInfo)) {
			setVisibility((String)__typeMapper.readString(__in, Visibility__typeInfo, String.class));
		}
	}

	/**
	 * Wraps the fields in an element whose name comes from the caller and tags it with xsi type
	 * Trip_Report__Feed. This lets a reader that expects a generic SObject tell which concrete
	 * class to build.
	 */
	@Override
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		__typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Trip_Report__Feed");
		// The type attribute is written before writeFields because attributes belong to the
		// still-open start tag and cannot follow child elements.
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Superclass fields come first, then this class's fields in the same order loadFields reads
	 * them. Each reader checks only the next element, so reordering either list would cause
	 * round-tripped values to be skipped on load. Each call passes the is_set flag alongside the
	 * value, because the value alone cannot tell an unassigned field from one set to null.
	 */
	@Override
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		super.writeFields(__out, __typeMapper);
		__typeMapper.writeString(__out, Body__typeInfo, Body, Body__is_set);
		__typeMapper.writeObject(__out, CommentCount__typeInfo, CommentCount, CommentCount__is_set);
		__typeMapper.writeObject(__out, Connection__typeInfo, Connection, Connection__is_set);
		__typeMapper.writeString(__out, ConnectionId__typeInfo, ConnectionId, ConnectionId__is_set);
		__typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
		__typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
		__typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
		__typeMapper.writeObject(__out, FeedAttachments__typeInfo, FeedAttachments, FeedAttachments__is_set);
		__typeMapper.writeObject(__out, FeedComments__typeInfo, FeedComments, FeedComments__is_set);
		__typeMapper.writeObject(__out, FeedLikes__typeInfo, FeedLikes, FeedLikes__is_set);
		__typeMapper.writeObject(__out, FeedTrackedChanges__typeInfo, FeedTrackedChanges, FeedTrackedChanges__is_set);
		__typeMapper.writeObject(__out, InsertedBy__typeInfo, InsertedBy, InsertedBy__is_set);
		__typeMapper.writeString(__out, InsertedById__typeInfo, InsertedById, InsertedById__is_set);
		__typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
		__typeMapper.writeObject(__out, IsRichText__typeInfo, IsRichText, IsRichText__is_set);
		__typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
		__typeMapper.writeObject(__out, LikeCount__typeInfo, LikeCount, LikeCount__is_set);
		__typeMapper.writeString(__out, LinkUrl__typeInfo, LinkUrl, LinkUrl__is_set);
		__typeMapper.writeString(__out, NetworkScope__typeInfo, NetworkScope, NetworkScope__is_set);
		__typeMapper.writeObject(__out, Parent__typeInfo, Parent, Parent__is_set);
		__typeMapper.writeString(__out, ParentId__typeInfo, ParentId, ParentId__is_set);
		__typeMapper.writeString(__out, RelatedRecordId__typeInfo, RelatedRecordId, RelatedRecordId__is_set);
		__typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
		__typeMapper.writeString(__out, Title__typeInfo, Title, Title__is_set);
		__typeMapper.writeString(__out, Type__typeInfo, Type, Type__is_set);
		__typeMapper.writeString(__out, Visibility__typeInfo, Visibility, Visibility__is_set);
	}

	/**
	 * Expects the stream to be positioned at this record's start tag. It consumes that tag, reads
	 * the fields, and then consumes the matching end tag.
	 */
	@Override
	public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * Runs the superclass readers first so that inherited elements, which precede these in the
	 * output, are consumed before Body is looked for. Fields absent from the XML are left
	 * untouched, so loading into a reused instance keeps the earlier values and flags of those
	 * fields.
	 */
	@Override
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		super.loadFields(__in, __typeMapper);
		setBody(__in, __typeMapper);
		setCommentCount(__in, __typeMapper);
		setConnection(__in, __typeMapper);
		setConnectionId(__in, __typeMapper);
		setCreatedBy(__in, __typeMapper);
		setCreatedById(__in, __typeMapper);
		setCreatedDate(__in, __typeMapper);
		setFeedAttachments(__in, __typeMapper);
		setFeedComments(__in, __typeMapper);
		setFeedLikes(__in, __typeMapper);
		setFeedTrackedChanges(__in, __typeMapper);
		setInsertedBy(__in, __typeMapper);
		setInsertedById(__in, __typeMapper);
		setIsDeleted(__in, __typeMapper);
		setIsRichText(__in, __typeMapper);
		setLastModifiedDate(__in, __typeMapper);
		setLikeCount(__in, __typeMapper);
		setLinkUrl(__in, __typeMapper);
		setNetworkScope(__in, __typeMapper);
		setParent(__in, __typeMapper);
		setParentId(__in, __typeMapper);
		setRelatedRecordId(__in, __typeMapper);
		setSystemModstamp(__in, __typeMapper);
		setTitle(__in, __typeMapper);
		setType(__in, __typeMapper);
		setVisibility(__in, __typeMapper);
	}

	/**
	 * Prints every field, set or not, after the superclass text, each as name='value' on its own
	 * line through Verbose.toString. The is_set flags are not shown, so a null here cannot tell an
	 * unset field from an explicitly nulled one.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[Trip_Report__Feed ");
		sb.append(super.toString());
		sb.append(" Body='").append(Verbose.toString(Body)).append("'\n");
		sb.append(" CommentCount='").append(Verbose.toString(CommentCount)).append("'\n");
		sb.append(" Connection='").append(Verbose.toString(Connection)).append("'\n");
		sb.append(" ConnectionId='").append(Verbose.toString(ConnectionId)).append("'\n");
		sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
		sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
		sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
		sb.append(" FeedAttachments='").append(Verbose.toString(FeedAttachments)).append("'\n");
		sb.append(" FeedComments='").append(Verbose.toString(FeedComments)).append("'\n");
		sb.append(" FeedLikes='").append(Verbose.toString(FeedLikes)).append("'\n");
		sb.append(" FeedTrackedChanges='").append(Verbose.toString(FeedTrackedChanges)).append("'\n");
		sb.append(" InsertedBy='").append(Verbose.toString(InsertedBy)).append("'\n");
		sb.append(" InsertedById='").append(Verbose.toString(InsertedById)).append("'\n");
		sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
		sb.append(" IsRichText='").append(Verbose.toString(IsRichText)).append("'\n");
		sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
		sb.append(" LikeCount='").append(Verbose.toString(LikeCount)).append("'\n");
		sb.append(" LinkUrl='").append(Verbose.toString(LinkUrl)).append("'\n");
		sb.append(" NetworkScope='").append(Verbose.toString(NetworkScope)).append("'\n");
		sb.append(" Parent='").append(Verbose.toString(Parent)).append("'\n");
		sb.append(" ParentId='").append(Verbose.toString(ParentId)).append("'\n");
		sb.append(" RelatedRecordId='").append(Verbose.toString(RelatedRecordId)).append("'\n");
		sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
		sb.append(" Title='").append(Verbose.toString(Title)).append("'\n");
		sb.append(" Type='").append(Verbose.toString(Type)).append("'\n");
		sb.append(" Visibility='").append(Verbose.toString(Visibility)).append("'\n");
		sb.append("]\n");
		return sb.toString();
	}

}
