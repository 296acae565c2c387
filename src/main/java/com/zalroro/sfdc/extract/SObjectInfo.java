package com.zalroro.sfdc.extract;

import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.Field;

import java.util.ArrayList;
import java.util.List;

/**
 * Information about an SFDC Object, relative to other known SObjects
 */
public class SObjectInfo {

    private DescribeSObjectResult describeResult;

    private List<SObjectInfo> references;

    final SObjectDescriber describer;

    /**
     * Constructor, capable of linking Object relationships as new info is
     * learned by the parent SObjectDescriber
     *
     */
    SObjectInfo( SObjectDescriber describer, DescribeSObjectResult describeResult) {
        this.describer = describer;
        this.references = new ArrayList();
        this.describeResult = describeResult;
    }


    final void addReference(SObjectInfo ref) {
        // No duplicates, even when several fields reference the same object.
        if (!references.contains(ref)) {
            references.add(ref);
        }
    }

    public List<SObjectInfo> getReferences() {
        return references;
    }

    /**
     * Returns the API name
     */
    public String getName() {
        return describeResult.getName();
    }

    public Field[] getFields() {
        return describeResult.getFields();
    }
}
