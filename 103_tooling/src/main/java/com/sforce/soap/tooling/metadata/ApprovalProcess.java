/*
 * Holds the settings of an approval process as a subtype of Metadata and converts them to and from
 * XML through a TypeMapper. Each of the twenty properties has three parts: a static TypeInfo with
 * its element name, schema type and occurrence bounds; a value field; and an __is_set flag that
 * its setter raises. write emits the wrapping element, and writeFields sends the inherited fields
 * and then these twenty in a fixed order. load and loadFields read them back in that same order,
 * so a property's position in both lists must match the schema sequence. toString lists the same
 * properties as text.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Overrides writeFields, loadFields and toString, and each override runs the Metadata version
 * first. As a result, inherited elements always come before the approval settings, both in XML and
 * in the text dump.
 */
public class ApprovalProcess extends Metadata {

    /**
     * A required element, since both occurrence bounds are 1. Only label and recordEditability
     * share this. The final true is the nillable setting handed to the mapper.
     */
    private static final com.sforce.ws.bind.TypeInfo active__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","active","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

    /**
     * Stays false until setActive runs. A primitive boolean already defaults to false, so this
     * flag is the only way the mapper can tell an explicit false from a value nobody supplied.
     */
    private boolean active__is_set = false;

    private boolean active ;

    /**
     * Returns the same field as isActive. Neither getter checks active__is_set, so an unset
     * property reads as false.
     */
    public boolean getActive() {
        return active;
    }
    
    public boolean isActive() {
        return active;
    }
    
    /**
     * Any call marks the property as set, including setActive(false). The value then reaches the
     * mapper as supplied and not as a default.
     */
    public void setActive(boolean active) {
        this.active = active;
        this.active__is_set = true;
    }
    /**
     * An optional element with bounds 0 and 1. loadFields reads it only when isElement matches, so
     * an absent tag leaves the field and its flag untouched.
     */
    private static final com.sforce.ws.bind.TypeInfo allowRecall__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","allowRecall","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean allowRecall__is_set = false;

    private boolean allowRecall ;

    /**
     * Like the other boolean pairs, this getter and isAllowRecall read one field and ignore the
     * set flag.
     */
    public boolean getAllowRecall() {
        return allowRecall;
    }
    
    public boolean isAllowRecall() {
        return allowRecall;
    }
    
    public void setAllowRecall(boolean allowRecall) {
        this.allowRecall = allowRecall;
        this.allowRecall__is_set = true;
    }
    /**
     * The -1 upper bound, together with the array-typed field, lets this element repeat.
     */
    private static final com.sforce.ws.bind.TypeInfo allowedSubmitters__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","allowedSubmitters","urn:metadata.tooling.soap.sforce.com","ApprovalSubmitter",0,-1,true);

    private boolean allowedSubmitters__is_set = false;

    /**
     * Starts as an empty array, not null, so callers can loop over it without a null check. That
     * holds until a setter stores null.
     */
    private ApprovalSubmitter[] allowedSubmitters = new ApprovalSubmitter[0] ;

    /**
     * Returns the stored array itself, so changing its elements changes this object's state.
     */
    public ApprovalSubmitter[] getAllowedSubmitters() {
        return allowedSubmitters;
    }
    
    /**
     * Keeps the caller's array reference without copying. Later changes the caller makes to that
     * array show up in what writeFields sends.
     */
    public void setAllowedSubmitters(ApprovalSubmitter[] allowedSubmitters) {
        this.allowedSubmitters = allowedSubmitters;
        this.allowedSubmitters__is_set = true;
    }
    /**
     * Despite the plural name, this holds a single ApprovalPageField with at most one occurrence,
     * not an array.
     */
    private static final com.sforce.ws.bind.TypeInfo approvalPageFields__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","approvalPageFields","urn:metadata.tooling.soap.sforce.com","ApprovalPageField",0,1,true);

    private boolean approvalPageFields__is_set = false;

    private ApprovalPageField approvalPageFields ;

    public ApprovalPageField getApprovalPageFields() {
        return approvalPageFields;
    }
    
    public void setApprovalPageFields(ApprovalPageField approvalPageFields) {
        this.approvalPageFields = approvalPageFields;
        this.approvalPageFields__is_set = true;
    }
    private static final com.sforce.ws.bind.TypeInfo approvalStep__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","approvalStep","urn:metadata.tooling.soap.sforce.com","ApprovalStep",0,-1,true);

