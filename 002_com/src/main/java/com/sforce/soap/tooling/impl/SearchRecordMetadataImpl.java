/*
 * Gives typed access to two boolean child elements, searchPromoted and spellCorrected, of a
 * SearchRecordMetadata XML node held in an XMLBeans store. Every accessor locks on monitor(),
 * calls check_orphaned so a node detached from its document fails fast, then looks up the first
 * child with the matching QName. Plain getters turn a missing element into false. The x-getters
 * hand back the live XmlBoolean or null, so only the x-form can tell an absent element from an
 * explicit false. Setters reuse the first matching child or append one, so repeated calls keep a
 * single element.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.SearchRecordMetadata;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SearchRecordMetadata(@urn:tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class SearchRecordMetadataImpl extends XmlComplexContentImpl implements SearchRecordMetadata
{
	private static final long serialVersionUID = 1L;
	
	public SearchRecordMetadataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used for every store lookup in this class; both are in the tooling
     * namespace, and if one changed, existing documents would read as if that element were
     * missing.
     */
    private static final QName SEARCHPROMOTED$0 = 
        new QName("urn:tooling.soap.sforce.com", "searchPromoted");
    private static final QName SPELLCORRECTED$2 = 
        new QName("urn:tooling.soap.sforce.com", "spellCorrected");
    
    public boolean getSearchPromoted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first matching child; every accessor in this class reads and
            // writes only that one, so any later duplicates are ignored.
            target = (SimpleValue)get_store().find_element_user(SEARCHPROMOTED$0, 0);
            if (target == null)
            {
                // An absent element reads as false, exactly like a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetSearchPromoted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the live store node, so changes made to it write through to the document;
            // null when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(SEARCHPROMOTED$0, 0);
            return target;
        }
    }

    public void setSearchPromoted(boolean searchPromoted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append: the first call creates the element, and later calls overwrite its
            // value instead of adding a second one.
            target = (SimpleValue)get_store().find_element_user(SEARCHPROMOTED$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SEARCHPROMOTED$0);
            }
            target.setBooleanValue(searchPromoted);
        }
    }

    public void xsetSearchPromoted(XmlBoolean searchPromoted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SEARCHPROMOTED$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SEARCHPROMOTED$0);
            }
            // set copies the given value's content into the store node; it does not attach the
            // argument object itself.
            target.set(searchPromoted);
        }
    }

    public boolean getSpellCorrected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPELLCORRECTED$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetSpellCorrected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SPELLCORRECTED$2, 0);
            return target;
        }
    }

    public void setSpellCorrected(boolean spellCorrected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPELLCORRECTED$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SPELLCORRECTED$2);
            }
            target.setBooleanValue(spellCorrected);
        }
    }

    public void xsetSpellCorrected(XmlBoolean spellCorrected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SPELLCORRECTED$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SPELLCORRECTED$2);
            }
            target.set(spellCorrected);
        }
    }
}
