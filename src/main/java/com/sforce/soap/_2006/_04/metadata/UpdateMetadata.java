package com.sforce.soap._2006._04.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A component to update, under its current name.
 * 
 * <p>Java class for UpdateMetadata complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateMetadata">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *           &lt;element name="currentName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *           &lt;element name="metadata" type="{http://soap.sforce.com/2006/04/metadata}Metadata"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateMetadata", propOrder = {
    "currentName",
    "metadata"
})
public class UpdateMetadata {

    @XmlElement(required = true)
    protected String currentName;
    @XmlElement(required = true)
    protected Metadata metadata;

    public String getCurrentName() {
        return currentName;
    }

    public void setCurrentName(String value) {
        this.currentName = value;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata value) {
        this.metadata = value;
    }

}
