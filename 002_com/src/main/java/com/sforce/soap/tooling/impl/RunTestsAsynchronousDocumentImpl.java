/*
 * Binds the runTestsAsynchronous request element of the tooling SOAP namespace to Java objects on
 * top of XmlBeans. The outer document class holds the root element. The nested class exposes that
 * element's children: five optional text values, an enum, an int, a boolean and a repeated list of
 * tests nodes. Each accessor takes the object's monitor, checks that the object is still attached,
 * and then finds, adds, inserts or removes child elements by qualified name in the shared store.
 * No field holds element data, and single-value setters reuse the first matching element, creating
 * it only when it is absent.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.RunTestsAsynchronousDocument;
import com.sforce.soap.tooling.TestLevel;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one runTestsAsynchronous(@urn:tooling.soap.sforce.com) element.
 *
 * This is a complex type.
 */
public class RunTestsAsynchronousDocumentImpl extends XmlComplexContentImpl implements RunTestsAsynchronousDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this instance and passes it to the base class; element
     * data is kept in the store reached through get_store(), not in fields.
     */
    public RunTestsAsynchronousDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the lookup key for the root element in the store; the namespace and
     * local part must match the schema exactly, or every lookup comes back empty.
     */
    private static final QName RUNTESTSASYNCHRONOUS$0 = 
        new QName("urn:tooling.soap.sforce.com", "runTestsAsynchronous");
    
    
    /**
     * Gets the "runTestsAsynchronous" element
     */
    public RunTestsAsynchronousDocument.RunTestsAsynchronous getRunTestsAsynchronous()
    {
        // Store access runs under monitor(), so threads sharing the same XML tree never see a
        // half-finished read or write.
        synchronized (monitor())
        {
            // check_orphaned fails when this object has been detached from its document, before
            // any store call is made.
            check_orphaned();
            RunTestsAsynchronousDocument.RunTestsAsynchronous target = null;
            // Index 0 asks for the first root element; when none exists the store gives null,
            // which is returned as is.
            target = (RunTestsAsynchronousDocument.RunTestsAsynchronous)get_store().find_element_user(RUNTESTSASYNCHRONOUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "runTestsAsynchronous" element
     */
    public void setRunTestsAsynchronous(RunTestsAsynchronousDocument.RunTestsAsynchronous runTestsAsynchronous)
    {
        // Passes the value, the name, index 0 and a mode flag to the base-class helper, which
        // writes the value into the first root element.
        generatedSetterHelperImpl(runTestsAsynchronous, RUNTESTSASYNCHRONOUS$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "runTestsAsynchronous" element
     */
    public RunTestsAsynchronousDocument.RunTestsAsynchronous addNewRunTestsAsynchronous()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunTestsAsynchronousDocument.RunTestsAsynchronous target = null;
            // add_element_user appends a new empty element and returns its live object, so the
            // caller fills the request through that reference instead of building one and calling
            // the setter.
            target = (RunTestsAsynchronousDocument.RunTestsAsynchronous)get_store().add_element_user(RUNTESTSASYNCHRONOUS$0);
            return target;
        }
    }
    /**
     * An XML runTestsAsynchronous(@urn:tooling.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class RunTestsAsynchronousImpl extends XmlComplexContentImpl implements RunTestsAsynchronousDocument.RunTestsAsynchronous
    {
        private static final long serialVersionUID = 1L;
        
        public RunTestsAsynchronousImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the child elements, all in the tooling namespace; each group of
         * accessors below uses exactly one of them as its store key.
         */
        private static final QName CLASSIDS$0 = 
            new QName("urn:tooling.soap.sforce.com", "classids");
        private static final QName SUITEIDS$2 = 
            new QName("urn:tooling.soap.sforce.com", "suiteids");
        private static final QName MAXFAILEDTESTS$4 = 
            new QName("urn:tooling.soap.sforce.com", "maxFailedTests");
        private static final QName TESTLEVEL$6 = 
            new QName("urn:tooling.soap.sforce.com", "testLevel");
        private static final QName CLASSNAMES$8 = 
            new QName("urn:tooling.soap.sforce.com", "classNames");
        private static final QName SUITENAMES$10 = 
            new QName("urn:tooling.soap.sforce.com", "suiteNames");
        /**
         * Unlike the other children, tests can occur many times, so its accessors take indexes and
         * arrays instead of working on index 0 only.
         */
        private static final QName TESTS$12 = 
            new QName("urn:tooling.soap.sforce.com", "tests");
        private static final QName SKIPCODECOVERAGE$14 = 
            new QName("urn:tooling.soap.sforce.com", "skipCodeCoverage");
        
        
        /**
         * Gets the "classids" element
         */
        public String getClassids()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first classids element is read; a missing element gives null, so null
                // means absent rather than empty text.
                target = (SimpleValue)get_store().find_element_user(CLASSIDS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "classids" element
         */
        public XmlString xgetClassids()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the store's own typed value, not a copy, so changes made to it alter the
                // document; null when the element is absent.
                target = (XmlString)get_store().find_element_user(CLASSIDS$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "classids" element
         */
        public void setClassids(String classids)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up first and appends only when missing, so repeated calls overwrite one
                // element instead of adding duplicates.
                target = (SimpleValue)get_store().find_element_user(CLASSIDS$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CLASSIDS$0);
                }
                target.setStringValue(classids);
            }
        }
        
        /**
         * Sets (as xml) the "classids" element
         */
        public void xsetClassids(XmlString classids)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CLASSIDS$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CLASSIDS$0);
                }
                // set copies the given XML value's contents into this document's element, so the
                // argument itself is not attached to the tree.
                target.set(classids);
            }
        }
        
        /**
         * Gets the "suiteids" element
         */
        public String getSuiteids()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as classids: the first suiteids element, or null when there is none.
                target = (SimpleValue)get_store().find_element_user(SUITEIDS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "suiteids" element
         */
        public XmlString xgetSuiteids()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUITEIDS$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "suiteids" element
         */
        public void setSuiteids(String suiteids)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUITEIDS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUITEIDS$2);
                }
                target.setStringValue(suiteids);
            }
        }
        
        /**
         * Sets (as xml) the "suiteids" element
         */
        public void xsetSuiteids(XmlString suiteids)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUITEIDS$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SUITEIDS$2);
                }
                target.set(suiteids);
            }
        }
        
        /**
         * Gets the "maxFailedTests" element
         */
        public int getMaxFailedTests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent maxFailedTests reads as 0, the same as an explicit 0;
                // xgetMaxFailedTests returns null in that case and so tells the two apart.
                target = (SimpleValue)get_store().find_element_user(MAXFAILEDTESTS$4, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "maxFailedTests" element
         */
        public XmlInt xgetMaxFailedTests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Typed XmlInt view of the same element, giving access to the raw XML value rather
                // than a converted int.
                target = (XmlInt)get_store().find_element_user(MAXFAILEDTESTS$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "maxFailedTests" element
         */
        public void setMaxFailedTests(int maxFailedTests)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAXFAILEDTESTS$4, 0);
                if (target == null)
                {
                    // Created on first use, so after the first call later calls only change the
                    // stored number.
                    target = (SimpleValue)get_store().add_element_user(MAXFAILEDTESTS$4);
                }
                target.setIntValue(maxFailedTests);
            }
        }
        
        /**
         * Sets (as xml) the "maxFailedTests" element
         */
        public void xsetMaxFailedTests(XmlInt maxFailedTests)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(MAXFAILEDTESTS$4, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(MAXFAILEDTESTS$4);
                }
                target.set(maxFailedTests);
            }
        }
        
        /**
         * Gets the "testLevel" element
         */
        public TestLevel.Enum getTestLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TESTLEVEL$6, 0);
                if (target == null)
                {
                    // Absent testLevel gives null, so a caller can tell "not chosen" from any enum
                    // entry.
                    return null;
                }
                // getEnumValue returns the enumeration entry that matches the element text, cast
                // here to the TestLevel entry type.
                return (TestLevel.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "testLevel" element
         */
        public TestLevel xgetTestLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TestLevel target = null;
                // Returns the TestLevel simple-type object rather than its Enum entry, so the raw
                // XML value stays reachable.
                target = (TestLevel)get_store().find_element_user(TESTLEVEL$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "testLevel" element
         */
        public void setTestLevel(TestLevel.Enum testLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TESTLEVEL$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TESTLEVEL$6);
                }
                // setEnumValue writes the entry's string form as the element text; the element is
                // created above when it is missing.
                target.setEnumValue(testLevel);
            }
        }
        
        /**
         * Sets (as xml) the "testLevel" element
         */
        public void xsetTestLevel(TestLevel testLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TestLevel target = null;
                target = (TestLevel)get_store().find_element_user(TESTLEVEL$6, 0);
                if (target == null)
                {
                    target = (TestLevel)get_store().add_element_user(TESTLEVEL$6);
                }
                target.set(testLevel);
            }
        }
        
        /**
         * Gets the "classNames" element
         */
        public String getClassNames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First classNames element, or null when absent; the text is returned exactly as
                // stored.
                target = (SimpleValue)get_store().find_element_user(CLASSNAMES$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "classNames" element
         */
        public XmlString xgetClassNames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CLASSNAMES$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "classNames" element
         */
        public void setClassNames(String classNames)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLASSNAMES$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CLASSNAMES$8);
                }
                target.setStringValue(classNames);
            }
        }
        
        /**
         * Sets (as xml) the "classNames" element
         */
        public void xsetClassNames(XmlString classNames)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CLASSNAMES$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CLASSNAMES$8);
                }
                target.set(classNames);
            }
        }
        
        /**
         * Gets the "suiteNames" element
         */
        public String getSuiteNames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First suiteNames element, or null when absent.
                target = (SimpleValue)get_store().find_element_user(SUITENAMES$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "suiteNames" element
         */
        public XmlString xgetSuiteNames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUITENAMES$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "suiteNames" element
         */
        public void setSuiteNames(String suiteNames)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUITENAMES$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUITENAMES$10);
                }
                target.setStringValue(suiteNames);
            }
        }
        
        /**
         * Sets (as xml) the "suiteNames" element
         */
        public void xsetSuiteNames(XmlString suiteNames)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUITENAMES$10, 0);
                if (target == null)
                {
                    // Appended only when no suiteNames element exists yet, keeping a single
                    // occurrence.
                    target = (XmlString)get_store().add_element_user(SUITENAMES$10);
                }
                target.set(suiteNames);
            }
        }
        
        /**
         * Gets array of all "tests" elements
         */
        public com.sforce.soap.tooling.TestsNode[] getTestsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every tests element in document order into a list, then copies it into
                // a new array of the same size; a request with no tests gives a zero-length array,
                // never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TESTS$12, targetList);
                com.sforce.soap.tooling.TestsNode[] result = new com.sforce.soap.tooling.TestsNode[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "tests" element
         */
        public com.sforce.soap.tooling.TestsNode getTestsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sforce.soap.tooling.TestsNode target = null;
                // The store returns null for an index past the end, and that is turned into
                // IndexOutOfBoundsException: with two tests elements, index 2 throws.
                target = (com.sforce.soap.tooling.TestsNode)get_store().find_element_user(TESTS$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "tests" element
         */
        public int sizeOfTestsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts directly in the store without building an array, which makes it cheaper
                // than getTestsArray().length.
                return get_store().count_elements(TESTS$12);
            }
        }
        
        /**
         * Sets array of all "tests" element
         */
        public void setTestsArray(com.sforce.soap.tooling.TestsNode[] testsArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the existing tests elements so that afterwards their
            // number and contents match the given array.
            arraySetterHelper(testsArray, TESTS$12);
        }
        
        /**
         * Sets ith "tests" element
         */
        public void setTestsArray(int i, com.sforce.soap.tooling.TestsNode tests)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sforce.soap.tooling.TestsNode target = null;
                // Only replaces the contents of an element that already exists; this method never
                // grows the list, so addNewTests or insertNewTests must come first.
                target = (com.sforce.soap.tooling.TestsNode)get_store().find_element_user(TESTS$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tests);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tests" element
         */
        public com.sforce.soap.tooling.TestsNode insertNewTests(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sforce.soap.tooling.TestsNode target = null;
                // Inserts at position i and shifts later elements up: with three tests,
                // insertNewTests(1) puts the new node at index 1 and the old index 1 moves to 2.
                target = (com.sforce.soap.tooling.TestsNode)get_store().insert_element_user(TESTS$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tests" element
         */
        public com.sforce.soap.tooling.TestsNode addNewTests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sforce.soap.tooling.TestsNode target = null;
                // Appends after the last tests element and returns the empty node live, to be
                // filled in place.
                target = (com.sforce.soap.tooling.TestsNode)get_store().add_element_user(TESTS$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "tests" element
         */
        public void removeTests(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so removing several by ascending index skips
                // some; working from the highest index down avoids that.
                get_store().remove_element(TESTS$12, i);
            }
        }
        
        /**
         * Gets the "skipCodeCoverage" element
         */
        public boolean getSkipCodeCoverage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent skipCodeCoverage reads as false, the same as an explicit false;
                // xgetSkipCodeCoverage returns null in that case.
                target = (SimpleValue)get_store().find_element_user(SKIPCODECOVERAGE$14, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "skipCodeCoverage" element
         */
        public XmlBoolean xgetSkipCodeCoverage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(SKIPCODECOVERAGE$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "skipCodeCoverage" element
         */
        public void setSkipCodeCoverage(boolean skipCodeCoverage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SKIPCODECOVERAGE$14, 0);
                if (target == null)
                {
                    // Created only on the first set, so the boolean stays a single element however
                    // often it is changed.
                    target = (SimpleValue)get_store().add_element_user(SKIPCODECOVERAGE$14);
                }
                target.setBooleanValue(skipCodeCoverage);
            }
        }
        
        /**
         * Sets (as xml) the "skipCodeCoverage" element
         */
        public void xsetSkipCodeCoverage(XmlBoolean skipCodeCoverage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(SKIPCODECOVERAGE$14, 0);
                if (target == null)
                {
                    // Created when missing, then filled by copying the given XmlBoolean's value.
                    target = (XmlBoolean)get_store().add_element_user(SKIPCODECOVERAGE$14);
                }
                target.set(skipCodeCoverage);
            }
        }
    }
}
