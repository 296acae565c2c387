/*
 * Binds the ProcessNode XML complex type to a Java object for JAXB, adding six optional elements
 * after those inherited from SObject, in the order fixed by propOrder. Each element sits in a
 * JAXBElement so an absent element (null field) differs from an explicit nil (wrapper with a null
 * value). Field access makes JAXB bypass the accessors, which only store or return the wrapper as
 * given.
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
 * Java class for ProcessNode complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessNode">
 *   &lt;complexContent>
 *     &lt;extension base="{http://soap.sforce.com/schemas/class/GetProcedureId}SObject">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeveloperName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProcessDefinition" type="{http://soap.sforce.com/schemas/class/GetProcedureId}ProcessDefinition" minOccurs="0"/>
 *         &lt;element name="ProcessDefinitionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "ProcessNode", propOrder = { "description", "developerName", "name", "processDefinition",
    "processDefinitionId", "systemModstamp" })
public class ProcessNode extends SObject {

  // Description is optional; a null field omits the element, while a wrapper holding null marks it
  // nil.
  @XmlElementRef(name = "Description", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
  protected JAXBElement<String> description;
  @XmlElementRef(name = "DeveloperName", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
  protected JAXBElement<String> developerName;
  // This field is a plain string wrapper for the Name element and is unrelated to the Name complex
  // type used elsewhere in this package.
  @XmlElementRef(name = "Name", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
  protected JAXBElement<String> name;
  // The nested ProcessDefinition is held alongside its separate identifier string, and nothing
  // here checks that the two match.
  @XmlElementRef(name = "ProcessDefinition", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
  protected JAXBElement<ProcessDefinition> processDefinition;
  @XmlElementRef(name = "ProcessDefinitionId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
  protected JAXBElement<String> processDefinitionId;
  @XmlElementRef(name = "SystemModstamp", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
  protected JAXBElement<XMLGregorianCalendar> systemModstamp;

  // Returns the stored wrapper unchanged, so callers must handle a null return before reading its
  // value.
  public JAXBElement<String> getDescription() {
    return this.description;
  }

  public void setDescription(JAXBElement<String> value) {
    this.description = value;
  }

  public JAXBElement<String> getDeveloperName() {
    return this.developerName;
  }

  public void setDeveloperName(JAXBElement<String> value) {
    this.developerName = value;
  }

  // As with every accessor here, this returns the wrapper rather than the string, so both the
  // wrapper and its value may be null.
  public JAXBElement<String> getName() {
    return this.name;
  }

  public void setName(JAXBElement<String> value) {
    this.name = value;
  }

  public JAXBElement<ProcessDefinition> getProcessDefinition() {
    return this.processDefinition;
  }

  // Stores the reference as given; JAXB unmarshalling writes the field directly and never passes
  // through this setter.
  public void setProcessDefinition(JAXBElement<ProcessDefinition> value) {
    this.processDefinition = value;
  }

  public JAXBElement<String> getProcessDefinitionId() {
    return this.processDefinitionId;
  }

  public void setProcessDefinitionId(JAXBElement<String> value) {
    this.processDefinitionId = value;
  }

  public JAXBElement<XMLGregorianCalendar> getSystemModstamp() {
    return this.systemModstamp;
  }

  // Setting null drops the SystemModstamp element, the last one written for this type, from the
  // next marshal.
  public void setSystemModstamp(JAXBElement<XMLGregorianCalendar> value) {
    this.systemModstamp = value;
  }

}
