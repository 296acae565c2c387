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
 *         &lt;element name="RetreiveMergeFieldsResult" type="{http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10}ArrayOfString" minOccurs="0"/>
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
    "retreiveMergeFieldsResult"
})
@XmlRootElement(name = "RetreiveMergeFieldsResponse")
public class RetreiveMergeFieldsResponse {

    // Explicit name with a capital R to match the schema, keeping the "Retreive" spelling of the
    // contract.
    @XmlElement(name = "RetreiveMergeFieldsResult")
    protected ArrayOfString retreiveMergeFieldsResult;

    /**
     * Gets the value of the retreiveMergeFieldsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getRetreiveMergeFieldsResult() {
        // Null when the result element was absent.
        return retreiveMergeFieldsResult;
    }

    /**
     * Sets the value of the retreiveMergeFieldsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setRetreiveMergeFieldsResult(ArrayOfString value) {
        this.retreiveMergeFieldsResult = value;
    }

}
