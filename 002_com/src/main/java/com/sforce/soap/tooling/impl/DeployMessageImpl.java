/*
 * Reads and writes the child elements of a deploy message record in the tooling namespace, keeping
 * every value inside the XmlBeans store rather than in Java fields. Each accessor locks on the
 * store's monitor and checks that this object is still attached to its document. It then looks up
 * the first child whose qualified name matches one of the constants below. Plain getters convert
 * that element to a Java value or return a default when it is missing, x-getters hand back the
 * live element, and setters reuse the first element or add one before writing. Only columnNumber,
 * componentType, id, lineNumber, problem and problemType have isSet and unset methods.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.DeployMessage;
import com.sforce.soap.tooling.DeployProblemType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema type.
 *
 */
public class DeployMessageImpl extends XmlComplexContentImpl implements DeployMessage {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor for a given type
     * 
     * @param sType a reference to the type of the SchemaType
     */
    public DeployMessageImpl(SchemaType sType) {
        // The casts in every accessor below assume that the child objects the store creates for
        // this schema type are the matching XmlBeans value classes.
        super(sType);
    }

    /**
     * Each name pairs the tooling namespace with an element's local name, and lookups match on
     * both parts. If either part differs from the element names in the document, getters fall back
     * to their defaults.
     */
    private static final QName CHANGED = new QName("urn:tooling.soap.sforce.com", "changed");

    private static final QName COLUMNNUMBER = new QName("urn:tooling.soap.sforce.com", "columnNumber");

    private static final QName COMPONENTTYPE = new QName("urn:tooling.soap.sforce.com", "componentType");

    private static final QName CREATED = new QName("urn:tooling.soap.sforce.com", "created");

    private static final QName CREATEDDATE = new QName("urn:tooling.soap.sforce.com", "createdDate");

    private static final QName DELETED = new QName("urn:tooling.soap.sforce.com", "deleted");

    private static final QName FILENAME = new QName("urn:tooling.soap.sforce.com", "fileName");

    private static final QName FULLNAME = new QName("urn:tooling.soap.sforce.com", "fullName");

    private static final QName ID = new QName("urn:tooling.soap.sforce.com", "id");

    private static final QName LINENUMBER = new QName("urn:tooling.soap.sforce.com", "lineNumber");

    private static final QName PROBLEM = new QName("urn:tooling.soap.sforce.com", "problem");

    private static final QName PROBLEMTYPE = new QName("urn:tooling.soap.sforce.com", "problemType");

    private static final QName SUCCESS = new QName("urn:tooling.soap.sforce.com", "success");

