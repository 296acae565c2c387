/*
 * Groups the contact sharing rules of both kinds, criteria-based and owner-based, in two lists
 * that JAXB reads and writes in that order.
 */
package com.sforce.soap._2006._04.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactSharingRules", propOrder = {
    "criteriaBasedRules",
    "ownerRules"
})
public class ContactSharingRules
    extends SharingRules
{

    // Stays null until a getter or JAXB first fills it; an empty list writes no elements.
    protected List<ContactCriteriaBasedSharingRule> criteriaBasedRules;
    protected List<ContactOwnerSharingRule> ownerRules;

    // Creates the list on first call and returns the live list, not a copy. With no setter,
    // callers change the rules only through the returned list.
    public List<ContactCriteriaBasedSharingRule> getCriteriaBasedRules() {
        if (criteriaBasedRules == null) {
            criteriaBasedRules = new ArrayList<ContactCriteriaBasedSharingRule>();
        }
        return this.criteriaBasedRules;
    }

    public List<ContactOwnerSharingRule> getOwnerRules() {
        if (ownerRules == null) {
            ownerRules = new ArrayList<ContactOwnerSharingRule>();
        }
        return this.ownerRules;
    }

}
