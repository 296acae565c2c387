/*
 * Holds a run-tests request as child elements in an XmlBeans store, reached by element name
 * through the QName constants. Most accessors lock the shared monitor, call check_orphaned to fail
 * fast when the bean is no longer attached, then read or write those children. The single-valued
 * fields allTests, maxFailedTests, namespace and skipCodeCoverage are looked up at index 0 and
 * created on first set. The repeating fields classes, packages and tests are read whole or by
 * index, and indexed reads and sets throw IndexOutOfBoundsException when no element sits at that
 * index. Plain-Java accessors convert values through SimpleValue, while x-prefixed accessors
 * return the store's typed XML objects themselves.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.RunTestsRequest;
import com.sforce.soap.tooling.TestsNode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML-bean implementation of RunTestsRequest.
 */
public class RunTestsRequestImpl extends XmlComplexContentImpl implements RunTestsRequest {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it as the type of this bean.
     */
    public RunTestsRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups match namespace and local name together, so a child with one of these local
     * names but a different namespace is not seen by any accessor here.
     */
    private static final QName ALLTESTS$0 = new QName("urn:tooling.soap.sforce.com", "allTests");
    private static final QName CLASSES$2 = new QName("urn:tooling.soap.sforce.com", "classes");
    private static final QName MAXFAILEDTESTS$4 = new QName("urn:tooling.soap.sforce.com", "maxFailedTests");
    private static final QName NAMESPACE$6 = new QName("urn:tooling.soap.sforce.com", "namespace");
    private static final QName PACKAGES$8 = new QName("urn:tooling.soap.sforce.com", "packages");
    private static final QName SKIPCODECOVERAGE$10 = new QName("urn:tooling.soap.sforce.com", "skipCodeCoverage");
    private static final QName TESTS$12 = new QName("urn:tooling.soap.sforce.com", "tests");


    /**
     * Gets the "allTests" element
     */
    public boolean getAllTests() {
        // An absent allTests element reads as false, exactly like an explicit false; there is no
        // isSet method for this field, so xgetAllTests, which returns null when absent, is the way
        // to tell the two apart.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 because allTests is single-valued; find_element_user yields null rather than
            // throwing when the element does not exist.
            target = (SimpleValue) get_store().find_element_user(ALLTESTS$0, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "allTests" element
     */
    public XmlBoolean xgetAllTests() {
        // Returns the store's own XmlBoolean, so changing it changes this request; null when the
        // element is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ALLTESTS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "allTests" element
     */
    public void setAllTests(boolean allTests) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element or appends a new one, so repeated calls keep one
            // allTests element instead of adding another each time.
            target = (SimpleValue) get_store().find_element_user(ALLTESTS$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ALLTESTS$0);
            }
            target.setBooleanValue(allTests);
        }
    }

