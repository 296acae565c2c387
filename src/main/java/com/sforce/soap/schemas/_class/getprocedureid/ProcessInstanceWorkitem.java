/*
 * Binds one ProcessInstanceWorkitem XML complex type to a Java object for JAXB, extending SObject
 * so the inherited elements come first and the fourteen elements listed in propOrder follow in
 * that fixed order. Each element is held as a JAXBElement, which tells three states apart: a null
 * field means the element is absent, a wrapper whose value is null is an explicit nil, and
 * otherwise the wrapper carries the value. Field access means the marshaller reads and writes the
 * fields directly, so the getters and setters are for application code only and any logic added to
 * them is skipped during XML conversion.
 */
package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ProcessInstanceWorkitem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessInstanceWorkitem">
 *   &lt;complexContent>
 *     &lt;extension base="{http://soap.sforce.com/schemas/class/GetProcedureId}SObject">
 *       &lt;sequence>
 *         &lt;element name="Actor" type="{http://soap.sforce.com/schemas/class/GetProcedureId}Name" minOccurs="0"/>
 *         &lt;element name="ActorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreatedBy" type="{http://soap.sforce.com/schemas/class/GetProcedureId}User" minOccurs="0"/>
 *         &lt;element name="CreatedById" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreatedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ElapsedTimeInDays" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ElapsedTimeInHours" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ElapsedTimeInMinutes" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="IsDeleted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="OriginalActor" type="{http://soap.sforce.com/schemas/class/GetProcedureId}Name" minOccurs="0"/>
 *         &lt;element name="OriginalActorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProcessInstance" type="{http://soap.sforce.com/schemas/class/GetProcedureId}ProcessInstance" minOccurs="0"/>
 *         &lt;element name="ProcessInstanceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SystemModstamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessInstanceWorkitem", propOrder = { "actor", "actorId", "createdBy", "createdById",
    "createdDate", "elapsedTimeInDays", "elapsedTimeInHours", "elapsedTimeInMinutes", "isDeleted",
    "originalActor", "originalActorId", "processInstance", "processInstanceId", "systemModstamp" })
public class ProcessInstanceWorkitem extends SObject {

