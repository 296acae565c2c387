/*
 * Holds the outcome of running a block of code as typed XML: column and line numbers, a compiled
 * flag, a success flag and three text fields (compile problem, exception message and stack trace).
 * Each field is stored as a child element of the tooling namespace in the object's XmlBeans store.
 * Every accessor first locks the shared monitor and checks that the object is still attached, then
 * looks up the first element with that field's QName. Plain getters turn the element into a Java
 * value, with a default when it is missing. The x-getters return the live XML object, and setters
 * create the element the first time they are called. The three text fields can also be nil, which
 * is a separate state from being absent.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.ExecuteAnonymousResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The XmlComplexContentImpl base supplies monitor(), check_orphaned() and get_store(). Every
 * accessor below uses them in that order, and the store is the only state the accessors share.
 */
public class ExecuteAnonymousResultImpl extends XmlComplexContentImpl implements ExecuteAnonymousResult {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type that describes this element's content to the base class, which builds
     * the store from it.
     */
    public ExecuteAnonymousResultImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on namespace and local name together. The numeric suffixes only keep the
     * constant names distinct and play no part in matching.
     */
    private static final QName COLUMN$0 = new QName("urn:tooling.soap.sforce.com", "column");

    private static final QName COMPILEPROBLEM$2 = new QName("urn:tooling.soap.sforce.com", "compileProblem");

    private static final QName COMPILED$4 = new QName("urn:tooling.soap.sforce.com", "compiled");

    private static final QName EXCEPTIONMESSAGE$6 = new QName("urn:tooling.soap.sforce.com", "exceptionMessage");

    private static final QName EXCEPTIONSTACKTRACE$8 = new QName("urn:tooling.soap.sforce.com", "exceptionStackTrace");

    private static final QName LINE$10 = new QName("urn:tooling.soap.sforce.com", "line");

    private static final QName SUCCESS$12 = new QName("urn:tooling.soap.sforce.com", "success");

    /**
     * Gets the "column" element
     */
    public int getColumn() {
        // Holding the monitor means the lookup and the read cannot interleave with another thread
        // changing the same document.
        synchronized (monitor()) {
            // Rejects use of an object that has been detached from its document before the store
            // is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first column element, and any later element with the same name
            // is ignored.
            target = (SimpleValue) get_store().find_element_user(COLUMN$0, 0);
            // A missing element reads as 0, so this getter cannot tell an absent column from
            // column 0. xgetColumn returns null in that case.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "column" element
     */
    public XmlInt xgetColumn() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the XmlInt held in the store, or null when there is none. Changes made
            // through the returned object change this document.
            target = (XmlInt) get_store().find_element_user(COLUMN$0, 0);
            return target;
        }
    }