    private boolean approvalStep__is_set = false;

    /**
     * Has the same empty-array default and the same reference-keeping setter as allowedSubmitters.
     * writeObject receives the array as held, with no sorting or copying in this class.
     */
    private ApprovalStep[] approvalStep = new ApprovalStep[0] ;

    public ApprovalStep[] getApprovalStep() {
        return approvalStep;
    }
    
    public void setApprovalStep(ApprovalStep[] approvalStep) {
        this.approvalStep = approvalStep;
        this.approvalStep__is_set = true;
    }
    private static final com.sforce.ws.bind.TypeInfo description__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean description__is_set = false;

    /**
     * Null until set. setDescription(null) still raises the flag, which separates an explicit null
     * from a value never assigned.
     */
    private java.lang.String description ;

    public java.lang.String getDescription() {
        return description;
    }
    
    public void setDescription(java.lang.String description) {
        this.description = description;
        this.description__is_set = true;
    }
    private static final com.sforce.ws.bind.TypeInfo emailTemplate__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","emailTemplate","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean emailTemplate__is_set = false;

    private java.lang.String emailTemplate ;

    public java.lang.String getEmailTemplate() {
        return emailTemplate;
    }
    
    public void setEmailTemplate(java.lang.String emailTemplate) {
        this.emailTemplate = emailTemplate;
        this.emailTemplate__is_set = true;
    }
    private static final com.sforce.ws.bind.TypeInfo enableMobileDeviceAccess__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","enableMobileDeviceAccess","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean enableMobileDeviceAccess__is_set = false;

    /**
     * Another optional boolean that defaults to false. Its flag is what tells a chosen false apart
     * from the default.
     */
    private boolean enableMobileDeviceAccess ;

    public boolean getEnableMobileDeviceAccess() {
        return enableMobileDeviceAccess;
    }
    
    public boolean isEnableMobileDeviceAccess() {
        return enableMobileDeviceAccess;
    }
    
    public void setEnableMobileDeviceAccess(boolean enableMobileDeviceAccess) {
        this.enableMobileDeviceAccess = enableMobileDeviceAccess;
        this.enableMobileDeviceAccess__is_set = true;
    }
    private static final com.sforce.ws.bind.TypeInfo entryCriteria__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","entryCriteria","urn:metadata.tooling.soap.sforce.com","ApprovalEntryCriteria",0,1,true);

    private boolean entryCriteria__is_set = false;

    private ApprovalEntryCriteria entryCriteria ;

    public ApprovalEntryCriteria getEntryCriteria() {
        return entryCriteria;
    }
    
    public void setEntryCriteria(ApprovalEntryCriteria entryCriteria) {
        this.entryCriteria = entryCriteria;
        this.entryCriteria__is_set = true;
    }
    /**
     * Four properties share the ApprovalAction type: initialSubmissionActions,
     * finalApprovalActions, finalRejectionActions and recallActions. Only the element name in each
     * TypeInfo decides which field a parsed ApprovalAction is stored in.
     */
    private static final com.sforce.ws.bind.TypeInfo finalApprovalActions__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","finalApprovalActions","urn:metadata.tooling.soap.sforce.com","ApprovalAction",0,1,true);

    private boolean finalApprovalActions__is_set = false;

    private ApprovalAction finalApprovalActions ;

    public ApprovalAction getFinalApprovalActions() {
        return finalApprovalActions;
    }
    
    public void setFinalApprovalActions(ApprovalAction finalApprovalActions) {
        this.finalApprovalActions = finalApprovalActions;
        this.finalApprovalActions__is_set = true;
    }
    private static final com.sforce.ws.bind.TypeInfo finalApprovalRecordLock__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","finalApprovalRecordLock","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean finalApprovalRecordLock__is_set = false;

    /**
     * Pairs with finalRejectionRecordLock. Each has its own flag, so setting one leaves the other
     * reported as unset.
     */
    private boolean finalApprovalRecordLock ;

    public boolean getFinalApprovalRecordLock() {
        return finalApprovalRecordLock;
    }
    
    public boolean isFinalApprovalRecordLock() {
        return finalApprovalRecordLock;
    }
    
    public void setFinalApprovalRecordLock(boolean finalApprovalRecordLock) {
        this.finalApprovalRecordLock = finalApprovalRecordLock;
        this.finalApprovalRecordLock__is_set = true;
    }
    private static final com.sforce.ws.bind.TypeInfo finalRejectionActions__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","finalRejectionActions","urn:metadata.tooling.soap.sforce.com","ApprovalAction",0,1,true);

