/*
 * Carries three boolean settings as optional child elements, on top of what
 * MetadataForSettingsImpl supplies. For each setting, the plain getter reports false when the
 * element is missing, so isSet is the only way to tell an absent setting from an explicit false.
 * Setters find the element at index 0 or append it, then write the value, and unset removes it.
 * Every accessor holds the object's monitor and calls check_orphaned before touching the store.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.ConnectedAppSettings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML ConnectedAppSettings(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class ConnectedAppSettingsImpl extends com.sforce.soap.tooling.metadata.impl.MetadataForSettingsImpl implements ConnectedAppSettings {

    private static final long serialVersionUID = 1L;

    public ConnectedAppSettingsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names for the three settings. The store matches both namespace and local name, so
     * these strings must match the schema exactly.
     */
    private static final QName ENABLE_ADMIN_APPROVED_APPS_ONLY =
            new QName("urn:metadata.tooling.soap.sforce.com", "enableAdminApprovedAppsOnly");
    private static final QName ENABLE_ADMIN_APPROVED_APPS_ONLY_FOR_EXTERNAL_USER =
            new QName("urn:metadata.tooling.soap.sforce.com", "enableAdminApprovedAppsOnlyForExternalUser");
    private static final QName ENABLE_SKIP_USER_PROVISIONING_WIZARD_WELCOME_PAGE =
            new QName("urn:metadata.tooling.soap.sforce.com", "enableSkipUserProvisioningWizardWelcomePage");

    /**
     * Gets the "enableAdminApprovedAppsOnly" element
     */
    public boolean getEnableAdminApprovedAppsOnly() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENABLE_ADMIN_APPROVED_APPS_ONLY, 0);
            // A missing element reads as false. On a fresh instance this returns false and
            // isSetEnableAdminApprovedAppsOnly also returns false; after
            // setEnableAdminApprovedAppsOnly(false) this still returns false, but isSet turns
            // true.
            if (target == null) {
                return false;
            }
            // getBooleanValue converts the stored element text to a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enableAdminApprovedAppsOnly" element
     */
    public XmlBoolean xgetEnableAdminApprovedAppsOnly() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the typed boolean node, or null when absent. Unlike the plain getter,
            // absence stays visible here.
            target = (XmlBoolean) get_store().find_element_user(ENABLE_ADMIN_APPROVED_APPS_ONLY, 0);
            return target;
        }
    }

    /**
     * True if has "enableAdminApprovedAppsOnly" element
     */
    public boolean isSetEnableAdminApprovedAppsOnly() {
        synchronized (monitor()) {
            check_orphaned();
            // The only accessor that separates "not present" from "present and false".
            return get_store().count_elements(ENABLE_ADMIN_APPROVED_APPS_ONLY) != 0;
        }
    }

    /**
     * Sets the "enableAdminApprovedAppsOnly" element
     */
    public void setEnableAdminApprovedAppsOnly(boolean enableAdminApprovedAppsOnly) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENABLE_ADMIN_APPROVED_APPS_ONLY, 0);
            // Find-or-add: the first call creates the element, and later calls rewrite it, so
            // repeated sets do not add duplicates.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENABLE_ADMIN_APPROVED_APPS_ONLY);
            }
            target.setBooleanValue(enableAdminApprovedAppsOnly);
        }
    }

    /**
     * Sets (as xml) the "enableAdminApprovedAppsOnly" element
     */
    public void xsetEnableAdminApprovedAppsOnly(XmlBoolean enableAdminApprovedAppsOnly) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ENABLE_ADMIN_APPROVED_APPS_ONLY, 0);
            // Same find-or-add, then copies the value of the given XmlBoolean into the element.
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ENABLE_ADMIN_APPROVED_APPS_ONLY);
            }
            target.set(enableAdminApprovedAppsOnly);
        }
    }

    /**
     * Unsets the "enableAdminApprovedAppsOnly" element
     */
    public void unsetEnableAdminApprovedAppsOnly() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0. The getter then falls back to false and isSet to
            // false, provided only one such element was present.
            get_store().remove_element(ENABLE_ADMIN_APPROVED_APPS_ONLY, 0);
        }
    }

    /**
     * Gets the "enableAdminApprovedAppsOnlyForExternalUser" element
     */
    public boolean getEnableAdminApprovedAppsOnlyForExternalUser() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENABLE_ADMIN_APPROVED_APPS_ONLY_FOR_EXTERNAL_USER, 0);
            // Same default as the other settings: absent means false, so check
            // isSetEnableAdminApprovedAppsOnlyForExternalUser when absence matters.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enableAdminApprovedAppsOnlyForExternalUser" element
     */
    public XmlBoolean xgetEnableAdminApprovedAppsOnlyForExternalUser() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Typed node or null; reading it never creates the element.
            target = (XmlBoolean) get_store().find_element_user(ENABLE_ADMIN_APPROVED_APPS_ONLY_FOR_EXTERNAL_USER, 0);
            return target;
        }
    }

    /**
     * True if has "enableAdminApprovedAppsOnlyForExternalUser" element
     */
    public boolean isSetEnableAdminApprovedAppsOnlyForExternalUser() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any element with this name exists, whether it holds true or false.
            return get_store().count_elements(ENABLE_ADMIN_APPROVED_APPS_ONLY_FOR_EXTERNAL_USER) != 0;
        }
    }

    /**
     * Sets the "enableAdminApprovedAppsOnlyForExternalUser" element
     */
    public void setEnableAdminApprovedAppsOnlyForExternalUser(boolean enableAdminApprovedAppsOnlyForExternalUser) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENABLE_ADMIN_APPROVED_APPS_ONLY_FOR_EXTERNAL_USER, 0);
            // Creates the element on the first set. Setting after an unset puts it back, and isSet
            // becomes true again.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENABLE_ADMIN_APPROVED_APPS_ONLY_FOR_EXTERNAL_USER);
            }
            target.setBooleanValue(enableAdminApprovedAppsOnlyForExternalUser);
        }
    }

    /**
     * Sets (as xml) the "enableAdminApprovedAppsOnlyForExternalUser" element
     */
    public void xsetEnableAdminApprovedAppsOnlyForExternalUser(XmlBoolean enableAdminApprovedAppsOnlyForExternalUser) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ENABLE_ADMIN_APPROVED_APPS_ONLY_FOR_EXTERNAL_USER, 0);
            // Appends when missing, then copies the given XmlBoolean's value in.
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ENABLE_ADMIN_APPROVED_APPS_ONLY_FOR_EXTERNAL_USER);
            }
            target.set(enableAdminApprovedAppsOnlyForExternalUser);
        }
    }

    /**
     * Unsets the "enableAdminApprovedAppsOnlyForExternalUser" element
     */
    public void unsetEnableAdminApprovedAppsOnlyForExternalUser() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the plain getter reports false again, the same as a never-set value.
            get_store().remove_element(ENABLE_ADMIN_APPROVED_APPS_ONLY_FOR_EXTERNAL_USER, 0);
        }
    }

    /**
     * Gets the "enableSkipUserProvisioningWizardWelcomePage" element
     */
    public boolean getEnableSkipUserProvisioningWizardWelcomePage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENABLE_SKIP_USER_PROVISIONING_WIZARD_WELCOME_PAGE, 0);
            // A missing element reads as false. For example,
            // unsetEnableSkipUserProvisioningWizardWelcomePage followed by this getter yields
            // false, and isSet yields false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enableSkipUserProvisioningWizardWelcomePage" element
     */
    public XmlBoolean xgetEnableSkipUserProvisioningWizardWelcomePage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null rather than a false node when the element is absent.
            target = (XmlBoolean) get_store().find_element_user(ENABLE_SKIP_USER_PROVISIONING_WIZARD_WELCOME_PAGE, 0);
            return target;
        }
    }

    /**
     * True if has "enableSkipUserProvisioningWizardWelcomePage" element
     */
    public boolean isSetEnableSkipUserProvisioningWizardWelcomePage() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by count, independent of the stored boolean.
            return get_store().count_elements(ENABLE_SKIP_USER_PROVISIONING_WIZARD_WELCOME_PAGE) != 0;
        }
    }

    /**
     * Sets the "enableSkipUserProvisioningWizardWelcomePage" element
     */
    public void setEnableSkipUserProvisioningWizardWelcomePage(boolean enableSkipUserProvisioningWizardWelcomePage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENABLE_SKIP_USER_PROVISIONING_WIZARD_WELCOME_PAGE, 0);
            // Find-or-add at index 0, so the setting is stored in a single element even after many
            // calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENABLE_SKIP_USER_PROVISIONING_WIZARD_WELCOME_PAGE);
            }
            target.setBooleanValue(enableSkipUserProvisioningWizardWelcomePage);
        }
    }

    /**
     * Sets (as xml) the "enableSkipUserProvisioningWizardWelcomePage" element
     */
    public void xsetEnableSkipUserProvisioningWizardWelcomePage(XmlBoolean enableSkipUserProvisioningWizardWelcomePage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ENABLE_SKIP_USER_PROVISIONING_WIZARD_WELCOME_PAGE, 0);
            // Appends when missing, then copies the XmlBoolean's value into the element.
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ENABLE_SKIP_USER_PROVISIONING_WIZARD_WELCOME_PAGE);
            }
            target.set(enableSkipUserProvisioningWizardWelcomePage);
        }
    }

    /**
     * Unsets the "enableSkipUserProvisioningWizardWelcomePage" element
     */
    public void unsetEnableSkipUserProvisioningWizardWelcomePage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; the getter then returns false until the next set.
            get_store().remove_element(ENABLE_SKIP_USER_PROVISIONING_WIZARD_WELCOME_PAGE, 0);
        }
    }
}
