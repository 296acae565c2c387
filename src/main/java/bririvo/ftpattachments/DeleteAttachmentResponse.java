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
 *         &lt;element name="DeleteAttachmentResult" type="ArrayOfResult" minOccurs="0"/>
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
    "deleteAttachmentResult"
})
@XmlRootElement(name = "DeleteAttachmentResponse")
public class DeleteAttachmentResponse {

    // The annotation fixes the wire name DeleteAttachmentResult apart from the field name; this is
    // null if the response omits the element, so callers must check before use.
    @XmlElement(name = "DeleteAttachmentResult")
    protected ArrayOfResult deleteAttachmentResult;

    /**
     * Gets the value of the deleteAttachmentResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfResult }
     *     
     */
    public ArrayOfResult getDeleteAttachmentResult() {
        return deleteAttachmentResult;
    }

    /**
     * Sets the value of the deleteAttachmentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfResult }
     *     
     */
    public void setDeleteAttachmentResult(ArrayOfResult value) {
        // Null is allowed and leaves the element out.
        this.deleteAttachmentResult = value;
    }

}
