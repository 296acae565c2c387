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
 *         &lt;element name="strFolder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strObject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrId" type="{http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10}ArrayOfString" minOccurs="0"/>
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
    "strFolder",
    "strObject",
    "arrId"
})
@XmlRootElement(name = "RetreiveMergeFields")
public class RetreiveMergeFields {

    // All three fields are optional and may be null. Their element order is fixed by propOrder:
    // strFolder, strObject, arrId.
    protected String strFolder;
    protected String strObject;
    // When null, the arrId element is omitted entirely. That differs from an empty ArrayOfString,
    // which marshals as an empty element.
    protected ArrayOfString arrId;

    /**
     * Gets the value of the strFolder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrFolder() {
        return strFolder;
    }

    /**
     * Sets the value of the strFolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrFolder(String value) {
        this.strFolder = value;
    }

    /**
     * Gets the value of the strObject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrObject() {
        return strObject;
    }

    /**
     * Sets the value of the strObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrObject(String value) {
        this.strObject = value;
    }

    /**
     * Gets the value of the arrId property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getArrId() {
        // Returns the stored reference itself, so changes through it show up in this request.
        return arrId;
    }

    /**
     * Sets the value of the arrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setArrId(ArrayOfString value) {
        this.arrId = value;
    }

}