  // The reference is resolved by element name and namespace, so a JAXBElement assigned here should
  // carry the Actor name in this namespace to be written as this element.
  @XmlElementRef(name = "Actor", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
  protected JAXBElement<Name> actor;
  // ActorId is stored apart from the Actor object above, and nothing here keeps the two
  // consistent, so either may be set, nil or absent without the other.
  @XmlElementRef(name = "ActorId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
  protected JAXBElement<String> actorId;
  @XmlElementRef(name = "CreatedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
  protected JAXBElement<User> createdBy;
  @XmlElementRef(name = "CreatedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
  protected JAXBElement<String> createdById;
  // XMLGregorianCalendar keeps the xs:dateTime fields as parsed, including an unset timezone,
  // rather than converting to a single instant.
  @XmlElementRef(name = "CreatedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
  protected JAXBElement<XMLGregorianCalendar> createdDate;
  // The three elapsed-time fields are independent wrappers with no conversion between them; a
  // value of 1.5 here does not make this class report 36.0 in the hours field.
  @XmlElementRef(name = "ElapsedTimeInDays", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
  protected JAXBElement<Double> elapsedTimeInDays;
  @XmlElementRef(name = "ElapsedTimeInHours", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
  protected JAXBElement<Double> elapsedTimeInHours;
  @XmlElementRef(name = "ElapsedTimeInMinutes", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
  protected JAXBElement<Double> elapsedTimeInMinutes;
  // The Boolean is boxed inside the wrapper, so code that unboxes getValue() fails on a nil
  // element, where getValue() returns null.
  @XmlElementRef(name = "IsDeleted", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
  protected JAXBElement<Boolean> isDeleted;
  // OriginalActor uses the same Name type as Actor but is a separate element, so the two can hold
  // different values.
  @XmlElementRef(name = "OriginalActor", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
  protected JAXBElement<Name> originalActor;
  @XmlElementRef(name = "OriginalActorId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
  protected JAXBElement<String> originalActorId;
  // A nested ProcessInstance is bound as a whole object graph, so marshalling this item also
  // writes every non-null field of that instance.
  @XmlElementRef(name = "ProcessInstance", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
  protected JAXBElement<ProcessInstance> processInstance;
  @XmlElementRef(name = "ProcessInstanceId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
  protected JAXBElement<String> processInstanceId;
  // SystemModstamp is the last element in propOrder and is therefore written after all the other
  // elements of this type.
  @XmlElementRef(name = "SystemModstamp", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
  protected JAXBElement<XMLGregorianCalendar> systemModstamp;

  // Returns the stored wrapper itself, so a caller must test for null (element absent) before
  // calling getValue(), which is null again for a nil element.
  public JAXBElement<Name> getActor() {
    return this.actor;
  }

  // Stores the given reference without copying; passing null makes the next marshal leave the
  // Actor element out entirely.
  public void setActor(JAXBElement<Name> value) {
    this.actor = value;
  }

  public JAXBElement<String> getActorId() {
    return this.actorId;
  }

  public void setActorId(JAXBElement<String> value) {
    this.actorId = value;
  }

  public JAXBElement<User> getCreatedBy() {
    return this.createdBy;
  }

  public void setCreatedBy(JAXBElement<User> value) {
    this.createdBy = value;
  }

  public JAXBElement<String> getCreatedById() {
    return this.createdById;
  }

  public void setCreatedById(JAXBElement<String> value) {
    this.createdById = value;
  }

  public JAXBElement<XMLGregorianCalendar> getCreatedDate() {
    return this.createdDate;
  }

  public void setCreatedDate(JAXBElement<XMLGregorianCalendar> value) {
    this.createdDate = value;
  }

  // The wrapper holds a Double, not a double, so a nil element gives null rather than zero.
  public JAXBElement<Double> getElapsedTimeInDays() {
    return this.elapsedTimeInDays;
  }

  // No range check is made, so negative or NaN values are stored and marshalled as given.
  public void setElapsedTimeInDays(JAXBElement<Double> value) {
    this.elapsedTimeInDays = value;
  }

  public JAXBElement<Double> getElapsedTimeInHours() {
    return this.elapsedTimeInHours;
  }

  public void setElapsedTimeInHours(JAXBElement<Double> value) {
    this.elapsedTimeInHours = value;
  }

  public JAXBElement<Double> getElapsedTimeInMinutes() {
    return this.elapsedTimeInMinutes;
  }

  public void setElapsedTimeInMinutes(JAXBElement<Double> value) {
    this.elapsedTimeInMinutes = value;
  }

  // Returns the wrapper, so whether the element was present, nil or true/false must be read from
  // it in that order.
  public JAXBElement<Boolean> getIsDeleted() {
    return this.isDeleted;
  }

  public void setIsDeleted(JAXBElement<Boolean> value) {
    this.isDeleted = value;
  }

  public JAXBElement<Name> getOriginalActor() {
    return this.originalActor;
  }

  public void setOriginalActor(JAXBElement<Name> value) {
    this.originalActor = value;
  }

  public JAXBElement<String> getOriginalActorId() {
    return this.originalActorId;
  }

  public void setOriginalActorId(JAXBElement<String> value) {
    this.originalActorId = value;
  }

  // Changes made through the returned wrapper's value alter the nested object this item refers to,
  // since no copy is made.
  public JAXBElement<ProcessInstance> getProcessInstance() {
    return this.processInstance;
  }

  public void setProcessInstance(JAXBElement<ProcessInstance> value) {
    this.processInstance = value;
  }

  public JAXBElement<String> getProcessInstanceId() {
    return this.processInstanceId;
  }

  public void setProcessInstanceId(JAXBElement<String> value) {
    this.processInstanceId = value;
  }

  public JAXBElement<XMLGregorianCalendar> getSystemModstamp() {
    return this.systemModstamp;
  }

  // Replacing this wrapper after unmarshalling affects only the next marshal; the field is not
  // consulted anywhere else in this class.
  public void setSystemModstamp(JAXBElement<XMLGregorianCalendar> value) {
    this.systemModstamp = value;
  }

}
