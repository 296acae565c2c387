/*
 * Wraps one XML complex element with a single optional string child keyed by PRODUCTFAMILY, held
 * in the XMLBeans type store rather than in a field. Reads return null when the child is absent,
 * and isSetProductFamily reports whether it is present. The setters create the child on first use,
 * and unsetProductFamily removes it. Each of these steps runs under synchronized(monitor()) after
 * an orphan check.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.ForecastingDisplayedFamilySettings;

/**
 * An XML type with local
 * name("ForecastingDisplayedFamilySettings").
 *
 */
public class ForecastingDisplayedFamilySettingsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements ForecastingDisplayedFamilySettings {
    private static final long serialVersionUID = 1L;

    public ForecastingDisplayedFamilySettingsImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName PRODUCTFAMILY = new javax.xml.namespace.QName(
            "urn:metadata.tooling.soap.sforce.com", "productFamily");

    /**
     * Gets the "productFamily" element
     */
    public java.lang.String getProductFamily() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRODUCTFAMILY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "productFamily" element
     */
    public org.apache.xmlbeans.XmlString xgetProductFamily() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when the element is absent, because no null check precedes the return.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PRODUCTFAMILY, 0);
            return target;
        }
    }

    /**
     * True if has "productFamily" element
     */
    public boolean isSetProductFamily() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test independent of the value, so an element holding an empty
            // string still reports true while getProductFamily returns that empty string.
            return get_store().count_elements(PRODUCTFAMILY) != 0;
        }
    }

    /**
     * Sets the "productFamily" element
     */
    public void setProductFamily(java.lang.String productFamily) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRODUCTFAMILY, 0);
            // The first existing element is reused, so repeated sets overwrite one element. After
            // unsetProductFamily, the next set adds the element back.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRODUCTFAMILY);
            }
            target.setStringValue(productFamily);
        }
    }

    /**
     * Sets (as xml) the "productFamily" element
     */
    public void xsetProductFamily(org.apache.xmlbeans.XmlString productFamily) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PRODUCTFAMILY, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PRODUCTFAMILY);
            }
            target.set(productFamily);
        }
    }

    /**
     * Unsets the "productFamily" element
     */
    public void unsetProductFamily() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the occurrence at index 0, the same one that the getters and setters
            // operate on.
            get_store().remove_element(PRODUCTFAMILY, 0);
        }
    }
}
