/*
 * Typed access to an element whose only content is a repeated relatedContentItems child. The items
 * can be read as an array or by position, counted, overwritten in place, inserted, appended,
 * removed, or replaced wholesale. Every method calls check_orphaned(), and all but the whole-array
 * setter hold the monitor() lock while using get_store().
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.RelatedContent;
import com.sforce.soap.tooling.metadata.RelatedContentItem;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML relatedContent.
 *
 */
public class RelatedContentImpl extends XmlComplexContentImpl implements RelatedContent
{
    private static final long serialVersionUID = 1L;
    
    public RelatedContentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every item lookup uses this one name, so only children with this exact namespace and local
     * name count as items.
     */
    private static final QName RELATEDCONTENTITEMS_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "relatedContentItems");

    /**
     * Gets array of all "relatedContentItems" elements
     */
    @Override
    public RelatedContentItem[] getRelatedContentItemsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Items are gathered in document order; with no items the result is a zero-length
            // array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RELATEDCONTENTITEMS_QNAME, targetList);
            RelatedContentItem[] result = new RelatedContentItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "relatedContentItems" element
     */
    @Override
    public RelatedContentItem getRelatedContentItemsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedContentItem target = null;
            target = (RelatedContentItem)get_store().find_element_user(RELATEDCONTENTITEMS_QNAME, i);
            // A missing position raises IndexOutOfBoundsException instead of returning null, so
            // callers should check sizeOfRelatedContentItemsArray() first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "relatedContentItems" element
     */
    @Override
    public int sizeOfRelatedContentItemsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RELATEDCONTENTITEMS_QNAME);
        }
    }

    /**
     * Sets array of all "relatedContentItems" element
     */
    @Override
    public void setRelatedContentItemsArray(RelatedContentItem[] relatedContentItemsArray) {
        // Replacement of the whole item list goes through arraySetterHelper after the orphan
        // check, with no monitor() lock taken in this method.
        check_orphaned();
        arraySetterHelper(relatedContentItemsArray, RELATEDCONTENTITEMS_QNAME);
    }

    /**
     * Sets ith "relatedContentItems" element
     */
    @Override
    public void setRelatedContentItemsArray(int i, RelatedContentItem relatedContentItems) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedContentItem target = null;
            target = (RelatedContentItem)get_store().find_element_user(RELATEDCONTENTITEMS_QNAME, i);
            // Overwriting needs an existing item at i, so this cannot be used to append.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(relatedContentItems);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedContentItems" element
     */
    @Override
    public RelatedContentItem insertNewRelatedContentItems(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedContentItem target = null;
            // Inserting at i shifts the item previously at i, and those after it, one position
            // later.
            target = (RelatedContentItem)get_store().insert_element_user(RELATEDCONTENTITEMS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "relatedContentItems" element
     */
    @Override
    public RelatedContentItem addNewRelatedContentItems() {
        synchronized (monitor()) {
            check_orphaned();
            RelatedContentItem target = null;
            // A new empty item is appended at the end and returned for the caller to fill in.
            target = (RelatedContentItem)get_store().add_element_user(RELATEDCONTENTITEMS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "relatedContentItems" element
     */
    @Override
    public void removeRelatedContentItems(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing item i shifts later items one position earlier.
            get_store().remove_element(RELATEDCONTENTITEMS_QNAME, i);
        }
    }
}