    private boolean finalRejectionActions__is_set = false;

    private ApprovalAction finalRejectionActions ;

    public ApprovalAction getFinalRejectionActions() {
        return finalRejectionActions;
    }
    
    public void setFinalRejectionActions(ApprovalAction finalRejectionActions) {
        this.finalRejectionActions = finalRejectionActions;
        this.finalRejectionActions__is_set = true;
    }
    private static final com.sforce.ws.bind.TypeInfo finalRejectionRecordLock__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","finalRejectionRecordLock","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean finalRejectionRecordLock__is_set = false;

    private boolean finalRejectionRecordLock ;

    public boolean getFinalRejectionRecordLock() {
        return finalRejectionRecordLock;
    }
    
    public boolean isFinalRejectionRecordLock() {
        return finalRejectionRecordLock;
    }
    
    public void setFinalRejectionRecordLock(boolean finalRejectionRecordLock) {
        this.finalRejectionRecordLock = finalRejectionRecordLock;
        this.finalRejectionRecordLock__is_set = true;
    }
    private static final com.sforce.ws.bind.TypeInfo initialSubmissionActions__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","initialSubmissionActions","urn:metadata.tooling.soap.sforce.com","ApprovalAction",0,1,true);

    private boolean initialSubmissionActions__is_set = false;

    private ApprovalAction initialSubmissionActions ;

    public ApprovalAction getInitialSubmissionActions() {
        return initialSubmissionActions;
    }
    
    public void setInitialSubmissionActions(ApprovalAction initialSubmissionActions) {
        this.initialSubmissionActions = initialSubmissionActions;
        this.initialSubmissionActions__is_set = true;
    }
    /**
     * Like active, label has both bounds at 1. loadFields reads it with verifyElement instead of
     * the isElement test used for optional properties.
     */
    private static final com.sforce.ws.bind.TypeInfo label__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",1,1,true);

    private boolean label__is_set = false;

    private java.lang.String label ;

    public java.lang.String getLabel() {
        return label;
    }
    
    public void setLabel(java.lang.String label) {
        this.label = label;
        this.label__is_set = true;
    }
    private static final com.sforce.ws.bind.TypeInfo nextAutomatedApprover__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","nextAutomatedApprover","urn:metadata.tooling.soap.sforce.com","NextAutomatedApprover",0,1,true);

    private boolean nextAutomatedApprover__is_set = false;

    /**
     * A single nested object with at most one occurrence. It is written and read through
     * writeObject and readObject like the other complex types.
     */
    private NextAutomatedApprover nextAutomatedApprover ;

    public NextAutomatedApprover getNextAutomatedApprover() {
        return nextAutomatedApprover;
    }
    
    public void setNextAutomatedApprover(NextAutomatedApprover nextAutomatedApprover) {
        this.nextAutomatedApprover = nextAutomatedApprover;
        this.nextAutomatedApprover__is_set = true;
    }
    private static final com.sforce.ws.bind.TypeInfo postTemplate__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","postTemplate","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean postTemplate__is_set = false;

    private java.lang.String postTemplate ;

    public java.lang.String getPostTemplate() {
        return postTemplate;
    }
    
    public void setPostTemplate(java.lang.String postTemplate) {
        this.postTemplate = postTemplate;
        this.postTemplate__is_set = true;
    }
    private static final com.sforce.ws.bind.TypeInfo recallActions__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","recallActions","urn:metadata.tooling.soap.sforce.com","ApprovalAction",0,1,true);

    private boolean recallActions__is_set = false;

    private ApprovalAction recallActions ;

    public ApprovalAction getRecallActions() {
        return recallActions;
    }
    
    public void setRecallActions(ApprovalAction recallActions) {
        this.recallActions = recallActions;
        this.recallActions__is_set = true;
    }
    /**
     * The schema type of this element sits in a different namespace from the rest. This matches
     * its Java type, which lives in com.sforce.soap.tooling and not in the metadata package. It is
     * also the third required property.
     */
    private static final com.sforce.ws.bind.TypeInfo recordEditability__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","recordEditability","urn:tooling.soap.sforce.com","RecordEditabilityType",1,1,true);

    private boolean recordEditability__is_set = false;

    private com.sforce.soap.tooling.RecordEditabilityType recordEditability ;

