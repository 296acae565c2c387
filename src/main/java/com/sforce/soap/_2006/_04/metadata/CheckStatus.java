/*
 * Binds the checkStatus root element, whose asyncProcessId element may repeat, so one request can
 * carry several ids.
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
    "asyncProcessId"
})
@XmlRootElement(name = "checkStatus")
public class CheckStatus {

    protected List<String> asyncProcessId;

    // Creates the list on first call and returns it live; ids are added through it, as there is no
    // setter.
    public List<String> getAsyncProcessId() {
        if (asyncProcessId == null) {
            asyncProcessId = new ArrayList<String>();
        }
        return this.asyncProcessId;
    }

}
