package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes this class through its fields, not through the getters and setters below,
 * because access is set to FIELD. Any logic added to an accessor is therefore skipped during
 * marshalling and unmarshalling. The propOrder list fixes the order in which child elements are
 * written. Every entry must name a field declared in this class, and every mapped field must
 * appear in the list exactly once. Otherwise the JAXB context fails to build and no instance of
 * this type can be bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Procedure__c", propOrder = {
    "apc",
    "ageC",
    "attachedContentDocuments",
    "attachments",
    "basketFitC",
    "basketSizeC",
    "cancelledReasonC",
    "cardioversionAtEndOfCaseC",
    "caseSupportTypeC",
    "catheterTypeC",
    "combinedAttachments",
    "comorbiditiesC",
    "createdBy",
    "createdById",
    "createdDate",
    "currencyIsoCode",
    "efc",
    "endingCycleLengthC",
    "epochsR",
    "feedSubscriptionsForEntity",
    "genderC",
    "historyOfAFC",
    "hospitalC",
    "hospitalR",
    "howLAMeasuredC",
    "isDeleted",
    "laBasketInC",
    "laDidRAPWorkC",
    "laRotorsEliminatedC",
    "laRotorsC",
    "laSizeC",
    "lastModifiedBy",
    "lastModifiedById",
    "lastModifiedDate",
    "lastReferencedDate",
    "lastViewedDate",
    "lateralC",
    "name",
    "notes",
    "notesAndAttachments",
    "otherArrythmiasC",
    "physicianNameC",
    "physicianNameR",
    "previousAblationC",
    "previousCardioversionC",
    "previousFailedCardioversionC",
    "procedureDateC",
    "procedureIdentifierC",
    "procedureNotesC",
    "processInstances",
    "processSteps",
    "raBasketOutC",
    "raDidRAPWorkC",
    "raRotorsEliminatedC",
    "raRotorsC",
    "recordAssociatedGroups",
    "recordingSystemConnectionsVerifiedC",
    "resultingAFC",
    "rhythmAfterFIRMapC",
    "rhythmMedicationsC",
    "rhythmInRoomC",
    "rotorsEliminatedC",
    "startingCycleLengthC",
    "supInfC",
    "systemModstamp",
    "systemSerialC",
    "systemSerialR",
    "timeBasketInC",
    "timeBasketOutC",
    "timeCaseEndsC",
    "timePtOnTableC",
    "toperaRepresentativePresentC",
    "toperaRepresentativePresentR",
    "topicAssignments",
    "typeOfAFC",
    "uniqueInformationC",
    "userRecordAccess",
    "x2NdPhysicianC",
    "x2NdPhysicianR"
})
public class ProcedureC
    extends SObject
{

    // Every property is wrapped in JAXBElement and marked required = false. That lets three states
    // be told apart: the field is null when the element was absent, the wrapper is nil when the
    // element was sent with xsi:nil, and otherwise the wrapper holds a value. An @XmlElementRef of
    // type JAXBElement only resolves if a registered factory declares an element with this exact
    // name and namespace. Renaming the element here without that declaration breaks context
    // creation.
    @XmlElementRef(name = "AP__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> apc;
    // The number arrives as a Double inside the wrapper. Code reading it must handle a null field,
    // a nil wrapper and a fractional value, since the type does not restrict it to whole numbers.
    @XmlElementRef(name = "Age__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> ageC;
    // This is a child collection, typed QueryResult rather than a list. It holds only what the
    // response carried. Null means the element was not sent at all, which is not the same as an
    // empty result.
    @XmlElementRef(name = "AttachedContentDocuments", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> attachedContentDocuments;
    @XmlElementRef(name = "Attachments", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> attachments;
    @XmlElementRef(name = "Basket_Fit__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> basketFitC;
    @XmlElementRef(name = "Basket_Size__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> basketSizeC;
    @XmlElementRef(name = "Cancelled_Reason__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cancelledReasonC;
    @XmlElementRef(name = "Cardioversion_at_end_of_case__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cardioversionAtEndOfCaseC;
    @XmlElementRef(name = "Case_Support_Type__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> caseSupportTypeC;
    @XmlElementRef(name = "Catheter_Type__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> catheterTypeC;
    @XmlElementRef(name = "CombinedAttachments", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> combinedAttachments;
    @XmlElementRef(name = "Comorbidities__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> comorbiditiesC;
    // createdBy carries a nested User element while createdById carries only the id string. The
    // two are separate fields and nothing here keeps them consistent with each other.
    @XmlElementRef(name = "CreatedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<User> createdBy;
    @XmlElementRef(name = "CreatedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdById;
    // Date-time values bind to XMLGregorianCalendar, which keeps whatever timezone offset was in
    // the XML. Compare instants rather than the raw field values.
    @XmlElementRef(name = "CreatedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createdDate;
    @XmlElementRef(name = "CurrencyIsoCode", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> currencyIsoCode;
    @XmlElementRef(name = "EF__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> efc;
    @XmlElementRef(name = "Ending_Cycle_Length__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> endingCycleLengthC;
    // Like the other "R" collections, this one is populated only when the response includes it. A
    // null field means the element was absent.
    @XmlElementRef(name = "Epochs__r", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> epochsR;
    @XmlElementRef(name = "FeedSubscriptionsForEntity", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> feedSubscriptionsForEntity;
    @XmlElementRef(name = "Gender__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> genderC;
    @XmlElementRef(name = "History_of_AF__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> historyOfAFC;
    // hospitalC holds the reference as a string. hospitalR holds the related Account when it is
    // nested in the response. Either can be present without the other.
    @XmlElementRef(name = "Hospital__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> hospitalC;
    @XmlElementRef(name = "Hospital__r", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Account> hospitalR;
    @XmlElementRef(name = "How_LA_Measured__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> howLAMeasuredC;
    // The Boolean is wrapped like every other field. A null field or a nil wrapper must not be
    // read as false without checking first.
    @XmlElementRef(name = "IsDeleted", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isDeleted;
    @XmlElementRef(name = "LA_Basket_In__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> laBasketInC;
    @XmlElementRef(name = "LA_Did_RAP_Work__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> laDidRAPWorkC;
    @XmlElementRef(name = "LA_Rotors_Eliminated__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> laRotorsEliminatedC;
    // Counts arrive as Double, so a value such as 3.0 has to be converted explicitly wherever an
    // integer is needed. Fields with similar names below are typed String and carry no numeric
    // guarantee.
    @XmlElementRef(name = "LA_Rotors__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> laRotorsC;
    @XmlElementRef(name = "LA_Size__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> laSizeC;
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
    @XmlElementRef(name = "Lateral__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lateralC;
    // Reading the XML element named Name into this field does not affect any field declared in the
    // superclass SObject.
    @XmlElementRef(name = "Name", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "Notes", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> notes;
    @XmlElementRef(name = "NotesAndAttachments", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> notesAndAttachments;
    @XmlElementRef(name = "Other_Arrythmias__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> otherArrythmiasC;
    // The "C" string and the "R" Contact describe the same relationship in two forms. They are set
    // independently, so setting one leaves the other unchanged.
    @XmlElementRef(name = "Physician_Name__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> physicianNameC;
    @XmlElementRef(name = "Physician_Name__r", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Contact> physicianNameR;
    @XmlElementRef(name = "Previous_Ablation__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> previousAblationC;
    @XmlElementRef(name = "Previous_Cardioversion__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> previousCardioversionC;
    @XmlElementRef(name = "Previous_Failed_Cardioversion__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> previousFailedCardioversionC;
    // This date binds to XMLGregorianCalendar like the audit timestamps. When only a date is
    // present, the time fields stay undefined rather than zero.
    @XmlElementRef(name = "Procedure_Date__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> procedureDateC;
    @XmlElementRef(name = "Procedure_Identifier__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> procedureIdentifierC;
    @XmlElementRef(name = "Procedure_Notes__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> procedureNotesC;
    @XmlElementRef(name = "ProcessInstances", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> processInstances;
    @XmlElementRef(name = "ProcessSteps", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> processSteps;
    @XmlElementRef(name = "RA_Basket_Out__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> raBasketOutC;
    @XmlElementRef(name = "RA_Did_RAP_Work__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> raDidRAPWorkC;
    @XmlElementRef(name = "RA_Rotors_Eliminated__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> raRotorsEliminatedC;
    @XmlElementRef(name = "RA_Rotors__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> raRotorsC;
    @XmlElementRef(name = "RecordAssociatedGroups", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> recordAssociatedGroups;
    // Wrapped Boolean. Absent, nil and false are three distinct states.
    @XmlElementRef(name = "Recording_System_Connections_Verified__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> recordingSystemConnectionsVerifiedC;
    @XmlElementRef(name = "Resulting_AF__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> resultingAFC;
    @XmlElementRef(name = "Rhythm_After_FIRMap__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rhythmAfterFIRMapC;
    @XmlElementRef(name = "Rhythm_Medications__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rhythmMedicationsC;
    @XmlElementRef(name = "Rhythm_in_Room__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rhythmInRoomC;
    @XmlElementRef(name = "Rotors_Eliminated__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rotorsEliminatedC;
    @XmlElementRef(name = "Starting_Cycle_Length__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> startingCycleLengthC;
    @XmlElementRef(name = "Sup_Inf__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> supInfC;
    @XmlElementRef(name = "SystemModstamp", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> systemModstamp;
    @XmlElementRef(name = "System_Serial__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> systemSerialC;
    // systemSerialR holds a nested SystemC element. systemSerialC holds the plain string form and
    // is never derived from it.
    @XmlElementRef(name = "System_Serial__r", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<SystemC> systemSerialR;
    // The time-of-day fields are plain strings. No format is enforced on binding, so parsing and
    // validation fall to whoever reads them.
    @XmlElementRef(name = "Time_Basket_In__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> timeBasketInC;
    @XmlElementRef(name = "Time_Basket_Out__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> timeBasketOutC;
    @XmlElementRef(name = "Time_Case_Ends__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> timeCaseEndsC;
    @XmlElementRef(name = "Time_Pt_on_Table__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> timePtOnTableC;
    @XmlElementRef(name = "Topera_Representative_Present__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> toperaRepresentativePresentC;
    // This is a Contact reference, independent of the string field above it.
    @XmlElementRef(name = "Topera_Representative_Present__r", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Contact> toperaRepresentativePresentR;
    @XmlElementRef(name = "TopicAssignments", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> topicAssignments;
    @XmlElementRef(name = "Type_of_AF__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> typeOfAFC;
    @XmlElementRef(name = "Unique_Information__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uniqueInformationC;
    // This is a single nested UserRecordAccess element, not a collection. It is null when absent.
    @XmlElementRef(name = "UserRecordAccess", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<UserRecordAccess> userRecordAccess;
    @XmlElementRef(name = "X2nd_Physician__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> x2NdPhysicianC;
    // x2NdPhysicianR is the Contact form of the relationship whose string form is x2NdPhysicianC.
    // Their element names start with X2nd and their accessors with X2Nd, so rename with care.
    @XmlElementRef(name = "X2nd_Physician__r", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Contact> x2NdPhysicianR;

    /**
     * Gets the value of the apc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAPC() {
        // Returns the stored wrapper itself. Null means the element was absent. To read the value,
        // first check for null, then call isNil(), then getValue().
        return apc;
    }

    /**
     * Sets the value of the apc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAPC(JAXBElement<String> value) {
        // Stores the given reference without copying it, so later changes to the wrapper show
        // through this object. Pass null to leave the element out when marshalling. Pass a nil
        // JAXBElement to send it explicitly empty.
        this.apc = value;
    }

    /**
     * Gets the value of the ageC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getAgeC() {
        // May be null or nil. Unboxing getValue() directly throws NullPointerException when the
        // element is nil.
        return ageC;
    }

    /**
     * Sets the value of the ageC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setAgeC(JAXBElement<Double> value) {
        // The wrapper's declared name and namespace must match the Age__c reference above. A
        // wrapper built from the factory for this element satisfies that.
        this.ageC = value;
    }

    /**
     * Gets the value of the attachedContentDocuments property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public JAXBElement<QueryResult> getAttachedContentDocuments() {
        // Returns the collection wrapper exactly as it was received. Nothing here creates an empty
        // result when the element is missing.
        return attachedContentDocuments;
    }

    /**
     * Sets the value of the attachedContentDocuments property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public void setAttachedContentDocuments(JAXBElement<QueryResult> value) {
        this.attachedContentDocuments = value;
    }

    /**
     * Gets the value of the attachments property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public JAXBElement<QueryResult> getAttachments() {
        return attachments;
    }

    /**
     * Sets the value of the attachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public void setAttachments(JAXBElement<QueryResult> value) {
        this.attachments = value;
    }

    /**
     * Gets the value of the basketFitC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBasketFitC() {
        return basketFitC;
    }

    /**
     * Sets the value of the basketFitC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBasketFitC(JAXBElement<String> value) {
        this.basketFitC = value;
    }

    /**
     * Gets the value of the basketSizeC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBasketSizeC() {
        return basketSizeC;
    }

    /**
     * Sets the value of the basketSizeC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBasketSizeC(JAXBElement<String> value) {
        this.basketSizeC = value;
    }

    /**
     * Gets the value of the cancelledReasonC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCancelledReasonC() {
        return cancelledReasonC;
    }

    /**
     * Sets the value of the cancelledReasonC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCancelledReasonC(JAXBElement<String> value) {
        this.cancelledReasonC = value;
    }

    /**
     * Gets the value of the cardioversionAtEndOfCaseC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCardioversionAtEndOfCaseC() {
        return cardioversionAtEndOfCaseC;
    }

    /**
     * Sets the value of the cardioversionAtEndOfCaseC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCardioversionAtEndOfCaseC(JAXBElement<String> value) {
        this.cardioversionAtEndOfCaseC = value;
    }

    /**
     * Gets the value of the caseSupportTypeC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCaseSupportTypeC() {
        return caseSupportTypeC;
    }

    /**
     * Sets the value of the caseSupportTypeC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCaseSupportTypeC(JAXBElement<String> value) {
        this.caseSupportTypeC = value;
    }

    /**
     * Gets the value of the catheterTypeC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCatheterTypeC() {
        return catheterTypeC;
    }

    /**
     * Sets the value of the catheterTypeC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCatheterTypeC(JAXBElement<String> value) {
        this.catheterTypeC = value;
    }

    /**
     * Gets the value of the combinedAttachments property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public JAXBElement<QueryResult> getCombinedAttachments() {
        return combinedAttachments;
    }

    /**
     * Sets the value of the combinedAttachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public void setCombinedAttachments(JAXBElement<QueryResult> value) {
        this.combinedAttachments = value;
    }

    /**
     * Gets the value of the comorbiditiesC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getComorbiditiesC() {
        return comorbiditiesC;
    }

    /**
     * Sets the value of the comorbiditiesC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setComorbiditiesC(JAXBElement<String> value) {
        this.comorbiditiesC = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link User }{@code >}
     *     
     */
    public JAXBElement<User> getCreatedBy() {
        // Returns the nested User wrapper. Callers wanting only the id should use getCreatedById,
        // because this element may be absent even when the id is present.
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link User }{@code >}
     *     
     */
    public void setCreatedBy(JAXBElement<User> value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdById property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCreatedById() {
        return createdById;
    }

    /**
     * Sets the value of the createdById property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCreatedById(JAXBElement<String> value) {
        this.createdById = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCreatedDate() {
        // The calendar object is shared, not copied. Changing it also changes what this record
        // marshals.
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setCreatedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the currencyIsoCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCurrencyIsoCode() {
        return currencyIsoCode;
    }

    /**
     * Sets the value of the currencyIsoCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCurrencyIsoCode(JAXBElement<String> value) {
        this.currencyIsoCode = value;
    }

    /**
     * Gets the value of the efc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEFC() {
        return efc;
    }

    /**
     * Sets the value of the efc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEFC(JAXBElement<String> value) {
        this.efc = value;
    }

    /**
     * Gets the value of the endingCycleLengthC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEndingCycleLengthC() {
        return endingCycleLengthC;
    }

    /**
     * Sets the value of the endingCycleLengthC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEndingCycleLengthC(JAXBElement<String> value) {
        this.endingCycleLengthC = value;
    }

    /**
     * Gets the value of the epochsR property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public JAXBElement<QueryResult> getEpochsR() {
        return epochsR;
    }

    /**
     * Sets the value of the epochsR property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public void setEpochsR(JAXBElement<QueryResult> value) {
        this.epochsR = value;
    }

    /**
     * Gets the value of the feedSubscriptionsForEntity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public JAXBElement<QueryResult> getFeedSubscriptionsForEntity() {
        return feedSubscriptionsForEntity;
    }

    /**
     * Sets the value of the feedSubscriptionsForEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public void setFeedSubscriptionsForEntity(JAXBElement<QueryResult> value) {
        this.feedSubscriptionsForEntity = value;
    }

    /**
     * Gets the value of the genderC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGenderC() {
        return genderC;
    }

    /**
     * Sets the value of the genderC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGenderC(JAXBElement<String> value) {
        this.genderC = value;
    }

    /**
     * Gets the value of the historyOfAFC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHistoryOfAFC() {
        return historyOfAFC;
    }

    /**
     * Sets the value of the historyOfAFC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHistoryOfAFC(JAXBElement<String> value) {
        this.historyOfAFC = value;
    }

    /**
     * Gets the value of the hospitalC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHospitalC() {
        return hospitalC;
    }

    /**
     * Sets the value of the hospitalC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHospitalC(JAXBElement<String> value) {
        this.hospitalC = value;
    }

    /**
     * Gets the value of the hospitalR property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Account }{@code >}
     *     
     */
    public JAXBElement<Account> getHospitalR() {
        // Returns the nested Account wrapper. It is null whenever the response carried only the
        // string reference.
        return hospitalR;
    }

    /**
     * Sets the value of the hospitalR property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Account }{@code >}
     *     
     */
    public void setHospitalR(JAXBElement<Account> value) {
        this.hospitalR = value;
    }

    /**
     * Gets the value of the howLAMeasuredC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHowLAMeasuredC() {
        return howLAMeasuredC;
    }

    /**
     * Sets the value of the howLAMeasuredC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHowLAMeasuredC(JAXBElement<String> value) {
        this.howLAMeasuredC = value;
    }

    /**
     * Gets the value of the isDeleted property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIsDeleted() {
        // Check both null and isNil() before treating the value as a boolean.
        return isDeleted;
    }

    /**
     * Sets the value of the isDeleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIsDeleted(JAXBElement<Boolean> value) {
        this.isDeleted = value;
    }

    /**
     * Gets the value of the laBasketInC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLABasketInC() {
        return laBasketInC;
    }

    /**
     * Sets the value of the laBasketInC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLABasketInC(JAXBElement<String> value) {
        this.laBasketInC = value;
    }

    /**
     * Gets the value of the laDidRAPWorkC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLADidRAPWorkC() {
        return laDidRAPWorkC;
    }

    /**
     * Sets the value of the laDidRAPWorkC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLADidRAPWorkC(JAXBElement<String> value) {
        this.laDidRAPWorkC = value;
    }

    /**
     * Gets the value of the laRotorsEliminatedC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLARotorsEliminatedC() {
        return laRotorsEliminatedC;
    }

    /**
     * Sets the value of the laRotorsEliminatedC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLARotorsEliminatedC(JAXBElement<String> value) {
        this.laRotorsEliminatedC = value;
    }

    /**
     * Gets the value of the laRotorsC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getLARotorsC() {
        // Double, so 2.0 represents two. Round or cast deliberately if integer semantics are
        // needed.
        return laRotorsC;
    }

    /**
     * Sets the value of the laRotorsC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setLARotorsC(JAXBElement<Double> value) {
        this.laRotorsC = value;
    }

    /**
     * Gets the value of the laSizeC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLASizeC() {
        return laSizeC;
    }

    /**
     * Sets the value of the laSizeC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLASizeC(JAXBElement<String> value) {
        this.laSizeC = value;
    }

    /**
     * Gets the value of the lastModifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link User }{@code >}
     *     
     */
    public JAXBElement<User> getLastModifiedBy() {
        return lastModifiedBy;
    }

    /**
     * Sets the value of the lastModifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link User }{@code >}
     *     
     */
    public void setLastModifiedBy(JAXBElement<User> value) {
        this.lastModifiedBy = value;
    }

    /**
     * Gets the value of the lastModifiedById property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLastModifiedById() {
        return lastModifiedById;
    }

    /**
     * Sets the value of the lastModifiedById property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLastModifiedById(JAXBElement<String> value) {
        this.lastModifiedById = value;
    }

    /**
     * Gets the value of the lastModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * Sets the value of the lastModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLastModifiedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastModifiedDate = value;
    }

    /**
     * Gets the value of the lastReferencedDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLastReferencedDate() {
        return lastReferencedDate;
    }

    /**
     * Sets the value of the lastReferencedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLastReferencedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastReferencedDate = value;
    }

    /**
     * Gets the value of the lastViewedDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLastViewedDate() {
        return lastViewedDate;
    }

    /**
     * Sets the value of the lastViewedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLastViewedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastViewedDate = value;
    }

    /**
     * Gets the value of the lateralC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLateralC() {
        return lateralC;
    }

    /**
     * Sets the value of the lateralC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLateralC(JAXBElement<String> value) {
        this.lateralC = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getName() {
        // Returns the wrapper for this class's own Name element.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public JAXBElement<QueryResult> getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public void setNotes(JAXBElement<QueryResult> value) {
        this.notes = value;
    }

    /**
     * Gets the value of the notesAndAttachments property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public JAXBElement<QueryResult> getNotesAndAttachments() {
        return notesAndAttachments;
    }

    /**
     * Sets the value of the notesAndAttachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public void setNotesAndAttachments(JAXBElement<QueryResult> value) {
        this.notesAndAttachments = value;
    }

    /**
     * Gets the value of the otherArrythmiasC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOtherArrythmiasC() {
        return otherArrythmiasC;
    }

    /**
     * Sets the value of the otherArrythmiasC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOtherArrythmiasC(JAXBElement<String> value) {
        this.otherArrythmiasC = value;
    }

    /**
     * Gets the value of the physicianNameC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPhysicianNameC() {
        return physicianNameC;
    }

    /**
     * Sets the value of the physicianNameC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPhysicianNameC(JAXBElement<String> value) {
        this.physicianNameC = value;
    }

    /**
     * Gets the value of the physicianNameR property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Contact }{@code >}
     *     
     */
    public JAXBElement<Contact> getPhysicianNameR() {
        // Returns the Contact wrapper. It can be null while getPhysicianNameC is set, and the
        // reverse.
        return physicianNameR;
    }

    /**
     * Sets the value of the physicianNameR property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Contact }{@code >}
     *     
     */
    public void setPhysicianNameR(JAXBElement<Contact> value) {
        this.physicianNameR = value;
    }

    /**
     * Gets the value of the previousAblationC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPreviousAblationC() {
        return previousAblationC;
    }

    /**
     * Sets the value of the previousAblationC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPreviousAblationC(JAXBElement<String> value) {
        this.previousAblationC = value;
    }

    /**
     * Gets the value of the previousCardioversionC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPreviousCardioversionC() {
        return previousCardioversionC;
    }

    /**
     * Sets the value of the previousCardioversionC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPreviousCardioversionC(JAXBElement<String> value) {
        this.previousCardioversionC = value;
    }

    /**
     * Gets the value of the previousFailedCardioversionC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPreviousFailedCardioversionC() {
        return previousFailedCardioversionC;
    }

    /**
     * Sets the value of the previousFailedCardioversionC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPreviousFailedCardioversionC(JAXBElement<String> value) {
        this.previousFailedCardioversionC = value;
    }

    /**
     * Gets the value of the procedureDateC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getProcedureDateC() {
        // The calendar keeps its lexical fields. Undefined hour, minute and second stay undefined
        // rather than being filled in.
        return procedureDateC;
    }

    /**
     * Sets the value of the procedureDateC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setProcedureDateC(JAXBElement<XMLGregorianCalendar> value) {
        this.procedureDateC = value;
    }

    /**
     * Gets the value of the procedureIdentifierC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProcedureIdentifierC() {
        return procedureIdentifierC;
    }

    /**
     * Sets the value of the procedureIdentifierC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProcedureIdentifierC(JAXBElement<String> value) {
        this.procedureIdentifierC = value;
    }

    /**
     * Gets the value of the procedureNotesC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProcedureNotesC() {
        return procedureNotesC;
    }

    /**
     * Sets the value of the procedureNotesC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProcedureNotesC(JAXBElement<String> value) {
        this.procedureNotesC = value;
    }

    /**
     * Gets the value of the processInstances property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public JAXBElement<QueryResult> getProcessInstances() {
        return processInstances;
    }

    /**
     * Sets the value of the processInstances property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public void setProcessInstances(JAXBElement<QueryResult> value) {
        this.processInstances = value;
    }

    /**
     * Gets the value of the processSteps property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public JAXBElement<QueryResult> getProcessSteps() {
        return processSteps;
    }

    /**
     * Sets the value of the processSteps property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public void setProcessSteps(JAXBElement<QueryResult> value) {
        this.processSteps = value;
    }

    /**
     * Gets the value of the raBasketOutC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRABasketOutC() {
        return raBasketOutC;
    }

    /**
     * Sets the value of the raBasketOutC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRABasketOutC(JAXBElement<String> value) {
        this.raBasketOutC = value;
    }

    /**
     * Gets the value of the raDidRAPWorkC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRADidRAPWorkC() {
        return raDidRAPWorkC;
    }

    /**
     * Sets the value of the raDidRAPWorkC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRADidRAPWorkC(JAXBElement<String> value) {
        this.raDidRAPWorkC = value;
    }

    /**
     * Gets the value of the raRotorsEliminatedC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRARotorsEliminatedC() {
        return raRotorsEliminatedC;
    }

    /**
     * Sets the value of the raRotorsEliminatedC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRARotorsEliminatedC(JAXBElement<String> value) {
        this.raRotorsEliminatedC = value;
    }

    /**
     * Gets the value of the raRotorsC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getRARotorsC() {
        // As with getLARotorsC, the value is a Double and may be null or nil.
        return raRotorsC;
    }

    /**
     * Sets the value of the raRotorsC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setRARotorsC(JAXBElement<Double> value) {
        this.raRotorsC = value;
    }

    /**
     * Gets the value of the recordAssociatedGroups property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public JAXBElement<QueryResult> getRecordAssociatedGroups() {
        return recordAssociatedGroups;
    }

    /**
     * Sets the value of the recordAssociatedGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public void setRecordAssociatedGroups(JAXBElement<QueryResult> value) {
        this.recordAssociatedGroups = value;
    }

    /**
     * Gets the value of the recordingSystemConnectionsVerifiedC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getRecordingSystemConnectionsVerifiedC() {
        // Returns the Boolean wrapper. Null means the element was absent.
        return recordingSystemConnectionsVerifiedC;
    }

    /**
     * Sets the value of the recordingSystemConnectionsVerifiedC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setRecordingSystemConnectionsVerifiedC(JAXBElement<Boolean> value) {
        this.recordingSystemConnectionsVerifiedC = value;
    }

    /**
     * Gets the value of the resultingAFC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getResultingAFC() {
        return resultingAFC;
    }

    /**
     * Sets the value of the resultingAFC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setResultingAFC(JAXBElement<String> value) {
        this.resultingAFC = value;
    }

    /**
     * Gets the value of the rhythmAfterFIRMapC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRhythmAfterFIRMapC() {
        return rhythmAfterFIRMapC;
    }

    /**
     * Sets the value of the rhythmAfterFIRMapC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRhythmAfterFIRMapC(JAXBElement<String> value) {
        this.rhythmAfterFIRMapC = value;
    }

    /**
     * Gets the value of the rhythmMedicationsC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRhythmMedicationsC() {
        return rhythmMedicationsC;
    }

    /**
     * Sets the value of the rhythmMedicationsC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRhythmMedicationsC(JAXBElement<String> value) {
        this.rhythmMedicationsC = value;
    }

    /**
     * Gets the value of the rhythmInRoomC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRhythmInRoomC() {
        return rhythmInRoomC;
    }

    /**
     * Sets the value of the rhythmInRoomC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRhythmInRoomC(JAXBElement<String> value) {
        this.rhythmInRoomC = value;
    }

    /**
     * Gets the value of the rotorsEliminatedC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRotorsEliminatedC() {
        return rotorsEliminatedC;
    }

    /**
     * Sets the value of the rotorsEliminatedC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRotorsEliminatedC(JAXBElement<String> value) {
        this.rotorsEliminatedC = value;
    }

    /**
     * Gets the value of the startingCycleLengthC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStartingCycleLengthC() {
        return startingCycleLengthC;
    }

    /**
     * Sets the value of the startingCycleLengthC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStartingCycleLengthC(JAXBElement<String> value) {
        this.startingCycleLengthC = value;
    }

    /**
     * Gets the value of the supInfC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSupInfC() {
        return supInfC;
    }

    /**
     * Sets the value of the supInfC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSupInfC(JAXBElement<String> value) {
        this.supInfC = value;
    }

    /**
     * Gets the value of the systemModstamp property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getSystemModstamp() {
        return systemModstamp;
    }

    /**
     * Sets the value of the systemModstamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setSystemModstamp(JAXBElement<XMLGregorianCalendar> value) {
        this.systemModstamp = value;
    }

    /**
     * Gets the value of the systemSerialC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSystemSerialC() {
        return systemSerialC;
    }

    /**
     * Sets the value of the systemSerialC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSystemSerialC(JAXBElement<String> value) {
        this.systemSerialC = value;
    }

    /**
     * Gets the value of the systemSerialR property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SystemC }{@code >}
     *     
     */
    public JAXBElement<SystemC> getSystemSerialR() {
        // Returns the nested SystemC wrapper. It is independent of getSystemSerialC.
        return systemSerialR;
    }

    /**
     * Sets the value of the systemSerialR property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SystemC }{@code >}
     *     
     */
    public void setSystemSerialR(JAXBElement<SystemC> value) {
        this.systemSerialR = value;
    }

    /**
     * Gets the value of the timeBasketInC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTimeBasketInC() {
        // This is an unvalidated string. Time format is not checked when the element is bound.
        return timeBasketInC;
    }

    /**
     * Sets the value of the timeBasketInC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTimeBasketInC(JAXBElement<String> value) {
        this.timeBasketInC = value;
    }

    /**
     * Gets the value of the timeBasketOutC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTimeBasketOutC() {
        return timeBasketOutC;
    }

    /**
     * Sets the value of the timeBasketOutC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTimeBasketOutC(JAXBElement<String> value) {
        this.timeBasketOutC = value;
    }

    /**
     * Gets the value of the timeCaseEndsC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTimeCaseEndsC() {
        return timeCaseEndsC;
    }

    /**
     * Sets the value of the timeCaseEndsC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTimeCaseEndsC(JAXBElement<String> value) {
        this.timeCaseEndsC = value;
    }

    /**
     * Gets the value of the timePtOnTableC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTimePtOnTableC() {
        return timePtOnTableC;
    }

    /**
     * Sets the value of the timePtOnTableC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTimePtOnTableC(JAXBElement<String> value) {
        this.timePtOnTableC = value;
    }

    /**
     * Gets the value of the toperaRepresentativePresentC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getToperaRepresentativePresentC() {
        return toperaRepresentativePresentC;
    }

    /**
     * Sets the value of the toperaRepresentativePresentC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setToperaRepresentativePresentC(JAXBElement<String> value) {
        this.toperaRepresentativePresentC = value;
    }

    /**
     * Gets the value of the toperaRepresentativePresentR property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Contact }{@code >}
     *     
     */
    public JAXBElement<Contact> getToperaRepresentativePresentR() {
        return toperaRepresentativePresentR;
    }

    /**
     * Sets the value of the toperaRepresentativePresentR property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Contact }{@code >}
     *     
     */
    public void setToperaRepresentativePresentR(JAXBElement<Contact> value) {
        this.toperaRepresentativePresentR = value;
    }

    /**
     * Gets the value of the topicAssignments property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public JAXBElement<QueryResult> getTopicAssignments() {
        return topicAssignments;
    }

    /**
     * Sets the value of the topicAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public void setTopicAssignments(JAXBElement<QueryResult> value) {
        this.topicAssignments = value;
    }

    /**
     * Gets the value of the typeOfAFC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTypeOfAFC() {
        return typeOfAFC;
    }

    /**
     * Sets the value of the typeOfAFC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTypeOfAFC(JAXBElement<String> value) {
        this.typeOfAFC = value;
    }

    /**
     * Gets the value of the uniqueInformationC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUniqueInformationC() {
        return uniqueInformationC;
    }

    /**
     * Sets the value of the uniqueInformationC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUniqueInformationC(JAXBElement<String> value) {
        this.uniqueInformationC = value;
    }

    /**
     * Gets the value of the userRecordAccess property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UserRecordAccess }{@code >}
     *     
     */
    public JAXBElement<UserRecordAccess> getUserRecordAccess() {
        // Returns the UserRecordAccess wrapper. It is present only when the response included that
        // element.
        return userRecordAccess;
    }

    /**
     * Sets the value of the userRecordAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UserRecordAccess }{@code >}
     *     
     */
    public void setUserRecordAccess(JAXBElement<UserRecordAccess> value) {
        this.userRecordAccess = value;
    }

    /**
     * Gets the value of the x2NdPhysicianC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getX2NdPhysicianC() {
        return x2NdPhysicianC;
    }

    /**
     * Sets the value of the x2NdPhysicianC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setX2NdPhysicianC(JAXBElement<String> value) {
        this.x2NdPhysicianC = value;
    }

    /**
     * Gets the value of the x2NdPhysicianR property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Contact }{@code >}
     *     
     */
    public JAXBElement<Contact> getX2NdPhysicianR() {
        // Returns the Contact wrapper for the X2nd_Physician__r element.
        return x2NdPhysicianR;
    }

    /**
     * Sets the value of the x2NdPhysicianR property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Contact }{@code >}
     *     
     */
    public void setX2NdPhysicianR(JAXBElement<Contact> value) {
        // Stores the reference as given. A wrapper whose name does not match X2nd_Physician__r may
        // not marshal back under the expected element.
        this.x2NdPhysicianR = value;
    }

}
