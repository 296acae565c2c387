/*
 * Maps three optional boolean elements of a settings object onto an XMLBeans store, each with the
 * same six accessors: a plain getter, a typed XmlBoolean getter, a presence test, two setters and
 * an unset. Every accessor locks the shared monitor and calls check_orphaned before touching the
 * store. Calls on the same document are therefore serialized, and a detached object fails before
 * any read or write. Each element is found by its QName, and only its first occurrence, index 0,
 * is read, written or removed. Absence reads as false from the plain getter and as null from the
 * xget form, while isSet reports presence directly.
 */
package com.sforce.soap.tooling.metadata.impl;

import javax.xml.namespace.QName;

public class FilesConnectSettingsImpl extends com.sforce.soap.tooling.metadata.impl.MetadataForSettingsImpl implements com.sforce.soap.tooling.metadata.FilesConnectSettings {
    private static final long serialVersionUID = 1L;
    
    public FilesConnectSettingsImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match on namespace plus local name. A wrong name here makes the getters read false
     * and the setters create a differently named element.
     */
    private static final QName ENABLECONTENTHUBALLOWED = new QName("urn:metadata.tooling.soap.sforce.com", "enableContentHubAllowed");
    private static final QName ENABLECONTENTHUBCVTLINKSALLOWED = new QName("urn:metadata.tooling.soap.sforce.com", "enableContentHubCvtLinksAllowed");
    private static final QName ENABLECONTENTHUBEOSEARCHLAYOUT = new QName("urn:metadata.tooling.soap.sforce.com", "enableContentHubEOSearchLayout");
    
    
    /**
     * Gets the "enableContentHubAllowed" element
     */
    public boolean getEnableContentHubAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLECONTENTHUBALLOWED, 0);
            // No element yields false, the same as a stored false; isSetEnableContentHubAllowed is
            // what tells the two apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enableContentHubAllowed" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableContentHubAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live stored XmlBoolean, or null when absent, so callers must check for
            // null before reading it.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLECONTENTHUBALLOWED, 0);
            return target;
        }
    }
    
    /**
     * True if has "enableContentHubAllowed" element
     */
    public boolean isSetEnableContentHubAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every enableContentHubAllowed child, so any count above zero, including
            // duplicates, reports the element as set.
            return get_store().count_elements(ENABLECONTENTHUBALLOWED) != 0;
        }
    }
    
    /**
     * Sets the "enableContentHubAllowed" element
     */
    public void setEnableContentHubAllowed(boolean enableContentHubAllowed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLECONTENTHUBALLOWED, 0);
            // Creates the element only when none exists, so setting twice leaves one element
            // holding the last value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLECONTENTHUBALLOWED);
            }
            target.setBooleanValue(enableContentHubAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "enableContentHubAllowed" element
     */
    public void xsetEnableContentHubAllowed(org.apache.xmlbeans.XmlBoolean enableContentHubAllowed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLECONTENTHUBALLOWED, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLECONTENTHUBALLOWED);
            }
            // Copies the value of the passed object into the stored element, so later changes to
            // the caller's XmlBoolean do not reach this document.
            target.set(enableContentHubAllowed);
        }
    }
    
    /**
     * Unsets the "enableContentHubAllowed" element
     */
    public void unsetEnableContentHubAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence, after which the plain getter falls back to false
            // and the xget form to null.
            get_store().remove_element(ENABLECONTENTHUBALLOWED, 0);
        }
    }
    
    /**
     * Gets the "enableContentHubCvtLinksAllowed" element
     */
    public boolean getEnableContentHubCvtLinksAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLECONTENTHUBCVTLINKSALLOWED, 0);
            // Same default as the other getters: absence and a stored false both yield false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enableContentHubCvtLinksAllowed" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableContentHubCvtLinksAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLECONTENTHUBCVTLINKSALLOWED, 0);
            // Null here means the element is absent; a non-null result holds the stored value,
            // including an explicit false.
            return target;
        }
    }
    
    /**
     * True if has "enableContentHubCvtLinksAllowed" element
     */
    public boolean isSetEnableContentHubCvtLinksAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-zero count means present; unsetEnableContentHubCvtLinksAllowed returns the
            // element to the absent state.
            return get_store().count_elements(ENABLECONTENTHUBCVTLINKSALLOWED) != 0;
        }
    }
    
    /**
     * Sets the "enableContentHubCvtLinksAllowed" element
     */
    public void setEnableContentHubCvtLinksAllowed(boolean enableContentHubCvtLinksAllowed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLECONTENTHUBCVTLINKSALLOWED, 0);
            if (target == null) {
                // After this call isSetEnableContentHubCvtLinksAllowed is true even when the value
                // written is false, because the element now exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLECONTENTHUBCVTLINKSALLOWED);
            }
            target.setBooleanValue(enableContentHubCvtLinksAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "enableContentHubCvtLinksAllowed" element
     */
    public void xsetEnableContentHubCvtLinksAllowed(org.apache.xmlbeans.XmlBoolean enableContentHubCvtLinksAllowed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLECONTENTHUBCVTLINKSALLOWED, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLECONTENTHUBCVTLINKSALLOWED);
            }
            // set copies the content of the argument, and the element was created just above if it
            // was missing.
            target.set(enableContentHubCvtLinksAllowed);
        }
    }
    
    /**
     * Unsets the "enableContentHubCvtLinksAllowed" element
     */
    public void unsetEnableContentHubCvtLinksAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the element, so getEnableContentHubCvtLinksAllowed falls back to false and
            // the xget form to null.
            get_store().remove_element(ENABLECONTENTHUBCVTLINKSALLOWED, 0);
        }
    }
    
    /**
     * Gets the "enableContentHubEOSearchLayout" element
     */
    public boolean getEnableContentHubEOSearchLayout() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLECONTENTHUBEOSEARCHLAYOUT, 0);
            // Absent means false, so callers that need to know whether the setting was given must
            // also call isSetEnableContentHubEOSearchLayout.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enableContentHubEOSearchLayout" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableContentHubEOSearchLayout() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLECONTENTHUBEOSEARCHLAYOUT, 0);
            // Returns the stored object itself, so changing it changes this document.
            return target;
        }
    }
    
    /**
     * True if has "enableContentHubEOSearchLayout" element
     */
    public boolean isSetEnableContentHubEOSearchLayout() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by the element count alone, independent of the stored value.
            return get_store().count_elements(ENABLECONTENTHUBEOSEARCHLAYOUT) != 0;
        }
    }
    
    /**
     * Sets the "enableContentHubEOSearchLayout" element
     */
    public void setEnableContentHubEOSearchLayout(boolean enableContentHubEOSearchLayout) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLECONTENTHUBEOSEARCHLAYOUT, 0);
            if (target == null) {
                // Adds the element at the end of this object's children only when it is missing;
                // otherwise the existing first occurrence is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLECONTENTHUBEOSEARCHLAYOUT);
            }
            target.setBooleanValue(enableContentHubEOSearchLayout);
        }
    }
    
    /**
     * Sets (as xml) the "enableContentHubEOSearchLayout" element
     */
    public void xsetEnableContentHubEOSearchLayout(org.apache.xmlbeans.XmlBoolean enableContentHubEOSearchLayout) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLECONTENTHUBEOSEARCHLAYOUT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLECONTENTHUBEOSEARCHLAYOUT);
            }
            // The typed form copies both value and type content from the argument into the stored
            // element.
            target.set(enableContentHubEOSearchLayout);
        }
    }
    
    /**
     * Unsets the "enableContentHubEOSearchLayout" element
     */
    public void unsetEnableContentHubEOSearchLayout() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, matching the getters and setters, which also use only the
            // first occurrence.
            get_store().remove_element(ENABLECONTENTHUBEOSEARCHLAYOUT, 0);
        }
    }
}
