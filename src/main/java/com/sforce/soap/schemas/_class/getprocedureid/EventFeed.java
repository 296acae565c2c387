/*
 * Holds one feed-entry record as a JAXB-bound object for SOAP messages in the GetProcedureId class
 * namespace, extending SObject with feed-specific fields. Each field is a JAXBElement bound by
 * element reference, and each getter and setter pair only reads or replaces that one field. A JAXB
 * runtime fills these fields when unmarshalling and reads them when marshalling, without going
 * through the accessors. Nested values link this record to other generated types: Name for the
 * people fields, Event for the parent, and QueryResult for the comment, like and tracked-change
 * collections.
 */
package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB bind the protected fields directly, so the accessors below are for
 * callers only. propOrder fixes the order in which child elements are written: Body first and Type
 * last, after any elements inherited from SObject. Renaming a field without updating this list
 * makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventFeed", propOrder = {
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
public class EventFeed
    extends SObject
{

    // Each JAXBElement field has three states: null leaves the Body element out of the message, a
    // wrapper marked nil writes an explicit nil element, and a wrapper with a value writes that
    // value. Since this is an element reference, the element name written is the wrapper's own
    // QName, so a new value should be wrapped under Body in this namespace.
    @XmlElementRef(name = "Body", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> body;
    @XmlElementRef(name = "CommentCount", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> commentCount;
    // A byte[] value is carried in the XML as base64 text, so the encoded message is about a third
    // larger than the raw content.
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
    // CreatedBy holds a nested Name record and CreatedById holds a plain identifier string. The
    // two are set independently and nothing here keeps them consistent.
    @XmlElementRef(name = "CreatedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Name> createdBy;
    @XmlElementRef(name = "CreatedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdById;
    // The calendar value keeps whatever timezone and fractional seconds it was parsed or built
    // with, and it is written back unchanged.
    @XmlElementRef(name = "CreatedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createdDate;
    // Each QueryResult field carries a nested result set, so one feed record can bring in its
    // comments, likes and tracked changes in the same message.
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
    // The Boolean is boxed inside the wrapper, so a null field, a nil wrapper and a false value
    // are three different states, and none of them defaults to false.
    @XmlElementRef(name = "IsDeleted", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isDeleted;
    @XmlElementRef(name = "LastModifiedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastModifiedDate;
    @XmlElementRef(name = "LikeCount", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> likeCount;
    @XmlElementRef(name = "LinkUrl", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> linkUrl;
    // Parent embeds a whole Event record, while ParentId carries only its identifier string.
    @XmlElementRef(name = "Parent", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Event> parent;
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

    // Returns the stored wrapper itself, not a copy, so changing its value through setValue
    // changes this record. It returns null when the element was absent.
    public JAXBElement<String> getBody() {
        return body;
    }

    // Stores the wrapper without checking it, and passing null removes Body from the next
    // marshalled message.
    public void setBody(JAXBElement<String> value) {
        this.body = value;
    }

    public JAXBElement<Integer> getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(JAXBElement<Integer> value) {
        this.commentCount = value;
    }

    // The returned wrapper holds the byte array itself, so writing into that array changes the
    // content this record will marshal.
    public JAXBElement<byte[]> getContentData() {
        return contentData;
    }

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

    // Callers must check for a null wrapper before calling getValue, because the element is
    // optional.
    public JAXBElement<XMLGregorianCalendar> getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.createdDate = value;
    }

    // Returns the nested result set as received, and null when the response left FeedComments out.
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

    // Returns the embedded Event wrapper, and null when only ParentId was sent or neither was
    // sent.
    public JAXBElement<Event> getParent() {
        return parent;
    }

    public void setParent(JAXBElement<Event> value) {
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

    // The Type value is free text here, and no check limits it to a fixed set of values.
    public JAXBElement<String> getType() {
        return type;
    }

    // Like the other setters, this replaces the field outright, and the last value set is the one
    // that gets marshalled.
    public void setType(JAXBElement<String> value) {
        this.type = value;
    }

}
