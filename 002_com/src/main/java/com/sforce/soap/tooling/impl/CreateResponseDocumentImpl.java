/*
 * Wraps a createResponse document, where the outer type addresses one createResponse element and
 * the nested CreateResponseImpl holds its repeated result children of type SaveResult. All values
 * are kept in the XmlBeans store and located by qualified name after the object is checked as
 * still attached. The element can be created with addNewCreateResponse, filled through
 * addNewResult or setResultArray, and read back with getCreateResponse, sizeOfResultArray and
 * getResultArray, whose positions follow document order.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.CreateResponseDocument;
import com.sforce.soap.tooling.SaveResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one createResponse(@urn:tooling.soap.sforce.com) element.
 *
 * This is a complex type.
 */
public class CreateResponseDocumentImpl extends XmlComplexContentImpl implements CreateResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for each lookup of the createResponse element.
     */
    private static final QName CREATERESPONSE$0 = new QName("urn:tooling.soap.sforce.com", "createResponse");
    
    /**
     * Gets the "createResponse" element
     */
    public CreateResponseDocument.CreateResponse getCreateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateResponseDocument.CreateResponse target = null;
            // Looks only at the first createResponse element and returns null when there is none.
            target = (CreateResponseDocument.CreateResponse)get_store().find_element_user(CREATERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createResponse" element
     */
    public void setCreateResponse(CreateResponseDocument.CreateResponse createResponse)
    {
        // Index 0 with kind 1 makes the helper overwrite the single element, or create it first
        // when absent.
        generatedSetterHelperImpl(createResponse, CREATERESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "createResponse" element
     */
    public CreateResponseDocument.CreateResponse addNewCreateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateResponseDocument.CreateResponse target = null;
            // Appends without checking for an existing element, so getCreateResponse still returns
            // the earlier one if one was there.
            target = (CreateResponseDocument.CreateResponse)get_store().add_element_user(CREATERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML createResponse(@urn:tooling.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class CreateResponseImpl extends XmlComplexContentImpl implements CreateResponseDocument.CreateResponse
    {
        private static final long serialVersionUID = 1L;
        
        public CreateResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name shared by every accessor of the result list.
         */
        private static final QName RESULT$0 = new QName("urn:tooling.soap.sforce.com", "result");
        
        /**
         * Gets array of all "result" elements
         */
        public SaveResult[] getResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Results come back in document order, so result k lines up with the k-th result
                // element; an empty list gives an empty array.
                get_store().find_all_element_users(RESULT$0, targetList);
                SaveResult[] result = new SaveResult[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "result" element
         */
        public SaveResult getResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SaveResult target = null;
                // Asking for index 3 when only three results exist yields null here and an
                // IndexOutOfBoundsException below.
                target = (SaveResult)get_store().find_element_user(RESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "result" element
         */
        public int sizeOfResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only result children of this element.
                return get_store().count_elements(RESULT$0);
            }
        }
        
        /**
         * Sets array of all "result" element
         */
        public void setResultArray(SaveResult[] resultArray)
        {
            check_orphaned();
            // Makes the result list match the array in length and order, adding or removing
            // elements as needed.
            arraySetterHelper(resultArray, RESULT$0);
        }
        
        /**
         * Sets ith "result" element
         */
        public void setResultArray(int i, SaveResult result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SaveResult target = null;
                target = (SaveResult)get_store().find_element_user(RESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given SaveResult's contents into the element already at position i.
                target.set(result);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        public SaveResult insertNewResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SaveResult target = null;
                target = (SaveResult)get_store().insert_element_user(RESULT$0, i);
                // Inserting at 0 puts the new, empty result first and moves every existing result
                // up by one.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        public SaveResult addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SaveResult target = null;
                // The appended result is empty and is reached afterwards at index
                // sizeOfResultArray() - 1.
                target = (SaveResult)get_store().add_element_user(RESULT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "result" element
         */
        public void removeResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later results move down one position, so stored indexes shift after removal.
                get_store().remove_element(RESULT$0, i);
            }
        }
    }
}
