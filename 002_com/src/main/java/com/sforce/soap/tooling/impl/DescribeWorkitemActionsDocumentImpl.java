/*
 * Wraps the describeWorkitemActions request document of the tooling SOAP namespace as XMLBeans
 * objects over a shared XML store. The outer class reads, replaces or appends the root element.
 * The nested class manages that element's repeated workitemIds children, either as plain strings
 * or as typed ID values. Every method except the root setter locks the store's monitor and checks
 * that the object is still attached before it touches the store. Indexed reads and writes accept
 * only positions that already exist, while insert and add create new ones.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.DescribeWorkitemActionsDocument;
import com.sforce.soap.tooling.ID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: describeWorkitemActions
 * Namespace: urn:tooling.soap.sforce.com
 * Java type: com.sforce.soap.tooling.DescribeWorkitemActionsDocument
 */
public class DescribeWorkitemActionsDocumentImpl extends XmlComplexContentImpl implements DescribeWorkitemActionsDocument
{
    private static final long serialVersionUID = 1L;

    public DescribeWorkitemActionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element. The getter, setter and addNew method all address the
     * store by this name, so all three act on the same element.
     */
    private static final QName DESCRIBEWORKITEMACTIONS$0 =
        new QName("urn:tooling.soap.sforce.com", "describeWorkitemActions");


    /**
     * Gets the "describeWorkitemActions" element
     */
    public DescribeWorkitemActionsDocument.DescribeWorkitemActions getDescribeWorkitemActions()
    {
        // Locks on the store's shared monitor so that a lookup cannot interleave with another
        // thread's edit of the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            DescribeWorkitemActionsDocument.DescribeWorkitemActions target = null;
            // Asks for the first element with this name. The store returns null when the document
            // has no root element yet, and the caller receives that null.
            target = (DescribeWorkitemActionsDocument.DescribeWorkitemActions)get_store().find_element_user(DESCRIBEWORKITEMACTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "describeWorkitemActions" element
     */
    public void setDescribeWorkitemActions(DescribeWorkitemActionsDocument.DescribeWorkitemActions describeWorkitemActions)
    {
        // Hands the write to the inherited helper with the same name and index 0 that
        // getDescribeWorkitemActions reads.
        generatedSetterHelperImpl(describeWorkitemActions, DESCRIBEWORKITEMACTIONS$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "describeWorkitemActions" element
     */
    public DescribeWorkitemActionsDocument.DescribeWorkitemActions addNewDescribeWorkitemActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeWorkitemActionsDocument.DescribeWorkitemActions target = null;
            // Always appends. If a root element already exists, this adds a second one, and the
            // getter, which reads index 0, keeps returning the first.
            target = (DescribeWorkitemActionsDocument.DescribeWorkitemActions)get_store().add_element_user(DESCRIBEWORKITEMACTIONS$0);
            return target;
        }
    }
    /**
     * An XML describeWorkitemActions(@urn:tooling.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class DescribeWorkitemActionsImpl extends XmlComplexContentImpl implements DescribeWorkitemActionsDocument.DescribeWorkitemActions
    {
        private static final long serialVersionUID = 1L;

        public DescribeWorkitemActionsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the repeated workitemIds child. Every accessor in this class addresses the
         * sequence of children with this name, indexed from 0.
         */
        private static final QName WORKITEMIDS$0 =
            new QName("urn:tooling.soap.sforce.com", "workitemIds");


        /**
         * Gets array of all "workitemIds" elements
         */
        public String[] getWorkitemIdsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every workitemIds child in document order into the list. With no
                // children the list stays empty and the method returns a zero-length array.
                get_store().find_all_element_users(WORKITEMIDS$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    // Each child is read as text into a newly allocated String array, so later
                    // edits to that array do not reach the XML.
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "workitemIds" element
         */
        public String getWorkitemIdsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store returns null for an index past the end, which becomes
                // IndexOutOfBoundsException. With two ids, i = 1 reads the second and i = 2
                // throws.
                target = (SimpleValue)get_store().find_element_user(WORKITEMIDS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "workitemIds" elements
         */
        public ID[] xgetWorkitemIdsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(WORKITEMIDS$0, targetList);
                ID[] result = new ID[targetList.size()];
                // Fills the typed array with the ID objects themselves rather than their text, in
                // document order.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "workitemIds" element
         */
        public ID xgetWorkitemIdsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().find_element_user(WORKITEMIDS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "workitemIds" element
         */
        public int sizeOfWorkitemIdsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children with this name. Valid indexes for the indexed getters and
                // setters run from 0 to this count minus 1.
                return get_store().count_elements(WORKITEMIDS$0);
            }
        }

        /**
         * Sets array of all "workitemIds" element
         */
        public void setWorkitemIdsArray(String[] workitemIdsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence, leaving one workitemIds child per array entry, in
                // array order.
                arraySetterHelper(workitemIdsArray, WORKITEMIDS$0);
            }
        }

        /**
         * Sets ith "workitemIds" element
         */
        public void setWorkitemIdsArray(int i, String workitemIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up an existing child only. Unlike addWorkitemIds, this never grows the
                // sequence, so an index equal to the size throws.
                target = (SimpleValue)get_store().find_element_user(WORKITEMIDS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(workitemIds);
            }
        }

        /**
         * Sets (as xml) array of all "workitemIds" element
         */
        public void xsetWorkitemIdsArray(ID[] workitemIdsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(workitemIdsArray, WORKITEMIDS$0);
            }
        }

        /**
         * Sets (as xml) ith "workitemIds" element
         */
        public void xsetWorkitemIdsArray(int i, ID workitemIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().find_element_user(WORKITEMIDS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given ID's value into the element already at position i, keeping its
                // place in the sequence.
                target.set(workitemIds);
            }
        }

        /**
         * Inserts the value as the ith "workitemIds" element
         */
        public void insertWorkitemIds(int i, String workitemIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates a new child at position i and shifts later ones up. Inserting c at 1
                // into a, b gives a, c, b.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(WORKITEMIDS$0, i);
                target.setStringValue(workitemIds);
            }
        }

        /**
         * Appends the value as the last "workitemIds" element
         */
        public void addWorkitemIds(String workitemIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the current last child. Adding c to a, b gives a, b, c.
                target = (SimpleValue)get_store().add_element_user(WORKITEMIDS$0);
                target.setStringValue(workitemIds);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "workitemIds" element
         */
        public ID insertNewWorkitemIds(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                // Returns the new empty element so that the caller can fill it as a typed ID.
                target = (ID)get_store().insert_element_user(WORKITEMIDS$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "workitemIds" element
         */
        public ID addNewWorkitemIds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().add_element_user(WORKITEMIDS$0);
                return target;
            }
        }

        /**
         * Removes the ith "workitemIds" element
         */
        public void removeWorkitemIds(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the child at position i. The children after it move down one index, so
                // sizeOfWorkitemIdsArray drops by one.
                get_store().remove_element(WORKITEMIDS$0, i);
            }
        }
    }
}
