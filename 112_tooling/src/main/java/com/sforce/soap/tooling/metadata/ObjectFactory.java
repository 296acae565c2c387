/*
 * Gives JAXB and callers one no-argument creation method for each bound type in this package, and
 * @XmlRegistry marks it as the package's XML registry. When a JAXBContext is built from this
 * package or from this class, the return types of these methods tell it which classes it can bind.
 * Callers can use the same methods to build objects before filling and marshalling them. Every
 * method only calls the type's no-argument constructor, and the factory has no fields, so its
 * methods need no call order and share no state between calls.
 */
package com.sforce.soap.tooling.metadata;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation is what lets a JAXBContext built from the package name find this class,
 * so renaming or moving it out of the package breaks that lookup.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-argument constructor lets JAXB create the registry reflectively. With no
     * fields, one instance can serve any number of threads and callers.
     */
    public ObjectFactory() {
    }

    /**
     * Nothing is cached or pooled. Each call returns a distinct object, so two calls never alias,
     * and changing one result leaves every other result untouched.
     */
    public AnalyticsCloudComponentLayoutItem createAnalyticsCloudComponentLayoutItem() {
        return new AnalyticsCloudComponentLayoutItem();
    }

    public ApexClass createApexClass() {
        return new ApexClass();
    }

    /**
     * Metadata is constructed directly here, so it has to stay a concrete class with an accessible
     * no-argument constructor. Making it abstract or removing that constructor stops this file
     * from compiling.
     */
    public Metadata createMetadata() {
        return new Metadata();
    }

    public ApexComponent createApexComponent() {
        return new ApexComponent();
    }

    public PackageVersion createPackageVersion() {
        return new PackageVersion();
    }

    public ApexPage createApexPage() {
        return new ApexPage();
    }

    public ApexTrigger createApexTrigger() {
        return new ApexTrigger();
    }

    public AssignmentRule createAssignmentRule() {
        return new AssignmentRule();
    }

    /**
     * Child types such as RuleEntry, FilterItem and EscalationAction get their own methods, but
     * the factory never links them to a parent such as AssignmentRule. Callers must attach each
     * child to its container themselves before marshalling.
     */
    public RuleEntry createRuleEntry() {
        return new RuleEntry();
    }

    public FilterItem createFilterItem() {
        return new FilterItem();
    }

    public EscalationAction createEscalationAction() {
        return new EscalationAction();
    }

    public AssignmentRules createAssignmentRules() {
        return new AssignmentRules();
    }

    public AuraDefinitionBundle createAuraDefinitionBundle() {
        return new AuraDefinitionBundle();
    }

    public AutoResponseRule createAutoResponseRule() {
        return new AutoResponseRule();
    }

    public AutoResponseRules createAutoResponseRules() {
        return new AutoResponseRules();
    }

    public CompactLayout createCompactLayout() {
        return new CompactLayout();
    }

    /**
     * CustomField, LookupFilter, Picklist and PicklistValue are created as separate empty objects.
     * Building a field with a picklist of two values therefore takes four calls plus whatever
     * wiring the caller does.
     */
    public CustomField createCustomField() {
        return new CustomField();
    }

    public LookupFilter createLookupFilter() {
        return new LookupFilter();
    }

    public Picklist createPicklist() {
        return new Picklist();
    }

    public PicklistValue createPicklistValue() {
        return new PicklistValue();
    }

    public CustomObject createCustomObject() {
        return new CustomObject();
    }

    public CustomTab createCustomTab() {
        return new CustomTab();
    }

    public DataPipeline createDataPipeline() {
        return new DataPipeline();
    }

    public EmailTemplate createEmailTemplate() {
        return new EmailTemplate();
    }

    /**
     * Attachment is listed beside EmailTemplate but is created on its own. The factory does not
     * decide where an attachment is placed or whether it is used at all.
     */
    public Attachment createAttachment() {
        return new Attachment();
    }

    public EscalationRule createEscalationRule() {
        return new EscalationRule();
    }

    public EscalationRules createEscalationRules() {
        return new EscalationRules();
    }

    public FlexiPage createFlexiPage() {
        return new FlexiPage();
    }

    public FlexiPageRegion createFlexiPageRegion() {
        return new FlexiPageRegion();
    }

    public ComponentInstance createComponentInstance() {
        return new ComponentInstance();
    }

    public ComponentInstanceProperty createComponentInstanceProperty() {
        return new ComponentInstanceProperty();
    }

    public QuickActionList createQuickActionList() {
        return new QuickActionList();
    }

    public QuickActionListItem createQuickActionListItem() {
        return new QuickActionListItem();
    }

    /**
     * Each method returns exactly the class it names, so createFlowNode yields a FlowNode and
     * never a more specific flow type. When a particular subtype is needed, the caller must call
     * that subtype's own method, for example createFlowDecision or createFlowLoop.
     */
    public Flow createFlow() {
        return new Flow();
    }

    public FlowActionCall createFlowActionCall() {
        return new FlowActionCall();
    }

    public FlowNode createFlowNode() {
        return new FlowNode();
    }

    public FlowElement createFlowElement() {
        return new FlowElement();
    }

    /**
     * FlowBaseElement and FlowElement have their own creation methods like any concrete type. Both
     * therefore need no-argument constructors, even if code mostly uses them through other flow
     * classes.
     */
    public FlowBaseElement createFlowBaseElement() {
        return new FlowBaseElement();
    }

    public FlowMetadataValue createFlowMetadataValue() {
        return new FlowMetadataValue();
    }

    public FlowElementReferenceOrValue createFlowElementReferenceOrValue() {
        return new FlowElementReferenceOrValue();
    }

    public FlowActionCallInputParameter createFlowActionCallInputParameter() {
        return new FlowActionCallInputParameter();
    }

    public FlowActionCallOutputParameter createFlowActionCallOutputParameter() {
        return new FlowActionCallOutputParameter();
    }

    public FlowApexPluginCallInputParameter createFlowApexPluginCallInputParameter() {
        return new FlowApexPluginCallInputParameter();
    }

    public FlowApexPluginCallOutputParameter createFlowApexPluginCallOutputParameter() {
        return new FlowApexPluginCallOutputParameter();
    }

    public FlowAssignmentItem createFlowAssignmentItem() {
        return new FlowAssignmentItem();
    }

    public FlowChoiceUserInput createFlowChoiceUserInput() {
        return new FlowChoiceUserInput();
    }

    public FlowInputValidationRule createFlowInputValidationRule() {
        return new FlowInputValidationRule();
    }

    public FlowCondition createFlowCondition() {
        return new FlowCondition();
    }

    public FlowConnector createFlowConnector() {
        return new FlowConnector();
    }

    public FlowInputFieldAssignment createFlowInputFieldAssignment() {
        return new FlowInputFieldAssignment();
    }

    public FlowOutputFieldAssignment createFlowOutputFieldAssignment() {
        return new FlowOutputFieldAssignment();
    }

    public FlowRecordFilter createFlowRecordFilter() {
        return new FlowRecordFilter();
    }

    public FlowSubflowInputAssignment createFlowSubflowInputAssignment() {
        return new FlowSubflowInputAssignment();
    }

    public FlowSubflowOutputAssignment createFlowSubflowOutputAssignment() {
        return new FlowSubflowOutputAssignment();
    }

    public FlowWaitEventInputParameter createFlowWaitEventInputParameter() {
        return new FlowWaitEventInputParameter();
    }

    public FlowWaitEventOutputParameter createFlowWaitEventOutputParameter() {
        return new FlowWaitEventOutputParameter();
    }

    /**
     * The flow resource types from here to createFlowVariable sit in the same registry as the flow
     * node types. A single context built from this package can therefore bind either kind with no
     * extra class list.
     */
    public FlowChoice createFlowChoice() {
        return new FlowChoice();
    }

    public FlowConstant createFlowConstant() {
        return new FlowConstant();
    }

    public FlowDynamicChoiceSet createFlowDynamicChoiceSet() {
        return new FlowDynamicChoiceSet();
    }

    public FlowFormula createFlowFormula() {
        return new FlowFormula();
    }

    public FlowRule createFlowRule() {
        return new FlowRule();
    }

    public FlowScreenField createFlowScreenField() {
        return new FlowScreenField();
    }

    public FlowTextTemplate createFlowTextTemplate() {
        return new FlowTextTemplate();
    }

    public FlowVariable createFlowVariable() {
        return new FlowVariable();
    }

    public FlowWaitEvent createFlowWaitEvent() {
        return new FlowWaitEvent();
    }

    public FlowApexPluginCall createFlowApexPluginCall() {
        return new FlowApexPluginCall();
    }

    public FlowAssignment createFlowAssignment() {
        return new FlowAssignment();
    }

    public FlowDecision createFlowDecision() {
        return new FlowDecision();
    }

    public FlowLoop createFlowLoop() {
        return new FlowLoop();
    }

    public FlowRecordCreate createFlowRecordCreate() {
        return new FlowRecordCreate();
    }

    public FlowRecordDelete createFlowRecordDelete() {
        return new FlowRecordDelete();
    }

    public FlowRecordLookup createFlowRecordLookup() {
        return new FlowRecordLookup();
    }

    public FlowRecordUpdate createFlowRecordUpdate() {
        return new FlowRecordUpdate();
    }

    public FlowScreen createFlowScreen() {
        return new FlowScreen();
    }

    public FlowStep createFlowStep() {
        return new FlowStep();
    }

    public FlowSubflow createFlowSubflow() {
        return new FlowSubflow();
    }

    public FlowWait createFlowWait() {
        return new FlowWait();
    }

    public FlowDefinition createFlowDefinition() {
        return new FlowDefinition();
    }

    /**
     * The Layout family, down to SummaryLayoutItem, is created piece by piece. For example, a
     * layout with one section, two columns and three items takes one, one, two and three calls
     * respectively, and the caller assembles the tree.
     */
    public Layout createLayout() {
        return new Layout();
    }

    public CustomConsoleComponents createCustomConsoleComponents() {
        return new CustomConsoleComponents();
    }

    public PrimaryTabComponents createPrimaryTabComponents() {
        return new PrimaryTabComponents();
    }

    public Container createContainer() {
        return new Container();
    }

    public SidebarComponent createSidebarComponent() {
        return new SidebarComponent();
    }

    public RelatedList createRelatedList() {
        return new RelatedList();
    }

    public SubtabComponents createSubtabComponents() {
        return new SubtabComponents();
    }

    public FeedLayout createFeedLayout() {
        return new FeedLayout();
    }

    public FeedLayoutFilter createFeedLayoutFilter() {
        return new FeedLayoutFilter();
    }

    public FeedLayoutComponent createFeedLayoutComponent() {
        return new FeedLayoutComponent();
    }

    public LayoutSection createLayoutSection() {
        return new LayoutSection();
    }

    public LayoutColumn createLayoutColumn() {
        return new LayoutColumn();
    }

    public LayoutItem createLayoutItem() {
        return new LayoutItem();
    }

    public ReportChartComponentLayoutItem createReportChartComponentLayoutItem() {
        return new ReportChartComponentLayoutItem();
    }

    public MiniLayout createMiniLayout() {
        return new MiniLayout();
    }

    public RelatedListItem createRelatedListItem() {
        return new RelatedListItem();
    }

    public RelatedContent createRelatedContent() {
        return new RelatedContent();
    }

    public RelatedContentItem createRelatedContentItem() {
        return new RelatedContentItem();
    }

    public SummaryLayout createSummaryLayout() {
        return new SummaryLayout();
    }

    public SummaryLayoutItem createSummaryLayoutItem() {
        return new SummaryLayoutItem();
    }

    /**
     * ListView, ListViewFilter and SharedTo follow the same rule: empty objects that the caller
     * fills and links.
     */
    public ListView createListView() {
        return new ListView();
    }

    public ListViewFilter createListViewFilter() {
        return new ListViewFilter();
    }

    public SharedTo createSharedTo() {
        return new SharedTo();
    }

    public Profile createProfile() {
        return new Profile();
    }

    public ProfileApplicationVisibility createProfileApplicationVisibility() {
        return new ProfileApplicationVisibility();
    }

    public ProfileApexClassAccess createProfileApexClassAccess() {
        return new ProfileApexClassAccess();
    }

    public ProfileCustomPermissions createProfileCustomPermissions() {
        return new ProfileCustomPermissions();
    }

    public ProfileExternalDataSourceAccess createProfileExternalDataSourceAccess() {
        return new ProfileExternalDataSourceAccess();
    }

    public ProfileFieldLevelSecurity createProfileFieldLevelSecurity() {
        return new ProfileFieldLevelSecurity();
    }

    /**
     * ProfileLoginHours declares no constructor and no field initializers, so the object returned
     * here has all fourteen day fields null. Marshalled as is, it produces none of the day
     * elements.
     */
    public ProfileLoginHours createProfileLoginHours() {
        return new ProfileLoginHours();
    }

    public ProfileLoginIpRange createProfileLoginIpRange() {
        return new ProfileLoginIpRange();
    }

    public ProfileObjectPermissions createProfileObjectPermissions() {
        return new ProfileObjectPermissions();
    }

    public ProfileApexPageAccess createProfileApexPageAccess() {
        return new ProfileApexPageAccess();
    }

    public ProfileRecordTypeVisibility createProfileRecordTypeVisibility() {
        return new ProfileRecordTypeVisibility();
    }

    public ProfileTabVisibility createProfileTabVisibility() {
        return new ProfileTabVisibility();
    }

    public ProfileUserPermission createProfileUserPermission() {
        return new ProfileUserPermission();
    }

    public RecordType createRecordType() {
        return new RecordType();
    }

    public RecordTypePicklistValue createRecordTypePicklistValue() {
        return new RecordTypePicklistValue();
    }

    /**
     * The TransactionSecurityPolicy, TransactionSecurityAction and TransactionSecurityNotification
     * objects come back unrelated. Any policy-to-action link exists only after the caller sets it.
     */
    public TransactionSecurityPolicy createTransactionSecurityPolicy() {
        return new TransactionSecurityPolicy();
    }

    public TransactionSecurityAction createTransactionSecurityAction() {
        return new TransactionSecurityAction();
    }

    public TransactionSecurityNotification createTransactionSecurityNotification() {
        return new TransactionSecurityNotification();
    }

    public ValidationRule createValidationRule() {
        return new ValidationRule();
    }

    public WebLink createWebLink() {
        return new WebLink();
    }

    /**
     * The Workflow section holds the container, each action kind and the rule types. A type added
     * to this family is bound through this registry only when it also gets a method here, unless
     * another bound class already refers to it.
     */
    public Workflow createWorkflow() {
        return new Workflow();
    }

    public WorkflowAction createWorkflowAction() {
        return new WorkflowAction();
    }

    public WorkflowAlert createWorkflowAlert() {
        return new WorkflowAlert();
    }

    public WorkflowEmailRecipient createWorkflowEmailRecipient() {
        return new WorkflowEmailRecipient();
    }

    public WorkflowFieldUpdate createWorkflowFieldUpdate() {
        return new WorkflowFieldUpdate();
    }

    public WorkflowFlowAction createWorkflowFlowAction() {
        return new WorkflowFlowAction();
    }

    public WorkflowFlowActionParameter createWorkflowFlowActionParameter() {
        return new WorkflowFlowActionParameter();
    }

    public WorkflowKnowledgePublish createWorkflowKnowledgePublish() {
        return new WorkflowKnowledgePublish();
    }

    public WorkflowOutboundMessage createWorkflowOutboundMessage() {
        return new WorkflowOutboundMessage();
    }

    public WorkflowSend createWorkflowSend() {
        return new WorkflowSend();
    }

    public WorkflowTask createWorkflowTask() {
        return new WorkflowTask();
    }

    public WorkflowRule createWorkflowRule() {
        return new WorkflowRule();
    }

    public WorkflowActionReference createWorkflowActionReference() {
        return new WorkflowActionReference();
    }

    public WorkflowTimeTrigger createWorkflowTimeTrigger() {
        return new WorkflowTimeTrigger();
    }

    /**
     * These three types are registered exactly like the rest, each through a plain constructor
     * call with no extra setup.
     */
    public FTestGeneratedEntityComplexValueSuperType createFTestGeneratedEntityComplexValueSuperType() {
        return new FTestGeneratedEntityComplexValueSuperType();
    }

    public FTestGeneratedEntityComplexValueType createFTestGeneratedEntityComplexValueType() {
        return new FTestGeneratedEntityComplexValueType();
    }

    /**
     * This is the last registered type. A new bound type in this package needs a matching method
     * added to this class.
     */
    public FTestGeneratedEntityComplexValueType2 createFTestGeneratedEntityComplexValueType2() {
        return new FTestGeneratedEntityComplexValueType2();
    }

}
