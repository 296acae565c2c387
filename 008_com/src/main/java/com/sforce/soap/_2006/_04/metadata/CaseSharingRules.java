/*
 * Groups the case sharing rules of both kinds, criteria-based and owner-based, in two lists that
 * JAXB reads and writes in that order.
 */
package com.sforce.soap._2006._04.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseSharingRules", propOrder = {
    "criteriaBasedRules",
    "ownerRules"
})
public class CaseSharingRules
    extends SharingRules
{

    // Stays null until a getter or JAXB first fills it; an empty list writes no elements.
    protected List<CaseCriteriaBasedSharingRule> criteriaBasedRules;
    protected List<CaseOwnerSharingRule> ownerRules;

    // Creates the list on first call and returns the live list, not a copy. With no setter,
    // callers add or remove rules through it.
    public List<CaseCriteriaBasedSharingRule> getCriteriaBasedRules() {
        if (criteriaBasedRules == null) {
            criteriaBasedRules = new ArrayList<CaseCriteriaBasedSharingRule>();
        }
        return this.criteriaBasedRules;
    }

    public List<CaseOwnerSharingRule> getOwnerRules() {
        if (ownerRules == null) {
            ownerRules = new ArrayList<CaseOwnerSharingRule>();
        }
        return this.ownerRules;
    }

}
