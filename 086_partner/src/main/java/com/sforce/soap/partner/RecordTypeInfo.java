package com.sforce.soap.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecordTypeInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordTypeInfo", propOrder = {
        "available",
        "defaultRecordTypeMapping",
        "master",
        "name",
        "recordTypeId"
})
public class RecordTypeInfo {

    // Primitive booleans default to false, so an element that is missing cannot be told apart from
    // one that says false.
    protected boolean available;
    protected boolean defaultRecordTypeMapping;
    protected boolean master;
    // Required by the schema; JAXB itself does not enforce this on unmarshalling, so the value may
    // still be null.
    @XmlElement(required = true)
    protected String name;
    // Required but nillable: the element is always written, as xsi:nil when the value is null.
    @XmlElement(required = true, nillable = true)
    protected String recordTypeId;

    /**
     * Gets the value of the available property.
     */
    public boolean isAvailable() {
        return available;
    }

    /**
     * Sets the value of the available property.
     */
    public void setAvailable(boolean value) {
        this.available = value;
    }

    /**
     * Gets the value of the defaultRecordTypeMapping property.
     */
    public boolean isDefaultRecordTypeMapping() {
        return defaultRecordTypeMapping;
    }

    /**
     * Sets the value of the defaultRecordTypeMapping property.
     */
    public void setDefaultRecordTypeMapping(boolean value) {
        this.defaultRecordTypeMapping = value;
    }

    /**
     * Gets the value of the master property.
     */
    public boolean isMaster() {
        return master;
    }

    /**
     * Sets the value of the master property.
     */
    public void setMaster(boolean value) {
        this.master = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the recordTypeId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRecordTypeId() {
        return recordTypeId;
    }

    /**
     * Sets the value of the recordTypeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRecordTypeId(String value) {
        this.recordTypeId = value;
    }

}
