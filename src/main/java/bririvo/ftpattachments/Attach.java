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
 *         &lt;element name="arrFtpAttachments" type="ArrayOfFTPAttachments" minOccurs="0"/>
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
@XmlRootElement(name = "Attach")
public class Attach {

    // No XmlElement name is given, so the element is named after the field itself,
    // arrFtpAttachments; renaming the field changes the wire name. It is optional, so this may be
    // null.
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
        // Null is allowed and leaves the element out of the request.
        this.arrFtpAttachments = value;
    }

}
