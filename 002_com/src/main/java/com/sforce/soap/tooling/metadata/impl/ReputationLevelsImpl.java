/*
 * Backs a ReputationLevels XML element that holds two repeating child sequences,
 * chatterAnswersReputationLevels and ideaReputationLevels, and gives each one the same array-style
 * accessors. Every call reads or edits the XMLBeans store under one of two qualified names, so the
 * Java object keeps no element data of its own. Most methods lock the object's monitor and call
 * check_orphaned first, so edits to one document happen one at a time and an instance detached
 * from its document fails instead of acting on stale content. An index counts only elements of one
 * name, in document order.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.ChatterAnswersReputationLevel;
import com.sforce.soap.tooling.metadata.IdeaReputationLevel;
import com.sforce.soap.tooling.metadata.ReputationLevels;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML <b>ReputationLevels</b>(@urn:metadata.tooling.soap.sforce.com).
 *
 */
public class ReputationLevelsImpl extends XmlComplexContentImpl implements ReputationLevels {
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans type system calls this with the schema type for this element, and the type is
     * passed up so that content handling follows it.
     */
    public ReputationLevelsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store keys for the two child sequences. Both use the same namespace, so only the local part
     * tells them apart, and changing either string changes which XML elements these accessors see.
     */
    private static final QName CHATTERANSWERSREPUTATIONLEVELS$0 = new QName(
            "urn:metadata.tooling.soap.sforce.com", "chatterAnswersReputationLevels");
    private static final QName IDEAREPUTATIONLEVELS$2 = new QName(
            "urn:metadata.tooling.soap.sforce.com", "ideaReputationLevels");

