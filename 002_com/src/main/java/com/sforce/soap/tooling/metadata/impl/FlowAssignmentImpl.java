/*
 * Exposes an assignment flow node as a repeating list of assignment items plus an optional
 * connector, all stored as child elements in the XmlBeans store. List accessors address items by
 * position, with getters and setters throwing IndexOutOfBoundsException for positions that do not
 * exist. Insert, append and remove change the positions of later items. Every accessor locks the
 * store's monitor and checks that this object is still attached to its document.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.FlowAssignment;
import com.sforce.soap.tooling.metadata.FlowAssignmentItem;
import com.sforce.soap.tooling.metadata.FlowConnector;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FlowAssignment(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class FlowAssignmentImpl extends FlowNodeImpl implements FlowAssignment
{
    private static final long serialVersionUID = 1L;
    
    public FlowAssignmentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name key the two kinds of child element in the store.
     */
    private static final QName ASSIGNMENTITEMS$0 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "assignmentItems");
    private static final QName CONNECTOR$2 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "connector");
    
    
    /**
     * Gets array of all "assignmentItems" elements
     */
    public FlowAssignmentItem[] getAssignmentItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all assignmentItems children in document order; with none the result is an
            // empty array, never null.
            get_store().find_all_element_users(ASSIGNMENTITEMS$0, targetList);
            FlowAssignmentItem[] result = new FlowAssignmentItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "assignmentItems" element
     */
    public FlowAssignmentItem getAssignmentItemsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowAssignmentItem target = null;
            target = (FlowAssignmentItem)get_store().find_element_user(ASSIGNMENTITEMS$0, i);
            if (target == null)
            {
                // The store returns null past the last item, which becomes this exception; with
                // three items, index 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "assignmentItems" element
     */
    public int sizeOfAssignmentItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSIGNMENTITEMS$0);
        }
    }
    
    /**
     * Sets array of all "assignmentItems" element
     */
    public void setAssignmentItemsArray(FlowAssignmentItem[] assignmentItemsArray)
    {
        check_orphaned();
        // arraySetterHelper makes the assignmentItems children match the array: the count becomes
        // the array length and each element takes the content at the same position.
        arraySetterHelper(assignmentItemsArray, ASSIGNMENTITEMS$0);
    }
    
    /**
     * Sets ith "assignmentItems" element
     */
    public void setAssignmentItemsArray(int i, FlowAssignmentItem assignmentItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowAssignmentItem target = null;
            target = (FlowAssignmentItem)get_store().find_element_user(ASSIGNMENTITEMS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing item at i; no element is added, so i must be below
            // sizeOfAssignmentItemsArray().
            target.set(assignmentItems);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "assignmentItems" element
     */
    public FlowAssignmentItem insertNewAssignmentItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowAssignmentItem target = null;
            // Inserts at i and shifts later items up; with [A, B, C], insertNewAssignmentItems(0)
            // gives [new, A, B, C].
            target = (FlowAssignmentItem)get_store().insert_element_user(ASSIGNMENTITEMS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "assignmentItems" element
     */
    public FlowAssignmentItem addNewAssignmentItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowAssignmentItem target = null;
            // Appends an empty item after the last one and returns it for the caller to fill in.
            target = (FlowAssignmentItem)get_store().add_element_user(ASSIGNMENTITEMS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "assignmentItems" element
     */
    public void removeAssignmentItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes item i; later items move down one index, so saved indexes past i become
            // stale.
            get_store().remove_element(ASSIGNMENTITEMS$0, i);
        }
    }
    
    /**
     * Gets the "connector" element
     */
    public FlowConnector getConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowConnector target = null;
            // Returns the live first connector element, or null when there is none.
            target = (FlowConnector)get_store().find_element_user(CONNECTOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "connector" element
     */
    public boolean isSetConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, which creates no element.
            return get_store().count_elements(CONNECTOR$2) != 0;
        }
    }
    
    /**
     * Sets the "connector" element
     */
    public void setConnector(FlowConnector connector)
    {
        // Singleton kind: reuses the first connector element or adds one, then copies the
        // argument's content into it.
        generatedSetterHelperImpl(connector, CONNECTOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "connector" element
     */
    public FlowConnector addNewConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowConnector target = null;
            // Appends without checking for an existing connector, so a second one can be added
            // while getConnector still returns the first.
            target = (FlowConnector)get_store().add_element_user(CONNECTOR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "connector" element
     */
    public void unsetConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first connector element.
            get_store().remove_element(CONNECTOR$2, 0);
        }
    }
}
