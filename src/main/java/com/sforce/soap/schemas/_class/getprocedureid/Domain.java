/*
 * Holds a domain record for XML exchange with the SOAP service. JAXB fills the protected fields in
 * propOrder sequence after any SObject content. Each field is an optional wrapped element: null
 * leaves the element out, and a JAXBElement writes it, possibly as nil. DomainSites nests a
 * QueryResult, and DomainSite refers back to this type through its own domain element, so the two
 * types can nest within each other in one document.
 */
package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields directly, so accessor code never runs during binding. Each field name must
 * match an entry in propOrder, or the context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Domain", propOrder = {
    "createdBy",
    "createdById",
    "createdDate",
    "domain",
    "domainSites",
    "domainType",
    "lastModifiedBy",
    "lastModifiedById",
    "lastModifiedDate",
    "systemModstamp"
})
public class Domain
    extends SObject
{

    @XmlElementRef(name = "CreatedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<User> createdBy;
    @XmlElementRef(name = "CreatedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdById;
    @XmlElementRef(name = "CreatedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createdDate;
    // Here domain is the domain's own text value. In DomainSite, the same element name carries a
    // whole Domain record instead.
    @XmlElementRef(name = "Domain", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> domain;
    // The related sites arrive as a QueryResult rather than a list, so reading them goes through
    // that type. A null field means the element was absent, which is not the same as a result with
    // no sites.
    @XmlElementRef(name = "DomainSites", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> domainSites;
    // domainType is plain text in this binding, and no set of allowed values is enforced here.
    @XmlElementRef(name = "DomainType", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> domainType;
    @XmlElementRef(name = "LastModifiedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<User> lastModifiedBy;
    @XmlElementRef(name = "LastModifiedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastModifiedById;
    @XmlElementRef(name = "LastModifiedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastModifiedDate;
    @XmlElementRef(name = "SystemModstamp", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> systemModstamp;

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

    public JAXBElement<String> getDomain() {
        return domain;
    }

    public void setDomain(JAXBElement<String> value) {
        this.domain = value;
    }

    // Returns the stored wrapper as it is. Callers must separate a null field (element absent)
    // from a wrapper whose value is null (element present but nil) before reading the result.
    public JAXBElement<QueryResult> getDomainSites() {
        return domainSites;
    }

    // Replaces the reference without copying it, so later changes to the passed element show up in
    // this record's next marshal.
    public void setDomainSites(JAXBElement<QueryResult> value) {
        this.domainSites = value;
    }

    public JAXBElement<String> getDomainType() {
        return domainType;
    }

    public void setDomainType(JAXBElement<String> value) {
        this.domainType = value;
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

    // Like the other timestamps, this is kept exactly as parsed. Nothing here sets or refreshes it
    // when other fields change.
    public JAXBElement<XMLGregorianCalendar> getSystemModstamp() {
        return systemModstamp;
    }

    public void setSystemModstamp(JAXBElement<XMLGregorianCalendar> value) {
        this.systemModstamp = value;
    }

}
