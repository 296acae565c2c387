/*
 * Binds the checkStatusResponse root element, whose result element may repeat, with one
 * AsyncResult per entry.
 */
package com.sforce.soap._2006._04.metadata;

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
@XmlRootElement(name = "checkStatusResponse")
public class CheckStatusResponse {

    protected List<AsyncResult> result;

    // Creates the list on first call and returns it live. With no setter, adding to it is how
    // results are supplied before marshalling.
    public List<AsyncResult> getResult() {
        if (result == null) {
            result = new ArrayList<AsyncResult>();
        }
        return this.result;
    }

}
