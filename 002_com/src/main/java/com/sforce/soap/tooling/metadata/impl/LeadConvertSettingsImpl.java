/*
 * Binds a lead-conversion settings element in the tooling metadata namespace to typed Java
 * accessors for two optional child elements, allowOwnerChange and opportunityCreationOptions,
 * stored in the XMLBeans store returned by get_store(). Each property has a plain getter and
 * setter, x-prefixed variants that take or return XMLBeans value types, an isSet test and an
 * unset. Every accessor takes the monitor() lock and calls check_orphaned() before touching the
 * store, so calls on the same document run one at a time. Setters create the child element on
 * first use, so a getter called before any setter returns a default instead of failing.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.VisibleOrRequired;
import com.sforce.soap.tooling.metadata.LeadConvertSettings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

public class LeadConvertSettingsImpl extends MetadataImpl implements LeadConvertSettings {
    private static final long serialVersionUID = 1L;

    public LeadConvertSettingsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names are the keys for each lookup, add, count and remove in the store; if the
     * namespace URI or local name stops matching the schema, existing elements are no longer found
     * and the getters fall back to their defaults.
     */
    private static final QName ALLOW_OWNER_CHANGE = new QName(
            "urn:metadata.tooling.soap.sforce.com", "allowOwnerChange");
    private static final QName OPPORTUNITY_CREATION_OPTIONS = new QName(
            "urn:metadata.tooling.soap.sforce.com", "opportunityCreationOptions");

    public boolean getAllowOwnerChange() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALLOW_OWNER_CHANGE, 0);
            // A missing element reads as false, the same as an explicit false; a caller that needs
            // to tell the two apart calls isSetAllowOwnerChange first.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetAllowOwnerChange() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike the boolean getter, this returns null when the element is absent, so it also
            // serves as a presence test.
            target = (XmlBoolean) get_store().find_element_user(ALLOW_OWNER_CHANGE, 0);
            return target;
        }
    }

    public boolean isSetAllowOwnerChange() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting children instead of fetching index 0 makes this true whenever at least one
            // allowOwnerChange element exists.
            return get_store().count_elements(ALLOW_OWNER_CHANGE) != 0;
        }
    }

    public void setAllowOwnerChange(boolean allowOwnerChange) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALLOW_OWNER_CHANGE, 0);
            // Find-or-add overwrites the first existing element and appends a new one only when
            // none is found, so repeated calls do not stack up elements.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ALLOW_OWNER_CHANGE);
            }
            target.setBooleanValue(allowOwnerChange);
        }
    }

    public void xsetAllowOwnerChange(XmlBoolean allowOwnerChange) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ALLOW_OWNER_CHANGE, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ALLOW_OWNER_CHANGE);
            }
            target.set(allowOwnerChange);
        }
    }

    public void unsetAllowOwnerChange() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed; once it is gone, isSet reports false and the
            // getter falls back to false.
            get_store().remove_element(ALLOW_OWNER_CHANGE, 0);
        }
    }

    public VisibleOrRequired.Enum getOpportunityCreationOptions() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPPORTUNITY_CREATION_OPTIONS, 0);
            // A missing element maps to null, so a caller must null-check before switching on the
            // enum.
            if (target == null) {
                return null;
            }
            return (VisibleOrRequired.Enum) target.getEnumValue();
        }
    }

    public VisibleOrRequired xgetOpportunityCreationOptions() {
        synchronized (monitor()) {
            check_orphaned();
            VisibleOrRequired target = null;
            target = (VisibleOrRequired) get_store()
                    .find_element_user(OPPORTUNITY_CREATION_OPTIONS, 0);
            return target;
        }
    }

    public boolean isSetOpportunityCreationOptions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPPORTUNITY_CREATION_OPTIONS) != 0;
        }
    }

    public void setOpportunityCreationOptions(VisibleOrRequired.Enum opportunityCreationOptions) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPPORTUNITY_CREATION_OPTIONS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OPPORTUNITY_CREATION_OPTIONS);
            }
            // The enum is written through setEnumValue, so a value from VisibleOrRequired.Enum is
            // expected here.
            target.setEnumValue(opportunityCreationOptions);
        }
    }

    public void xsetOpportunityCreationOptions(VisibleOrRequired opportunityCreationOptions) {
        synchronized (monitor()) {
            check_orphaned();
            VisibleOrRequired target = null;
            target = (VisibleOrRequired) get_store()
                    .find_element_user(OPPORTUNITY_CREATION_OPTIONS, 0);
            // Same find-or-add order as the plain setter, so mixing set and xset calls keeps a
            // single element.
            if (target == null) {
                target = (VisibleOrRequired) get_store()
                        .add_element_user(OPPORTUNITY_CREATION_OPTIONS);
            }
            target.set(opportunityCreationOptions);
        }
    }

    public void unsetOpportunityCreationOptions() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPPORTUNITY_CREATION_OPTIONS, 0);
        }
    }
}
