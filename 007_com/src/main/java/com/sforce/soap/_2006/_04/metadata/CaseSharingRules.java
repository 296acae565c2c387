package com.sforce.soap._2006._04.metadata;

import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlAccessType;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlAccessorType;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CaseSharingRules complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CaseSharingRules">
 *   &lt;complexContent>
 *     &lt;extension base="{http://soap.sforce.com/2006/04/metadata}SharingRules">
 *       &lt;sequence>
 *         &lt;element name="criteriaBasedRules" type="{http://soap.sforce.com/2006/04/metadata}CaseCriteriaBasedSharingRule" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ownerRules" type="{http://soap.sforce.com/2006/04/metadata}CaseOwnerSharingRule" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseSharingRules", propOrder = {
    "criteriaBasedRules",
    "ownerRules"
})
public class CaseSharingRules
    extends SharingRules
{

    // Starts null and is created on first access, so an object with no rules never allocates a
    // list.
    protected List<CaseCriteriaBasedSharingRule> criteriaBasedRules;
    // Same lazy creation as criteriaBasedRules; with no setter, the getter is the only way to
    // change the contents.
    protected List<CaseOwnerSharingRule> ownerRules;

    /**
     * Gets the value of the criteriaBasedRules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the criteriaBasedRules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCriteriaBasedRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CaseCriteriaBasedSharingRule }
     * 
     * 
     */
    public List<CaseCriteriaBasedSharingRule> getCriteriaBasedRules() {
        // Creating the list here means callers never get null; an empty list means zero rules and
        // marshals as no elements.
        if (criteriaBasedRules == null) {
            criteriaBasedRules = new ArrayList<CaseCriteriaBasedSharingRule>();
        }
        // Returns the live list, so additions or removals by the caller change this object
        // directly.
        return this.criteriaBasedRules;
    }

    /**
     * Gets the value of the ownerRules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ownerRules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOwnerRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CaseOwnerSharingRule }
     * 
     * 
     */
    public List<CaseOwnerSharingRule> getOwnerRules() {
        // Lazily creates the list so the getter never returns null.
        if (ownerRules == null) {
            ownerRules = new ArrayList<CaseOwnerSharingRule>();
        }
        return this.ownerRules;
    }

}
