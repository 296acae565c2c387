/*
 * Gives typed access to a push-notification XML element holding a repeated list of fieldNames
 * strings and one objectName string, both kept as child elements in the XmlBeans store behind this
 * object. Each accessor takes the store's monitor lock, checks that the object is still attached,
 * and then looks up children by qualified name and position. The plain getters and setters convert
 * to and from Java strings, while the x-prefixed forms return or accept the XmlString element
 * objects themselves. List operations index fieldNames from zero in document order.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.PushNotification;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML object(urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class PushNotificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PushNotification
{
    private static final long serialVersionUID = 1L;
    
    public PushNotificationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys for every store lookup, so a child with the same local
     * name in another namespace is not matched.
     */
    private static final QName FIELDNAMES$0 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "fieldNames");
    private static final QName OBJECTNAME$2 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "objectName");
    
    
    /**
     * Gets array of all "fieldNames" elements
     */
    public java.lang.String[] getFieldNamesArray()
    {
        // Holding the monitor keeps the element count and the reads consistent if another thread
        // edits the same document at the same time.
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the stored element values and then copies out their text, so the result is
            // a snapshot: with children A and B it is {"A","B"}, and editing the array leaves the
            // XML unchanged.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FIELDNAMES$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "fieldNames" element
     */
    public java.lang.String getFieldNamesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIELDNAMES$0, i);
            // find_element_user returns null when there are fewer than i+1 elements, for example
            // i=2 with two fieldNames, and that case becomes an IndexOutOfBoundsException rather
            // than a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "fieldNames" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetFieldNamesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FIELDNAMES$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike the string getter, the entries here are the stored element objects
            // themselves, so setting one changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "fieldNames" element
     */
    public org.apache.xmlbeans.XmlString xgetFieldNamesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELDNAMES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "fieldNames" element
     */
    public int sizeOfFieldNamesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIELDNAMES$0);
        }
    }
    
    /**
     * Sets array of all "fieldNames" element
     */
    public void setFieldNamesArray(java.lang.String[] fieldNamesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole fieldNames sequence with the array's entries in order, so
            // afterwards the count equals the array length.
            arraySetterHelper(fieldNamesArray, FIELDNAMES$0);
        }
    }
    
    /**
     * Sets ith "fieldNames" element
     */
    public void setFieldNamesArray(int i, java.lang.String fieldNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIELDNAMES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(fieldNames);
        }
    }
    
    /**
     * Sets (as xml) array of all "fieldNames" element
     */
    public void xsetFieldNamesArray(org.apache.xmlbeans.XmlString[] fieldNamesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fieldNamesArray, FIELDNAMES$0);
        }
    }
    
    /**
     * Sets (as xml) ith "fieldNames" element
     */
    public void xsetFieldNamesArray(int i, org.apache.xmlbeans.XmlString fieldNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELDNAMES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's value into the existing element, which keeps its position
            // among the fieldNames.
            target.set(fieldNames);
        }
    }
    
    /**
     * Inserts the value as the ith "fieldNames" element
     */
    public void insertFieldNames(int i, java.lang.String fieldNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting at i moves the element that was at i, and every later one, up by one:
            // inserting X at 1 into A,B gives A,X,B.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(FIELDNAMES$0, i);
            target.setStringValue(fieldNames);
        }
    }
    
    /**
     * Appends the value as the last "fieldNames" element
     */
    public void addFieldNames(java.lang.String fieldNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Always appends after the last fieldNames child, so repeated calls with the same text
            // produce duplicates instead of merging them.
            target = (SimpleValue)get_store().add_element_user(FIELDNAMES$0);
            target.setStringValue(fieldNames);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fieldNames" element
     */
    public org.apache.xmlbeans.XmlString insertNewFieldNames(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned element starts empty and stays in the list as an empty entry until the
            // caller fills it.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(FIELDNAMES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fieldNames" element
     */
    public org.apache.xmlbeans.XmlString addNewFieldNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELDNAMES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "fieldNames" element
     */
    public void removeFieldNames(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later fieldNames move down by one, so an index taken before the removal no longer
            // points at the same element.
            get_store().remove_element(FIELDNAMES$0, i);
        }
    }
    
    /**
     * Gets the "objectName" element
     */
    public java.lang.String getObjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read because objectName is handled as a single element; when it is
            // absent the result is null rather than an exception.
            target = (SimpleValue)get_store().find_element_user(OBJECTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "objectName" element
     */
    public org.apache.xmlbeans.XmlString xgetObjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTNAME$2, 0);
            // Returns null when objectName is absent, because nothing here checks for that case.
            return target;
        }
    }
    
    /**
     * Sets the "objectName" element
     */
    public void setObjectName(java.lang.String objectName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single objectName: the first call adds the element, and later
            // calls overwrite its text in place.
            target = (SimpleValue)get_store().find_element_user(OBJECTNAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBJECTNAME$2);
            }
            target.setStringValue(objectName);
        }
    }
    
    /**
     * Sets (as xml) the "objectName" element
     */
    public void xsetObjectName(org.apache.xmlbeans.XmlString objectName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OBJECTNAME$2);
            }
            target.set(objectName);
        }
    }
}
