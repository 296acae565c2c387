/*
 * Holds a list of strings bound as repeated referenceTo elements. The getter creates the list when
 * first asked and returns it live, which makes it the only way to fill the list.
 */
package com.sforce.soap.tooling;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationshipReferenceTo", propOrder = {
    "referenceTo"
})
public class RelationshipReferenceTo {

    protected List<String> referenceTo;

    public List<String> getReferenceTo() {
        if (referenceTo == null) {
            referenceTo = new ArrayList<String>();
        }
        return this.referenceTo;
    }

}
