/*
 * Holds one feed record attached to an Account as a JAXB-bound SOAP payload. JAXB fills the fields
 * when a response is unmarshalled and reads them back when a request is marshalled, while
 * application code uses the paired getters and setters. Each property is wrapped in a JAXBElement,
 * which keeps three states apart: a null field (element absent), an element flagged nil, and an
 * element with a value. The class has no logic or validation and passes values through unchanged
 * in both directions. Properties inherited from SObject are written before the ones declared here.
 */
package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the protected fields directly and ignores the accessor
 * methods, so code added to a getter or setter never runs during marshalling. The propOrder list
 * fixes the XML element order, and a field added to the class must be listed here too, or JAXB
 * rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountFeed", propOrder = {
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
public class AccountFeed
    extends SObject
{

    // Every field here follows the same pattern: an optional element reference in the class
    // namespace, whose JAXBElement carries the element name, the value and a nil flag. JAXB needs
    // a matching element declaration for that name and namespace in its context, so changing the
    // name attribute alone breaks binding.
    @XmlElementRef(name = "Body", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> body;
    // Integer rather than int keeps the value nullable inside the wrapper, so a nil CommentCount
    // is not read as zero.
    @XmlElementRef(name = "CommentCount", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> commentCount;
    // JAXB encodes a byte array as base64 text. The wrapper keeps the array it was given, so
    // changing that array after the setter runs changes what is later marshalled.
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
    // CreatedBy holds a nested record typed as Name, while CreatedById holds an id as a string.
    // They are separate elements, and nothing here keeps them in step when only one is set.
    @XmlElementRef(name = "CreatedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Name> createdBy;
    @XmlElementRef(name = "CreatedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdById;
    // XMLGregorianCalendar keeps the date-time fields as sent, including any timezone offset,
    // rather than converting them to local time.
    @XmlElementRef(name = "CreatedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createdDate;
    // Each of the three feed collections is a nested QueryResult rather than a list, so callers
    // unwrap the JAXBElement and then read records through the QueryResult.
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
    // A wrapped Boolean gives IsDeleted several readings: absent (null field), nil (null value),
    // true, or false. A nil element has a null value, so unboxing getValue() without a check
    // throws.
    @XmlElementRef(name = "IsDeleted", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isDeleted;
    @XmlElementRef(name = "LastModifiedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastModifiedDate;
    @XmlElementRef(name = "LikeCount", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> likeCount;
    @XmlElementRef(name = "LinkUrl", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> linkUrl;
    // Parent holds a nested Account, so unmarshalling one feed record can build a whole Account
    // object beneath it. ParentId is a separate string element.
    @XmlElementRef(name = "Parent", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Account> parent;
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

    // Returns the stored wrapper itself, not a copy. Null means Body was absent from the XML, so
    // calling getBody().getValue() is only safe after that null check.
    public JAXBElement<String> getBody() {
        return body;
    }

    // Stores the wrapper as given, with no check. Passing null drops Body from the next marshalled
    // output, while a wrapper with nil set produces an empty element marked nil.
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

    // ContentSize is a separate element from ContentData, and nothing here derives it from the
    // array length. The two can therefore disagree, for example a 10-byte array sent with a
    // ContentSize of 0.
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

    // Returns null when LikeCount was absent. It is not derived from the FeedLikes result, so the
    // two can disagree.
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

    public JAXBElement<Account> getParent() {
        return parent;
    }

    public void setParent(JAXBElement<Account> value) {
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

    // SystemModstamp is read and written like the other dates; nothing here orders it against
    // CreatedDate or LastModifiedDate.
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

    public JAXBElement<String> getType() {
        return type;
    }

    // Like every setter here, this replaces the previous wrapper outright. A getter result saved
    // earlier still points to the old wrapper.
    public void setType(JAXBElement<String> value) {
        this.type = value;
    }

}
