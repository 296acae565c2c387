/*
 * Binds one UpsertResult XML element to Java accessors over its children: two booleans (created,
 * success), a single id string, and three repeating lists (errors, infos, warnings). Each
 * single-valued child has a plain getter and setter that convert through SimpleValue, plus
 * x-prefixed variants that work with the typed XML object directly. Each list has whole-array and
 * indexed get and set, count, insert, append and remove. Nothing is cached in fields: every call
 * goes to the underlying store under its monitor lock after check_orphaned, so changes are visible
 * to anyone else viewing the same tree.
 */
package com.sforce.soap.tooling.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpsertResult(@urn:tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class UpsertResultImpl extends XmlComplexContentImpl implements com.sforce.soap.tooling.UpsertResult {
    private static final long serialVersionUID = 1L;
    
    public UpsertResultImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names for the six child kinds; all share one namespace, and a lookup only matches
     * when both namespace and local name agree.
     */
    private static final QName CREATED = new QName("urn:tooling.soap.sforce.com", "created");
    private static final QName ERRORS = new QName("urn:tooling.soap.sforce.com", "errors");
    private static final QName ID = new QName("urn:tooling.soap.sforce.com", "id");
    private static final QName INFOS = new QName("urn:tooling.soap.sforce.com", "infos");
    private static final QName SUCCESS = new QName("urn:tooling.soap.sforce.com", "success");
    private static final QName WARNINGS = new QName("urn:tooling.soap.sforce.com", "warnings");
    
    
    /**
     * Gets the "created" element
     */
    public boolean getCreated() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first created child; index 0 because the element holds a single value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATED, 0);
            if (target == null) {
                // An absent element reads as false, so a missing flag cannot be told apart from an
                // explicit false here; xgetCreated returns null in that case and can tell them
                // apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "created" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCreated() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean child, or null when there is none; edits through it
            // change the tree directly.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CREATED, 0);
            return target;
        }
    }
    
    /**
     * Sets the "created" element
     */
    public void setCreated(boolean created) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the existing created child is reused and one is appended only when
            // missing, so repeated calls never duplicate it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATED, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATED);
            }
            target.setBooleanValue(created);
        }
    }
    
    /**
     * Sets (as xml) the "created" element
     */
    public void xsetCreated(org.apache.xmlbeans.XmlBoolean created) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step as setCreated, but it copies a typed XmlBoolean in through
            // set.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CREATED, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CREATED);
            }
            target.set(created);
        }
    }
    
    /**
     * Gets array of all "errors" elements
     */
    public com.sforce.soap.tooling.Error[] getErrorsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every errors child in document order into a new array; no errors gives an
            // empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERRORS, targetList);
            // Sized from the list so toArray fills this exact array; two errors give length 2.
            com.sforce.soap.tooling.Error[] result = new com.sforce.soap.tooling.Error[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "errors" element
     */
    public com.sforce.soap.tooling.Error getErrorsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.Error target = null;
            // A missing ith error raises IndexOutOfBoundsException rather than null; with two
            // errors, i = 2 throws.
            target = (com.sforce.soap.tooling.Error)get_store().find_element_user(ERRORS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "errors" element
     */
    public int sizeOfErrorsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the errors children currently present.
            return get_store().count_elements(ERRORS);
        }
    }
    
    /**
     * Sets array of all "errors" element
     */
    public void setErrorsArray(com.sforce.soap.tooling.Error[] errorsArray) {
        check_orphaned();
        // Replaces the whole errors list through the base-class array helper keyed by ERRORS.
        arraySetterHelper(errorsArray, ERRORS);
    }
    
    /**
     * Sets ith "errors" element
     */
    public void setErrorsArray(int i, com.sforce.soap.tooling.Error errors) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.Error target = null;
            // Only an existing error can be overwritten; growing the list needs insertNewErrors or
            // addNewErrors.
            target = (com.sforce.soap.tooling.Error)get_store().find_element_user(ERRORS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(errors);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "errors" element
     */
    public com.sforce.soap.tooling.Error insertNewErrors(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.Error target = null;
            // Inserts an empty error before position i, shifting later ones up; inserting at 1
            // into [a, b] yields [a, new, b].
            target = (com.sforce.soap.tooling.Error)get_store().insert_element_user(ERRORS, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "errors" element
     */
    public com.sforce.soap.tooling.Error addNewErrors() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.Error target = null;
            // Appends after the last error, so the new one's index equals the prior count.
            target = (com.sforce.soap.tooling.Error)get_store().add_element_user(ERRORS);
            return target;
        }
    }
    
    /**
     * Removes the ith "errors" element
     */
    public void removeErrors(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later errors shift down by one, so indices held from before the call move.
            get_store().remove_element(ERRORS, i);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first id child as text; an absent id yields null rather than an empty
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public com.sforce.soap.tooling.ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Returns the id child as the generated ID type, or null when it is absent.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(ID, 0);
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one id child: the first one is reused, and a new one is
            // appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(com.sforce.soap.tooling.ID id) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Same find-or-create step, copying a typed ID value in through set.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(ID);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets array of all "infos" elements
     */
    public com.sforce.soap.tooling.Info[] getInfosArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All infos children in document order; none gives an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INFOS, targetList);
            // Presized to the list, so toArray fills it in place; three infos give length 3.
            com.sforce.soap.tooling.Info[] result = new com.sforce.soap.tooling.Info[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "infos" element
     */
    public com.sforce.soap.tooling.Info getInfosArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.Info target = null;
            // An absent ith info throws IndexOutOfBoundsException; valid indices run from 0 to
            // sizeOfInfosArray() minus 1.
            target = (com.sforce.soap.tooling.Info)get_store().find_element_user(INFOS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "infos" element
     */
    public int sizeOfInfosArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the infos children currently present.
            return get_store().count_elements(INFOS);
        }
    }
    
    /**
     * Sets array of all "infos" element
     */
    public void setInfosArray(com.sforce.soap.tooling.Info[] infosArray) {
        check_orphaned();
        // Replaces every infos child through the base-class array helper keyed by INFOS.
        arraySetterHelper(infosArray, INFOS);
    }
    
    /**
     * Sets ith "infos" element
     */
    public void setInfosArray(int i, com.sforce.soap.tooling.Info infos) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.Info target = null;
            // Writes only into an info that already exists at i; it never appends.
            target = (com.sforce.soap.tooling.Info)get_store().find_element_user(INFOS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(infos);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "infos" element
     */
    public com.sforce.soap.tooling.Info insertNewInfos(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.Info target = null;
            // Inserts an empty info before position i; the later ones move up by one.
            target = (com.sforce.soap.tooling.Info)get_store().insert_element_user(INFOS, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "infos" element
     */
    public com.sforce.soap.tooling.Info addNewInfos() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.Info target = null;
            // Appends after the last info and returns it for the caller to fill in.
            target = (com.sforce.soap.tooling.Info)get_store().add_element_user(INFOS);
            return target;
        }
    }
    
    /**
     * Removes the ith "infos" element
     */
    public void removeInfos(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Infos after i shift down one index.
            get_store().remove_element(INFOS, i);
        }
    }
    
    /**
     * Gets the "success" element
     */
    public boolean getSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first success child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS, 0);
            if (target == null) {
                // A missing success element reads as false, the same as an explicit false; use
                // xgetSuccess, which returns null, to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean or null, so callers can see whether success was ever
            // written.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUCCESS, 0);
            return target;
        }
    }
    
    /**
     * Sets the "success" element
     */
    public void setSuccess(boolean success) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single success child, reusing the one that exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUCCESS);
            }
            target.setBooleanValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" element
     */
    public void xsetSuccess(org.apache.xmlbeans.XmlBoolean success) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same pattern, but the typed XmlBoolean is copied in through set.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUCCESS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUCCESS);
            }
            target.set(success);
        }
    }
    
    /**
     * Gets array of all "warnings" elements
     */
    public com.sforce.soap.tooling.Warning[] getWarningsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All warnings children in document order; none gives an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WARNINGS, targetList);
            // Sized from the list so toArray fills this exact array; one warning gives length 1.
            com.sforce.soap.tooling.Warning[] result = new com.sforce.soap.tooling.Warning[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "warnings" element
     */
    public com.sforce.soap.tooling.Warning getWarningsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.Warning target = null;
            // A missing ith warning throws IndexOutOfBoundsException; with one warning only i = 0
            // succeeds.
            target = (com.sforce.soap.tooling.Warning)get_store().find_element_user(WARNINGS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "warnings" element
     */
    public int sizeOfWarningsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the warnings children currently present.
            return get_store().count_elements(WARNINGS);
        }
    }
    
    /**
     * Sets array of all "warnings" element
     */
    public void setWarningsArray(com.sforce.soap.tooling.Warning[] warningsArray) {
        check_orphaned();
        // Replaces the whole warnings list through the base-class array helper keyed by WARNINGS.
        arraySetterHelper(warningsArray, WARNINGS);
    }
    
    /**
     * Sets ith "warnings" element
     */
    public void setWarningsArray(int i, com.sforce.soap.tooling.Warning warnings) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.Warning target = null;
            // Overwrites only an existing warning; to add one, use insertNewWarnings or
            // addNewWarnings.
            target = (com.sforce.soap.tooling.Warning)get_store().find_element_user(WARNINGS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(warnings);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "warnings" element
     */
    public com.sforce.soap.tooling.Warning insertNewWarnings(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.Warning target = null;
            // Inserts an empty warning before position i, shifting later ones up; inserting at 0
            // into [a] gives [new, a].
            target = (com.sforce.soap.tooling.Warning)get_store().insert_element_user(WARNINGS, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "warnings" element
     */
    public com.sforce.soap.tooling.Warning addNewWarnings() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.Warning target = null;
            // Appends after the last warning; its index equals the count before the call.
            target = (com.sforce.soap.tooling.Warning)get_store().add_element_user(WARNINGS);
            return target;
        }
    }
    
    /**
     * Removes the ith "warnings" element
     */
    public void removeWarnings(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Warnings after i move down one index, so indices held from before the call shift.
            get_store().remove_element(WARNINGS, i);
        }
    }
}
