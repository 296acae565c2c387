/*
 * Holds a sourceCategoryApiName string and a double weight for an XML complex type. Each can be
 * read and written either as a plain Java value or as an XmlBeans value object (XmlString,
 * XmlDouble). There are no isSet or unset methods, so these accessors can overwrite an element but
 * never remove it. Every accessor locks monitor() and calls check_orphaned() before using
 * get_store().
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.WeightedSourceCategory;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WeightedSourceCategory(@urn:metadata.tooling.soap.sforce.com).
 */
public class WeightedSourceCategoryImpl extends XmlComplexContentImpl implements WeightedSourceCategory {
    private static final long serialVersionUID = 1L;
    
    public WeightedSourceCategoryImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These are lookup keys in the store; both must match the instance XML's namespace and local
     * names for the getters to find anything.
     */
    private static final QName SOURCECATEGORYAPINAME$0 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "sourceCategoryApiName");
    private static final QName WEIGHT$2 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "weight");
    
    
    /**
     * Gets the "sourceCategoryApiName" element
     */
    public String getSourceCategoryApiName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first sourceCategoryApiName child (index 0) is consulted.
            target = (SimpleValue)get_store().find_element_user(SOURCECATEGORYAPINAME$0, 0);
            if (target == null) {
                // Absence gives null, distinct from an empty name.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceCategoryApiName" element
     */
    public XmlString xgetSourceCategoryApiName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCECATEGORYAPINAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sourceCategoryApiName" element
     */
    public void setSourceCategoryApiName(String sourceCategoryApiName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOURCECATEGORYAPINAME$0, 0);
            // Find-or-create keeps one element, so repeated calls replace the name rather than
            // adding a second.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SOURCECATEGORYAPINAME$0);
            }
            target.setStringValue(sourceCategoryApiName);
        }
    }
    
    /**
     * Sets (as xml) the "sourceCategoryApiName" element
     */
    public void xsetSourceCategoryApiName(XmlString sourceCategoryApiName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCECATEGORYAPINAME$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SOURCECATEGORYAPINAME$0);
            }
            // The XmlString argument's value is copied into the stored element.
            target.set(sourceCategoryApiName);
        }
    }
    
    /**
     * Gets the "weight" element
     */
    public double getWeight() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEIGHT$2, 0);
            if (target == null) {
                // A missing weight reads as 0.0, the same as a stored 0.0. xgetWeight returns null
                // in the missing case and so separates the two.
                return 0.0d;
            }
            // getDoubleValue parses the element text. For example, after setWeight(0.25) the first
            // weight element holds 0.25 and this returns 0.25.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "weight" element
     */
    public XmlDouble xgetWeight() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(WEIGHT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "weight" element
     */
    public void setWeight(double weight) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEIGHT$2, 0);
            if (target == null) {
                // Created only when no weight element exists yet; later calls overwrite it.
                target = (SimpleValue)get_store().add_element_user(WEIGHT$2);
            }
            target.setDoubleValue(weight);
        }
    }
    
    /**
     * Sets (as xml) the "weight" element
     */
    public void xsetWeight(XmlDouble weight) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(WEIGHT$2, 0);
            if (target == null) {
                target = (XmlDouble)get_store().add_element_user(WEIGHT$2);
            }
            // The value of the given XmlDouble is copied into the existing or newly added weight
            // element.
            target.set(weight);
        }
    }
}
