/*
 * Holds one owner-based contact sharing rule as a JAXB bean extending OwnerSharingRule, with an
 * access level and a name; ContactSharingRules collects these in its ownerRules list.
 */
package com.sforce.soap._2006._04.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactOwnerSharingRule", propOrder = {
    "contactAccessLevel",
    "name"
})
public class ContactOwnerSharingRule
    extends OwnerSharingRule
{

    // Both fields are flagged required for the schema only; the plain setters accept null.
    @XmlElement(required = true)
    protected ShareAccessLevelReadEdit contactAccessLevel;
    @XmlElement(required = true)
    protected String name;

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
