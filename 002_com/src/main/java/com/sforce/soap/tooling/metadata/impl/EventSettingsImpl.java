/*
 * Exposes eight optional boolean settings, each stored in an XmlBeans store as a child element
 * keyed by one of the QName constants below. Every setting has the same six accessors: a primitive
 * getter and setter, XmlBoolean-typed xget and xset, an isSet presence test, and an unset that
 * deletes the element. Each accessor takes the monitor() lock, checks that the object is still
 * attached, and then reads or edits the children through get_store(). No value is cached in
 * fields, so the store is the only state and a find-then-add sequence runs entirely under one
 * lock.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.EventSettings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlBoolean;

/**
 * Adds the eight settings on top of MetadataForSettingsImpl; the constructor passes the schema
 * type up unchanged and sets up nothing of its own.
 */
public class EventSettingsImpl extends MetadataForSettingsImpl implements EventSettings {
	private static final long serialVersionUID = 1L;

    public EventSettingsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Element names used as store keys, all in one namespace; a mistake in either the namespace or
	 * the local part makes find and count miss the element and makes set append a stray one.
	 */
	private static final QName ENABLE_APEX_LIMIT_EVENTS_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "enableApexLimitEvents");
	private static final QName ENABLE_DELETE_MONITORING_DATA_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "enableDeleteMonitoringData");
	private static final QName ENABLE_DYNAMIC_STREAMING_CHANNEL_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "enableDynamicStreamingChannel");
	private static final QName ENABLE_EVENT_LOG_WAVE_INTEGRATION_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "enableEventLogWaveIntegration");
	private static final QName ENABLE_LOGIN_FORENSICS_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "enableLoginForensics");
	private static final QName ENABLE_STREAMING_API_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "enableStreamingApi");
	private static final QName ENABLE_TERMINATE_OLDEST_SESSION_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "enableTerminateOldestSession");
	private static final QName ENABLE_TRANSACTION_SECURITY_POLICIES_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "enableTransactionSecurityPolicies");

	@Override
	public boolean getEnableApexLimitEvents() {
		// Holding monitor() across check, find and read stops another thread from changing the
		// children between those steps.
		synchronized(monitor()) {
			// Fails before the store is touched if this object has been detached from its
			// document, so no accessor works on a stale node.
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child only; any later duplicate is ignored by every
            // getter and setter in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLE_APEX_LIMIT_EVENTS_QNAME, 0);
            // An absent element reads as false, so this getter cannot tell "unset" from "set to
            // false"; isSetEnableApexLimitEvents makes that distinction.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
		}
	}

	@Override
	public XmlBoolean xgetEnableApexLimitEvents() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns the live XmlBoolean node held in the store, or null when the element is
			// absent, unlike the primitive getter, which returns false.
			target = (XmlBoolean)get_store().find_element_user(ENABLE_APEX_LIMIT_EVENTS_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetEnableApexLimitEvents() {
		synchronized (monitor()) {
			check_orphaned();
            // Counts every matching child, not just the first, so two duplicated elements still
            // report set after a single unset removes one of them.
            return get_store().count_elements(ENABLE_APEX_LIMIT_EVENTS_QNAME) != 0;
		}
	}

	@Override
	public void setEnableApexLimitEvents(boolean enableApexLimitEvents) {
		synchronized(monitor()) {
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add: the first existing element is reused and a new one is appended only
            // when none exists, so repeated set calls never create duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLE_APEX_LIMIT_EVENTS_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLE_APEX_LIMIT_EVENTS_QNAME);
            }
            // Example: on an empty element, setEnableApexLimitEvents(true) appends the child and
            // stores true; a later call with false finds that same child and overwrites it,
            // leaving exactly one element.
            target.setBooleanValue(enableApexLimitEvents);
		}
	}

	@Override
	public void xsetEnableApexLimitEvents(XmlBoolean enableApexLimitEvents) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(ENABLE_APEX_LIMIT_EVENTS_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean)get_store().add_element_user(ENABLE_APEX_LIMIT_EVENTS_QNAME);
			}
            // Copies the argument's value into the stored node instead of inserting the argument
            // object itself, so later changes to the argument do not reach the store.
            target.set(enableApexLimitEvents);
		}
	}

	@Override
	public void unsetEnableApexLimitEvents() {
		synchronized(monitor()) {
			check_orphaned();
			// Removes only the first matching child; once no copy is left, the getter returns
			// false, xget returns null and isSet returns false.
			get_store().remove_element(ENABLE_APEX_LIMIT_EVENTS_QNAME, 0);
		}
	}

	@Override
	public boolean getEnableDeleteMonitoringData() {
		synchronized(monitor()) {
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other getters; only the QName differs, so a copied accessor must
            // have every QName reference changed together.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLE_DELETE_MONITORING_DATA_QNAME, 0);
            // Missing element defaults to false here too, which also covers a freshly created
            // settings object with no children.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
		}
	}

	@Override
	public XmlBoolean xgetEnableDeleteMonitoringData() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// A null result here means "not present", not "false"; callers that dereference it
			// must check isSetEnableDeleteMonitoringData first.
			target = (XmlBoolean)get_store().find_element_user(ENABLE_DELETE_MONITORING_DATA_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetEnableDeleteMonitoringData() {
		synchronized (monitor()) {
			check_orphaned();
            // Presence alone decides the result: an element whose text is false still makes this
            // return true.
            return get_store().count_elements(ENABLE_DELETE_MONITORING_DATA_QNAME) != 0;
		}
	}

	@Override
	public void setEnableDeleteMonitoringData(boolean enableDeleteMonitoringData) {
		synchronized(monitor()) {
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adding only after a failed find keeps a single child per setting, which is what the
            // index-0 reads in the getters rely on.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLE_DELETE_MONITORING_DATA_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLE_DELETE_MONITORING_DATA_QNAME);
            }
            // The boolean is written after the element is located or created, so the new child
            // never stays empty.
            target.setBooleanValue(enableDeleteMonitoringData);
		}
	}

	@Override
	public void xsetEnableDeleteMonitoringData(XmlBoolean enableDeleteMonitoringData) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(ENABLE_DELETE_MONITORING_DATA_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean)get_store().add_element_user(ENABLE_DELETE_MONITORING_DATA_QNAME);
			}
            // Unlike the primitive setter, the value comes from another XmlBoolean node, so this
            // path carries that node's schema-typed content.
            target.set(enableDeleteMonitoringData);
		}
	}

	@Override
	public void unsetEnableDeleteMonitoringData() {
		synchronized(monitor()) {
			check_orphaned();
			// After this call, setEnableDeleteMonitoringData would append a fresh element rather
			// than reuse one.
			get_store().remove_element(ENABLE_DELETE_MONITORING_DATA_QNAME, 0);
		}
	}

	@Override
	public boolean getEnableDynamicStreamingChannel() {
		synchronized(monitor()) {
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: with this element holding true, the method returns true; after
            // unsetEnableDynamicStreamingChannel it returns false without any element present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLE_DYNAMIC_STREAMING_CHANNEL_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
		}
	}

	@Override
	public XmlBoolean xgetEnableDynamicStreamingChannel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Any edit made through the returned node changes the document directly, because the
			// node is the stored element itself.
			target = (XmlBoolean)get_store().find_element_user(ENABLE_DYNAMIC_STREAMING_CHANNEL_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetEnableDynamicStreamingChannel() {
		synchronized (monitor()) {
			check_orphaned();
            // Compares the count with zero, so any number of copies from one upward gives true.
            return get_store().count_elements(ENABLE_DYNAMIC_STREAMING_CHANNEL_QNAME) != 0;
		}
	}

	@Override
	public void setEnableDynamicStreamingChannel(boolean enableDynamicStreamingChannel) {
		synchronized(monitor()) {
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLE_DYNAMIC_STREAMING_CHANNEL_QNAME, 0);
            if (target == null) {
                // Reached only on the first write of this setting, or on the first write after an
                // unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLE_DYNAMIC_STREAMING_CHANNEL_QNAME);
            }
            target.setBooleanValue(enableDynamicStreamingChannel);
		}
	}

	@Override
	public void xsetEnableDynamicStreamingChannel(XmlBoolean enableDynamicStreamingChannel) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(ENABLE_DYNAMIC_STREAMING_CHANNEL_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean)get_store().add_element_user(ENABLE_DYNAMIC_STREAMING_CHANNEL_QNAME);
			}
            // Both set paths for this setting write to the same child element, so mixing primitive
            // and XmlBoolean setters still leaves a single element.
            target.set(enableDynamicStreamingChannel);
		}
	}

	@Override
	public void unsetEnableDynamicStreamingChannel() {
		synchronized(monitor()) {
			check_orphaned();
			// Index 0 matches the getters, so the element this removes is the one they were
			// reading.
			get_store().remove_element(ENABLE_DYNAMIC_STREAMING_CHANNEL_QNAME, 0);
		}
	}

	@Override
	public boolean getEnableEventLogWaveIntegration() {
		synchronized(monitor()) {
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lock makes this read consistent with a concurrent
            // setEnableEventLogWaveIntegration on the same document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLE_EVENT_LOG_WAVE_INTEGRATION_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
		}
	}

	@Override
	public XmlBoolean xgetEnableEventLogWaveIntegration() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// The cast is to XmlBoolean here, whereas the primitive getter casts the same element
			// to SimpleValue.
			target = (XmlBoolean)get_store().find_element_user(ENABLE_EVENT_LOG_WAVE_INTEGRATION_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetEnableEventLogWaveIntegration() {
		synchronized (monitor()) {
			check_orphaned();
            // This check is needed before unset or xget when code must avoid acting on an absent
            // element.
            return get_store().count_elements(ENABLE_EVENT_LOG_WAVE_INTEGRATION_QNAME) != 0;
		}
	}

	@Override
	public void setEnableEventLogWaveIntegration(boolean enableEventLogWaveIntegration) {
		synchronized(monitor()) {
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLE_EVENT_LOG_WAVE_INTEGRATION_QNAME, 0);
            if (target == null) {
                // Appends at the end of the matching children; where that puts it among other
                // kinds of element is left to the XmlBeans store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLE_EVENT_LOG_WAVE_INTEGRATION_QNAME);
            }
            target.setBooleanValue(enableEventLogWaveIntegration);
		}
	}

	@Override
	public void xsetEnableEventLogWaveIntegration(XmlBoolean enableEventLogWaveIntegration) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(ENABLE_EVENT_LOG_WAVE_INTEGRATION_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean)get_store().add_element_user(ENABLE_EVENT_LOG_WAVE_INTEGRATION_QNAME);
			}
            // The value is written under the same lock as the lookup, so no other thread can add a
            // second element in between.
            target.set(enableEventLogWaveIntegration);
		}
	}

	@Override
	public void unsetEnableEventLogWaveIntegration() {
		synchronized(monitor()) {
			check_orphaned();
			// Deletes the element outright, which is different from writing false: isSet becomes
			// false as well.
			get_store().remove_element(ENABLE_EVENT_LOG_WAVE_INTEGRATION_QNAME, 0);
		}
	}

	@Override
	public boolean getEnableLoginForensics() {
		synchronized(monitor()) {
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: with no enableLoginForensics child the result is false; with a child whose
            // text is true the result is true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLE_LOGIN_FORENSICS_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
		}
	}

	@Override
	public XmlBoolean xgetEnableLoginForensics() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Callers that need the XML node, for example to validate it or read it in schema
			// form, use this rather than the primitive getter.
			target = (XmlBoolean)get_store().find_element_user(ENABLE_LOGIN_FORENSICS_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetEnableLoginForensics() {
		synchronized (monitor()) {
			check_orphaned();
            return get_store().count_elements(ENABLE_LOGIN_FORENSICS_QNAME) != 0;
		}
	}

	@Override
	public void setEnableLoginForensics(boolean enableLoginForensics) {
		synchronized(monitor()) {
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLE_LOGIN_FORENSICS_QNAME, 0);
            if (target == null) {
                // Same find-or-add step as every setter in this class; only the element name
                // changes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLE_LOGIN_FORENSICS_QNAME);
            }
            target.setBooleanValue(enableLoginForensics);
		}
	}

	@Override
	public void xsetEnableLoginForensics(XmlBoolean enableLoginForensics) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(ENABLE_LOGIN_FORENSICS_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean)get_store().add_element_user(ENABLE_LOGIN_FORENSICS_QNAME);
			}
            // Copying the value keeps the stored node in the document even after the argument is
            // discarded.
            target.set(enableLoginForensics);
		}
	}

	@Override
	public void unsetEnableLoginForensics() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(ENABLE_LOGIN_FORENSICS_QNAME, 0);
		}
	}

	@Override
	public boolean getEnableStreamingApi() {
		synchronized(monitor()) {
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue is what exposes getBooleanValue on the stored element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLE_STREAMING_API_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
		}
	}

	@Override
	public XmlBoolean xgetEnableStreamingApi() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Unlike the boolean form, this keeps the difference between an absent element (null)
			// and an element holding false.
			target = (XmlBoolean)get_store().find_element_user(ENABLE_STREAMING_API_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetEnableStreamingApi() {
		synchronized (monitor()) {
			check_orphaned();
            return get_store().count_elements(ENABLE_STREAMING_API_QNAME) != 0;
		}
	}

	@Override
	public void setEnableStreamingApi(boolean enableStreamingApi) {
		synchronized(monitor()) {
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLE_STREAMING_API_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLE_STREAMING_API_QNAME);
            }
            // Example: calling this twice with true then true leaves one element holding true,
            // because the second call finds and reuses the first.
            target.setBooleanValue(enableStreamingApi);
		}
	}

	@Override
	public void xsetEnableStreamingApi(XmlBoolean enableStreamingApi) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(ENABLE_STREAMING_API_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean)get_store().add_element_user(ENABLE_STREAMING_API_QNAME);
			}
            target.set(enableStreamingApi);
		}
	}

	@Override
	public void unsetEnableStreamingApi() {
		synchronized(monitor()) {
			check_orphaned();
			// Leaves any other enableStreamingApi children in place; only the first is removed.
			get_store().remove_element(ENABLE_STREAMING_API_QNAME, 0);
		}
	}

	@Override
	public boolean getEnableTerminateOldestSession() {
		synchronized(monitor()) {
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLE_TERMINATE_OLDEST_SESSION_QNAME, 0);
            // As with every getter here, absence maps to false rather than raising an error.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
		}
	}

	@Override
	public XmlBoolean xgetEnableTerminateOldestSession() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(ENABLE_TERMINATE_OLDEST_SESSION_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetEnableTerminateOldestSession() {
		synchronized (monitor()) {
			check_orphaned();
            // A non-zero count is enough; the stored value itself is not read.
            return get_store().count_elements(ENABLE_TERMINATE_OLDEST_SESSION_QNAME) != 0;
		}
	}

	@Override
	public void setEnableTerminateOldestSession(boolean enableTerminateOldestSession) {
		synchronized(monitor()) {
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLE_TERMINATE_OLDEST_SESSION_QNAME, 0);
            if (target == null) {
                // The element is created empty and then given its value by the following line, all
                // while the lock is still held.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLE_TERMINATE_OLDEST_SESSION_QNAME);
            }
            target.setBooleanValue(enableTerminateOldestSession);
		}
	}

	@Override
	public void xsetEnableTerminateOldestSession(XmlBoolean enableTerminateOldestSession) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(ENABLE_TERMINATE_OLDEST_SESSION_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean)get_store().add_element_user(ENABLE_TERMINATE_OLDEST_SESSION_QNAME);
			}
            target.set(enableTerminateOldestSession);
		}
	}

	@Override
	public void unsetEnableTerminateOldestSession() {
		synchronized(monitor()) {
			check_orphaned();
			// A later get on this setting falls back to false once no element remains.
			get_store().remove_element(ENABLE_TERMINATE_OLDEST_SESSION_QNAME, 0);
		}
	}

	@Override
	public boolean getEnableTransactionSecurityPolicies() {
		synchronized(monitor()) {
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLE_TRANSACTION_SECURITY_POLICIES_QNAME, 0);
            // Returning early skips getBooleanValue, which would otherwise be called on null.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
		}
	}

	@Override
	public XmlBoolean xgetEnableTransactionSecurityPolicies() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(ENABLE_TRANSACTION_SECURITY_POLICIES_QNAME, 0);
			// The node returned is shared with the store; setting a value on it changes this
			// setting in place.
			return target;
		}
	}

	@Override
	public boolean isSetEnableTransactionSecurityPolicies() {
		synchronized (monitor()) {
			check_orphaned();
            return get_store().count_elements(ENABLE_TRANSACTION_SECURITY_POLICIES_QNAME) != 0;
		}
	}

	@Override
	public void setEnableTransactionSecurityPolicies(boolean enableTransactionSecurityPolicies) {
		synchronized(monitor()) {
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLE_TRANSACTION_SECURITY_POLICIES_QNAME, 0);
            if (target == null) {
                // Last setting in the class; its find-or-add works exactly like the seven before
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLE_TRANSACTION_SECURITY_POLICIES_QNAME);
            }
            target.setBooleanValue(enableTransactionSecurityPolicies);
		}
	}

	@Override
	public void xsetEnableTransactionSecurityPolicies(XmlBoolean enableTransactionSecurityPolicies) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(ENABLE_TRANSACTION_SECURITY_POLICIES_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean)get_store().add_element_user(ENABLE_TRANSACTION_SECURITY_POLICIES_QNAME);
			}
            // Replaces the stored value with the argument's value; the argument itself is left as
            // it was.
            target.set(enableTransactionSecurityPolicies);
		}
	}

	@Override
	public void unsetEnableTransactionSecurityPolicies() {
		synchronized(monitor()) {
			check_orphaned();
			// Removal is keyed on the same QName as the other five accessors, so all six agree on
			// which element they touch.
			get_store().remove_element(ENABLE_TRANSACTION_SECURITY_POLICIES_QNAME, 0);
		}
	}
}
