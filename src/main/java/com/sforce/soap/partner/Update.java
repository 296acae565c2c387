/*
 * Maps the "update" request element, holding SObject records that are sent as repeated "sObjects"
 * elements.
 */
package com.sforce.soap.partner;

import com.sforce.soap.partner.sobject.SObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sObjects"
})
@XmlRootElement(name = "update")
public class Update {

    // Bound by field, so JAXB takes the element name "sObjects" from this field rather than
    // deriving one from getSObjects.
    protected List<SObject> sObjects;

    // Returns the live list, created on first call; records added to it before marshalling become
    // the request body.
    public List<SObject> getSObjects() {
        if (sObjects == null) {
            sObjects = new ArrayList<SObject>();
        }
        return this.sObjects;
    }

}
