/*
 * Binds a SoqlConditionGroup node, which extends the SoqlWhereCondition implementation and holds
 * an ordered list of conditions plus one conjunction enumeration value. Each condition is a
 * SoqlWhereCondition. All accessors lock monitor(), call check_orphaned(), then reach children in
 * the XmlBeans store by qualified name and position. The conditions list acts as a repeatable
 * field: index reads and writes throw IndexOutOfBoundsException on a missing position. The
 * conjunction acts as a single optional field: its getters return null when it is absent, and its
 * setters create it on first use.
 */
package com.sforce.soap.tooling.impl;

/**
 * An XML SoqlConditionGroup(@urn:tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class SoqlConditionGroupImpl extends com.sforce.soap.tooling.impl.SoqlWhereConditionImpl implements com.sforce.soap.tooling.SoqlConditionGroup {
    private static final long serialVersionUID = 1L;

    public SoqlConditionGroupImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Children are told apart only by these names. Positions given to the conditions accessors
     * count conditions elements alone, not the conjunction.
     */
    private static final javax.xml.namespace.QName CONDITIONS$0 = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "conditions");
    private static final javax.xml.namespace.QName CONJUNCTION$1 = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "conjunction");

    /**
     * Gets array of all "conditions" elements
     */
    public com.sforce.soap.tooling.SoqlWhereCondition[] getConditionsArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all conditions children in document order; with none present, the result is
            // an empty array.
            get_store().find_all_element_users(CONDITIONS$0, targetList);
            com.sforce.soap.tooling.SoqlWhereCondition[] result = new com.sforce.soap.tooling.SoqlWhereCondition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "conditions" element
     */
    public com.sforce.soap.tooling.SoqlWhereCondition getConditionsArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.SoqlWhereCondition target = null;
            target = (com.sforce.soap.tooling.SoqlWhereCondition)get_store().find_element_user(CONDITIONS$0, i);
            if (target == null)
            {
                // A null lookup means there is no child at position i. With three conditions, the
                // valid indexes are 0 to 2.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "conditions" element
     */
    public int sizeOfConditionsArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only conditions elements and ignores the conjunction child.
            return get_store().count_elements(CONDITIONS$0);
        }
    }

    /**
     * Sets array of all "conditions" element
     */
    public void setConditionsArray(com.sforce.soap.tooling.SoqlWhereCondition[] conditionsArray) {
        check_orphaned();
        // Replaces the whole conditions list with the given array through the base-class helper.
        arraySetterHelper(conditionsArray, CONDITIONS$0);
    }

    /**
     * Sets ith "conditions" element
     */
    public void setConditionsArray(int i, com.sforce.soap.tooling.SoqlWhereCondition conditions) {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.SoqlWhereCondition target = null;
            target = (com.sforce.soap.tooling.SoqlWhereCondition)get_store().find_element_user(CONDITIONS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith child in place. Use insertNewConditions
            // or addNewConditions to grow the list.
            target.set(conditions);
        }
    }

    /**
     * Inserts and returns a new empty conditions (as xml) as the ith "conditions" element
     */
    public com.sforce.soap.tooling.SoqlWhereCondition insertNewConditions(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.SoqlWhereCondition target = null;
            // The new empty child takes position i, and the children previously at i and after
            // shift up by one.
            target = (com.sforce.soap.tooling.SoqlWhereCondition)get_store().insert_element_user(CONDITIONS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty conditions (as xml) as the last "conditions" element
     */
    public com.sforce.soap.tooling.SoqlWhereCondition addNewConditions() {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.SoqlWhereCondition target = null;
            // Appends after the last conditions child, so the new child's index equals the size
            // before the call.
            target = (com.sforce.soap.tooling.SoqlWhereCondition)get_store().add_element_user(CONDITIONS$0);
            return target;
        }
    }

    /**
     * Removes the ith "conditions" element
     */
    public void removeConditions(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // The conditions after position i shift down by one after removal.
            get_store().remove_element(CONDITIONS$0, i);
        }
    }

    /**
     * Gets the "conjunction" element
     */
    public com.sforce.soap.tooling.SoqlConjunction.Enum getConjunction() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONJUNCTION$1, 0);
            if (target == null)
            {
                return null;
            }
            // The stored enumeration value is cast to the SoqlConjunction enum class. The null
            // returned above means the element is missing.
            return (com.sforce.soap.tooling.SoqlConjunction.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "conjunction" element
     */
    public com.sforce.soap.tooling.SoqlConjunction xgetConjunction() {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.SoqlConjunction target = null;
            target = (com.sforce.soap.tooling.SoqlConjunction)get_store().find_element_user(CONJUNCTION$1, 0);
            // Returns the typed node or null, letting callers inspect or change the raw value in
            // the document.
            return target;
        }
    }

    /**
     * Sets the "conjunction" element
     */
    public void setConjunction(com.sforce.soap.tooling.SoqlConjunction.Enum conjunction) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONJUNCTION$1, 0);
            if (target == null)
            {
                // Adds the conjunction only when it is absent, so repeated sets keep a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONJUNCTION$1);
            }
            // Stores the enum's string form as the element's text.
            target.setEnumValue(conjunction);
        }
    }

    /**
     * Sets (as xml) the "conjunction" element
     */
    public void xsetConjunction(com.sforce.soap.tooling.SoqlConjunction conjunction) {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.SoqlConjunction target = null;
            target = (com.sforce.soap.tooling.SoqlConjunction)get_store().find_element_user(CONJUNCTION$1, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.SoqlConjunction)get_store().add_element_user(CONJUNCTION$1);
            }
            // Writes the argument's value into the conjunction node found or added above.
            target.set(conjunction);
        }
    }
}
