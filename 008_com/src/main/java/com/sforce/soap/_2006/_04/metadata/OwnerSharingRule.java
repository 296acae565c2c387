/*
 * JAXB base bean for owner sharing rules. It adds a required sharedFrom of type SharedTo on top of
 * BaseSharingRule and is extended by type-specific rules such as OpportunityOwnerSharingRule.
 */
package com.sforce.soap._2006._04.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnerSharingRule", propOrder = {
    "sharedFrom"
})
@XmlSeeAlso({
    // Naming these eight subclasses lets JAXB bind them whenever this class is bound. A subclass
    // instance can then be marshalled and read back through a field typed as OwnerSharingRule.
    AccountOwnerSharingRule.class,
    OpportunityOwnerSharingRule.class,
    ContactOwnerSharingRule.class,
    CustomObjectOwnerSharingRule.class,
    CaseOwnerSharingRule.class,
    CampaignOwnerSharingRule.class,
    AccountTerritorySharingRule.class,
    LeadOwnerSharingRule.class
})
public class OwnerSharingRule
    extends BaseSharingRule
{

    // The value here is a SharedTo even though the element is named sharedFrom.
    @XmlElement(required = true)
    protected SharedTo sharedFrom;

    public SharedTo getSharedFrom() {
        return sharedFrom;
    }

    public void setSharedFrom(SharedTo value) {
        this.sharedFrom = value;
    }

}
