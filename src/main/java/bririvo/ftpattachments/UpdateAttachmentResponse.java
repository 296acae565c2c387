package bririvo.ftpattachments;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="UpdateAttachmentResult" type="{http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10}ArrayOfResult" minOccurs="0"/>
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
    "updateAttachmentResult"
})
@XmlRootElement(name = "UpdateAttachmentResponse")
public class UpdateAttachmentResponse {

    // Explicit capitalised element name required by the schema.
    @XmlElement(name = "UpdateAttachmentResult")
    protected ArrayOfResult updateAttachmentResult;

    /**
     * Gets the value of the updateAttachmentResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfResult }
     *     
     */
    public ArrayOfResult getUpdateAttachmentResult() {
        // Null when the response carried no UpdateAttachmentResult.
        return updateAttachmentResult;
    }

    /**
     * Sets the value of the updateAttachmentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfResult }
     *     
     */
    public void setUpdateAttachmentResult(ArrayOfResult value) {
        this.updateAttachmentResult = value;
    }

}
