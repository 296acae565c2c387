/*
 * Holds an ordered list of lwcResource child elements in an XmlBeans store and exposes it as an
 * array. The array can be read whole or by index, counted, replaced, inserted into, appended to
 * and shrunk. Each accessor except the whole-array setter locks the store's monitor and checks
 * that the object is still attached before touching the store. Indexes count position among
 * lwcResource children only, so inserting or removing shifts the indexes of the elements after it.
 */
package com.sforce.soap.tooling.metadata.impl;

import javax.xml.namespace.QName;

public class LwcResourcesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.metadata.LwcResources {
    private static final long serialVersionUID = 1L;
    
    public LwcResourcesImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Name of the repeated child element passed to every store call below.
     */
    private static final QName LWCRESOURCE_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "lwcResource");
    
    
    /**
     * Gets array of all "lwcResource" elements
     */
    public com.sforce.soap.tooling.metadata.LwcResource[] getLwcResourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<com.sforce.soap.tooling.metadata.LwcResource> targetList = new java.util.ArrayList<com.sforce.soap.tooling.metadata.LwcResource>();
            // Gathers all lwcResource elements in document order, and the copy into an array sized
            // to the count gives an empty array when there are none.
            get_store().find_all_element_users(LWCRESOURCE_QNAME, targetList);
            com.sforce.soap.tooling.metadata.LwcResource[] result = new com.sforce.soap.tooling.metadata.LwcResource[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "lwcResource" element
     */
    public com.sforce.soap.tooling.metadata.LwcResource getLwcResourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.LwcResource target = null;
            target = (com.sforce.soap.tooling.metadata.LwcResource)get_store().find_element_user(LWCRESOURCE_QNAME, i);
            // With three resources stored, any index of 3 or more finds nothing and throws here
            // instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "lwcResource" element
     */
    public int sizeOfLwcResourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Indexed methods accept 0 up to this count minus one.
            return get_store().count_elements(LWCRESOURCE_QNAME);
        }
    }
    
    /**
     * Sets array of all "lwcResource" element
     */
    public void setLwcResourceArray(com.sforce.soap.tooling.metadata.LwcResource[] lwcResourceArray) {
        check_orphaned();
        // Replaces the lwcResource children with the array's contents through the base-class
        // helper.
        arraySetterHelper(lwcResourceArray, LWCRESOURCE_QNAME);
    }
    
    /**
     * Sets ith "lwcResource" element
     */
    public void setLwcResourceArray(int i, com.sforce.soap.tooling.metadata.LwcResource lwcResource) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.LwcResource target = null;
            target = (com.sforce.soap.tooling.metadata.LwcResource)get_store().find_element_user(LWCRESOURCE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element at i in place; it never appends.
            target.set(lwcResource);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lwcResource" element
     */
    public com.sforce.soap.tooling.metadata.LwcResource insertNewLwcResource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.LwcResource target = null;
            // Inserts an empty element at i and shifts later ones up by one; the returned object
            // is live and is filled in by the caller.
            target = (com.sforce.soap.tooling.metadata.LwcResource)get_store().insert_element_user(LWCRESOURCE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lwcResource" element
     */
    public com.sforce.soap.tooling.metadata.LwcResource addNewLwcResource() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.LwcResource target = null;
            // Appends a new empty element, which takes index equal to the previous count.
            target = (com.sforce.soap.tooling.metadata.LwcResource)get_store().add_element_user(LWCRESOURCE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "lwcResource" element
     */
    public void removeLwcResource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i, and those after it move down by one.
            get_store().remove_element(LWCRESOURCE_QNAME, i);
        }
    }
}
