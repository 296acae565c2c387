/*
 * Maps a compact layout made of a list of field names and a list of related-list items.
 */
package com.sforce.soap._2006._04.metadata;

import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlAccessType;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlAccessorType;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiniLayout", propOrder = {
        "fields",
        "relatedLists"
})
public class MiniLayout {

    protected List<String> fields;
    protected List<RelatedListItem> relatedLists;

    // There is no setter. The first call replaces a null field with an empty ArrayList, and later
    // calls return that same list, so adding to it changes this object. getRelatedLists works the
    // same way.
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
