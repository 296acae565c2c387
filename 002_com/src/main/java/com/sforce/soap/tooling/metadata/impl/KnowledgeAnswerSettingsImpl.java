/*
 * Holds three optional XML children, assignTo and defaultArticleType as strings and
 * enableArticleCreation as a boolean, inside an XmlBeans store. Each element has the same six
 * accessors: plain get, node get, isSet, plain set, node set and unset. All of them lock the
 * document monitor and call check_orphaned before touching the store. Setters create the element
 * when missing and overwrite it otherwise, and unset removes it so isSet reports false again.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.KnowledgeAnswerSettings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KnowledgeAnswerSettings(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class KnowledgeAnswerSettingsImpl extends XmlComplexContentImpl implements KnowledgeAnswerSettings {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which ties store operations to this type's element
     * rules.
     */
    public KnowledgeAnswerSettingsImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for the assignTo element.
     */
    private static final QName ASSIGNTO$0 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "assignTo");
    /**
     * Key for the defaultArticleType element.
     */
    private static final QName DEFAULTARTICLETYPE$2 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "defaultArticleType");
    /**
     * Key for the boolean enableArticleCreation element.
     */
    private static final QName ENABLEARTICLECREATION$4 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "enableArticleCreation");
    
    
    /**
     * Gets the "assignTo" element
     */
    public String getAssignTo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when assignTo is absent.
            target = (SimpleValue)get_store().find_element_user(ASSIGNTO$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "assignTo" element
     */
    public XmlString xgetAssignTo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Does not create the element; null until a setter has run.
            target = (XmlString)get_store().find_element_user(ASSIGNTO$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "assignTo" element
     */
    public boolean isSetAssignTo() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; the element's value plays no part.
            return get_store().count_elements(ASSIGNTO$0) != 0;
        }
    }
    
    /**
     * Sets the "assignTo" element
     */
    public void setAssignTo(String assignTo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the found element keeps at most one assignTo child across repeated sets.
            target = (SimpleValue)get_store().find_element_user(ASSIGNTO$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ASSIGNTO$0);
            }
            target.setStringValue(assignTo);
        }
    }
    
    /**
     * Sets (as xml) the "assignTo" element
     */
    public void xsetAssignTo(XmlString assignTo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The node's value, not the node itself, ends up in the document.
            target = (XmlString)get_store().find_element_user(ASSIGNTO$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ASSIGNTO$0);
            }
            target.set(assignTo);
        }
    }
    
    /**
     * Unsets the "assignTo" element
     */
    public void unsetAssignTo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first assignTo element; afterwards getAssignTo() returns null and
            // isSetAssignTo() returns false.
            get_store().remove_element(ASSIGNTO$0, 0);
        }
    }
    
    /**
     * Gets the "defaultArticleType" element
     */
    public String getDefaultArticleType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent means null, the same convention as assignTo.
            target = (SimpleValue)get_store().find_element_user(DEFAULTARTICLETYPE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultArticleType" element
     */
    public XmlString xgetDefaultArticleType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTARTICLETYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "defaultArticleType" element
     */
    public boolean isSetDefaultArticleType() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers tell a missing defaultArticleType from one that is present.
            return get_store().count_elements(DEFAULTARTICLETYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "defaultArticleType" element
     */
    public void setDefaultArticleType(String defaultArticleType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends the element only when none exists, then writes the string into it.
            target = (SimpleValue)get_store().find_element_user(DEFAULTARTICLETYPE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEFAULTARTICLETYPE$2);
            }
            target.setStringValue(defaultArticleType);
        }
    }
    
    /**
     * Sets (as xml) the "defaultArticleType" element
     */
    public void xsetDefaultArticleType(XmlString defaultArticleType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTARTICLETYPE$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DEFAULTARTICLETYPE$2);
            }
            target.set(defaultArticleType);
        }
    }
    
    /**
     * Unsets the "defaultArticleType" element
     */
    public void unsetDefaultArticleType() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the element so the type goes back to its unset state.
            get_store().remove_element(DEFAULTARTICLETYPE$2, 0);
        }
    }
    
    /**
     * Gets the "enableArticleCreation" element
     */
    public boolean getEnableArticleCreation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // When the element is missing the getter falls back to false, so a false result alone
            // does not show whether the value was set; use isSetEnableArticleCreation() for that.
            target = (SimpleValue)get_store().find_element_user(ENABLEARTICLECREATION$4, 0);
            if (target == null) {
                return false;
            }
            // Converts the stored text to a boolean through the XML Schema boolean rules of the
            // store.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enableArticleCreation" element
     */
    public XmlBoolean xgetEnableArticleCreation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Gives the live XmlBoolean node, or null if absent, unlike the plain getter's false
            // default.
            target = (XmlBoolean)get_store().find_element_user(ENABLEARTICLECREATION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "enableArticleCreation" element
     */
    public boolean isSetEnableArticleCreation() {
        synchronized (monitor()) {
            check_orphaned();
            // The only way to tell an explicit false from a missing element, since both make
            // getEnableArticleCreation() return false.
            return get_store().count_elements(ENABLEARTICLECREATION$4) != 0;
        }
    }
    
    /**
     * Sets the "enableArticleCreation" element
     */
    public void setEnableArticleCreation(boolean enableArticleCreation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element on first write so setting false also makes
            // isSetEnableArticleCreation() return true.
            target = (SimpleValue)get_store().find_element_user(ENABLEARTICLECREATION$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ENABLEARTICLECREATION$4);
            }
            target.setBooleanValue(enableArticleCreation);
        }
    }
    
    /**
     * Sets (as xml) the "enableArticleCreation" element
     */
    public void xsetEnableArticleCreation(XmlBoolean enableArticleCreation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLEARTICLECREATION$4, 0);
            if (target == null) {
                // Same create-if-absent step, then copies the XmlBoolean's value into the stored
                // node.
                target = (XmlBoolean)get_store().add_element_user(ENABLEARTICLECREATION$4);
            }
            target.set(enableArticleCreation);
        }
    }
    
    /**
     * Unsets the "enableArticleCreation" element
     */
    public void unsetEnableArticleCreation() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the plain getter returns false again through its default branch.
            get_store().remove_element(ENABLEARTICLECREATION$4, 0);
        }
    }
}
