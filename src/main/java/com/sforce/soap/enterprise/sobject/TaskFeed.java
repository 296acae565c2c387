/*
 * Maps one task feed record between Java fields and the XML of the enterprise SOAP API, on top of
 * the fields the SObject superclass handles. Each of its 26 fields has a static TypeInfo naming
 * its XML element and schema type, a value, a boolean that records whether a setter ran, a public
 * getter and setter, and a protected reader that pulls the value from an XmlInputStream. Writing
 * goes write, then writeFields, then one TypeMapper call per field; reading goes load, then
 * loadFields, then each protected reader. Both paths start with the superclass fields and then
 * take this class's fields in the same fixed order.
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
 * Each field here is held on its own, including the object and Id pairs such as CreatedBy and
 * CreatedById or Parent and ParentId. Setting one member of a pair never changes the other, so a
 * caller who wants both to agree must set both.
 */
public class TaskFeed extends SObject {

    /**
     * Names the Body element in the sobject namespace with the XML Schema string type. The same
     * static instance serves the reader below and writeFields, so a change to the element name
     * affects both directions at once.
     */
    private static final TypeInfo Body__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Body","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Starts false and turns true only in setBody, so it tells a field that was never touched
     * apart from one set to null on purpose.
     */
    private boolean Body__is_set = false;

    /**
     * Stays null until setBody is called or load finds a Body element.
     */
    private String Body;

    public String getBody() {
        return Body;
    }

    /**
     * Marks the field as set even when Body is null. After that, writeFields passes true for this
     * field, unlike an instance where setBody never ran.
     */
    public void setBody(String Body) {
        this.Body = Body;
        Body__is_set = true;
    }

