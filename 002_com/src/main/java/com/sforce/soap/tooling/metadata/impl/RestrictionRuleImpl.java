/*
 * Maps a RestrictionRule element onto the XMLBeans store through eight single-valued child
 * elements, on top of the content MetadataImpl handles. Each child has two getters and two
 * setters. The plain form converts to a Java boolean, String, enum constant or int, and the x form
 * returns or takes the XMLBeans typed object itself. Getters read only the first element of a name
 * and fall back to false, null or 0 when it is missing. Setters look that element up and append it
 * only when it is absent, so repeated calls update one element instead of adding copies. Every
 * method locks the monitor and calls check_orphaned before it touches the store.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.RestrictionRule;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML RestrictionRule(@urn:metadata.tooling.soap.sforce.com).
 *
 */
public class RestrictionRuleImpl extends MetadataImpl implements RestrictionRule {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to MetadataImpl, which handles the content shared with other metadata
     * types.
     */
    public RestrictionRuleImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Keys for the eight child elements, all in one namespace. The store finds children by these
     * names, so a spelling change makes the getters find nothing and the setters add elements
     * under the new name.
     */
    private static final QName ACTIVE$0 = new QName("urn:metadata.tooling.soap.sforce.com",
            "active");
    private static final QName DESCRIPTION$2 = new QName(
            "urn:metadata.tooling.soap.sforce.com", "description");
    private static final QName ENFORCEMENTTYPE$4 = new QName(
            "urn:metadata.tooling.soap.sforce.com", "enforcementType");
    private static final QName MASTERLABEL$6 = new QName("urn:metadata.tooling.soap.sforce.com",
            "masterLabel");
    private static final QName RECORDFILTER$8 = new QName("urn:metadata.tooling.soap.sforce.com",
            "recordFilter");
    private static final QName TARGETENTITY$10 = new QName("urn:metadata.tooling.soap.sforce.com",
            "targetEntity");
    private static final QName USERCRITERIA$12 = new QName("urn:metadata.tooling.soap.sforce.com",
            "userCriteria");
    private static final QName VERSION$14 = new QName("urn:metadata.tooling.soap.sforce.com",
            "version");

