/*
 * Adds two boolean survey flags, enableSurvey and enableSurveyOwnerCanManageResponse, to a
 * settings type that extends MetadataForSettingsImpl, storing each as a child element of the XML
 * tree behind this object. Every accessor locks monitor(), calls check_orphaned() and then works
 * on the first element matching its QName. Plain getters read the flag as a Java boolean and fall
 * back to false when it is absent, isSet methods count elements to tell an absent flag from a
 * stored false, and setters create the element on first use and then rewrite it in place.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.SurveySettings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML SurveySettings(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class SurveySettingsImpl extends MetadataForSettingsImpl implements SurveySettings {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight through to MetadataForSettingsImpl; this class keeps no
     * state beyond the constant element names below.
     */
    public SurveySettingsImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Both names share the tooling metadata namespace, and the local names must match the element
     * names in the XML for lookups to find them.
     */
    private static final QName ENABLESURVEY = new QName("urn:metadata.tooling.soap.sforce.com", "enableSurvey");
    private static final QName ENABLESURVEYOWNERCANMANAGERESPONSE = new QName("urn:metadata.tooling.soap.sforce.com", "enableSurveyOwnerCanManageResponse");

    /**
     * Gets the "enableSurvey" element
     */
    public boolean getEnableSurvey() {
        // Runs under the tree's monitor and after check_orphaned(), so a detached object throws
        // before its store is read.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLESURVEY, 0);
            if (target == null) {
                // Absence maps to false, so a false result alone does not show whether
                // enableSurvey was written; isSetEnableSurvey gives that.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enableSurvey" element
     */
    public XmlBoolean xgetEnableSurvey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLESURVEY, 0);
            return (XmlBoolean)target;
        }
    }

    /**
     * True if has "enableSurvey" element
     */
    public boolean isSetEnableSurvey() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every enableSurvey element; any count above zero, including an element
            // holding false, means set.
            return get_store().count_elements(ENABLESURVEY) != 0;
        }
    }

    /**
     * Sets the "enableSurvey" element
     */
    public void setEnableSurvey(boolean enableSurvey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding keeps one element: setEnableSurvey(true) on fresh settings
            // appends enableSurvey holding true, and a later setEnableSurvey(false) rewrites it
            // rather than adding a second.
            target = (SimpleValue)get_store().find_element_user(ENABLESURVEY, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ENABLESURVEY);
            }
            target.setBooleanValue(enableSurvey);
        }
    }

    /**
     * Sets (as xml) the "enableSurvey" element
     */
    public void xsetEnableSurvey(XmlBoolean enableSurvey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLESURVEY, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ENABLESURVEY);
            }
            // Copies the value of the given XmlBoolean into the stored element.
            target.set(enableSurvey);
        }
    }

    /**
     * Unsets the "enableSurvey" element
     */
    public void unsetEnableSurvey() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first enableSurvey element, after which getEnableSurvey falls back to
            // false if no other one remains.
            get_store().remove_element(ENABLESURVEY, 0);
        }
    }

    /**
     * Gets the "enableSurveyOwnerCanManageResponse" element
     */
    public boolean getEnableSurveyOwnerCanManageResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLESURVEYOWNERCANMANAGERESPONSE, 0);
            if (target == null) {
                // Same false default as enableSurvey; check
                // isSetEnableSurveyOwnerCanManageResponse to see whether the flag is present.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enableSurveyOwnerCanManageResponse" element
     */
    public XmlBoolean xgetEnableSurveyOwnerCanManageResponse() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLESURVEYOWNERCANMANAGERESPONSE, 0);
            return (XmlBoolean)target;
        }
    }

    /**
     * True if has "enableSurveyOwnerCanManageResponse" element
     */
    public boolean isSetEnableSurveyOwnerCanManageResponse() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENABLESURVEYOWNERCANMANAGERESPONSE) != 0;
        }
    }

    /**
     * Sets the "enableSurveyOwnerCanManageResponse" element
     */
    public void setEnableSurveyOwnerCanManageResponse(boolean enableSurveyOwnerCanManageResponse) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLESURVEYOWNERCANMANAGERESPONSE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ENABLESURVEYOWNERCANMANAGERESPONSE);
            }
            target.setBooleanValue(enableSurveyOwnerCanManageResponse);
        }
    }

    /**
     * Sets (as xml) the "enableSurveyOwnerCanManageResponse" element
     */
    public void xsetEnableSurveyOwnerCanManageResponse(XmlBoolean enableSurveyOwnerCanManageResponse) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLESURVEYOWNERCANMANAGERESPONSE, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ENABLESURVEYOWNERCANMANAGERESPONSE);
            }
            target.set(enableSurveyOwnerCanManageResponse);
        }
    }

    /**
     * Unsets the "enableSurveyOwnerCanManageResponse" element
     */
    public void unsetEnableSurveyOwnerCanManageResponse() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only, the single element that the setters create and reuse.
            get_store().remove_element(ENABLESURVEYOWNERCANMANAGERESPONSE, 0);
        }
    }
}
