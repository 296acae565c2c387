/*
 * Extends the inherited settings content with two optional boolean children and three repeated
 * child sequences, all stored as elements in the XMLBeans type store and located by the
 * qualified-name constants. The boolean setters find or create their element, and the getters
 * return false when it is absent. isSet and unset methods let callers tell a missing element from
 * an explicit false. Each repeated sequence supports whole-array get and set, indexed get and set,
 * counting, insertion, appending and removal by index. Accessors check that the object is still
 * attached before touching the store, and all except the whole-array setters run under
 * synchronized(monitor()).
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.ForecastingSettings;

/**
 * An XML type with local name("ForecastingSettings").
 *
 */
public class ForecastingSettingsImpl extends
        com.sforce.soap.tooling.metadata.impl.MetadataForSettingsImpl
        implements ForecastingSettings {
    private static final long serialVersionUID = 1L;

    public ForecastingSettingsImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * These names are the only link between the accessors and the stored elements. Every lookup,
     * count, insert and removal selects children by exact namespace and local name.
     */
    private static final javax.xml.namespace.QName DEFAULTTOPERSONALCURRENCY = new javax.xml.namespace.QName(
            "urn:metadata.tooling.soap.sforce.com", "defaultToPersonalCurrency");
    private static final javax.xml.namespace.QName ENABLEFORECASTS = new javax.xml.namespace.QName(
            "urn:metadata.tooling.soap.sforce.com", "enableForecasts");
    private static final javax.xml.namespace.QName FORECASTINGCATEGORYMAPPINGS = new javax.xml.namespace.QName(
            "urn:metadata.tooling.soap.sforce.com", "forecastingCategoryMappings");
    private static final javax.xml.namespace.QName FORECASTINGDISPLAYEDFAMILYSETTINGS = new javax.xml.namespace.QName(
            "urn:metadata.tooling.soap.sforce.com", "forecastingDisplayedFamilySettings");
    private static final javax.xml.namespace.QName FORECASTINGTYPESETTINGS = new javax.xml.namespace.QName(
            "urn:metadata.tooling.soap.sforce.com", "forecastingTypeSettings");

    /**
     * Gets the "defaultToPersonalCurrency" element
     */
    public boolean getDefaultToPersonalCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEFAULTTOPERSONALCURRENCY,
                    0);
            // A missing element reads as false, the same as an explicit false, so only
            // isSetDefaultToPersonalCurrency can tell the two apart.
            if (target == null) {
                return false;
            }
            // The element text is read as an xs:boolean, whose lexical forms include "1" and "0"
            // as well as "true" and "false".
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "defaultToPersonalCurrency"
     * element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDefaultToPersonalCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store()
                    .find_element_user(DEFAULTTOPERSONALCURRENCY, 0);
            // Returns null, not a false XmlBoolean, when the element is absent.
            return target;
        }
    }

    /**
     * True if has "defaultToPersonalCurrency" element
     */
    public boolean isSetDefaultToPersonalCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count alone, so an element holding false still counts as set.
            return get_store().count_elements(DEFAULTTOPERSONALCURRENCY) != 0;
        }
    }

    /**
     * Sets the "defaultToPersonalCurrency" element
     */
    public void setDefaultToPersonalCurrency(boolean defaultToPersonalCurrency) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEFAULTTOPERSONALCURRENCY,
                    0);
            // On the first call this adds the element, and later calls overwrite that same
            // element, so this setter never duplicates the child.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEFAULTTOPERSONALCURRENCY);
            }
            target.setBooleanValue(defaultToPersonalCurrency);
        }
    }

    /**
     * Sets (as xml) the "defaultToPersonalCurrency"
     * element
     */
    public void xsetDefaultToPersonalCurrency(org.apache.xmlbeans.XmlBoolean defaultToPersonalCurrency) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store()
                    .find_element_user(DEFAULTTOPERSONALCURRENCY, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(DEFAULTTOPERSONALCURRENCY);
            }
            // set copies the given XmlBoolean's value into the stored element.
            target.set(defaultToPersonalCurrency);
        }
    }

    /**
     * Unsets the "defaultToPersonalCurrency" element
     */
    public void unsetDefaultToPersonalCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the occurrence at index 0. Once no occurrence remains,
            // getDefaultToPersonalCurrency falls back to false and isSetDefaultToPersonalCurrency
            // reports false.
            get_store().remove_element(DEFAULTTOPERSONALCURRENCY, 0);
        }
    }

    /**
     * Gets the "enableForecasts" element
     */
    public boolean getEnableForecasts() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENABLEFORECASTS, 0);
            if (target == null) {
                // Absence reads as false here too, so a document without this element behaves for
                // callers as if enableForecasts were false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enableForecasts" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableForecasts() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ENABLEFORECASTS, 0);
            // A null result means the element is absent, which the plain getter would report as
            // false.
            return target;
        }
    }

    /**
     * True if has "enableForecasts" element
     */
    public boolean isSetEnableForecasts() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENABLEFORECASTS) != 0;
        }
    }

    /**
     * Sets the "enableForecasts" element
     */
    public void setEnableForecasts(boolean enableForecasts) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENABLEFORECASTS, 0);
            if (target == null) {
                // This follows the same find-or-create step as the other boolean setter, so at
                // most one element is added by repeated calls.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ENABLEFORECASTS);
            }
            target.setBooleanValue(enableForecasts);
        }
    }

    /**
     * Sets (as xml) the "enableForecasts" element
     */
    public void xsetEnableForecasts(org.apache.xmlbeans.XmlBoolean enableForecasts) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ENABLEFORECASTS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ENABLEFORECASTS);
            }
            target.set(enableForecasts);
        }
    }

    /**
     * Unsets the "enableForecasts" element
     */
    public void unsetEnableForecasts() {
        synchronized (monitor()) {
            check_orphaned();
            // After this removal, getEnableForecasts returns false unless another occurrence
            // remains.
            get_store().remove_element(ENABLEFORECASTS, 0);
        }
    }

    /**
     * Gets array of all "forecastingCategoryMappings"
     * elements
     */
    public com.sforce.soap.tooling.metadata.ForecastingCategoryMapping[] getForecastingCategoryMappingsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FORECASTINGCATEGORYMAPPINGS, targetList);
            // The store fills targetList with the forecastingCategoryMappings children in document
            // order, and the result array is sized from it. An empty list yields a zero-length
            // array.
            com.sforce.soap.tooling.metadata.ForecastingCategoryMapping[] result = new com.sforce.soap.tooling.metadata.ForecastingCategoryMapping[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "forecastingCategoryMappings" element
     */
    public com.sforce.soap.tooling.metadata.ForecastingCategoryMapping getForecastingCategoryMappingsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.ForecastingCategoryMapping target = null;
            target = (com.sforce.soap.tooling.metadata.ForecastingCategoryMapping) get_store()
                    .find_element_user(FORECASTINGCATEGORYMAPPINGS, i);
            // An out-of-range position comes back from the store as null and is reported as
            // IndexOutOfBoundsException. With size 3, valid i runs from 0 to 2 and i = 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "forecastingCategoryMappings"
     * element
     */
    public int sizeOfForecastingCategoryMappingsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children with this exact name are counted, so use this as the bound when
            // looping with the indexed getter.
            return get_store().count_elements(FORECASTINGCATEGORYMAPPINGS);
        }
    }

    /**
     * Sets array of all "forecastingCategoryMappings"
     * element
     */
    public void setForecastingCategoryMappingsArray(
            com.sforce.soap.tooling.metadata.ForecastingCategoryMapping[] forecastingCategoryMappingsArray) {
        check_orphaned();
        // arraySetterHelper replaces the whole sequence to match the given array in length and
        // order, so a zero-length array leaves no forecastingCategoryMappings children.
        arraySetterHelper(forecastingCategoryMappingsArray, FORECASTINGCATEGORYMAPPINGS);
    }

    /**
     * Sets ith "forecastingCategoryMappings" element
     */
    public void setForecastingCategoryMappingsArray(int i,
            com.sforce.soap.tooling.metadata.ForecastingCategoryMapping forecastingCategoryMappings) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.ForecastingCategoryMapping target = null;
            target = (com.sforce.soap.tooling.metadata.ForecastingCategoryMapping) get_store()
                    .find_element_user(FORECASTINGCATEGORYMAPPINGS, i);
            if (target == null) {
                // The indexed setter only overwrites an existing slot and throws instead of
                // appending. With size 0, every index throws.
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already stored at i, replacing
            // what was there.
            target.set(forecastingCategoryMappings);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "forecastingCategoryMappings"
     * element
     */
    public com.sforce.soap.tooling.metadata.ForecastingCategoryMapping insertNewForecastingCategoryMappings(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.ForecastingCategoryMapping target = null;
            // Elements at i and above shift up by one. For example, insertNew at 0 on a list of
            // two puts the new element first and moves the old indexes 0 and 1 to 1 and 2.
            target = (com.sforce.soap.tooling.metadata.ForecastingCategoryMapping) get_store()
                    .insert_element_user(FORECASTINGCATEGORYMAPPINGS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "forecastingCategoryMappings"
     * element
     */
    public com.sforce.soap.tooling.metadata.ForecastingCategoryMapping addNewForecastingCategoryMappings() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.ForecastingCategoryMapping target = null;
            // The new element becomes the last occurrence, so its index is the size before the
            // call, for example 2 when two mappings already exist.
            target = (com.sforce.soap.tooling.metadata.ForecastingCategoryMapping) get_store()
                    .add_element_user(FORECASTINGCATEGORYMAPPINGS);
            return target;
        }
    }

    /**
     * Removes the ith "forecastingCategoryMappings"
     * element
     */
    public void removeForecastingCategoryMappings(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i shift down, so removing i = 1 from three leaves the old index 2 at
            // index 1. Loops that remove by index should count down.
            get_store().remove_element(FORECASTINGCATEGORYMAPPINGS, i);
        }
    }

    /**
     * Gets array of all "forecastingDisplayedFamilySettings"
     * elements
     */
    public com.sforce.soap.tooling.metadata.ForecastingDisplayedFamilySettings[] getForecastingDisplayedFamilySettingsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The children are collected in document order, and with none present the method
            // returns an empty array rather than null.
            get_store().find_all_element_users(FORECASTINGDISPLAYEDFAMILYSETTINGS, targetList);
            com.sforce.soap.tooling.metadata.ForecastingDisplayedFamilySettings[] result = new com.sforce.soap.tooling.metadata.ForecastingDisplayedFamilySettings[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "forecastingDisplayedFamilySettings" element
     */
    public com.sforce.soap.tooling.metadata.ForecastingDisplayedFamilySettings getForecastingDisplayedFamilySettingsArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.ForecastingDisplayedFamilySettings target = null;
            target = (com.sforce.soap.tooling.metadata.ForecastingDisplayedFamilySettings) get_store()
                    .find_element_user(FORECASTINGDISPLAYEDFAMILYSETTINGS, i);
            // A null from the store means no element at i, so i must be below
            // sizeOfForecastingDisplayedFamilySettingsArray.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "forecastingDisplayedFamilySettings"
     * element
     */
    public int sizeOfForecastingDisplayedFamilySettingsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the current number of forecastingDisplayedFamilySettings children. It
            // changes after each insert, add or remove call.
            return get_store().count_elements(FORECASTINGDISPLAYEDFAMILYSETTINGS);
        }
    }

    /**
     * Sets array of all "forecastingDisplayedFamilySettings"
     * element
     */
    public void setForecastingDisplayedFamilySettingsArray(
            com.sforce.soap.tooling.metadata.ForecastingDisplayedFamilySettings[] forecastingDisplayedFamilySettingsArray) {
        check_orphaned();
        // The stored sequence is replaced as a whole by the given array rather than extended by
        // it.
        arraySetterHelper(forecastingDisplayedFamilySettingsArray,
                FORECASTINGDISPLAYEDFAMILYSETTINGS);
    }

    /**
     * Sets ith "forecastingDisplayedFamilySettings" element
     */
    public void setForecastingDisplayedFamilySettingsArray(int i,
            com.sforce.soap.tooling.metadata.ForecastingDisplayedFamilySettings forecastingDisplayedFamilySettings) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.ForecastingDisplayedFamilySettings target = null;
            target = (com.sforce.soap.tooling.metadata.ForecastingDisplayedFamilySettings) get_store()
                    .find_element_user(FORECASTINGDISPLAYEDFAMILYSETTINGS, i);
            // The slot must already exist, so add or insert an element before setting a new
            // position.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(forecastingDisplayedFamilySettings);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "forecastingDisplayedFamilySettings"
     * element
     */
    public com.sforce.soap.tooling.metadata.ForecastingDisplayedFamilySettings insertNewForecastingDisplayedFamilySettings(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.ForecastingDisplayedFamilySettings target = null;
            // The returned element is already placed at i, and the old element at i moves to i +
            // 1.
            target = (com.sforce.soap.tooling.metadata.ForecastingDisplayedFamilySettings) get_store()
                    .insert_element_user(FORECASTINGDISPLAYEDFAMILYSETTINGS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "forecastingDisplayedFamilySettings"
     * element
     */
    public com.sforce.soap.tooling.metadata.ForecastingDisplayedFamilySettings addNewForecastingDisplayedFamilySettings() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.ForecastingDisplayedFamilySettings target = null;
            // Appends after the last forecastingDisplayedFamilySettings child, so the count grows
            // by one.
            target = (com.sforce.soap.tooling.metadata.ForecastingDisplayedFamilySettings) get_store()
                    .add_element_user(FORECASTINGDISPLAYEDFAMILYSETTINGS);
            return target;
        }
    }

    /**
     * Removes the ith "forecastingDisplayedFamilySettings"
     * element
     */
    public void removeForecastingDisplayedFamilySettings(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i, and every later element's index drops by one.
            get_store().remove_element(FORECASTINGDISPLAYEDFAMILYSETTINGS, i);
        }
    }

    /**
     * Gets array of all "forecastingTypeSettings"
     * elements
     */
    public com.sforce.soap.tooling.metadata.ForecastingTypeSettings[] getForecastingTypeSettingsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every forecastingTypeSettings child in document order into a new array
            // sized to the count found, which is zero-length when there are none.
            get_store().find_all_element_users(FORECASTINGTYPESETTINGS, targetList);
            com.sforce.soap.tooling.metadata.ForecastingTypeSettings[] result = new com.sforce.soap.tooling.metadata.ForecastingTypeSettings[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "forecastingTypeSettings" element
     */
    public com.sforce.soap.tooling.metadata.ForecastingTypeSettings getForecastingTypeSettingsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.ForecastingTypeSettings target = null;
            target = (com.sforce.soap.tooling.metadata.ForecastingTypeSettings) get_store()
                    .find_element_user(FORECASTINGTYPESETTINGS, i);
            // The range check relies on the store returning null, so with size 1 only i = 0
            // succeeds.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "forecastingTypeSettings"
     * element
     */
    public int sizeOfForecastingTypeSettingsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the forecastingTypeSettings children currently in the store; valid indexes
            // run from 0 to this value minus one.
            return get_store().count_elements(FORECASTINGTYPESETTINGS);
        }
    }

    /**
     * Sets array of all "forecastingTypeSettings"
     * element
     */
    public void setForecastingTypeSettingsArray(
            com.sforce.soap.tooling.metadata.ForecastingTypeSettings[] forecastingTypeSettingsArray) {
        check_orphaned();
        // Hands the whole array to arraySetterHelper, which makes the stored sequence match it in
        // length and order.
        arraySetterHelper(forecastingTypeSettingsArray, FORECASTINGTYPESETTINGS);
    }

    /**
     * Sets ith "forecastingTypeSettings" element
     */
    public void setForecastingTypeSettingsArray(int i,
            com.sforce.soap.tooling.metadata.ForecastingTypeSettings forecastingTypeSettings) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.ForecastingTypeSettings target = null;
            target = (com.sforce.soap.tooling.metadata.ForecastingTypeSettings) get_store()
                    .find_element_user(FORECASTINGTYPESETTINGS, i);
            // Throws instead of growing the sequence, so writing at index size requires
            // addNewForecastingTypeSettings.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(forecastingTypeSettings);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "forecastingTypeSettings"
     * element
     */
    public com.sforce.soap.tooling.metadata.ForecastingTypeSettings insertNewForecastingTypeSettings(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.ForecastingTypeSettings target = null;
            // With two elements, inserting at 2 places the new element after both, the same
            // position that appending would give.
            target = (com.sforce.soap.tooling.metadata.ForecastingTypeSettings) get_store()
                    .insert_element_user(FORECASTINGTYPESETTINGS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "forecastingTypeSettings"
     * element
     */
    public com.sforce.soap.tooling.metadata.ForecastingTypeSettings addNewForecastingTypeSettings() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.ForecastingTypeSettings target = null;
            // The appended element's index equals the count before this call.
            target = (com.sforce.soap.tooling.metadata.ForecastingTypeSettings) get_store()
                    .add_element_user(FORECASTINGTYPESETTINGS);
            return target;
        }
    }

    /**
     * Removes the ith "forecastingTypeSettings"
     * element
     */
    public void removeForecastingTypeSettings(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later forecastingTypeSettings children down by one, so an index held
            // from before the call may now point at a different element.
            get_store().remove_element(FORECASTINGTYPESETTINGS, i);
        }
    }
}