    public com.sforce.soap.tooling.RecordEditabilityType getRecordEditability() {
        return recordEditability;
    }
    
    public void setRecordEditability(com.sforce.soap.tooling.RecordEditabilityType recordEditability) {
        this.recordEditability = recordEditability;
        this.recordEditability__is_set = true;
    }
    private static final com.sforce.ws.bind.TypeInfo showApprovalHistory__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","showApprovalHistory","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean showApprovalHistory__is_set = false;

    /**
     * The last property in every sequence. Adding a new property means placing it in the same slot
     * in writeFields, loadFields and toString.
     */
    private boolean showApprovalHistory ;

    public boolean getShowApprovalHistory() {
        return showApprovalHistory;
    }
    
    public boolean isShowApprovalHistory() {
        return showApprovalHistory;
    }
    
    public void setShowApprovalHistory(boolean showApprovalHistory) {
        this.showApprovalHistory = showApprovalHistory;
        this.showApprovalHistory__is_set = true;
    }
  /**
   * The element name comes from the caller's QName, so this object can be written under any tag.
   * The xsi type lets a reader expecting plain Metadata see that the content is an
   * ApprovalProcess.
   */
  public void write(javax.xml.namespace.QName __element,
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "ApprovalProcess");
    // Must sit between the start and end tags, because writeFields emits only child elements.
    this.writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the inherited fields first, then each property in schema order. Every call passes the
   * value together with its __is_set flag, and the mapper decides whether to emit or omit the
   * element.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    super.writeFields(__out, __typeMapper);

    // The writer depends on the field type. Primitive booleans use writeBoolean, strings use
    // writeString, and arrays, nested types and recordEditability use writeObject.
    __typeMapper.writeBoolean(__out, active__typeInfo, active, active__is_set);

    __typeMapper.writeBoolean(__out, allowRecall__typeInfo, allowRecall, allowRecall__is_set);

    __typeMapper.writeObject(__out, allowedSubmitters__typeInfo, allowedSubmitters, allowedSubmitters__is_set);

    __typeMapper.writeObject(__out, approvalPageFields__typeInfo, approvalPageFields, approvalPageFields__is_set);

    __typeMapper.writeObject(__out, approvalStep__typeInfo, approvalStep, approvalStep__is_set);

    __typeMapper.writeString(__out, description__typeInfo, description, description__is_set);

    __typeMapper.writeString(__out, emailTemplate__typeInfo, emailTemplate, emailTemplate__is_set);

    __typeMapper.writeBoolean(__out, enableMobileDeviceAccess__typeInfo, enableMobileDeviceAccess, enableMobileDeviceAccess__is_set);

    __typeMapper.writeObject(__out, entryCriteria__typeInfo, entryCriteria, entryCriteria__is_set);

    __typeMapper.writeObject(__out, finalApprovalActions__typeInfo, finalApprovalActions, finalApprovalActions__is_set);

    __typeMapper.writeBoolean(__out, finalApprovalRecordLock__typeInfo, finalApprovalRecordLock, finalApprovalRecordLock__is_set);

    __typeMapper.writeObject(__out, finalRejectionActions__typeInfo, finalRejectionActions, finalRejectionActions__is_set);

    __typeMapper.writeBoolean(__out, finalRejectionRecordLock__typeInfo, finalRejectionRecordLock, finalRejectionRecordLock__is_set);

    __typeMapper.writeObject(__out, initialSubmissionActions__typeInfo, initialSubmissionActions, initialSubmissionActions__is_set);

    __typeMapper.writeString(__out, label__typeInfo, label, label__is_set);

    __typeMapper.writeObject(__out, nextAutomatedApprover__typeInfo, nextAutomatedApprover, nextAutomatedApprover__is_set);

    __typeMapper.writeString(__out, postTemplate__typeInfo, postTemplate, postTemplate__is_set);

    __typeMapper.writeObject(__out, recallActions__typeInfo, recallActions, recallActions__is_set);

    // recordEditability goes through writeObject even though it is not an array or a nested type.
    __typeMapper.writeObject(__out, recordEditability__typeInfo, recordEditability, recordEditability__is_set);

