/*
 * Maps the link between a domain and a site to and from XML for the SOAP service. Each side is
 * given both as a nested record (Domain, Site) and as an identifier string. JAXB works on the
 * fields in propOrder order, after SObject's content. Each field is an optional wrapped element
 * that is null when absent. The accessors only pass references through, so the record half and the
 * identifier half of each pair can disagree unless the caller keeps them in step.
 */
package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, JAXB reads and writes these fields directly and skips the accessors.
 * propOrder must name every field, so adding a property needs a matching entry there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainSite", propOrder = {
    "createdBy",
    "createdById",
    "createdDate",
    "domain",
    "domainId",
    "lastModifiedBy",
    "lastModifiedById",
    "lastModifiedDate",
    "pathPrefix",
    "site",
    "siteId",
    "systemModstamp"
})
public class DomainSite
    extends SObject
{

    // required=false on every reference means a missing element unmarshals to a null field instead
    // of raising an error.
    @XmlElementRef(name = "CreatedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<User> createdBy;
    @XmlElementRef(name = "CreatedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdById;
    @XmlElementRef(name = "CreatedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createdDate;
    // Holds a full Domain record, unlike the text-valued domain element inside Domain itself.
    // domainId is a separate field and is not derived from this one.
    @XmlElementRef(name = "Domain", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Domain> domain;
    @XmlElementRef(name = "DomainId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> domainId;
    @XmlElementRef(name = "LastModifiedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<User> lastModifiedBy;
    @XmlElementRef(name = "LastModifiedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastModifiedById;
    @XmlElementRef(name = "LastModifiedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastModifiedDate;
    // pathPrefix is stored as given, and nothing here trims or checks it. A nil element and an
    // absent element stay distinct: a wrapper with a null value versus a null field.
    @XmlElementRef(name = "PathPrefix", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pathPrefix;
    // The Site record and siteId form the same kind of pair as domain and domainId, and each half
    // is set independently.
    @XmlElementRef(name = "Site", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Site> site;
    @XmlElementRef(name = "SiteId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> siteId;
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

    // Returns the wrapper, not the Domain. Call getValue to reach the record, after first checking
    // for null, because an absent element leaves this field null.
    public JAXBElement<Domain> getDomain() {
        return domain;
    }

    // Stores the reference as given. Null removes the Domain element from output, and a wrapper
    // with a null value writes it as nil.
    public void setDomain(JAXBElement<Domain> value) {
        this.domain = value;
    }

    public JAXBElement<String> getDomainId() {
        return domainId;
    }

    public void setDomainId(JAXBElement<String> value) {
        this.domainId = value;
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

    public JAXBElement<String> getPathPrefix() {
        return pathPrefix;
    }

    public void setPathPrefix(JAXBElement<String> value) {
        this.pathPrefix = value;
    }

    public JAXBElement<Site> getSite() {
        return site;
    }

    public void setSite(JAXBElement<Site> value) {
        this.site = value;
    }

    // Returns only the identifier string, which can differ from the id carried by the nested Site
    // if the two were set separately.
    public JAXBElement<String> getSiteId() {
        return siteId;
    }

    public void setSiteId(JAXBElement<String> value) {
        this.siteId = value;
    }

    public JAXBElement<XMLGregorianCalendar> getSystemModstamp() {
        return systemModstamp;
    }

    // The timestamp is kept as passed in. Nothing in this class updates it when other setters are
    // called.
    public void setSystemModstamp(JAXBElement<XMLGregorianCalendar> value) {
        this.systemModstamp = value;
    }

}
