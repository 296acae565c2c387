/*
 * Defines the JAXB-bound base type for the sObject schema type, which the record classes in this
 * package extend. It carries only a list of field names to null and the record Id. With field
 * access, JAXB reads and writes these two fields directly and writes the fieldsToNull elements
 * before Id, as propOrder fixes. The subclass list in the annotation makes JAXB register each
 * listed record type whenever SObject is bound, so a payload whose xsi:type names a subtype can be
 * read into that subclass. Callers fill the list through its getter and set the Id through its
 * setter, and a subclass's own elements follow these two.
 */
package com.sforce.soap.schemas._class.getprocedureid;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sObject"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fieldsToNull" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sObject", propOrder = {
    "fieldsToNull",
    "id"
})
@XmlSeeAlso({
    // JAXB adds each class named here to the context built for SObject. This is how an element
    // declared as sObject can be unmarshalled into, for example, Scontrol or SetupAuditTrail when
    // its xsi:type names them. A new record class that extends SObject but is left off this list
    // is not known to such a context unless it is reached some other way.
    ProcedureC.class,
    CaseSolution.class,
    EpochC.class,
    ProcessInstanceNode.class,
    ApexTestResult.class,
    ContractHistory.class,
    CaseContactRole.class,
    ComSmartsheetSmartsheetC.class,
    AuthSession.class,
    DatedConversionRate.class,
    Document.class,
    OrderItemHistory.class,
    ForecastingItem.class,
    ProcessInstanceWorkitem.class,
    FeedLike.class,
    CaseFeed.class,
    SystemHistory.class,
    Pricebook2History.class,
    Approval.class,
    MailmergeTemplate.class,
    StreamingChannel.class,
    CronTrigger.class,
    ContentDocumentHistory.class,
    AssignmentRule.class,
    PricebookEntry.class,
    ChatterConversationMember.class,
    Product2Feed.class,
    AccountPartner.class,
    QueueSobject.class,
    ApexClass.class,
    Note.class,
    FeedPollVote.class,
    Group.class,
    GroupMember.class,
    LeadHistory.class,
    FieldPermissions.class,
    Announcement.class,
    AccountFeed.class,
    DeclinedEventRelation.class,
    ContentVersion.class,
    EventRelation.class,
    ForecastingType.class,
    AuraDefinitionBundle.class,
    IdeaComment.class,
    ProcessInstanceHistory.class,
    ObjectPermissions.class,
    AuraDefinition.class,
    QuoteLineItem.class,
    AcceptedEventRelation.class,
    EventRecurrenceException.class,
    CollaborationGroupMemberRequest.class,
    CaseTeamTemplateMember.class,
    TaskRecurrenceException.class,
    ContactFeed.class,
    SetupAuditTrail.class,
    ContentDocumentFeed.class,
    CollaborationGroupRecord.class,
    EventFeed.class,
    OpportunityStage.class,
    Holiday.class,
    Event.class,
    UserPackageLicense.class,
    ApexComponent.class,
    TaskPriority.class,
    OpportunityLineItem.class,
    SetupEntityAccess.class,
    Dashboard.class,
    Attachment.class,
    UserLicense.class,
    OpportunityHistory.class,
    ContentDocumentLink.class,
    Name.class,
    CaseTeamMember.class,
    EmailServicesFunction.class,
    FiscalYearSettings.class,
    OpportunityShare.class,
    FeedComment.class,
    UserLogin.class,
    SolutionStatus.class,
    FeedTrackedChange.class,
    AdditionalNumber.class,
    CaseShare.class,
    RecentlyViewed.class,
    OrgWideEmailAddress.class,
    Campaign.class,
    EmailTemplate.class,
    ProcessInstance.class,
    InstalledMobileApp.class,
    SiteHistory.class,
    Domain.class,
    CurrencyType.class,
    PartnerRole.class,
    ComSmartsheetSmartsheetFeed.class,
    CategoryData.class,
    SolutionFeed.class,
    OrderItemFeed.class,
    OpportunityFieldHistory.class,
    ContractStatus.class,
    CaseComment.class,
    ComSmartsheetSmartsheetSettingC.class,
    PermissionSetLicenseAssign.class,
    ProcessInstanceStep.class,
    Opportunity.class,
    ApexTrigger.class,
    EmailDomainKey.class,
    CampaignFeed.class,
    SiteEvaluationC.class,
    StreamingChannelShare.class,
    Report.class,
    DomainSite.class,
    BusinessHours.class,
    StaticResource.class,
    ContactHistory.class,
    Quote.class,
    ApexPage.class,
    AssetHistory.class,
    CampaignShare.class,
    ContentDocument.class,
    OpportunityPartner.class,
    UserRole.class,
    ContactShare.class,
    ChatterMessage.class,
    ReportFeed.class,
    Community.class,
    OpenActivity.class,
    BusinessProcess.class,
    Account.class,
    EmailStatus.class,
    LeadShare.class,
    AttachedContentDocument.class,
    ForecastShare.class,
    MobileDeviceRegistrar.class,
    PushTopic.class,
    Scontrol.class,
    UserAccountTeamMember.class,
    ClientBrowser.class,
    SFDCCoEActiveUsersC.class,
    Asset.class,
    CronJobDetail.class,
    UserPreference.class,
    CollaborationInvitation.class,
    CampaignMember.class,
    QuoteFeed.class,
    ClinicalTrialsHistory.class,
    CollaborationGroupMember.class,
    AccountContactRole.class,
    Vote.class,
    Pricebook2.class,
    EmailServicesAddress.class,
    CallCenter.class,
    EntitySubscription.class,
    Idea.class,
    CaseStatus.class,
    ChatterActivity.class,
    Contract.class,
    EventLogFile.class,
    Site.class,
    CombinedAttachment.class,
    Organization.class,
    AccountTeamMember.class,
    Product2.class,
    ActivityHistory.class,
    ExternalDataUserAuth.class,
    Folder.class,
    Profile.class,
    Case.class,
    CaseTeamTemplate.class,
    PermissionSetAssignment.class,
    OwnedContentDocument.class,
    Lead.class,
    FeedPollChoice.class,
    AsyncApexJob.class,
    Partner.class,
    Solution.class,
    AssetFeed.class,
    ForecastingQuota.class,
    ForecastingFact.class,
    ApexTestQueueItem.class,
    ClinicalTrialsC.class,
    AuthProvider.class,
    CaseTeamRole.class,
    SystemC.class,
    DocumentAttachmentMap.class,
    TaskStatus.class,
    UserRecordAccess.class,
    WebLink.class,
    CategoryNode.class,
    QuoteTemplateRichTextData.class,
    TenantUsageEntitlement.class,
    OrderItem.class,
    CollaborationGroup.class,
    Task.class,
    TaskFeed.class,
    ForecastingAdjustment.class,
    ProcessNode.class,
    CaseTeamTemplateRecord.class,
    ProcessDefinition.class,
    ExternalDataSource.class,
    CustomPermission.class,
    ContractContactRole.class,
    FeedItem.class,
    AccountHistory.class,
    OpportunityFeed.class,
    OrderHistory.class,
    CaseHistory.class,
    Order.class,
    PackageLicense.class,
    CampaignMemberStatus.class,
    Period.class,
    ChatterConversation.class,
    UserShare.class,
    LoginHistory.class,
    PermissionSet.class,
    SiteFeed.class,
    DashboardComponent.class,
    OpportunityCompetitor.class,
    User.class,
    UserProfile.class,
    KnowledgeableUser.class,
    CustomObjectUserLicenseMetrics.class,
    NoteAndAttachment.class,
    AppMenuItem.class,
    LeadStatus.class,
    SolutionHistory.class,
    RecordType.class,
    CollaborationGroupFeed.class,
    UserFeed.class,
    QuoteDocument.class,
    HashtagDefinition.class,
    Topic.class,
    ContractFeed.class,
    DashboardFeed.class,
    TopicFeed.class,
    OpportunityContactRole.class,
    ContentVersionHistory.class,
    PermissionSetLicense.class,
    BrandTemplate.class,
    LeadFeed.class,
    Contact.class,
    LoginIp.class,
    UndecidedEventRelation.class,
    DashboardComponentFeed.class,
    AccountShare.class,
    ApexLog.class,
    OrderFeed.class,
    TopicAssignment.class
})
public class SObject {

