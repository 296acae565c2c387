/*
 * Reads and writes four optional boolean child elements of a settings document held in an XmlBeans
 * store, with one group of six accessors per element. Each accessor takes the store's monitor,
 * checks that the value is still attached, then finds, adds or removes the element by its
 * qualified name at index 0, so only the first occurrence is ever read or changed. Plain getters
 * turn an absent element into false, while the xget variants return the live XmlBoolean or null.
 * The isSet and unset methods let callers tell a missing element from an explicit false and
 * restore absence.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.SchemaSettings;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML SchemaSettings(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class SchemaSettingsImpl extends MetadataForSettingsImpl implements SchemaSettings
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the inherited settings base, which binds this instance to
     * its complex type.
     */
    public SchemaSettingsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four child elements, all in the tooling metadata namespace. Every
     * accessor locates its element by one of these names, so changing a local name here would make
     * reads return false and writes create a differently named element.
     */
    private static final javax.xml.namespace.QName ENABLE_ADVANCED_CMT_SECURITY$0 = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "enableAdvancedCMTSecurity");
    private static final javax.xml.namespace.QName ENABLE_ADVANCED_CS_SECURITY$2 = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "enableAdvancedCSSecurity");
    private static final javax.xml.namespace.QName ENABLE_LIST_CUSTOM_SETTING_CREATION$4 = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "enableListCustomSettingCreation");
    private static final javax.xml.namespace.QName ENABLE_SOSL_ON_CUSTOM_SETTINGS$6 = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "enableSOSLOnCustomSettings");


    /**
     * Gets the "enableAdvancedCMTSecurity" element
     */
    public boolean getEnableAdvancedCMTSecurity()
    {
        // Holding the document monitor keeps the find-then-read pair atomic against other threads
        // working on the same store.
        synchronized (monitor())
        {
          // Fails if this value has been disconnected from its document, before the store is
          // touched.
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(ENABLE_ADVANCED_CMT_SECURITY$0, 0);
          // A missing element reads as false, exactly like an explicit false; callers who must
          // tell the two apart use isSetEnableAdvancedCMTSecurity.
          if (target == null)
          {
            return false;
          }
          // Converts the element's lexical text to a boolean, so "true" or "1" yields true.
          return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enableAdvancedCMTSecurity" element
     */
    public XmlBoolean xgetEnableAdvancedCMTSecurity()
    {
        synchronized (monitor())
        {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean)get_store().find_element_user(ENABLE_ADVANCED_CMT_SECURITY$0, 0);
          // Returns null when the element is absent; otherwise the returned object is live, so
          // later changes through it show in the document.
          return target;
        }
    }
    
    /**
     * True if has "enableAdvancedCMTSecurity" element
     */
    public boolean isSetEnableAdvancedCMTSecurity()
    {
        synchronized (monitor())
        {
          check_orphaned();
          // count_elements counts every occurrence, so this is true even when several exist,
          // although the other accessors only touch the first.
          return get_store().count_elements(ENABLE_ADVANCED_CMT_SECURITY$0) != 0;
        }
    }
    
    /**
     * Sets the "enableAdvancedCMTSecurity" element
     */
    public void setEnableAdvancedCMTSecurity(boolean enableAdvancedCMTSecurity)
    {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(ENABLE_ADVANCED_CMT_SECURITY$0, 0);
          // The first set creates the element and later sets overwrite that same element, so
          // repeated calls never add duplicates.
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(ENABLE_ADVANCED_CMT_SECURITY$0);
          }
          target.setBooleanValue(enableAdvancedCMTSecurity);
        }
    }
    
    /**
     * Sets (as xml) the "enableAdvancedCMTSecurity" element
     */
    public void xsetEnableAdvancedCMTSecurity(XmlBoolean enableAdvancedCMTSecurity)
    {
        synchronized (monitor())
        {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean)get_store().find_element_user(ENABLE_ADVANCED_CMT_SECURITY$0, 0);
          if (target == null)
          {
            target = (XmlBoolean)get_store().add_element_user(ENABLE_ADVANCED_CMT_SECURITY$0);
          }
          // Copies the argument's value into the stored element rather than keeping the argument
          // itself as the child.
          target.set(enableAdvancedCMTSecurity);
        }
    }
    
    /**
     * Unsets the "enableAdvancedCMTSecurity" element
     */
    public void unsetEnableAdvancedCMTSecurity()
    {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes only the first occurrence; afterwards the getter returns false and isSet
          // returns false, provided there was just one element.
          get_store().remove_element(ENABLE_ADVANCED_CMT_SECURITY$0, 0);
        }
    }
    
    /**
     * Gets the "enableAdvancedCSSecurity" element
     */
    public boolean getEnableAdvancedCSSecurity()
    {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Same lookup as the CMT getter, but keyed by the CS security name, so the two flags are
          // stored and read independently.
          target = (SimpleValue)get_store().find_element_user(ENABLE_ADVANCED_CS_SECURITY$2, 0);
          if (target == null)
          {
            // Absent element gives false here too, so an unset flag and a false flag look the same
            // to this getter.
            return false;
          }
          return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enableAdvancedCSSecurity" element
     */
    public XmlBoolean xgetEnableAdvancedCSSecurity()
    {
        synchronized (monitor())
        {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean)get_store().find_element_user(ENABLE_ADVANCED_CS_SECURITY$2, 0);
          return target;
        }
    }
    
    /**
     * True if has "enableAdvancedCSSecurity" element
     */
    public boolean isSetEnableAdvancedCSSecurity()
    {
        synchronized (monitor())
        {
          check_orphaned();
          // True once any setter has run for this flag, even if the value written was false.
          return get_store().count_elements(ENABLE_ADVANCED_CS_SECURITY$2) != 0;
        }
    }
    
    /**
     * Sets the "enableAdvancedCSSecurity" element
     */
    public void setEnableAdvancedCSSecurity(boolean enableAdvancedCSSecurity)
    {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(ENABLE_ADVANCED_CS_SECURITY$2, 0);
          if (target == null)
          {
            // Appended at the end of the element's existing children when missing, which keeps one
            // element per flag.
            target = (SimpleValue)get_store().add_element_user(ENABLE_ADVANCED_CS_SECURITY$2);
          }
          target.setBooleanValue(enableAdvancedCSSecurity);
        }
    }
    
    /**
     * Sets (as xml) the "enableAdvancedCSSecurity" element
     */
    public void xsetEnableAdvancedCSSecurity(XmlBoolean enableAdvancedCSSecurity)
    {
        synchronized (monitor())
        {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean)get_store().find_element_user(ENABLE_ADVANCED_CS_SECURITY$2, 0);
          if (target == null)
          {
            target = (XmlBoolean)get_store().add_element_user(ENABLE_ADVANCED_CS_SECURITY$2);
          }
          target.set(enableAdvancedCSSecurity);
        }
    }
    
    /**
     * Unsets the "enableAdvancedCSSecurity" element
     */
    public void unsetEnableAdvancedCSSecurity()
    {
        synchronized (monitor())
        {
          check_orphaned();
          // Clears the flag back to absent, so isSetEnableAdvancedCSSecurity turns false until the
          // next set.
          get_store().remove_element(ENABLE_ADVANCED_CS_SECURITY$2, 0);
        }
    }
    
    /**
     * Gets the "enableListCustomSettingCreation" element
     */
    public boolean getEnableListCustomSettingCreation()
    {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(ENABLE_LIST_CUSTOM_SETTING_CREATION$4, 0);
          if (target == null)
          {
            // Default false when the element is missing, matching the other three flags.
            return false;
          }
          return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enableListCustomSettingCreation" element
     */
    public XmlBoolean xgetEnableListCustomSettingCreation()
    {
        synchronized (monitor())
        {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean)get_store().find_element_user(ENABLE_LIST_CUSTOM_SETTING_CREATION$4, 0);
          return target;
        }
    }
    
    /**
     * True if has "enableListCustomSettingCreation" element
     */
    public boolean isSetEnableListCustomSettingCreation()
    {
        synchronized (monitor())
        {
          check_orphaned();
          // Counts occurrences of this element's name only; the other flags do not affect the
          // result.
          return get_store().count_elements(ENABLE_LIST_CUSTOM_SETTING_CREATION$4) != 0;
        }
    }
    
    /**
     * Sets the "enableListCustomSettingCreation" element
     */
    public void setEnableListCustomSettingCreation(boolean enableListCustomSettingCreation)
    {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(ENABLE_LIST_CUSTOM_SETTING_CREATION$4, 0);
          if (target == null)
          {
            // Missing element is created on demand before its value is written, so the following
            // line never sees null.
            target = (SimpleValue)get_store().add_element_user(ENABLE_LIST_CUSTOM_SETTING_CREATION$4);
          }
          target.setBooleanValue(enableListCustomSettingCreation);
        }
    }
    
    /**
     * Sets (as xml) the "enableListCustomSettingCreation" element
     */
    public void xsetEnableListCustomSettingCreation(XmlBoolean enableListCustomSettingCreation)
    {
        synchronized (monitor())
        {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean)get_store().find_element_user(ENABLE_LIST_CUSTOM_SETTING_CREATION$4, 0);
          if (target == null)
          {
            target = (XmlBoolean)get_store().add_element_user(ENABLE_LIST_CUSTOM_SETTING_CREATION$4);
          }
          // The given XmlBoolean's value is copied, as in the other xml setters.
          target.set(enableListCustomSettingCreation);
        }
    }
    
    /**
     * Unsets the "enableListCustomSettingCreation" element
     */
    public void unsetEnableListCustomSettingCreation()
    {
        synchronized (monitor())
        {
          check_orphaned();
          // Index 0 is the only occurrence any accessor of this flag reads or writes.
          get_store().remove_element(ENABLE_LIST_CUSTOM_SETTING_CREATION$4, 0);
        }
    }
    
    /**
     * Gets the "enableSOSLOnCustomSettings" element
     */
    public boolean getEnableSOSLOnCustomSettings()
    {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(ENABLE_SOSL_ON_CUSTOM_SETTINGS$6, 0);
          if (target == null)
          {
            // Absent element yields false, the same as every other getter here.
            return false;
          }
          return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enableSOSLOnCustomSettings" element
     */
    public XmlBoolean xgetEnableSOSLOnCustomSettings()
    {
        synchronized (monitor())
        {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean)get_store().find_element_user(ENABLE_SOSL_ON_CUSTOM_SETTINGS$6, 0);
          return target;
        }
    }
    
    /**
     * True if has "enableSOSLOnCustomSettings" element
     */
    public boolean isSetEnableSOSLOnCustomSettings()
    {
        synchronized (monitor())
        {
          check_orphaned();
          // Presence check used to separate "explicitly false" from "never set" for this flag.
          return get_store().count_elements(ENABLE_SOSL_ON_CUSTOM_SETTINGS$6) != 0;
        }
    }
    
    /**
     * Sets the "enableSOSLOnCustomSettings" element
     */
    public void setEnableSOSLOnCustomSettings(boolean enableSOSLOnCustomSettings)
    {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(ENABLE_SOSL_ON_CUSTOM_SETTINGS$6, 0);
          if (target == null)
          {
            // Creates the element the first time so that setBooleanValue always has a target.
            target = (SimpleValue)get_store().add_element_user(ENABLE_SOSL_ON_CUSTOM_SETTINGS$6);
          }
          target.setBooleanValue(enableSOSLOnCustomSettings);
        }
    }
    
    /**
     * Sets (as xml) the "enableSOSLOnCustomSettings" element
     */
    public void xsetEnableSOSLOnCustomSettings(XmlBoolean enableSOSLOnCustomSettings)
    {
        synchronized (monitor())
        {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean)get_store().find_element_user(ENABLE_SOSL_ON_CUSTOM_SETTINGS$6, 0);
          if (target == null)
          {
            target = (XmlBoolean)get_store().add_element_user(ENABLE_SOSL_ON_CUSTOM_SETTINGS$6);
          }
          // Overwrites the first occurrence with the supplied XmlBoolean's value.
          target.set(enableSOSLOnCustomSettings);
        }
    }
    
    /**
     * Unsets the "enableSOSLOnCustomSettings" element
     */
    public void unsetEnableSOSLOnCustomSettings()
    {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the first occurrence of this flag; the other three elements are left as they
          // are.
          get_store().remove_element(ENABLE_SOSL_ON_CUSTOM_SETTINGS$6, 0);
        }
    }
}
