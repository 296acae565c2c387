/*
 * Wraps a list of RecordTypeInfo entries for JAXB binding.
 */
package com.sforce.soap.tooling;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordTypesSupported", propOrder = {
    "recordTypeInfos"
})
public class RecordTypesSupported {

    protected List<RecordTypeInfo> recordTypeInfos;

    // Creates the list on first call and then returns that live list, so an empty result is never
    // null; with no setter, entries are added or removed through the returned list.
    public List<RecordTypeInfo> getRecordTypeInfos() {
        if (recordTypeInfos == null) {
            recordTypeInfos = new ArrayList<RecordTypeInfo>();
        }
        return this.recordTypeInfos;
    }

}
