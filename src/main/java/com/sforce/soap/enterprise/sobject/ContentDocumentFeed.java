/*
 * Holds one ContentDocumentFeed record as a set of nullable fields and moves it to and from SOAP
 * XML through the binding library's TypeMapper. Each field has a static TypeInfo naming its
 * element and schema type, a value, an is-set flag, a public getter and setter, and a protected
 * setter overload that reads the field from an XmlInputStream. load consumes the record's start
 * tag. It then lets loadFields fill the inherited fields and this class's fields in one fixed
 * sequence, and consumes the end tag. write and writeFields emit that same sequence in the same
 * order, and the is-set flags, raised by the public setters and read by writeFields, record which
 * fields were assigned regardless of their value.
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
 * Extends SObject, whose writeFields, loadFields and toString each run before this class's own
 * part in the matching methods below.
 */
public class ContentDocumentFeed extends SObject {

  /**
   * Describes the Body element: its name in the sobject namespace and xs:string as its schema
   * type. The same TypeInfo drives both reading in the XML setter and writing in writeFields, so a
   * change here affects both directions.
   */
  private static final TypeInfo Body__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Body","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  /**
   * Starts false and turns true on any call to setBody, even setBody(null). A fresh object has
   * Body null with the flag false, while after setBody(null) the value is still null but the flag
   * is true, and writeFields hands that difference to the mapper.
   */
  private boolean Body__is_set = false;

  private String Body;

  /**
   * Returns the stored value without looking at Body__is_set, so a null result does not tell
   * whether the field was never assigned or was set to null.
   */
  public String getBody() {
    return Body;
  }

  /**
   * Public setter and the only place here that raises Body__is_set; the XML overload below
   * delegates to it, so a value read from a response is marked as assigned too.
   */
  public void setBody(String Body) {
    this.Body = Body;
    Body__is_set = true;
  }

