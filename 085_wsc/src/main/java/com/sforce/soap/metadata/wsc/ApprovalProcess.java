/*
 * Holds the settings of an approval process as a data object that is written to and read from SOAP
 * XML in the metadata namespace. Each element has a static TypeInfo giving its XML name and schema
 * type, a value field, and an __is_set flag that only its setter raises. write and load wrap
 * writeFields and loadFields, and both of those handle the inherited Metadata fields first and
 * then this class's elements in one fixed order. The TypeMapper receives each value together with
 * its flag, so an untouched field can be told apart from one explicitly set to its default.
 * toString prints every value whether set or not.
 */
package com.sforce.soap.metadata.wsc;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * General information about the approval process.
 * 
 */
public class ApprovalProcess
    extends Metadata
{

    /**
     * Unlike most elements here, this one is loaded with verifyElement rather than isElement, in
     * line with its required marking and with the 1, 1 in its TypeInfo where optional elements
     * carry 0, 1.
     */
    private final static TypeInfo active__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "active", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);
    /**
     * Starts false and is raised only by setActive; nothing in this class lowers it again, so once
     * set the field stays marked for writing.
     */
    private boolean active__is_set = false;
    /**
     * As a primitive it defaults to false, so before any set or load getActive returns false even
     * though active__is_set is still false.
     */
    private boolean active /* required */;

    /**
     * getActive and isActive return the same field; both spellings exist so either getter style
     * can read it.
     */
    public boolean getActive() {
        return active;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * The flag is raised even when the value equals the default, so setActive(false) still marks
     * the field as set for writeFields.
     */
    public void setActive(boolean active) {
        this.active = active;
        active__is_set = true;
    }

    /**
     * Optional boolean; if its element is absent on load, the setter is never called and the value
     * stays false with its flag false.
     */
    private final static TypeInfo allowRecall__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "allowRecall", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean allowRecall__is_set = false;
    private boolean allowRecall;

    public boolean getAllowRecall() {
        return allowRecall;
    }

    public boolean isAllowRecall() {
        return allowRecall;
    }

    public void setAllowRecall(boolean allowRecall) {
        this.allowRecall = allowRecall;
        allowRecall__is_set = true;
    }

    /**
     * An array element whose TypeInfo carries 0, -1, where the single-valued elements here carry
     * 0, 1 or 1, 1.
     */
    private final static TypeInfo allowedSubmitters__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "allowedSubmitters", "http://soap.sforce.com/2006/04/metadata", "ApprovalSubmitter", 0, -1, true);
    private boolean allowedSubmitters__is_set = false;
    /**
     * Starts as an empty array rather than null, so getAllowedSubmitters returns a non-null array
     * until a caller passes null to the setter.
     */
    private com.sforce.soap.metadata.wsc.ApprovalSubmitter[] allowedSubmitters = new com.sforce.soap.metadata.wsc.ApprovalSubmitter[0];

    /**
     * Returns the stored array itself, so changes to its slots change this object's state without
     * touching the flag.
     */
    public com.sforce.soap.metadata.wsc.ApprovalSubmitter[] getAllowedSubmitters() {
        return allowedSubmitters;
    }

    /**
     * Keeps the caller's array reference without copying, so later edits to that array show up in
     * this object and in what writeFields emits.
     */
    public void setAllowedSubmitters(com.sforce.soap.metadata.wsc.ApprovalSubmitter[] allowedSubmitters) {
        this.allowedSubmitters = allowedSubmitters;
        allowedSubmitters__is_set = true;
    }

    /**
     * Despite the plural name this holds a single ApprovalPageField object, not an array, and is
     * written and read with writeObject and readObject.
     */
    private final static TypeInfo approvalPageFields__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "approvalPageFields", "http://soap.sforce.com/2006/04/metadata", "ApprovalPageField", 0, 1, true);
    private boolean approvalPageFields__is_set = false;
    private com.sforce.soap.metadata.wsc.ApprovalPageField approvalPageFields;

    public com.sforce.soap.metadata.wsc.ApprovalPageField getApprovalPageFields() {
        return approvalPageFields;
    }

    public void setApprovalPageFields(com.sforce.soap.metadata.wsc.ApprovalPageField approvalPageFields) {
        this.approvalPageFields = approvalPageFields;
        approvalPageFields__is_set = true;
    }

    /**
     * Array of steps that also starts empty rather than null; it is passed whole to writeObject
     * and read back whole as an ApprovalStep array.
     */
    private final static TypeInfo approvalStep__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "approvalStep", "http://soap.sforce.com/2006/04/metadata", "ApprovalStep", 0, -1, true);
    private boolean approvalStep__is_set = false;
    private com.sforce.soap.metadata.wsc.ApprovalStep[] approvalStep = new com.sforce.soap.metadata.wsc.ApprovalStep[0];

    public com.sforce.soap.metadata.wsc.ApprovalStep[] getApprovalStep() {
        return approvalStep;
    }

    public void setApprovalStep(com.sforce.soap.metadata.wsc.ApprovalStep[] approvalStep) {
        this.approvalStep = approvalStep;
        approvalStep__is_set = true;
    }

    /**
     * A string element that stays null until set or loaded; writeString is given both the null and
     * the false flag.
     */
    private final static TypeInfo description__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean description__is_set = false;
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        description__is_set = true;
    }

    /**
     * Another optional string, read with readString and written with writeString in the position
     * shown in writeFields.
     */
    private final static TypeInfo emailTemplate__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "emailTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean emailTemplate__is_set = false;
    private String emailTemplate;

    public String getEmailTemplate() {
        return emailTemplate;
    }

    public void setEmailTemplate(String emailTemplate) {
        this.emailTemplate = emailTemplate;
        emailTemplate__is_set = true;
    }

    /**
     * Optional boolean with the same default-false behaviour as allowRecall.
     */
    private final static TypeInfo enableMobileDeviceAccess__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "enableMobileDeviceAccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean enableMobileDeviceAccess__is_set = false;
    private boolean enableMobileDeviceAccess;

    public boolean getEnableMobileDeviceAccess() {
        return enableMobileDeviceAccess;
    }

    public boolean isEnableMobileDeviceAccess() {
        return enableMobileDeviceAccess;
    }

    public void setEnableMobileDeviceAccess(boolean enableMobileDeviceAccess) {
        this.enableMobileDeviceAccess = enableMobileDeviceAccess;
        enableMobileDeviceAccess__is_set = true;
    }

    /**
     * A single ApprovalEntryCriteria object, null until set; its own content is handled by the
     * TypeMapper through writeObject and readObject.
     */
    private final static TypeInfo entryCriteria__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "entryCriteria", "http://soap.sforce.com/2006/04/metadata", "ApprovalEntryCriteria", 0, 1, true);
    private boolean entryCriteria__is_set = false;
    private com.sforce.soap.metadata.wsc.ApprovalEntryCriteria entryCriteria;

    public com.sforce.soap.metadata.wsc.ApprovalEntryCriteria getEntryCriteria() {
        return entryCriteria;
    }

    public void setEntryCriteria(com.sforce.soap.metadata.wsc.ApprovalEntryCriteria entryCriteria) {
        this.entryCriteria = entryCriteria;
        entryCriteria__is_set = true;
    }

    /**
     * Shares the ApprovalAction type with finalRejectionActions, initialSubmissionActions and
     * recallActions; only the element name in each TypeInfo tells them apart on the wire.
     */
    private final static TypeInfo finalApprovalActions__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "finalApprovalActions", "http://soap.sforce.com/2006/04/metadata", "ApprovalAction", 0, 1, true);
    private boolean finalApprovalActions__is_set = false;
    private com.sforce.soap.metadata.wsc.ApprovalAction finalApprovalActions;

    public com.sforce.soap.metadata.wsc.ApprovalAction getFinalApprovalActions() {
        return finalApprovalActions;
    }

    public void setFinalApprovalActions(com.sforce.soap.metadata.wsc.ApprovalAction finalApprovalActions) {
        this.finalApprovalActions = finalApprovalActions;
        finalApprovalActions__is_set = true;
    }

    /**
     * Optional boolean; an absent element leaves it false and unset.
     */
    private final static TypeInfo finalApprovalRecordLock__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "finalApprovalRecordLock", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean finalApprovalRecordLock__is_set = false;
    private boolean finalApprovalRecordLock;

    public boolean getFinalApprovalRecordLock() {
        return finalApprovalRecordLock;
    }

    public boolean isFinalApprovalRecordLock() {
        return finalApprovalRecordLock;
    }

    public void setFinalApprovalRecordLock(boolean finalApprovalRecordLock) {
        this.finalApprovalRecordLock = finalApprovalRecordLock;
        finalApprovalRecordLock__is_set = true;
    }

    /**
     * ApprovalAction object, null until set or loaded.
     */
    private final static TypeInfo finalRejectionActions__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "finalRejectionActions", "http://soap.sforce.com/2006/04/metadata", "ApprovalAction", 0, 1, true);
    private boolean finalRejectionActions__is_set = false;
    private com.sforce.soap.metadata.wsc.ApprovalAction finalRejectionActions;

    public com.sforce.soap.metadata.wsc.ApprovalAction getFinalRejectionActions() {
        return finalRejectionActions;
    }

    public void setFinalRejectionActions(com.sforce.soap.metadata.wsc.ApprovalAction finalRejectionActions) {
        this.finalRejectionActions = finalRejectionActions;
        finalRejectionActions__is_set = true;
    }

    /**
     * Optional boolean written with writeBoolean right after finalRejectionActions.
     */
    private final static TypeInfo finalRejectionRecordLock__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "finalRejectionRecordLock", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean finalRejectionRecordLock__is_set = false;
    private boolean finalRejectionRecordLock;

    public boolean getFinalRejectionRecordLock() {
        return finalRejectionRecordLock;
    }

    public boolean isFinalRejectionRecordLock() {
        return finalRejectionRecordLock;
    }

    public void setFinalRejectionRecordLock(boolean finalRejectionRecordLock) {
        this.finalRejectionRecordLock = finalRejectionRecordLock;
        finalRejectionRecordLock__is_set = true;
    }

    /**
     * ApprovalAction object; on load it is read only when the next tag matches this TypeInfo.
     */
    private final static TypeInfo initialSubmissionActions__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "initialSubmissionActions", "http://soap.sforce.com/2006/04/metadata", "ApprovalAction", 0, 1, true);
    private boolean initialSubmissionActions__is_set = false;
    private com.sforce.soap.metadata.wsc.ApprovalAction initialSubmissionActions;

    public com.sforce.soap.metadata.wsc.ApprovalAction getInitialSubmissionActions() {
        return initialSubmissionActions;
    }

    public void setInitialSubmissionActions(com.sforce.soap.metadata.wsc.ApprovalAction initialSubmissionActions) {
        this.initialSubmissionActions = initialSubmissionActions;
        initialSubmissionActions__is_set = true;
    }

    /**
     * Required string, checked with verifyElement on load; if set is never called, writeString
     * still receives the null value and a false flag.
     */
    private final static TypeInfo label__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);
    private boolean label__is_set = false;
    private String label /* required */;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        label__is_set = true;
    }

    /**
     * A single NextAutomatedApprover object, null until set.
     */
    private final static TypeInfo nextAutomatedApprover__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "nextAutomatedApprover", "http://soap.sforce.com/2006/04/metadata", "NextAutomatedApprover", 0, 1, true);
    private boolean nextAutomatedApprover__is_set = false;
    private com.sforce.soap.metadata.wsc.NextAutomatedApprover nextAutomatedApprover;

    public com.sforce.soap.metadata.wsc.NextAutomatedApprover getNextAutomatedApprover() {
        return nextAutomatedApprover;
    }

    public void setNextAutomatedApprover(com.sforce.soap.metadata.wsc.NextAutomatedApprover nextAutomatedApprover) {
        this.nextAutomatedApprover = nextAutomatedApprover;
        nextAutomatedApprover__is_set = true;
    }

    /**
     * Optional string read and written after nextAutomatedApprover.
     */
    private final static TypeInfo postTemplate__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "postTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean postTemplate__is_set = false;
    private String postTemplate;

    public String getPostTemplate() {
        return postTemplate;
    }

    public void setPostTemplate(String postTemplate) {
        this.postTemplate = postTemplate;
        postTemplate__is_set = true;
    }

    /**
     * ApprovalAction object, the last of the four action elements in element order.
     */
    private final static TypeInfo recallActions__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "recallActions", "http://soap.sforce.com/2006/04/metadata", "ApprovalAction", 0, 1, true);
    private boolean recallActions__is_set = false;
    private com.sforce.soap.metadata.wsc.ApprovalAction recallActions;

    public com.sforce.soap.metadata.wsc.ApprovalAction getRecallActions() {
        return recallActions;
    }

    public void setRecallActions(com.sforce.soap.metadata.wsc.ApprovalAction recallActions) {
        this.recallActions = recallActions;
        recallActions__is_set = true;
    }

    /**
     * Required like active and label, loaded with verifyElement; its RecordEditabilityType value
     * goes through writeObject and readObject rather than a string or boolean call.
     */
    private final static TypeInfo recordEditability__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "recordEditability", "http://soap.sforce.com/2006/04/metadata", "RecordEditabilityType", 1, 1, true);
    private boolean recordEditability__is_set = false;
    private com.sforce.soap.metadata.wsc.RecordEditabilityType recordEditability /* required */;

    public com.sforce.soap.metadata.wsc.RecordEditabilityType getRecordEditability() {
        return recordEditability;
    }

    public void setRecordEditability(com.sforce.soap.metadata.wsc.RecordEditabilityType recordEditability) {
        this.recordEditability = recordEditability;
        recordEditability__is_set = true;
    }

    /**
     * Optional boolean and the last element both written and read, so it closes the field list in
     * writeFields and loadFields.
     */
    private final static TypeInfo showApprovalHistory__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "showApprovalHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean showApprovalHistory__is_set = false;
    private boolean showApprovalHistory;

    public boolean getShowApprovalHistory() {
        return showApprovalHistory;
    }

    public boolean isShowApprovalHistory() {
        return showApprovalHistory;
    }

    public void setShowApprovalHistory(boolean showApprovalHistory) {
        this.showApprovalHistory = showApprovalHistory;
        showApprovalHistory__is_set = true;
    }

    /**
     * Emits one complete element whose namespace and local name come from the caller's QName, so
     * the same object can be written under whatever element name the enclosing message uses.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Written right after the start tag so the xsi type marks this element as an
        // ApprovalProcess, letting a reader that expects a general Metadata element pick this
        // class.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ApprovalProcess");
        // Fields are written between the tags; moving this after writeEndTag would put the
        // children outside the element.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected so a subclass can call it and append its own elements after these, the same way
     * this method builds on Metadata.writeFields.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Inherited Metadata fields go first, matching loadFields, which also calls super first;
        // changing the order on only one side would misalign reading.
        super.writeFields(__out, __typeMapper);
        // Each call passes the value and its __is_set flag; for example, after only
        // setActive(true), active is sent as true with flag true while allowRecall is sent as
        // false with flag false.
        __typeMapper.writeBoolean(__out, active__typeInfo, active, active__is_set);
        __typeMapper.writeBoolean(__out, allowRecall__typeInfo, allowRecall, allowRecall__is_set);
        // The whole array is handed over at once, so an untouched empty array goes out together
        // with a false flag.
        __typeMapper.writeObject(__out, allowedSubmitters__typeInfo, allowedSubmitters, allowedSubmitters__is_set);
        __typeMapper.writeObject(__out, approvalPageFields__typeInfo, approvalPageFields, approvalPageFields__is_set);
        __typeMapper.writeObject(__out, approvalStep__typeInfo, approvalStep, approvalStep__is_set);
        // Strings pass through writeString with their flag, so a null description with a false
        // flag is distinguishable from a set one.
        __typeMapper.writeString(__out, description__typeInfo, description, description__is_set);
        __typeMapper.writeString(__out, emailTemplate__typeInfo, emailTemplate, emailTemplate__is_set);
        __typeMapper.writeBoolean(__out, enableMobileDeviceAccess__typeInfo, enableMobileDeviceAccess, enableMobileDeviceAccess__is_set);
        __typeMapper.writeObject(__out, entryCriteria__typeInfo, entryCriteria, entryCriteria__is_set);
        __typeMapper.writeObject(__out, finalApprovalActions__typeInfo, finalApprovalActions, finalApprovalActions__is_set);
        __typeMapper.writeBoolean(__out, finalApprovalRecordLock__typeInfo, finalApprovalRecordLock, finalApprovalRecordLock__is_set);
        __typeMapper.writeObject(__out, finalRejectionActions__typeInfo, finalRejectionActions, finalRejectionActions__is_set);
        __typeMapper.writeBoolean(__out, finalRejectionRecordLock__typeInfo, finalRejectionRecordLock, finalRejectionRecordLock__is_set);
        __typeMapper.writeObject(__out, initialSubmissionActions__typeInfo, initialSubmissionActions, initialSubmissionActions__is_set);
        // label is written here, between initialSubmissionActions and nextAutomatedApprover,
        // matching where loadFields expects it.
        __typeMapper.writeString(__out, label__typeInfo, label, label__is_set);
        __typeMapper.writeObject(__out, nextAutomatedApprover__typeInfo, nextAutomatedApprover, nextAutomatedApprover__is_set);
        __typeMapper.writeString(__out, postTemplate__typeInfo, postTemplate, postTemplate__is_set);
        __typeMapper.writeObject(__out, recallActions__typeInfo, recallActions, recallActions__is_set);
        // recordEditability uses writeObject like the other non-primitive, non-string elements.
        __typeMapper.writeObject(__out, recordEditability__typeInfo, recordEditability, recordEditability__is_set);
        __typeMapper.writeBoolean(__out, showApprovalHistory__typeInfo, showApprovalHistory, showApprovalHistory__is_set);
    }

    /**
     * Consumes the start tag without checking its name here, reads the fields, then consumes the
     * end tag, the reverse of write.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads elements strictly in the same order writeFields writes them; each check looks only at
     * the next tag, so an element that arrives at another position does not match the check made
     * for it there.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Inherited fields are read before any of this class's elements, mirroring writeFields.
        super.loadFields(__in, __typeMapper);
        // Peeks so the next tag can be compared with the expected element without consuming it.
        __in.peekTag();
        // verifyElement is used for the required active element, whereas optional elements use
        // isElement and are simply skipped when absent.
        if (__typeMapper.verifyElement(__in, active__typeInfo)) {
            setActive(__typeMapper.readBoolean(__in, active__typeInfo, boolean.class));
        }
        __in.peekTag();
        // When allowRecall is absent the setter is not called, so the value stays false and
        // allowRecall__is_set stays false for a later write.
        if (__typeMapper.isElement(__in, allowRecall__typeInfo)) {
            setAllowRecall(__typeMapper.readBoolean(__in, allowRecall__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, allowedSubmitters__typeInfo)) {
            // readObject returns a general object; the cast to the ApprovalSubmitter array relies
            // on the class argument passed alongside the TypeInfo.
            setAllowedSubmitters(((com.sforce.soap.metadata.wsc.ApprovalSubmitter[]) __typeMapper.readObject(__in, allowedSubmitters__typeInfo, ApprovalSubmitter[] .class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, approvalPageFields__typeInfo)) {
            // Read as a single ApprovalPageField, matching the object field and not an array.
            setApprovalPageFields(((com.sforce.soap.metadata.wsc.ApprovalPageField) __typeMapper.readObject(__in, approvalPageFields__typeInfo, ApprovalPageField.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, approvalStep__typeInfo)) {
            // The loaded array replaces the empty default and raises approvalStep__is_set through
            // the setter.
            setApprovalStep(((com.sforce.soap.metadata.wsc.ApprovalStep[]) __typeMapper.readObject(__in, approvalStep__typeInfo, ApprovalStep[] .class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, description__typeInfo)) {
            // A present description element is read as a string and stored through the setter,
            // which marks it set.
            setDescription(__typeMapper.readString(__in, description__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, emailTemplate__typeInfo)) {
            setEmailTemplate(__typeMapper.readString(__in, emailTemplate__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableMobileDeviceAccess__typeInfo)) {
            setEnableMobileDeviceAccess(__typeMapper.readBoolean(__in, enableMobileDeviceAccess__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, entryCriteria__typeInfo)) {
            setEntryCriteria(((com.sforce.soap.metadata.wsc.ApprovalEntryCriteria) __typeMapper.readObject(__in, entryCriteria__typeInfo, ApprovalEntryCriteria.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, finalApprovalActions__typeInfo)) {
            setFinalApprovalActions(((com.sforce.soap.metadata.wsc.ApprovalAction) __typeMapper.readObject(__in, finalApprovalActions__typeInfo, ApprovalAction.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, finalApprovalRecordLock__typeInfo)) {
            // Booleans are read through readBoolean with the primitive boolean class and stored
            // through the setter, raising the flag.
            setFinalApprovalRecordLock(__typeMapper.readBoolean(__in, finalApprovalRecordLock__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, finalRejectionActions__typeInfo)) {
            setFinalRejectionActions(((com.sforce.soap.metadata.wsc.ApprovalAction) __typeMapper.readObject(__in, finalRejectionActions__typeInfo, ApprovalAction.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, finalRejectionRecordLock__typeInfo)) {
            setFinalRejectionRecordLock(__typeMapper.readBoolean(__in, finalRejectionRecordLock__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, initialSubmissionActions__typeInfo)) {
            setInitialSubmissionActions(((com.sforce.soap.metadata.wsc.ApprovalAction) __typeMapper.readObject(__in, initialSubmissionActions__typeInfo, ApprovalAction.class)));
        }
        __in.peekTag();
        // Required label, checked with verifyElement like active and recordEditability.
        if (__typeMapper.verifyElement(__in, label__typeInfo)) {
            setLabel(__typeMapper.readString(__in, label__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, nextAutomatedApprover__typeInfo)) {
            setNextAutomatedApprover(((com.sforce.soap.metadata.wsc.NextAutomatedApprover) __typeMapper.readObject(__in, nextAutomatedApprover__typeInfo, NextAutomatedApprover.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, postTemplate__typeInfo)) {
            setPostTemplate(__typeMapper.readString(__in, postTemplate__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, recallActions__typeInfo)) {
            setRecallActions(((com.sforce.soap.metadata.wsc.ApprovalAction) __typeMapper.readObject(__in, recallActions__typeInfo, ApprovalAction.class)));
        }
        __in.peekTag();
        // Required recordEditability; the result is cast to RecordEditabilityType before it is
        // stored.
        if (__typeMapper.verifyElement(__in, recordEditability__typeInfo)) {
            setRecordEditability(((com.sforce.soap.metadata.wsc.RecordEditabilityType) __typeMapper.readObject(__in, recordEditability__typeInfo, RecordEditabilityType.class)));
        }
        __in.peekTag();
        // Last optional check; when it does not match, loadFields returns and load goes on to
        // consume the end tag.
        if (__typeMapper.isElement(__in, showApprovalHistory__typeInfo)) {
            setShowApprovalHistory(__typeMapper.readBoolean(__in, showApprovalHistory__typeInfo, boolean.class));
        }
    }

    /**
     * Prints every field whether or not its flag is set, so an unset boolean shows as false and an
     * unset object as null, and the output cannot show which fields were set.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ApprovalProcess ");
        // Includes the inherited Metadata text first, in the same parent-then-child order used for
        // writing and loading.
        sb.append(super.toString());
        sb.append(" active='").append(com.sforce.ws.util.Verbose.toString(active)).append("'\n");
        sb.append(" allowRecall='").append(com.sforce.ws.util.Verbose.toString(allowRecall)).append("'\n");
        // Verbose.toString is given the array itself, so an untouched allowedSubmitters prints as
        // its empty default.
        sb.append(" allowedSubmitters='").append(com.sforce.ws.util.Verbose.toString(allowedSubmitters)).append("'\n");
        sb.append(" approvalPageFields='").append(com.sforce.ws.util.Verbose.toString(approvalPageFields)).append("'\n");
        sb.append(" approvalStep='").append(com.sforce.ws.util.Verbose.toString(approvalStep)).append("'\n");
        sb.append(" description='").append(com.sforce.ws.util.Verbose.toString(description)).append("'\n");
        sb.append(" emailTemplate='").append(com.sforce.ws.util.Verbose.toString(emailTemplate)).append("'\n");
        sb
            .append(" enableMobileDeviceAccess='").append(com.sforce.ws.util.Verbose.toString(enableMobileDeviceAccess))
            .append("'\n");
        sb.append(" entryCriteria='").append(com.sforce.ws.util.Verbose.toString(entryCriteria)).append("'\n");
        sb.append(" finalApprovalActions='").append(com.sforce.ws.util.Verbose.toString(finalApprovalActions)).append(
            "'\n");
        sb
            .append(" finalApprovalRecordLock='").append(
                com.sforce.ws.util.Verbose.toString(finalApprovalRecordLock)).append("'\n");
        sb.append(" finalRejectionActions='").append(com.sforce.ws.util.Verbose.toString(finalRejectionActions)).append(
            "'\n");
        sb.append(" finalRejectionRecordLock='").append(
            com.sforce.ws.util.Verbose.toString(finalRejectionRecordLock)).append("'\n");
        sb.append(" initialSubmissionActions='").append(com.sforce.ws.util.Verbose.toString(initialSubmissionActions))
            .append("'\n");
        sb.append(" label='").append(com.sforce.ws.util.Verbose.toString(label)).append("'\n");
        sb
            .append(" nextAutomatedApprover='").append(com.sforce.ws.util.Verbose.toString(nextAutomatedApprover))
            .append("'\n");
        sb.append(" postTemplate='").append(com.sforce.ws.util.Verbose.toString(postTemplate)).append("'\n");
        sb.append(" recallActions='").append(com.sforce.ws.util.Verbose.toString(recallActions)).append("'\n");
        sb.append(" recordEditability='").append(com.sforce.ws.util.Verbose.toString(recordEditability)).append("'\n");
        sb.append(" showApprovalHistory='").append(com.sforce.ws.util.Verbose.toString(showApprovalHistory)).append(
            "'\n");
        // Closes the bracket opened by the class label at the start of the text.
        sb.append("]\n");
        return (sb.toString());
    }

}
