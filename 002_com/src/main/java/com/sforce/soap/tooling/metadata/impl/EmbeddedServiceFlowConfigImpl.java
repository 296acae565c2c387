/*
 * Exposes a single boolean element, enabled, on a MetadataImpl-based type, reading and writing it
 * in place in the XmlBeans store under the monitor() lock after an orphan check. There are no
 * isSet or unset accessors, so an absent element reads as false, and once a setter adds the
 * element it cannot be removed through this class.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.EmbeddedServiceFlowConfig;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

public class EmbeddedServiceFlowConfigImpl extends MetadataImpl implements EmbeddedServiceFlowConfig
{
    private static final long serialVersionUID = 1L;
    
    public EmbeddedServiceFlowConfigImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this class adds; it must match in both namespace and local part.
     */
    private static final QName ENABLED_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "enabled");
    
    /**
     * A missing element and an explicit false both yield false here, and there is no isSet to tell
     * them apart.
     */
    public boolean getEnabled()
    {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ENABLED_QNAME, 0);
			if (target == null)
			{
				return false;
			}
			return target.getBooleanValue();
		}
    }

    
    
    public XmlBoolean xgetEnabled()
    {
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ENABLED_QNAME, 0);
			return target;
		}
    }

    
    
    /**
     * Appends the enabled child on first use and overwrites it on later calls.
     */
    public void setEnabled(boolean enabled)
    {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ENABLED_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(ENABLED_QNAME);
			}
			target.setBooleanValue(enabled);
		}
    }

    
    
    /**
     * Copies the argument's value into this store's node instead of inserting the argument.
     */
    public void xsetEnabled(XmlBoolean enabled)
    {
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ENABLED_QNAME, 0);
			if (target == null)
			{
				target = (XmlBoolean) get_store().add_element_user(ENABLED_QNAME);
			}
			target.set(enabled);
		}
    }
}
