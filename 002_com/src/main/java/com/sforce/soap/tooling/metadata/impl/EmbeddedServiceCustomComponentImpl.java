/*
 * Binds a two-element XML complex type, a string customComponent and an enumerated
 * customComponentType, to Java accessors that read and write the XmlBeans store directly. It
 * extends XmlComplexContentImpl rather than MetadataImpl, so these two properties are the only
 * accessors defined for it. Each property offers a plain get and set, an x-prefixed get and set on
 * the typed node, isSet and unset, all guarded by the monitor() lock and a check_orphaned() call.
 * Setters overwrite the first matching child or append one if none exists.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.EmbeddedServiceCustomComponentType;
import com.sforce.soap.tooling.metadata.EmbeddedServiceCustomComponent;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EmbeddedServiceCustomComponentImpl extends XmlComplexContentImpl implements EmbeddedServiceCustomComponent
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl; there is no other initialisation because
     * values live in the store.
     */
    public EmbeddedServiceCustomComponentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names live in the same namespace and differ only in local part; lookups need both parts
     * to match.
     */
    private static final QName CUSTOMCOMPONENT_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "customComponent");
    private static final QName CUSTOMCOMPONENTTYPE_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "customComponentType");
    
    /**
     * Null signals an absent element; isSetCustomComponent answers the same question without
     * converting the text.
     */
    public String getCustomComponent()
    {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CUSTOMCOMPONENT_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
    }

    
    
    /**
     * Returns the live XmlString node, so edits through it change this document directly.
     */
    public XmlString xgetCustomComponent()
    {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUSTOMCOMPONENT_QNAME, 0);
			return target;
		}
    }

    
    
    /**
     * True when at least one customComponent child exists, whatever its text.
     */
    public boolean isSetCustomComponent()
    {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CUSTOMCOMPONENT_QNAME) != 0;
		}
    }

    
    
    public void setCustomComponent(String customComponent)
    {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reusing the first child keeps repeated calls from piling up duplicate
			// customComponent elements.
			target = (SimpleValue) get_store().find_element_user(CUSTOMCOMPONENT_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(CUSTOMCOMPONENT_QNAME);
			}
			target.setStringValue(customComponent);
		}
    }

    
    
    /**
     * Copies the argument's value into this store's node; the argument is not inserted into the
     * tree.
     */
    public void xsetCustomComponent(XmlString customComponent)
    {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUSTOMCOMPONENT_QNAME, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(CUSTOMCOMPONENT_QNAME);
			}
			target.set(customComponent);
		}
    }

    
    
    /**
     * Drops the first customComponent child, after which getCustomComponent returns null unless a
     * duplicate remained.
     */
    public void unsetCustomComponent()
    {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CUSTOMCOMPONENT_QNAME, 0);
		}
    }

    
    
    public EmbeddedServiceCustomComponentType.Enum getCustomComponentType()
    {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CUSTOMCOMPONENTTYPE_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			// The stored enumeration constant is cast to EmbeddedServiceCustomComponentType.Enum;
			// a missing element has already returned null above.
			return (EmbeddedServiceCustomComponentType.Enum) target.getEnumValue();
		}
    }

    
    
    /**
     * Typed node or null, for callers that need schema-level access instead of the Enum constant.
     */
    public EmbeddedServiceCustomComponentType xgetCustomComponentType()
    {
		synchronized (monitor())
		{
			check_orphaned();
			EmbeddedServiceCustomComponentType target = null;
			target = (EmbeddedServiceCustomComponentType) get_store().find_element_user(CUSTOMCOMPONENTTYPE_QNAME, 0);
			return target;
		}
    }

    
    
    public boolean isSetCustomComponentType()
    {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CUSTOMCOMPONENTTYPE_QNAME) != 0;
		}
    }

    
    
    /**
     * Unlike unset, this leaves the element present after the call, creating it on first use.
     */
    public void setCustomComponentType(EmbeddedServiceCustomComponentType.Enum customComponentType)
    {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CUSTOMCOMPONENTTYPE_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(CUSTOMCOMPONENTTYPE_QNAME);
			}
			target.setEnumValue(customComponentType);
		}
    }

    
    
    /**
     * Copies the given node's value into the existing or newly added customComponentType child.
     */
    public void xsetCustomComponentType(EmbeddedServiceCustomComponentType customComponentType)
    {
		synchronized (monitor())
		{
			check_orphaned();
			EmbeddedServiceCustomComponentType target = null;
			target = (EmbeddedServiceCustomComponentType) get_store().find_element_user(CUSTOMCOMPONENTTYPE_QNAME, 0);
			if (target == null)
			{
				target = (EmbeddedServiceCustomComponentType) get_store().add_element_user(CUSTOMCOMPONENTTYPE_QNAME);
			}
			target.set(customComponentType);
		}
    }

    
    
    /**
     * Removes the first customComponentType child so the getter reports null again.
     */
    public void unsetCustomComponentType()
    {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CUSTOMCOMPONENTTYPE_QNAME, 0);
		}
    }
}
