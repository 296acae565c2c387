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
    "iIncrementBy",
    "iProductCode",
    "strSeed"
})
@XmlRootElement(name = "IncrementRecords")
public class IncrementRecords {

    // Primitive fields, so a missing element reads as 0, the same as an explicit 0.
    protected int iIncrementBy;
    protected int iProductCode;
    // Sent last, after the two int fields, as set by propOrder.
    protected String strSeed;

    /**
     * Gets the value of the iIncrementBy property.
     * 
     */
    public int getIIncrementBy() {
        // Returns 0 when the element was absent.
        return iIncrementBy;
    }

    /**
     * Sets the value of the iIncrementBy property.
     * 
     */
    public void setIIncrementBy(int value) {
        this.iIncrementBy = value;
    }

    /**
     * Gets the value of the iProductCode property.
     * 
     */
    public int getIProductCode() {
        return iProductCode;
    }

    /**
     * Sets the value of the iProductCode property.
     * 
     */
    public void setIProductCode(int value) {
        this.iProductCode = value;
    }

    /**
     * Gets the value of the strSeed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrSeed() {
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
