/*
 * Holds the result of a test run as an XML complex value stored in an XMLBeans store. The value
 * has an optional apexLogId string, five repeated child lists (coverage, coverage warnings,
 * failures, flow coverage with its warnings, and successes), two int counters and a double
 * totalTime. Most accessors lock the shared monitor, check that the value is still attached, then
 * find, add, insert or remove children in the store by the qualified names declared below.
 * Single-valued elements always use index 0 and are created on first set. Repeated elements are
 * addressed by position among children of the same name.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.CodeCoverageResult;
import com.sforce.soap.tooling.CodeCoverageWarning;
import com.sforce.soap.tooling.FlowCoverageResult;
import com.sforce.soap.tooling.FlowCoverageWarning;
import com.sforce.soap.tooling.RunTestFailure;
import com.sforce.soap.tooling.RunTestSuccess;
import com.sforce.soap.tooling.RunTestsResult;

/**
 * An XML RunTestsResult(@urn:tooling.soap.sforce.com).
 */
public class RunTestsResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RunTestsResult
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system when it builds an instance; the schema type is passed
     * straight to the base class, which keeps it as this value's type.
     */
    public RunTestsResultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the same tooling namespace; every store lookup
     * below matches children by these names, so a changed local name here changes which XML
     * element is read and written.
     */
    private static final javax.xml.namespace.QName APEXLOGID$0            = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "apexLogId");
    private static final javax.xml.namespace.QName CODECOVERAGE$2         = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "codeCoverage");
    private static final javax.xml.namespace.QName CODECOVERAGEWARNINGS$4 = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "codeCoverageWarnings");
    private static final javax.xml.namespace.QName FAILURES$6             = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "failures");
    private static final javax.xml.namespace.QName FLOWCOVERAGE$8         = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "flowCoverage");
    private static final javax.xml.namespace.QName FLOWCOVERAGEWARNINGS$10 = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "flowCoverageWarnings");
    private static final javax.xml.namespace.QName NUMFAILURES$12         = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "numFailures");
    private static final javax.xml.namespace.QName NUMTESTSRUN$14         = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "numTestsRun");
    private static final javax.xml.namespace.QName SUCCESSES$16           = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "successes");
    private static final javax.xml.namespace.QName TOTALTIME$18           = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "totalTime");
    
    
    /**
     * Gets the "apexLogId" element
     */
    public java.lang.String getApexLogId()
    {
        // The store is read and changed only while holding its monitor, so one accessor's
        // find-then-add sequence is not interleaved with another thread working on the same
        // document.
        synchronized (monitor())
        {
            // Checked before touching the store so that a value already removed from its document
            // is not used to read or change children.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APEXLOGID$0, 0);
            // No apexLogId child yet, so the plain getter reports null; use isSetApexLogId to test
            // presence without reading the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apexLogId" element
     */
    public org.apache.xmlbeans.XmlString xgetApexLogId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APEXLOGID$0, 0);
            // Returns the child's XML value object itself, or null when the element is absent;
            // there is no null check here, unlike the plain getter, which converts to a string.
            return target;
        }
    }
    
    /**
     * True if has "apexLogId" element
     */
    public boolean isSetApexLogId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of apexLogId children being non-zero; among the single-valued
            // elements, only apexLogId has this isSet/unset pair, so the counters and totalTime
            // cannot be tested or removed this way.
            return get_store().count_elements(APEXLOGID$0) != 0;
        }
    }
    
    /**
     * Sets the "apexLogId" element
     */
    public void setApexLogId(java.lang.String apexLogId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APEXLOGID$0, 0);
            // The element is created on first set, so setting on an empty result adds exactly one
            // apexLogId child; later calls overwrite that same child rather than adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APEXLOGID$0);
            }
            target.setStringValue(apexLogId);
        }
    }
    
    /**
     * Sets (as xml) the "apexLogId" element
     */
    public void xsetApexLogId(org.apache.xmlbeans.XmlString apexLogId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APEXLOGID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APEXLOGID$0);
            }
            // The given value's content goes into the existing or newly added child; the argument
            // object itself is not attached to this document.
            target.set(apexLogId);
        }
    }
    
    /**
     * Unsets the "apexLogId" element
     */
    public void unsetApexLogId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the apexLogId child at index 0, the only position this type reads or writes
            // for it.
            get_store().remove_element(APEXLOGID$0, 0);
        }
    }
    
    /**
     * Gets array of all "codeCoverage" elements
     */
    public CodeCoverageResult[] getCodeCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every codeCoverage child into a fresh list and then an array of exactly
            // that size; with no children the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODECOVERAGE$2, targetList);
            CodeCoverageResult[] result = new CodeCoverageResult[targetList.size()];
            // The array is new, but its items are the child values in the store, so changing an
            // item changes this document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "codeCoverage" element
     */
    public CodeCoverageResult getCodeCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCoverageResult target = null;
            // i counts only codeCoverage children, starting at 0, and ignores the other element
            // kinds; a null lookup means i is outside the current range.
            target = (CodeCoverageResult)get_store().find_element_user(CODECOVERAGE$2, i);
            if (target == null)
            {
                // Out-of-range reads throw instead of returning null. Example: with 2 coverage
                // entries, i = 2 or i = -1 ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "codeCoverage" element
     */
    public int sizeOfCodeCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reflects the current number of codeCoverage children; it is the upper bound,
            // exclusive, for the indexed getters, setters and remove.
            return get_store().count_elements(CODECOVERAGE$2);
        }
    }
    
    /**
     * Sets array of all "codeCoverage" element
     */
    public void setCodeCoverageArray(CodeCoverageResult[] codeCoverageArray)
    {
        // Replacing the whole codeCoverage sequence is handed to the inherited helper together
        // with the element name; unlike the indexed setter, this method does not enter the monitor
        // block itself.
        check_orphaned();
        arraySetterHelper(codeCoverageArray, CODECOVERAGE$2);
    }
    
    /**
     * Sets ith "codeCoverage" element
     */
    public void setCodeCoverageArray(int i, CodeCoverageResult codeCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCoverageResult target = null;
            // Replacing requires an existing ith child, so this setter cannot grow the list; use
            // addNewCodeCoverage or insertNewCodeCoverage to add entries.
            target = (CodeCoverageResult)get_store().find_element_user(CODECOVERAGE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content of the argument is copied into the child already at position i, keeping that
            // child's place among its siblings.
            target.set(codeCoverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "codeCoverage" element
     */
    public CodeCoverageResult insertNewCodeCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCoverageResult target = null;
            // Inserts an empty codeCoverage child at position i, shifting the one at i and those
            // after it up by one. Example: with 3 entries, insertNewCodeCoverage(1) returns the
            // new index 1 and the old index 1 becomes index 2.
            target = (CodeCoverageResult)get_store().insert_element_user(CODECOVERAGE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "codeCoverage" element
     */
    public CodeCoverageResult addNewCodeCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCoverageResult target = null;
            // Appends after the last codeCoverage child; the returned empty value is filled in
            // place by the caller, as it is already part of this document.
            target = (CodeCoverageResult)get_store().add_element_user(CODECOVERAGE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "codeCoverage" element
     */
    public void removeCodeCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later codeCoverage entries shift down by one after removal, so removing several by
            // index should go from the highest index down.
            get_store().remove_element(CODECOVERAGE$2, i);
        }
    }
    
    /**
     * Gets array of all "codeCoverageWarnings" elements
     */
    public CodeCoverageWarning[] getCodeCoverageWarningsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only codeCoverageWarnings children are gathered; warnings are kept apart from the
            // coverage results and are never counted in sizeOfCodeCoverageArray.
            get_store().find_all_element_users(CODECOVERAGEWARNINGS$4, targetList);
            CodeCoverageWarning[] result = new CodeCoverageWarning[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "codeCoverageWarnings" element
     */
    public CodeCoverageWarning getCodeCoverageWarningsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCoverageWarning target = null;
            // Same zero-based positional lookup as for coverage, but over warning children only.
            target = (CodeCoverageWarning)get_store().find_element_user(CODECOVERAGEWARNINGS$4, i);
            if (target == null)
            {
                // Example: with no warnings at all, any i, including 0, throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "codeCoverageWarnings" element
     */
    public int sizeOfCodeCoverageWarningsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODECOVERAGEWARNINGS$4);
        }
    }
    
    /**
     * Sets array of all "codeCoverageWarnings" element
     */
    public void setCodeCoverageWarningsArray(CodeCoverageWarning[] codeCoverageWarningsArray)
    {
        check_orphaned();
        // Whole-list replacement of warnings goes through the same inherited helper, keyed by the
        // warnings element name.
        arraySetterHelper(codeCoverageWarningsArray, CODECOVERAGEWARNINGS$4);
    }
    
    /**
     * Sets ith "codeCoverageWarnings" element
     */
    public void setCodeCoverageWarningsArray(int i, CodeCoverageWarning codeCoverageWarnings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCoverageWarning target = null;
            target = (CodeCoverageWarning)get_store().find_element_user(CODECOVERAGEWARNINGS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The ith warning keeps its position; only its content is replaced by that of the
            // argument.
            target.set(codeCoverageWarnings);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "codeCoverageWarnings" element
     */
    public CodeCoverageWarning insertNewCodeCoverageWarnings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCoverageWarning target = null;
            // New empty warning at position i; with n warnings, i = n places it last, matching
            // addNewCodeCoverageWarnings.
            target = (CodeCoverageWarning)get_store().insert_element_user(CODECOVERAGEWARNINGS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "codeCoverageWarnings" element
     */
    public CodeCoverageWarning addNewCodeCoverageWarnings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCoverageWarning target = null;
            target = (CodeCoverageWarning)get_store().add_element_user(CODECOVERAGEWARNINGS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "codeCoverageWarnings" element
     */
    public void removeCodeCoverageWarnings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a warning does not touch any codeCoverage entry; the two lists are
            // independent in the store.
            get_store().remove_element(CODECOVERAGEWARNINGS$4, i);
        }
    }
    
    /**
     * Gets array of all "failures" elements
     */
    public RunTestFailure[] getFailuresArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Failure children are returned as an array sized by how many are present at this
            // moment; a later add or remove does not change an array already returned.
            get_store().find_all_element_users(FAILURES$6, targetList);
            RunTestFailure[] result = new RunTestFailure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "failures" element
     */
    public RunTestFailure getFailuresArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunTestFailure target = null;
            // Positions count failures only, so failure 0 is the first failures child whatever
            // successes precede or follow it.
            target = (RunTestFailure)get_store().find_element_user(FAILURES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "failures" element
     */
    public int sizeOfFailuresArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is of the failures children and is separate from the numFailures element;
            // neither is updated when the other changes, so callers keep the two in step.
            return get_store().count_elements(FAILURES$6);
        }
    }
    
    /**
     * Sets array of all "failures" element
     */
    public void setFailuresArray(RunTestFailure[] failuresArray)
    {
        check_orphaned();
        // The inherited helper receives the new failures array and the element name, replacing the
        // list as a whole.
        arraySetterHelper(failuresArray, FAILURES$6);
    }
    
    /**
     * Sets ith "failures" element
     */
    public void setFailuresArray(int i, RunTestFailure failures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunTestFailure target = null;
            target = (RunTestFailure)get_store().find_element_user(FAILURES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing failure at position i; the sequence
            // length stays the same.
            target.set(failures);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "failures" element
     */
    public RunTestFailure insertNewFailures(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunTestFailure target = null;
            // Inserts an empty failure at i; numFailures is left unchanged by this call.
            target = (RunTestFailure)get_store().insert_element_user(FAILURES$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "failures" element
     */
    public RunTestFailure addNewFailures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunTestFailure target = null;
            // Appends an empty failure as the last failures child and returns it for the caller to
            // fill.
            target = (RunTestFailure)get_store().add_element_user(FAILURES$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "failures" element
     */
    public void removeFailures(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith failure; later failures move down one index and numFailures is not
            // adjusted.
            get_store().remove_element(FAILURES$6, i);
        }
    }
    
    /**
     * Gets array of all "flowCoverage" elements
     */
    public FlowCoverageResult[] getFlowCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Flow coverage results are gathered separately from the codeCoverage list even though
            // both describe coverage.
            get_store().find_all_element_users(FLOWCOVERAGE$8, targetList);
            FlowCoverageResult[] result = new FlowCoverageResult[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "flowCoverage" element
     */
    public FlowCoverageResult getFlowCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowCoverageResult target = null;
            // Lookup among flowCoverage children only; a null result, meaning no such position,
            // becomes IndexOutOfBoundsException below.
            target = (FlowCoverageResult)get_store().find_element_user(FLOWCOVERAGE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "flowCoverage" element
     */
    public int sizeOfFlowCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of flowCoverage children present, independent of the codeCoverage count.
            return get_store().count_elements(FLOWCOVERAGE$8);
        }
    }
    
    /**
     * Sets array of all "flowCoverage" element
     */
    public void setFlowCoverageArray(FlowCoverageResult[] flowCoverageArray)
    {
        check_orphaned();
        // Whole flowCoverage list is passed to the inherited helper with its element name; no
        // monitor block is entered here.
        arraySetterHelper(flowCoverageArray, FLOWCOVERAGE$8);
    }
    
    /**
     * Sets ith "flowCoverage" element
     */
    public void setFlowCoverageArray(int i, FlowCoverageResult flowCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowCoverageResult target = null;
            target = (FlowCoverageResult)get_store().find_element_user(FLOWCOVERAGE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content replacement for an existing flowCoverage child; it never appends.
            target.set(flowCoverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "flowCoverage" element
     */
    public FlowCoverageResult insertNewFlowCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowCoverageResult target = null;
            // Empty flowCoverage child inserted at i, pushing later ones up by one position.
            target = (FlowCoverageResult)get_store().insert_element_user(FLOWCOVERAGE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flowCoverage" element
     */
    public FlowCoverageResult addNewFlowCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowCoverageResult target = null;
            // Appends an empty flowCoverage child and hands it back for the caller to fill in
            // place.
            target = (FlowCoverageResult)get_store().add_element_user(FLOWCOVERAGE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "flowCoverage" element
     */
    public void removeFlowCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later flowCoverage entries shift down one index after this removal.
            get_store().remove_element(FLOWCOVERAGE$8, i);
        }
    }
    
    /**
     * Gets array of all "flowCoverageWarnings" elements
     */
    public FlowCoverageWarning[] getFlowCoverageWarningsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Flow coverage warnings form their own list, separate from codeCoverageWarnings and
            // from flowCoverage results.
            get_store().find_all_element_users(FLOWCOVERAGEWARNINGS$10, targetList);
            FlowCoverageWarning[] result = new FlowCoverageWarning[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "flowCoverageWarnings" element
     */
    public FlowCoverageWarning getFlowCoverageWarningsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowCoverageWarning target = null;
            // Zero-based position counted over flowCoverageWarnings children only.
            target = (FlowCoverageWarning)get_store().find_element_user(FLOWCOVERAGEWARNINGS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "flowCoverageWarnings" element
     */
    public int sizeOfFlowCoverageWarningsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLOWCOVERAGEWARNINGS$10);
        }
    }
    
    /**
     * Sets array of all "flowCoverageWarnings" element
     */
    public void setFlowCoverageWarningsArray(FlowCoverageWarning[] flowCoverageWarningsArray)
    {
        check_orphaned();
        // Replaces the flow coverage warnings as a whole through the inherited helper.
        arraySetterHelper(flowCoverageWarningsArray, FLOWCOVERAGEWARNINGS$10);
    }
    
    /**
     * Sets ith "flowCoverageWarnings" element
     */
    public void setFlowCoverageWarningsArray(int i, FlowCoverageWarning flowCoverageWarnings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowCoverageWarning target = null;
            target = (FlowCoverageWarning)get_store().find_element_user(FLOWCOVERAGEWARNINGS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the ith flow coverage warning; its position is unchanged.
            target.set(flowCoverageWarnings);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "flowCoverageWarnings" element
     */
    public FlowCoverageWarning insertNewFlowCoverageWarnings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowCoverageWarning target = null;
            // Inserting at i, where i equals the current count, appends; the shown code has no
            // separate bound check before the store call.
            target = (FlowCoverageWarning)get_store().insert_element_user(FLOWCOVERAGEWARNINGS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flowCoverageWarnings" element
     */
    public FlowCoverageWarning addNewFlowCoverageWarnings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowCoverageWarning target = null;
            // New empty flow coverage warning appended at the end of its list.
            target = (FlowCoverageWarning)get_store().add_element_user(FLOWCOVERAGEWARNINGS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "flowCoverageWarnings" element
     */
    public void removeFlowCoverageWarnings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ith flow coverage warning; other lists are untouched.
            get_store().remove_element(FLOWCOVERAGEWARNINGS$10, i);
        }
    }
    
    /**
     * Gets the "numFailures" element
     */
    public int getNumFailures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the single numFailures child at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMFAILURES$12, 0);
            if (target == null)
            {
                // An absent numFailures reads as 0, the same as an explicit 0; xgetNumFailures,
                // which returns null when absent, is the way to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numFailures" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumFailures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the numFailures child as its XML int value, or null when the element has not
            // been set.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMFAILURES$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numFailures" element
     */
    public void setNumFailures(int numFailures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMFAILURES$12, 0);
            if (target == null)
            {
                // Created on first set, so repeated calls keep a single numFailures child and
                // overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMFAILURES$12);
            }
            // Stores the number as given; the failures list is not consulted, so this count can
            // differ from sizeOfFailuresArray.
            target.setIntValue(numFailures);
        }
    }
    
    /**
     * Sets (as xml) the "numFailures" element
     */
    public void xsetNumFailures(org.apache.xmlbeans.XmlInt numFailures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMFAILURES$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMFAILURES$12);
            }
            // Copies the given XmlInt's content into the existing or newly added numFailures
            // child.
            target.set(numFailures);
        }
    }
    
    /**
     * Gets the "numTestsRun" element
     */
    public int getNumTestsRun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMTESTSRUN$14, 0);
            if (target == null)
            {
                // Absent numTestsRun also reads as 0; only xgetNumTestsRun distinguishes absent
                // from zero.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numTestsRun" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumTestsRun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMTESTSRUN$14, 0);
            // Null when numTestsRun is absent, otherwise the child value itself.
            return target;
        }
    }
    
    /**
     * Sets the "numTestsRun" element
     */
    public void setNumTestsRun(int numTestsRun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMTESTSRUN$14, 0);
            if (target == null)
            {
                // First call adds the numTestsRun child; later calls reuse it at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMTESTSRUN$14);
            }
            // Written as given; it is not derived from the sizes of the successes and failures
            // lists.
            target.setIntValue(numTestsRun);
        }
    }
    
    /**
     * Sets (as xml) the "numTestsRun" element
     */
    public void xsetNumTestsRun(org.apache.xmlbeans.XmlInt numTestsRun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMTESTSRUN$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMTESTSRUN$14);
            }
            // Content of the XmlInt argument is copied into the child rather than the argument
            // being attached.
            target.set(numTestsRun);
        }
    }
    
    /**
     * Gets array of all "successes" elements
     */
    public RunTestSuccess[] getSuccessesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Success children gathered into a list and then an exactly sized array; an empty
            // result gives length 0.
            get_store().find_all_element_users(SUCCESSES$16, targetList);
            RunTestSuccess[] result = new RunTestSuccess[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "successes" element
     */
    public RunTestSuccess getSuccessesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunTestSuccess target = null;
            // Position counts successes only, starting at 0.
            target = (RunTestSuccess)get_store().find_element_user(SUCCESSES$16, i);
            if (target == null)
            {
                // Example: with 4 successes, valid indexes are 0 to 3 and i = 4 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "successes" element
     */
    public int sizeOfSuccessesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of successes children present; this is not the numTestsRun element.
            return get_store().count_elements(SUCCESSES$16);
        }
    }
    
    /**
     * Sets array of all "successes" element
     */
    public void setSuccessesArray(RunTestSuccess[] successesArray)
    {
        check_orphaned();
        // Replaces the whole successes list via the inherited helper, keyed by the successes
        // element name.
        arraySetterHelper(successesArray, SUCCESSES$16);
    }
    
    /**
     * Sets ith "successes" element
     */
    public void setSuccessesArray(int i, RunTestSuccess successes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunTestSuccess target = null;
            target = (RunTestSuccess)get_store().find_element_user(SUCCESSES$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the ith success in place; the list length is unchanged.
            target.set(successes);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "successes" element
     */
    public RunTestSuccess insertNewSuccesses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunTestSuccess target = null;
            // Empty success inserted at i; the previous ith and later successes shift up by one.
            target = (RunTestSuccess)get_store().insert_element_user(SUCCESSES$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "successes" element
     */
    public RunTestSuccess addNewSuccesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunTestSuccess target = null;
            // Appends an empty success as the last successes child.
            target = (RunTestSuccess)get_store().add_element_user(SUCCESSES$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "successes" element
     */
    public void removeSuccesses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith success, shifting later ones down; numTestsRun is not adjusted.
            get_store().remove_element(SUCCESSES$16, i);
        }
    }
    
    /**
     * Gets the "totalTime" element
     */
    public double getTotalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the single totalTime child at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALTIME$18, 0);
            if (target == null)
            {
                // An absent totalTime reads as 0.0; xgetTotalTime returns null in that case, so it
                // can tell absent from zero.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalTime" element
     */
    public org.apache.xmlbeans.XmlDouble xgetTotalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(TOTALTIME$18, 0);
            // Returns the totalTime child as an XmlDouble, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "totalTime" element
     */
    public void setTotalTime(double totalTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALTIME$18, 0);
            if (target == null)
            {
                // totalTime is created on first set and then overwritten, keeping a single child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALTIME$18);
            }
            target.setDoubleValue(totalTime);
        }
    }
    
    /**
     * Sets (as xml) the "totalTime" element
     */
    public void xsetTotalTime(org.apache.xmlbeans.XmlDouble totalTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(TOTALTIME$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(TOTALTIME$18);
            }
            // The argument's content is copied into the totalTime child at index 0.
            target.set(totalTime);
        }
    }
}
