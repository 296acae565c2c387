/*
 * Reads and writes the children of one XML complex element through the XMLBeans type store: a
 * single string child keyed by FORECASTINGITEMCATEGORYAPINAME and a repeated child sequence keyed
 * by WEIGHTEDSOURCECATEGORIES. No Java field holds element data, so every read and write goes to
 * get_store() by qualified name and position. Each accessor first checks that the object is still
 * attached. All accessors except the whole-array setter run inside synchronized(monitor()), so
 * each lookup-then-update happens as one step. The string setters create the child on first use,
 * while the indexed accessors require a position that already exists.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.ForecastingCategoryMapping;

/**
 * An XML type with local
 * name("ForecastingCategoryMapping").
 *
 */
public class ForecastingCategoryMappingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements ForecastingCategoryMapping {
    private static final long serialVersionUID = 1L;

    public ForecastingCategoryMappingImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * These qualified names are the lookup keys for every store call below. The namespace and
     * local name must match the XML element names exactly, or the getters find nothing and the
     * setters add elements under the wrong name.
     */
    private static final javax.xml.namespace.QName FORECASTINGITEMCATEGORYAPINAME = new javax.xml.namespace.QName(
            "urn:metadata.tooling.soap.sforce.com", "forecastingItemCategoryApiName");
    private static final javax.xml.namespace.QName WEIGHTEDSOURCECATEGORIES = new javax.xml.namespace.QName(
            "urn:metadata.tooling.soap.sforce.com", "weightedSourceCategories");

    /**
     * Gets the "forecastingItemCategoryApiName" element
     */
    public java.lang.String getForecastingItemCategoryApiName() {
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document, so
            // a stale reference cannot read or write through it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FORECASTINGITEMCATEGORYAPINAME,
                    0);
            // A null lookup means the element is absent. That is reported as null rather than an
            // empty string, so callers can tell a missing element from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "forecastingItemCategoryApiName"
     * element
     */
    public org.apache.xmlbeans.XmlString xgetForecastingItemCategoryApiName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FORECASTINGITEMCATEGORYAPINAME,
                    0);
            // There is no null check before this return, so the result is null when the element is
            // absent.
            return target;
        }
    }

    /**
     * Sets the "forecastingItemCategoryApiName" element
     */
    public void setForecastingItemCategoryApiName(java.lang.String forecastingItemCategoryApiName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FORECASTINGITEMCATEGORYAPINAME,
                    0);
            // The element is created only when no first occurrence exists, so calling the setter
            // twice leaves one element holding the second value instead of appending a duplicate.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FORECASTINGITEMCATEGORYAPINAME);
            }
            target.setStringValue(forecastingItemCategoryApiName);
        }
    }

    /**
     * Sets (as xml) the "forecastingItemCategoryApiName"
     * element
     */
    public void xsetForecastingItemCategoryApiName(org.apache.xmlbeans.XmlString forecastingItemCategoryApiName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FORECASTINGITEMCATEGORYAPINAME,
                    0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FORECASTINGITEMCATEGORYAPINAME);
            }
            // set copies the given XmlString's value into the stored element instead of storing
            // the argument object itself.
            target.set(forecastingItemCategoryApiName);
        }
    }

    /**
     * Gets array of all "weightedSourceCategories"
     * elements
     */
    public com.sforce.soap.tooling.metadata.WeightedSourceCategory[] getWeightedSourceCategoriesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WEIGHTEDSOURCECATEGORIES, targetList);
            // The array is sized from the list the store just filled, so with no matching children
            // the result is a zero-length array, never null.
            com.sforce.soap.tooling.metadata.WeightedSourceCategory[] result = new com.sforce.soap.tooling.metadata.WeightedSourceCategory[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "weightedSourceCategories" element
     */
    public com.sforce.soap.tooling.metadata.WeightedSourceCategory getWeightedSourceCategoriesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.WeightedSourceCategory target = null;
            target = (com.sforce.soap.tooling.metadata.WeightedSourceCategory) get_store()
                    .find_element_user(WEIGHTEDSOURCECATEGORIES, i);
            // The store returns null for a position that holds no element, and that becomes an
            // exception. With two elements present, i = 2 throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "weightedSourceCategories" element
     */
    public int sizeOfWeightedSourceCategoriesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children with this exact name are counted, so valid indexes for the indexed
            // accessors run from 0 to this count minus one.
            return get_store().count_elements(WEIGHTEDSOURCECATEGORIES);
        }
    }

    /**
     * Sets array of all "weightedSourceCategories" element
     */
    public void setWeightedSourceCategoriesArray(
            com.sforce.soap.tooling.metadata.WeightedSourceCategory[] weightedSourceCategoriesArray) {
        check_orphaned();
        // arraySetterHelper makes the stored sequence match the given array, replacing the whole
        // weightedSourceCategories list rather than merging with it.
        arraySetterHelper(weightedSourceCategoriesArray, WEIGHTEDSOURCECATEGORIES);
    }

    /**
     * Sets ith "weightedSourceCategories" element
     */
    public void setWeightedSourceCategoriesArray(int i,
            com.sforce.soap.tooling.metadata.WeightedSourceCategory weightedSourceCategories) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.WeightedSourceCategory target = null;
            target = (com.sforce.soap.tooling.metadata.WeightedSourceCategory) get_store()
                    .find_element_user(WEIGHTEDSOURCECATEGORIES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(weightedSourceCategories);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "weightedSourceCategories" element
     */
    public com.sforce.soap.tooling.metadata.WeightedSourceCategory insertNewWeightedSourceCategories(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.WeightedSourceCategory target = null;
            // Inserting at i shifts the element previously at i, and every element after it, up by
            // one. With three elements, insertNew at 1 moves the old index 1 to index 2.
            target = (com.sforce.soap.tooling.metadata.WeightedSourceCategory) get_store()
                    .insert_element_user(WEIGHTEDSOURCECATEGORIES, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "weightedSourceCategories" element
     */
    public com.sforce.soap.tooling.metadata.WeightedSourceCategory addNewWeightedSourceCategories() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.WeightedSourceCategory target = null;
            // The new element is appended after the last occurrence, so its index equals the count
            // before the call.
            target = (com.sforce.soap.tooling.metadata.WeightedSourceCategory) get_store()
                    .add_element_user(WEIGHTEDSOURCECATEGORIES);
            return target;
        }
    }

    /**
     * Removes the ith "weightedSourceCategories" element
     */
    public void removeWeightedSourceCategories(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one. When removing several, go from the highest index
            // down so the remaining indexes stay valid.
            get_store().remove_element(WEIGHTEDSOURCECATEGORIES, i);
        }
    }
}
