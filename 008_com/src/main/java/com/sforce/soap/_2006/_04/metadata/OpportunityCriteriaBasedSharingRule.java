/*
 * JAXB bean that extends CriteriaBasedSharingRule with an optional booleanFilter, a required name
 * and a required opportunityAccessLevel.
 */
package com.sforce.soap._2006._04.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only this class's fields; JAXB writes the inherited properties before them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpportunityCriteriaBasedSharingRule", propOrder = {
    "booleanFilter",
    "name",
    "opportunityAccessLevel"
})
public class OpportunityCriteriaBasedSharingRule
    extends CriteriaBasedSharingRule
{

    // Optional, with no required flag, so a null value leaves the element out of the XML.
    protected String booleanFilter;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected ShareAccessLevelReadEdit opportunityAccessLevel;

    public String getBooleanFilter() {
        return booleanFilter;
    }

    public void setBooleanFilter(String value) {
        this.booleanFilter = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public ShareAccessLevelReadEdit getOpportunityAccessLevel() {
        return opportunityAccessLevel;
    }

    public void setOpportunityAccessLevel(ShareAccessLevelReadEdit value) {
        this.opportunityAccessLevel = value;
    }

}
