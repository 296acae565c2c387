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
 *         &lt;element name="AttachResult" type="ArrayOfResult" minOccurs="0"/>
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
    "attachResult"
})
@XmlRootElement(name = "AttachResponse")
public class AttachResponse {

    // The element name AttachResult is fixed by the annotation; the value is null when the
    // response carries no such element.
    @XmlElement(name = "AttachResult")
    protected ArrayOfResult attachResult;

    /**
     * Gets the value of the attachResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfResult }
     *     
     */
    public ArrayOfResult getAttachResult() {
        return attachResult;
    }

    /**
     * Sets the value of the attachResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfResult }
     *     
     */
    public void setAttachResult(ArrayOfResult value) {
        // Null is allowed and omits the element when marshalled.
        this.attachResult = value;
    }

}
