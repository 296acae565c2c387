package bririvo.ftpattachments;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for WebServiceHeader complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WebServiceHeader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SFUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SFSessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "WebServiceHeader")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebServiceHeader", propOrder = {
    "sfUrl",
    "sfSessionID"
})
public class WebServiceHeader {

    // Optional; null omits SFUrl from the header.
    @XmlElement(name = "SFUrl")
    protected String sfUrl;
    // Optional; null omits SFSessionID. No format is checked here.
    @XmlElement(name = "SFSessionID")
    protected String sfSessionID;
    // Holds attributes from other namespaces, allowed by the anyAttribute with lax processing. It
    // is initialised eagerly, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the sfUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSFUrl() {
        return sfUrl;
    }

    /**
     * Sets the value of the sfUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSFUrl(String value) {
        this.sfUrl = value;
    }

    /**
     * Gets the value of the sfSessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSFSessionID() {
        return sfSessionID;
    }

    /**
     * Sets the value of the sfSessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSFSessionID(String value) {
        this.sfSessionID = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Live map: changes made through it are marshalled with the header, which is why there is
        // no setter.
        return otherAttributes;
    }

}
