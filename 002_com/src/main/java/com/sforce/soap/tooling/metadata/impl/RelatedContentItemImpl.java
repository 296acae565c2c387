/*
 * Typed access to an element holding at most one layoutItem child, looked up by QName at index 0,
 * with a getter, a setter and an addNew method; the getter and addNew call check_orphaned() under
 * the monitor() lock.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.LayoutItem;
import com.sforce.soap.tooling.metadata.RelatedContentItem;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML relatedContentItem.
 *
 */
public class RelatedContentItemImpl extends XmlComplexContentImpl implements RelatedContentItem
{
    private static final long serialVersionUID = 1L;

    public RelatedContentItemImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName LAYOUTITEM_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "layoutItem");


    /**
     * Gets the "layoutItem" element
     */
    @Override
    public LayoutItem getLayoutItem() {
        synchronized (monitor()) {
            check_orphaned();
            LayoutItem target = null;
            target = (LayoutItem)get_store().find_element_user(LAYOUTITEM_QNAME, 0);
            // With no layoutItem present, the getter returns null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "layoutItem" element
     */
    @Override
    public void setLayoutItem(LayoutItem layoutItem) {
        // Replacement goes through generatedSetterHelperImpl for the element at index 0.
        generatedSetterHelperImpl(layoutItem, LAYOUTITEM_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "layoutItem" element
     */
    @Override
    public LayoutItem addNewLayoutItem() {
        synchronized (monitor()) {
            check_orphaned();
            LayoutItem target = null;
            // This adds a layoutItem even when one already exists. getLayoutItem keeps returning
            // the first one, not the new one.
            target = (LayoutItem)get_store().add_element_user(LAYOUTITEM_QNAME);
            return target;
        }
    }
}
