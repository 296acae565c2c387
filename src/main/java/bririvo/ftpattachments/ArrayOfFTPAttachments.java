package bririvo.ftpattachments;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Array of FTP Attachments.
 *             
 * 
 * <p>Java class for ArrayOfFTPAttachments complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfFTPAttachments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FTPAttachments" type="FTPAttachments" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFTPAttachments", propOrder = {
    "ftpAttachments"
})
public class ArrayOfFTPAttachments {

    // The XML name is FTPAttachments, separate from the Java field name; a null list entry is
    // written as a nil element instead of being dropped.
    @XmlElement(name = "FTPAttachments", nillable = true)
    protected List<FTPAttachments> ftpAttachments;

    /**
     * Gets the value of the ftpAttachments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFTPAttachments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FTPAttachments }
     * 
     * 
     */
    public List<FTPAttachments> getFTPAttachments() {
        // The getter never returns null: a missing element yields a fresh empty list that later
        // additions go into.
        if (ftpAttachments == null) {
            ftpAttachments = new ArrayList<FTPAttachments>();
        }
        return this.ftpAttachments;
    }

    // Stores the caller's list reference as it is; passing null lets the getter create an empty
    // list again.
    public void setFTPAttachments(List<FTPAttachments> ftpAttachments) {
    	this.ftpAttachments = ftpAttachments;
    }

}
