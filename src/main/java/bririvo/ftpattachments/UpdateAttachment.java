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
 *         &lt;element name="arrFtpAttachments" type="{http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10}ArrayOfFTPAttachments" minOccurs="0"/>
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
    "arrFtpAttachments"
})
@XmlRootElement(name = "UpdateAttachment")
public class UpdateAttachment {

    // Optional; null means no arrFtpAttachments element is sent.
    protected ArrayOfFTPAttachments arrFtpAttachments;

    /**
     * Gets the value of the arrFtpAttachments property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFTPAttachments }
     *     
     */
    public ArrayOfFTPAttachments getArrFtpAttachments() {
        // Returns the stored reference, not a copy.
        return arrFtpAttachments;
    }

    /**
     * Sets the value of the arrFtpAttachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFTPAttachments }
     *     
     */
    public void setArrFtpAttachments(ArrayOfFTPAttachments value) {
        this.arrFtpAttachments = value;
    }

}
