/*
 * Holds a list of DescribeRelatedContentItem entries bound by JAXB, and a lazily created list is
 * the only way to reach it.
 */
package com.sforce.soap.tooling;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedContent", propOrder = {
    "relatedContentItems"
})
public class RelatedContent {

    protected List<DescribeRelatedContentItem> relatedContentItems;

    // The first call replaces null with an empty ArrayList. Later calls return that same list, so
    // changes made to it are what gets marshalled.
    public List<DescribeRelatedContentItem> getRelatedContentItems() {
        if (relatedContentItems == null) {
            relatedContentItems = new ArrayList<DescribeRelatedContentItem>();
        }
        return this.relatedContentItems;
    }

}
