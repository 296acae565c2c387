/*
 * Exposes a permission-set XML element as typed accessors that read and write its child elements
 * in an XMLBeans store reached through the inherited get_store(). Each child name is a fixed QName
 * constant. The repeated children (application visibilities, class, page and external data source
 * accesses, field, object, custom and user permissions, record type visibilities, tab settings)
 * get array-style methods: read all, read one, count, replace all, replace one, insert, append and
 * remove. The four single children (description, hasActivationRequired, label, license) are always
 * read at index 0 and created on first set. Every accessor calls check_orphaned() first, and all
 * but the whole-array setters hold the monitor() lock across their store calls. Indexes count only
 * children of one name, in document order.
 */
package com.sforce.soap.tooling.metadata.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PermissionSet(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class PermissionSetImpl extends com.sforce.soap.tooling.metadata.impl.MetadataImpl implements com.sforce.soap.tooling.metadata.PermissionSet {
    /**
     * Fixed serialization version for this class, so its serialized form does not depend on a
     * computed default.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element and passes it to the MetadataImpl base;
     * every accessor below then reaches the XML content through the inherited get_store() rather
     * than through fields of its own.
     */
    public PermissionSetImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names this class reads and writes, all in the same tooling metadata namespace. The
     * store matches a child by namespace and local name together, so a child with a matching local
     * name in any other namespace is invisible to every accessor here.
     */
    private static final javax.xml.namespace.QName APPLICATIONVISIBILITIES$0 
        = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "applicationVisibilities");
    private static final javax.xml.namespace.QName CLASSACCESSES$2 
        = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "classAccesses");
    private static final javax.xml.namespace.QName CUSTOMPERMISSIONS$4 
        = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "customPermissions");
    /**
     * Of these names, description, hasActivationRequired, label and license are single-valued:
     * their accessors only ever look at index 0 and never add a second child once one exists.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$6 
        = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "description");
    private static final javax.xml.namespace.QName EXTERNALDATASOURCEACCESSES$8 
        = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "externalDataSourceAccesses");
    private static final javax.xml.namespace.QName FIELDPERMISSIONS$10 
        = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "fieldPermissions");
    private static final javax.xml.namespace.QName HASACTIVATIONREQUIRED$12 
        = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "hasActivationRequired");
    private static final javax.xml.namespace.QName LABEL$14 
        = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "label");
    private static final javax.xml.namespace.QName LICENSE$16 
        = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "license");
    private static final javax.xml.namespace.QName OBJECTPERMISSIONS$18 
        = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "objectPermissions");
    private static final javax.xml.namespace.QName PAGEACCESSES$20 
        = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "pageAccesses");
    private static final javax.xml.namespace.QName RECORDTYPEVISIBILITIES$22 
        = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "recordTypeVisibilities");
    private static final javax.xml.namespace.QName TABSETTINGS$24 
        = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "tabSettings");
    private static final javax.xml.namespace.QName USERPERMISSIONS$26 
        = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "userPermissions");
    
    
    /**
     * Gets array of all "applicationVisibilities" elements
     */
    public com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility[] getApplicationVisibilitiesArray() {
        // Holding monitor() keeps the set of children from changing between the store scan and the
        // copy into the typed array.
        synchronized (monitor()) {
            // check_orphaned() throws if this object has been detached from its document, so a
            // stale reference fails here before any store access.
            check_orphaned();
            // find_all_element_users appends every applicationVisibilities child into this list in
            // document order; when there are none the list stays empty and the method returns a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList(); 
            get_store().find_all_element_users(APPLICATIONVISIBILITIES$0, targetList);
            // Sizing the array exactly to the list lets toArray fill it in place. The array is a
            // snapshot: later add or remove calls do not change it, but its entries are the
            // element objects held by the store, so edits made through them change the document.
            com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility[] result = new com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "applicationVisibilities" element
     */
    public com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility getApplicationVisibilitiesArray(int i) {
        // Reads the i-th applicationVisibilities child only; other kinds of children in between do
        // not count toward the index.
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility target = null;
            // find_element_user returns null instead of throwing when fewer than i+1 children of
            // this name exist. The null check turns that into an IndexOutOfBoundsException: with 3
            // children, i = 2 returns the last one and i = 3 throws.
            target = (com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility)get_store().find_element_user(APPLICATIONVISIBILITIES$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "applicationVisibilities" element
     */
    public int sizeOfApplicationVisibilitiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts only children with exactly this QName, so the result matches
            // the length of getApplicationVisibilitiesArray() taken at the same moment and is 0
            // when there are none.
            return get_store().count_elements(APPLICATIONVISIBILITIES$0);
        }
    }
    
    /**
     * Sets array of all "applicationVisibilities" element
     */
    public void setApplicationVisibilitiesArray(com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility[] applicationVisibilitiesArray) {
        check_orphaned();
        // arraySetterHelper replaces the whole run of applicationVisibilities children with the
        // array's contents, so afterwards the count equals the array length; for example, 3
        // existing children and a 1-entry array leave 1 child.
        arraySetterHelper(applicationVisibilitiesArray, APPLICATIONVISIBILITIES$0);
    }
    
    /**
     * Sets ith "applicationVisibilities" element
     */
    public void setApplicationVisibilitiesArray(int i, com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility applicationVisibilities) {
        // The lookup and the overwrite happen under one lock, so another locking caller cannot
        // remove the target between the two steps.
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility target = null;
            target = (com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility)get_store().find_element_user(APPLICATIONVISIBILITIES$0, i);
            // Unlike insertNew, this overwrites an existing child and never creates one: an index
            // equal to the current count throws rather than appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the argument's content into the element already in place; the argument
            // object itself is not put into the document.
            target.set(applicationVisibilities);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "applicationVisibilities" element
     */
    public com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility insertNewApplicationVisibilities(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility target = null;
            // insert_element_user puts a new empty child at position i and shifts the child that
            // was there, and every later one, up by one. For example, with 2 children, i = 0 makes
            // the new one first and the old first becomes index 1. The caller fills the returned
            // live element.
            target = (com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility)get_store().insert_element_user(APPLICATIONVISIBILITIES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "applicationVisibilities" element
     */
    public com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility addNewApplicationVisibilities() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility target = null;
            // add_element_user places the new empty child after the last applicationVisibilities
            // child, so its index is the count from before the call; starting from 2 children it
            // becomes index 2.
            target = (com.sforce.soap.tooling.metadata.PermissionSetApplicationVisibility)get_store().add_element_user(APPLICATIONVISIBILITIES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "applicationVisibilities" element
     */
    public void removeApplicationVisibilities(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one after this removal, so a caller removing several
            // children should go from the highest index down; removing forward skips every other
            // entry.
            get_store().remove_element(APPLICATIONVISIBILITIES$0, i);
        }
    }
    
    /**
     * Gets array of all "classAccesses" elements
     */
    public com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess[] getClassAccessesArray() {
        // Builds the same kind of snapshot as the application visibilities getter, but over
        // classAccesses children only; an element with none yields an empty array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList(); 
            // Document order is kept, so index k in the returned array is the same child that
            // getClassAccessesArray(k) returns at this moment.
            get_store().find_all_element_users(CLASSACCESSES$2, targetList);
            com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess[] result = new com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "classAccesses" element
     */
    public com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess getClassAccessesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess target = null;
            // A null from the store means index i is past the last classAccesses child, and the
            // method reports that as IndexOutOfBoundsException rather than returning null.
            target = (com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess)get_store().find_element_user(CLASSACCESSES$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "classAccesses" element
     */
    public int sizeOfClassAccessesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns 0, not an error, when the element has no classAccesses children; this is the
            // upper bound, exclusive, for the index-based methods.
            return get_store().count_elements(CLASSACCESSES$2);
        }
    }
    
    /**
     * Sets array of all "classAccesses" element
     */
    public void setClassAccessesArray(com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess[] classAccessesArray) {
        check_orphaned();
        // Delegates to arraySetterHelper, which makes the classAccesses children match the given
        // array one for one; children of other names are left as they are.
        arraySetterHelper(classAccessesArray, CLASSACCESSES$2);
    }
    
    /**
     * Sets ith "classAccesses" element
     */
    public void setClassAccessesArray(int i, com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess classAccesses) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess target = null;
            // Finds the existing child to overwrite; indexes run from 0 to
            // sizeOfClassAccessesArray() minus 1.
            target = (com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess)get_store().find_element_user(CLASSACCESSES$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content in, so changing the passed object afterwards does not change this
            // document.
            target.set(classAccesses);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "classAccesses" element
     */
    public com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess insertNewClassAccesses(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess target = null;
            // The new child is empty until the caller sets its content through the returned
            // object; it already counts toward sizeOfClassAccessesArray().
            target = (com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess)get_store().insert_element_user(CLASSACCESSES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "classAccesses" element
     */
    public com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess addNewClassAccesses() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess target = null;
            // Appending changes no existing index, unlike insertNewClassAccesses, which shifts
            // every child at or after its position.
            target = (com.sforce.soap.tooling.metadata.PermissionSetApexClassAccess)get_store().add_element_user(CLASSACCESSES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "classAccesses" element
     */
    public void removeClassAccesses(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Any index previously read for a later classAccesses child is one too high after this
            // call.
            get_store().remove_element(CLASSACCESSES$2, i);
        }
    }
    
    /**
     * Gets array of all "customPermissions" elements
     */
    public com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions[] getCustomPermissionsArray() {
        // Locking covers the scan and the copy, so the array reflects one consistent state of the
        // customPermissions children.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList(); 
            // Only customPermissions children are collected; the typed array below relies on every
            // collected object being a PermissionSetCustomPermissions.
            get_store().find_all_element_users(CUSTOMPERMISSIONS$4, targetList);
            com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions[] result = new com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "customPermissions" element
     */
    public com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions getCustomPermissionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions target = null;
            // Index i counts customPermissions children only: with 4 of them, valid values are 0
            // to 3, and 4 raises IndexOutOfBoundsException through the null check.
            target = (com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions)get_store().find_element_user(CUSTOMPERMISSIONS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "customPermissions" element
     */
    public int sizeOfCustomPermissionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read fresh from the store on each call, so it reflects any insert or
            // remove done earlier through this object.
            return get_store().count_elements(CUSTOMPERMISSIONS$4);
        }
    }
    
    /**
     * Sets array of all "customPermissions" element
     */
    public void setCustomPermissionsArray(com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions[] customPermissionsArray) {
        check_orphaned();
        // Whole-list replacement; to change one entry without touching the others, use the indexed
        // setter below.
        arraySetterHelper(customPermissionsArray, CUSTOMPERMISSIONS$4);
    }
    
    /**
     * Sets ith "customPermissions" element
     */
    public void setCustomPermissionsArray(int i, com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions customPermissions) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions target = null;
            // The lookup must succeed before set is called; a missing child is reported as an
            // index error instead of being created.
            target = (com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions)get_store().find_element_user(CUSTOMPERMISSIONS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(customPermissions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "customPermissions" element
     */
    public com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions insertNewCustomPermissions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions target = null;
            // Inserting at i makes the new empty child index i; the child previously at i moves to
            // i+1.
            target = (com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions)get_store().insert_element_user(CUSTOMPERMISSIONS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "customPermissions" element
     */
    public com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions addNewCustomPermissions() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions target = null;
            // The returned element is live: setting fields on it writes straight into this
            // document.
            target = (com.sforce.soap.tooling.metadata.PermissionSetCustomPermissions)get_store().add_element_user(CUSTOMPERMISSIONS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "customPermissions" element
     */
    public void removeCustomPermissions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th customPermissions child only; the count drops by one.
            get_store().remove_element(CUSTOMPERMISSIONS$4, i);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is used because description is single-valued. When there is no description
            // child the method returns null, so null means absent, while a present but empty
            // element gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString view of the child, or null when there is none. Unlike
            // getDescription, it hands out the element object itself, so writes through it change
            // the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by count, which gives the same answer as getDescription returning
            // non-null.
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing description child is reused, so repeated calls never add
            // a second one, and the first call creates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$6);
            }
            // Replaces the element's text content in place.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setDescription, but the value comes in as an XmlString
            // and is copied in with set().
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0; afterwards isSetDescription() is false and
            // getDescription() returns null until the next set.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets array of all "externalDataSourceAccesses" elements
     */
    public com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess[] getExternalDataSourceAccessesArray() {
        // Returns every externalDataSourceAccesses child as a new array, empty rather than null
        // when there are none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList(); 
            // The list gathers only children of this name, in the order they appear in the
            // document.
            get_store().find_all_element_users(EXTERNALDATASOURCEACCESSES$8, targetList);
            com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess[] result = new com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "externalDataSourceAccesses" element
     */
    public com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess getExternalDataSourceAccessesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess target = null;
            // With no externalDataSourceAccesses children at all, every index, including 0, throws
            // through the null check below.
            target = (com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess)get_store().find_element_user(EXTERNALDATASOURCEACCESSES$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "externalDataSourceAccesses" element
     */
    public int sizeOfExternalDataSourceAccessesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts externalDataSourceAccesses children only, under the same lock as the other
            // accessors.
            return get_store().count_elements(EXTERNALDATASOURCEACCESSES$8);
        }
    }
    
    /**
     * Sets array of all "externalDataSourceAccesses" element
     */
    public void setExternalDataSourceAccessesArray(com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess[] externalDataSourceAccessesArray) {
        check_orphaned();
        // After this call the externalDataSourceAccesses children match the given array in count
        // and order.
        arraySetterHelper(externalDataSourceAccessesArray, EXTERNALDATASOURCEACCESSES$8);
    }
    
    /**
     * Sets ith "externalDataSourceAccesses" element
     */
    public void setExternalDataSourceAccessesArray(int i, com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess externalDataSourceAccesses) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess target = null;
            // The child must already exist; to grow the list, use insertNew or addNew instead.
            target = (com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess)get_store().find_element_user(EXTERNALDATASOURCEACCESSES$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied from the argument into the existing child.
            target.set(externalDataSourceAccesses);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "externalDataSourceAccesses" element
     */
    public com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess insertNewExternalDataSourceAccesses(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess target = null;
            // Example: with children A and B, inserting at 1 gives A, new, B; B's index changes
            // from 1 to 2.
            target = (com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess)get_store().insert_element_user(EXTERNALDATASOURCEACCESSES$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "externalDataSourceAccesses" element
     */
    public com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess addNewExternalDataSourceAccesses() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess target = null;
            // The new child goes after the current last one and starts empty.
            target = (com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess)get_store().add_element_user(EXTERNALDATASOURCEACCESSES$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "externalDataSourceAccesses" element
     */
    public void removeExternalDataSourceAccesses(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts later externalDataSourceAccesses children down by one index.
            get_store().remove_element(EXTERNALDATASOURCEACCESSES$8, i);
        }
    }
    
    /**
     * Gets array of all "fieldPermissions" elements
     */
    public com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions[] getFieldPermissionsArray() {
        // Builds a fresh array on every call, so callers may keep or reorder it without affecting
        // the document's child order.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList(); 
            // Collects the fieldPermissions children only; other children sit in the store
            // alongside them but are skipped.
            get_store().find_all_element_users(FIELDPERMISSIONS$10, targetList);
            com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions[] result = new com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "fieldPermissions" element
     */
    public com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions getFieldPermissionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions target = null;
            // Valid indexes are 0 to sizeOfFieldPermissionsArray() minus 1; anything past the end
            // comes back null and is rethrown as IndexOutOfBoundsException.
            target = (com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions)get_store().find_element_user(FIELDPERMISSIONS$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "fieldPermissions" element
     */
    public int sizeOfFieldPermissionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Equals the length of the array getFieldPermissionsArray() returns when nothing
            // changes between the two calls.
            return get_store().count_elements(FIELDPERMISSIONS$10);
        }
    }
    
    /**
     * Sets array of all "fieldPermissions" element
     */
    public void setFieldPermissionsArray(com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions[] fieldPermissionsArray) {
        check_orphaned();
        // Rewrites the fieldPermissions children as a whole to match the argument; for example, 2
        // existing children and a 5-entry array leave 5.
        arraySetterHelper(fieldPermissionsArray, FIELDPERMISSIONS$10);
    }
    
    /**
     * Sets ith "fieldPermissions" element
     */
    public void setFieldPermissionsArray(int i, com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions fieldPermissions) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions target = null;
            // Uses the same index-to-child lookup as the indexed getter, so the two agree on which
            // child index i means.
            target = (com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions)get_store().find_element_user(FIELDPERMISSIONS$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the located fieldPermissions child.
            target.set(fieldPermissions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fieldPermissions" element
     */
    public com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions insertNewFieldPermissions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions target = null;
            // The new fieldPermissions child takes index i, and each existing child at i or above
            // moves up by one.
            target = (com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions)get_store().insert_element_user(FIELDPERMISSIONS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fieldPermissions" element
     */
    public com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions addNewFieldPermissions() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions target = null;
            // Appending keeps existing fieldPermissions indexes unchanged; the new child's index
            // is the old count.
            target = (com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions)get_store().add_element_user(FIELDPERMISSIONS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "fieldPermissions" element
     */
    public void removeFieldPermissions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The i-th fieldPermissions child is deleted, and the count drops by one.
            get_store().remove_element(FIELDPERMISSIONS$10, i);
        }
    }
    
    /**
     * Gets the "hasActivationRequired" element
     */
    public boolean getHasActivationRequired() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Single-valued like description, so only index 0 is checked.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASACTIVATIONREQUIRED$12, 0);
            // An absent element reads as false, the same as an explicit false, so only
            // isSetHasActivationRequired() tells the two apart.
            if (target == null) {
                return false;
            }
            // Returns the parsed boolean content of the element.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasActivationRequired" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasActivationRequired() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is absent, unlike getHasActivationRequired, which
            // reports false in that case.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASACTIVATIONREQUIRED$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "hasActivationRequired" element
     */
    public boolean isSetHasActivationRequired() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when a hasActivationRequired child exists, whatever its value, so a stored
            // false still counts as set.
            return get_store().count_elements(HASACTIVATIONREQUIRED$12) != 0;
        }
    }
    
    /**
     * Sets the "hasActivationRequired" element
     */
    public void setHasActivationRequired(boolean hasActivationRequired) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reuses the existing child or adds one, so there is never more than
            // one hasActivationRequired child from this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASACTIVATIONREQUIRED$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASACTIVATIONREQUIRED$12);
            }
            // Writes the primitive as the element's boolean content; calling with false still
            // creates the element, which isSet then reports.
            target.setBooleanValue(hasActivationRequired);
        }
    }
    
    /**
     * Sets (as xml) the "hasActivationRequired" element
     */
    public void xsetHasActivationRequired(org.apache.xmlbeans.XmlBoolean hasActivationRequired) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create as setHasActivationRequired, taking the value as an XmlBoolean
            // that set() copies in.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASACTIVATIONREQUIRED$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASACTIVATIONREQUIRED$12);
            }
            target.set(hasActivationRequired);
        }
    }
    
    /**
     * Unsets the "hasActivationRequired" element
     */
    public void unsetHasActivationRequired() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getHasActivationRequired() falls back to false and
            // xgetHasActivationRequired() returns null.
            get_store().remove_element(HASACTIVATIONREQUIRED$12, 0);
        }
    }
    
    /**
     * Gets the "label" element
     */
    public java.lang.String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the single label child at index 0, returning null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" element
     */
    public org.apache.xmlbeans.XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the live XmlString element for label, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "label" element
     */
    public void setLabel(java.lang.String label) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single label child: the first call adds it, and later calls
            // overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABEL$14);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" element
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant of setLabel: the child is found or created the same way, then the
            // XmlString's value is copied in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABEL$14);
            }
            target.set(label);
        }
    }
    
    /**
     * Gets the "license" element
     */
    public java.lang.String getLicense() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from this lookup means no license child, and the getter passes that on as a
            // null String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICENSE$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "license" element
     */
    public org.apache.xmlbeans.XmlString xgetLicense() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the license element itself as XmlString, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LICENSE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "license" element
     */
    public boolean isSetLicense() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for license by count, consistent with getLicense returning non-null.
            return get_store().count_elements(LICENSE$16) != 0;
        }
    }
    
    /**
     * Sets the "license" element
     */
    public void setLicense(java.lang.String license) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing license child when there is one, so repeated sets never add a
            // second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICENSE$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LICENSE$16);
            }
            target.setStringValue(license);
        }
    }
    
    /**
     * Sets (as xml) the "license" element
     */
    public void xsetLicense(org.apache.xmlbeans.XmlString license) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setLicense, copying the XmlString argument into the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LICENSE$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LICENSE$16);
            }
            target.set(license);
        }
    }
    
    /**
     * Unsets the "license" element
     */
    public void unsetLicense() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the single license child; afterwards isSetLicense() is false.
            get_store().remove_element(LICENSE$16, 0);
        }
    }
    
    /**
     * Gets array of all "objectPermissions" elements
     */
    public com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions[] getObjectPermissionsArray() {
        // Copies the objectPermissions children into a new typed array under the lock; an element
        // with none gives a zero-length array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList(); 
            get_store().find_all_element_users(OBJECTPERMISSIONS$18, targetList);
            com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions[] result = new com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "objectPermissions" element
     */
    public com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions getObjectPermissionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions target = null;
            // Index i picks the i-th objectPermissions child in document order; null means out of
            // range and is turned into IndexOutOfBoundsException.
            target = (com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions)get_store().find_element_user(OBJECTPERMISSIONS$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "objectPermissions" element
     */
    public int sizeOfObjectPermissionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only objectPermissions children.
            return get_store().count_elements(OBJECTPERMISSIONS$18);
        }
    }
    
    /**
     * Sets array of all "objectPermissions" element
     */
    public void setObjectPermissionsArray(com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions[] objectPermissionsArray) {
        check_orphaned();
        // Replaces all objectPermissions children to match the array; an empty array leaves none.
        arraySetterHelper(objectPermissionsArray, OBJECTPERMISSIONS$18);
    }
    
    /**
     * Sets ith "objectPermissions" element
     */
    public void setObjectPermissionsArray(int i, com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions objectPermissions) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions target = null;
            // The child must exist; this method never creates one.
            target = (com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions)get_store().find_element_user(OBJECTPERMISSIONS$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of objectPermissions into the child located above.
            target.set(objectPermissions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "objectPermissions" element
     */
    public com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions insertNewObjectPermissions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions target = null;
            // A new empty objectPermissions child takes position i; the children from i onward
            // move up by one.
            target = (com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions)get_store().insert_element_user(OBJECTPERMISSIONS$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "objectPermissions" element
     */
    public com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions addNewObjectPermissions() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions target = null;
            // Appends after the last objectPermissions child; for example, from 0 children the new
            // one is index 0.
            target = (com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions)get_store().add_element_user(OBJECTPERMISSIONS$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "objectPermissions" element
     */
    public void removeObjectPermissions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later objectPermissions children move down one index after this.
            get_store().remove_element(OBJECTPERMISSIONS$18, i);
        }
    }
    
    /**
     * Gets array of all "pageAccesses" elements
     */
    public com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess[] getPageAccessesArray() {
        // Same snapshot approach for pageAccesses: a new array in document order, with live
        // element entries.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList(); 
            get_store().find_all_element_users(PAGEACCESSES$20, targetList);
            com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess[] result = new com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pageAccesses" element
     */
    public com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess getPageAccessesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess target = null;
            // With 1 pageAccesses child, only i = 0 succeeds; i = 1 finds nothing and throws.
            target = (com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess)get_store().find_element_user(PAGEACCESSES$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pageAccesses" element
     */
    public int sizeOfPageAccessesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the current number of pageAccesses children, 0 when none.
            return get_store().count_elements(PAGEACCESSES$20);
        }
    }
    
    /**
     * Sets array of all "pageAccesses" element
     */
    public void setPageAccessesArray(com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess[] pageAccessesArray) {
        check_orphaned();
        // Makes the pageAccesses children equal the array in number and content.
        arraySetterHelper(pageAccessesArray, PAGEACCESSES$20);
    }
    
    /**
     * Sets ith "pageAccesses" element
     */
    public void setPageAccessesArray(int i, com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess pageAccesses) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess target = null;
            // Looks up the existing pageAccesses child to overwrite; the count stays the same.
            target = (com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess)get_store().find_element_user(PAGEACCESSES$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the pageAccesses child instead of linking the argument.
            target.set(pageAccesses);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pageAccesses" element
     */
    public com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess insertNewPageAccesses(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess target = null;
            // Inserts an empty pageAccesses child at i, moving the existing ones from i onward up.
            target = (com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess)get_store().insert_element_user(PAGEACCESSES$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pageAccesses" element
     */
    public com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess addNewPageAccesses() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess target = null;
            // Adds an empty pageAccesses child at the end of that run of children.
            target = (com.sforce.soap.tooling.metadata.PermissionSetApexPageAccess)get_store().add_element_user(PAGEACCESSES$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "pageAccesses" element
     */
    public void removePageAccesses(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one pageAccesses child; indexes after it drop by one.
            get_store().remove_element(PAGEACCESSES$20, i);
        }
    }
    
    /**
     * Gets array of all "recordTypeVisibilities" elements
     */
    public com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility[] getRecordTypeVisibilitiesArray() {
        // Snapshot of all recordTypeVisibilities children; the lock keeps the scan and the copy
        // consistent.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList(); 
            get_store().find_all_element_users(RECORDTYPEVISIBILITIES$22, targetList);
            com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility[] result = new com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "recordTypeVisibilities" element
     */
    public com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility getRecordTypeVisibilitiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility target = null;
            // A null result means fewer than i+1 recordTypeVisibilities children, reported as
            // IndexOutOfBoundsException.
            target = (com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility)get_store().find_element_user(RECORDTYPEVISIBILITIES$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "recordTypeVisibilities" element
     */
    public int sizeOfRecordTypeVisibilitiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts recordTypeVisibilities children; other child kinds are not included.
            return get_store().count_elements(RECORDTYPEVISIBILITIES$22);
        }
    }
    
    /**
     * Sets array of all "recordTypeVisibilities" element
     */
    public void setRecordTypeVisibilitiesArray(com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility[] recordTypeVisibilitiesArray) {
        check_orphaned();
        // Replaces the full set of recordTypeVisibilities children with the array's entries.
        arraySetterHelper(recordTypeVisibilitiesArray, RECORDTYPEVISIBILITIES$22);
    }
    
    /**
     * Sets ith "recordTypeVisibilities" element
     */
    public void setRecordTypeVisibilitiesArray(int i, com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility recordTypeVisibilities) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility target = null;
            // Overwrites only an existing recordTypeVisibilities child; it never appends.
            target = (com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility)get_store().find_element_user(RECORDTYPEVISIBILITIES$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the located child.
            target.set(recordTypeVisibilities);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recordTypeVisibilities" element
     */
    public com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility insertNewRecordTypeVisibilities(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility target = null;
            // Example: inserting at 0 into [A, B] gives [new, A, B], and every earlier index
            // shifts by one.
            target = (com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility)get_store().insert_element_user(RECORDTYPEVISIBILITIES$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recordTypeVisibilities" element
     */
    public com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility addNewRecordTypeVisibilities() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility target = null;
            // The appended child's index equals the count before the call.
            target = (com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility)get_store().add_element_user(RECORDTYPEVISIBILITIES$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "recordTypeVisibilities" element
     */
    public void removeRecordTypeVisibilities(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th recordTypeVisibilities child; the count falls by one.
            get_store().remove_element(RECORDTYPEVISIBILITIES$22, i);
        }
    }
    
    /**
     * Gets array of all "tabSettings" elements
     */
    public com.sforce.soap.tooling.metadata.PermissionSetTabSetting[] getTabSettingsArray() {
        // Returns tabSettings children as a fresh array, never null, empty when none exist.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList(); 
            get_store().find_all_element_users(TABSETTINGS$24, targetList);
            com.sforce.soap.tooling.metadata.PermissionSetTabSetting[] result = new com.sforce.soap.tooling.metadata.PermissionSetTabSetting[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tabSettings" element
     */
    public com.sforce.soap.tooling.metadata.PermissionSetTabSetting getTabSettingsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.PermissionSetTabSetting target = null;
            // Throws IndexOutOfBoundsException when i is not below the current tabSettings count.
            target = (com.sforce.soap.tooling.metadata.PermissionSetTabSetting)get_store().find_element_user(TABSETTINGS$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tabSettings" element
     */
    public int sizeOfTabSettingsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the number of tabSettings children, the exclusive upper bound for their
            // indexes.
            return get_store().count_elements(TABSETTINGS$24);
        }
    }
    
    /**
     * Sets array of all "tabSettings" element
     */
    public void setTabSettingsArray(com.sforce.soap.tooling.metadata.PermissionSetTabSetting[] tabSettingsArray) {
        check_orphaned();
        // Bulk replacement of tabSettings children to match the array exactly.
        arraySetterHelper(tabSettingsArray, TABSETTINGS$24);
    }
    
    /**
     * Sets ith "tabSettings" element
     */
    public void setTabSettingsArray(int i, com.sforce.soap.tooling.metadata.PermissionSetTabSetting tabSettings) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.PermissionSetTabSetting target = null;
            // Requires an existing tabSettings child at i; a missing one is an index error.
            target = (com.sforce.soap.tooling.metadata.PermissionSetTabSetting)get_store().find_element_user(TABSETTINGS$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the passed setting into the existing child.
            target.set(tabSettings);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tabSettings" element
     */
    public com.sforce.soap.tooling.metadata.PermissionSetTabSetting insertNewTabSettings(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.PermissionSetTabSetting target = null;
            // The new empty tabSettings child sits at index i; the children after it shift up.
            target = (com.sforce.soap.tooling.metadata.PermissionSetTabSetting)get_store().insert_element_user(TABSETTINGS$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tabSettings" element
     */
    public com.sforce.soap.tooling.metadata.PermissionSetTabSetting addNewTabSettings() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.PermissionSetTabSetting target = null;
            // Appends an empty tabSettings child after the existing ones.
            target = (com.sforce.soap.tooling.metadata.PermissionSetTabSetting)get_store().add_element_user(TABSETTINGS$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "tabSettings" element
     */
    public void removeTabSettings(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later tabSettings indexes down by one.
            get_store().remove_element(TABSETTINGS$24, i);
        }
    }
    
    /**
     * Gets array of all "userPermissions" elements
     */
    public com.sforce.soap.tooling.metadata.PermissionSetUserPermission[] getUserPermissionsArray() {
        // Collects every userPermissions child into a new typed array, in document order, empty
        // when there are none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList(); 
            get_store().find_all_element_users(USERPERMISSIONS$26, targetList);
            com.sforce.soap.tooling.metadata.PermissionSetUserPermission[] result = new com.sforce.soap.tooling.metadata.PermissionSetUserPermission[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "userPermissions" element
     */
    public com.sforce.soap.tooling.metadata.PermissionSetUserPermission getUserPermissionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.PermissionSetUserPermission target = null;
            // Indexes userPermissions children only; out of range becomes
            // IndexOutOfBoundsException through the null check.
            target = (com.sforce.soap.tooling.metadata.PermissionSetUserPermission)get_store().find_element_user(USERPERMISSIONS$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "userPermissions" element
     */
    public int sizeOfUserPermissionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of userPermissions children, read live from the store.
            return get_store().count_elements(USERPERMISSIONS$26);
        }
    }
    
    /**
     * Sets array of all "userPermissions" element
     */
    public void setUserPermissionsArray(com.sforce.soap.tooling.metadata.PermissionSetUserPermission[] userPermissionsArray) {
        check_orphaned();
        // Makes the userPermissions children match the array in count and order; for example, a
        // 0-length array leaves none.
        arraySetterHelper(userPermissionsArray, USERPERMISSIONS$26);
    }
    
    /**
     * Sets ith "userPermissions" element
     */
    public void setUserPermissionsArray(int i, com.sforce.soap.tooling.metadata.PermissionSetUserPermission userPermissions) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.PermissionSetUserPermission target = null;
            // Finds the existing userPermissions child at i; it is not created when missing.
            target = (com.sforce.soap.tooling.metadata.PermissionSetUserPermission)get_store().find_element_user(USERPERMISSIONS$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into that child; the argument stays outside the document.
            target.set(userPermissions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "userPermissions" element
     */
    public com.sforce.soap.tooling.metadata.PermissionSetUserPermission insertNewUserPermissions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.PermissionSetUserPermission target = null;
            // Inserts an empty userPermissions child at i and shifts the existing ones from i
            // onward up by one.
            target = (com.sforce.soap.tooling.metadata.PermissionSetUserPermission)get_store().insert_element_user(USERPERMISSIONS$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "userPermissions" element
     */
    public com.sforce.soap.tooling.metadata.PermissionSetUserPermission addNewUserPermissions() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.PermissionSetUserPermission target = null;
            // Appends an empty userPermissions child; its index is the count before the call.
            target = (com.sforce.soap.tooling.metadata.PermissionSetUserPermission)get_store().add_element_user(USERPERMISSIONS$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "userPermissions" element
     */
    public void removeUserPermissions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th userPermissions child, and the later ones move down by one.
            get_store().remove_element(USERPERMISSIONS$26, i);
        }
    }
}
