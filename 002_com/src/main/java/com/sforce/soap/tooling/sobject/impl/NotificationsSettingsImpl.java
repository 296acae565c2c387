/*
 * Wraps one XML element that holds five optional child elements (DurableId, FullName, two boolean
 * flags, and a nested Metadata element) and reads and writes them directly in the Apache XMLBeans
 * store behind this object. Each accessor locks the shared monitor, checks that this object is
 * still attached to its document, and then finds, adds, counts or removes a child by its qualified
 * name. Only the first child with a given name, index 0, is read or changed, so a repeated set
 * rewrites that one element instead of adding another. For each simple child, get/set work on
 * plain Java values, xget/xset on typed XML objects, and isSet, isNil, setNil and unset handle
 * absence and nil marks.
 */
package com.sforce.soap.tooling.sobject.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * Objects of this class are made by the XMLBeans type system for a SchemaType, not by callers
 * directly, and hold no state of their own beyond what the inherited store keeps.
 */
public class NotificationsSettingsImpl extends com.sforce.soap.tooling.sobject.impl.SObjectImpl implements com.sforce.soap.tooling.sobject.NotificationsSettings {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type passed in fixes which XML type this instance stands for and is handed
	 * unchanged to the parent class.
	 */
	public NotificationsSettingsImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Names of the child elements, all in the same tooling sobject namespace; every lookup in the
	 * store matches on both namespace and local name, so a child in another namespace is not seen.
	 */
	private static final javax.xml.namespace.QName DURABLE_ID$0 = 
		new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "DurableId");
	private static final javax.xml.namespace.QName FULL_NAME$2 = 
		new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "FullName");
	private static final javax.xml.namespace.QName IS_MOBILE_APP_PUSH_NOTIFICATIONS_ENABLED$4 = 
		new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "IsMobileAppPushNotificationsEnabled");
	private static final javax.xml.namespace.QName IS_NOTIFICATIONS_ENABLED$6 = 
		new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "IsNotificationsEnabled");
	private static final javax.xml.namespace.QName METADATA$8 = 
		new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "Metadata");
	
	/**
	 * Returns the text of the first DurableId child, or null when the element is missing, so null
	 * here cannot tell a missing element apart from an empty one; use isSetDurableId for that.
	 */
	@Override
    public String getDurableId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DURABLE_ID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

	/**
	 * Gives the live typed element rather than a copy of its text, so changes made through the
	 * returned object change this document; null when absent.
	 */
	@Override
    public XmlString xgetDurableId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DURABLE_ID$0, 0);
            return target;
        }
    }

	/**
	 * A missing element counts as not nil, so this returns false both when DurableId is absent and
	 * when it holds a value.
	 */
	@Override
	public boolean isNilDurableId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DURABLE_ID$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

	/**
	 * True when at least one DurableId child exists, whatever its content, including an element
	 * marked nil.
	 */
	@Override
    public boolean isSetDurableId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DURABLE_ID$0) != 0;
        }
    }

	/**
	 * Find-or-add keeps a single DurableId: the first call creates the child, and later calls
	 * overwrite its text in place.
	 */
	@Override
    public void setDurableId(String durableId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(DURABLE_ID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DURABLE_ID$0);
            }
            target.setStringValue(durableId);
        }
    }

	/**
	 * Copies the content of the given XmlString into the existing or newly added child, so the
	 * caller's object does not become part of this document.
	 */
	@Override
    public void xsetDurableId(XmlString durableId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DURABLE_ID$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DURABLE_ID$0);
            }
            target.set(durableId);
        }
    }

	/**
	 * Creates the element if needed and marks it nil, so afterwards both isSetDurableId and
	 * isNilDurableId return true.
	 */
	@Override
	public void setNilDurableId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DURABLE_ID$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DURABLE_ID$0);
            }
            target.setNil();
        }
    }

	/**
	 * Removes only the first DurableId child; if a parsed document held two, isSetDurableId stays
	 * true after one call.
	 */
	@Override
    public void unsetDurableId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DURABLE_ID$0, 0);
        }
    }

	/**
	 * FullName follows the same pattern as DurableId: null when absent, and text read from or
	 * written to the first matching child only.
	 */
	@Override
    public String getFullName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FULL_NAME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

	@Override
    public XmlString xgetFullName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FULL_NAME$2, 0);
            return target;
        }
    }

	/**
	 * As with DurableId, an absent FullName reports false here, not nil.
	 */
	@Override
	public boolean isNilFullName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FULL_NAME$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

	@Override
    public boolean isSetFullName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FULL_NAME$2) != 0;
        }
    }

	@Override
    public void setFullName(String fullName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(FULL_NAME$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FULL_NAME$2);
            }
            target.setStringValue(fullName);
        }
    }

	@Override
    public void xsetFullName(XmlString fullName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FULL_NAME$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FULL_NAME$2);
            }
            target.set(fullName);
        }
    }

	/**
	 * Leaves an empty element marked nil in place of any text, which is different from
	 * unsetFullName, which removes the element.
	 */
	@Override
	public void setNilFullName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FULL_NAME$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FULL_NAME$2);
            }
            target.setNil();
        }
    }

	@Override
    public void unsetFullName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FULL_NAME$2, 0);
        }
    }

	/**
	 * An absent flag reads as false, the same as an explicit false, so callers who need the
	 * difference must check isSetIsMobileAppPushNotificationsEnabled first.
	 */
	@Override
    public boolean getIsMobileAppPushNotificationsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IS_MOBILE_APP_PUSH_NOTIFICATIONS_ENABLED$4, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

	/**
	 * Returns the typed boolean element itself, or null when absent, which lets callers see the
	 * nil mark or missing element that the plain getter turns into false.
	 */
	@Override
    public org.apache.xmlbeans.XmlBoolean xgetIsMobileAppPushNotificationsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(IS_MOBILE_APP_PUSH_NOTIFICATIONS_ENABLED$4, 0);
            return target;
        }
    }

	/**
	 * False both when the flag element is missing and when it carries a value.
	 */
	@Override
	public boolean isNilIsMobileAppPushNotificationsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(IS_MOBILE_APP_PUSH_NOTIFICATIONS_ENABLED$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

	@Override
    public boolean isSetIsMobileAppPushNotificationsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IS_MOBILE_APP_PUSH_NOTIFICATIONS_ENABLED$4) != 0;
        }
    }

	/**
	 * Writes the primitive as the XML boolean text, creating the element on the first call;
	 * setting false therefore makes isSet true while the getter still returns false.
	 */
	@Override
    public void setIsMobileAppPushNotificationsEnabled(boolean isMobileAppPushNotificationsEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(IS_MOBILE_APP_PUSH_NOTIFICATIONS_ENABLED$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IS_MOBILE_APP_PUSH_NOTIFICATIONS_ENABLED$4);
            }
            target.setBooleanValue(isMobileAppPushNotificationsEnabled);
        }
    }

	/**
	 * The value is copied from the given XmlBoolean into this document's element, which is reused
	 * when present.
	 */
	@Override
    public void xsetIsMobileAppPushNotificationsEnabled(XmlBoolean isMobileAppPushNotificationsEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(IS_MOBILE_APP_PUSH_NOTIFICATIONS_ENABLED$4, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(IS_MOBILE_APP_PUSH_NOTIFICATIONS_ENABLED$4);
            }
            target.set(isMobileAppPushNotificationsEnabled);
        }
    }

	/**
	 * After this call the plain getter still returns a boolean; it is
	 * isNilIsMobileAppPushNotificationsEnabled that shows the nil mark.
	 */
	@Override
	public void setNilIsMobileAppPushNotificationsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(IS_MOBILE_APP_PUSH_NOTIFICATIONS_ENABLED$4, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(IS_MOBILE_APP_PUSH_NOTIFICATIONS_ENABLED$4);
            }
            target.setNil();
        }
    }

	/**
	 * Takes away the first flag element, after which the plain getter falls back to false.
	 */
	@Override
    public void unsetIsMobileAppPushNotificationsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IS_MOBILE_APP_PUSH_NOTIFICATIONS_ENABLED$4, 0);
        }
    }

	/**
	 * Same absent-means-false rule as the mobile push flag; isSetIsNotificationsEnabled separates
	 * "missing" from "set to false".
	 */
	@Override
    public boolean getIsNotificationsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IS_NOTIFICATIONS_ENABLED$6, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

	@Override
    public org.apache.xmlbeans.XmlBoolean xgetIsNotificationsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(IS_NOTIFICATIONS_ENABLED$6, 0);
            return target;
        }
    }

	/**
	 * Returns false when the element is absent, so a true result means the element exists and is
	 * marked nil.
	 */
	@Override
	public boolean isNilIsNotificationsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(IS_NOTIFICATIONS_ENABLED$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

	@Override
    public boolean isSetIsNotificationsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IS_NOTIFICATIONS_ENABLED$6) != 0;
        }
    }

	/**
	 * Creates the element on first use and then overwrites its boolean text; for example calling
	 * with true and then false leaves one element holding false.
	 */
	@Override
    public void setIsNotificationsEnabled(boolean isNotificationsEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(IS_NOTIFICATIONS_ENABLED$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IS_NOTIFICATIONS_ENABLED$6);
            }
            target.setBooleanValue(isNotificationsEnabled);
        }
    }

	@Override
    public void xsetIsNotificationsEnabled(XmlBoolean isNotificationsEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(IS_NOTIFICATIONS_ENABLED$6, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(IS_NOTIFICATIONS_ENABLED$6);
            }
            target.set(isNotificationsEnabled);
        }
    }

	/**
	 * Forces the element to exist and be nil, so isSetIsNotificationsEnabled is true afterwards.
	 */
	@Override
	public void setNilIsNotificationsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(IS_NOTIFICATIONS_ENABLED$6, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(IS_NOTIFICATIONS_ENABLED$6);
            }
            target.setNil();
        }
    }

	/**
	 * Removes one element at index 0; any later duplicates parsed from input remain.
	 */
	@Override
    public void unsetIsNotificationsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IS_NOTIFICATIONS_ENABLED$6, 0);
        }
    }

	/**
	 * Returns the nested Metadata element as a live object, not a copy, so edits to it write
	 * straight into this document; null when absent.
	 */
	@Override
    public com.sforce.soap.tooling.metadata.NotificationsSettings getMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.NotificationsSettings target = null;
            target = (com.sforce.soap.tooling.metadata.NotificationsSettings) get_store().find_element_user(METADATA$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

	/**
	 * As with the simple children, a missing Metadata element is reported as not nil.
	 */
	@Override
	public boolean isNilMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.NotificationsSettings target = null;
            target = (com.sforce.soap.tooling.metadata.NotificationsSettings) get_store().find_element_user(METADATA$8, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

	/**
	 * True when one or more Metadata children exist, including one marked nil.
	 */
	@Override
    public boolean isSetMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(METADATA$8) != 0;
        }
    }

	/**
	 * Unlike the other setters, this one neither locks nor finds-or-adds inline; the whole write
	 * goes through the inherited helper with the element name and index 0.
	 */
	@Override
    public void setMetadata(com.sforce.soap.tooling.metadata.NotificationsSettings metadata) {
        generatedSetterHelperImpl(metadata, METADATA$8, 0, (short)1);
    }

	/**
	 * Always appends a fresh, empty Metadata child and returns it for filling in; get, isNil and
	 * unset all act on the first child, so an element appended while one already exists is not the
	 * one they see.
	 */
	@Override
    public com.sforce.soap.tooling.metadata.NotificationsSettings addNewMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.NotificationsSettings target = null;
            target = (com.sforce.soap.tooling.metadata.NotificationsSettings) get_store().add_element_user(METADATA$8);
            return target;
        }
    }

	/**
	 * Creates an empty Metadata element if none exists and marks it nil, so getMetadata then
	 * returns a non-null object whose isNil is true.
	 */
	@Override
	public void setNilMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.NotificationsSettings target = null;
            target = (com.sforce.soap.tooling.metadata.NotificationsSettings) get_store().find_element_user(METADATA$8, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.metadata.NotificationsSettings) get_store().add_element_user(METADATA$8);
            }
            target.setNil();
        }
    }

	/**
	 * Removes the first Metadata child along with all its nested content, after which getMetadata
	 * returns null unless a second one was present.
	 */
	@Override
    public void unsetMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(METADATA$8, 0);
        }
    }
}
