package com.sforce.soap.tooling.metadata.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for one sort field: a "name" string, an optional "nullsFirst" flag and an
 * optional "order" enum.
 */
public class StrategyNodeSortFieldImpl extends XmlComplexContentImpl implements com.sforce.soap.tooling.metadata.StrategyNodeSortField
{
    private static final long serialVersionUID = 1L;
    
    public StrategyNodeSortFieldImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NAME$0 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "name");
    private static final QName NULLSFIRST$2 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "nullsFirst");
    private static final QName ORDER$4 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "order");
    
    
    /**
     * Gets the "name" element
     * 
     * @return The name elems value.
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Absent name reads as null; name has no isSet or unset method.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     * 
     * @return The name xmlobj value instance.
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets "name" element
     * 
     * @param name New name elems value.
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) "name" element
     * 
     * @param name New name xmlobj value used to set the elems value.
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "nullsFirst" element
     * 
     * @return The nullsFirst elems value.
     */
    public boolean getNullsFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NULLSFIRST$2, 0);
            if (target == null)
            {
                // An absent nullsFirst reads as false, the same as an explicit false;
                // isSetNullsFirst tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "nullsFirst" element
     * 
     * @return The nullsFirst xmlobj value instance.
     */
    public XmlBoolean xgetNullsFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(NULLSFIRST$2, 0);
            // Returns null when nullsFirst is absent, unlike getNullsFirst which returns false.
            return target;
        }
    }
    
    /**
     * True if has "nullsFirst" element
     * 
     * @return True if has nullsFirst element, else false.
     */
    public boolean isSetNullsFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NULLSFIRST$2) != 0;
        }
    }
    
    /**
     * Sets "nullsFirst" element
     * 
     * @param nullsFirst New nullsFirst elems value.
     */
    public void setNullsFirst(boolean nullsFirst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NULLSFIRST$2, 0);
            if (target == null)
            {
                // Creates nullsFirst on first set, so afterwards isSetNullsFirst is true even when
                // set to false.
                target = (SimpleValue)get_store().add_element_user(NULLSFIRST$2);
            }
            target.setBooleanValue(nullsFirst);
        }
    }
    
    /**
     * Sets (as xml) "nullsFirst" element
     * 
     * @param nullsFirst New nullsFirst xmlobj value used to set the elems value.
     */
    public void xsetNullsFirst(XmlBoolean nullsFirst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(NULLSFIRST$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(NULLSFIRST$2);
            }
            target.set(nullsFirst);
        }
    }
    
    /**
     * Unsets the "nullsFirst" element
     */
    public void unsetNullsFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getNullsFirst falls back to false.
            get_store().remove_element(NULLSFIRST$2, 0);
        }
    }
    
    /**
     * Gets the "order" element
     * 
     * @return The order elems value.
     */
    public com.sforce.soap.tooling.SortOrder.Enum getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDER$4, 0);
            if (target == null)
            {
                // An absent order reads as null rather than any default SortOrder constant.
                return null;
            }
            // The cast relies on the schema typing order as SortOrder.
            return (com.sforce.soap.tooling.SortOrder.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "order" element
     * 
     * @return The order xmlobj value instance.
     */
    public com.sforce.soap.tooling.SortOrder xgetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.SortOrder target = null;
            target = (com.sforce.soap.tooling.SortOrder)get_store().find_element_user(ORDER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "order" element
     * 
     * @return True if has order element, else false.
     */
    public boolean isSetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDER$4) != 0;
        }
    }
    
    /**
     * Sets "order" element
     * 
     * @param order New order elems value.
     */
    public void setOrder(com.sforce.soap.tooling.SortOrder.Enum order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDER$4, 0);
            if (target == null)
            {
                // Creates the order element only when missing, keeping at most one.
                target = (SimpleValue)get_store().add_element_user(ORDER$4);
            }
            target.setEnumValue(order);
        }
    }
    
    /**
     * Sets (as xml) "order" element
     * 
     * @param order New order xmlobj value used to set the elems value.
     */
    public void xsetOrder(com.sforce.soap.tooling.SortOrder order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.SortOrder target = null;
            target = (com.sforce.soap.tooling.SortOrder)get_store().find_element_user(ORDER$4, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.SortOrder)get_store().add_element_user(ORDER$4);
            }
            target.set(order);
        }
    }
    
    /**
     * Unsets the "order" element
     */
    public void unsetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORDER$4, 0);
        }
    }
}
