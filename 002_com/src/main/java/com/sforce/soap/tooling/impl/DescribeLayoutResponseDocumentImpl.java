/*
 * Wraps the describeLayoutResponse element of the urn:tooling.soap.sforce.com namespace as an
 * XmlBeans document, with a nested type for that element whose child is a result holding a
 * DescribeLayoutResult. Both levels follow one pattern: a getter returns the first matching child
 * or null, a setter hands the value to the base-class helper at index 0, and an addNew method
 * appends an empty child under the object's monitor. Reading goes getDescribeLayoutResponse then
 * getResult. Building goes addNewDescribeLayoutResponse, then addNewResult or setResult.
 */
package com.sforce.soap.tooling.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DescribeLayoutResponseDocumentImpl extends XmlComplexContentImpl implements com.sforce.soap.tooling.DescribeLayoutResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public DescribeLayoutResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The document's only child element name; the getter, setter and addNew method all use it.
     */
    private static final javax.xml.namespace.QName DESCRIBELAYOUTRESPONSE$0 = new QName("urn:tooling.soap.sforce.com", "describeLayoutResponse");
    
    /**
     * Gets the "describeLayoutResponse" element
     */
    public com.sforce.soap.tooling.DescribeLayoutResponseDocument.DescribeLayoutResponse getDescribeLayoutResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.DescribeLayoutResponseDocument.DescribeLayoutResponse target = null;
            // Index 0 selects the first response element in the document.
            target = (com.sforce.soap.tooling.DescribeLayoutResponseDocument.DescribeLayoutResponse)get_store().find_element_user(DESCRIBELAYOUTRESPONSE$0, 0);
            // Callers must handle null here, because the response element may be absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "describeLayoutResponse" element
     */
    public void setDescribeLayoutResponse(com.sforce.soap.tooling.DescribeLayoutResponseDocument.DescribeLayoutResponse describeLayoutResponse) {
        // The value is handed to the base-class helper at index 0, the same position the getter
        // reads.
        generatedSetterHelperImpl(describeLayoutResponse, DESCRIBELAYOUTRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "describeLayoutResponse" element
     */
    public com.sforce.soap.tooling.DescribeLayoutResponseDocument.DescribeLayoutResponse addNewDescribeLayoutResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.DescribeLayoutResponseDocument.DescribeLayoutResponse target = null;
            // Appends a new empty response element and returns it for the caller to fill; it does
            // not check for one already present.
            target = (com.sforce.soap.tooling.DescribeLayoutResponseDocument.DescribeLayoutResponse)get_store().add_element_user(DESCRIBELAYOUTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML describeLayoutResponse(urn:tooling.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class DescribeLayoutResponseImpl extends XmlComplexContentImpl implements com.sforce.soap.tooling.DescribeLayoutResponseDocument.DescribeLayoutResponse {
        private static final long serialVersionUID = 1L;
        
        public DescribeLayoutResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName RESULT$0 = new QName("urn:tooling.soap.sforce.com", "result");
        
        /**
         * Gets the "result" element
         */
        public com.sforce.soap.tooling.DescribeLayoutResult getResult() {
            synchronized (monitor()) {
                check_orphaned();
                com.sforce.soap.tooling.DescribeLayoutResult target = null;
                // Reads the first result child; the returned object is the one held in the store.
                target = (com.sforce.soap.tooling.DescribeLayoutResult)get_store().find_element_user(RESULT$0, 0);
                // Absent result gives null, so code that goes from response to result must check
                // both levels.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "result" element
         */
        public void setResult(com.sforce.soap.tooling.DescribeLayoutResult result) {
            // Same helper call at index 0 as the document-level setter.
            generatedSetterHelperImpl(result, RESULT$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "result" element
         */
        public com.sforce.soap.tooling.DescribeLayoutResult addNewResult() {
            synchronized (monitor()) {
                check_orphaned();
                com.sforce.soap.tooling.DescribeLayoutResult target = null;
                // Appends an empty result and returns it; the caller then fills its layouts list.
                target = (com.sforce.soap.tooling.DescribeLayoutResult)get_store().add_element_user(RESULT$0);
                return target;
            }
        }
    }
}
