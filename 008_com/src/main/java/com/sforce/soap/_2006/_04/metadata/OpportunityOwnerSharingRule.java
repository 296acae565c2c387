/*
 * JAXB bean that extends OwnerSharingRule with a required name and opportunityAccessLevel, written
 * after the inherited sharedFrom element.
 */
package com.sforce.soap._2006._04.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpportunityOwnerSharingRule", propOrder = {
    "name",
    "opportunityAccessLevel"
})
public class OpportunityOwnerSharingRule
    extends OwnerSharingRule
{

    @XmlElement(required = true)
    protected String name;
    // Typed as ShareAccessLevelReadEdit; the setter does no checking beyond that type.
    @XmlElement(required = true)
    protected ShareAccessLevelReadEdit opportunityAccessLevel;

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
