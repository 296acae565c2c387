/*
 * Describes one record type entry as a JAXB value type with three flags and two required strings,
 * bound field by field in the fixed propOrder order.
 */
package com.sforce.soap.tooling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordTypeInfo", propOrder = {
    "available",
    "defaultRecordTypeMapping",
    "master",
    "name",
    "recordTypeId"
})
public class RecordTypeInfo {

    // Primitive flags cannot be null, so a missing element leaves them false, which cannot be told
    // apart from an explicit false.
    protected boolean available;
    protected boolean defaultRecordTypeMapping;
    protected boolean master;
    // required marks name and recordTypeId as mandatory in the generated schema, but the setters
    // still accept null without complaint.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String recordTypeId;

    public boolean isAvailable() {
        return available;
    }

    public void setAvailable(boolean value) {
        this.available = value;
    }

    public boolean isDefaultRecordTypeMapping() {
        return defaultRecordTypeMapping;
    }

    public void setDefaultRecordTypeMapping(boolean value) {
        this.defaultRecordTypeMapping = value;
    }

    public boolean isMaster() {
        return master;
    }

    public void setMaster(boolean value) {
        this.master = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getRecordTypeId() {
        return recordTypeId;
    }

    public void setRecordTypeId(String value) {
        this.recordTypeId = value;
    }

}
