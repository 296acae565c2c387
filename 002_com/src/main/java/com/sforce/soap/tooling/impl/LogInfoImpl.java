/*
 * Binds a LogInfo XML element that holds two child elements, category and level. Each child has
 * four accessors: typed enum get and set, plus xget and xset, which work on the schema-typed XML
 * objects. Every accessor locks the shared monitor, checks that the object is still attached, and
 * then finds the first matching child in the backing store. Setters create the child when it is
 * missing, and getters return null when it is absent.
 */
package com.sforce.soap.tooling.impl;

/**
 * An XML LogInfo(@urn:tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class LogInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.LogInfo
{
    private static final long serialVersionUID = 1L;
    
    public LogInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to look up the two children in the store. Both use the tooling
     * namespace, so a child with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName CATEGORY_QNAME = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "category");
    private static final javax.xml.namespace.QName LEVEL_QNAME = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "level");
    
    /**
     * Gets the "category" element
     */
    public com.sforce.soap.tooling.LogCategory.Enum getCategory()
    {
        // Locking the monitor keeps the lookup and the cast consistent with other writers on the
        // same document. check_orphaned throws if this object has been disconnected from its
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORY_QNAME, 0);
            // An absent category element yields null rather than a default enum value, so callers
            // must check for null.
            if (target == null)
            {
                return null;
            }
            return (com.sforce.soap.tooling.LogCategory.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "category" element
     */
    public com.sforce.soap.tooling.LogCategory xgetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.LogCategory target = null;
            // Returns the XML child held in the store, or null when no category element exists
            // yet.
            target = (com.sforce.soap.tooling.LogCategory)get_store().find_element_user(CATEGORY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "category" element
     */
    public void setCategory(com.sforce.soap.tooling.LogCategory.Enum category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORY_QNAME, 0);
            // Only the first category element is updated, and a new one is appended only when none
            // exists, so repeated calls do not add a second category.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORY_QNAME);
            }
            target.setEnumValue(category);
        }
    }
    
    /**
     * Sets (as xml) the "category" element
     */
    public void xsetCategory(com.sforce.soap.tooling.LogCategory category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.LogCategory target = null;
            target = (com.sforce.soap.tooling.LogCategory)get_store().find_element_user(CATEGORY_QNAME, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.LogCategory)get_store().add_element_user(CATEGORY_QNAME);
            }
            // Overwrites the content of the existing or newly added child from the given XML
            // object, rather than inserting that object into the store.
            target.set(category);
        }
    }
    
    /**
     * Gets the "level" element
     */
    public com.sforce.soap.tooling.LogCategoryLevel.Enum getLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL_QNAME, 0);
            // Follows the same rule as the category getter: a missing level element returns null.
            if (target == null)
            {
                return null;
            }
            return (com.sforce.soap.tooling.LogCategoryLevel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "level" element
     */
    public com.sforce.soap.tooling.LogCategoryLevel xgetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.LogCategoryLevel target = null;
            target = (com.sforce.soap.tooling.LogCategoryLevel)get_store().find_element_user(LEVEL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "level" element
     */
    public void setLevel(com.sforce.soap.tooling.LogCategoryLevel.Enum level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL_QNAME, 0);
            // Creates the level element on the first write and reuses the first one afterwards, so
            // calling setLevel twice changes one element rather than adding a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL_QNAME);
            }
            target.setEnumValue(level);
        }
    }
    
    /**
     * Sets (as xml) the "level" element
     */
    public void xsetLevel(com.sforce.soap.tooling.LogCategoryLevel level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.LogCategoryLevel target = null;
            target = (com.sforce.soap.tooling.LogCategoryLevel)get_store().find_element_user(LEVEL_QNAME, 0);
            // Lookup and creation mirror setLevel; only the final step differs, taking the value
            // from an XML object instead of an enum.
            if (target == null)
            {
                target = (com.sforce.soap.tooling.LogCategoryLevel)get_store().add_element_user(LEVEL_QNAME);
            }
            target.set(level);
        }
    }
}
