package bririvo.ftpattachments;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UploadInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UploadInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Progress" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ProgressStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HasClient2AppCompleted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="HasCompleted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="HasError" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsCached" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsAccessReported" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="FileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="EndTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadInfo", propOrder = {
    "progress",
    "progressStatus",
    "hasClient2AppCompleted",
    "hasCompleted",
    "hasError",
    "isCached",
    "isAccessReported",
    "fileName",
    "startTime",
    "endTime"
})
public class UploadInfo {

    // Primitive int, so it reads 0 when the Progress element is absent. The schema gives it no
    // range.
    @XmlElement(name = "Progress")
    protected int progress;
    @XmlElement(name = "ProgressStatus")
    protected String progressStatus;
    // These boolean flags are primitives and default to false. An absent element reads the same as
    // false.
    @XmlElement(name = "HasClient2AppCompleted")
    protected boolean hasClient2AppCompleted;
    @XmlElement(name = "HasCompleted")
    protected boolean hasCompleted;
    @XmlElement(name = "HasError")
    protected boolean hasError;
    // Field names start with "is", so JAXB-style getters become isIsCached and isIsAccessReported.
    @XmlElement(name = "IsCached")
    protected boolean isCached;
    @XmlElement(name = "IsAccessReported")
    protected boolean isAccessReported;
    @XmlElement(name = "FileName")
    protected String fileName;
    // Required by the schema, but null until set. Marshalling with null omits the element, and the
    // result then fails validation.
    @XmlElement(name = "StartTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    // Same required-but-nullable rule as startTime. No ordering between the two times is enforced
    // here.
    @XmlElement(name = "EndTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;

    /**
     * Gets the value of the progress property.
     * 
     */
    public int getProgress() {
        // Gives 0 both when progress was reported as 0 and when it was missing.
        return progress;
    }

    /**
     * Sets the value of the progress property.
     * 
     */
    public void setProgress(int value) {
        this.progress = value;
    }

    /**
     * Gets the value of the progressStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgressStatus() {
        return progressStatus;
    }

    /**
     * Sets the value of the progressStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgressStatus(String value) {
        this.progressStatus = value;
    }

    /**
     * Gets the value of the hasClient2AppCompleted property.
     * 
     */
    public boolean isHasClient2AppCompleted() {
        return hasClient2AppCompleted;
    }

    /**
     * Sets the value of the hasClient2AppCompleted property.
     * 
     */
    public void setHasClient2AppCompleted(boolean value) {
        this.hasClient2AppCompleted = value;
    }

    /**
     * Gets the value of the hasCompleted property.
     * 
     */
    public boolean isHasCompleted() {
        return hasCompleted;
    }

    /**
     * Sets the value of the hasCompleted property.
     * 
     */
    public void setHasCompleted(boolean value) {
        this.hasCompleted = value;
    }

    /**
     * Gets the value of the hasError property.
     * 
     */
    public boolean isHasError() {
        return hasError;
    }

    /**
     * Sets the value of the hasError property.
     * 
     */
    public void setHasError(boolean value) {
        this.hasError = value;
    }

    /**
     * Gets the value of the isCached property.
     * 
     */
    public boolean isIsCached() {
        return isCached;
    }

    /**
     * Sets the value of the isCached property.
     * 
     */
    public void setIsCached(boolean value) {
        this.isCached = value;
    }

    /**
     * Gets the value of the isAccessReported property.
     * 
     */
    public boolean isIsAccessReported() {
        return isAccessReported;
    }

    /**
     * Sets the value of the isAccessReported property.
     * 
     */
    public void setIsAccessReported(boolean value) {
        this.isAccessReported = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        // Returns the stored, mutable XMLGregorianCalendar itself, not a copy.
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

}