    /**
     * Sets (as xml) the "allTests" element
     */
    public void xsetAllTests(XmlBoolean allTests) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ALLTESTS$0, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ALLTESTS$0);
            }
            // set copies the value of the argument into the store's element; the argument itself
            // is not attached to this request.
            target.set(allTests);
        }
    }

    /**
     * Gets array of all "classes" elements
     */
    public String[] getClassesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every classes element in document order, then converts each to a String, so
            // the returned array is a snapshot that later edits to the request do not alter; with
            // no classes elements it is an empty array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CLASSES$2, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "classes" element
     */
    public String getClassesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user yields null when no element sits at index i, which becomes
            // IndexOutOfBoundsException; with three classes elements, indexes 0 to 2 succeed and
            // index 3 throws.
            target = (SimpleValue) get_store().find_element_user(CLASSES$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "classes" elements
     */
    public XmlString[] xgetClassesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Unlike getClassesArray, the array holds the store's XmlString objects themselves, so
            // setting one of them rewrites the matching classes element.
            get_store().find_all_element_users(CLASSES$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "classes" element
     */
    public XmlString xgetClassesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CLASSES$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "classes" element
     */
    public int sizeOfClassesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the elements directly instead of building the list, so it is the cheap way to
            // bound an index loop over getClassesArray(i).
            return get_store().count_elements(CLASSES$2);
        }
    }

    /**
     * Sets array of all "classes" element
     */
    public void setClassesArray(String[] classesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper rewrites the run of classes elements so that afterwards their
            // count and values match the array, adding or removing elements as needed; an empty
            // array leaves no classes element.
            arraySetterHelper(classesArray, CLASSES$2);
        }
    }

    /**
     * Sets ith "classes" element
     */
    public void setClassesArray(int i, String classes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an element that already exists and never grows the list; addClasses
            // or insertClasses are the ways to extend it.
            target = (SimpleValue) get_store().find_element_user(CLASSES$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(classes);
        }
    }

    /**
     * Sets (as xml) array of all "classes" element
     */
    public void xsetClassesArray(XmlString[] classesArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(classesArray, CLASSES$2);
        }
    }

    /**
     * Sets (as xml) ith "classes" element
     */
    public void xsetClassesArray(int i, XmlString classes) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CLASSES$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(classes);
        }
    }

    /**
     * Inserts the value as the ith "classes" element
     */
    public void insertClasses(int i, String classes) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user places the new element before the current ith one and shifts the
            // rest up; with A, B, C stored, insertClasses(1, "X") gives A, X, B, C.
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(CLASSES$2, i);
            target.setStringValue(classes);
        }
    }

    /**
     * Appends the value as the last "classes" element
     */
    public void addClasses(String classes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last classes element, so with A, B stored addClasses("C") gives A,
            // B, C and sizeOfClassesArray becomes 3.
            target = (SimpleValue) get_store().add_element_user(CLASSES$2);
            target.setStringValue(classes);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "classes" element
     */
    public XmlString insertNewClasses(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The new element is already part of the request at index i, so the caller fills it
            // through the returned XmlString rather than passing it back in.
            target = (XmlString) get_store().insert_element_user(CLASSES$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "classes" element
     */
    public XmlString addNewClasses() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(CLASSES$2);
            return target;
        }
    }

    /**
     * Removes the ith "classes" element
     */
    public void removeClasses(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one; with A, X, B, C stored, removeClasses(1) gives A,
            // B, C.
            get_store().remove_element(CLASSES$2, i);
        }
    }

    /**
     * Gets the "maxFailedTests" element
     */
    public int getMaxFailedTests() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns 0 when the element is absent, and 0 is also a value that can be stored, so
            // isSetMaxFailedTests is needed to tell "not given" from "given as 0".
            target = (SimpleValue) get_store().find_element_user(MAXFAILEDTESTS$4, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "maxFailedTests" element
     */
    public XmlInt xgetMaxFailedTests() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(MAXFAILEDTESTS$4, 0);
            return target;
        }
    }

    /**
     * True if has "maxFailedTests" element
     */
    public boolean isSetMaxFailedTests() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, whatever value the element holds; after setMaxFailedTests(0)
            // this returns true even though getMaxFailedTests returns the same 0 as when unset.
            return get_store().count_elements(MAXFAILEDTESTS$4) != 0;
        }
    }

    /**
     * Sets the "maxFailedTests" element
     */
    public void setMaxFailedTests(int maxFailedTests) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXFAILEDTESTS$4, 0);
            if (target == null) {
                // Same find-or-append step as setAllTests, keeping a single maxFailedTests
                // element.
                target = (SimpleValue) get_store().add_element_user(MAXFAILEDTESTS$4);
            }
            target.setIntValue(maxFailedTests);
        }
    }

    /**
     * Sets (as xml) the "maxFailedTests" element
     */
    public void xsetMaxFailedTests(XmlInt maxFailedTests) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(MAXFAILEDTESTS$4, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(MAXFAILEDTESTS$4);
            }
            target.set(maxFailedTests);
        }
    }

    /**
     * Unsets the "maxFailedTests" element
     */
    public void unsetMaxFailedTests() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0; since the setters here reuse that element, one call
            // clears a field they created and getMaxFailedTests reads 0 again.
            get_store().remove_element(MAXFAILEDTESTS$4, 0);
        }
    }

    /**
     * Gets the "namespace" element
     */
    public String getNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAMESPACE$6, 0);
            // Returns null when absent, unlike the boolean and int getters, which fall back to
            // false and 0.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "namespace" element
     */
    public XmlString xgetNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's XmlString, or null when no namespace element exists.
            target = (XmlString) get_store().find_element_user(NAMESPACE$6, 0);
            return target;
        }
    }

    /**
     * Sets the "namespace" element
     */
    public void setNamespace(String namespace) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAMESPACE$6, 0);
            if (target == null) {
                // Appends the element only when none exists yet, so setNamespace called twice
                // leaves one element holding the second value.
                target = (SimpleValue) get_store().add_element_user(NAMESPACE$6);
            }
            target.setStringValue(namespace);
        }
    }

    /**
     * Sets (as xml) the "namespace" element
     */
    public void xsetNamespace(XmlString xsNamespace) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAMESPACE$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAMESPACE$6);
            }
            // Copies the value of xsNamespace into the store's element rather than attaching
            // xsNamespace itself.
            target.set(xsNamespace);
        }
    }

    /**
     * Gets array of all "packages" elements
     */
    public String[] getPackagesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same shape as getClassesArray but over PACKAGES$8 elements; the result is a String
            // snapshot that does not follow later edits.
            get_store().find_all_element_users(PACKAGES$8, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "packages" element
     */
    public String getPackagesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Throws IndexOutOfBoundsException when no packages element sits at index i, as
            // getClassesArray(i) does for classes.
            target = (SimpleValue) get_store().find_element_user(PACKAGES$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "packages" elements
     */
    public XmlString[] xgetPackagesArray() {
        synchronized (monitor()) {    
            check_orphaned();    
            List targetList = new ArrayList();    
            // The array holds the store's XmlString objects, so editing them edits the packages
            // elements.
            get_store().find_all_element_users(PACKAGES$8, targetList);    
            XmlString[] result = new XmlString[targetList.size()];    
            targetList.toArray(result);    
            return result;    
        }    
    }

    /**
     * Gets (as xml) ith "packages" element
     */
    public XmlString xgetPackagesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PACKAGES$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "packages" element
     */
    public int sizeOfPackagesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PACKAGES$8);
        }
    }

    /**
     * Sets array of all "packages" element
     */
    public void setPackagesArray(String[] packagesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the packages elements match the array in count and values;
            // an empty array removes them all.
            arraySetterHelper(packagesArray, PACKAGES$8);
        }
    }

    /**
     * Sets ith "packages" element
     */
    public void setPackagesArray(int i, String packages) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites only an existing element; a missing index throws instead of appending.
            target = (SimpleValue) get_store().find_element_user(PACKAGES$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(packages);
        }
    }

    /**
     * Sets (as xml) array of all "packages" element
     */
    public void xsetPackagesArray(XmlString[] packagesArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(packagesArray, PACKAGES$8);    
        }
    }

    /**
     * Sets (as xml) ith "packages" element
     */
    public void xsetPackagesArray(int i, XmlString packages) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PACKAGES$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(packages);
        }
    }

    /**
     * Inserts the value as the ith "packages" element
     */
    public void insertPackages(int i, String packages) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts before the current ith packages element and shifts later ones up by one.
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(PACKAGES$8, i);
            target.setStringValue(packages);
        }
    }

    /**
     * Appends the value as the last "packages" element
     */
    public void addPackages(String packages) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last packages element.
            target = (SimpleValue) get_store().add_element_user(PACKAGES$8);
            target.setStringValue(packages);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "packages" element
     */
    public XmlString insertNewPackages(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned element is already in the request at index i and holds no value until
            // the caller sets one.
            target = (XmlString) get_store().insert_element_user(PACKAGES$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "packages" element
     */
    public XmlString addNewPackages() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(PACKAGES$8);
            return target;
        }
    }

    /**
     * Removes the ith "packages" element
     */
    public void removePackages(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later packages elements shift down by one index.
            get_store().remove_element(PACKAGES$8, i);
        }    
    }

    /**
     * Gets the "skipCodeCoverage" element
     */
    public boolean getSkipCodeCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent element reads as false; isSetSkipCodeCoverage distinguishes that from an
            // explicit false.
            target = (SimpleValue) get_store().find_element_user(SKIPCODECOVERAGE$10, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "skipCodeCoverage" element
     */
    public XmlBoolean xgetSkipCodeCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SKIPCODECOVERAGE$10, 0);
            return target;
        }
    }

    /**
     * True if has "skipCodeCoverage" element
     */
    public boolean isSetSkipCodeCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence only; a stored false still counts as set.
            return get_store().count_elements(SKIPCODECOVERAGE$10) != 0;
        }
    }

    /**
     * Sets the "skipCodeCoverage" element
     */
    public void setSkipCodeCoverage(boolean skipCodeCoverage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SKIPCODECOVERAGE$10, 0);
            if (target == null) {
                // Appends only when no skipCodeCoverage element exists, keeping the field
                // single-valued.
                target = (SimpleValue) get_store().add_element_user(SKIPCODECOVERAGE$10);
            }
            target.setBooleanValue(skipCodeCoverage);
        }
    }

    /**
     * Sets (as xml) the "skipCodeCoverage" element
     */
    public void xsetSkipCodeCoverage(XmlBoolean skipCodeCoverage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SKIPCODECOVERAGE$10, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(SKIPCODECOVERAGE$10);
            }
            target.set(skipCodeCoverage);
        }
    }

    /**
     * Unsets the "skipCodeCoverage" element
     */
    public  void unsetSkipCodeCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0, after which getSkipCodeCoverage falls back to false
            // and isSetSkipCodeCoverage returns false.
            get_store().remove_element(SKIPCODECOVERAGE$10, 0);
        }
    }

    /**
     * Gets array of all "tests" elements
     */
    public TestsNode[] getTestsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store returns the tests elements as TestsNode beans, so unlike getClassesArray
            // and getPackagesArray the array holds the nested beans themselves, not copied values;
            // editing one edits the request.
            get_store().find_all_element_users(TESTS$12, targetList);
            TestsNode[] result = new TestsNode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "tests" element
     */
    public TestsNode getTestsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TestsNode target = null;
            // Throws IndexOutOfBoundsException when no tests element sits at index i.
            target = (TestsNode) get_store().find_element_user(TESTS$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "tests" element
     */
    public  int sizeOfTestsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts tests elements without building the list.
            return get_store().count_elements(TESTS$12);
        }
    }

    /**
     * Sets array of all "tests" element
     */
    public void setTestsArray(TestsNode[] testsArray) {
        check_orphaned();
        // arraySetterHelper makes the tests elements match the array, adding, removing and
        // overwriting elements as needed.
        this.arraySetterHelper(testsArray, TESTS$12);
    }

    /**
     * Sets ith "tests" element
     */
    public void setTestsArray(int i, TestsNode tests) {
        synchronized (monitor()) {
            check_orphaned();
            TestsNode target = null;
            target = (TestsNode) get_store().find_element_user(TESTS$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of tests into the existing ith element; the argument stays
            // separate from this request, so later edits to it are not seen here.
            target.set(tests);    
        }    
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tests" element
     */
    public TestsNode insertNewTests(int i) {
        synchronized (monitor()) {    
            check_orphaned();    
            TestsNode target = null;    
            // The new TestsNode is attached at index i with no content and is filled through its
            // own setters.
            target = (TestsNode) get_store().insert_element_user(TESTS$12, i);    
            return target;    
        }    
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tests" element
     */
    public TestsNode addNewTests() {
        synchronized (monitor()) {
            check_orphaned();    
            TestsNode target = null;    
            // Appends an empty TestsNode after the last tests element and returns it for the
            // caller to fill.
            target = (TestsNode) get_store().add_element_user(TESTS$12);
            return target;
        }    
    }

    /**
     * Removes the ith "tests" element
     */
    public  void removeTests(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later tests elements shift down by one index.
            get_store().remove_element(TESTS$12, i);
        }
    }

}
