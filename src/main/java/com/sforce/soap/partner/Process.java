/*
 * Maps the "process" request element for JAXB, holding ProcessRequest items that are written as
 * repeated "actions" elements.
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
    "actions"
})
@XmlRootElement(name = "process")
public class Process {

    protected List<ProcessRequest> actions;

    // Creates the list on first call, so it never returns null; callers fill it in place because
    // there is no setter.
    public List<ProcessRequest> getActions() {
        if (actions == null) {
            actions = new ArrayList<ProcessRequest>();
        }
        return this.actions;
    }

}
