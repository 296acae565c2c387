/*
 * Maps an XML complex type with five optional child elements onto typed Java properties, reading
 * and writing them directly in the XmlBeans store instead of keeping Java fields. Each property
 * has a plain getter and setter that convert through SimpleValue, and an x-prefixed pair that
 * exposes or copies the schema-typed XmlObject. Three of the five properties
 * (areGuestUsersAllowed, authMethod, shouldHideAuthDialog) also have isSet and unset. Every
 * accessor locks monitor() and calls check_orphaned() before touching get_store(), so one call
 * never interleaves with another on the same store. Setters reuse the first matching child when
 * one exists and append a new one only when none does.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.EmbeddedServiceAuthMethod;
import com.sforce.soap.tooling.metadata.EmbeddedServiceConfig;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * Adds five element accessors on top of the MetadataImpl base; each method here reads or changes
 * only the child element named by its own QName constant.
 */
public class EmbeddedServiceConfigImpl extends MetadataImpl implements EmbeddedServiceConfig
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up the base chain unchanged and does nothing else, because all
     * property state lives in the XML store, not in fields.
     */
    public EmbeddedServiceConfigImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so a child with the right local name in
     * another namespace is invisible to every accessor; all five constants share one namespace.
     */
    private static final QName AREGUESTUSERSALLOWED_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "areGuestUsersAllowed");
    private static final QName AUTHMETHOD_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "authMethod");
    private static final QName MASTERLABEL_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "masterLabel");
    private static final QName SHOULDHIDEAUTHDIALOG_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "shouldHideAuthDialog");
    private static final QName SITE_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "site");
    
    /**
     * Returns false both when the element is absent and when it holds false, so a caller that must
     * tell those apart has to check isSetAreGuestUsersAllowed first.
     */
    public boolean getAreGuestUsersAllowed()
    {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first child with this name; any later duplicates in a parsed
			// document are never read by the getters.
			target = (SimpleValue) get_store().find_element_user(AREGUESTUSERSALLOWED_QNAME, 0);
			if (target == null)
			{
				return false;
			}
			return target.getBooleanValue();
		}
    }

    
    
    /**
     * Returns the live XmlBoolean node held in the store, or null when the element is absent, so
     * changes made through it land in this document.
     */
    public XmlBoolean xgetAreGuestUsersAllowed()
    {
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(AREGUESTUSERSALLOWED_QNAME, 0);
			return target;
		}
    }

    
    
    /**
     * Counts matching children instead of reading the value, so it is true whenever the element
     * exists, whatever text it holds.
     */
    public boolean isSetAreGuestUsersAllowed()
    {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(AREGUESTUSERSALLOWED_QNAME) != 0;
		}
    }

    
    
    public void setAreGuestUsersAllowed(boolean areGuestUsersAllowed)
    {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add means calling the setter twice overwrites the first child rather than
			// appending a second one.
			target = (SimpleValue) get_store().find_element_user(AREGUESTUSERSALLOWED_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(AREGUESTUSERSALLOWED_QNAME);
			}
			target.setBooleanValue(areGuestUsersAllowed);
		}
    }

    
    
    /**
     * The argument's value is copied into this document's own node by set(); the argument itself
     * is not inserted into the tree.
     */
    public void xsetAreGuestUsersAllowed(XmlBoolean areGuestUsersAllowed)
    {
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(AREGUESTUSERSALLOWED_QNAME, 0);
			if (target == null)
			{
				target = (XmlBoolean) get_store().add_element_user(AREGUESTUSERSALLOWED_QNAME);
			}
			target.set(areGuestUsersAllowed);
		}
    }

    
    
    /**
     * Removes the first matching child only; afterwards the getter falls back to false and isSet
     * reports false unless a duplicate remained.
     */
    public void unsetAreGuestUsersAllowed()
    {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(AREGUESTUSERSALLOWED_QNAME, 0);
		}
    }

    
    
    /**
     * Null here means the element is absent, so unlike the boolean properties, absence shows
     * without calling isSetAuthMethod.
     */
    public EmbeddedServiceAuthMethod.Enum getAuthMethod()
    {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AUTHMETHOD_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			// getEnumValue returns the stored enumeration constant, which is cast to
			// EmbeddedServiceAuthMethod.Enum for the caller.
			return (EmbeddedServiceAuthMethod.Enum) target.getEnumValue();
		}
    }

    
    
    /**
     * Gives the typed EmbeddedServiceAuthMethod node itself, or null, for callers that need
     * schema-level access rather than the Enum constant.
     */
    public EmbeddedServiceAuthMethod xgetAuthMethod()
    {
		synchronized (monitor())
		{
			check_orphaned();
			EmbeddedServiceAuthMethod target = null;
			target = (EmbeddedServiceAuthMethod) get_store().find_element_user(AUTHMETHOD_QNAME, 0);
			return target;
		}
    }

    
    
    public boolean isSetAuthMethod()
    {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(AUTHMETHOD_QNAME) != 0;
		}
    }

    
    
    /**
     * After this call an authMethod child always exists, because the setter creates one when
     * absent; unsetAuthMethod is the only way to drop it.
     */
    public void setAuthMethod(EmbeddedServiceAuthMethod.Enum authMethod)
    {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AUTHMETHOD_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(AUTHMETHOD_QNAME);
			}
			target.setEnumValue(authMethod);
		}
    }

    
    
    /**
     * Copies the given node's value into the existing or newly appended authMethod child.
     */
    public void xsetAuthMethod(EmbeddedServiceAuthMethod authMethod)
    {
		synchronized (monitor())
		{
			check_orphaned();
			EmbeddedServiceAuthMethod target = null;
			target = (EmbeddedServiceAuthMethod) get_store().find_element_user(AUTHMETHOD_QNAME, 0);
			if (target == null)
			{
				target = (EmbeddedServiceAuthMethod) get_store().add_element_user(AUTHMETHOD_QNAME);
			}
			target.set(authMethod);
		}
    }

    
    
    public void unsetAuthMethod()
    {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(AUTHMETHOD_QNAME, 0);
		}
    }

    
    
    /**
     * masterLabel has no isSet or unset, so a null result is the only sign the element is missing,
     * and once added it cannot be removed through this class.
     */
    public String getMasterLabel()
    {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MASTERLABEL_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
    }

    
    
    /**
     * Live XmlString node or null; edits through it change the stored label directly.
     */
    public XmlString xgetMasterLabel()
    {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MASTERLABEL_QNAME, 0);
			return target;
		}
    }

    
    
    /**
     * Creates the masterLabel child on the first call; later calls replace its text in place.
     */
    public void setMasterLabel(String masterLabel)
    {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MASTERLABEL_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(MASTERLABEL_QNAME);
			}
			target.setStringValue(masterLabel);
		}
    }

    
    
    /**
     * Copies the value of the given XmlString into this document's masterLabel node, creating that
     * node if needed.
     */
    public void xsetMasterLabel(XmlString masterLabel)
    {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MASTERLABEL_QNAME, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(MASTERLABEL_QNAME);
			}
			target.set(masterLabel);
		}
    }

    
    
    /**
     * Same false-when-absent rule as areGuestUsersAllowed; pair it with isSetShouldHideAuthDialog
     * to tell a missing element from an explicit false.
     */
    public boolean getShouldHideAuthDialog()
    {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SHOULDHIDEAUTHDIALOG_QNAME, 0);
			if (target == null)
			{
				return false;
			}
			return target.getBooleanValue();
		}
    }

    
    
    public XmlBoolean xgetShouldHideAuthDialog()
    {
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(SHOULDHIDEAUTHDIALOG_QNAME, 0);
			return target;
		}
    }

    
    
    /**
     * True if at least one shouldHideAuthDialog child exists.
     */
    public boolean isSetShouldHideAuthDialog()
    {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SHOULDHIDEAUTHDIALOG_QNAME) != 0;
		}
    }

    
    
    /**
     * Overwrites the first existing child or appends one, so the element is always present
     * afterwards.
     */
    public void setShouldHideAuthDialog(boolean shouldHideAuthDialog)
    {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SHOULDHIDEAUTHDIALOG_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(SHOULDHIDEAUTHDIALOG_QNAME);
			}
			target.setBooleanValue(shouldHideAuthDialog);
		}
    }

    
    
    public void xsetShouldHideAuthDialog(XmlBoolean shouldHideAuthDialog)
    {
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(SHOULDHIDEAUTHDIALOG_QNAME, 0);
			if (target == null)
			{
				target = (XmlBoolean) get_store().add_element_user(SHOULDHIDEAUTHDIALOG_QNAME);
			}
			target.set(shouldHideAuthDialog);
		}
    }

    
    
    /**
     * Removes the first shouldHideAuthDialog child, after which the getter reads false again.
     */
    public void unsetShouldHideAuthDialog()
    {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SHOULDHIDEAUTHDIALOG_QNAME, 0);
		}
    }

    
    
    /**
     * Like masterLabel, site has no isSet or unset; null means the element is missing.
     */
    public String getSite()
    {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SITE_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
    }

    
    
    public XmlString xgetSite()
    {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SITE_QNAME, 0);
			return target;
		}
    }

    
    
    /**
     * Adds the site child on first use and rewrites its text on every later call.
     */
    public void setSite(String site)
    {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SITE_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(SITE_QNAME);
			}
			target.setStringValue(site);
		}
    }

    
    
    /**
     * Copies the given XmlString's value into the site node rather than attaching the argument to
     * this tree.
     */
    public void xsetSite(XmlString site)
    {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SITE_QNAME, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(SITE_QNAME);
			}
			target.set(site);
		}
    }
}
