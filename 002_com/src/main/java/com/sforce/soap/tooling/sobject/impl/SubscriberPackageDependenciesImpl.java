/*
 * Binds the repeated ids element to typed SubscriberPackageDependency children held in an XmlBeans
 * store. Each accessor calls check_orphaned before touching the store, and all but the whole-array
 * setter do so under the shared monitor() lock. Index arguments count ids children in document
 * order. The int-indexed getter and setter need an existing child, while insertNewIds and
 * addNewIds create one and return it for the caller to fill.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.sobject.SubscriberPackageDependencies;
import com.sforce.soap.tooling.sobject.SubscriberPackageDependency;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubscriberPackageDependenciesImpl extends
        XmlComplexContentImpl implements SubscriberPackageDependencies {
    private static final long serialVersionUID = 1L;

    public SubscriberPackageDependenciesImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only children matching both this namespace and local name count toward the ids array.
     */
    private static final QName IDS = new QName(
            "urn:sobject.tooling.soap.sforce.com", "ids");

    public SubscriberPackageDependency[] getIdsArray() {
        synchronized(monitor()) {
            check_orphaned();
            // The store fills this list in document order, and it is then copied into an array of
            // the same size, so a document without ids children yields an empty array rather than
            // null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(IDS, targetList);
            SubscriberPackageDependency[] result = new SubscriberPackageDependency[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public SubscriberPackageDependency getIdsArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            SubscriberPackageDependency target = null;
            target = (SubscriberPackageDependency) get_store().find_element_user(IDS, i);
            // A null result means fewer than i+1 ids children exist; with two children, i = 2
            // lands here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of occurrences of ids element
     */
    public int sizeOfIdsArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(IDS);
        }
    }

    public void setIdsArray(SubscriberPackageDependency[] idsArray) {
        check_orphaned();
        // arraySetterHelper makes the ids children match the given array, so a shorter array drops
        // the extra elements.
        arraySetterHelper(idsArray, IDS);
    }

    public void setIdsArray(int i, SubscriberPackageDependency ids) {
        synchronized(monitor()) {
            check_orphaned();
            SubscriberPackageDependency target = null;
            target = (SubscriberPackageDependency) get_store().find_element_user(IDS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the existing child, so its position among siblings stays the
            // same.
            target.set(ids);
        }
    }

    public SubscriberPackageDependency insertNewIds(int i) {
        synchronized(monitor()) {
            check_orphaned();
            SubscriberPackageDependency target = null;
            target = (SubscriberPackageDependency) get_store().insert_element_user(IDS, i);
            return target;
        }
    }

    public SubscriberPackageDependency addNewIds() {
        synchronized(monitor()) {
            check_orphaned();
            SubscriberPackageDependency target = null;
            target = (SubscriberPackageDependency) get_store().add_element_user(IDS);
            return target;
        }
    }

    public void removeIds(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(IDS, i);
        }
    }
}
