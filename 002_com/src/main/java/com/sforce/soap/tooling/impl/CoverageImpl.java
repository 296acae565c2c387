/*
 * Holds a coverage record as two repeated integer element lists, coveredLines and uncoveredLines,
 * stored as child elements in the XmlBeans store rather than in Java fields. Every accessor locks
 * the store's monitor and checks that the object is still attached. It then finds, counts,
 * inserts, appends or removes children by qualified name. Plain-int variants convert through
 * SimpleValue, while x-prefixed variants return or accept XmlInt element objects. Indexed getters
 * and setters throw IndexOutOfBoundsException for a missing position instead of creating one; only
 * insert and add methods grow a list.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.Coverage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Coverage(@urn:tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class CoverageImpl extends XmlComplexContentImpl implements Coverage
{
    private static final long serialVersionUID = 1L;
    
    public CoverageImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the tooling namespace that the store matches child elements against; every
     * coveredLines accessor keys on it.
     */
    private static final QName COVEREDLINES$0 = new QName("urn:tooling.soap.sforce.com", "coveredLines");
    /**
     * Same namespace with a separate local name, so the two lists are stored, counted and indexed
     * independently of each other.
     */
    private static final QName UNCOVEREDLINES$2 = new QName("urn:tooling.soap.sforce.com", "uncoveredLines");
    
    /**
     * Gets array of all "coveredLines" elements
     */
    public int[] getCoveredLinesArray()
    {
        // Holding the monitor keeps the collect-then-convert steps consistent when another thread
        // edits the same document.
        synchronized (monitor())
        {
            // Fails before any store access once this object has been detached from its document.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList in document order, so result[k] matches the k-th coveredLines
            // element; with none present the method returns an empty array, not null.
            get_store().find_all_element_users(COVEREDLINES$0, targetList);
            int[] result = new int[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getIntValue();
            return result;
        }
    }
    
    /**
     * Gets ith "coveredLines" element
     */
    public int getCoveredLinesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when fewer than i+1 elements exist, for example i = 2 with only two
            // elements present, and the next check turns that into an exception.
            target = (SimpleValue)get_store().find_element_user(COVEREDLINES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "coveredLines" elements
     */
    public XmlInt[] xgetCoveredLinesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COVEREDLINES$0, targetList);
            XmlInt[] result = new XmlInt[targetList.size()];
            // The returned objects are the element objects found in the store, so setting a value
            // on one changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "coveredLines" element
     */
    public XmlInt xgetCoveredLinesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(COVEREDLINES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "coveredLines" element
     */
    public int sizeOfCoveredLinesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only coveredLines children; uncoveredLines elements never affect this result.
            return get_store().count_elements(COVEREDLINES$0);
        }
    }
    
    /**
     * Sets array of all "coveredLines" element
     */
    public void setCoveredLinesArray(int[] coveredLinesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole coveredLines list with the array's values in order, adding or
            // removing elements so the counts match; an empty array leaves no coveredLines
            // elements.
            arraySetterHelper(coveredLinesArray, COVEREDLINES$0);
        }
    }
    
    /**
     * Sets ith "coveredLines" element
     */
    public void setCoveredLinesArray(int i, int coveredLines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COVEREDLINES$0, i);
            if (target == null)
            {
                // Only an existing position can be overwritten; growing the list goes through
                // insertCoveredLines or addCoveredLines.
                throw new IndexOutOfBoundsException();
            }
            target.setIntValue(coveredLines);
        }
    }
    
    /**
     * Sets (as xml) array of all "coveredLines" element
     */
    public void xsetCoveredLinesArray(XmlInt[] coveredLinesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(coveredLinesArray, COVEREDLINES$0);
        }
    }
    
    /**
     * Sets (as xml) ith "coveredLines" element
     */
    public void xsetCoveredLinesArray(int i, XmlInt coveredLines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(COVEREDLINES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the given XmlInt into the existing element instead of
            // placing that object in the document.
            target.set(coveredLines);
        }
    }
    
    /**
     * Inserts the value as the ith "coveredLines" element
     */
    public void insertCoveredLines(int i, int coveredLines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new element at position i and shifts later ones up, so inserting 5 at
            // index 1 into {3, 7} gives {3, 5, 7}.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(COVEREDLINES$0, i);
            target.setIntValue(coveredLines);
        }
    }
    
    /**
     * Appends the value as the last "coveredLines" element
     */
    public void addCoveredLines(int coveredLines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last coveredLines element, so the value is read back at index
            // sizeOfCoveredLinesArray() - 1.
            target = (SimpleValue)get_store().add_element_user(COVEREDLINES$0);
            target.setIntValue(coveredLines);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "coveredLines" element
     */
    public XmlInt insertNewCoveredLines(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // The new element carries no value yet; the caller sets it through the returned
            // XmlInt.
            target = (XmlInt)get_store().insert_element_user(COVEREDLINES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "coveredLines" element
     */
    public XmlInt addNewCoveredLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().add_element_user(COVEREDLINES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "coveredLines" element
     */
    public void removeCoveredLines(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so index i afterwards refers to what was i+1.
            get_store().remove_element(COVEREDLINES$0, i);
        }
    }
    
    /**
     * Gets array of all "uncoveredLines" elements
     */
    public int[] getUncoveredLinesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Mirrors the coveredLines reader, but collects only uncoveredLines children in
            // document order.
            get_store().find_all_element_users(UNCOVEREDLINES$2, targetList);
            int[] result = new int[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getIntValue();
            return result;
        }
    }
    
    /**
     * Gets ith "uncoveredLines" element
     */
    public int getUncoveredLinesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing position returns null here and becomes an IndexOutOfBoundsException below.
            target = (SimpleValue)get_store().find_element_user(UNCOVEREDLINES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "uncoveredLines" elements
     */
    public XmlInt[] xgetUncoveredLinesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(UNCOVEREDLINES$2, targetList);
            XmlInt[] result = new XmlInt[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "uncoveredLines" element
     */
    public XmlInt xgetUncoveredLinesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(UNCOVEREDLINES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "uncoveredLines" element
     */
    public int sizeOfUncoveredLinesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNCOVEREDLINES$2);
        }
    }
    
    /**
     * Sets array of all "uncoveredLines" element
     */
    public void setUncoveredLinesArray(int[] uncoveredLinesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites only the uncoveredLines list; coveredLines elements stay as they are.
            arraySetterHelper(uncoveredLinesArray, UNCOVEREDLINES$2);
        }
    }
    
    /**
     * Sets ith "uncoveredLines" element
     */
    public void setUncoveredLinesArray(int i, int uncoveredLines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNCOVEREDLINES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setIntValue(uncoveredLines);
        }
    }
    
    /**
     * Sets (as xml) array of all "uncoveredLines" element
     */
    public void xsetUncoveredLinesArray(XmlInt[] uncoveredLinesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(uncoveredLinesArray, UNCOVEREDLINES$2);
        }
    }
    
    /**
     * Sets (as xml) ith "uncoveredLines" element
     */
    public void xsetUncoveredLinesArray(int i, XmlInt uncoveredLines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(UNCOVEREDLINES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element rather than inserting the passed
            // object.
            target.set(uncoveredLines);
        }
    }
    
    /**
     * Inserts the value as the ith "uncoveredLines" element
     */
    public void insertUncoveredLines(int i, int uncoveredLines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the current element at i, shifting it and all later ones up by one.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(UNCOVEREDLINES$2, i);
            target.setIntValue(uncoveredLines);
        }
    }
    
    /**
     * Appends the value as the last "uncoveredLines" element
     */
    public void addUncoveredLines(int uncoveredLines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(UNCOVEREDLINES$2);
            target.setIntValue(uncoveredLines);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "uncoveredLines" element
     */
    public XmlInt insertNewUncoveredLines(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the new element without a value; the caller must set it.
            target = (XmlInt)get_store().insert_element_user(UNCOVEREDLINES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "uncoveredLines" element
     */
    public XmlInt addNewUncoveredLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().add_element_user(UNCOVEREDLINES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "uncoveredLines" element
     */
    public void removeUncoveredLines(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one position, so indexes held by callers shift.
            get_store().remove_element(UNCOVEREDLINES$2, i);
        }
    }
}
