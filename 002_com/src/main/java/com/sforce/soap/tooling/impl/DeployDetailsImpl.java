/*
 * Exposes an XmlBeans-backed deploy report made of two repeatable DeployMessage sequences,
 * "componentFailures" and "componentSuccesses", plus an optional single "runTestResult" of type
 * RunTestsResult. The two sequences are handled by matching sets of methods that differ only in
 * the QName they pass to the store, so an index in one never refers to a child of the other. Most
 * accessors lock monitor() and call check_orphaned before touching get_store(); the whole-array
 * setters and setRunTestResult delegate to inherited helpers instead. The optional element has a
 * presence test and an unset, in place of the size and remove-by-index methods that the sequences
 * have.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.DeployDetails;
import com.sforce.soap.tooling.DeployMessage;
import com.sforce.soap.tooling.RunTestsResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeployDetailsImpl extends XmlComplexContentImpl implements DeployDetails
{
    private static final long serialVersionUID = 1L;

    public DeployDetailsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant pairs the tooling namespace with a local name; failures and successes are kept
     * apart only by these distinct QNames.
     */
    private static final QName COMPONENTFAILURES_NAME =
            new QName("urn:tooling.soap.sforce.com", "componentFailures");
    private static final QName COMPONENTSUCCESSES_NAME =
            new QName("urn:tooling.soap.sforce.com", "componentSuccesses");
    private static final QName RUNTESTRESULT_NAME =
            new QName("urn:tooling.soap.sforce.com", "runTestResult");

    /**
     * Gets array of all "componentFailures" elements
     */
    public DeployMessage[] getComponentFailuresArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every componentFailures child in document order and copies the list into a
            // fresh array; with none present, the result has length zero.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMPONENTFAILURES_NAME, targetList);
            DeployMessage[] result = new DeployMessage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "componentFailures" element
     */
    public DeployMessage getComponentFailuresArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeployMessage target = null;
            // A null from the store means there is no child at index i, for example index 3 when
            // sizeOfComponentFailuresArray returns 3, and that case becomes
            // IndexOutOfBoundsException.
            target = (DeployMessage)get_store().find_element_user(COMPONENTFAILURES_NAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "componentFailures" element
     */
    public int sizeOfComponentFailuresArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts componentFailures children only; componentSuccesses entries are not included.
            return get_store().count_elements(COMPONENTFAILURES_NAME);
        }
    }
    
    /**
     * Sets array of all "componentFailures" element
     */
    public void setComponentFailuresArray(DeployMessage[] componentFailuresArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the full componentFailures sequence with the given array's
        // elements.
        arraySetterHelper(componentFailuresArray, COMPONENTFAILURES_NAME);
    }
    
    /**
     * Sets ith "componentFailures" element
     */
    public void setComponentFailuresArray(int i, DeployMessage componentFailures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeployMessage target = null;
            target = (DeployMessage)get_store().find_element_user(COMPONENTFAILURES_NAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing ith node; the argument object is not itself
            // linked into the document.
            target.set(componentFailures);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "componentFailures" element
     */
    public DeployMessage insertNewComponentFailures(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeployMessage target = null;
            // Creates an empty DeployMessage at position i and shifts later failures up by one, so
            // whatever was at i is now at i + 1.
            target = (DeployMessage)get_store().insert_element_user(COMPONENTFAILURES_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "componentFailures" element
     */
    public DeployMessage addNewComponentFailures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeployMessage target = null;
            // Appends after the last componentFailures child; the caller fills in the returned
            // empty message.
            target = (DeployMessage)get_store().add_element_user(COMPONENTFAILURES_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "componentFailures" element
     */
    public void removeComponentFailures(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal, later failures shift down by one index.
            get_store().remove_element(COMPONENTFAILURES_NAME, i);
        }
    }
    
    /**
     * Gets array of all "componentSuccesses" elements
     */
    public DeployMessage[] getComponentSuccessesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collection as for failures, keyed by the successes QName, so the two arrays
            // never mix entries.
            get_store().find_all_element_users(COMPONENTSUCCESSES_NAME, targetList);
            DeployMessage[] result = new DeployMessage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "componentSuccesses" element
     */
    public DeployMessage getComponentSuccessesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeployMessage target = null;
            // An out-of-range index produces null here and becomes IndexOutOfBoundsException
            // below, as it does for failures.
            target = (DeployMessage)get_store().find_element_user(COMPONENTSUCCESSES_NAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "componentSuccesses" element
     */
    public int sizeOfComponentSuccessesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPONENTSUCCESSES_NAME);
        }
    }
    
    /**
     * Sets array of all "componentSuccesses" element
     */
    public void setComponentSuccessesArray(DeployMessage[] componentSuccessesArray)
    {
        check_orphaned();
        // The whole componentSuccesses sequence is replaced through the inherited helper, leaving
        // componentFailures untouched.
        arraySetterHelper(componentSuccessesArray, COMPONENTSUCCESSES_NAME);
    }
    
    /**
     * Sets ith "componentSuccesses" element
     */
    public void setComponentSuccessesArray(int i, DeployMessage componentSuccesses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeployMessage target = null;
            target = (DeployMessage)get_store().find_element_user(COMPONENTSUCCESSES_NAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing success node in place, leaving the sequence
            // length unchanged.
            target.set(componentSuccesses);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "componentSuccesses" element
     */
    public DeployMessage insertNewComponentSuccesses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeployMessage target = null;
            // Inserting at i shifts later successes up by one, matching
            // insertNewComponentFailures.
            target = (DeployMessage)get_store().insert_element_user(COMPONENTSUCCESSES_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "componentSuccesses" element
     */
    public DeployMessage addNewComponentSuccesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeployMessage target = null;
            target = (DeployMessage)get_store().add_element_user(COMPONENTSUCCESSES_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "componentSuccesses" element
     */
    public void removeComponentSuccesses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPONENTSUCCESSES_NAME, i);
        }
    }
    
    /**
     * Gets the "runTestResult" element
     */
    public RunTestsResult getRunTestResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunTestsResult target = null;
            // The null check returns null when no runTestResult child is present;
            // isSetRunTestResult reports the same absence as a boolean.
            target = (RunTestsResult)get_store().find_element_user(RUNTESTRESULT_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "runTestResult" element
     */
    public boolean isSetRunTestResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a non-zero count, so this is true whenever at least one runTestResult
            // child exists.
            return get_store().count_elements(RUNTESTRESULT_NAME) != 0;
        }
    }
    
    /**
     * Sets the "runTestResult" element
     */
    public void setRunTestResult(RunTestsResult runTestResult)
    {
        // The singleton kind makes the helper target the child at index 0, adding one if it is
        // absent, and then copy the argument into it.
        generatedSetterHelperImpl(runTestResult, RUNTESTRESULT_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "runTestResult" element
     */
    public RunTestsResult addNewRunTestResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunTestsResult target = null;
            // Appends a new empty RunTestsResult after any existing runTestResult children and
            // returns it for the caller to fill.
            target = (RunTestsResult)get_store().add_element_user(RUNTESTRESULT_NAME);
            return target;
        }
    }
    
    /**
     * Unsets the "runTestResult" element
     */
    public void unsetRunTestResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; if that was the only one, isSetRunTestResult then
            // reports false.
            get_store().remove_element(RUNTESTRESULT_NAME, 0);
        }
    }
}
