/*
 * Reads and writes the children of one tooling-namespace XML element in the XmlBeans store
 * inherited from XmlComplexContentImpl, keeping no Java fields of its own. Two repeating lists,
 * actions (AllowedWorkitemAction) and errors (Error), each have array-style accessors: whole-array
 * get and set, indexed get and set, size, insert, append and remove. The success flag is a
 * boolean, and targetObjectId and workitemId are strings, each with a converting getter/setter
 * plus an x-prefixed pair on the typed node (XmlBoolean or ID). Each accessor runs check_orphaned
 * first, and all but the two whole-array setters then hold the monitor() lock while they touch the
 * store. Single-valued accessors address only the first matching child.
 */
package com.sforce.soap.tooling.impl;

/**
 * Store access, locking and the array setter helper all come from the base class; this class only
 * maps element names to typed accessors.
 */
public class DescribeWorkitemActionResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.DescribeWorkitemActionResult
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class unchanged; every value is held in the store, not in
     * this object.
     */
    public DescribeWorkitemActionResultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that key every store lookup below; each must match the element names in the
     * XML exactly or the getters find nothing.
     */
    private static final javax.xml.namespace.QName ACTIONS$0 = 
        new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "actions");
    private static final javax.xml.namespace.QName ERRORS$2 = 
        new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "errors");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "success");
    private static final javax.xml.namespace.QName TARGETOBJECTID$6 = 
        new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "targetObjectId");
    private static final javax.xml.namespace.QName WORKITEMID$8 = 
        new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "workitemId");
    
    
    /**
     * Gets array of all "actions" elements
     */
    public com.sforce.soap.tooling.AllowedWorkitemAction[] getActionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all actions children in document order into a new array sized to the count,
            // empty rather than null when there are none; changing the array's slots leaves the
            // document as it was.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIONS$0, targetList);
            com.sforce.soap.tooling.AllowedWorkitemAction[] result = new com.sforce.soap.tooling.AllowedWorkitemAction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "actions" element
     */
    public com.sforce.soap.tooling.AllowedWorkitemAction getActionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.AllowedWorkitemAction target = null;
            // Position i with no actions child throws IndexOutOfBoundsException; for example, i =
            // 0 on an empty list throws.
            target = (com.sforce.soap.tooling.AllowedWorkitemAction)get_store().find_element_user(ACTIONS$0, i);
            if (target == null)
            {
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
            // Counts the actions children; valid indexes for the indexed methods run from 0 to
            // this count minus one.
            return get_store().count_elements(ACTIONS$0);
        }
    }
    
    /**
     * Sets array of all "actions" element
     */
    public void setActionsArray(com.sforce.soap.tooling.AllowedWorkitemAction[] actionsArray)
    {
        // Runs check_orphaned without the lock, then arraySetterHelper makes the actions children
        // match the given array as a whole.
        check_orphaned();
        arraySetterHelper(actionsArray, ACTIONS$0);
    }
    
    /**
     * Sets ith "actions" element
     */
    public void setActionsArray(int i, com.sforce.soap.tooling.AllowedWorkitemAction actions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.AllowedWorkitemAction target = null;
            // Overwrites an existing actions child with a copy of the argument and never appends;
            // out-of-range positions throw instead of growing the list.
            target = (com.sforce.soap.tooling.AllowedWorkitemAction)get_store().find_element_user(ACTIONS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(actions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "actions" element
     */
    public com.sforce.soap.tooling.AllowedWorkitemAction insertNewActions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.AllowedWorkitemAction target = null;
            // Inserts the new empty child at i, pushing the old child at i and everything after it
            // up one place.
            target = (com.sforce.soap.tooling.AllowedWorkitemAction)get_store().insert_element_user(ACTIONS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "actions" element
     */
    public com.sforce.soap.tooling.AllowedWorkitemAction addNewActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.AllowedWorkitemAction target = null;
            // Appends an empty actions child after the last one and returns it for filling in.
            target = (com.sforce.soap.tooling.AllowedWorkitemAction)get_store().add_element_user(ACTIONS$0);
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
            // Removing at i moves later actions children down one place, so earlier-fetched
            // indexes past i shift.
            get_store().remove_element(ACTIONS$0, i);
        }
    }
    
    /**
     * Gets array of all "errors" elements
     */
    public com.sforce.soap.tooling.Error[] getErrorsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every errors child in document order as a new array sized to the count; none
            // gives an empty array.
            get_store().find_all_element_users(ERRORS$2, targetList);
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
            // No errors child at position i is reported as IndexOutOfBoundsException rather than
            // null.
            target = (com.sforce.soap.tooling.Error)get_store().find_element_user(ERRORS$2, i);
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
            // Number of errors children, which bounds the valid indexes for the indexed errors
            // methods.
            return get_store().count_elements(ERRORS$2);
        }
    }
    
    /**
     * Sets array of all "errors" element
     */
    public void setErrorsArray(com.sforce.soap.tooling.Error[] errorsArray)
    {
        // Replaces the whole errors list through arraySetterHelper after the orphan check, without
        // taking the lock here.
        check_orphaned();
        arraySetterHelper(errorsArray, ERRORS$2);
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
            // Only an existing errors child can be overwritten; use addNewErrors or
            // insertNewErrors to add one.
            target = (com.sforce.soap.tooling.Error)get_store().find_element_user(ERRORS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts at position i; for example, errors E0, E1 with an insert at 0 become new,
            // E0, E1.
            target = (com.sforce.soap.tooling.Error)get_store().insert_element_user(ERRORS$2, i);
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
            // Appends an empty errors child at the end of the list.
            target = (com.sforce.soap.tooling.Error)get_store().add_element_user(ERRORS$2);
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
            // Removes the errors child at i; the children after it move down one index.
            get_store().remove_element(ERRORS$2, i);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$4, 0);
            // An absent success element reads as false, the same as an explicit false; xgetSuccess
            // returns null when it is missing.
            if (target == null)
            {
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
            // Returns the stored XmlBoolean node, or null when no success child exists.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUCCESS$4, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first success child and appends one only when none exists, so repeated
            // calls keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUCCESS$4);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUCCESS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUCCESS$4);
            }
            // Copies the given XmlBoolean's value into the found or new success node.
            target.set(success);
        }
    }
    
    /**
     * Gets the "targetObjectId" element
     */
    public java.lang.String getTargetObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETOBJECTID$6, 0);
            // A missing targetObjectId yields null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetObjectId" element
     */
    public com.sforce.soap.tooling.ID xgetTargetObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Returns the typed ID node for targetObjectId, or null when the element is absent.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(TARGETOBJECTID$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "targetObjectId" element
     */
    public void setTargetObjectId(java.lang.String targetObjectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add under the lock keeps one targetObjectId child across repeated calls,
            // each overwriting its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETOBJECTID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGETOBJECTID$6);
            }
            target.setStringValue(targetObjectId);
        }
    }
    
    /**
     * Sets (as xml) the "targetObjectId" element
     */
    public void xsetTargetObjectId(com.sforce.soap.tooling.ID targetObjectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(TARGETOBJECTID$6, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(TARGETOBJECTID$6);
            }
            // Copies the given ID's value into the found or newly appended targetObjectId node.
            target.set(targetObjectId);
        }
    }
    
    /**
     * Gets the "workitemId" element
     */
    public java.lang.String getWorkitemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKITEMID$8, 0);
            // An absent workitemId returns null, matching targetObjectId.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "workitemId" element
     */
    public com.sforce.soap.tooling.ID xgetWorkitemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Typed ID view of the first workitemId child, or null if there is none.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(WORKITEMID$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "workitemId" element
     */
    public void setWorkitemId(java.lang.String workitemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing workitemId child and appends one only when it is missing, then
            // stores the string as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKITEMID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORKITEMID$8);
            }
            target.setStringValue(workitemId);
        }
    }
    
    /**
     * Sets (as xml) the "workitemId" element
     */
    public void xsetWorkitemId(com.sforce.soap.tooling.ID workitemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(WORKITEMID$8, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(WORKITEMID$8);
            }
            // XmlObject.set copies the argument's value into the workitemId node rather than
            // attaching the argument object.
            target.set(workitemId);
        }
    }
}