    /**
     * Gets the "changed" element
     */
    public boolean getChanged() {
        // Locking on monitor() serializes this call with every other accessor that shares the same
        // document store, so a read cannot interleave with a setter that is adding the element.
        synchronized(monitor()) {
            // Fails before touching the store if this object has been disconnected from its
            // document, for instance after its element was removed from a parent.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first "changed" child, and any later duplicates are ignored by
            // every accessor in this class.
            target = (SimpleValue) get_store().find_element_user(CHANGED, 0);
            // A missing element and a stored false both give false. There is no isSetChanged, so
            // callers cannot tell the two apart through this class.
            if (target == null) {
                return false;
            }
            // Converts the element's lexical text, so "true" or "1" give true and "false" or "0"
            // give false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "changed" element
     */
    public XmlBoolean xgetChanged() {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the live element, not a copy, so edits made through it change the document.
            // The result is null when the element is missing.
            target = (XmlBoolean) get_store().find_element_user(CHANGED, 0);
            return target;
        }
    }

    /**
     * Sets the "changed" element
     */
    public void setChanged(boolean changed) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing element keeps a repeated set from adding a second
            // "changed" child. A new one is created only when none exists yet.
            target = (SimpleValue) get_store().find_element_user(CHANGED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CHANGED);
            }
            // Stores the boolean as the element's text, overwriting whatever value the reused
            // element held.
            target.setBooleanValue(changed);
        }
    }

    /**
     * Sets (as xml) the "changed" element
     */
    public void xsetChanged(XmlBoolean changed) {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(CHANGED, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(CHANGED);
            }
            // Copies the value of the given XmlBoolean into the stored element. The argument
            // object itself is not inserted into this document.
            target.set(changed);
        }
    }

    /**
     * Gets the "columnNumber" element
     */
    public int getColumnNumber() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COLUMNNUMBER, 0);
            if (target == null) {
                // Absence reads as 0, which collides with a real column 0, so use
                // isSetColumnNumber to separate them. With no element you get 0 and false, while
                // after setColumnNumber(0) you get 0 and true.
                return 0;
            }
            // Parses the element's text as an int, so text such as "12" gives 12.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "columnNumber" element
     */
    public XmlInt xgetColumnNumber() {
        synchronized(monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(COLUMNNUMBER, 0);
            return target;
        }
    }

    /**
     * True if has "columnNumber" element
     */
    public boolean isSetColumnNumber() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts every "columnNumber" child, so this stays true while any copy remains, even
            // though the getters read only the first.
            return get_store().count_elements(COLUMNNUMBER) != 0;
        }
    }

    /**
     * Sets the "columnNumber" element
     */
    public void setColumnNumber(int columnNumber) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COLUMNNUMBER, 0);
            if (target == null) {
                // Only reached when no "columnNumber" child exists, so isSetColumnNumber turns
                // true after this set.
                target = (SimpleValue) get_store().add_element_user(COLUMNNUMBER);
            }
            target.setIntValue(columnNumber);
        }
    }

    /**
     * Sets (as xml) the "columnNumber" element
     */
    public void xsetColumnNumber(XmlInt columnNumber) {
        synchronized(monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(COLUMNNUMBER, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(COLUMNNUMBER);
            }
            // Copies the argument's value rather than attaching the given XmlInt object.
            target.set(columnNumber);
        }
    }

    /**
     * Unsets the "columnNumber" element
     */
    public void unsetColumnNumber() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes only the first "columnNumber" child, which is the same index the getters and
            // setters use. Afterwards getColumnNumber reads 0 again unless a duplicate was left
            // behind.
            get_store().remove_element(COLUMNNUMBER, 0);
        }
    }

    /**
     * Gets the "componentType" element
     */
    public String getComponentType() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPONENTTYPE, 0);
            if (target == null) {
                // Unlike the int and boolean getters, this one signals absence with null. A
                // present but empty element returns "", so it stays distinguishable from a missing
                // one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "componentType" element
     */
    public XmlString xgetComponentType() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMPONENTTYPE, 0);
            return target;
        }
    }

    /**
     * True if has "componentType" element
     */
    public boolean isSetComponentType() {
        synchronized(monitor()) {
            check_orphaned();
            // This is the only way to tell an unset componentType from one stored as an empty
            // string.
            return get_store().count_elements(COMPONENTTYPE) != 0;
        }
    }

    /**
     * Sets the "componentType" element
     */
    public void setComponentType(String componentType) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPONENTTYPE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMPONENTTYPE);
            }
            // Replaces the text of the single reused element rather than adding another
            // componentType child.
            target.setStringValue(componentType);
        }
    }

    /**
     * Sets (as xml) the "componentType" element
     */
    public void xsetComponentType(XmlString componentType) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMPONENTTYPE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COMPONENTTYPE);
            }
            target.set(componentType);
        }
    }

    /**
     * Unsets the "componentType" element
     */
    public void unsetComponentType() {
        synchronized(monitor()) {
            check_orphaned();
            // Drops the first "componentType" child. getComponentType then returns null if no
            // other copy remains.
            get_store().remove_element(COMPONENTTYPE, 0);
        }
    }

    /**
     * Gets the "created" element
     */
    public boolean getCreated() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATED, 0);
            if (target == null) {
                // As with "changed", a missing element reads as false, and there is no isSet
                // method to separate it from a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "created" element
     */
    public XmlBoolean xgetCreated() {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(CREATED, 0);
            return target;
        }
    }

    /**
     * Sets the "created" element
     */
    public void setCreated(boolean created) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CREATED);
            }
            // Writes the flag into the first "created" element, which is created on the first
            // call.
            target.setBooleanValue(created);
        }
    }

    /**
     * Sets (as xml) the "created" element
     */
    public void xsetCreated(XmlBoolean created) {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(CREATED, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(CREATED);
            }
            target.set(created);
        }
    }

    /**
     * Gets the "createdDate" element
     */
    public Calendar getCreatedDate() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATEDDATE, 0);
            if (target == null) {
                // Returns null rather than a default date when the element is absent.
                return null;
            }
            // Parses the element's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "createdDate" element
     */
    public XmlDateTime xgetCreatedDate() {
        synchronized(monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CREATEDDATE, 0);
            return target;
        }
    }

    /**
     * Sets the "createdDate" element
     */
    public void setCreatedDate(Calendar createdDate) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATEDDATE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CREATEDDATE);
            }
            // Formats the Calendar as dateTime text inside the reused or newly added element.
            target.setCalendarValue(createdDate);
        }
    }

    /**
     * Sets (as xml) the "createdDate" element
     */
    public void xsetCreatedDate(XmlDateTime createdDate) {
        synchronized(monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CREATEDDATE, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(CREATEDDATE);
            }
            // Copies the XmlDateTime value, so later changes to the argument do not reach this
            // document.
            target.set(createdDate);
        }
    }

    /**
     * Gets the "deleted" element
     */
    public boolean getDeleted() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DELETED, 0);
            if (target == null) {
                // A missing "deleted" element reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "deleted" element
     */
    public XmlBoolean xgetDeleted() {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DELETED, 0);
            return target;
        }
    }

    /**
     * Sets the "deleted" element
     */
    public void setDeleted(boolean deleted) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DELETED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DELETED);
            }
            target.setBooleanValue(deleted);
        }
    }

    /**
     * Sets (as xml) the "deleted" element
     */
    public void xsetDeleted(XmlBoolean deleted) {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DELETED, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DELETED);
            }
            target.set(deleted);
        }
    }

    /**
     * Gets the "fileName" element
     */
    public String getFileName() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILENAME, 0);
            if (target == null) {
                // Absence gives null. Because there is no unset method, a fileName once written
                // can be replaced but not removed through this class.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fileName" element
     */
    public XmlString xgetFileName() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FILENAME, 0);
            return target;
        }
    }

    /**
     * Sets the "fileName" element
     */
    public void setFileName(String fileName) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILENAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FILENAME);
            }
            // Overwrites the text of the first "fileName" element and never adds a duplicate once
            // one exists.
            target.setStringValue(fileName);
        }
    }

    /**
     * Sets (as xml) the "fileName" element
     */
    public void xsetFileName(XmlString fileName) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FILENAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FILENAME);
            }
            target.set(fileName);
        }
    }

    /**
     * Gets the "fullName" element
     */
    public String getFullName() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FULLNAME, 0);
            if (target == null) {
                // Returns null when no "fullName" element exists, and the element's text
                // otherwise.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fullName" element
     */
    public XmlString xgetFullName() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FULLNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "fullName" element
     */
    public void setFullName(String fullName) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FULLNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FULLNAME);
            }
            // Like fileName, fullName has no unset method, so this setter can only create or
            // overwrite the element.
            target.setStringValue(fullName);
        }
    }

    /**
     * Sets (as xml) the "fullName" element
     */
    public void xsetFullName(XmlString fullName) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FULLNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FULLNAME);
            }
            target.set(fullName);
        }
    }

    /**
     * Gets the "id" element
     */
    public String getId() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            if (target == null) {
                // Returns null when absent. Pair this with isSetId when the caller must know
                // whether an id was sent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" element
     */
    public XmlString xgetId() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID, 0);
            return target;
        }
    }

    /**
     * True if has "id" element
     */
    public boolean isSetId() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts all "id" children, so this answers whether at least one exists.
            return get_store().count_elements(ID) != 0;
        }
    }

    /**
     * Sets the "id" element
     */
    public void setId(String id) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID);
            }
            // The first call adds the "id" element and later calls overwrite it, which keeps at
            // most one copy when the document starts with none.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlString id) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" element
     */
    public void unsetId() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes only the first "id" child, after which getId returns null unless a duplicate
            // remained.
            get_store().remove_element(ID, 0);
        }
    }

    /**
     * Gets the "lineNumber" element
     */
    public int getLineNumber() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LINENUMBER, 0);
            if (target == null) {
                // Same rule as columnNumber: a missing lineNumber reads as 0, so check
                // isSetLineNumber before treating 0 as a real line.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "lineNumber" element
     */
    public XmlInt xgetLineNumber() {
        synchronized(monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(LINENUMBER, 0);
            return target;
        }
    }

    /**
     * True if has "lineNumber" element
     */
    public boolean isSetLineNumber() {
        synchronized(monitor()) {
            check_orphaned();
            // Becomes true after any setLineNumber or xsetLineNumber call, including one that sets
            // 0.
            return get_store().count_elements(LINENUMBER) != 0;
        }
    }

    /**
     * Sets the "lineNumber" element
     */
    public void setLineNumber(int lineNumber) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LINENUMBER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LINENUMBER);
            }
            // Stores the int as the element's text, adding the element first when it is missing.
            target.setIntValue(lineNumber);
        }
    }

    /**
     * Sets (as xml) the "lineNumber" element
     */
    public void xsetLineNumber(XmlInt lineNumber) {
        synchronized(monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(LINENUMBER, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(LINENUMBER);
            }
            target.set(lineNumber);
        }
    }

    /**
     * Unsets the "lineNumber" element
     */
    public void unsetLineNumber() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the first "lineNumber" child only, so getLineNumber falls back to 0.
            get_store().remove_element(LINENUMBER, 0);
        }
    }

    /**
     * Gets the "problem" element
     */
    public String getProblem() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROBLEM, 0);
            if (target == null) {
                // Returns null when the "problem" element is missing, and its text when it is
                // present.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "problem" element
     */
    public XmlString xgetProblem() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROBLEM, 0);
            return target;
        }
    }

    /**
     * True if has "problem" element
     */
    public boolean isSetProblem() {
        synchronized(monitor()) {
            check_orphaned();
            // True when at least one "problem" child exists, including one with empty text.
            return get_store().count_elements(PROBLEM) != 0;
        }
    }

    /**
     * Sets the "problem" element
     */
    public void setProblem(String problem) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROBLEM, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROBLEM);
            }
            // Reuses the first "problem" element so repeated calls keep a single copy.
            target.setStringValue(problem);
        }
    }

    /**
     * Sets (as xml) the "problem" element
     */
    public void xsetProblem(XmlString problem) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROBLEM, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PROBLEM);
            }
            target.set(problem);
        }
    }

    /**
     * Unsets the "problem" element
     */
    public void unsetProblem() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the first "problem" child, after which getProblem returns null unless a
            // duplicate remained.
            get_store().remove_element(PROBLEM, 0);
        }
    }

    /**
     * Gets the "problemType" element
     */
    public DeployProblemType.Enum getProblemType() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROBLEMTYPE, 0);
            if (target == null) {
                // A missing "problemType" element yields null rather than any enumeration
                // constant.
                return null;
            }
            // Maps the element's text to the enumeration constant of its schema type and narrows
            // it to DeployProblemType.Enum.
            return (DeployProblemType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "problemType" element
     */
    public DeployProblemType xgetProblemType() {
        synchronized(monitor()) {
            check_orphaned();
            DeployProblemType target = null;
            // The cast assumes the store created this child as a DeployProblemType, so the live
            // enumeration holder is returned, or null when absent.
            target = (DeployProblemType) get_store().find_element_user(PROBLEMTYPE, 0);
            return target;
        }
    }

    /**
     * True if has "problemType" element
     */
    public boolean isSetProblemType() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(PROBLEMTYPE) != 0;
        }
    }

    /**
     * Sets the "problemType" element
     */
    public void setProblemType(DeployProblemType.Enum problemType) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROBLEMTYPE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROBLEMTYPE);
            }
            // Writes the constant's string form as the element's text.
            target.setEnumValue(problemType);
        }
    }

    /**
     * Sets (as xml) the "problemType" element
     */
    public void xsetProblemType(DeployProblemType problemType) {
        synchronized(monitor()) {
            check_orphaned();
            DeployProblemType target = null;
            target = (DeployProblemType) get_store().find_element_user(PROBLEMTYPE, 0);
            if (target == null) {
                target = (DeployProblemType) get_store().add_element_user(PROBLEMTYPE);
            }
            // Copies the value of the given DeployProblemType holder into the stored element
            // rather than inserting the holder.
            target.set(problemType);
        }
    }

    /**
     * Unsets the "problemType" element
     */
    public void unsetProblemType() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the first "problemType" child, so getProblemType returns null afterwards
            // unless a duplicate remained.
            get_store().remove_element(PROBLEMTYPE, 0);
        }
    }

    /**
     * Gets the "success" element
     */
    public boolean getSuccess() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUCCESS, 0);
            if (target == null) {
                // A missing "success" element reads as false, so an absent result cannot be told
                // apart from a failed one through this getter.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "success" element
     */
    public XmlBoolean xgetSuccess() {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SUCCESS, 0);
            return target;
        }
    }

    /**
     * Sets the "success" element
     */
    public void setSuccess(boolean success) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUCCESS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUCCESS);
            }
            // Writes the flag into the first "success" element, which is created on the first
            // call.
            target.setBooleanValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" element
     */
    public void xsetSuccess(XmlBoolean success) {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SUCCESS, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(SUCCESS);
            }
            // Copies the given XmlBoolean's value into the stored "success" element.
            target.set(success);
        }
    }
}
