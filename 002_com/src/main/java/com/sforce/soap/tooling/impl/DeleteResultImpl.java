/*
 * Exposes an XmlBeans-backed XML element holding a repeatable "errors" sequence, a single "id"
 * string and a single "success" flag, all qualified in the tooling namespace. Each accessor first
 * calls check_orphaned so that a value detached from its document is rejected. All but the
 * whole-array setter hold the lock from monitor() while they touch the underlying store. Reads go
 * through get_store() lookups keyed by the three QName constants. Writers either replace the
 * matched child in place or append one when none exists, so a set followed by a get of the same
 * name sees the stored value.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.DeleteResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteResultImpl extends XmlComplexContentImpl implements DeleteResult
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XmlBeans base class, which binds this instance to that type.
     */
    public DeleteResultImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are matched by namespace and local part together, so a child named "errors" in
     * another namespace is never counted or returned by any accessor below.
     */
    private static final QName ERRORS_NAME =
            new QName("urn:tooling.soap.sforce.com", "errors");
    private static final QName ID_NAME =
            new QName("urn:tooling.soap.sforce.com", "id");
    private static final QName SUCCESS_NAME =
            new QName("urn:tooling.soap.sforce.com", "success");

    /**
     * Gets array of all "errors" elements
     */
    public com.sforce.soap.tooling.Error[] getErrorsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order into a list, then copies it into a
            // typed array; a result with no errors yields an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORS_NAME, targetList);
            com.sforce.soap.tooling.Error[] result = new com.sforce.soap.tooling.Error[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "errors" element
     */
    public com.sforce.soap.tooling.Error getErrorsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.Error target = null;
            // find_element_user returns null when there is no ith errors child, so with two errors
            // present an index of 2 reaches the throw below.
            target = (com.sforce.soap.tooling.Error)get_store().find_element_user(ERRORS_NAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "errors" element
     */
    public int sizeOfErrorsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the errors QName; for example, one errors child plus an id
            // and a success gives 1.
            return get_store().count_elements(ERRORS_NAME);
        }
    }
    
    /**
     * Sets array of all "errors" element
     */
    public void setErrorsArray(com.sforce.soap.tooling.Error[] errorsArray)
    {
        check_orphaned();
        // Delegates replacement of the whole errors sequence with the given array to the inherited
        // arraySetterHelper.
        arraySetterHelper(errorsArray, ERRORS_NAME);
    }
    
    /**
     * Sets ith "errors" element
     */
    public void setErrorsArray(int i, com.sforce.soap.tooling.Error errors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.Error target = null;
            target = (com.sforce.soap.tooling.Error)get_store().find_element_user(ERRORS_NAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of the argument into the existing ith child rather than swapping
            // the node, so references already held to that child see the new value.
            target.set(errors);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "errors" element
     */
    public com.sforce.soap.tooling.Error insertNewErrors(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.Error target = null;
            // Unlike the indexed setter, this creates a fresh empty child at position i and shifts
            // later errors up by one; inserting at 0 with two existing errors makes the old first
            // element index 1.
            target = (com.sforce.soap.tooling.Error)get_store().insert_element_user(ERRORS_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "errors" element
     */
    public com.sforce.soap.tooling.Error addNewErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.Error target = null;
            // The new child goes after the existing errors children, and the caller fills in the
            // returned empty Error.
            target = (com.sforce.soap.tooling.Error)get_store().add_element_user(ERRORS_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "errors" element
     */
    public void removeErrors(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later errors move down by one index.
            get_store().remove_element(ERRORS_NAME, i);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_NAME, 0);
            // Returns null when no id child exists, before any string conversion is attempted.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public com.sforce.soap.tooling.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Returns the typed ID node itself, or null when it is absent, so changes made through
            // it write straight into this element.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(ID_NAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add updates the first id child in place, so repeated calls do not append
            // extra id elements.
            target = (SimpleValue)get_store().find_element_user(ID_NAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID_NAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(com.sforce.soap.tooling.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(ID_NAME, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(ID_NAME);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "success" element
     */
    public boolean getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUCCESS_NAME, 0);
            if (target == null)
            {
                // A missing success child reads as false, the same as an explicit false;
                // xgetSuccess returns null in that case and is the way to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUCCESS_NAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "success" element
     */
    public void setSuccess(boolean success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with setId, index 0 is reused when present and a child is appended only when none
            // exists.
            target = (SimpleValue)get_store().find_element_user(SUCCESS_NAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUCCESS_NAME);
            }
            target.setBooleanValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" element
     */
    public void xsetSuccess(org.apache.xmlbeans.XmlBoolean success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUCCESS_NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUCCESS_NAME);
            }
            target.set(success);
        }
    }
}