    /**
     * Gets array of all "chatterAnswersReputationLevels" elements
     */
    public ChatterAnswersReputationLevel[] getChatterAnswersReputationLevelsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this list in document order. Copying it into a fresh
            // typed array means that later changes to the array do not touch the document, but
            // each item is still the live element object.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CHATTERANSWERSREPUTATIONLEVELS$0, targetList);
            // The array is sized exactly, so toArray fills it in place. With no elements the
            // result is an empty array, not null.
            ChatterAnswersReputationLevel[] result = new ChatterAnswersReputationLevel[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "chatterAnswersReputationLevels" element
     */
    public ChatterAnswersReputationLevel getChatterAnswersReputationLevelsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChatterAnswersReputationLevel target = null;
            target = (ChatterAnswersReputationLevel) get_store().find_element_user(
                    CHATTERANSWERSREPUTATIONLEVELS$0, i);
            // find_element_user gives null for an index past the end (with 3 elements, index 3).
            // This check turns that into an IndexOutOfBoundsException instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "chatterAnswersReputationLevels" element
     */
    public int sizeOfChatterAnswersReputationLevelsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only elements with this name, so the ideaReputationLevels siblings never
            // affect the size.
            return get_store().count_elements(CHATTERANSWERSREPUTATIONLEVELS$0);
        }
    }

    /**
     * Sets array of all "chatterAnswersReputationLevels" element
     */
    public void setChatterAnswersReputationLevelsArray(
            ChatterAnswersReputationLevel[] chatterAnswersReputationLevelsArray) {
        // Replaces every existing element of this name with the array's contents, in array order,
        // using arraySetterHelper.
        check_orphaned();
        arraySetterHelper(chatterAnswersReputationLevelsArray, CHATTERANSWERSREPUTATIONLEVELS$0);
    }

    /**
     * Sets ith "chatterAnswersReputationLevels" element
     */
    public void setChatterAnswersReputationLevelsArray(
            int i,
            ChatterAnswersReputationLevel chatterAnswersReputationLevels) {
        synchronized (monitor()) {
            check_orphaned();
            ChatterAnswersReputationLevel target = null;
            target = (ChatterAnswersReputationLevel) get_store().find_element_user(
                    CHATTERANSWERSREPUTATIONLEVELS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the element already at index i, so that
            // element keeps its position and the caller's object stays outside the document.
            target.set(chatterAnswersReputationLevels);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "chatterAnswersReputationLevels" element
     */
    public ChatterAnswersReputationLevel insertNewChatterAnswersReputationLevels(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChatterAnswersReputationLevel target = null;
            // The new empty element goes in at position i. With 3 elements, inserting at 1 moves
            // the old indices 1 and 2 to 2 and 3, and the count becomes 4.
            target = (ChatterAnswersReputationLevel) get_store().insert_element_user(
                    CHATTERANSWERSREPUTATIONLEVELS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "chatterAnswersReputationLevels" element
     */
    public ChatterAnswersReputationLevel addNewChatterAnswersReputationLevels() {
        synchronized (monitor()) {
            check_orphaned();
            ChatterAnswersReputationLevel target = null;
            // Appends after the last element of this name and returns the live new element.
            // Callers fill it through its own setters.
            target = (ChatterAnswersReputationLevel) get_store().add_element_user(
                    CHATTERANSWERSREPUTATIONLEVELS$0);
            return target;
        }
    }

    /**
     * Removes the ith "chatterAnswersReputationLevels" element
     */
    public void removeChatterAnswersReputationLevels(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name move down one index, so code that keeps indices across a
            // remove must adjust them.
            get_store().remove_element(CHATTERANSWERSREPUTATIONLEVELS$0, i);
        }
    }

    /**
     * Gets array of all "ideaReputationLevels" elements
     */
    public IdeaReputationLevel[] getIdeaReputationLevelsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same copy-out as the chatterAnswers array getter, keyed by the ideaReputationLevels
            // name.
            List targetList = new ArrayList();
            get_store().find_all_element_users(IDEAREPUTATIONLEVELS$2, targetList);
            IdeaReputationLevel[] result = new IdeaReputationLevel[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ideaReputationLevels" element
     */
    public IdeaReputationLevel getIdeaReputationLevelsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdeaReputationLevel target = null;
            target = (IdeaReputationLevel) get_store().find_element_user(IDEAREPUTATIONLEVELS$2, i);
            // Turns a null lookup into an exception, as the chatterAnswers index getter does.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ideaReputationLevels" element
     */
    public int sizeOfIdeaReputationLevelsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IDEAREPUTATIONLEVELS$2);
        }
    }

    /**
     * Sets array of all "ideaReputationLevels" element
     */
    public void setIdeaReputationLevelsArray(
            IdeaReputationLevel[] ideaReputationLevelsArray) {
        check_orphaned();
        // Replaces the whole ideaReputationLevels sequence. The chatterAnswers elements are left
        // as they are.
        arraySetterHelper(ideaReputationLevelsArray, IDEAREPUTATIONLEVELS$2);
    }

    /**
     * Sets ith "ideaReputationLevels" element
     */
    public void setIdeaReputationLevelsArray(
            int i,
            IdeaReputationLevel ideaReputationLevels) {
        synchronized (monitor()) {
            check_orphaned();
            IdeaReputationLevel target = null;
            target = (IdeaReputationLevel) get_store().find_element_user(IDEAREPUTATIONLEVELS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element. A missing index has already thrown above.
            target.set(ideaReputationLevels);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ideaReputationLevels" element
     */
    public IdeaReputationLevel insertNewIdeaReputationLevels(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdeaReputationLevel target = null;
            // Shifts elements at i and after up one index, as
            // insertNewChatterAnswersReputationLevels does.
            target = (IdeaReputationLevel) get_store().insert_element_user(IDEAREPUTATIONLEVELS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ideaReputationLevels" element
     */
    public IdeaReputationLevel addNewIdeaReputationLevels() {
        synchronized (monitor()) {
            check_orphaned();
            IdeaReputationLevel target = null;
            target = (IdeaReputationLevel) get_store().add_element_user(IDEAREPUTATIONLEVELS$2);
            return target;
        }
    }

    /**
     * Removes the ith "ideaReputationLevels" element
     */
    public void removeIdeaReputationLevels(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down one index.
            get_store().remove_element(IDEAREPUTATIONLEVELS$2, i);
        }
    }
}
