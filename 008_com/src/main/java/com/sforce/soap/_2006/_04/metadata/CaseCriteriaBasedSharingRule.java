/*
 * Holds one case sharing rule that is chosen by criteria, as a JAXB bean extending
 * CriteriaBasedSharingRule. Its fields bind directly to elements in the order booleanFilter,
 * caseAccessLevel, name. CaseSharingRules keeps instances of it in its criteriaBasedRules list.
 */
package com.sforce.soap._2006._04.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseCriteriaBasedSharingRule", propOrder = {
    "booleanFilter",
    "caseAccessLevel",
    "name"
})
public class CaseCriteriaBasedSharingRule
    extends CriteriaBasedSharingRule
{

    // Optional filter string; left null, it produces no element.
    protected String booleanFilter;
    // Uses ShareAccessLevelReadEdit, not the NoNone type that the campaign rules use.
    @XmlElement(required = true)
    protected ShareAccessLevelReadEdit caseAccessLevel;
    @XmlElement(required = true)
    protected String name;

    public String getBooleanFilter() {
        return booleanFilter;
    }

    public void setBooleanFilter(String value) {
        this.booleanFilter = value;
    }

    public ShareAccessLevelReadEdit getCaseAccessLevel() {
        return caseAccessLevel;
    }

    public void setCaseAccessLevel(ShareAccessLevelReadEdit value) {
        this.caseAccessLevel = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
