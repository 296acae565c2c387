/*
 * Binds the createResponse root element, whose result element may repeat, with one AsyncResult per
 * entry.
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
@XmlRootElement(name = "createResponse")
public class CreateResponse {

    protected List<AsyncResult> result;

    // Creates the list on first call and returns it live; callers fill it by adding to it, since
    // no setter exists.
    public List<AsyncResult> getResult() {
        if (result == null) {
            result = new ArrayList<AsyncResult>();
        }
        return this.result;
    }

}
