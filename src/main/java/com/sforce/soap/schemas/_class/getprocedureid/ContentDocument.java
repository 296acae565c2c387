/*
 * Holds one ContentDocument record as a JAXB-bound class with twenty-eight optional elements,
 * filled by an unmarshaller and read or replaced through matching getters and setters. Scalar
 * elements carry strings, numbers, flags and timestamps; related records arrive either as one
 * nested object, such as a User or ContentVersion, or as a QueryResult for collections such as
 * versions, links, feeds and histories. Each field is a JAXBElement, so absence (null field) and
 * nil (wrapper with null value) stay distinct. No method validates or links values; keeping paired
 * fields consistent is left to whoever builds the object.
 */
package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB ignores these accessors and reads and writes the fields directly, so
 * logic added to a getter or setter will not run during marshalling or unmarshalling. propOrder is
 * alphabetical by element name and sets the output order; for example, Title, when present, is
 * written last, after SystemModstamp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentDocument", propOrder = {
    "archivedById",
    "archivedDate",
    "contentDocumentLinks",
    "contentSize",
    "contentVersions",
    "createdBy",
    "createdById",
    "createdDate",
    "description",
    "feedSubscriptionsForEntity",
    "feeds",
    "fileExtension",
    "fileType",
    "histories",
    "isArchived",
    "isDeleted",
    "lastModifiedBy",
    "lastModifiedById",
    "lastModifiedDate",
    "lastReferencedDate",
    "lastViewedDate",
    "latestPublishedVersion",
    "latestPublishedVersionId",
    "owner",
    "ownerId",
    "publishStatus",
    "systemModstamp",
    "title"
})
public class ContentDocument
    extends SObject
{

    // Every element reference below is optional and is resolved by its name and namespace against
    // the element declarations registered with the JAXBContext; a mismatch in either string stops
    // the context from being created.
    @XmlElementRef(name = "ArchivedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> archivedById;
    @XmlElementRef(name = "ArchivedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> archivedDate;
    // A QueryResult holds the related records as one nested result, not a Java list, so reading
    // the links means unwrapping the JAXBElement and then the QueryResult.
    @XmlElementRef(name = "ContentDocumentLinks", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> contentDocumentLinks;
    // ContentSize is a boxed Integer: getValue() is null for a nil element, so unboxing it into an
    // int needs a null check first.
    @XmlElementRef(name = "ContentSize", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> contentSize;
    @XmlElementRef(name = "ContentVersions", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> contentVersions;
    // CreatedBy, LastModifiedBy and Owner each hold a full nested User, while the matching Id
    // fields hold only an identifier string; setting one does not update the other.
    @XmlElementRef(name = "CreatedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<User> createdBy;
    @XmlElementRef(name = "CreatedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdById;
    @XmlElementRef(name = "CreatedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createdDate;
    @XmlElementRef(name = "Description", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    // FeedSubscriptionsForEntity, Feeds and Histories, like ContentDocumentLinks, are nested
    // QueryResult elements; each wrapper is null when the source XML left that element out, so a
    // null here says nothing about whether related records exist.
    @XmlElementRef(name = "FeedSubscriptionsForEntity", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> feedSubscriptionsForEntity;
    @XmlElementRef(name = "Feeds", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> feeds;
    @XmlElementRef(name = "FileExtension", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fileExtension;
    @XmlElementRef(name = "FileType", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fileType;
    @XmlElementRef(name = "Histories", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> histories;
    // IsArchived, ArchivedById and ArchivedDate are independent elements; nothing here requires
    // the date or identifier to be set when the flag is true.
    @XmlElementRef(name = "IsArchived", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isArchived;
    @XmlElementRef(name = "IsDeleted", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isDeleted;
    @XmlElementRef(name = "LastModifiedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<User> lastModifiedBy;
    @XmlElementRef(name = "LastModifiedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastModifiedById;
    @XmlElementRef(name = "LastModifiedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastModifiedDate;
    @XmlElementRef(name = "LastReferencedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastReferencedDate;
    @XmlElementRef(name = "LastViewedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastViewedDate;
    // LatestPublishedVersion nests a ContentVersion object, while LatestPublishedVersionId carries
    // only its identifier; either may arrive without the other.
    @XmlElementRef(name = "LatestPublishedVersion", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<ContentVersion> latestPublishedVersion;
    @XmlElementRef(name = "LatestPublishedVersionId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> latestPublishedVersionId;
    @XmlElementRef(name = "Owner", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<User> owner;
    @XmlElementRef(name = "OwnerId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ownerId;
    @XmlElementRef(name = "PublishStatus", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> publishStatus;
    // SystemModstamp, like the other XMLGregorianCalendar fields, keeps a time zone only if the
    // XML value had one; otherwise getTimezone() returns DatatypeConstants.FIELD_UNDEFINED, and
    // toGregorianCalendar() then falls back to the default zone.
    @XmlElementRef(name = "SystemModstamp", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> systemModstamp;
    @XmlElementRef(name = "Title", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> title;

    // Getters return the stored wrapper itself, so changing its value through setValue alters this
    // record without any setter being called; a null return means the element was absent.
    public JAXBElement<String> getArchivedById() {
        return archivedById;
    }

    public void setArchivedById(JAXBElement<String> value) {
        this.archivedById = value;
    }

    public JAXBElement<XMLGregorianCalendar> getArchivedDate() {
        return archivedDate;
    }

    public void setArchivedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.archivedDate = value;
    }

    // Reading takes two checks: the result may be null when the element was absent, and getValue()
    // may still be null for a nil element, before the QueryResult can be used.
    public JAXBElement<QueryResult> getContentDocumentLinks() {
        return contentDocumentLinks;
    }

    public void setContentDocumentLinks(JAXBElement<QueryResult> value) {
        this.contentDocumentLinks = value;
    }

    public JAXBElement<Integer> getContentSize() {
        return contentSize;
    }

    // Setters keep the reference passed in, so if one JAXBElement is shared between two records, a
    // later setValue on it changes both.
    public void setContentSize(JAXBElement<Integer> value) {
        this.contentSize = value;
    }

    public JAXBElement<QueryResult> getContentVersions() {
        return contentVersions;
    }

    public void setContentVersions(JAXBElement<QueryResult> value) {
        this.contentVersions = value;
    }

    public JAXBElement<User> getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(JAXBElement<User> value) {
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

    public JAXBElement<String> getDescription() {
        return description;
    }

    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    public JAXBElement<QueryResult> getFeedSubscriptionsForEntity() {
        return feedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(JAXBElement<QueryResult> value) {
        this.feedSubscriptionsForEntity = value;
    }

    public JAXBElement<QueryResult> getFeeds() {
        return feeds;
    }

    public void setFeeds(JAXBElement<QueryResult> value) {
        this.feeds = value;
    }

    public JAXBElement<String> getFileExtension() {
        return fileExtension;
    }

    public void setFileExtension(JAXBElement<String> value) {
        this.fileExtension = value;
    }

    public JAXBElement<String> getFileType() {
        return fileType;
    }

    public void setFileType(JAXBElement<String> value) {
        this.fileType = value;
    }

    public JAXBElement<QueryResult> getHistories() {
        return histories;
    }

    public void setHistories(JAXBElement<QueryResult> value) {
        this.histories = value;
    }

    // Two layers can be null: the wrapper when IsArchived was absent, and its value when nil;
    // unboxing straight to boolean fails with NullPointerException in either case.
    public JAXBElement<Boolean> getIsArchived() {
        return isArchived;
    }

    public void setIsArchived(JAXBElement<Boolean> value) {
        this.isArchived = value;
    }

    public JAXBElement<Boolean> getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(JAXBElement<Boolean> value) {
        this.isDeleted = value;
    }

    public JAXBElement<User> getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(JAXBElement<User> value) {
        this.lastModifiedBy = value;
    }

    public JAXBElement<String> getLastModifiedById() {
        return lastModifiedById;
    }

    public void setLastModifiedById(JAXBElement<String> value) {
        this.lastModifiedById = value;
    }

    public JAXBElement<XMLGregorianCalendar> getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastModifiedDate = value;
    }

    public JAXBElement<XMLGregorianCalendar> getLastReferencedDate() {
        return lastReferencedDate;
    }

    public void setLastReferencedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastReferencedDate = value;
    }

    public JAXBElement<XMLGregorianCalendar> getLastViewedDate() {
        return lastViewedDate;
    }

    public void setLastViewedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastViewedDate = value;
    }

    public JAXBElement<ContentVersion> getLatestPublishedVersion() {
        return latestPublishedVersion;
    }

    public void setLatestPublishedVersion(JAXBElement<ContentVersion> value) {
        this.latestPublishedVersion = value;
    }

    public JAXBElement<String> getLatestPublishedVersionId() {
        return latestPublishedVersionId;
    }

    public void setLatestPublishedVersionId(JAXBElement<String> value) {
        this.latestPublishedVersionId = value;
    }

    // The Owner and OwnerId wrappers are separate references; replacing the owner here leaves
    // OwnerId unchanged, and the marshalled XML carries whatever each field last held.
    public JAXBElement<User> getOwner() {
        return owner;
    }

    public void setOwner(JAXBElement<User> value) {
        this.owner = value;
    }

    public JAXBElement<String> getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(JAXBElement<String> value) {
        this.ownerId = value;
    }

    public JAXBElement<String> getPublishStatus() {
        return publishStatus;
    }

    public void setPublishStatus(JAXBElement<String> value) {
        this.publishStatus = value;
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

    // Passing null drops Title from the next marshalled output; to send an explicit nil instead,
    // pass a JAXBElement with the Title QName in this namespace and a null value, which JAXB
    // writes with xsi:nil="true".
    public void setTitle(JAXBElement<String> value) {
        this.title = value;
    }

}
