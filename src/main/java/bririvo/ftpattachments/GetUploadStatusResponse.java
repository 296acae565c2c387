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
 *         &lt;element name="GetUploadStatusResult" type="{http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10}UploadInfo" minOccurs="0"/>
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
    "getUploadStatusResult"
})
@XmlRootElement(name = "GetUploadStatusResponse")
public class GetUploadStatusResponse {

    // The XML name starts with a capital letter while the Java field does not. The explicit name
    // keeps the wire format intact.
    @XmlElement(name = "GetUploadStatusResult")
    protected UploadInfo getUploadStatusResult;

    /**
     * Gets the value of the getUploadStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link UploadInfo }
     *     
     */
    public UploadInfo getGetUploadStatusResult() {
        // Returns null when the response had no GetUploadStatusResult element. The schema allows
        // that, since minOccurs is 0.
        return getUploadStatusResult;
    }

    /**
     * Sets the value of the getUploadStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link UploadInfo }
     *     
     */
    public void setGetUploadStatusResult(UploadInfo value) {
        // Setting null leaves the element out of the marshalled response.
        this.getUploadStatusResult = value;
    }

}
