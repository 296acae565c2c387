package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes the fields below directly, not through the getters and setters. Logic
 * added to an accessor is skipped when a document is marshalled or unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollaborationGroup", propOrder = {"announcement", "announcementId", "attachedContentDocuments", "canHaveGuests", "collaborationGroupRecords", "collaborationType", "combinedAttachments", "createdBy", "createdById", "createdDate", "description", "feedSubscriptionsForEntity", "feeds", "fullPhotoUrl", "groupMemberRequests", "groupMembers", "hasPrivateFieldsAccess", "informationBody", "informationTitle", "isArchived", "isAutoArchiveDisabled", "lastFeedModifiedDate", "lastModifiedBy", "lastModifiedById", "lastModifiedDate", "lastReferencedDate", "lastViewedDate", "memberCount", "name", "owner", "ownerId", "smallPhotoUrl", "systemModstamp"})
public class CollaborationGroup extends SObject {

    // Each property is held as a JAXBElement rather than a plain value. This keeps three states
    // apart: a null field means the element was absent, an element marked nil means it was sent
    // empty, and otherwise it carries a value. required = false lets the element be left out
    // entirely. The name and namespace must match the schema element exactly, or the value is
    // silently dropped on unmarshal.
    @XmlElementRef(name = "Announcement", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Announcement> announcement;
    // An Id string sits beside the related Announcement object. Either one, both or neither may be
    // present, and nothing here keeps them consistent.
    @XmlElementRef(name = "AnnouncementId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> announcementId;
    // Child collections are typed as QueryResult, so a related list arrives as one nested element
    // rather than as repeated elements.
    @XmlElementRef(name = "AttachedContentDocuments", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> attachedContentDocuments;
    // Boolean is wrapped, so null or nil stays distinct from false. Callers must not unbox without
    // checking.
    @XmlElementRef(name = "CanHaveGuests", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> canHaveGuests;
    @XmlElementRef(name = "CollaborationGroupRecords", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> collaborationGroupRecords;
    @XmlElementRef(name = "CollaborationType", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> collaborationType;
    @XmlElementRef(name = "CombinedAttachments", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> combinedAttachments;
    // CreatedBy and CreatedById are separate elements and may disagree or be filled in
    // independently. The same holds for LastModifiedBy and Owner below.
    @XmlElementRef(name = "CreatedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<User> createdBy;
    @XmlElementRef(name = "CreatedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdById;
    // Dates use XMLGregorianCalendar, which keeps the timezone as written in the XML. Undefined
    // parts stay unset instead of defaulting.
    @XmlElementRef(name = "CreatedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createdDate;
    @XmlElementRef(name = "Description", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    @XmlElementRef(name = "FeedSubscriptionsForEntity", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> feedSubscriptionsForEntity;
    @XmlElementRef(name = "Feeds", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> feeds;
    @XmlElementRef(name = "FullPhotoUrl", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fullPhotoUrl;
    @XmlElementRef(name = "GroupMemberRequests", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> groupMemberRequests;
    @XmlElementRef(name = "GroupMembers", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> groupMembers;
    @XmlElementRef(name = "HasPrivateFieldsAccess", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> hasPrivateFieldsAccess;
    @XmlElementRef(name = "InformationBody", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> informationBody;
    @XmlElementRef(name = "InformationTitle", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> informationTitle;
    @XmlElementRef(name = "IsArchived", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isArchived;
    @XmlElementRef(name = "IsAutoArchiveDisabled", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isAutoArchiveDisabled;
    @XmlElementRef(name = "LastFeedModifiedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastFeedModifiedDate;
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
    // Integer is wrapped. An absent element gives a null field rather than 0, so a missing count
    // can be told apart from zero.
    @XmlElementRef(name = "MemberCount", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> memberCount;
    @XmlElementRef(name = "Name", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "Owner", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<User> owner;
    @XmlElementRef(name = "OwnerId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ownerId;
    @XmlElementRef(name = "SmallPhotoUrl", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> smallPhotoUrl;
    // This is the last entry in propOrder, so it is written last among this class's own elements.
    @XmlElementRef(name = "SystemModstamp", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> systemModstamp;

    /**
     * Obtiene el valor de la propiedad announcement.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Announcement }{@code >}
     */
    public JAXBElement<Announcement> getAnnouncement() {
        // Returns null when the element was absent from the parsed XML. A non-null result may
        // still be nil, so check isNil before calling getValue.
        return announcement;
    }

    /**
     * Define el valor de la propiedad announcement.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link Announcement }{@code >}
     */
    public void setAnnouncement(JAXBElement<Announcement> value) {
        // Stores the given reference as is, with no copy or validation. Passing null leaves the
        // element out when marshalled, while a nil JAXBElement writes an empty nil element.
        this.announcement = value;
    }

    /**
     * Obtiene el valor de la propiedad announcementId.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAnnouncementId() {
        // Null means the element was absent. The wrapped string may also be nil.
        return announcementId;
    }

    /**
     * Define el valor de la propiedad announcementId.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAnnouncementId(JAXBElement<String> value) {
        // Stores the reference unchanged. Setting null drops the element from the output.
        this.announcementId = value;
    }

    /**
     * Obtiene el valor de la propiedad attachedContentDocuments.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     */
    public JAXBElement<QueryResult> getAttachedContentDocuments() {
        // Null means no related list was sent. The QueryResult inside may still be nil.
        return attachedContentDocuments;
    }

    /**
     * Define el valor de la propiedad attachedContentDocuments.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     */
    public void setAttachedContentDocuments(JAXBElement<QueryResult> value) {
        // Stores the wrapper as given. Later changes to the caller's object show through this
        // field.
        this.attachedContentDocuments = value;
    }

    /**
     * Obtiene el valor de la propiedad canHaveGuests.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    public JAXBElement<Boolean> getCanHaveGuests() {
        // Null means absent. Check for nil before unboxing the Boolean.
        return canHaveGuests;
    }

    /**
     * Define el valor de la propiedad canHaveGuests.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    public void setCanHaveGuests(JAXBElement<Boolean> value) {
        // Null omits the element. A nil wrapper sends it explicitly empty.
        this.canHaveGuests = value;
    }

    /**
     * Obtiene el valor de la propiedad collaborationGroupRecords.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     */
    public JAXBElement<QueryResult> getCollaborationGroupRecords() {
        // Null means the related list was not included in the XML.
        return collaborationGroupRecords;
    }

    /**
     * Define el valor de la propiedad collaborationGroupRecords.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     */
    public void setCollaborationGroupRecords(JAXBElement<QueryResult> value) {
        // Stores the reference without copying.
        this.collaborationGroupRecords = value;
    }

    /**
     * Obtiene el valor de la propiedad collaborationType.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCollaborationType() {
        // Null means absent. The string inside is not checked against any set of allowed values
        // here.
        return collaborationType;
    }

    /**
     * Define el valor de la propiedad collaborationType.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCollaborationType(JAXBElement<String> value) {
        // Stores the value as given, with no validation of its content.
        this.collaborationType = value;
    }

    /**
     * Obtiene el valor de la propiedad combinedAttachments.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     */
    public JAXBElement<QueryResult> getCombinedAttachments() {
        // Null means the element was not present.
        return combinedAttachments;
    }

    /**
     * Define el valor de la propiedad combinedAttachments.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     */
    public void setCombinedAttachments(JAXBElement<QueryResult> value) {
        // Stores the reference without copying.
        this.combinedAttachments = value;
    }

    /**
     * Obtiene el valor de la propiedad createdBy.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link User }{@code >}
     */
    public JAXBElement<User> getCreatedBy() {
        // Null means no nested User element was sent. Do not assume CreatedById is null as well.
        return createdBy;
    }

    /**
     * Define el valor de la propiedad createdBy.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link User }{@code >}
     */
    public void setCreatedBy(JAXBElement<User> value) {
        // Does not update createdById to match.
        this.createdBy = value;
    }

    /**
     * Obtiene el valor de la propiedad createdById.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCreatedById() {
        // Null means absent. Nothing here ties it to createdBy.
        return createdById;
    }

    /**
     * Define el valor de la propiedad createdById.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCreatedById(JAXBElement<String> value) {
        // Does not update createdBy to match.
        this.createdById = value;
    }

    /**
     * Obtiene el valor de la propiedad createdDate.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getCreatedDate() {
        // Null means absent. The calendar may lack a timezone if the XML gave none.
        return createdDate;
    }

    /**
     * Define el valor de la propiedad createdDate.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setCreatedDate(JAXBElement<XMLGregorianCalendar> value) {
        // Stores the calendar reference. Mutating it afterwards changes what is marshalled.
        this.createdDate = value;
    }

    /**
     * Obtiene el valor de la propiedad description.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDescription() {
        // Null means absent. The wrapped value may be nil.
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDescription(JAXBElement<String> value) {
        // Stores the reference unchanged.
        this.description = value;
    }

    /**
     * Obtiene el valor de la propiedad feedSubscriptionsForEntity.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     */
    public JAXBElement<QueryResult> getFeedSubscriptionsForEntity() {
        // Null means the related list was not sent.
        return feedSubscriptionsForEntity;
    }

    /**
     * Define el valor de la propiedad feedSubscriptionsForEntity.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     */
    public void setFeedSubscriptionsForEntity(JAXBElement<QueryResult> value) {
        // Stores the reference without copying.
        this.feedSubscriptionsForEntity = value;
    }

    /**
     * Obtiene el valor de la propiedad feeds.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     */
    public JAXBElement<QueryResult> getFeeds() {
        // Null means the related list was not sent.
        return feeds;
    }

    /**
     * Define el valor de la propiedad feeds.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     */
    public void setFeeds(JAXBElement<QueryResult> value) {
        // Stores the reference without copying.
        this.feeds = value;
    }

    /**
     * Obtiene el valor de la propiedad fullPhotoUrl.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getFullPhotoUrl() {
        // Null means absent. The URL text is not validated here.
        return fullPhotoUrl;
    }

    /**
     * Define el valor de la propiedad fullPhotoUrl.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setFullPhotoUrl(JAXBElement<String> value) {
        // Stores the string as given, unvalidated.
        this.fullPhotoUrl = value;
    }

    /**
     * Obtiene el valor de la propiedad groupMemberRequests.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     */
    public JAXBElement<QueryResult> getGroupMemberRequests() {
        // Null means the related list was not sent.
        return groupMemberRequests;
    }

    /**
     * Define el valor de la propiedad groupMemberRequests.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     */
    public void setGroupMemberRequests(JAXBElement<QueryResult> value) {
        // Stores the reference without copying.
        this.groupMemberRequests = value;
    }

    /**
     * Obtiene el valor de la propiedad groupMembers.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     */
    public JAXBElement<QueryResult> getGroupMembers() {
        // Null means the related list was not sent. It is not linked to memberCount.
        return groupMembers;
    }

    /**
     * Define el valor de la propiedad groupMembers.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     */
    public void setGroupMembers(JAXBElement<QueryResult> value) {
        // Does not change memberCount.
        this.groupMembers = value;
    }

    /**
     * Obtiene el valor de la propiedad hasPrivateFieldsAccess.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    public JAXBElement<Boolean> getHasPrivateFieldsAccess() {
        // Null means absent. Check for nil before unboxing.
        return hasPrivateFieldsAccess;
    }

    /**
     * Define el valor de la propiedad hasPrivateFieldsAccess.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    public void setHasPrivateFieldsAccess(JAXBElement<Boolean> value) {
        // Null omits the element.
        this.hasPrivateFieldsAccess = value;
    }

    /**
     * Obtiene el valor de la propiedad informationBody.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getInformationBody() {
        // Null means absent.
        return informationBody;
    }

    /**
     * Define el valor de la propiedad informationBody.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setInformationBody(JAXBElement<String> value) {
        // Stores the value as given.
        this.informationBody = value;
    }

    /**
     * Obtiene el valor de la propiedad informationTitle.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getInformationTitle() {
        // Null means absent.
        return informationTitle;
    }

    /**
     * Define el valor de la propiedad informationTitle.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setInformationTitle(JAXBElement<String> value) {
        // Stores the value as given.
        this.informationTitle = value;
    }

    /**
     * Obtiene el valor de la propiedad isArchived.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    public JAXBElement<Boolean> getIsArchived() {
        // Null means absent, which is not the same as false.
        return isArchived;
    }

    /**
     * Define el valor de la propiedad isArchived.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    public void setIsArchived(JAXBElement<Boolean> value) {
        // Null omits the element. It is not written as false.
        this.isArchived = value;
    }

    /**
     * Obtiene el valor de la propiedad isAutoArchiveDisabled.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    public JAXBElement<Boolean> getIsAutoArchiveDisabled() {
        // Null means absent, which is not the same as false.
        return isAutoArchiveDisabled;
    }

    /**
     * Define el valor de la propiedad isAutoArchiveDisabled.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    public void setIsAutoArchiveDisabled(JAXBElement<Boolean> value) {
        // Null omits the element.
        this.isAutoArchiveDisabled = value;
    }

    /**
     * Obtiene el valor de la propiedad lastFeedModifiedDate.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getLastFeedModifiedDate() {
        // Null means absent. The calendar keeps the XML timezone.
        return lastFeedModifiedDate;
    }

    /**
     * Define el valor de la propiedad lastFeedModifiedDate.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setLastFeedModifiedDate(JAXBElement<XMLGregorianCalendar> value) {
        // Stores the calendar reference without copying.
        this.lastFeedModifiedDate = value;
    }

    /**
     * Obtiene el valor de la propiedad lastModifiedBy.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link User }{@code >}
     */
    public JAXBElement<User> getLastModifiedBy() {
        // Null means absent. Not tied to lastModifiedById.
        return lastModifiedBy;
    }

    /**
     * Define el valor de la propiedad lastModifiedBy.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link User }{@code >}
     */
    public void setLastModifiedBy(JAXBElement<User> value) {
        // Does not update lastModifiedById.
        this.lastModifiedBy = value;
    }

    /**
     * Obtiene el valor de la propiedad lastModifiedById.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLastModifiedById() {
        // Null means absent. Not tied to lastModifiedBy.
        return lastModifiedById;
    }

    /**
     * Define el valor de la propiedad lastModifiedById.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLastModifiedById(JAXBElement<String> value) {
        // Does not update lastModifiedBy.
        this.lastModifiedById = value;
    }

    /**
     * Obtiene el valor de la propiedad lastModifiedDate.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getLastModifiedDate() {
        // Null means absent.
        return lastModifiedDate;
    }

    /**
     * Define el valor de la propiedad lastModifiedDate.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setLastModifiedDate(JAXBElement<XMLGregorianCalendar> value) {
        // Stores the calendar reference without copying.
        this.lastModifiedDate = value;
    }

    /**
     * Obtiene el valor de la propiedad lastReferencedDate.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getLastReferencedDate() {
        // Null means absent.
        return lastReferencedDate;
    }

    /**
     * Define el valor de la propiedad lastReferencedDate.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setLastReferencedDate(JAXBElement<XMLGregorianCalendar> value) {
        // Stores the calendar reference without copying.
        this.lastReferencedDate = value;
    }

    /**
     * Obtiene el valor de la propiedad lastViewedDate.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getLastViewedDate() {
        // Null means absent.
        return lastViewedDate;
    }

    /**
     * Define el valor de la propiedad lastViewedDate.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setLastViewedDate(JAXBElement<XMLGregorianCalendar> value) {
        // Stores the calendar reference without copying.
        this.lastViewedDate = value;
    }

    /**
     * Obtiene el valor de la propiedad memberCount.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public JAXBElement<Integer> getMemberCount() {
        // Null means absent. Unboxing a null or nil value throws, so check before using it as an
        // int.
        return memberCount;
    }

    /**
     * Define el valor de la propiedad memberCount.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public void setMemberCount(JAXBElement<Integer> value) {
        // Not checked against groupMembers. Any Integer, including a negative one, is accepted.
        this.memberCount = value;
    }

    /**
     * Obtiene el valor de la propiedad name.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getName() {
        // Null means absent. The name may also be nil.
        return name;
    }

    /**
     * Define el valor de la propiedad name.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setName(JAXBElement<String> value) {
        // Stores the value as given.
        this.name = value;
    }

    /**
     * Obtiene el valor de la propiedad owner.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link User }{@code >}
     */
    public JAXBElement<User> getOwner() {
        // Null means absent. Not tied to ownerId.
        return owner;
    }

    /**
     * Define el valor de la propiedad owner.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link User }{@code >}
     */
    public void setOwner(JAXBElement<User> value) {
        // Does not update ownerId.
        this.owner = value;
    }

    /**
     * Obtiene el valor de la propiedad ownerId.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getOwnerId() {
        // Null means absent. Not tied to owner.
        return ownerId;
    }

    /**
     * Define el valor de la propiedad ownerId.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setOwnerId(JAXBElement<String> value) {
        // Does not update owner.
        this.ownerId = value;
    }

    /**
     * Obtiene el valor de la propiedad smallPhotoUrl.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSmallPhotoUrl() {
        // Null means absent.
        return smallPhotoUrl;
    }

    /**
     * Define el valor de la propiedad smallPhotoUrl.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSmallPhotoUrl(JAXBElement<String> value) {
        // Stores the string unvalidated.
        this.smallPhotoUrl = value;
    }

    /**
     * Obtiene el valor de la propiedad systemModstamp.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getSystemModstamp() {
        // Null means absent.
        return systemModstamp;
    }

    /**
     * Define el valor de la propiedad systemModstamp.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setSystemModstamp(JAXBElement<XMLGregorianCalendar> value) {
        // Stores the calendar reference without copying.
        this.systemModstamp = value;
    }

}
