/*
 * Wraps the describeWorkitemActionsResponse document as XMLBeans objects over a shared XML store.
 * The outer class reads, replaces or appends its root element. The nested class holds a repeated
 * sequence of result children typed as DescribeWorkitemActionResult. Indexed get and set touch
 * only existing results and throw IndexOutOfBoundsException otherwise. insertNewResult and
 * addNewResult create empty results for the caller to fill, and removeResult deletes one.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.DescribeWorkitemActionResult;
import com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: describeWorkitemActionsResponse
 * Namespace: urn:tooling.soap.sforce.com
 * Java type: com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument
 */
public class DescribeWorkitemActionsResponseDocumentImpl extends XmlComplexContentImpl implements DescribeWorkitemActionsResponseDocument
{
    private static final long serialVersionUID = 1L;

    public DescribeWorkitemActionsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element. It is shared by the getter, setter and addNew method, so
     * all three reach the same element.
     */
    private static final QName DESCRIBEWORKITEMACTIONSRESPONSE$0 =
        new QName("urn:tooling.soap.sforce.com", "describeWorkitemActionsResponse");


    /**
     * Gets the "describeWorkitemActionsResponse" element
     */
    public DescribeWorkitemActionsResponseDocument.DescribeWorkitemActionsResponse getDescribeWorkitemActionsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeWorkitemActionsResponseDocument.DescribeWorkitemActionsResponse target = null;
            // Reads the first root element. The result is null while the document is still empty.
            target = (DescribeWorkitemActionsResponseDocument.DescribeWorkitemActionsResponse)get_store().find_element_user(DESCRIBEWORKITEMACTIONSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "describeWorkitemActionsResponse" element
     */
    public void setDescribeWorkitemActionsResponse(DescribeWorkitemActionsResponseDocument.DescribeWorkitemActionsResponse describeWorkitemActionsResponse)
    {
        // Writes through the inherited helper at index 0, the same position the getter reads.
        generatedSetterHelperImpl(describeWorkitemActionsResponse, DESCRIBEWORKITEMACTIONSRESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "describeWorkitemActionsResponse" element
     */
    public DescribeWorkitemActionsResponseDocument.DescribeWorkitemActionsResponse addNewDescribeWorkitemActionsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeWorkitemActionsResponseDocument.DescribeWorkitemActionsResponse target = null;
            // Appends unconditionally. Calling it on a document that already has a root adds
            // another, which the getter never returns.
            target = (DescribeWorkitemActionsResponseDocument.DescribeWorkitemActionsResponse)get_store().add_element_user(DESCRIBEWORKITEMACTIONSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML describeWorkitemActionsResponse(@urn:tooling.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class DescribeWorkitemActionsResponseImpl extends XmlComplexContentImpl implements DescribeWorkitemActionsResponseDocument.DescribeWorkitemActionsResponse
    {
        private static final long serialVersionUID = 1L;

        public DescribeWorkitemActionsResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the repeated result child. The position i in the indexed methods counts only
         * children with this name, starting from 0.
         */
        private static final QName RESULT$0 =
            new QName("urn:tooling.soap.sforce.com", "result");


        /**
         * Gets array of all "result" elements
         */
        public DescribeWorkitemActionResult[] getResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects all result children in document order. An empty response yields a
                // zero-length array.
                get_store().find_all_element_users(RESULT$0, targetList);
                DescribeWorkitemActionResult[] result = new DescribeWorkitemActionResult[targetList.size()];
                // The array holds the result objects themselves rather than text, so callers read
                // their fields directly.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "result" element
         */
        public DescribeWorkitemActionResult getResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescribeWorkitemActionResult target = null;
                // A null from the store means i is past the last result, which is reported as
                // IndexOutOfBoundsException. With three results, i = 3 throws.
                target = (DescribeWorkitemActionResult)get_store().find_element_user(RESULT$0, i);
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
                // Number of result children. This bounds the valid indexes for getResultArray(int)
                // and setResultArray(int, ...).
                return get_store().count_elements(RESULT$0);
            }
        }

        /**
         * Sets array of all "result" element
         */
        public void setResultArray(DescribeWorkitemActionResult[] resultArray)
        {
            check_orphaned();
            // Replaces every existing result child with one child per array entry, in array order.
            arraySetterHelper(resultArray, RESULT$0);
        }

        /**
         * Sets ith "result" element
         */
        public void setResultArray(int i, DescribeWorkitemActionResult result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescribeWorkitemActionResult target = null;
                // Only an existing result can be overwritten here. To grow the list, use
                // insertNewResult or addNewResult.
                target = (DescribeWorkitemActionResult)get_store().find_element_user(RESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given result's content into the element at position i, leaving its
                // position unchanged.
                target.set(result);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        public DescribeWorkitemActionResult insertNewResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescribeWorkitemActionResult target = null;
                // Places a new empty result at position i and shifts later ones up one place. The
                // caller fills the returned object.
                target = (DescribeWorkitemActionResult)get_store().insert_element_user(RESULT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        public DescribeWorkitemActionResult addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescribeWorkitemActionResult target = null;
                // Adds a new empty result after the last one. With two results already present,
                // the new one becomes index 2.
                target = (DescribeWorkitemActionResult)get_store().add_element_user(RESULT$0);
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
                // Deletes result i and shifts the following results down one index.
                get_store().remove_element(RESULT$0, i);
            }
        }
    }
}