    /**
     * Gets the "active" element
     */
    public boolean getActive() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first active element. Any further active elements are
            // ignored.
            target = (SimpleValue) get_store().find_element_user(ACTIVE$0, 0);
            if (target == null) {
                // A missing element reads as false, so a document without active looks the same
                // here as one where active is false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "active" element
     */
    public XmlBoolean xgetActive() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the live element, or null when it is missing. There is no default here, so
            // checking for null is how a caller tells absent from false.
            target = (XmlBoolean) get_store().find_element_user(ACTIVE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "active" element
     */
    public void setActive(boolean active) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACTIVE$0, 0);
            // Adds an element only when none was found. For example, setActive(true) followed by
            // setActive(false) leaves a single element holding false, not two.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACTIVE$0);
            }
            // setBooleanValue replaces the element's text with the boolean's lexical form.
            target.setBooleanValue(active);
        }
    }

    /**
     * Sets (as xml) the "active" element
     */
    public void xsetActive(XmlBoolean active) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ACTIVE$0, 0);
            if (target == null) {
                // Uses the same find-or-add step as setActive, typed as XmlBoolean so that set can
                // copy another XmlBoolean's content.
                target = (XmlBoolean) get_store().add_element_user(ACTIVE$0);
            }
            // Copies the content of the given object into the stored element. The argument itself
            // is not attached to this document.
            target.set(active);
        }
    }

    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first description element only.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                // A missing description yields null, so callers of this getter must handle null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element as an XmlString, or null when it is missing, so the caller can
            // work with its XML form.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                // Appends only when no description exists yet, which keeps these setters to a
                // single description element.
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION$2);
            }
            // setStringValue replaces the element's whole text with the given string.
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIPTION$2);
            }
            // Copies the given XmlString's content into the stored element.
            target.set(description);
        }
    }

    /**
     * Gets the "enforcementType" element
     */
    public com.sforce.soap.tooling.EnforcementType.Enum getEnforcementType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENFORCEMENTTYPE$4, 0);
            // A missing enforcementType gives null rather than a default constant.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element's text to the matching enumeration constant of the
            // EnforcementType schema type, and the cast narrows it to that type's Enum.
            return (com.sforce.soap.tooling.EnforcementType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "enforcementType" element
     */
    public com.sforce.soap.tooling.EnforcementType xgetEnforcementType() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.EnforcementType target = null;
            // Returns the element typed as the EnforcementType simple type, or null when it is
            // missing.
            target = (com.sforce.soap.tooling.EnforcementType) get_store()
                    .find_element_user(ENFORCEMENTTYPE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "enforcementType" element
     */
    public void setEnforcementType(com.sforce.soap.tooling.EnforcementType.Enum enforcementType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENFORCEMENTTYPE$4, 0);
            if (target == null) {
                // Adds the element only when none exists, so enforcementType stays single-valued.
                target = (SimpleValue) get_store().add_element_user(ENFORCEMENTTYPE$4);
            }
            // setEnumValue writes the constant's string form as the element's text.
            target.setEnumValue(enforcementType);
        }
    }

    /**
     * Sets (as xml) the "enforcementType" element
     */
    public void xsetEnforcementType(com.sforce.soap.tooling.EnforcementType enforcementType) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.EnforcementType target = null;
            target = (com.sforce.soap.tooling.EnforcementType) get_store()
                    .find_element_user(ENFORCEMENTTYPE$4, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.EnforcementType) get_store()
                        .add_element_user(ENFORCEMENTTYPE$4);
            }
            // Copies another EnforcementType value's content into the stored element.
            target.set(enforcementType);
        }
    }

    /**
     * Gets the "masterLabel" element
     */
    public java.lang.String getMasterLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // masterLabel follows the same String pattern as description: first element only, null
            // when absent.
            target = (SimpleValue) get_store().find_element_user(MASTERLABEL$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "masterLabel" element
     */
    public org.apache.xmlbeans.XmlString xgetMasterLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for masterLabel, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(MASTERLABEL$6, 0);
            return target;
        }
    }

    /**
     * Sets the "masterLabel" element
     */
    public void setMasterLabel(java.lang.String masterLabel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MASTERLABEL$6, 0);
            if (target == null) {
                // Find-or-add keeps a single masterLabel element.
                target = (SimpleValue) get_store().add_element_user(MASTERLABEL$6);
            }
            target.setStringValue(masterLabel);
        }
    }

    /**
     * Sets (as xml) the "masterLabel" element
     */
    public void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MASTERLABEL$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MASTERLABEL$6);
            }
            // Copies the given XmlString's content, leaving the argument detached.
            target.set(masterLabel);
        }
    }

    /**
     * Gets the "recordFilter" element
     */
    public java.lang.String getRecordFilter() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // recordFilter is read as plain text, and the store does not parse it as a filter
            // expression.
            target = (SimpleValue) get_store().find_element_user(RECORDFILTER$8, 0);
            if (target == null) {
                // Missing recordFilter gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "recordFilter" element
     */
    public org.apache.xmlbeans.XmlString xgetRecordFilter() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live element, or null when missing, with no default.
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(RECORDFILTER$8, 0);
            return target;
        }
    }

    /**
     * Sets the "recordFilter" element
     */
    public void setRecordFilter(java.lang.String recordFilter) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RECORDFILTER$8, 0);
            if (target == null) {
                // Adds recordFilter only on its first write.
                target = (SimpleValue) get_store().add_element_user(RECORDFILTER$8);
            }
            target.setStringValue(recordFilter);
        }
    }

    /**
     * Sets (as xml) the "recordFilter" element
     */
    public void xsetRecordFilter(org.apache.xmlbeans.XmlString recordFilter) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RECORDFILTER$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RECORDFILTER$8);
            }
            // Copies content into the single recordFilter element.
            target.set(recordFilter);
        }
    }

    /**
     * Gets the "targetEntity" element
     */
    public java.lang.String getTargetEntity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // targetEntity uses the same first-element read as the other String children.
            target = (SimpleValue) get_store().find_element_user(TARGETENTITY$10, 0);
            if (target == null) {
                // Missing targetEntity gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "targetEntity" element
     */
    public org.apache.xmlbeans.XmlString xgetTargetEntity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for targetEntity, or null.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TARGETENTITY$10, 0);
            return target;
        }
    }

    /**
     * Sets the "targetEntity" element
     */
    public void setTargetEntity(java.lang.String targetEntity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TARGETENTITY$10, 0);
            if (target == null) {
                // Find-or-add, so repeated writes overwrite one element.
                target = (SimpleValue) get_store().add_element_user(TARGETENTITY$10);
            }
            target.setStringValue(targetEntity);
        }
    }

    /**
     * Sets (as xml) the "targetEntity" element
     */
    public void xsetTargetEntity(org.apache.xmlbeans.XmlString targetEntity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TARGETENTITY$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TARGETENTITY$10);
            }
            // Copies the given XmlString's content into the stored element.
            target.set(targetEntity);
        }
    }

    /**
     * Gets the "userCriteria" element
     */
    public java.lang.String getUserCriteria() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // userCriteria is stored and returned as raw text.
            target = (SimpleValue) get_store().find_element_user(USERCRITERIA$12, 0);
            if (target == null) {
                // Missing userCriteria gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "userCriteria" element
     */
    public org.apache.xmlbeans.XmlString xgetUserCriteria() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for userCriteria, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(USERCRITERIA$12, 0);
            return target;
        }
    }

    /**
     * Sets the "userCriteria" element
     */
    public void setUserCriteria(java.lang.String userCriteria) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USERCRITERIA$12, 0);
            if (target == null) {
                // Adds userCriteria only when it is absent.
                target = (SimpleValue) get_store().add_element_user(USERCRITERIA$12);
            }
            target.setStringValue(userCriteria);
        }
    }

    /**
     * Sets (as xml) the "userCriteria" element
     */
    public void xsetUserCriteria(org.apache.xmlbeans.XmlString userCriteria) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(USERCRITERIA$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(USERCRITERIA$12);
            }
            // Copies content, leaving the argument detached.
            target.set(userCriteria);
        }
    }

    /**
     * Gets the "version" element
     */
    public int getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VERSION$14, 0);
            if (target == null) {
                // A missing version reads as 0, the same as an explicit version of 0. Use
                // xgetVersion and check for null to tell the two apart.
                return 0;
            }
            // getIntValue converts the element's text to an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "version" element
     */
    public org.apache.xmlbeans.XmlInt xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Live XmlInt, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(VERSION$14, 0);
            return target;
        }
    }

    /**
     * Sets the "version" element
     */
    public void setVersion(int version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VERSION$14, 0);
            if (target == null) {
                // Adds version only when none exists, so setVersion(1) then setVersion(2) leaves
                // one element holding 2.
                target = (SimpleValue) get_store().add_element_user(VERSION$14);
            }
            // setIntValue writes the int in its decimal form as the element's text.
            target.setIntValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" element
     */
    public void xsetVersion(org.apache.xmlbeans.XmlInt version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(VERSION$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(VERSION$14);
            }
            // Copies another XmlInt's content into the single version element.
            target.set(version);
        }
    }
}
