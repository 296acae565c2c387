/*
 * Wraps a runTestsResponse element as the root of a document bean, and the nested
 * RunTestsResponseImpl holds its single result child of type RunTestsResult. Both levels follow
 * the same pattern: the getter finds the child at index 0 and returns null when it is absent, the
 * setter delegates to generatedSetterHelperImpl, and the add-new method appends an empty child for
 * the caller to fill.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.RunTestsResponseDocument;
import com.sforce.soap.tooling.RunTestsResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML-bean implementation of RunTestsResponseDocument.
 */
public class RunTestsResponseDocumentImpl extends XmlComplexContentImpl implements RunTestsResponseDocument {
    private static final long serialVersionUID = 1L;

    public RunTestsResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matches the root element by namespace and local name together.
     */
    private static final QName RUNTESTSRESPONSE$0 = new QName("urn:tooling.soap.sforce.com", "runTestsResponse");


    /**
     * Gets the "runTestsResponse" element
     */
    public RunTestsResponseDocument.RunTestsResponse getRunTestsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RunTestsResponseDocument.RunTestsResponse target = null;
            // Returns null when the document has no runTestsResponse element yet.
            target = (RunTestsResponseDocument.RunTestsResponse) get_store().find_element_user(RUNTESTSRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "runTestsResponse" element
     */
    public void setRunTestsResponse(RunTestsResponseDocument.RunTestsResponse runTestsResponse) {
        // Delegates to XmlBeans' generatedSetterHelperImpl, aimed at the runTestsResponse element
        // at index 0; the content of the argument is copied into that element.
        generatedSetterHelperImpl(runTestsResponse, RUNTESTSRESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "runTestsResponse" element
     */
    public RunTestsResponseDocument.RunTestsResponse addNewRunTestsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RunTestsResponseDocument.RunTestsResponse target = null;
            // Appends without checking for an existing element, while getRunTestsResponse reads
            // only the one at index 0.
            target = (RunTestsResponseDocument.RunTestsResponse) get_store().add_element_user(RUNTESTSRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML runTestsResponse(@urn:tooling.soap.sforce.com).
     */
    public static class RunTestsResponseImpl extends XmlComplexContentImpl
            implements RunTestsResponseDocument.RunTestsResponse {
        private static final long serialVersionUID = 1L;

        public RunTestsResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names the single result child, read, set and appended by index-0 lookups in the same way
         * as the outer document's element.
         */
        private static final QName RESULT$0 = new QName("urn:tooling.soap.sforce.com", "result");


        /**
         * Gets the "result" element
         */
        public RunTestsResult getResult() {
            synchronized (monitor()) {
                check_orphaned();
                RunTestsResult target = null;
                // Returns null when no result element exists.
                target = (RunTestsResult) get_store().find_element_user(RESULT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "result" element
         */
        public void setResult(RunTestsResult result) {
            // Copies result into the result element at index 0 through generatedSetterHelperImpl.
            generatedSetterHelperImpl(result, RESULT$0, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "result" element
         */
        public RunTestsResult addNewResult() {
            synchronized (monitor()) {
                check_orphaned();
                RunTestsResult target = null;
                // Appends a new empty RunTestsResult without checking for an existing one;
                // getResult reads only index 0.
                target = (RunTestsResult) get_store().add_element_user(RESULT$0);
                return target;
            }
        }
    }
}