    /**
     * Peeks at the next tag without reading past it and reads a value only when that tag matches
     * Body__typeInfo. If it does not match, neither the value nor the flag changes, and the tag is
     * left for the next reader in loadFields. When it matches, the value goes through the public
     * setter, so a loaded field counts as set and is written back on the next write.
     */
    protected void setBody(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Body__typeInfo)) {
            // Strings are read with readString, while numbers, dates, booleans and nested objects
            // further down use readObject with a target class. The cast must agree with that
            // class.
            setBody( (String)__typeMapper.readString(__in, Body__typeInfo, String.class) );
        }
    }

    /**
     * Declares the int schema type, but the field is an Integer, so readObject is asked for
     * Integer.class and the value can still be null.
     */
    private static final TypeInfo CommentCount__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CommentCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean CommentCount__is_set = false;

    /**
     * The wrapper type lets null stand for "not present", which a plain int could not do.
     */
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
            setCommentCount( (Integer)__typeMapper.readObject(__in, CommentCount__typeInfo, Integer.class) );
        }
    }

    /**
     * Here the schema type is the PartnerNetworkConnection object type in the sobject namespace,
     * not a simple type. readObject therefore builds a whole nested record from the XML under this
     * element.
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
            setConnection( (PartnerNetworkConnection)__typeMapper.readObject(__in, Connection__typeInfo, PartnerNetworkConnection.class) );
        }
    }

    /**
     * The schema type is ID in the enterprise namespace, yet the value is held and read as a plain
     * String. Nothing here checks its format or ties it to the Connection object.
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
            setConnectionId( (String)__typeMapper.readString(__in, ConnectionId__typeInfo, String.class) );
        }
    }

    /**
     * Declares a reference to a Name record. It is read as a nested object and is independent of
     * CreatedById.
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
            setCreatedBy( (Name)__typeMapper.readObject(__in, CreatedBy__typeInfo, Name.class) );
        }
    }

    /**
     * Holds the creator's Id as a String, read with readString like the other ID-typed fields.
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
            setCreatedById( (String)__typeMapper.readString(__in, CreatedById__typeInfo, String.class) );
        }
    }

    /**
     * dateTime values are asked of the mapper as Calendar.class, so the field holds a Calendar, or
     * null when it is absent.
     */
    private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean CreatedDate__is_set = false;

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
            setCreatedDate( (Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class) );
        }
    }

    /**
     * The type namespace here is the enterprise namespace, not the sobject namespace of the
     * element, because QueryResult lives in the enterprise package imported above.
     */
    private static final TypeInfo FeedAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean FeedAttachments__is_set = false;

    /**
     * Holds a QueryResult of related attachment records, not a list. Callers get the records
     * through that object.
     */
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
            setFeedAttachments( (QueryResult)__typeMapper.readObject(__in, FeedAttachments__typeInfo, QueryResult.class) );
        }
    }

    /**
     * FeedComments, FeedLikes and FeedTrackedChanges below have the same QueryResult shape as
     * FeedAttachments and differ only in element name.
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
            setFeedComments( (QueryResult)__typeMapper.readObject(__in, FeedComments__typeInfo, QueryResult.class) );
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
            setFeedLikes( (QueryResult)__typeMapper.readObject(__in, FeedLikes__typeInfo, QueryResult.class) );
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
            setFeedTrackedChanges( (QueryResult)__typeMapper.readObject(__in, FeedTrackedChanges__typeInfo, QueryResult.class) );
        }
    }

    /**
     * Works like CreatedBy: a nested Name object with its own flag, kept apart from InsertedById.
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
            setInsertedBy( (Name)__typeMapper.readObject(__in, InsertedBy__typeInfo, Name.class) );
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
            setInsertedById( (String)__typeMapper.readString(__in, InsertedById__typeInfo, String.class) );
        }
    }

    /**
     * The boolean schema type maps to a Boolean wrapper, so null and false stay distinct after a
     * load.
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
            setIsDeleted( (Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class) );
        }
    }

    /**
     * Has the same Boolean handling as IsDeleted. Nothing here converts Body according to this
     * value.
     */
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
            setIsRichText( (Boolean)__typeMapper.readObject(__in, IsRichText__typeInfo, Boolean.class) );
        }
    }

    /**
     * Like CreatedDate, this is a dateTime read into a Calendar.
     */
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
            setLastModifiedDate( (Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class) );
        }
    }

    /**
     * Like CommentCount, this is an int held as a nullable Integer.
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
            setLikeCount( (Integer)__typeMapper.readObject(__in, LikeCount__typeInfo, Integer.class) );
        }
    }

    /**
     * Plain string element. The text is stored as given, with no URL parsing or checks.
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
            setLinkUrl( (String)__typeMapper.readString(__in, LinkUrl__typeInfo, String.class) );
        }
    }

    /**
     * NetworkScope, Title, Type and Visibility are all plain strings, so any text the mapper reads
     * is accepted without checking it against a set of values.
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
            setNetworkScope( (String)__typeMapper.readString(__in, NetworkScope__typeInfo, String.class) );
        }
    }

    /**
     * The nested parent record is read into a Task object, so loading a feed entry can also fill a
     * full Task when the XML carries it.
     */
    private static final TypeInfo Parent__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Parent","urn:sobject.enterprise.soap.sforce.com","Task",0,1,true);

    private boolean Parent__is_set = false;

    private Task Parent;

    public Task getParent() {
        return Parent;
    }

    public void setParent(Task Parent) {
        this.Parent = Parent;
        Parent__is_set = true;
    }

    protected void setParent(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Parent__typeInfo)) {
            setParent( (Task)__typeMapper.readObject(__in, Parent__typeInfo, Task.class) );
        }
    }

    /**
     * Holds the parent's Id apart from Parent, so the two can differ if only one is set.
     */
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
            setParentId( (String)__typeMapper.readString(__in, ParentId__typeInfo, String.class) );
        }
    }

    /**
     * Another ID-typed field, held as a String with no link to any object field.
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
            setRelatedRecordId( (String)__typeMapper.readString(__in, RelatedRecordId__typeInfo, String.class) );
        }
    }

    /**
     * A third dateTime field, read and written like CreatedDate and LastModifiedDate.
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
            setSystemModstamp( (Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class) );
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
            setTitle( (String)__typeMapper.readString(__in, Title__typeInfo, String.class) );
        }
    }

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
            setType( (String)__typeMapper.readString(__in, Type__typeInfo, String.class) );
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
            setVisibility( (String)__typeMapper.readString(__in, Visibility__typeInfo, String.class) );
        }
    }

    /**
     * Wraps the fields in an element whose namespace and local name come from the caller's QName.
     * The xsi type is always written as TaskFeed, whatever QName is passed.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes the type attribute right after the start tag and before any child element, so a
        // reader can tell which record type follows.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "TaskFeed");

        // Child elements are written between the start tag and the end tag, which must close with
        // the same namespace and local name as the opening.
        writeFields(__out, __typeMapper);

        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the superclass fields first, then this class's fields in the same order loadFields
     * reads them. A new field must go into the same position in both methods, or the peek-based
     * readers would miss it on reload.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        super.writeFields(__out, __typeMapper);

        // String fields use writeString and all others use writeObject. Each call gets the value
        // and its flag, so the mapper sees both whether the field holds null and whether a setter
        // ran.
        __typeMapper.writeString(__out, Body__typeInfo, Body, Body__is_set);

        __typeMapper.writeObject(__out, CommentCount__typeInfo, CommentCount, CommentCount__is_set);

        // A nested PartnerNetworkConnection is handed over whole, and the mapper writes its
        // contents under the Connection element.
        __typeMapper.writeObject(__out, Connection__typeInfo, Connection, Connection__is_set);

        __typeMapper.writeString(__out, ConnectionId__typeInfo, ConnectionId, ConnectionId__is_set);

        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);

        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);

        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);

        // The four QueryResult fields follow one after another, in the same order as their readers
        // in loadFields.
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

        // The nested Task goes through writeObject like the other object-typed fields.
        __typeMapper.writeObject(__out, Parent__typeInfo, Parent, Parent__is_set);

        __typeMapper.writeString(__out, ParentId__typeInfo, ParentId, ParentId__is_set);

        __typeMapper.writeString(__out, RelatedRecordId__typeInfo, RelatedRecordId, RelatedRecordId__is_set);

        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);

        __typeMapper.writeString(__out, Title__typeInfo, Title, Title__is_set);

        __typeMapper.writeString(__out, Type__typeInfo, Type, Type__is_set);

        // Visibility is last in the write order, matching its place as the final reader in
        // loadFields.
        __typeMapper.writeString(__out, Visibility__typeInfo, Visibility, Visibility__is_set);

    }

    /**
     * Consumes this record's opening tag, reads its fields, and then consumes the closing tag.
     * Each step assumes the stream is at the element the previous step left it on.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Each reader only peeks at the tag at the current position. So the calls must follow the
     * element order of the incoming XML: superclass fields first, then the names below in
     * alphabetical order. An element missing from the input leaves its field and flag unchanged.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // The superclass fields come first in the XML, so they must be consumed before Body is
        // peeked; otherwise the first peek would see a superclass element and Body would be
        // skipped.
        super.loadFields(__in, __typeMapper);
        // Example: if the input holds only a CommentCount element, setBody finds no match and
        // leaves Body null and unset. setCommentCount then matches and stores the value with its
        // flag set true.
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

        // Loads a nested Task through readObject, so the whole parent element is consumed before
        // ParentId is peeked.
        setParent(__in, __typeMapper);

        setParentId(__in, __typeMapper);

        setRelatedRecordId(__in, __typeMapper);

        setSystemModstamp(__in, __typeMapper);

        setTitle(__in, __typeMapper);

        setType(__in, __typeMapper);

        // Nothing is read after Visibility. Any element still left is for consumeEndTag in load to
        // deal with.
        setVisibility(__in, __typeMapper);

    }

    /**
     * Builds a multi-line text form that starts with the superclass text and then shows one
     * name='value' line per field, in the same order as writeFields.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[TaskFeed ");
        // Puts the superclass fields inside the opening bracket, before this class's fields.
        sb.append(super.toString());
        // Each value goes through Verbose.toString, so nested objects such as Connection, Parent
        // and the QueryResult fields add their own text in place. The set flags are not shown, so
        // a null that was set and one never touched print the same.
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
        // Closes the bracket opened at the start with a trailing newline, matching the line break
        // after each field.
        sb.append("]\n");
        return sb.toString();
    }

}
