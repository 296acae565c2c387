/*
 * Backs a save-result XML element with typed accessors over five children in the tooling
 * namespace: repeating errors, infos and warnings lists, a single id and a single success flag.
 * Each accessor reads or writes the XMLBeans store directly, keyed by the QName constants, so
 * nothing is cached in Java fields. All three lists follow one pattern: whole-array get and set,
 * indexed get and set that throw IndexOutOfBoundsException for a missing position, size, insert,
 * append and remove. Most methods take the document monitor and call check_orphaned before
 * touching the store, so they fail once this object is detached.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.ID;
import com.sforce.soap.tooling.Info;
import com.sforce.soap.tooling.SaveResult;
import com.sforce.soap.tooling.Warning;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SaveResultImpl extends XmlComplexContentImpl implements SaveResult {
    private static final long serialVersionUID = 1L;

    public SaveResultImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every name is qualified by the tooling namespace, so same-named children in other namespaces
     * are ignored.
     */
    private static final QName ERRORS$0 =
        new QName("urn:tooling.soap.sforce.com", "errors");
    private static final QName ID$2 =
        new QName("urn:tooling.soap.sforce.com", "id");
    private static final QName INFOS$4 =
        new QName("urn:tooling.soap.sforce.com", "infos");
    private static final QName SUCCESS$6 =
        new QName("urn:tooling.soap.sforce.com", "success");
    private static final QName WARNINGS$8 =
        new QName("urn:tooling.soap.sforce.com", "warnings");

    /**
     * Gathers all errors children in document order into a fresh array, which is empty rather than
     * null when there are none; its entries are the live nodes.
     */
    public com.sforce.soap.tooling.Error[] getErrorsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERRORS$0, targetList);
            com.sforce.soap.tooling.Error[] result = new com.sforce.soap.tooling.Error[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th errors child; an index at or past the count, such as 2 when only two exist,
     * throws IndexOutOfBoundsException.
     */
    public com.sforce.soap.tooling.Error getErrorsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.Error target = null;
            target = (com.sforce.soap.tooling.Error) get_store().find_element_user(ERRORS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfErrorsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORS$0);
        }
    }

    /**
     * The XMLBeans array helper replaces every existing errors child with the given entries.
     */
    public void setErrorsArray(com.sforce.soap.tooling.Error[] errorsArray) {
        check_orphaned();
        arraySetterHelper(errorsArray, ERRORS$0);
    }

    /**
     * Copies the given value into an existing errors entry and never appends, so i must be below
     * sizeOfErrorsArray().
     */
    public void setErrorsArray(int i, com.sforce.soap.tooling.Error errors) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.Error target = null;
            target = (com.sforce.soap.tooling.Error) get_store().find_element_user(ERRORS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(errors);
        }
    }

    /**
     * Inserts a new empty entry at position i; the entries that were at i and above move up by
     * one.
     */
    public com.sforce.soap.tooling.Error insertNewErrors(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.Error target = null;
            target = (com.sforce.soap.tooling.Error) get_store().insert_element_user(ERRORS$0, i);
            return target;
        }
    }

    /**
     * Appends a new empty errors entry after the last one and returns it for filling in.
     */
    public com.sforce.soap.tooling.Error addNewErrors() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.Error target = null;
            target = (com.sforce.soap.tooling.Error) get_store().add_element_user(ERRORS$0);
            return target;
        }
    }

    /**
     * Later errors shift down by one, so removing several by ascending index in a loop skips every
     * other entry.
     */
    public void removeErrors(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORS$0, i);
        }
    }

    /**
     * Reads the text of the first id child, or returns null when the element is absent.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the live ID node rather than its text, or null when absent, so callers can check the
     * value against the ID schema type.
     */
    public ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(ID$2, 0);
            return target;
        }
    }

    /**
     * Updates the existing id child in place or appends one, so repeated calls keep a single
     * element.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID$2);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same find-or-append step as setId, but copies the whole typed ID value with set.
     */
    public void xsetId(ID id) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(ID$2, 0);
            if (target == null) {
                target = (ID) get_store().add_element_user(ID$2);
            }
            target.set(id);
        }
    }

    /**
     * Collects all infos children into a new array in document order, empty when there are none.
     */
    public Info[] getInfosArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INFOS$4, targetList);
            Info[] result = new Info[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A position with no infos child throws IndexOutOfBoundsException instead of returning null.
     */
    public Info getInfosArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Info target = null;
            target = (Info) get_store().find_element_user(INFOS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfInfosArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INFOS$4);
        }
    }

    /**
     * Replaces the entire infos list through the XMLBeans array helper.
     */
    public void setInfosArray(Info[] infosArray) {
        check_orphaned();
        arraySetterHelper(infosArray, INFOS$4);
    }

    /**
     * Overwrites the existing infos entry at i; it cannot grow the list.
     */
    public void setInfosArray(int i, Info infos) {
        synchronized (monitor()) {
            check_orphaned();
            Info target = null;
            target = (Info) get_store().find_element_user(INFOS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(infos);
        }
    }

    /**
     * Creates an empty infos entry at position i and returns it, shifting later entries up.
     */
    public Info insertNewInfos(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Info target = null;
            target = (Info) get_store().insert_element_user(INFOS$4, i);
            return target;
        }
    }

    public Info addNewInfos() {
        synchronized (monitor()) {
            check_orphaned();
            Info target = null;
            target = (Info) get_store().add_element_user(INFOS$4);
            return target;
        }
    }

    /**
     * Deletes the i-th infos child; the following entries move down one position.
     */
    public void removeInfos(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INFOS$4, i);
        }
    }

    /**
     * Returns false both when the flag is false and when the success element is absent, so the two
     * cases cannot be told apart here.
     */
    public boolean getSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUCCESS$6, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when success is absent, which is how a caller tells a missing flag from an
     * explicit false.
     */
    public XmlBoolean xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SUCCESS$6, 0);
            return target;
        }
    }

    /**
     * Finds the success child or appends it, then writes the boolean, keeping exactly one element
     * after the call.
     */
    public void setSuccess(boolean success) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUCCESS$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUCCESS$6);
            }
            target.setBooleanValue(success);
        }
    }

    /**
     * Same find-or-append step as setSuccess, but copies a whole XmlBoolean value with set.
     */
    public void xsetSuccess(XmlBoolean success) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SUCCESS$6, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(SUCCESS$6);
            }
            target.set(success);
        }
    }

    /**
     * Snapshots all warnings children into a new array; the array is fresh but its entries are
     * live nodes.
     */
    public Warning[] getWarningsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WARNINGS$8, targetList);
            Warning[] result = new Warning[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing position, such as 0 on an empty list, throws IndexOutOfBoundsException.
     */
    public Warning getWarningsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Warning target = null;
            target = (Warning) get_store().find_element_user(WARNINGS$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWarningsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WARNINGS$8);
        }
    }

    /**
     * Swaps the whole warnings list for the given array through the XMLBeans helper.
     */
    public void setWarningsArray(Warning[] warningsArray) {
        check_orphaned();
        arraySetterHelper(warningsArray, WARNINGS$8);
    }

    /**
     * Changes only an existing warnings entry; i must be below sizeOfWarningsArray().
     */
    public void setWarningsArray(int i, Warning warnings) {
        synchronized (monitor()) {
            check_orphaned();
            Warning target = null;
            target = (Warning) get_store().find_element_user(WARNINGS$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(warnings);
        }
    }

    /**
     * Places a new empty warnings entry at position i, pushing later ones up by one.
     */
    public Warning insertNewWarnings(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Warning target = null;
            target = (Warning) get_store().insert_element_user(WARNINGS$8, i);
            return target;
        }
    }

    public Warning addNewWarnings() {
        synchronized (monitor()) {
            check_orphaned();
            Warning target = null;
            target = (Warning) get_store().add_element_user(WARNINGS$8);
            return target;
        }
    }

    /**
     * Removes the i-th warnings child; later entries shift down one position.
     */
    public void removeWarnings(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WARNINGS$8, i);
        }
    }
}
