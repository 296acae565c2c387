/*
 * Holds one campaign sharing rule that is chosen by criteria, as a JAXB bean extending
 * CriteriaBasedSharingRule. It adds a filter string, an access level and a name. JAXB binds the
 * three fields directly, with no use of the accessors, and writes them in the order booleanFilter,
 * campaignAccessLevel, name.
 */
package com.sforce.soap._2006._04.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CampaignCriteriaBasedSharingRule", propOrder = {
    "booleanFilter",
    "campaignAccessLevel",
    "name"
})
public class CampaignCriteriaBasedSharingRule
    extends CriteriaBasedSharingRule
{

    // Optional: with no required flag it may stay null, and JAXB then writes no element for it.
    protected String booleanFilter;
    // Required only as a schema hint; the setter accepts null without complaint.
    @XmlElement(required = true)
    protected ShareAccessLevelNoNone campaignAccessLevel;
    @XmlElement(required = true)
    protected String name;

    public String getBooleanFilter() {
        return booleanFilter;
    }

    public void setBooleanFilter(String value) {
        this.booleanFilter = value;
    }

    public ShareAccessLevelNoNone getCampaignAccessLevel() {
        return campaignAccessLevel;
    }

    public void setCampaignAccessLevel(ShareAccessLevelNoNone value) {
        this.campaignAccessLevel = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
