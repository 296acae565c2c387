/*
 * Manages one optional boolean child element in an XmlBeans store, using the same six accessors as
 * the other settings classes: get and set for the primitive value, xget and xset for the
 * XmlBoolean node, and isSet and unset for presence. Each call locks monitor(), checks that the
 * object is still attached, and then works on the first matching child.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.ExternalServicesSettings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlBoolean;

public class ExternalServicesSettingsImpl extends MetadataForSettingsImpl implements ExternalServicesSettings {
	private static final long serialVersionUID = 1L;

	public ExternalServicesSettingsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

	/**
	 * The only element key used by this class; every accessor below passes it to the store.
	 */
	private static final QName ENABLE_ENHANCED_EXTERNAL_SERVICES_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "enableEnhancedExternalServices");

	@Override
	public boolean getEnableEnhancedExternalServices() {
		synchronized(monitor()) {
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLE_ENHANCED_EXTERNAL_SERVICES_QNAME, 0);
            // An absent element reads as false; isSetEnableEnhancedExternalServices tells absence
            // apart from an explicit false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
		}
	}

	@Override
	public XmlBoolean xgetEnableEnhancedExternalServices() {
		synchronized(monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns the stored node itself, or null when the element is absent.
			target = (XmlBoolean)get_store().find_element_user(ENABLE_ENHANCED_EXTERNAL_SERVICES_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetEnableEnhancedExternalServices() {
		synchronized (monitor()) {
			check_orphaned();
            // True for any count above zero, even if the stored text is false.
            return get_store().count_elements(ENABLE_ENHANCED_EXTERNAL_SERVICES_QNAME) != 0;
		}
	}

	@Override
	public void setEnableEnhancedExternalServices(boolean enableEnhancedExternalServices) {
		synchronized(monitor()) {
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element and appends one only if none exists, so repeated
            // calls keep a single child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLE_ENHANCED_EXTERNAL_SERVICES_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLE_ENHANCED_EXTERNAL_SERVICES_QNAME);
            }
            target.setBooleanValue(enableEnhancedExternalServices);
		}
	}

	@Override
	public void xsetEnableEnhancedExternalServices(XmlBoolean enableEnhancedExternalServices) {
		synchronized(monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(ENABLE_ENHANCED_EXTERNAL_SERVICES_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean)get_store().add_element_user(ENABLE_ENHANCED_EXTERNAL_SERVICES_QNAME);
			}
            // Copies the argument's value into the stored node rather than inserting the argument
            // object itself.
            target.set(enableEnhancedExternalServices);
		}
	}

	@Override
	public void unsetEnableEnhancedExternalServices() {
		synchronized(monitor()) {
			check_orphaned();
			// Removes only the first matching child, after which the getter falls back to false.
			get_store().remove_element(ENABLE_ENHANCED_EXTERNAL_SERVICES_QNAME, 0);
		}
	}
}
