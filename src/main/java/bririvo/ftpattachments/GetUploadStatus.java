package bririvo.ftpattachments;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="strUploadID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strUploadID"
})
@XmlRootElement(name = "GetUploadStatus")
public class GetUploadStatus {

    // Optional element (minOccurs 0), so the value is null when the request omits it.
    protected String strUploadID;

    /**
     * Gets the value of the strUploadID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrUploadID() {
        // Returns null if the element was absent when the request was unmarshalled.
        return strUploadID;
    }

    /**
     * Sets the value of the strUploadID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrUploadID(String value) {
        // Passing null leaves the element out of the marshalled request.
        this.strUploadID = value;
    }

}
