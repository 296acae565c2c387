/*
 * JAXB bean holding a list of strings written as repeated object elements.
 */
package com.sforce.soap._2006._04.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectUsage", propOrder = {
    "object"
})
public class ObjectUsage {

    protected List<String> object;

    // Creates the list lazily and returns it live; there is no setter, so add entries through it.
    public List<String> getObject() {
        if (object == null) {
            object = new ArrayList<String>();
        }
        return this.object;
    }

}
