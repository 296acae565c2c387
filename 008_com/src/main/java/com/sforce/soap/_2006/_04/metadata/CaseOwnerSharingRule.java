/*
 * Holds one owner-based case sharing rule as a JAXB bean extending OwnerSharingRule, with an
 * access level and a name; CaseSharingRules collects these in its ownerRules list.
 */
package com.sforce.soap._2006._04.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseOwnerSharingRule", propOrder = {
    "caseAccessLevel",
    "name"
})
public class CaseOwnerSharingRule
    extends OwnerSharingRule
{

    // Both fields are flagged required for the schema only; the plain setters accept null.
    @XmlElement(required = true)
    protected ShareAccessLevelReadEdit caseAccessLevel;
    @XmlElement(required = true)
    protected String name;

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
