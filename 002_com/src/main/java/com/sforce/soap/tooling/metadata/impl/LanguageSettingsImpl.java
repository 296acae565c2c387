/*
 * Reads and writes eight optional boolean child elements of a language settings XML type, all held
 * in the XMLBeans store that get_store() returns. Every accessor takes the lock from monitor(),
 * calls check_orphaned(), and then finds, adds, counts or removes one child element by its QName.
 * Plain getters turn the element text into a Java boolean and give false when the element is
 * missing, while the x-prefixed getters return the XmlBoolean itself or null. Setters add an
 * element only when none exists, so calls need no order and repeated sets leave one element.
 */
package com.sforce.soap.tooling.metadata.impl;

/**
 * An XML LanguageSettings(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class LanguageSettingsImpl extends com.sforce.soap.tooling.metadata.impl.MetadataForSettingsImpl
       implements com.sforce.soap.tooling.metadata.LanguageSettings 
{
   /**
    * Fixed value, so Java serialization of instances stays compatible while the serialized form of
    * this class is unchanged.
    */
   private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed up the constructor chain, so the base classes know which XML type
     * this instance stands for.
     */
    public LanguageSettingsImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
   
    /**
     * Each QName pairs the shared tooling metadata namespace with one element local name, and
     * store lookups match on both parts. A change to either string makes every accessor for that
     * element miss existing XML and write elements under the new name.
     */
    private static final javax.xml.namespace.QName ENABLECANADAICUFORMAT
        = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "enableCanadaIcuFormat");
    private static final javax.xml.namespace.QName ENABLEDATATRANSLATION
        = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "enableDataTranslation");   
    private static final javax.xml.namespace.QName ENABLEENDUSERLANGUAGES
        = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "enableEndUserLanguages");
    private static final javax.xml.namespace.QName ENABLEICULOCALEDATEFORMAT
        = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "enableICULocaleDateFormat");    
    private static final javax.xml.namespace.QName ENABLELOCALNAMESFORSTDOBJECTS
        = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "enableLocalNamesForStdObjects");
    private static final javax.xml.namespace.QName ENABLEPLATFORMLANGUAGES
        = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "enablePlatformLanguages");    
    private static final javax.xml.namespace.QName ENABLETRANSLATIONWORKBENCH
        = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "enableTranslationWorkbench");   
    private static final javax.xml.namespace.QName USELANGUAGEFALLBACK
        = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "useLanguageFallback"); 
    
    /**
     * Gets the "enableCanadaIcuFormat" element
     */
    public boolean getEnableCanadaIcuFormat()
    {
        // All reads and writes of the store run under the same monitor, so a get cannot interleave
        // with a set or unset on another thread that uses these accessors.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object does not read or change a store
            // it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first enableCanadaIcuFormat child; find_element_user returns null
            // when there is none, which the next check handles.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLECANADAICUFORMAT, 0);
            // A missing element reads as false. This getter therefore cannot tell an absent
            // element from an explicit false; isSetEnableCanadaIcuFormat is the way to tell them
            // apart.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue reads the element's text as an XML boolean, so text such as "true"
            // or "1" gives true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enableCanadaIcuFormat" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableCanadaIcuFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the plain getter there is no fallback, so the caller gets null when the
            // element is absent and must check before using it.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLECANADAICUFORMAT, 0);
            return target;
        }
    }
    
    /**
     * True if has "enableCanadaIcuFormat" element
     */
    public boolean isSetEnableCanadaIcuFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements rather than reading their value, so an element holding false still
            // makes this return true.
            return get_store().count_elements(ENABLECANADAICUFORMAT) != 0;
        }
    }
    
    /**
     * Sets the "enableCanadaIcuFormat" element
     */
    public void setEnableCanadaIcuFormat(boolean enableCanadaIcuFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing first element before adding one. Calling the setter twice
            // therefore changes one element instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLECANADAICUFORMAT, 0);
            if (target == null)
            {
                // add_element_user creates the element only on the first set; later sets reuse it
                // through the lookup above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLECANADAICUFORMAT);
            }
            // The Java boolean is written as the element's text value.
            target.setBooleanValue(enableCanadaIcuFormat);
        }
    }
    
    /**
     * Sets (as xml) the "enableCanadaIcuFormat" element
     */
    public void xsetEnableCanadaIcuFormat(org.apache.xmlbeans.XmlBoolean enableCanadaIcuFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add step as the plain setter, so the element exists before its value is
            // replaced.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLECANADAICUFORMAT, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLECANADAICUFORMAT);
            }
            // XmlObject.set copies the argument's value into the store's element; the argument
            // object itself is not attached to this document.
            target.set(enableCanadaIcuFormat);
        }
    }
    
    /**
     * Unsets the "enableCanadaIcuFormat" element
     */
    public void unsetEnableCanadaIcuFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first enableCanadaIcuFormat element; after this, the getter falls
            // back to false and isSetEnableCanadaIcuFormat reports false.
            get_store().remove_element(ENABLECANADAICUFORMAT, 0);
        }
    }
    
    /**
     * Gets the "enableDataTranslation" element
     */
    public boolean getEnableDataTranslation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first enableDataTranslation child of this settings element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEDATATRANSLATION, 0);
            if (target == null)
            {
                // Example: with no enableDataTranslation element, this returns false and
                // isSetEnableDataTranslation returns false. With
                // <enableDataTranslation>false</enableDataTranslation> present, it returns false
                // and isSetEnableDataTranslation returns true.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enableDataTranslation" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableDataTranslation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLEDATATRANSLATION, 0);
            // Null here means the element is absent, not that it holds false.
            return target;
        }
    }
    
    /**
     * True if has "enableDataTranslation" element
     */
    public boolean isSetEnableDataTranslation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENABLEDATATRANSLATION) != 0;
        }
    }
    
    /**
     * Sets the "enableDataTranslation" element
     */
    public void setEnableDataTranslation(boolean enableDataTranslation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEDATATRANSLATION, 0);
            if (target == null)
            {
                // On the first call the store has no element yet, so one is created here before
                // the value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLEDATATRANSLATION);
            }
            target.setBooleanValue(enableDataTranslation);
        }
    }
    
    /**
     * Sets (as xml) the "enableDataTranslation" element
     */
    public void xsetEnableDataTranslation(org.apache.xmlbeans.XmlBoolean enableDataTranslation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLEDATATRANSLATION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLEDATATRANSLATION);
            }
            // The element's value is replaced by a copy of the given XmlBoolean's value.
            target.set(enableDataTranslation);
        }
    }
    
    /**
     * Unsets the "enableDataTranslation" element
     */
    public void unsetEnableDataTranslation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the element is gone from the XML, which differs from setting it to
            // false: a later isSet call returns false.
            get_store().remove_element(ENABLEDATATRANSLATION, 0);
        }
    }
    
    /**
     * Gets the "enableEndUserLanguages" element
     */
    public boolean getEnableEndUserLanguages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same single-element lookup at index 0 used by every boolean accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEENDUSERLANGUAGES, 0);
            if (target == null)
            {
                // Absence is reported as false, the default Java boolean.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enableEndUserLanguages" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableEndUserLanguages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLEENDUSERLANGUAGES, 0);
            // Returns the store's own XmlBoolean, so changes made through it show up in later
            // getEnableEndUserLanguages calls.
            return target;
        }
    }
    
    /**
     * True if has "enableEndUserLanguages" element
     */
    public boolean isSetEnableEndUserLanguages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set; e.g. one enableEndUserLanguages element gives 1
            // != 0, which is true.
            return get_store().count_elements(ENABLEENDUSERLANGUAGES) != 0;
        }
    }
    
    /**
     * Sets the "enableEndUserLanguages" element
     */
    public void setEnableEndUserLanguages(boolean enableEndUserLanguages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEENDUSERLANGUAGES, 0);
            if (target == null)
            {
                // Created only when missing, so the document holds at most the one element this
                // setter manages.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLEENDUSERLANGUAGES);
            }
            target.setBooleanValue(enableEndUserLanguages);
        }
    }
    
    /**
     * Sets (as xml) the "enableEndUserLanguages" element
     */
    public void xsetEnableEndUserLanguages(org.apache.xmlbeans.XmlBoolean enableEndUserLanguages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLEENDUSERLANGUAGES, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLEENDUSERLANGUAGES);
            }
            // Copies the XML value in, so the given object can be reused by the caller afterwards.
            target.set(enableEndUserLanguages);
        }
    }
    
    /**
     * Unsets the "enableEndUserLanguages" element
     */
    public void unsetEnableEndUserLanguages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: only the first matching element is removed.
            get_store().remove_element(ENABLEENDUSERLANGUAGES, 0);
        }
    }
    
    /**
     * Gets the "enableICULocaleDateFormat" element
     */
    public boolean getEnableICULocaleDateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the enableICULocaleDateFormat element through the shared store under the held
            // lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEICULOCALEDATEFORMAT, 0);
            if (target == null)
            {
                // False is returned without touching the store further when the element is absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enableICULocaleDateFormat" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableICULocaleDateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLEICULOCALEDATEFORMAT, 0);
            // Null when absent, otherwise the live XmlBoolean bound to the stored element.
            return target;
        }
    }
    
    /**
     * True if has "enableICULocaleDateFormat" element
     */
    public boolean isSetEnableICULocaleDateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an element that is present from one that is absent, which
            // getEnableICULocaleDateFormat alone cannot do.
            return get_store().count_elements(ENABLEICULOCALEDATEFORMAT) != 0;
        }
    }
    
    /**
     * Sets the "enableICULocaleDateFormat" element
     */
    public void setEnableICULocaleDateFormat(boolean enableICULocaleDateFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEICULOCALEDATEFORMAT, 0);
            if (target == null)
            {
                // First set on a fresh object goes through this branch; every later set skips it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLEICULOCALEDATEFORMAT);
            }
            target.setBooleanValue(enableICULocaleDateFormat);
        }
    }
    
    /**
     * Sets (as xml) the "enableICULocaleDateFormat" element
     */
    public void xsetEnableICULocaleDateFormat(org.apache.xmlbeans.XmlBoolean enableICULocaleDateFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLEICULOCALEDATEFORMAT, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLEICULOCALEDATEFORMAT);
            }
            // Writes through the store's XmlBoolean, so the value is held inside this document.
            target.set(enableICULocaleDateFormat);
        }
    }
    
    /**
     * Unsets the "enableICULocaleDateFormat" element
     */
    public void unsetEnableICULocaleDateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Undoes any earlier set; the next set call adds the element again through
            // add_element_user.
            get_store().remove_element(ENABLEICULOCALEDATEFORMAT, 0);
        }
    }
    
    /**
     * Gets the "enableLocalNamesForStdObjects" element
     */
    public boolean getEnableLocalNamesForStdObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First enableLocalNamesForStdObjects child, or null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLELOCALNAMESFORSTDOBJECTS, 0);
            if (target == null)
            {
                return false;
            }
            // Text of the element is turned into a Java boolean here; absence was handled just
            // above.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enableLocalNamesForStdObjects" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableLocalNamesForStdObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLELOCALNAMESFORSTDOBJECTS, 0);
            // Callers that need to keep absent apart from false can test this result for null.
            return target;
        }
    }
    
    /**
     * True if has "enableLocalNamesForStdObjects" element
     */
    public boolean isSetEnableLocalNamesForStdObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after setEnableLocalNamesForStdObjects(false) this returns true, and after
            // unsetEnableLocalNamesForStdObjects it returns false.
            return get_store().count_elements(ENABLELOCALNAMESFORSTDOBJECTS) != 0;
        }
    }
    
    /**
     * Sets the "enableLocalNamesForStdObjects" element
     */
    public void setEnableLocalNamesForStdObjects(boolean enableLocalNamesForStdObjects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLELOCALNAMESFORSTDOBJECTS, 0);
            if (target == null)
            {
                // Lazy creation keeps the element out of the XML until a value is first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLELOCALNAMESFORSTDOBJECTS);
            }
            target.setBooleanValue(enableLocalNamesForStdObjects);
        }
    }
    
    /**
     * Sets (as xml) the "enableLocalNamesForStdObjects" element
     */
    public void xsetEnableLocalNamesForStdObjects(org.apache.xmlbeans.XmlBoolean enableLocalNamesForStdObjects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLELOCALNAMESFORSTDOBJECTS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLELOCALNAMESFORSTDOBJECTS);
            }
            // The passed XmlBoolean's value is copied into the element found or created above.
            target.set(enableLocalNamesForStdObjects);
        }
    }
    
    /**
     * Unsets the "enableLocalNamesForStdObjects" element
     */
    public void unsetEnableLocalNamesForStdObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first enableLocalNamesForStdObjects element from the store.
            get_store().remove_element(ENABLELOCALNAMESFORSTDOBJECTS, 0);
        }
    }
    
    /**
     * Gets the "enablePlatformLanguages" element
     */
    public boolean getEnablePlatformLanguages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for the enablePlatformLanguages element, first occurrence only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEPLATFORMLANGUAGES, 0);
            if (target == null)
            {
                // Missing element gives false, the same as an explicit false value.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enablePlatformLanguages" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnablePlatformLanguages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLEPLATFORMLANGUAGES, 0);
            // Returns the stored XmlBoolean or null; no default value is filled in.
            return target;
        }
    }
    
    /**
     * True if has "enablePlatformLanguages" element
     */
    public boolean isSetEnablePlatformLanguages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one enablePlatformLanguages element exists, whatever its
            // value.
            return get_store().count_elements(ENABLEPLATFORMLANGUAGES) != 0;
        }
    }
    
    /**
     * Sets the "enablePlatformLanguages" element
     */
    public void setEnablePlatformLanguages(boolean enablePlatformLanguages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEPLATFORMLANGUAGES, 0);
            if (target == null)
            {
                // Adds the element only when the lookup found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLEPLATFORMLANGUAGES);
            }
            target.setBooleanValue(enablePlatformLanguages);
        }
    }
    
    /**
     * Sets (as xml) the "enablePlatformLanguages" element
     */
    public void xsetEnablePlatformLanguages(org.apache.xmlbeans.XmlBoolean enablePlatformLanguages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLEPLATFORMLANGUAGES, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLEPLATFORMLANGUAGES);
            }
            // Value copy into the stored element; the argument stays a separate object.
            target.set(enablePlatformLanguages);
        }
    }
    
    /**
     * Unsets the "enablePlatformLanguages" element
     */
    public void unsetEnablePlatformLanguages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first enablePlatformLanguages element, if one is stored.
            get_store().remove_element(ENABLEPLATFORMLANGUAGES, 0);
        }
    }
    
    /**
     * Gets the "enableTranslationWorkbench" element
     */
    public boolean getEnableTranslationWorkbench()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for the enableTranslationWorkbench element at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLETRANSLATIONWORKBENCH, 0);
            if (target == null)
            {
                // False stands in for a missing element; use isSetEnableTranslationWorkbench to
                // tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enableTranslationWorkbench" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableTranslationWorkbench()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLETRANSLATIONWORKBENCH, 0);
            // Null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "enableTranslationWorkbench" element
     */
    public boolean isSetEnableTranslationWorkbench()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only and ignores the element's text.
            return get_store().count_elements(ENABLETRANSLATIONWORKBENCH) != 0;
        }
    }
    
    /**
     * Sets the "enableTranslationWorkbench" element
     */
    public void setEnableTranslationWorkbench(boolean enableTranslationWorkbench)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLETRANSLATIONWORKBENCH, 0);
            if (target == null)
            {
                // Creates the element when absent, so the boolean write below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLETRANSLATIONWORKBENCH);
            }
            target.setBooleanValue(enableTranslationWorkbench);
        }
    }
    
    /**
     * Sets (as xml) the "enableTranslationWorkbench" element
     */
    public void xsetEnableTranslationWorkbench(org.apache.xmlbeans.XmlBoolean enableTranslationWorkbench)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLETRANSLATIONWORKBENCH, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLETRANSLATIONWORKBENCH);
            }
            // Copies the given XML boolean value into the stored element.
            target.set(enableTranslationWorkbench);
        }
    }
    
    /**
     * Unsets the "enableTranslationWorkbench" element
     */
    public void unsetEnableTranslationWorkbench()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this the getter reads false again because the element is gone.
            get_store().remove_element(ENABLETRANSLATIONWORKBENCH, 0);
        }
    }
    
    /**
     * Gets the "useLanguageFallback" element
     */
    public boolean getUseLanguageFallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for the useLanguageFallback element, first occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USELANGUAGEFALLBACK, 0);
            if (target == null)
            {
                // Example: an empty settings object returns false here, and
                // setUseLanguageFallback(true) makes the next call return true.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "useLanguageFallback" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUseLanguageFallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USELANGUAGEFALLBACK, 0);
            // The stored XmlBoolean, or null when the element was never set or has been removed.
            return target;
        }
    }
    
    /**
     * True if has "useLanguageFallback" element
     */
    public boolean isSetUseLanguageFallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero elements give false; one or more give true.
            return get_store().count_elements(USELANGUAGEFALLBACK) != 0;
        }
    }
    
    /**
     * Sets the "useLanguageFallback" element
     */
    public void setUseLanguageFallback(boolean useLanguageFallback)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USELANGUAGEFALLBACK, 0);
            if (target == null)
            {
                // Add happens only on first use; repeated sets reuse the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USELANGUAGEFALLBACK);
            }
            target.setBooleanValue(useLanguageFallback);
        }
    }
    
    /**
     * Sets (as xml) the "useLanguageFallback" element
     */
    public void xsetUseLanguageFallback(org.apache.xmlbeans.XmlBoolean useLanguageFallback)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USELANGUAGEFALLBACK, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(USELANGUAGEFALLBACK);
            }
            // Copies the value of the given XmlBoolean into the stored element.
            target.set(useLanguageFallback);
        }
    }
    
    /**
     * Unsets the "useLanguageFallback" element
     */
    public void unsetUseLanguageFallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first useLanguageFallback element, which resets the getter to its false
            // fallback.
            get_store().remove_element(USELANGUAGEFALLBACK, 0);
        }
    }

}
