/*
 * XMLBeans binding for a complex element with two optional string children, name and value, in the
 * tooling namespace. Each child has a plain accessor pair working on Java strings and an
 * x-prefixed pair working on XmlString objects. All eight methods lock the shared store monitor,
 * reject orphaned objects, and touch only the first matching child. Setters find the child or
 * create it, so repeated calls overwrite one element rather than adding duplicates.
 */
package com.sforce.soap.tooling.impl;

public class NameValuePairImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.NameValuePair
{
    private static final long serialVersionUID = 1L;
    
    public NameValuePairImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find the two child elements in the backing store; the getters and
     * setters of each child share one.
     */
    private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName(
            "urn:tooling.soap.sforce.com", "name");
    private static final javax.xml.namespace.QName VALUE$2 = new javax.xml.namespace.QName(
            "urn:tooling.soap.sforce.com", "value");
    
    /**
     * Returns the text of the first name child, or null when the element is absent, so null means
     * missing rather than empty text.
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$0,
                    0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed XmlString for the first name child, or null if there is none; unlike
     * getName it exposes the schema-typed object rather than its text.
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the first name child's text, adding the element first if missing; calling it with "a"
     * then "b" leaves one name element holding "b".
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$0,
                    0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Same find-or-add path as setName, but assigns from an XmlString via set so the typed value
     * is applied instead of a raw string.
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Mirrors getName for the value child: null when no value element exists.
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE$2,
                    0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }
    
    /**
     * Find-or-add write of the value child's text; only the first value element is ever touched.
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE$2,
                    0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
}
