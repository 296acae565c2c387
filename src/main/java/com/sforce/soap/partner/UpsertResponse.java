/*
 * Maps the "upsertResponse" element, collecting UpsertResult values as repeated "result" elements.
 */
package com.sforce.soap.partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "upsertResponse")
public class UpsertResponse {

    protected List<UpsertResult> result;

    // Never null: an empty list is created on first call and returned live.
    public List<UpsertResult> getResult() {
        if (result == null) {
            result = new ArrayList<UpsertResult>();
        }
        return this.result;
    }

}
