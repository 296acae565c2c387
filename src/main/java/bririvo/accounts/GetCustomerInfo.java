package bririvo.accounts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strSeed"
})
@XmlRootElement(name = "GetCustomerInfo")
public class GetCustomerInfo {

    // No XmlElement, so the element name is the field name, strSeed, in the namespace from the
    // package.
    protected String strSeed;

    /**
     * Gets the value of the strSeed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrSeed() {
        // Null when strSeed was not sent.
        return strSeed;
    }

    /**
     * Sets the value of the strSeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrSeed(String value) {
        this.strSeed = value;
    }

}
