/*
 * Wraps a create request document whose outer type addresses one create element, while the nested
 * CreateImpl holds that element's repeated sObjects children. Values live in the XmlBeans store,
 * and methods look up children there by qualified name after checking that the object is still
 * attached. A request can be built with addNewCreate, then addNewSObjects or setSObjectsArray on
 * the returned element, and read back with getCreate and the indexed getters.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.CreateDocument;
import com.sforce.soap.tooling.sobject.SObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one create(@urn:tooling.soap.sforce.com) element.
 *
 * This is a complex type.
 */
public class CreateDocumentImpl extends XmlComplexContentImpl implements CreateDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for each lookup of the create element in the store.
     */
    private static final QName CREATE$0 = new QName("urn:tooling.soap.sforce.com", "create");
    
    /**
     * Gets the "create" element
     */
    public CreateDocument.Create getCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDocument.Create target = null;
            // Index 0 reads the first create element; this getter returns null when none exists,
            // unlike the indexed array getters, which throw.
            target = (CreateDocument.Create)get_store().find_element_user(CREATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "create" element
     */
    public void setCreate(CreateDocument.Create create)
    {
        // With index 0 and kind 1, the helper fills the single create element, creating it when it
        // is absent.
        generatedSetterHelperImpl(create, CREATE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "create" element
     */
    public CreateDocument.Create addNewCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDocument.Create target = null;
            // Appends unconditionally, so calling this when a create element already exists leaves
            // two in the store, and getCreate keeps returning the first one.
            target = (CreateDocument.Create)get_store().add_element_user(CREATE$0);
            return target;
        }
    }
    /**
     * An XML create(@urn:tooling.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class CreateImpl extends XmlComplexContentImpl implements CreateDocument.Create
    {
        private static final long serialVersionUID = 1L;
        
        public CreateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name matched for the repeated sObjects children of the create element.
         */
        private static final QName SOBJECTS$0 = new QName("urn:tooling.soap.sforce.com", "sObjects");
        
        /**
         * Gets array of all "sObjects" elements
         */
        public SObject[] getSObjectsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects the children in document order; with none present the result is an
                // empty array, not null.
                get_store().find_all_element_users(SOBJECTS$0, targetList);
                SObject[] result = new SObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "sObjects" element
         */
        public SObject getSObjectsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SObject target = null;
                // Null means fewer than i+1 sObjects exist, which is reported as
                // IndexOutOfBoundsException.
                target = (SObject)get_store().find_element_user(SOBJECTS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "sObjects" element
         */
        public int sizeOfSObjectsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SOBJECTS$0);
            }
        }
        
        /**
         * Sets array of all "sObjects" element
         */
        public void setSObjectsArray(SObject[] sObjectsArray)
        {
            check_orphaned();
            // Replaces the whole sObjects list with the array's elements in order, so the element
            // count afterwards equals the array length.
            arraySetterHelper(sObjectsArray, SOBJECTS$0);
        }
        
        /**
         * Sets ith "sObjects" element
         */
        public void setSObjectsArray(int i, SObject sObjects)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SObject target = null;
                target = (SObject)get_store().find_element_user(SOBJECTS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the contents of the given SObject into the existing element rather than
                // placing that object in the document.
                target.set(sObjects);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sObjects" element
         */
        public SObject insertNewSObjects(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SObject target = null;
                // The new, empty element lands at position i and every later element shifts up by
                // one.
                target = (SObject)get_store().insert_element_user(SOBJECTS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sObjects" element
         */
        public SObject addNewSObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SObject target = null;
                target = (SObject)get_store().add_element_user(SOBJECTS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "sObjects" element
         */
        public void removeSObjects(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later sObjects down, so a loop removing by rising index skips
                // elements.
                get_store().remove_element(SOBJECTS$0, i);
            }
        }
    }
}