    /**
     * Sets the "column" element
     */
    public void setColumn(int column) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COLUMN$0, 0);
            // Adds the element only when it is missing. An existing element is overwritten in
            // place, so repeated calls never create duplicates.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COLUMN$0);
            }
            target.setIntValue(column);
        }
    }

    /**
     * Sets (as xml) the "column" element
     */
    public void xsetColumn(XmlInt column) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(COLUMN$0, 0);
            // Follows the same create-on-first-use step as setColumn, so both setters leave
            // exactly the first column element holding the value.
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(COLUMN$0);
            }
            // The stored element takes the argument's value; the argument object itself is not
            // placed into the tree.
            target.set(column);
        }
    }

    /**
     * Gets the "compileProblem" element
     */
    public String getCompileProblem() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPILEPROBLEM$2, 0);
            // An absent compile problem reads as null. This is the normal result when compilation
            // produced no problem element.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "compileProblem" element
     */
    public XmlString xgetCompileProblem() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when the element is absent. A present but nil element is still
            // returned, and its isNil() gives true.
            target = (XmlString) get_store().find_element_user(COMPILEPROBLEM$2, 0);
            return target;
        }
    }

    /**
     * True if the "compileProblem" element is present and nil
     */
    public boolean isNilCompileProblem() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMPILEPROBLEM$2, 0);
            // Returns false when the element is absent, so absent and nil stay distinct. After
            // setNilCompileProblem this returns true, while before any set it returns false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "compileProblem" element
     */
    public void setCompileProblem(String compileProblem) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPILEPROBLEM$2, 0);
            // The string setter shares the create-if-missing rule with the other setters, so it
            // also replaces an earlier nil element rather than adding a second one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMPILEPROBLEM$2);
            }
            target.setStringValue(compileProblem);
        }
    }

    /**
     * Sets (as xml) the "compileProblem" element
     */
    public void xsetCompileProblem(XmlString compileProblem) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMPILEPROBLEM$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COMPILEPROBLEM$2);
            }
            // Copies the given XmlString's value into the first compileProblem element, which is
            // created beforehand if needed.
            target.set(compileProblem);
        }
    }

    /**
     * Nils the "compileProblem" element
     */
    public void setNilCompileProblem() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMPILEPROBLEM$2, 0);
            // A nil marker needs a real element to sit on, so one is created first when missing.
            // Afterwards isNilCompileProblem returns true.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COMPILEPROBLEM$2);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "compiled" element
     */
    public boolean getCompiled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPILED$4, 0);
            // A missing element reads as false, the same as an explicit false. xgetCompiled
            // returns null when it is missing, which tells the two cases apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "compiled" element
     */
    public XmlBoolean xgetCompiled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the stored XmlBoolean, or null when compiled was never set or parsed.
            target = (XmlBoolean) get_store().find_element_user(COMPILED$4, 0);
            return target;
        }
    }

    /**
     * Sets the "compiled" element
     */
    public void setCompiled(boolean compiled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPILED$4, 0);
            // On the first call the element is appended to the store. On later calls the same
            // element is updated.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMPILED$4);
            }
            target.setBooleanValue(compiled);
        }
    }

    /**
     * Sets (as xml) the "compiled" element
     */
    public void xsetCompiled(XmlBoolean compiled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(COMPILED$4, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(COMPILED$4);
            }
            // Copies the given XmlBoolean's value into the first compiled element, which is
            // created beforehand if needed.
            target.set(compiled);
        }
    }

    /**
     * Gets the "exceptionMessage" element
     */
    public String getExceptionMessage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXCEPTIONMESSAGE$6, 0);
            // Absent gives null. Whether a nil element also gives null depends on the base
            // SimpleValue, not on this method.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "exceptionMessage" element
     */
    public XmlString xgetExceptionMessage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the stored element, or null when absent. Use
            // isNilExceptionMessage to check for nil rather than comparing text.
            target = (XmlString) get_store().find_element_user(EXCEPTIONMESSAGE$6, 0);
            return target;
        }
    }

    /**
     * True if the "exceptionMessage" element is present and nil
     */
    public boolean isNilExceptionMessage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXCEPTIONMESSAGE$6, 0);
            // Only a present element can be nil, so absence reports false here.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "exceptionMessage" element
     */
    public void setExceptionMessage(String exceptionMessage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXCEPTIONMESSAGE$6, 0);
            // Creates the element when absent and then writes the text into the first
            // exceptionMessage element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXCEPTIONMESSAGE$6);
            }
            target.setStringValue(exceptionMessage);
        }
    }

    /**
     * Sets (as xml) the "exceptionMessage" element
     */
    public void xsetExceptionMessage(XmlString exceptionMessage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXCEPTIONMESSAGE$6, 0);
            // Same lookup-then-create order as the string setter, so mixing the two setters still
            // leaves one element.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EXCEPTIONMESSAGE$6);
            }
            target.set(exceptionMessage);
        }
    }

    /**
     * Nils the "exceptionMessage" element
     */
    public void setNilExceptionMessage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXCEPTIONMESSAGE$6, 0);
            // Creates the element if needed so that the nil flag has somewhere to go.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EXCEPTIONMESSAGE$6);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "exceptionStackTrace" element
     */
    public String getExceptionStackTrace() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXCEPTIONSTACKTRACE$8, 0);
            // The stack trace reads as null when no element exists, matching getExceptionMessage.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "exceptionStackTrace" element
     */
    public XmlString xgetExceptionStackTrace() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString, or null when no element exists.
            target = (XmlString) get_store().find_element_user(EXCEPTIONSTACKTRACE$8, 0);
            return target;
        }
    }

    /**
     * True if the "exceptionStackTrace" element is present and nil
     */
    public boolean isNilExceptionStackTrace() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXCEPTIONSTACKTRACE$8, 0);
            // False for a missing element and true only when the element exists and is marked nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "exceptionStackTrace" element
     */
    public void setExceptionStackTrace(String exceptionStackTrace) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXCEPTIONSTACKTRACE$8, 0);
            // The first call adds the element. Later calls overwrite the text of that same
            // element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXCEPTIONSTACKTRACE$8);
            }
            target.setStringValue(exceptionStackTrace);
        }
    }

    /**
     * Sets (as xml) the "exceptionStackTrace" element
     */
    public void xsetExceptionStackTrace(XmlString exceptionStackTrace) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXCEPTIONSTACKTRACE$8, 0);
            // Finds the first exceptionStackTrace element or appends one, then copies the
            // argument's value into it.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EXCEPTIONSTACKTRACE$8);
            }
            target.set(exceptionStackTrace);
        }
    }

    /**
     * Nils the "exceptionStackTrace" element
     */
    public void setNilExceptionStackTrace() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXCEPTIONSTACKTRACE$8, 0);
            // Ensures an element exists before setting nil. For example, on a fresh object this
            // adds one element and then isNilExceptionStackTrace returns true.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EXCEPTIONSTACKTRACE$8);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "line" element
     */
    public int getLine() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LINE$10, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "line" element
     */
    public XmlInt xgetLine() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the stored XmlInt for line, or null when the element does not exist.
            target = (XmlInt) get_store().find_element_user(LINE$10, 0);
            return target;
        }
    }

    /**
     * Sets the "line" element
     */
    public void setLine(int line) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LINE$10, 0);
            // Creates the line element only if it is missing, keeping at most the first one in
            // use.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LINE$10);
            }
            target.setIntValue(line);
        }
    }

    /**
     * Sets (as xml) the "line" element
     */
    public void xsetLine(XmlInt line) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(LINE$10, 0);
            // Looks up or appends the line element before copying the XmlInt value into it.
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(LINE$10);
            }
            target.set(line);
        }
    }

    /**
     * Gets the "success" element
     */
    public boolean getSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUCCESS$12, 0);
            // A missing success element reads as false, so callers cannot tell "not reported" from
            // "failed" without xgetSuccess.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "success" element
     */
    public XmlBoolean xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the stored XmlBoolean for success, or null when there is none.
            target = (XmlBoolean) get_store().find_element_user(SUCCESS$12, 0);
            return target;
        }
    }

    /**
     * Sets the "success" element
     */
    public void setSuccess(boolean success) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUCCESS$12, 0);
            // Adds the success element on first use. Later calls update it in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUCCESS$12);
            }
            target.setBooleanValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" element
     */
    public void xsetSuccess(XmlBoolean success) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SUCCESS$12, 0);
            // Looks up or appends the success element, then copies the given XmlBoolean's value
            // into it.
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(SUCCESS$12);
            }
            target.set(success);
        }
    }
}
