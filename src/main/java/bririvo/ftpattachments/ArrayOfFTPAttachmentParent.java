package bririvo.ftpattachments;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfFTPAttachmentParent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfFTPAttachmentParent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FTPAttachmentParent" type="FTPAttachmentParent" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFTPAttachmentParent", propOrder = {
    "ftpAttachmentParent"
})
public class ArrayOfFTPAttachmentParent {

    // The element name differs from the field name, so renaming the field does not change the XML;
    // nillable means a null entry in the list is written as an element marked nil rather than
    // skipped.
    @XmlElement(name = "FTPAttachmentParent", nillable = true)
    protected List<FTPAttachmentParent> ftpAttachmentParent;

    /**
     * Gets the value of the ftpAttachmentParent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFTPAttachmentParent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FTPAttachmentParent }
     * 
     * 
     */
    public List<FTPAttachmentParent> getFTPAttachmentParent() {
        // Lazy creation means the getter never returns null, so callers can add to the result
        // directly; an absent element and an empty list both read back as an empty list.
        if (ftpAttachmentParent == null) {
            ftpAttachmentParent = new ArrayList<FTPAttachmentParent>();
        }
        return this.ftpAttachmentParent;
    }

    // Replaces the list reference without copying it, and a null argument restores the lazy empty
    // list on the next get.
    public void setFTPAttachmentParent(List<FTPAttachmentParent> ftpAttachmentParent) {
    	this.ftpAttachmentParent = ftpAttachmentParent;
    }

}