    __typeMapper.writeBoolean(__out, showApprovalHistory__typeInfo, showApprovalHistory, showApprovalHistory__is_set);

  }

  /**
   * Consumes this element's own start tag, reads the body, then consumes the end tag. loadFields
   * handles only the child elements, so the wrapping tags stay here.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads children strictly in order. After the inherited fields, each step peeks at the next tag
   * and reads it only when it matches the expected property. For a body of active, description,
   * label and recordEditability, active matches, then allowRecall to approvalStep are skipped, and
   * description matches. Next, emailTemplate to initialSubmissionActions are skipped, label
   * matches, and recordEditability matches after postTemplate and recallActions are skipped. Any
   * element that arrives after its slot has passed matches no later check.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Must run first so that the inherited children are consumed before the first check here peeks
    // at a tag.
    super.loadFields(__in, __typeMapper);
    // Each property peeks afresh. A failed match leaves the same tag in place for the next
    // property's check.
    __in.peekTag();
    // active is required, so it is checked with verifyElement and not with the isElement test used
    // for optional fields.
    if (__typeMapper.verifyElement(__in, active__typeInfo)) {
      // Reading through the setter raises active__is_set, so a parsed object reports the property
      // as supplied. writeFields will then pass it on.
      setActive(__typeMapper.readBoolean(__in, active__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, allowRecall__typeInfo)) {
      setAllowRecall(__typeMapper.readBoolean(__in, allowRecall__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, allowedSubmitters__typeInfo)) {
      // An array property is read in one readObject call using the array class. The cast assumes
      // the mapper returns exactly that type.
      setAllowedSubmitters((com.sforce.soap.tooling.metadata.ApprovalSubmitter[])__typeMapper.readObject(__in, allowedSubmitters__typeInfo, com.sforce.soap.tooling.metadata.ApprovalSubmitter[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, approvalPageFields__typeInfo)) {
      setApprovalPageFields((com.sforce.soap.tooling.metadata.ApprovalPageField)__typeMapper.readObject(__in, approvalPageFields__typeInfo, com.sforce.soap.tooling.metadata.ApprovalPageField.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, approvalStep__typeInfo)) {
      setApprovalStep((com.sforce.soap.tooling.metadata.ApprovalStep[])__typeMapper.readObject(__in, approvalStep__typeInfo, com.sforce.soap.tooling.metadata.ApprovalStep[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, description__typeInfo)) {
      // String properties are read with readString and stored through their setters, so the flag
      // is raised for any value the mapper returns.
      setDescription(__typeMapper.readString(__in, description__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, emailTemplate__typeInfo)) {
      setEmailTemplate(__typeMapper.readString(__in, emailTemplate__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, enableMobileDeviceAccess__typeInfo)) {
      setEnableMobileDeviceAccess(__typeMapper.readBoolean(__in, enableMobileDeviceAccess__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, entryCriteria__typeInfo)) {
      setEntryCriteria((com.sforce.soap.tooling.metadata.ApprovalEntryCriteria)__typeMapper.readObject(__in, entryCriteria__typeInfo, com.sforce.soap.tooling.metadata.ApprovalEntryCriteria.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, finalApprovalActions__typeInfo)) {
      setFinalApprovalActions((com.sforce.soap.tooling.metadata.ApprovalAction)__typeMapper.readObject(__in, finalApprovalActions__typeInfo, com.sforce.soap.tooling.metadata.ApprovalAction.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, finalApprovalRecordLock__typeInfo)) {
      setFinalApprovalRecordLock(__typeMapper.readBoolean(__in, finalApprovalRecordLock__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, finalRejectionActions__typeInfo)) {
      setFinalRejectionActions((com.sforce.soap.tooling.metadata.ApprovalAction)__typeMapper.readObject(__in, finalRejectionActions__typeInfo, com.sforce.soap.tooling.metadata.ApprovalAction.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, finalRejectionRecordLock__typeInfo)) {
      setFinalRejectionRecordLock(__typeMapper.readBoolean(__in, finalRejectionRecordLock__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, initialSubmissionActions__typeInfo)) {
      setInitialSubmissionActions((com.sforce.soap.tooling.metadata.ApprovalAction)__typeMapper.readObject(__in, initialSubmissionActions__typeInfo, com.sforce.soap.tooling.metadata.ApprovalAction.class));
    }
    __in.peekTag();
    // The second verifyElement check, matching label's lower bound of 1.
    if (__typeMapper.verifyElement(__in, label__typeInfo)) {
      setLabel(__typeMapper.readString(__in, label__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, nextAutomatedApprover__typeInfo)) {
      setNextAutomatedApprover((com.sforce.soap.tooling.metadata.NextAutomatedApprover)__typeMapper.readObject(__in, nextAutomatedApprover__typeInfo, com.sforce.soap.tooling.metadata.NextAutomatedApprover.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, postTemplate__typeInfo)) {
      setPostTemplate(__typeMapper.readString(__in, postTemplate__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, recallActions__typeInfo)) {
      setRecallActions((com.sforce.soap.tooling.metadata.ApprovalAction)__typeMapper.readObject(__in, recallActions__typeInfo, com.sforce.soap.tooling.metadata.ApprovalAction.class));
    }
    __in.peekTag();
    // The third required property. It is read as an object of the enum-like tooling type and cast
    // to that type.
    if (__typeMapper.verifyElement(__in, recordEditability__typeInfo)) {
      setRecordEditability((com.sforce.soap.tooling.RecordEditabilityType)__typeMapper.readObject(__in, recordEditability__typeInfo, com.sforce.soap.tooling.RecordEditabilityType.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, showApprovalHistory__typeInfo)) {
      // The last optional check. Any tag that is still unmatched is left for the caller, which in
      // load is consumeEndTag.
      setShowApprovalHistory(__typeMapper.readBoolean(__in, showApprovalHistory__typeInfo, boolean.class));
    }
  }

  /**
   * Builds a multi-line dump. It starts with a header and the inherited text, adds one line per
   * property in writeFields order, and ends with a closing bracket. Every property is printed
   * whether or not its flag is raised, so an unset boolean shows its false default.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ApprovalProcess ");
    sb.append(super.toString());
    // Each property line is a space, the name, =', the value text from Verbose.toString, a closing
    // quote and a newline.
    sb.append(" active='").append(com.sforce.ws.util.Verbose.toString(active)).append("'\n");
    sb.append(" allowRecall='").append(com.sforce.ws.util.Verbose.toString(allowRecall)).append("'\n");
    sb.append(" allowedSubmitters='").append(com.sforce.ws.util.Verbose.toString(allowedSubmitters)).append("'\n");
    sb.append(" approvalPageFields='").append(com.sforce.ws.util.Verbose.toString(approvalPageFields)).append("'\n");
    sb.append(" approvalStep='").append(com.sforce.ws.util.Verbose.toString(approvalStep)).append("'\n");
    sb.append(" description='").append(com.sforce.ws.util.Verbose.toString(description)).append("'\n");
    sb.append(" emailTemplate='").append(com.sforce.ws.util.Verbose.toString(emailTemplate)).append("'\n");
    sb.append(" enableMobileDeviceAccess='").append(com.sforce.ws.util.Verbose.toString(enableMobileDeviceAccess)).append("'\n");
    sb.append(" entryCriteria='").append(com.sforce.ws.util.Verbose.toString(entryCriteria)).append("'\n");
    sb.append(" finalApprovalActions='").append(com.sforce.ws.util.Verbose.toString(finalApprovalActions)).append("'\n");
    sb.append(" finalApprovalRecordLock='").append(com.sforce.ws.util.Verbose.toString(finalApprovalRecordLock)).append("'\n");
    sb.append(" finalRejectionActions='").append(com.sforce.ws.util.Verbose.toString(finalRejectionActions)).append("'\n");
    sb.append(" finalRejectionRecordLock='").append(com.sforce.ws.util.Verbose.toString(finalRejectionRecordLock)).append("'\n");
    sb.append(" initialSubmissionActions='").append(com.sforce.ws.util.Verbose.toString(initialSubmissionActions)).append("'\n");
    sb.append(" label='").append(com.sforce.ws.util.Verbose.toString(label)).append("'\n");
    sb.append(" nextAutomatedApprover='").append(com.sforce.ws.util.Verbose.toString(nextAutomatedApprover)).append("'\n");
    sb.append(" postTemplate='").append(com.sforce.ws.util.Verbose.toString(postTemplate)).append("'\n");
    sb.append(" recallActions='").append(com.sforce.ws.util.Verbose.toString(recallActions)).append("'\n");
    sb.append(" recordEditability='").append(com.sforce.ws.util.Verbose.toString(recordEditability)).append("'\n");
    sb.append(" showApprovalHistory='").append(com.sforce.ws.util.Verbose.toString(showApprovalHistory)).append("'\n");
    // Closes the bracket opened in the header and adds a final newline.
    sb.append("]\n");
    return sb.toString();
  }
}
