package bririvo.ftpattachments;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Result complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Result">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FTPAttachments" type="{http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10}FTPAttachments" minOccurs="0"/>
 *         &lt;element name="ErrorCode" type="{http://www.bririvo.com/sforce/webservices/Public/FTPAttachments/10}ErrorCode"/>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ErrorMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Success" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Result", propOrder = {
    "ftpAttachments",
    "errorCode",
    "id",
    "errorMsg",
    "success"
})
public class Result {

    // Optional element; null when absent.
    @XmlElement(name = "FTPAttachments")
    protected FTPAttachments ftpAttachments;
    // ErrorCode is required by the schema, but JAXB does not enforce it on marshal. A null value
    // produces a document that fails schema validation.
    @XmlElement(name = "ErrorCode", required = true)
    protected ErrorCode errorCode;
    // Maps to "ID". The getter and setter are named getID and setID to match it.
    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "ErrorMsg")
    protected String errorMsg;
    // A primitive, so it defaults to false when unset or when the element is missing on unmarshal.
    // A missing element cannot be told apart from an explicit false.
    @XmlElement(name = "Success")
    protected boolean success;

    /**
     * Gets the value of the ftpAttachments property.
     * 
     * @return
     *     possible object is
     *     {@link FTPAttachments }
     *     
     */
    public FTPAttachments getFTPAttachments() {
        return ftpAttachments;
    }

    /**
     * Sets the value of the ftpAttachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link FTPAttachments }
     *     
     */
    public void setFTPAttachments(FTPAttachments value) {
        this.ftpAttachments = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorCode }
     *     
     */
    public ErrorCode getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorCode }
     *     
     */
    public void setErrorCode(ErrorCode value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the errorMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Sets the value of the errorMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMsg(String value) {
        this.errorMsg = value;
    }

    /**
     * Gets the value of the success property.
     * 
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

}
