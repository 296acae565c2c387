/*
 * A JAXB-mapped data holder for one Salesforce Site_Evaluation__c record as it travels in SOAP
 * messages in the GetProcedureId class namespace. Every property is a JAXBElement reference, so a
 * caller can tell an element that was left out (field is null) from one sent as xsi:nil (a
 * JAXBElement whose nil flag is set) and from one that carries a value. The class itself does no
 * work: JAXB fills the fields when it unmarshals and reads them back when it marshals, and
 * application code only moves values in and out through the paired getters and setters.
 */
package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access means JAXB binds through the annotated fields and never calls the getters or
 * setters, so accessor names such as getAFVolumeC may differ from field names without affecting
 * the XML. Because propOrder is non-empty, JAXB requires every mapped field of this class to be
 * listed in it exactly once, by Java field name. A field added without a matching entry, or an
 * entry with no field, makes JAXB reject the class when the context is built. The list is sorted
 * by XML element name in ASCII order, which is why AF_Volume__c comes before Account_Name__c.
 * Elements inherited from SObject are written before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Site_Evaluation__c", propOrder = {
    "afVolumeC",
    "accountNameC",
    "accountNameR",
    "attachedContentDocuments",
    "attachments",
    "bordeauxIndependentC",
    "budgetC",
    "combinedAttachments",
    "createdBy",
    "createdById",
    "createdDate",
    "currencyIsoCode",
    "dateCompletedC",
    "epRecordingSystemC",
    "evaluationCommentsC",
    "feedSubscriptionsForEntity",
    "followsTrainingDirectionsC",
    "geographyC",
    "good3DTechnicianC",
    "goodAblatorsC",
    "isDeleted",
    "lastModifiedBy",
    "lastModifiedById",
    "lastModifiedDate",
    "loyalToTechnologyC",
    "name",
    "notes",
    "notesAndAttachments",
    "patientMixC",
    "patientsPerPhysicianC",
    "peopleWeKnowC",
    "politicalImportanceC",
    "prefersNavXC",
    "processInstances",
    "processSteps",
    "recordAssociatedGroups",
    "scoreC",
    "successfulSTXUserC",
    "supportiveLabStaffC",
    "systemModstamp",
    "topicAssignments",
    "userRecordAccess"
})
public class SiteEvaluationC
    extends SObject
{

    // Each field below follows the same pattern: the XML element name on the annotation, not the
    // Java field name, is what appears on the wire, and required = false lets the element be
    // absent. JAXB resolves a JAXBElement reference through an element declaration registered for
    // the same name and namespace, so renaming either side alone breaks the binding. Numeric
    // custom fields such as this one arrive as Double.
    @XmlElementRef(name = "AF_Volume__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> afVolumeC;
    // The __c suffix marks a Salesforce custom field. Here it carries the related record's id as a
    // string, while accountNameR carries the related record itself.
    @XmlElementRef(name = "Account_Name__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accountNameC;
    // The __r element holds the related Account when a query traverses the relationship. If the
    // query did not select it, this field stays null.
    @XmlElementRef(name = "Account_Name__r", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Account> accountNameR;
    // QueryResult-typed fields carry the child-relationship subquery results nested inside the
    // record. Each one is filled only when the query that produced the record asked for that
    // relationship.
    @XmlElementRef(name = "AttachedContentDocuments", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> attachedContentDocuments;
    @XmlElementRef(name = "Attachments", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> attachments;
    @XmlElementRef(name = "Bordeaux_Independent__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> bordeauxIndependentC;
    @XmlElementRef(name = "Budget__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> budgetC;
    @XmlElementRef(name = "CombinedAttachments", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> combinedAttachments;
    // CreatedBy is the related User record and CreatedById its id string, so a response may fill
    // either one, both or neither.
    @XmlElementRef(name = "CreatedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<User> createdBy;
    @XmlElementRef(name = "CreatedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdById;
    // Date and time fields use XMLGregorianCalendar, which keeps the timezone and precision
    // exactly as they appeared in the XML instead of converting to a Java date type.
    @XmlElementRef(name = "CreatedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createdDate;
    @XmlElementRef(name = "CurrencyIsoCode", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> currencyIsoCode;
    // Date_Completed__c is mapped to the same calendar type as the system timestamps. Whether it
    // holds only a date or a date and time depends on what the XML carries.
    @XmlElementRef(name = "Date_Completed__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> dateCompletedC;
    @XmlElementRef(name = "EP_Recording_System__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> epRecordingSystemC;
    @XmlElementRef(name = "Evaluation_Comments__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> evaluationCommentsC;
    @XmlElementRef(name = "FeedSubscriptionsForEntity", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> feedSubscriptionsForEntity;
    @XmlElementRef(name = "Follows_Training_Directions__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> followsTrainingDirectionsC;
    @XmlElementRef(name = "Geography__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> geographyC;
    @XmlElementRef(name = "Good_3D_Technician__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> good3DTechnicianC;
    @XmlElementRef(name = "Good_Ablators__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> goodAblatorsC;
    // A Boolean wrapped in JAXBElement has three usable states plus absence: true, false, nil, or
    // a null field when the element was not sent.
    @XmlElementRef(name = "IsDeleted", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isDeleted;
    @XmlElementRef(name = "LastModifiedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<User> lastModifiedBy;
    @XmlElementRef(name = "LastModifiedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastModifiedById;
    @XmlElementRef(name = "LastModifiedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastModifiedDate;
    @XmlElementRef(name = "Loyal_to_Technology__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> loyalToTechnologyC;
    // Name maps to an element named Name in this same namespace, with no __c suffix, because it is
    // a standard field rather than a custom one.
    @XmlElementRef(name = "Name", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "Notes", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> notes;
    @XmlElementRef(name = "NotesAndAttachments", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> notesAndAttachments;
    @XmlElementRef(name = "Patient_Mix__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> patientMixC;
    @XmlElementRef(name = "Patients_per_Physician__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> patientsPerPhysicianC;
    @XmlElementRef(name = "People_We_Know__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> peopleWeKnowC;
    @XmlElementRef(name = "Political_Importance__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> politicalImportanceC;
    @XmlElementRef(name = "Prefers_NavX__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> prefersNavXC;
    // ProcessInstances and ProcessSteps hold the same QueryResult shape as the attachment and note
    // relationships above. Their contents are left to the QueryResult type.
    @XmlElementRef(name = "ProcessInstances", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> processInstances;
    @XmlElementRef(name = "ProcessSteps", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> processSteps;
    @XmlElementRef(name = "RecordAssociatedGroups", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> recordAssociatedGroups;
    @XmlElementRef(name = "Score__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> scoreC;
    @XmlElementRef(name = "Successful_STX_User__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> successfulSTXUserC;
    @XmlElementRef(name = "Supportive_Lab_Staff__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> supportiveLabStaffC;
    // SystemModstamp and LastModifiedDate are separate elements and are stored independently.
    // Nothing in this class keeps them in step.
    @XmlElementRef(name = "SystemModstamp", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> systemModstamp;
    @XmlElementRef(name = "TopicAssignments", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> topicAssignments;
    // UserRecordAccess is typed to its own record class rather than QueryResult, so it holds a
    // single nested element and not a list result.
    @XmlElementRef(name = "UserRecordAccess", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<UserRecordAccess> userRecordAccess;

    // Returns the stored wrapper as is. A null result means the element was absent, and a non-null
    // wrapper may still be nil. Callers must check both before calling getValue.
    public JAXBElement<Double> getAFVolumeC() {
        return afVolumeC;
    }

    // Stores the given wrapper by reference. Passing null makes the marshaller leave AF_Volume__c
    // out. To send an explicit nil, pass a JAXBElement with its nil flag set instead.
    public void setAFVolumeC(JAXBElement<Double> value) {
        this.afVolumeC = value;
    }

    public JAXBElement<String> getAccountNameC() {
        return accountNameC;
    }

    public void setAccountNameC(JAXBElement<String> value) {
        this.accountNameC = value;
    }

    // Returns the nested Account wrapper. Its contents come from the unmarshalled XML and are not
    // checked against accountNameC.
    public JAXBElement<Account> getAccountNameR() {
        return accountNameR;
    }

    // Setting the relationship does not update accountNameC, and setting accountNameC does not
    // update this field. The two are serialized as separate elements.
    public void setAccountNameR(JAXBElement<Account> value) {
        this.accountNameR = value;
    }

    // For every QueryResult getter in this class, null means the relationship was not part of the
    // message. It does not mean the relationship is empty. An empty result would arrive as a
    // QueryResult with no records.
    public JAXBElement<QueryResult> getAttachedContentDocuments() {
        return attachedContentDocuments;
    }

    public void setAttachedContentDocuments(JAXBElement<QueryResult> value) {
        this.attachedContentDocuments = value;
    }

    public JAXBElement<QueryResult> getAttachments() {
        return attachments;
    }

    public void setAttachments(JAXBElement<QueryResult> value) {
        this.attachments = value;
    }

    public JAXBElement<Double> getBordeauxIndependentC() {
        return bordeauxIndependentC;
    }

    public void setBordeauxIndependentC(JAXBElement<Double> value) {
        this.bordeauxIndependentC = value;
    }

    public JAXBElement<Double> getBudgetC() {
        return budgetC;
    }

    public void setBudgetC(JAXBElement<Double> value) {
        this.budgetC = value;
    }

    public JAXBElement<QueryResult> getCombinedAttachments() {
        return combinedAttachments;
    }

    public void setCombinedAttachments(JAXBElement<QueryResult> value) {
        this.combinedAttachments = value;
    }

    // Returns the nested User that created the record, or null when the query did not traverse
    // CreatedBy.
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

    // The returned calendar is the same object JAXB created, so changing it changes what this
    // record will marshal.
    public JAXBElement<XMLGregorianCalendar> getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.createdDate = value;
    }

    public JAXBElement<String> getCurrencyIsoCode() {
        return currencyIsoCode;
    }

    public void setCurrencyIsoCode(JAXBElement<String> value) {
        this.currencyIsoCode = value;
    }

    // Like every getter here, this applies no defaulting. A missing completion date is reported as
    // null, not as a placeholder date.
    public JAXBElement<XMLGregorianCalendar> getDateCompletedC() {
        return dateCompletedC;
    }

    public void setDateCompletedC(JAXBElement<XMLGregorianCalendar> value) {
        this.dateCompletedC = value;
    }

    public JAXBElement<Double> getEPRecordingSystemC() {
        return epRecordingSystemC;
    }

    public void setEPRecordingSystemC(JAXBElement<Double> value) {
        this.epRecordingSystemC = value;
    }

    public JAXBElement<String> getEvaluationCommentsC() {
        return evaluationCommentsC;
    }

    public void setEvaluationCommentsC(JAXBElement<String> value) {
        this.evaluationCommentsC = value;
    }

    public JAXBElement<QueryResult> getFeedSubscriptionsForEntity() {
        return feedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(JAXBElement<QueryResult> value) {
        this.feedSubscriptionsForEntity = value;
    }

    public JAXBElement<Double> getFollowsTrainingDirectionsC() {
        return followsTrainingDirectionsC;
    }

    public void setFollowsTrainingDirectionsC(JAXBElement<Double> value) {
        this.followsTrainingDirectionsC = value;
    }

    public JAXBElement<Double> getGeographyC() {
        return geographyC;
    }

    public void setGeographyC(JAXBElement<Double> value) {
        this.geographyC = value;
    }

    public JAXBElement<Double> getGood3DTechnicianC() {
        return good3DTechnicianC;
    }

    public void setGood3DTechnicianC(JAXBElement<Double> value) {
        this.good3DTechnicianC = value;
    }

    public JAXBElement<Double> getGoodAblatorsC() {
        return goodAblatorsC;
    }

    public void setGoodAblatorsC(JAXBElement<Double> value) {
        this.goodAblatorsC = value;
    }

    // Unboxing getValue() directly throws a NullPointerException when the element was sent as nil,
    // so test isNil() or the value first.
    public JAXBElement<Boolean> getIsDeleted() {
        return isDeleted;
    }

    // A JAXBElement whose declared name or namespace differs from IsDeleted would be marshalled
    // under its own name, because the wrapper carries its element name with it.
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

    public JAXBElement<Double> getLoyalToTechnologyC() {
        return loyalToTechnologyC;
    }

    public void setLoyalToTechnologyC(JAXBElement<Double> value) {
        this.loyalToTechnologyC = value;
    }

    // Returns the Name wrapper unchanged. The getter does no trimming or validation.
    public JAXBElement<String> getName() {
        return name;
    }

    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    public JAXBElement<QueryResult> getNotes() {
        return notes;
    }

    public void setNotes(JAXBElement<QueryResult> value) {
        this.notes = value;
    }

    public JAXBElement<QueryResult> getNotesAndAttachments() {
        return notesAndAttachments;
    }

    public void setNotesAndAttachments(JAXBElement<QueryResult> value) {
        this.notesAndAttachments = value;
    }

    public JAXBElement<Double> getPatientMixC() {
        return patientMixC;
    }

    public void setPatientMixC(JAXBElement<Double> value) {
        this.patientMixC = value;
    }

    public JAXBElement<Double> getPatientsPerPhysicianC() {
        return patientsPerPhysicianC;
    }

    public void setPatientsPerPhysicianC(JAXBElement<Double> value) {
        this.patientsPerPhysicianC = value;
    }

    public JAXBElement<Double> getPeopleWeKnowC() {
        return peopleWeKnowC;
    }

    public void setPeopleWeKnowC(JAXBElement<Double> value) {
        this.peopleWeKnowC = value;
    }

    public JAXBElement<Double> getPoliticalImportanceC() {
        return politicalImportanceC;
    }

    public void setPoliticalImportanceC(JAXBElement<Double> value) {
        this.politicalImportanceC = value;
    }

    public JAXBElement<Double> getPrefersNavXC() {
        return prefersNavXC;
    }

    public void setPrefersNavXC(JAXBElement<Double> value) {
        this.prefersNavXC = value;
    }

    public JAXBElement<QueryResult> getProcessInstances() {
        return processInstances;
    }

    public void setProcessInstances(JAXBElement<QueryResult> value) {
        this.processInstances = value;
    }

    public JAXBElement<QueryResult> getProcessSteps() {
        return processSteps;
    }

    public void setProcessSteps(JAXBElement<QueryResult> value) {
        this.processSteps = value;
    }

    public JAXBElement<QueryResult> getRecordAssociatedGroups() {
        return recordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(JAXBElement<QueryResult> value) {
        this.recordAssociatedGroups = value;
    }

    // Score__c is carried as Double like the other numeric custom fields. This class does not
    // compute it from the other scores.
    public JAXBElement<Double> getScoreC() {
        return scoreC;
    }

    public void setScoreC(JAXBElement<Double> value) {
        this.scoreC = value;
    }

    public JAXBElement<Double> getSuccessfulSTXUserC() {
        return successfulSTXUserC;
    }

    public void setSuccessfulSTXUserC(JAXBElement<Double> value) {
        this.successfulSTXUserC = value;
    }

    public JAXBElement<Double> getSupportiveLabStaffC() {
        return supportiveLabStaffC;
    }

    public void setSupportiveLabStaffC(JAXBElement<Double> value) {
        this.supportiveLabStaffC = value;
    }

    // Returns the SystemModstamp wrapper as it was unmarshalled, or whatever was last passed to
    // the setter.
    public JAXBElement<XMLGregorianCalendar> getSystemModstamp() {
        return systemModstamp;
    }

    public void setSystemModstamp(JAXBElement<XMLGregorianCalendar> value) {
        this.systemModstamp = value;
    }

    public JAXBElement<QueryResult> getTopicAssignments() {
        return topicAssignments;
    }

    public void setTopicAssignments(JAXBElement<QueryResult> value) {
        this.topicAssignments = value;
    }

    // Returns the nested UserRecordAccess wrapper, or null when the message did not include it.
    public JAXBElement<UserRecordAccess> getUserRecordAccess() {
        return userRecordAccess;
    }

    // Last setter in the class. Like all the others it assigns without copying or validating, so
    // the caller keeps a shared reference to the wrapper it passed in.
    public void setUserRecordAccess(JAXBElement<UserRecordAccess> value) {
        this.userRecordAccess = value;
    }

}
