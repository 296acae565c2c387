/*
 * Binds the AssetFeed XML type to a Java bean that JAXB reads and writes. Each property is an
 * optional element kept in a JAXBElement wrapper. During unmarshalling JAXB fills the fields
 * directly and during marshalling it reads them, while callers go through the getter and setter
 * pairs. On output, elements inherited from SObject come first, then these in the listed order. No
 * property depends on another, so the accessors can be called in any order.
 */
package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, JAXB binds the annotated fields themselves and skips the accessors, so logic
 * added to a getter or setter never runs during marshalling or unmarshalling. The propOrder list
 * must name each mapped field of this class exactly once. Adding or renaming a field without
 * updating it makes creation of the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetFeed", propOrder = {
    "body",
    "commentCount",
    "contentData",
    "contentDescription",
    "contentFileName",
    "contentSize",
    "contentType",
    "createdBy",
    "createdById",
    "createdDate",
    "feedComments",
    "feedLikes",
    "feedTrackedChanges",
    "insertedBy",
    "insertedById",
    "isDeleted",
    "lastModifiedDate",
    "likeCount",
    "linkUrl",
    "parent",
    "parentId",
    "relatedRecordId",
    "systemModstamp",
    "title",
    "type"
})
public class AssetFeed
    extends SObject
{

    // The JAXBElement wrapper keeps three states apart. A null field leaves the Body element out,
    // and a wrapper that is nil or holds a null value is written as an empty element with xsi:nil.
    // Otherwise the string is written as element text. Every field below works the same way.
    @XmlElementRef(name = "Body", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> body;
    // The count is an Integer inside the wrapper, so an absent count stays null instead of turning
    // into zero.
    @XmlElementRef(name = "CommentCount", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> commentCount;
    // JAXB's default binding writes byte arrays as base64 text, so a 3-byte array becomes 4
    // characters and large content grows by about a third once serialized.
    @XmlElementRef(name = "ContentData", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> contentData;
    @XmlElementRef(name = "ContentDescription", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contentDescription;
    @XmlElementRef(name = "ContentFileName", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contentFileName;
    @XmlElementRef(name = "ContentSize", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> contentSize;
    @XmlElementRef(name = "ContentType", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contentType;
    // The creator is a nested Name element written as a whole element tree, while CreatedById
    // below carries only a string. The two are set separately and nothing here keeps them
    // consistent.
    @XmlElementRef(name = "CreatedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Name> createdBy;
    @XmlElementRef(name = "CreatedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdById;
    // XMLGregorianCalendar stores the lexical date-time fields, including any timezone offset,
    // rather than an instant. Convert with toGregorianCalendar before comparing two dates.
    @XmlElementRef(name = "CreatedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createdDate;
    // The children arrive as one nested QueryResult element rather than as a Java list. FeedLikes
    // and FeedTrackedChanges below have the same shape.
    @XmlElementRef(name = "FeedComments", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> feedComments;
    @XmlElementRef(name = "FeedLikes", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> feedLikes;
    @XmlElementRef(name = "FeedTrackedChanges", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> feedTrackedChanges;
    @XmlElementRef(name = "InsertedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Name> insertedBy;
    @XmlElementRef(name = "InsertedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> insertedById;
    // A missing flag reads as a null field here, not as false.
    @XmlElementRef(name = "IsDeleted", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isDeleted;
    @XmlElementRef(name = "LastModifiedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastModifiedDate;
    @XmlElementRef(name = "LikeCount", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> likeCount;
    @XmlElementRef(name = "LinkUrl", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> linkUrl;
    // Parent embeds a whole Asset element, while ParentId is a separate optional string, so either
    // one can be sent without the other.
    @XmlElementRef(name = "Parent", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Asset> parent;
    @XmlElementRef(name = "ParentId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> parentId;
    @XmlElementRef(name = "RelatedRecordId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> relatedRecordId;
    @XmlElementRef(name = "SystemModstamp", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> systemModstamp;
    @XmlElementRef(name = "Title", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> title;
    @XmlElementRef(name = "Type", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> type;

    // Returns the stored wrapper itself, not a copy, so calling setValue or setNil on it changes
    // this object directly. A null return means the element was absent. Every getter below behaves
    // this way.
    public JAXBElement<String> getBody() {
        return body;
    }

    // Stores the given reference as it is. Passing null drops the element from the next marshalled
    // output, while passing a wrapper that holds a null value keeps the element, written with
    // xsi:nil.
    public void setBody(JAXBElement<String> value) {
        this.body = value;
    }

    public JAXBElement<Integer> getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(JAXBElement<Integer> value) {
        this.commentCount = value;
    }

    public JAXBElement<byte[]> getContentData() {
        return contentData;
    }

    // The wrapper and the array inside it are kept by reference, so editing the array after this
    // call changes the content that will be marshalled.
    public void setContentData(JAXBElement<byte[]> value) {
        this.contentData = value;
    }

    public JAXBElement<String> getContentDescription() {
        return contentDescription;
    }

    public void setContentDescription(JAXBElement<String> value) {
        this.contentDescription = value;
    }

    public JAXBElement<String> getContentFileName() {
        return contentFileName;
    }

    public void setContentFileName(JAXBElement<String> value) {
        this.contentFileName = value;
    }

    // A non-null wrapper can still hold a null Integer, so unboxing getValue() straight into an
    // int throws NullPointerException for a nil element.
    public JAXBElement<Integer> getContentSize() {
        return contentSize;
    }

    public void setContentSize(JAXBElement<Integer> value) {
        this.contentSize = value;
    }

    public JAXBElement<String> getContentType() {
        return contentType;
    }

    public void setContentType(JAXBElement<String> value) {
        this.contentType = value;
    }

    public JAXBElement<Name> getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(JAXBElement<Name> value) {
        this.createdBy = value;
    }

    public JAXBElement<String> getCreatedById() {
        return createdById;
    }

    public void setCreatedById(JAXBElement<String> value) {
        this.createdById = value;
    }

    public JAXBElement<XMLGregorianCalendar> getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.createdDate = value;
    }

    // Reaching the comments takes two checks: one for a null field when the element is absent, and
    // one for a null value when it is nil.
    public JAXBElement<QueryResult> getFeedComments() {
        return feedComments;
    }

    public void setFeedComments(JAXBElement<QueryResult> value) {
        this.feedComments = value;
    }

    public JAXBElement<QueryResult> getFeedLikes() {
        return feedLikes;
    }

    public void setFeedLikes(JAXBElement<QueryResult> value) {
        this.feedLikes = value;
    }

    public JAXBElement<QueryResult> getFeedTrackedChanges() {
        return feedTrackedChanges;
    }

    public void setFeedTrackedChanges(JAXBElement<QueryResult> value) {
        this.feedTrackedChanges = value;
    }

    public JAXBElement<Name> getInsertedBy() {
        return insertedBy;
    }

    public void setInsertedBy(JAXBElement<Name> value) {
        this.insertedBy = value;
    }

    public JAXBElement<String> getInsertedById() {
        return insertedById;
    }

    public void setInsertedById(JAXBElement<String> value) {
        this.insertedById = value;
    }

    public JAXBElement<Boolean> getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(JAXBElement<Boolean> value) {
        this.isDeleted = value;
    }

    public JAXBElement<XMLGregorianCalendar> getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastModifiedDate = value;
    }

    // LikeCount is stored on its own and is not computed from FeedLikes, so the two can disagree
    // if they are set separately.
    public JAXBElement<Integer> getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(JAXBElement<Integer> value) {
        this.likeCount = value;
    }

    public JAXBElement<String> getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(JAXBElement<String> value) {
        this.linkUrl = value;
    }

    // The nested Asset wrapper is shared with the caller, so edits to that Asset through either
    // reference show up in the other.
    public JAXBElement<Asset> getParent() {
        return parent;
    }

    public void setParent(JAXBElement<Asset> value) {
        this.parent = value;
    }

    public JAXBElement<String> getParentId() {
        return parentId;
    }

    public void setParentId(JAXBElement<String> value) {
        this.parentId = value;
    }

    public JAXBElement<String> getRelatedRecordId() {
        return relatedRecordId;
    }

    public void setRelatedRecordId(JAXBElement<String> value) {
        this.relatedRecordId = value;
    }

    public JAXBElement<XMLGregorianCalendar> getSystemModstamp() {
        return systemModstamp;
    }

    public void setSystemModstamp(JAXBElement<XMLGregorianCalendar> value) {
        this.systemModstamp = value;
    }

    public JAXBElement<String> getTitle() {
        return title;
    }

    public void setTitle(JAXBElement<String> value) {
        this.title = value;
    }

    // Type is plain text with no enumeration check, so any string set here is written unchanged.
    public JAXBElement<String> getType() {
        return type;
    }

    public void setType(JAXBElement<String> value) {
        this.type = value;
    }

}
