/*
 * Binds the PortalsSettings record type to an XMLBeans store, giving typed access to its five
 * optional, nillable child elements in one shared namespace: a login-page flag, a durable id, a
 * full name, a nested metadata object and a login redirect flag. Every element has the same family
 * of methods: a plain-value getter and setter, an XML-typed getter and setter for simple values,
 * nil checks and setters, a presence test and an unset. Each accessor works on the element at
 * index 0 of the backing store. Calls lock the shared monitor() and call check_orphaned before
 * touching the store, so calls on one document are serialized.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.sobject.PortalsSettings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * An XML PortalsSettings(@urn:sobject.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class PortalsSettingsImpl extends SObjectImpl implements PortalsSettings {
    /**
     * Fixed serialization version for this binding class, kept so serialized instances stay
     * compatible with one another.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass, which uses it to know which XML type this
     * object stands for; the store behind it is attached by the XMLBeans runtime.
     */
    public PortalsSettingsImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names are matched by namespace and local name, case-sensitive, so each of these must
     * equal the schema element name exactly or finds and counts will miss it.
     */
    private static final QName CLICKJACKSSPLOGINPAGE_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "ClickjackSspLoginPage");
    private static final QName DURABLEID_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "DurableId");
    private static final QName FULLNAME_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "FullName");
    /**
     * Unlike the other four names, this one maps to a complex nested type rather than a simple
     * value, so it has no x-prefixed getter or setter.
     */
    private static final QName METADATA_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "Metadata");
    private static final QName REDIRECTPORTALLOGINTOHTTPS_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "RedirectPortalLoginToHttps");

    /**
     * Gets the "ClickjackSspLoginPage" element
     */
    public boolean getClickjackSspLoginPage() {
        // Holding the monitor keeps the find and the read atomic against other threads using the
        // same document; check_orphaned fails fast if this object was disconnected from its store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLICKJACKSSPLOGINPAGE_QNAME, 0);
            if (target == null) {
                // An absent element reads as false, the same as a stored false, so callers that
                // need to tell them apart must use isSetClickjackSspLoginPage.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClickjackSspLoginPage" element
     */
    public XmlBoolean xgetClickjackSspLoginPage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CLICKJACKSSPLOGINPAGE_QNAME, 0);
            // Returns null when the element is absent; otherwise it returns the XmlBoolean object
            // held by the store rather than a copied primitive.
            return target;
        }
    }
    
    /**
     * True if has nil "ClickjackSspLoginPage" element
     */
    public boolean isNilClickjackSspLoginPage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CLICKJACKSSPLOGINPAGE_QNAME, 0);
            if (target == null) {
                // Absence is not nil: a missing element gives false here, and only an element
                // present with xsi:nil gives true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ClickjackSspLoginPage" element
     */
    public boolean isSetClickjackSspLoginPage() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count of matching children, so it is true for a nil element as well as
            // for one holding a value.
            return get_store().count_elements(CLICKJACKSSPLOGINPAGE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ClickjackSspLoginPage" element
     */
    public void setClickjackSspLoginPage(boolean clickjackSspLoginPage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single element: two calls with true then false leave one element
            // holding false, not two elements.
            target = (SimpleValue)get_store().find_element_user(CLICKJACKSSPLOGINPAGE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CLICKJACKSSPLOGINPAGE_QNAME);
            }
            target.setBooleanValue(clickjackSspLoginPage);
        }
    }
    
    /**
     * Sets (as xml) the "ClickjackSspLoginPage" element
     */
    public void xsetClickjackSspLoginPage(XmlBoolean clickjackSspLoginPage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CLICKJACKSSPLOGINPAGE_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(CLICKJACKSSPLOGINPAGE_QNAME);
            }
            // The XML value given replaces the content of the found or newly added element in
            // place.
            target.set(clickjackSspLoginPage);
        }
    }
    
    /**
     * Nils the "ClickjackSspLoginPage" element
     */
    public void setNilClickjackSspLoginPage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CLICKJACKSSPLOGINPAGE_QNAME, 0);
            // An element is created first when missing, so after this call
            // isSetClickjackSspLoginPage returns true and isNilClickjackSspLoginPage returns true.
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(CLICKJACKSSPLOGINPAGE_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ClickjackSspLoginPage" element
     */
    public void unsetClickjackSspLoginPage() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(CLICKJACKSSPLOGINPAGE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DurableId" element
     */
    public String getDurableId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DURABLEID_QNAME, 0);
            if (target == null) {
                // Unlike the boolean getters, a missing string element reads as null, so null here
                // means the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DurableId" element
     */
    public XmlString xgetDurableId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DURABLEID_QNAME, 0);
            // Gives the XmlString element itself, or null when absent, for callers that need the
            // schema-typed value or its nil state.
            return target;
        }
    }
    
    /**
     * True if has nil "DurableId" element
     */
    public boolean isNilDurableId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Looks at index 0 only, the same position the getters and setters use.
            target = (XmlString)get_store().find_element_user(DURABLEID_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "DurableId" element
     */
    public boolean isSetDurableId() {
        synchronized (monitor()) {
            check_orphaned();
            // True for both a nil DurableId and one holding text.
            return get_store().count_elements(DURABLEID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DurableId" element
     */
    public void setDurableId(String durableId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first element means setting "a" then "b" leaves one DurableId element
            // with "b".
            target = (SimpleValue)get_store().find_element_user(DURABLEID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DURABLEID_QNAME);
            }
            target.setStringValue(durableId);
        }
    }
    
    /**
     * Sets (as xml) the "DurableId" element
     */
    public void xsetDurableId(XmlString durableId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DURABLEID_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DURABLEID_QNAME);
            }
            // The content of the XmlString passed in is copied into the store's element; the
            // element that was found or added is the one that changes.
            target.set(durableId);
        }
    }
    
    /**
     * Nils the "DurableId" element
     */
    public void setNilDurableId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DURABLEID_QNAME, 0);
            // Nil marking needs an element to carry it, so a missing one is appended before
            // setNil.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DURABLEID_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "DurableId" element
     */
    public void unsetDurableId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetDurableId is false and getDurableId returns null.
            get_store().remove_element(DURABLEID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "FullName" element
     */
    public String getFullName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FULLNAME_QNAME, 0);
            if (target == null) {
                // Null stands for an absent FullName element; an empty string is a present element
                // with no text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FullName" element
     */
    public XmlString xgetFullName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FULLNAME_QNAME, 0);
            // No element is created here; an absent FullName gives null.
            return target;
        }
    }
    
    /**
     * True if has nil "FullName" element
     */
    public boolean isNilFullName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // A nil check on a missing element returns false rather than failing.
            target = (XmlString)get_store().find_element_user(FULLNAME_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "FullName" element
     */
    public boolean isSetFullName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting does not read the value, so it works the same for nil and non-nil elements.
            return get_store().count_elements(FULLNAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FullName" element
     */
    public void setFullName(String fullName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // When FullName is absent, add_element_user appends it and the value is written to
            // that new element.
            target = (SimpleValue)get_store().find_element_user(FULLNAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FULLNAME_QNAME);
            }
            target.setStringValue(fullName);
        }
    }
    
    /**
     * Sets (as xml) the "FullName" element
     */
    public void xsetFullName(XmlString fullName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FULLNAME_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FULLNAME_QNAME);
            }
            // Same find-or-add order as setFullName, but copies from an XmlString instead of a
            // Java string.
            target.set(fullName);
        }
    }
    
    /**
     * Nils the "FullName" element
     */
    public void setNilFullName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FULLNAME_QNAME, 0);
            // Adds the element when missing so that the nil flag has somewhere to live.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FULLNAME_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FullName" element
     */
    public void unsetFullName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; the other four elements are left as they are.
            get_store().remove_element(FULLNAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Metadata" element
     */
    public com.sforce.soap.tooling.metadata.PortalsSettings getMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.PortalsSettings target = null;
            // The nested object comes back as the store's live child, so changes made through it
            // alter this document directly.
            target = (com.sforce.soap.tooling.metadata.PortalsSettings)get_store().find_element_user(METADATA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "Metadata" element
     */
    public boolean isNilMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.PortalsSettings target = null;
            // A nil Metadata element is present but empty; this separates it from one with
            // content, while a missing element gives false.
            target = (com.sforce.soap.tooling.metadata.PortalsSettings)get_store().find_element_user(METADATA_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Metadata" element
     */
    public boolean isSetMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this, not a null check on getMetadata, when a nil Metadata must count as
            // present.
            return get_store().count_elements(METADATA_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Metadata" element
     */
    public void setMetadata(com.sforce.soap.tooling.metadata.PortalsSettings metadata) {
        // Passes the value, the element name, index 0 and the singleton kind to the inherited
        // XMLBeans setter helper, which takes care of locking and of finding or adding the
        // element, so no synchronized block appears here.
        generatedSetterHelperImpl(metadata, METADATA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Metadata" element
     */
    public com.sforce.soap.tooling.metadata.PortalsSettings addNewMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.PortalsSettings target = null;
            // No lookup comes before the append, so calling this while a Metadata element exists
            // adds a second one after it, and getMetadata goes on returning the first.
            target = (com.sforce.soap.tooling.metadata.PortalsSettings)get_store().add_element_user(METADATA_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "Metadata" element
     */
    public void setNilMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.PortalsSettings target = null;
            target = (com.sforce.soap.tooling.metadata.PortalsSettings)get_store().find_element_user(METADATA_QNAME, 0);
            if (target == null) {
                // Same find-or-add order as the simple setters: the existing first Metadata
                // element is nilled, or a new one is appended and nilled.
                target = (com.sforce.soap.tooling.metadata.PortalsSettings)get_store().add_element_user(METADATA_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Metadata" element
     */
    public void unsetMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first Metadata element together with all of its nested content.
            get_store().remove_element(METADATA_QNAME, 0);
        }
    }
    
    /**
     * Gets the "RedirectPortalLoginToHttps" element
     */
    public boolean getRedirectPortalLoginToHttps() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REDIRECTPORTALLOGINTOHTTPS_QNAME, 0);
            if (target == null) {
                // As with the other flag, a missing element reads as false;
                // isSetRedirectPortalLoginToHttps tells whether false was stored.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RedirectPortalLoginToHttps" element
     */
    public XmlBoolean xgetRedirectPortalLoginToHttps() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REDIRECTPORTALLOGINTOHTTPS_QNAME, 0);
            // Returns the store's XmlBoolean, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has nil "RedirectPortalLoginToHttps" element
     */
    public boolean isNilRedirectPortalLoginToHttps() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REDIRECTPORTALLOGINTOHTTPS_QNAME, 0);
            if (target == null) {
                // False for a missing element; true only for a present element marked nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "RedirectPortalLoginToHttps" element
     */
    public boolean isSetRedirectPortalLoginToHttps() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero count means present, whether it holds a value or is nil.
            return get_store().count_elements(REDIRECTPORTALLOGINTOHTTPS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RedirectPortalLoginToHttps" element
     */
    public void setRedirectPortalLoginToHttps(boolean redirectPortalLoginToHttps) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REDIRECTPORTALLOGINTOHTTPS_QNAME, 0);
            if (target == null) {
                // Appends the element only when none exists, so repeated calls overwrite the one
                // element.
                target = (SimpleValue)get_store().add_element_user(REDIRECTPORTALLOGINTOHTTPS_QNAME);
            }
            target.setBooleanValue(redirectPortalLoginToHttps);
        }
    }
    
    /**
     * Sets (as xml) the "RedirectPortalLoginToHttps" element
     */
    public void xsetRedirectPortalLoginToHttps(XmlBoolean redirectPortalLoginToHttps) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REDIRECTPORTALLOGINTOHTTPS_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(REDIRECTPORTALLOGINTOHTTPS_QNAME);
            }
            // Copies the XmlBoolean content into the element that was found or just added.
            target.set(redirectPortalLoginToHttps);
        }
    }
    
    /**
     * Nils the "RedirectPortalLoginToHttps" element
     */
    public void setNilRedirectPortalLoginToHttps() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REDIRECTPORTALLOGINTOHTTPS_QNAME, 0);
            if (target == null) {
                // Creates the element when absent, then marks it nil, so it becomes present and
                // nil in one call.
                target = (XmlBoolean)get_store().add_element_user(REDIRECTPORTALLOGINTOHTTPS_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "RedirectPortalLoginToHttps" element
     */
    public void unsetRedirectPortalLoginToHttps() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, after which the getter reads false and
            // isSetRedirectPortalLoginToHttps is false.
            get_store().remove_element(REDIRECTPORTALLOGINTOHTTPS_QNAME, 0);
        }
    }
}
