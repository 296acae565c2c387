/*
 * Reads and writes three optional boolean child elements of a privacy settings XML element, each
 * through the same group of accessors over the XMLBeans store underneath. Every accessor first
 * takes the lock from monitor() and calls check_orphaned() before touching get_store(), so calls
 * on one document run one at a time and an object cut loose from its document is rejected. Plain
 * getters turn a missing element into false, while the x-prefixed getters return the XmlBoolean
 * node itself, or null. Setters create the element on first write and overwrite it in place after
 * that, so repeated calls never add a second copy.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.PrivacySettings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * Other settings content and the store plumbing come from MetadataForSettingsImpl; this class
 * handles only the three elements named below.
 */
public class PrivacySettingsImpl extends MetadataForSettingsImpl implements PrivacySettings
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances from the schema type, which is passed unchanged to the superclass.
     */
    public PrivacySettingsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names are the store keys; the namespace and local part must match the schema
     * exactly, or every lookup returns null and the getters report false.
     */
    private static final QName ENABLE_CONSENT_AUDIT_TRAIL$0 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "enableConsentAuditTrail");
    private static final QName ENABLE_CONSENT_EVENT_STREAM$2 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "enableConsentEventStream");
    private static final QName ENABLE_DEFAULT_METADATA_VALUES$4 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "enableDefaultMetadataValues");
    

    /**
     * Reads the first enableConsentAuditTrail element as a primitive; with no such element the
     * result is false, the same as an explicit false, so isSetEnableConsentAuditTrail is the only
     * way to tell the two apart.
     */
    public boolean getEnableConsentAuditTrail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLE_CONSENT_AUDIT_TRAIL$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the live store node rather than a copied value, so it is null when the element is
     * absent and edits made through it change the document.
     */
    public XmlBoolean xgetEnableConsentAuditTrail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLE_CONSENT_AUDIT_TRAIL$0, 0);
            return target;
        }
    }

    /**
     * True when at least one element with this name exists, whatever text it holds.
     */
    public boolean isSetEnableConsentAuditTrail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENABLE_CONSENT_AUDIT_TRAIL$0) != 0;
        }
    }

    public void setEnableConsentAuditTrail(boolean enableConsentAuditTrail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLE_CONSENT_AUDIT_TRAIL$0, 0);
            // An absent element is appended so the value has somewhere to go; an existing one is
            // reused, so calling set(true) then set(false) leaves a single element holding false.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENABLE_CONSENT_AUDIT_TRAIL$0);
            }
            target.setBooleanValue(enableConsentAuditTrail);
        }
    }

    public void xsetEnableConsentAuditTrail(XmlBoolean enableConsentAuditTrail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLE_CONSENT_AUDIT_TRAIL$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ENABLE_CONSENT_AUDIT_TRAIL$0);
            }
            // Writes the argument's value into the stored node that was found or created above.
            target.set(enableConsentAuditTrail);
        }
    }

    /**
     * Removes only the first matching element; after set then unset, the getter returns false and
     * isSet returns false.
     */
    public void unsetEnableConsentAuditTrail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENABLE_CONSENT_AUDIT_TRAIL$0, 0);
        }
    }

    /**
     * Same lookup as the audit trail getter, keyed by enableConsentEventStream; absence again
     * reads as false.
     */
    public boolean getEnableConsentEventStream()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLE_CONSENT_EVENT_STREAM$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetEnableConsentEventStream()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLE_CONSENT_EVENT_STREAM$2, 0);
            return target;
        }
    }

    public boolean isSetEnableConsentEventStream()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENABLE_CONSENT_EVENT_STREAM$2) != 0;
        }
    }

    public void setEnableConsentEventStream(boolean enableConsentEventStream)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLE_CONSENT_EVENT_STREAM$2, 0);
            // Creating on demand keeps this element at exactly one occurrence no matter how often
            // the setter runs.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENABLE_CONSENT_EVENT_STREAM$2);
            }
            target.setBooleanValue(enableConsentEventStream);
        }
    }

    public void xsetEnableConsentEventStream(XmlBoolean enableConsentEventStream)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLE_CONSENT_EVENT_STREAM$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ENABLE_CONSENT_EVENT_STREAM$2);
            }
            target.set(enableConsentEventStream);
        }
    }

    public void unsetEnableConsentEventStream()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENABLE_CONSENT_EVENT_STREAM$2, 0);
        }
    }

    /**
     * Keyed by enableDefaultMetadataValues; the null check maps a missing element to false before
     * any text is parsed.
     */
    public boolean getEnableDefaultMetadataValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLE_DEFAULT_METADATA_VALUES$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetEnableDefaultMetadataValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLE_DEFAULT_METADATA_VALUES$4, 0);
            return target;
        }
    }

    public boolean isSetEnableDefaultMetadataValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENABLE_DEFAULT_METADATA_VALUES$4) != 0;
        }
    }

    public void setEnableDefaultMetadataValues(boolean enableDefaultMetadataValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLE_DEFAULT_METADATA_VALUES$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENABLE_DEFAULT_METADATA_VALUES$4);
            }
            target.setBooleanValue(enableDefaultMetadataValues);
        }
    }

    public void xsetEnableDefaultMetadataValues(XmlBoolean enableDefaultMetadataValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLE_DEFAULT_METADATA_VALUES$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ENABLE_DEFAULT_METADATA_VALUES$4);
            }
            target.set(enableDefaultMetadataValues);
        }
    }

    /**
     * Lookups and setters that follow start from an empty slot, so the next set appends a fresh
     * element.
     */
    public void unsetEnableDefaultMetadataValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENABLE_DEFAULT_METADATA_VALUES$4, 0);
        }
    }
}
