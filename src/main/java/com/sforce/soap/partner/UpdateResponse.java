/*
 * Maps the "updateResponse" element, collecting SaveResult values as repeated "result" elements.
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
@XmlRootElement(name = "updateResponse")
public class UpdateResponse {

    protected List<SaveResult> result;

    // Creates the list lazily and returns it live, so the result is never null.
    public List<SaveResult> getResult() {
        if (result == null) {
            result = new ArrayList<SaveResult>();
        }
        return this.result;
    }

}
