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
 *         &lt;element name="DownloadVersionsResult" type="ArrayOfResult" minOccurs="0"/>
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
    "downloadVersionsResult"
})
@XmlRootElement(name = "DownloadVersionsResponse")
public class DownloadVersionsResponse {

    // DownloadVersionsResult is fixed by the annotation, not the field name; this is null when the
    // response has no such element, so callers must check.
    @XmlElement(name = "DownloadVersionsResult")
    protected ArrayOfResult downloadVersionsResult;

    /**
     * Gets the value of the downloadVersionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfResult }
     *     
     */
    public ArrayOfResult getDownloadVersionsResult() {
        return downloadVersionsResult;
    }

    /**
     * Sets the value of the downloadVersionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfResult }
     *     
     */
    public void setDownloadVersionsResult(ArrayOfResult value) {
        // Null is allowed and leaves the element out.
        this.downloadVersionsResult = value;
    }

}