    // Field access means JAXB fills this list itself during unmarshalling without going through
    // the getter. If the input has no fieldsToNull elements, the field may stay null, which is why
    // readers should go through getFieldsToNull rather than the field. Each entry is written as
    // its own element, and because of nillable a null entry is written as a nil element.
    @XmlElement(nillable = true)
    protected List<String> fieldsToNull;
    // Because the Id element is both required and nillable, it is always written: a null id is
    // marshalled as an empty element carrying xsi:nil="true" rather than being left out. The XML
    // name is Id, while the Java field, and so the propOrder entry, is id.
    @XmlElement(name = "Id", required = true, nillable = true)
    protected String id;

    /**
     * Gets the value of the fieldsToNull property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldsToNull property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldsToNull().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFieldsToNull() {
        // The list is created on first access, so the getter never returns null and every call
        // returns the same instance. Anything added through the first reference is visible through
        // later ones and is marshalled with the object.
        if (fieldsToNull == null) {
            fieldsToNull = new ArrayList<String>();
        }
        return this.fieldsToNull;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Returns the stored value unchanged. It is null both when no Id was ever set and when the
        // incoming element was marked nil, so a caller cannot tell those two cases apart from this
        // value.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Stores the value with no check of its content. Passing null does not drop the element:
        // since the field is required and nillable, the next marshal writes Id as a nil element.
        this.id = value;
    }

}
