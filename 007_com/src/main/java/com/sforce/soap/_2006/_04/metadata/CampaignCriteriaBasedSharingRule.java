package com.sforce.soap._2006._04.metadata;

import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlAccessType;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlAccessorType;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlElement;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CampaignCriteriaBasedSharingRule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CampaignCriteriaBasedSharingRule">
 *   &lt;complexContent>
 *     &lt;extension base="{http://soap.sforce.com/2006/04/metadata}CriteriaBasedSharingRule">
 *       &lt;sequence>
 *         &lt;element name="booleanFilter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="campaignAccessLevel" type="{http://soap.sforce.com/2006/04/metadata}ShareAccessLevelNoNone"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CampaignCriteriaBasedSharingRule", propOrder = {
    "booleanFilter",
    "campaignAccessLevel",
    "description",
    "name"
})
public class CampaignCriteriaBasedSharingRule
    extends CriteriaBasedSharingRule
{

    // Optional in the schema, so null means the element is simply absent from the XML.
    protected String booleanFilter;
    // Required by the schema, yet the setter accepts null; callers must set it before marshalling.
    @XmlElement(required = true)
    protected ShareAccessLevelNoNone campaignAccessLevel;
    // Optional like booleanFilter; null leaves the element out.
    protected String description;
    // Required by the schema but not checked here; the field declarations must keep the order
    // given in propOrder, which fixes the element sequence on the wire.
    @XmlElement(required = true)
    protected String name;

    /**
     * Gets the value of the booleanFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBooleanFilter() {
        return booleanFilter;
    }

    /**
     * Sets the value of the booleanFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBooleanFilter(String value) {
        // Assigned as given with no parsing or validation of the filter text.
        this.booleanFilter = value;
    }

    /**
     * Gets the value of the campaignAccessLevel property.
     * 
     * @return
     *     possible object is
     *     {@link ShareAccessLevelNoNone }
     *     
     */
    public ShareAccessLevelNoNone getCampaignAccessLevel() {
        return campaignAccessLevel;
    }

    /**
     * Sets the value of the campaignAccessLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShareAccessLevelNoNone }
     *     
     */
    public void setCampaignAccessLevel(ShareAccessLevelNoNone value) {
        // The type ShareAccessLevelNoNone limits values to that enum's constants; null is still
        // accepted.
        this.campaignAccessLevel = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
