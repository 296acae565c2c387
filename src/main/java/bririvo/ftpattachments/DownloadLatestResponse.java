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
 *         &lt;element name="DownloadLatestResult" type="ArrayOfResult" minOccurs="0"/>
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
    "downloadLatestResult"
})
@XmlRootElement(name = "DownloadLatestResponse")
public class DownloadLatestResponse {

    // The annotation keeps the wire name DownloadLatestResult independent of the field; this stays
    // null when the response lacks the element, so check before reading.
    @XmlElement(name = "DownloadLatestResult")
    protected ArrayOfResult downloadLatestResult;

    /**
     * Gets the value of the downloadLatestResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfResult }
     *     
     */
    public ArrayOfResult getDownloadLatestResult() {
        return downloadLatestResult;
    }

    /**
     * Sets the value of the downloadLatestResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfResult }
     *     
     */
    public void setDownloadLatestResult(ArrayOfResult value) {
        // Null is allowed and omits the element.
        this.downloadLatestResult = value;
    }

}
