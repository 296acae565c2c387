/*
 * Represents an XML element holding a repeating list of action references and three single
 * children (offset field, time length and time unit). No values are kept in Java fields: each
 * accessor reads or writes the child elements directly in the underlying XMLBeans store, using the
 * QName constants as lookup keys. Every accessor except the bulk array setter locks the store's
 * monitor and checks that the object is still attached before it touches the store. Plain getters
 * return the child's text or enum value, x-prefixed getters return the live XML object, and
 * setters create a missing child on the first write and overwrite it in place afterwards.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.WorkflowTimeUnits;
import com.sforce.soap.tooling.metadata.WorkflowActionReference;
import com.sforce.soap.tooling.metadata.WorkflowTimeTrigger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WorkflowTimeTriggerImpl extends XmlComplexContentImpl implements WorkflowTimeTrigger
{
    private static final long serialVersionUID = 1L;
    
    public WorkflowTimeTriggerImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on both the namespace and the local name. A child element with the same
     * local name in a different namespace is therefore never found by these accessors.
     */
    private static final QName ACTIONS$0 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "actions");
    private static final QName OFFSETFROMFIELD$2 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "offsetFromField");
    private static final QName TIMELENGTH$4 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "timeLength");
    private static final QName WORKFLOWTIMETRIGGERUNIT$6 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "workflowTimeTriggerUnit");
    
    
    /**
     * Gets array of all "actions" elements
     */
    public WorkflowActionReference[] getActionsArray()
    {
        // Locking the store's monitor keeps the child list steady while it is read, so another
        // thread cannot add or remove an actions element partway through the copy.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document. A stale
            // reference then fails here instead of reading or writing a store it no longer belongs
            // to.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every actions child in document order. When there are none, the list stays
            // empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(ACTIONS$0, targetList);
            WorkflowActionReference[] result = new WorkflowActionReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "actions" element
     */
    public WorkflowActionReference getActionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowActionReference target = null;
            // The index counts only actions children, starting at zero. With two actions present,
            // i = 1 finds the second and i = 2 finds nothing, so the store returns null.
            target = (WorkflowActionReference)get_store().find_element_user(ACTIONS$0, i);
            if (target == null)
            {
                // A missing indexed element is reported as an error here, whereas the scalar
                // getters below return null for a missing element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "actions" element
     */
    public int sizeOfActionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIONS$0);
        }
    }
    
    /**
     * Sets array of all "actions" element
     */
    public void setActionsArray(WorkflowActionReference[] actionsArray)
    {
        check_orphaned();
        // The whole sequence of actions children is replaced by the contents of the array, so
        // afterwards the element count equals the array's length.
        arraySetterHelper(actionsArray, ACTIONS$0);
    }
    
    /**
     * Sets ith "actions" element
     */
    public void setActionsArray(int i, WorkflowActionReference actions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowActionReference target = null;
            target = (WorkflowActionReference)get_store().find_element_user(ACTIONS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at position i. That element
            // keeps its place, and unlike the scalar setters no element is created when the index
            // is out of range.
            target.set(actions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "actions" element
     */
    public WorkflowActionReference insertNewActions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowActionReference target = null;
            // The new empty element goes in at position i and later ones shift up. With three
            // actions, i = 1 makes the new element the second and the old second becomes the
            // third. The returned object is live, so filling it in writes into the document.
            target = (WorkflowActionReference)get_store().insert_element_user(ACTIONS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "actions" element
     */
    public WorkflowActionReference addNewActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowActionReference target = null;
            // The new element is placed after the current last actions child and returned live for
            // the caller to fill in.
            target = (WorkflowActionReference)get_store().add_element_user(ACTIONS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "actions" element
     */
    public void removeActions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later actions elements shift down one place, so index i now refers to the element
            // that used to follow the removed one.
            get_store().remove_element(ACTIONS$0, i);
        }
    }
    
    /**
     * Gets the "offsetFromField" element
     */
    public java.lang.String getOffsetFromField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is used because this accessor treats the element as a single occurrence and
            // always works on the first match.
            target = (SimpleValue)get_store().find_element_user(OFFSETFROMFIELD$2, 0);
            if (target == null)
            {
                // A null return means the element is absent. isSetOffsetFromField tests presence
                // without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "offsetFromField" element
     */
    public XmlString xgetOffsetFromField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OFFSETFROMFIELD$2, 0);
            // Returns the live XmlString, or null if the element is absent. Changes made through
            // the returned object go straight into the document.
            return target;
        }
    }
    
    /**
     * True if has "offsetFromField" element
     */
    public boolean isSetOffsetFromField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OFFSETFROMFIELD$2) != 0;
        }
    }
    
    /**
     * Sets the "offsetFromField" element
     */
    public void setOffsetFromField(java.lang.String offsetFromField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OFFSETFROMFIELD$2, 0);
            if (target == null)
            {
                // The element is created only on the first write, so before any set the getter
                // returns null and isSet returns false.
                target = (SimpleValue)get_store().add_element_user(OFFSETFROMFIELD$2);
            }
            // Replaces the text of the existing element instead of adding a second offsetFromField
            // element.
            target.setStringValue(offsetFromField);
        }
    }
    
    /**
     * Sets (as xml) the "offsetFromField" element
     */
    public void xsetOffsetFromField(XmlString offsetFromField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OFFSETFROMFIELD$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OFFSETFROMFIELD$2);
            }
            // Copies the value of the given XmlString into this document's own element. The
            // argument does not become part of this document.
            target.set(offsetFromField);
        }
    }
    
    /**
     * Unsets the "offsetFromField" element
     */
    public void unsetOffsetFromField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first offsetFromField element. Afterwards the getter returns null
            // unless another element with that name follows.
            get_store().remove_element(OFFSETFROMFIELD$2, 0);
        }
    }
    
    /**
     * Gets the "timeLength" element
     */
    public java.lang.String getTimeLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMELENGTH$4, 0);
            if (target == null)
            {
                return null;
            }
            // The time length is returned as raw text. No numeric parsing or range check happens
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeLength" element
     */
    public XmlString xgetTimeLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIMELENGTH$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "timeLength" element
     */
    public boolean isSetTimeLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMELENGTH$4) != 0;
        }
    }
    
    /**
     * Sets the "timeLength" element
     */
    public void setTimeLength(java.lang.String timeLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMELENGTH$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIMELENGTH$4);
            }
            // Any string is stored as given. Nothing in this method checks whether the text is a
            // number.
            target.setStringValue(timeLength);
        }
    }
    
    /**
     * Sets (as xml) the "timeLength" element
     */
    public void xsetTimeLength(XmlString timeLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIMELENGTH$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TIMELENGTH$4);
            }
            target.set(timeLength);
        }
    }
    
    /**
     * Unsets the "timeLength" element
     */
    public void unsetTimeLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMELENGTH$4, 0);
        }
    }
    
    /**
     * Gets the "workflowTimeTriggerUnit" element
     */
    public WorkflowTimeUnits.Enum getWorkflowTimeTriggerUnit()
    {
        // Unlike the other two single children, the unit has no isSet or unset method in this
        // class, so once added it can only be overwritten.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORKFLOWTIMETRIGGERUNIT$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching constant of the schema
            // enumeration, and the cast narrows it to WorkflowTimeUnits.Enum.
            return (WorkflowTimeUnits.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "workflowTimeTriggerUnit" element
     */
    public WorkflowTimeUnits xgetWorkflowTimeTriggerUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowTimeUnits target = null;
            target = (WorkflowTimeUnits)get_store().find_element_user(WORKFLOWTIMETRIGGERUNIT$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "workflowTimeTriggerUnit" element
     */
    public void setWorkflowTimeTriggerUnit(WorkflowTimeUnits.Enum workflowTimeTriggerUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORKFLOWTIMETRIGGERUNIT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WORKFLOWTIMETRIGGERUNIT$6);
            }
            // Writes the enum constant's string form as the element text, creating the element
            // first if it does not exist yet.
            target.setEnumValue(workflowTimeTriggerUnit);
        }
    }
    
    /**
     * Sets (as xml) the "workflowTimeTriggerUnit" element
     */
    public void xsetWorkflowTimeTriggerUnit(WorkflowTimeUnits workflowTimeTriggerUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowTimeUnits target = null;
            target = (WorkflowTimeUnits)get_store().find_element_user(WORKFLOWTIMETRIGGERUNIT$6, 0);
            if (target == null)
            {
                target = (WorkflowTimeUnits)get_store().add_element_user(WORKFLOWTIMETRIGGERUNIT$6);
            }
            // The new value is copied into the stored element, which keeps its position among the
            // siblings.
            target.set(workflowTimeTriggerUnit);
        }
    }
}
