/*
 * Binds a three-element XML complex type, a free-text customLabel plus two enumerated values,
 * feature and labelKey, to accessors that read and write the XmlBeans store in place. Each of the
 * three properties has the same six accessors: plain get and set converting through SimpleValue,
 * x-prefixed get and set working on the schema-typed node, isSet and unset. Every accessor takes
 * the monitor() lock and calls check_orphaned() before touching get_store(). No accessor looks at
 * the other properties, so any subset of the three elements may be present.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.EmbeddedServiceFeature;
import com.sforce.soap.tooling.EmbeddedServiceLabelKey;
import com.sforce.soap.tooling.metadata.EmbeddedServiceCustomLabel;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EmbeddedServiceCustomLabelImpl extends XmlComplexContentImpl implements EmbeddedServiceCustomLabel
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl; there is nothing else to set up because
     * values are kept in the store.
     */
    public EmbeddedServiceCustomLabelImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names share one namespace; lookup needs namespace and local name to match
     * together.
     */
    private static final QName CUSTOMLABEL_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "customLabel");
    private static final QName FEATURE_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "feature");
    private static final QName LABELKEY_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "labelKey");
    
    /**
     * Returns the text of the first customLabel child, or null when none exists.
     */
    public String getCustomLabel()
    {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CUSTOMLABEL_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
    }

    
    
    /**
     * Live XmlString node or null; changes through it go straight into this document.
     */
    public XmlString xgetCustomLabel()
    {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUSTOMLABEL_QNAME, 0);
			return target;
		}
    }

    
    
    /**
     * Counts customLabel children, so it reports presence without parsing the value.
     */
    public boolean isSetCustomLabel()
    {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CUSTOMLABEL_QNAME) != 0;
		}
    }

    
    
    public void setCustomLabel(String customLabel)
    {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add keeps repeated calls on one child instead of appending a new element
			// each time.
			target = (SimpleValue) get_store().find_element_user(CUSTOMLABEL_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(CUSTOMLABEL_QNAME);
			}
			target.setStringValue(customLabel);
		}
    }

    
    
    /**
     * The argument's value is copied by set(); the passed XmlString stays outside this tree.
     */
    public void xsetCustomLabel(XmlString customLabel)
    {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUSTOMLABEL_QNAME, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(CUSTOMLABEL_QNAME);
			}
			target.set(customLabel);
		}
    }

    
    
    /**
     * Removes the first customLabel child, after which getCustomLabel returns null unless a
     * duplicate remained.
     */
    public void unsetCustomLabel()
    {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CUSTOMLABEL_QNAME, 0);
		}
    }

    
    
    /**
     * Null when no feature child exists; otherwise the stored enumeration constant.
     */
    public EmbeddedServiceFeature.Enum getFeature()
    {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FEATURE_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			// Casts the value layer's enum constant to EmbeddedServiceFeature.Enum for the caller.
			return (EmbeddedServiceFeature.Enum) target.getEnumValue();
		}
    }

    
    
    /**
     * Returns the typed feature node itself, or null, so schema-level operations act on the live
     * element.
     */
    public EmbeddedServiceFeature xgetFeature()
    {
		synchronized (monitor())
		{
			check_orphaned();
			EmbeddedServiceFeature target = null;
			target = (EmbeddedServiceFeature) get_store().find_element_user(FEATURE_QNAME, 0);
			return target;
		}
    }

    
    
    /**
     * True if at least one feature child is present.
     */
    public boolean isSetFeature()
    {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(FEATURE_QNAME) != 0;
		}
    }

    
    
    /**
     * After this call a feature child always exists, since one is appended when absent;
     * unsetFeature is the way to remove it.
     */
    public void setFeature(EmbeddedServiceFeature.Enum feature)
    {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FEATURE_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(FEATURE_QNAME);
			}
			target.setEnumValue(feature);
		}
    }

    
    
    /**
     * Copies the given node's value into the existing or newly appended feature child.
     */
    public void xsetFeature(EmbeddedServiceFeature feature)
    {
		synchronized (monitor())
		{
			check_orphaned();
			EmbeddedServiceFeature target = null;
			target = (EmbeddedServiceFeature) get_store().find_element_user(FEATURE_QNAME, 0);
			if (target == null)
			{
				target = (EmbeddedServiceFeature) get_store().add_element_user(FEATURE_QNAME);
			}
			target.set(feature);
		}
    }

    
    
    /**
     * Drops the first feature child so getFeature goes back to null.
     */
    public void unsetFeature()
    {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(FEATURE_QNAME, 0);
		}
    }

    
    
    /**
     * Null means no labelKey child; otherwise the stored constant is returned as
     * EmbeddedServiceLabelKey.Enum.
     */
    public EmbeddedServiceLabelKey.Enum getLabelKey()
    {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LABELKEY_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return (EmbeddedServiceLabelKey.Enum) target.getEnumValue();
		}
    }

    
    
    /**
     * Live typed labelKey node or null.
     */
    public EmbeddedServiceLabelKey xgetLabelKey()
    {
		synchronized (monitor())
		{
			check_orphaned();
			EmbeddedServiceLabelKey target = null;
			target = (EmbeddedServiceLabelKey) get_store().find_element_user(LABELKEY_QNAME, 0);
			return target;
		}
    }

    
    
    /**
     * Presence check by element count, independent of the stored value.
     */
    public boolean isSetLabelKey()
    {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LABELKEY_QNAME) != 0;
		}
    }

    
    
    /**
     * Overwrites the first labelKey child or creates it, so the element exists afterwards.
     */
    public void setLabelKey(EmbeddedServiceLabelKey.Enum labelKey)
    {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LABELKEY_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(LABELKEY_QNAME);
			}
			target.setEnumValue(labelKey);
		}
    }

    
    
    /**
     * Copies the value of the given EmbeddedServiceLabelKey node into this store's child rather
     * than attaching the argument.
     */
    public void xsetLabelKey(EmbeddedServiceLabelKey labelKey)
    {
		synchronized (monitor())
		{
			check_orphaned();
			EmbeddedServiceLabelKey target = null;
			target = (EmbeddedServiceLabelKey) get_store().find_element_user(LABELKEY_QNAME, 0);
			if (target == null)
			{
				target = (EmbeddedServiceLabelKey) get_store().add_element_user(LABELKEY_QNAME);
			}
			target.set(labelKey);
		}
    }

    
    
    /**
     * Removes the first labelKey child; getLabelKey then returns null unless a duplicate remained.
     */
    public void unsetLabelKey()
    {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(LABELKEY_QNAME, 0);
		}
    }
}
