/*
 * Backs a settings object with an XMLBeans store that holds a repeated dispositions element list
 * and a single boolean noHtmlUploadAsAttachment element. Every accessor except the whole-array
 * setter locks the shared monitor and calls check_orphaned to confirm the object is still attached
 * to its store. It then finds, counts, adds, inserts or removes child elements by QName. Indexed
 * calls address the dispositions children in document order, so inserting or removing at i shifts
 * the positions of the later ones. The boolean reads as false when absent and is created on its
 * first write.
 */
package com.sforce.soap.tooling.metadata.impl;

import javax.xml.namespace.QName;

public class FileUploadAndDownloadSecuritySettingsImpl extends com.sforce.soap.tooling.metadata.impl.MetadataForSettingsImpl implements com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings {
    private static final long serialVersionUID = 1L;
    
    public FileUploadAndDownloadSecuritySettingsImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child elements are matched by namespace and local name together, so these QNames must match
     * the schema exactly or lookups find nothing.
     */
    private static final QName DISPOSITIONS = new QName("urn:metadata.tooling.soap.sforce.com", "dispositions");
    private static final QName NOHTMLUPLOADASATTACHMENT = new QName("urn:metadata.tooling.soap.sforce.com", "noHtmlUploadAsAttachment");
    
    
    /**
     * Gets array of all "dispositions" elements
     */
    public com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean[] getDispositionsArray() {
        // The store fills targetList with every dispositions child in document order. Copying it
        // into a presized array gives a new array whose length is fixed at the count seen under
        // the lock, while its elements are the live store objects.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISPOSITIONS, targetList);
            com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean[] result = new com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dispositions" element
     */
    public com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean getDispositionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean target = null;
            target = (com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean)get_store().find_element_user(DISPOSITIONS, i);
            // find_element_user returns null for an index past the last element, and that null is
            // turned into an exception rather than returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dispositions" element
     */
    public int sizeOfDispositionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISPOSITIONS);
        }
    }
    
    /**
     * Sets array of all "dispositions" element
     */
    public void setDispositionsArray(com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean[] dispositionsArray) {
        check_orphaned();
        // arraySetterHelper makes the dispositions list match the given array, so stored entries
        // beyond the array's length are dropped.
        arraySetterHelper(dispositionsArray, DISPOSITIONS);
    }
    
    /**
     * Sets ith "dispositions" element
     */
    public void setDispositionsArray(int i, com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean dispositions) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean target = null;
            target = (com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean)get_store().find_element_user(DISPOSITIONS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given bean's content into the existing i-th element, which keeps its
            // position. No child is added, so index i must already exist.
            target.set(dispositions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dispositions" element
     */
    public com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean insertNewDispositions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean target = null;
            // The new element goes in at position i, and the former i-th and later elements move
            // one place up. The returned object is empty and the caller fills it.
            target = (com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean)get_store().insert_element_user(DISPOSITIONS, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dispositions" element
     */
    public com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean addNewDispositions() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean target = null;
            // Appended after the last existing dispositions child; for example, with 3 present it
            // becomes index 3.
            target = (com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean)get_store().add_element_user(DISPOSITIONS);
            return target;
        }
    }
    
    /**
     * Removes the ith "dispositions" element
     */
    public void removeDispositions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later dispositions move down one place, so removing index 0 twice deletes the first
            // two original entries.
            get_store().remove_element(DISPOSITIONS, i);
        }
    }
    
    /**
     * Gets the "noHtmlUploadAsAttachment" element
     */
    public boolean getNoHtmlUploadAsAttachment() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOHTMLUPLOADASATTACHMENT, 0);
            // An absent element reads as false, so a stored false and no element look alike here.
            // xgetNoHtmlUploadAsAttachment returns null in the absent case and can tell them
            // apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "noHtmlUploadAsAttachment" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetNoHtmlUploadAsAttachment() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NOHTMLUPLOADASATTACHMENT, 0);
            return target;
        }
    }
    
    /**
     * Sets the "noHtmlUploadAsAttachment" element
     */
    public void setNoHtmlUploadAsAttachment(boolean noHtmlUploadAsAttachment) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOHTMLUPLOADASATTACHMENT, 0);
            // Find-or-create touches only the first noHtmlUploadAsAttachment child, so repeated
            // calls overwrite it instead of adding duplicates.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOHTMLUPLOADASATTACHMENT);
            }
            target.setBooleanValue(noHtmlUploadAsAttachment);
        }
    }
    
    /**
     * Sets (as xml) the "noHtmlUploadAsAttachment" element
     */
    public void xsetNoHtmlUploadAsAttachment(org.apache.xmlbeans.XmlBoolean noHtmlUploadAsAttachment) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NOHTMLUPLOADASATTACHMENT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(NOHTMLUPLOADASATTACHMENT);
            }
            // set copies the passed XmlBoolean's value into the stored element rather than
            // attaching the passed object itself.
            target.set(noHtmlUploadAsAttachment);
        }
    }
}
