/*
 * JAXB bean for a MiniLayout element: an ordered list of field-name strings followed by
 * RelatedListItem entries.
 */
package com.sforce.soap._2006._04.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiniLayout", propOrder = {
    "fields",
    "relatedLists"
})
public class MiniLayout {

    // These lists stay null until first read or until JAXB unmarshals entries into them.
    protected List<String> fields;
    protected List<RelatedListItem> relatedLists;

    // Creates the list lazily and returns it live, not a copy; there is no setter, so callers add
    // or remove through it.
    public List<String> getFields() {
        if (fields == null) {
            fields = new ArrayList<String>();
        }
        return this.fields;
    }

    public List<RelatedListItem> getRelatedLists() {
        if (relatedLists == null) {
            relatedLists = new ArrayList<RelatedListItem>();
        }
        return this.relatedLists;
    }

}
