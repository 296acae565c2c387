package com.sforce.soap.partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecordTypesSupported complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordTypesSupported", propOrder = {
        "recordTypeInfos"
})
public class RecordTypesSupported {

    // Null until first access; the getter creates the list when it is needed.
    protected List<RecordTypeInfo> recordTypeInfos;

    /**
     * Gets the value of the recordTypeInfos property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recordTypeInfos property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecordTypeInfos().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecordTypeInfo }
     */
    public List<RecordTypeInfo> getRecordTypeInfos() {
        // Created on demand, so a type with no record type infos reads as empty, never as null.
        if (recordTypeInfos == null) {
            recordTypeInfos = new ArrayList<>();
        }
        return this.recordTypeInfos;
    }

}
