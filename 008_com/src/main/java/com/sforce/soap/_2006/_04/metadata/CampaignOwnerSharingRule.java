/*
 * Holds one owner-based campaign sharing rule as a JAXB bean extending OwnerSharingRule. It has an
 * access level and a name, both marked required and both bound by field access in that order.
 */
package com.sforce.soap._2006._04.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CampaignOwnerSharingRule", propOrder = {
    "campaignAccessLevel",
    "name"
})
public class CampaignOwnerSharingRule
    extends OwnerSharingRule
{

    // Same ShareAccessLevelNoNone type as the criteria-based campaign rule, so both campaign rule
    // kinds take one set of access values.
    @XmlElement(required = true)
    protected ShareAccessLevelNoNone campaignAccessLevel;
    @XmlElement(required = true)
    protected String name;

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
