/*
 * Holds one contact sharing rule that is chosen by criteria, as a JAXB bean extending
 * CriteriaBasedSharingRule. Its fields bind directly to elements in the order booleanFilter,
 * contactAccessLevel, name. ContactSharingRules keeps instances of it in its criteriaBasedRules
 * list.
 */
package com.sforce.soap._2006._04.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactCriteriaBasedSharingRule", propOrder = {
    "booleanFilter",
    "contactAccessLevel",
    "name"
})
public class ContactCriteriaBasedSharingRule
    extends CriteriaBasedSharingRule
{

    // Optional filter string; left null, it produces no element.
    protected String booleanFilter;
    // Same ShareAccessLevelReadEdit type as the case rules.
    @XmlElement(required = true)
    protected ShareAccessLevelReadEdit contactAccessLevel;
    @XmlElement(required = true)
    protected String name;

    public String getBooleanFilter() {
        return booleanFilter;
    }

    public void setBooleanFilter(String value) {
        this.booleanFilter = value;
    }

    public ShareAccessLevelReadEdit getContactAccessLevel() {
        return contactAccessLevel;
    }

    public void setContactAccessLevel(ShareAccessLevelReadEdit value) {
        this.contactAccessLevel = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