  /**
   * Reads Body only when the next element is Body. peekTag looks at the upcoming tag, isElement
   * matches it against Body__typeInfo, and only then does readString consume the element. On no
   * match nothing is consumed, the value and flag stay as they were, and the stream is left for
   * the next field in loadFields.
   */
  protected void setBody(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Body__typeInfo)) {
        setBody(__typeMapper.readString(__in, Body__typeInfo, String.class));
      }
  }

  /**
   * CommentCount is typed xs:int in the schema but held as a boxed Integer, so an absent or
   * unassigned count is null rather than zero.
   */
  private static final TypeInfo CommentCount__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CommentCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  private boolean CommentCount__is_set = false;

  private Integer CommentCount;

  public Integer getCommentCount() {
    return CommentCount;
  }

  public void setCommentCount(Integer CommentCount) {
    this.CommentCount = CommentCount;
    CommentCount__is_set = true;
  }

  protected void setCommentCount(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, CommentCount__typeInfo)) {
        // readObject returns a plain object, hence the cast; the Integer.class argument tells the
        // mapper which Java type to build from the element's text.
        setCommentCount((Integer)__typeMapper.readObject(__in, CommentCount__typeInfo, Integer.class));
      }
  }

  /**
   * Connection is a nested record of type PartnerNetworkConnection in the sobject namespace, so it
   * is read and written as a whole object through readObject and writeObject rather than as text.
   */
  private static final TypeInfo Connection__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Connection","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true);

  private boolean Connection__is_set = false;

  private PartnerNetworkConnection Connection;

  public PartnerNetworkConnection getConnection() {
    return Connection;
  }

  public void setConnection(PartnerNetworkConnection Connection) {
    this.Connection = Connection;
    Connection__is_set = true;
  }

  protected void setConnection(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Connection__typeInfo)) {
        // The mapper builds the nested PartnerNetworkConnection from the element's children; a
        // failure while doing so surfaces as the IOException or ConnectionException this method
        // declares.
        setConnection((PartnerNetworkConnection)__typeMapper.readObject(__in, Connection__typeInfo, PartnerNetworkConnection.class));
      }
  }

  /**
   * ConnectionId's schema type is ID from the enterprise namespace rather than the sobject
   * namespace, yet it is held as a plain String and read through readString.
   */
  private static final TypeInfo ConnectionId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionId","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean ConnectionId__is_set = false;

  private String ConnectionId;

  public String getConnectionId() {
    return ConnectionId;
  }

  public void setConnectionId(String ConnectionId) {
    this.ConnectionId = ConnectionId;
    ConnectionId__is_set = true;
  }

  protected void setConnectionId(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ConnectionId__typeInfo)) {
        setConnectionId(__typeMapper.readString(__in, ConnectionId__typeInfo, String.class));
      }
  }

  /**
   * CreatedBy is a nested Name record paired with CreatedById below; the two have separate values
   * and flags, so setting one leaves the other as it was.
   */
  private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);

  private boolean CreatedBy__is_set = false;

  private Name CreatedBy;

  public Name getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(Name CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
        setCreatedBy((Name)__typeMapper.readObject(__in, CreatedBy__typeInfo, Name.class));
      }
  }

  /**
   * Like every other ID-typed field here, CreatedById is read with readString and written with
   * writeString, not through the object path.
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

  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
        setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
      }
  }

  /**
   * xs:dateTime maps to java.util.Calendar here; LastModifiedDate and SystemModstamp use the same
   * mapping.
   */
  private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean CreatedDate__is_set = false;

  /**
   * The setter stores the Calendar reference it is given, so a caller that later changes that
   * Calendar also changes this field.
   */
  private Calendar CreatedDate;

  public Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
        setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
      }
  }

  /**
   * FeedAttachments is a child relationship typed QueryResult in the enterprise namespace and held
   * as the QueryResult imported from the parent package; it is read whole by readObject.
   */
  private static final TypeInfo FeedAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean FeedAttachments__is_set = false;

  private QueryResult FeedAttachments;

  public QueryResult getFeedAttachments() {
    return FeedAttachments;
  }

  public void setFeedAttachments(QueryResult FeedAttachments) {
    this.FeedAttachments = FeedAttachments;
    FeedAttachments__is_set = true;
  }

  protected void setFeedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, FeedAttachments__typeInfo)) {
        setFeedAttachments((QueryResult)__typeMapper.readObject(__in, FeedAttachments__typeInfo, QueryResult.class));
      }
  }

  /**
   * FeedComments, FeedLikes and FeedTrackedChanges share FeedAttachments' shape: each holds one
   * QueryResult of child rows with its own flag.
   */
  private static final TypeInfo FeedComments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedComments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean FeedComments__is_set = false;

  private QueryResult FeedComments;

  public QueryResult getFeedComments() {
    return FeedComments;
  }

  public void setFeedComments(QueryResult FeedComments) {
    this.FeedComments = FeedComments;
    FeedComments__is_set = true;
  }

  protected void setFeedComments(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, FeedComments__typeInfo)) {
        setFeedComments((QueryResult)__typeMapper.readObject(__in, FeedComments__typeInfo, QueryResult.class));
      }
  }

  private static final TypeInfo FeedLikes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedLikes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean FeedLikes__is_set = false;

  private QueryResult FeedLikes;

  public QueryResult getFeedLikes() {
    return FeedLikes;
  }

  public void setFeedLikes(QueryResult FeedLikes) {
    this.FeedLikes = FeedLikes;
    FeedLikes__is_set = true;
  }

  protected void setFeedLikes(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, FeedLikes__typeInfo)) {
        setFeedLikes((QueryResult)__typeMapper.readObject(__in, FeedLikes__typeInfo, QueryResult.class));
      }
  }

  private static final TypeInfo FeedTrackedChanges__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedTrackedChanges","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean FeedTrackedChanges__is_set = false;

  private QueryResult FeedTrackedChanges;

  public QueryResult getFeedTrackedChanges() {
    return FeedTrackedChanges;
  }

  public void setFeedTrackedChanges(QueryResult FeedTrackedChanges) {
    this.FeedTrackedChanges = FeedTrackedChanges;
    FeedTrackedChanges__is_set = true;
  }

  protected void setFeedTrackedChanges(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, FeedTrackedChanges__typeInfo)) {
        setFeedTrackedChanges((QueryResult)__typeMapper.readObject(__in, FeedTrackedChanges__typeInfo, QueryResult.class));
      }
  }

  /**
   * InsertedBy and InsertedById mirror the CreatedBy pair: a nested Name record and its ID string,
   * each with its own flag.
   */
  private static final TypeInfo InsertedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","InsertedBy","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);

  private boolean InsertedBy__is_set = false;

  private Name InsertedBy;

  public Name getInsertedBy() {
    return InsertedBy;
  }

  public void setInsertedBy(Name InsertedBy) {
    this.InsertedBy = InsertedBy;
    InsertedBy__is_set = true;
  }

  protected void setInsertedBy(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, InsertedBy__typeInfo)) {
        setInsertedBy((Name)__typeMapper.readObject(__in, InsertedBy__typeInfo, Name.class));
      }
  }

  private static final TypeInfo InsertedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","InsertedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean InsertedById__is_set = false;

  private String InsertedById;

  public String getInsertedById() {
    return InsertedById;
  }

  public void setInsertedById(String InsertedById) {
    this.InsertedById = InsertedById;
    InsertedById__is_set = true;
  }

  protected void setInsertedById(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, InsertedById__typeInfo)) {
        setInsertedById(__typeMapper.readString(__in, InsertedById__typeInfo, String.class));
      }
  }

  /**
   * IsDeleted is an xs:boolean held as a boxed Boolean, giving three states (null, true, false);
   * callers that unbox it must handle null first.
   */
  private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean IsDeleted__is_set = false;

  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
        setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
      }
  }

  private static final TypeInfo IsRichText__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsRichText","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean IsRichText__is_set = false;

  private Boolean IsRichText;

  public Boolean getIsRichText() {
    return IsRichText;
  }

  public void setIsRichText(Boolean IsRichText) {
    this.IsRichText = IsRichText;
    IsRichText__is_set = true;
  }

  protected void setIsRichText(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsRichText__typeInfo)) {
        setIsRichText((Boolean)__typeMapper.readObject(__in, IsRichText__typeInfo, Boolean.class));
      }
  }

  private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean LastModifiedDate__is_set = false;

  private Calendar LastModifiedDate;

  public Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
        setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
      }
  }

  /**
   * Same boxed Integer handling as CommentCount.
   */
  private static final TypeInfo LikeCount__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LikeCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  private boolean LikeCount__is_set = false;

  private Integer LikeCount;

  public Integer getLikeCount() {
    return LikeCount;
  }

  public void setLikeCount(Integer LikeCount) {
    this.LikeCount = LikeCount;
    LikeCount__is_set = true;
  }

  protected void setLikeCount(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, LikeCount__typeInfo)) {
        setLikeCount((Integer)__typeMapper.readObject(__in, LikeCount__typeInfo, Integer.class));
      }
  }

  /**
   * LinkUrl is kept as a plain string; nothing here checks that it parses as a URL.
   */
  private static final TypeInfo LinkUrl__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LinkUrl","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean LinkUrl__is_set = false;

  private String LinkUrl;

  public String getLinkUrl() {
    return LinkUrl;
  }

  public void setLinkUrl(String LinkUrl) {
    this.LinkUrl = LinkUrl;
    LinkUrl__is_set = true;
  }

  protected void setLinkUrl(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, LinkUrl__typeInfo)) {
        setLinkUrl(__typeMapper.readString(__in, LinkUrl__typeInfo, String.class));
      }
  }

  /**
   * NetworkScope, Title, Type and Visibility are free strings in this class; no allowed values are
   * checked on set or on read.
   */
  private static final TypeInfo NetworkScope__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NetworkScope","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean NetworkScope__is_set = false;

  private String NetworkScope;

  public String getNetworkScope() {
    return NetworkScope;
  }

  public void setNetworkScope(String NetworkScope) {
    this.NetworkScope = NetworkScope;
    NetworkScope__is_set = true;
  }

  protected void setNetworkScope(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, NetworkScope__typeInfo)) {
        setNetworkScope(__typeMapper.readString(__in, NetworkScope__typeInfo, String.class));
      }
  }

  /**
   * Parent is a nested ContentDocument and ParentId its ID string. As with the other pairs, they
   * are independent fields, and neither setter updates the other.
   */
  private static final TypeInfo Parent__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Parent","urn:sobject.enterprise.soap.sforce.com","ContentDocument",0,1,true);

  private boolean Parent__is_set = false;

  private ContentDocument Parent;

  public ContentDocument getParent() {
    return Parent;
  }

  public void setParent(ContentDocument Parent) {
    this.Parent = Parent;
    Parent__is_set = true;
  }

  protected void setParent(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Parent__typeInfo)) {
        setParent((ContentDocument)__typeMapper.readObject(__in, Parent__typeInfo, ContentDocument.class));
      }
  }

  private static final TypeInfo ParentId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentId","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean ParentId__is_set = false;

  private String ParentId;

  public String getParentId() {
    return ParentId;
  }

  public void setParentId(String ParentId) {
    this.ParentId = ParentId;
    ParentId__is_set = true;
  }

  protected void setParentId(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ParentId__typeInfo)) {
        setParentId(__typeMapper.readString(__in, ParentId__typeInfo, String.class));
      }
  }

  /**
   * RelatedRecordId has no matching nested-object field here, only the ID string.
   */
  private static final TypeInfo RelatedRecordId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","RelatedRecordId","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean RelatedRecordId__is_set = false;

  private String RelatedRecordId;

  public String getRelatedRecordId() {
    return RelatedRecordId;
  }

  public void setRelatedRecordId(String RelatedRecordId) {
    this.RelatedRecordId = RelatedRecordId;
    RelatedRecordId__is_set = true;
  }

  protected void setRelatedRecordId(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, RelatedRecordId__typeInfo)) {
        setRelatedRecordId(__typeMapper.readString(__in, RelatedRecordId__typeInfo, String.class));
      }
  }

  /**
   * Follows the dateTime-to-Calendar mapping of CreatedDate.
   */
  private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean SystemModstamp__is_set = false;

  private Calendar SystemModstamp;

  public Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
        setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
      }
  }

  private static final TypeInfo Title__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Title","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Title__is_set = false;

  private String Title;

  public String getTitle() {
    return Title;
  }

  public void setTitle(String Title) {
    this.Title = Title;
    Title__is_set = true;
  }

  protected void setTitle(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Title__typeInfo)) {
        setTitle(__typeMapper.readString(__in, Title__typeInfo, String.class));
      }
  }

  /**
   * The field is named Type, and getType returns this String. It is a separate thing from the
   * xsi:type attribute that write puts on the record's element.
   */
  private static final TypeInfo Type__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Type","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Type__is_set = false;

  private String Type;

  public String getType() {
    return Type;
  }

  public void setType(String Type) {
    this.Type = Type;
    Type__is_set = true;
  }

  protected void setType(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Type__typeInfo)) {
        setType(__typeMapper.readString(__in, Type__typeInfo, String.class));
      }
  }

  private static final TypeInfo Visibility__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Visibility","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Visibility__is_set = false;

  private String Visibility;

  public String getVisibility() {
    return Visibility;
  }

  public void setVisibility(String Visibility) {
    this.Visibility = Visibility;
    Visibility__is_set = true;
  }

  protected void setVisibility(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Visibility__typeInfo)) {
        setVisibility(__typeMapper.readString(__in, Visibility__typeInfo, String.class));
      }
  }

  /**
   * Writes this record as one element named by the caller's QName, so the same object can appear
   * under whatever element name the enclosing message uses. The order is start tag, xsi:type,
   * fields, end tag. The type attribute has to go on the start tag before any child element is
   * written.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi:type attribute names ContentDocumentFeed in the sobject namespace as the element's
    // concrete type, so the reading side can tell it apart from other SObject subclasses written
    // under the same element name.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentFeed");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Emits the inherited fields first, then this class's fields in the same alphabetical sequence
   * loadFields reads them. The two lists must stay in step because the reading side matches
   * elements one at a time in that order.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    super.writeFields(__out, __typeMapper);
    // Each call passes the value together with its is-set flag, so the mapper can tell a field
    // never assigned from one assigned null. String fields go through writeString and all others
    // through writeObject, mirroring readString and readObject on the way in.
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
   * Counterpart of write: consumes the record's start tag, fills the fields, then consumes the end
   * tag. It expects the stream to be at this record's start tag when called.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * super.loadFields must run first because the inherited elements precede this class's in the
   * stream; then each XML setter gets one chance, in order, to claim the next element. Example: if
   * Title and Type follow the inherited elements, every setter from setBody to setSystemModstamp
   * peeks, sees Title and leaves it. setTitle then reads Title, setType reads Type, and
   * setVisibility finds no match, so only Title and Type end with their flags true.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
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
   * Builds a multi-line description in order: a header with the class name, the inherited
   * description, one name='value' line per field in writeFields order with each value rendered by
   * Verbose.toString, then a closing bracket line. Unassigned fields are printed too and no flags
   * appear, so the output cannot show which fields were set.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ContentDocumentFeed ");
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
