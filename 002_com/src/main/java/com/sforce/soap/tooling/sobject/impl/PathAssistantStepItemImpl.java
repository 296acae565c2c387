/*
 * Maps one record's fields onto child elements of an XML node managed by Apache XMLBeans, with a
 * family of accessors for each of seventeen element names. Every family can read its element, test
 * whether it is present, test whether it carries xsi:nil, write it, nil it and remove it. The
 * eleven simple-valued families also read and write the raw XML type through x-prefixed methods,
 * and the six record-valued families have an addNew method instead. No values live in Java fields:
 * all state sits in the store returned by get_store(), and each call finds, adds, counts or
 * removes children by QName. Except for the six record setters, which delegate to an inherited
 * helper, each accessor takes the monitor() lock and calls check_orphaned() before touching the
 * store; reads, writes, nils and removals all address only the element at index 0.
 */
package com.sforce.soap.tooling.sobject.impl;

import javax.xml.namespace.QName;

public class PathAssistantStepItemImpl extends SObjectImpl implements com.sforce.soap.tooling.sobject.PathAssistantStepItem {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is forwarded unchanged to SObjectImpl. The class adds no per-instance fields
     * of its own, so every element value is reached through get_store() and never cached here.
     */
    public PathAssistantStepItemImpl(final org.apache.xmlbeans.SchemaType sType) {super(sType);}
    
    /**
     * Element names, all in the one tooling sobject namespace. Each accessor family finds, adds,
     * counts or removes children by exactly one of these. A wrong namespace or spelling would not
     * fail loudly: find_element_user would return null, so getters would give null and isSet would
     * give false.
     */
    private static final QName CREATEDBY = new QName("urn:sobject.tooling.soap.sforce.com", "CreatedBy");
    /**
     * Names ending in Id hold plain text read through SimpleValue and typed as ID in the
     * x-variants, while the same name without the suffix holds a nested record object.
     */
    private static final QName CREATEDBYID = new QName("urn:sobject.tooling.soap.sforce.com", "CreatedById");
    /**
     * The three date-time names (CreatedDate, LastModifiedDate, SystemModstamp) are read and
     * written as Calendar through SimpleValue, and as XmlDateTime in their x-variants.
     */
    private static final QName CREATEDDATE = new QName("urn:sobject.tooling.soap.sforce.com", "CreatedDate");
    /**
     * IsDeleted is the only boolean element; its getter cannot return null, so absence has to be
     * checked separately through isSetIsDeleted.
     */
    private static final QName ISDELETED = new QName("urn:sobject.tooling.soap.sforce.com", "IsDeleted");
    private static final QName ITEM = new QName("urn:sobject.tooling.soap.sforce.com", "Item");
    private static final QName ITEMID = new QName("urn:sobject.tooling.soap.sforce.com", "ItemId");
    private static final QName LASTMODIFIEDBY = new QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedBy");
    private static final QName LASTMODIFIEDBYID = new QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedById");
    private static final QName LASTMODIFIEDDATE = new QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedDate");
    private static final QName PATHASSISTANT = new QName("urn:sobject.tooling.soap.sforce.com", "PathAssistant");
    private static final QName PATHASSISTANTID = new QName("urn:sobject.tooling.soap.sforce.com", "PathAssistantId");
    private static final QName PICKLISTMASTER = new QName("urn:sobject.tooling.soap.sforce.com", "PicklistMaster");
    private static final QName PICKLISTMASTERID = new QName("urn:sobject.tooling.soap.sforce.com", "PicklistMasterId");
    private static final QName RECORDTYPE = new QName("urn:sobject.tooling.soap.sforce.com", "RecordType");
    private static final QName RECORDTYPEID = new QName("urn:sobject.tooling.soap.sforce.com", "RecordTypeId");
    private static final QName SYSTEMMODSTAMP = new QName("urn:sobject.tooling.soap.sforce.com", "SystemModstamp");
    /**
     * Type is a plain string element whose x-variants use XmlString rather than the ID type used
     * by the Id-suffixed names.
     */
    private static final QName TYPE = new QName("urn:sobject.tooling.soap.sforce.com", "Type");
    
    
    /**
     * Gets the "CreatedBy" element
     */
    public com.sforce.soap.tooling.sobject.User getCreatedBy() {
        // The lock comes from monitor() and is the same one used by the other accessors that lock
        // it, so this read cannot interleave with a locked setter or unset on the same object.
        synchronized (monitor()) {
            // check_orphaned() runs before any store access, so an object whose XML node is no
            // longer attached fails here instead of reading from a detached store.
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // Only the first CreatedBy child (index 0) is examined; if addNewCreatedBy has
            // appended more, the later ones are never seen by this getter.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATEDBY, 0);
            // An absent element gives null, but a present element marked xsi:nil is still returned
            // as an object, so callers use isNilCreatedBy to tell the two cases apart.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "CreatedBy" element
     */
    public boolean isNilCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATEDBY, 0);
            // Absence counts as not nil: with no CreatedBy child this gives false, the same answer
            // as for a present child holding real content.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "CreatedBy" element
     */
    public boolean isSetCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every CreatedBy child instead of looking at index 0. With two children,
            // unsetCreatedBy removes one, the count drops from 2 to 1, and this still returns
            // true.
            return get_store().count_elements(CREATEDBY) != 0;
        }
    }
    
    /**
     * Sets the "CreatedBy" element
     */
    public void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy) {
                // No synchronized block or check_orphaned call here; the inherited helper receives
                // the value, the name, index 0 and the singleton kind, which targets the single
                // element at index 0 instead of appending another one.
                generatedSetterHelperImpl(createdBy, CREATEDBY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreatedBy" element
     */
    public com.sforce.soap.tooling.sobject.User addNewCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // Always appends, even when a CreatedBy child already exists. After setCreatedBy
            // followed by addNewCreatedBy there are two children, and getCreatedBy still returns
            // the first, so the new empty one is not what later getters see.
            target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(CREATEDBY);
            return target;
        }
    }
    
    /**
     * Nils the "CreatedBy" element
     */
    public void setNilCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // Find-or-create: nilling an absent element first adds it, so afterwards
            // isSetCreatedBy and isNilCreatedBy are both true.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATEDBY, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(CREATEDBY);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "CreatedBy" element
     */
    public void unsetCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0, so the element count drops by exactly one.
            get_store().remove_element(CREATEDBY, 0);
        }
    }
    
    /**
     * Gets the "CreatedById" element
     */
    public java.lang.String getCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first CreatedById child; null from the getter means the element is
            // absent, while a present element yields its text through getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDBYID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreatedById" element
     */
    public com.sforce.soap.tooling.ID xgetCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Returns the typed ID object as found, with no null check needed because an absent
            // element simply gives null.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID, 0);
            return target;
        }
    }
    
    /**
     * True if nil "CreatedById" element
     */
    public boolean isNilCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // As with the record elements, a missing CreatedById is reported as not nil rather
            // than treated as an error.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "CreatedById" element
     */
    public boolean isSetCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, so it is true whenever at least one CreatedById child
            // exists, nilled or not.
            return get_store().count_elements(CREATEDBYID) != 0;
        }
    }
    
    /**
     * Sets the "CreatedById" element
     */
    public void setCreatedById(java.lang.String createdById) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only if missing. Calling setCreatedById twice, first with one id and
            // then another, leaves a single CreatedById child holding the second value, not two
            // children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDBYID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDBYID);
            }
            target.setStringValue(createdById);
        }
    }
    
    /**
     * Sets (as xml) the "CreatedById" element
     */
    public void xsetCreatedById(com.sforce.soap.tooling.ID createdById) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Same find-or-create order as setCreatedById, but the value comes from another ID
            // object through set() instead of from a String.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(CREATEDBYID);
            }
            target.set(createdById);
        }
    }
    
    /**
     * Nils the "CreatedById" element
     */
    public void setNilCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Adding the element when absent is what lets setNil work on a fresh object; without
            // the add step, target would be null and setNil would throw.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(CREATEDBYID);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "CreatedById" element
     */
    public void unsetCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CreatedById child; isSetCreatedById turns false only if that was
            // the sole one.
            get_store().remove_element(CREATEDBYID, 0);
        }
    }
    
    /**
     * Gets the "CreatedDate" element
     */
    public java.util.Calendar getCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getCalendarValue turns the stored dateTime text into a Calendar; null comes back
            // only when the CreatedDate element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATE, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreatedDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Gives the XmlDateTime object itself, or null when absent, for callers that need the
            // XML form rather than a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE, 0);
            return target;
        }
    }
    
    /**
     * True if nil "CreatedDate" element
     */
    public boolean isNilCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // An absent CreatedDate reports false here, so false does not prove the element
            // exists.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "CreatedDate" element
     */
    public boolean isSetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more CreatedDate children exist.
            return get_store().count_elements(CREATEDDATE) != 0;
        }
    }
    
    /**
     * Sets the "CreatedDate" element
     */
    public void setCreatedDate(java.util.Calendar createdDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first CreatedDate child when present and adds one only when none exists,
            // so repeated calls overwrite a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDDATE);
            }
            target.setCalendarValue(createdDate);
        }
    }
    
    /**
     * Sets (as xml) the "CreatedDate" element
     */
    public void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-create step as setCreatedDate, taking the value from an XmlDateTime
            // through set() instead of from a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATEDDATE);
            }
            target.set(createdDate);
        }
    }
    
    /**
     * Nils the "CreatedDate" element
     */
    public void setNilCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Creates the element if needed before nilling it, so the nil state is always written
            // into a present child.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATEDDATE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "CreatedDate" element
     */
    public void unsetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CreatedDate child only.
            get_store().remove_element(CREATEDDATE, 0);
        }
    }
    
    /**
     * Gets the "IsDeleted" element
     */
    public boolean getIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDELETED, 0);
            // Absence reads as false, the same as an explicit false, so isSetIsDeleted is the only
            // way to tell whether the flag is present at all.
            if (target == null) {
                return false;
            }
            // getBooleanValue converts the element's stored text into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsDeleted" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getIsDeleted, this returns null when the element is absent, so it is the read
            // to use when absence has to be distinguished.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED, 0);
            return target;
        }
    }
    
    /**
     * True if nil "IsDeleted" element
     */
    public boolean isNilIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // A missing IsDeleted element is reported as not nil, so this and getIsDeleted both
            // return false in that case.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "IsDeleted" element
     */
    public boolean isSetIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            // The presence check that getIsDeleted lacks: zero children means the flag was never
            // written.
            return get_store().count_elements(ISDELETED) != 0;
        }
    }
    
    /**
     * Sets the "IsDeleted" element
     */
    public void setIsDeleted(boolean isDeleted) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The parameter is a primitive boolean and cannot say absent; to drop the flag use
            // unsetIsDeleted, and to mark it nil use setNilIsDeleted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDELETED, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISDELETED);
            }
            target.setBooleanValue(isDeleted);
        }
    }
    
    /**
     * Sets (as xml) the "IsDeleted" element
     */
    public void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find-or-create as in setIsDeleted, with the value taken from an XmlBoolean through
            // set().
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISDELETED);
            }
            target.set(isDeleted);
        }
    }
    
    /**
     * Nils the "IsDeleted" element
     */
    public void setNilIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Adds the element first when missing, so nilling always leaves an IsDeleted child in
            // the store.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISDELETED);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IsDeleted" element
     */
    public void unsetIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IsDeleted child; getIsDeleted then falls back to false if no other
            // remains.
            get_store().remove_element(ISDELETED, 0);
        }
    }
    
    /**
     * Gets the "Item" element
     */
    public com.sforce.soap.tooling.sobject.SObject getItem() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SObject target = null;
            // Item is typed only as the general SObject, so callers that need a more specific
            // record type must check and cast the result themselves.
            target = (com.sforce.soap.tooling.sobject.SObject)get_store().find_element_user(ITEM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "Item" element
     */
    public boolean isNilItem() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SObject target = null;
            // Returns the xsi:nil state of the first Item child, or false when there is none.
            target = (com.sforce.soap.tooling.sobject.SObject)get_store().find_element_user(ITEM, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Item" element
     */
    public boolean isSetItem() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all Item children, so it stays true while any remain after an unsetItem.
            return get_store().count_elements(ITEM) != 0;
        }
    }
    
    /**
     * Sets the "Item" element
     */
    public void setItem(com.sforce.soap.tooling.sobject.SObject item) {
                // Delegates to the inherited helper with the singleton kind and index 0, so it
                // acts on the one Item element instead of adding another; it takes no lock of its
                // own here.
                generatedSetterHelperImpl(item, ITEM, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Item" element
     */
    public com.sforce.soap.tooling.sobject.SObject addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SObject target = null;
            // Appends a new empty Item child regardless of existing ones; getItem keeps returning
            // the first child, so a second addNewItem result is not what later getters read.
            target = (com.sforce.soap.tooling.sobject.SObject)get_store().add_element_user(ITEM);
            return target;
        }
    }
    
    /**
     * Nils the "Item" element
     */
    public void setNilItem() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SObject target = null;
            // Find-or-create before setNil, so a nilled Item is present and isSetItem becomes
            // true.
            target = (com.sforce.soap.tooling.sobject.SObject)get_store().find_element_user(ITEM, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.sobject.SObject)get_store().add_element_user(ITEM);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Item" element
     */
    public void unsetItem() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the Item child at index 0.
            get_store().remove_element(ITEM, 0);
        }
    }
    
    /**
     * Gets the "ItemId" element
     */
    public java.lang.String getItemId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String form of the first ItemId child; null signals absence, not an empty or nil
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ItemId" element
     */
    public com.sforce.soap.tooling.ID xgetItemId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Typed ID view of the same element, returned as found and null when absent.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(ITEMID, 0);
            return target;
        }
    }
    
    /**
     * True if nil "ItemId" element
     */
    public boolean isNilItemId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // A missing ItemId counts as not nil.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(ITEMID, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ItemId" element
     */
    public boolean isSetItemId() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one ItemId child exists, including a nilled one.
            return get_store().count_elements(ITEMID) != 0;
        }
    }
    
    /**
     * Sets the "ItemId" element
     */
    public void setItemId(java.lang.String itemId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ItemId child when present so that repeated sets keep one element,
            // and adds one only when the count is zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEMID);
            }
            target.setStringValue(itemId);
        }
    }
    
    /**
     * Sets (as xml) the "ItemId" element
     */
    public void xsetItemId(com.sforce.soap.tooling.ID itemId) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Same find-or-create order as setItemId, but copying from an ID object through set().
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(ITEMID, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(ITEMID);
            }
            target.set(itemId);
        }
    }
    
    /**
     * Nils the "ItemId" element
     */
    public void setNilItemId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Creates the ItemId element if absent, then nils it; afterwards both isSetItemId and
            // isNilItemId report true.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(ITEMID, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(ITEMID);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ItemId" element
     */
    public void unsetItemId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ItemId child only.
            get_store().remove_element(ITEMID, 0);
        }
    }
    
    /**
     * Gets the "LastModifiedBy" element
     */
    public com.sforce.soap.tooling.sobject.User getLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // Returns the first LastModifiedBy child as a User, including when that child is
            // nilled; null only when absent.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LASTMODIFIEDBY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "LastModifiedBy" element
     */
    public boolean isNilLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // Absent gives false, present gives that child's xsi:nil state.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LASTMODIFIEDBY, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "LastModifiedBy" element
     */
    public boolean isSetLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all LastModifiedBy children rather than checking index 0.
            return get_store().count_elements(LASTMODIFIEDBY) != 0;
        }
    }
    
    /**
     * Sets the "LastModifiedBy" element
     */
    public void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy) {
                // Delegates to the inherited helper without its own lock; the singleton kind and
                // index 0 make it act on the single LastModifiedBy element rather than appending
                // one.
                generatedSetterHelperImpl(lastModifiedBy, LASTMODIFIEDBY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LastModifiedBy" element
     */
    public com.sforce.soap.tooling.sobject.User addNewLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // Appends unconditionally; if a LastModifiedBy child already exists the new empty one
            // becomes the second and getLastModifiedBy still returns the first.
            target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(LASTMODIFIEDBY);
            return target;
        }
    }
    
    /**
     * Nils the "LastModifiedBy" element
     */
    public void setNilLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // Find-or-create, so setNilLastModifiedBy on an object with no LastModifiedBy child
            // leaves exactly one nilled child.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LASTMODIFIEDBY, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(LASTMODIFIEDBY);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "LastModifiedBy" element
     */
    public void unsetLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first LastModifiedBy child.
            get_store().remove_element(LASTMODIFIEDBY, 0);
        }
    }
    
    /**
     * Gets the "LastModifiedById" element
     */
    public java.lang.String getLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first LastModifiedById child through getStringValue, or null when the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastModifiedById" element
     */
    public com.sforce.soap.tooling.ID xgetLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Returns the ID-typed element directly; null when absent.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID, 0);
            return target;
        }
    }
    
    /**
     * True if nil "LastModifiedById" element
     */
    public boolean isNilLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Absence is reported as not nil.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "LastModifiedById" element
     */
    public boolean isSetLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(LASTMODIFIEDBYID) != 0;
        }
    }
    
    /**
     * Sets the "LastModifiedById" element
     */
    public void setLastModifiedById(java.lang.String lastModifiedById) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only when missing; writing twice leaves one child with the later
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMODIFIEDBYID);
            }
            target.setStringValue(lastModifiedById);
        }
    }
    
    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    public void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Same find-or-create step, taking the value from an ID object through set().
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(LASTMODIFIEDBYID);
            }
            target.set(lastModifiedById);
        }
    }
    
    /**
     * Nils the "LastModifiedById" element
     */
    public void setNilLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Adds the element if needed so that the nil state always lands on a present child.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(LASTMODIFIEDBYID);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "LastModifiedById" element
     */
    public void unsetLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LastModifiedById child only.
            get_store().remove_element(LASTMODIFIEDBYID, 0);
        }
    }
    
    /**
     * Gets the "LastModifiedDate" element
     */
    public java.util.Calendar getLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Calendar read of the first LastModifiedDate child; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastModifiedDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime view of the same child, null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE, 0);
            return target;
        }
    }
    
    /**
     * True if nil "LastModifiedDate" element
     */
    public boolean isNilLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // False both for a non-nil value and for a missing element.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "LastModifiedDate" element
     */
    public boolean isSetLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count of LastModifiedDate children.
            return get_store().count_elements(LASTMODIFIEDDATE) != 0;
        }
    }
    
    /**
     * Sets the "LastModifiedDate" element
     */
    public void setLastModifiedDate(java.util.Calendar lastModifiedDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first LastModifiedDate child or creates one, never adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMODIFIEDDATE);
            }
            target.setCalendarValue(lastModifiedDate);
        }
    }
    
    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    public void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // As setLastModifiedDate, but with the value from an XmlDateTime through set().
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE);
            }
            target.set(lastModifiedDate);
        }
    }
    
    /**
     * Nils the "LastModifiedDate" element
     */
    public void setNilLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Find-or-create, then nil, so the element exists afterwards.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "LastModifiedDate" element
     */
    public void unsetLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LastModifiedDate child.
            get_store().remove_element(LASTMODIFIEDDATE, 0);
        }
    }
    
    /**
     * Gets the "PathAssistant" element
     */
    public com.sforce.soap.tooling.sobject.PathAssistant getPathAssistant() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.PathAssistant target = null;
            // Returns the first PathAssistant child, nilled or not; only a missing element gives
            // null.
            target = (com.sforce.soap.tooling.sobject.PathAssistant)get_store().find_element_user(PATHASSISTANT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "PathAssistant" element
     */
    public boolean isNilPathAssistant() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.PathAssistant target = null;
            // False when no PathAssistant child exists, otherwise that child's nil state.
            target = (com.sforce.soap.tooling.sobject.PathAssistant)get_store().find_element_user(PATHASSISTANT, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "PathAssistant" element
     */
    public boolean isSetPathAssistant() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all PathAssistant children, so one unset does not clear it when two were
            // present.
            return get_store().count_elements(PATHASSISTANT) != 0;
        }
    }
    
    /**
     * Sets the "PathAssistant" element
     */
    public void setPathAssistant(com.sforce.soap.tooling.sobject.PathAssistant pathAssistant) {
                // Inherited helper call with the singleton kind at index 0: it targets the one
                // PathAssistant element instead of appending, and takes no lock in this method.
                generatedSetterHelperImpl(pathAssistant, PATHASSISTANT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PathAssistant" element
     */
    public com.sforce.soap.tooling.sobject.PathAssistant addNewPathAssistant() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.PathAssistant target = null;
            // Always appends a fresh empty PathAssistant child; with one already present,
            // getPathAssistant keeps returning the older first child.
            target = (com.sforce.soap.tooling.sobject.PathAssistant)get_store().add_element_user(PATHASSISTANT);
            return target;
        }
    }
    
    /**
     * Nils the "PathAssistant" element
     */
    public void setNilPathAssistant() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.PathAssistant target = null;
            // Adds a PathAssistant child when none exists, then nils it.
            target = (com.sforce.soap.tooling.sobject.PathAssistant)get_store().find_element_user(PATHASSISTANT, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.sobject.PathAssistant)get_store().add_element_user(PATHASSISTANT);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "PathAssistant" element
     */
    public void unsetPathAssistant() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PathAssistant child only.
            get_store().remove_element(PATHASSISTANT, 0);
        }
    }
    
    /**
     * Gets the "PathAssistantId" element
     */
    public java.lang.String getPathAssistantId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String value of the first PathAssistantId child, or null if absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATHASSISTANTID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PathAssistantId" element
     */
    public com.sforce.soap.tooling.ID xgetPathAssistantId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // ID-typed element as found; null when absent.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(PATHASSISTANTID, 0);
            return target;
        }
    }
    
    /**
     * True if nil "PathAssistantId" element
     */
    public boolean isNilPathAssistantId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // A missing element reads as not nil.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(PATHASSISTANTID, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "PathAssistantId" element
     */
    public boolean isSetPathAssistantId() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one PathAssistantId child exists.
            return get_store().count_elements(PATHASSISTANTID) != 0;
        }
    }
    
    /**
     * Sets the "PathAssistantId" element
     */
    public void setPathAssistantId(java.lang.String pathAssistantId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single PathAssistantId child across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATHASSISTANTID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PATHASSISTANTID);
            }
            target.setStringValue(pathAssistantId);
        }
    }
    
    /**
     * Sets (as xml) the "PathAssistantId" element
     */
    public void xsetPathAssistantId(com.sforce.soap.tooling.ID pathAssistantId) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Find-or-create again, then set() from the given ID object.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(PATHASSISTANTID, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(PATHASSISTANTID);
            }
            target.set(pathAssistantId);
        }
    }
    
    /**
     * Nils the "PathAssistantId" element
     */
    public void setNilPathAssistantId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Nilling an absent element creates it first, so isSetPathAssistantId turns true.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(PATHASSISTANTID, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(PATHASSISTANTID);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "PathAssistantId" element
     */
    public void unsetPathAssistantId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PathAssistantId child.
            get_store().remove_element(PATHASSISTANTID, 0);
        }
    }
    
    /**
     * Gets the "PicklistMaster" element
     */
    public com.sforce.soap.tooling.sobject.SObject getPicklistMaster() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SObject target = null;
            // Typed only as SObject, like Item; the first PicklistMaster child is returned even
            // when nilled.
            target = (com.sforce.soap.tooling.sobject.SObject)get_store().find_element_user(PICKLISTMASTER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "PicklistMaster" element
     */
    public boolean isNilPicklistMaster() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SObject target = null;
            // False for a missing PicklistMaster; otherwise the first child's nil state.
            target = (com.sforce.soap.tooling.sobject.SObject)get_store().find_element_user(PICKLISTMASTER, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "PicklistMaster" element
     */
    public boolean isSetPicklistMaster() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count, not by index 0.
            return get_store().count_elements(PICKLISTMASTER) != 0;
        }
    }
    
    /**
     * Sets the "PicklistMaster" element
     */
    public void setPicklistMaster(com.sforce.soap.tooling.sobject.SObject picklistMaster) {
                // Delegates to the inherited helper with singleton kind and index 0, replacing or
                // creating the single PicklistMaster element, with no lock taken here.
                generatedSetterHelperImpl(picklistMaster, PICKLISTMASTER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PicklistMaster" element
     */
    public com.sforce.soap.tooling.sobject.SObject addNewPicklistMaster() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SObject target = null;
            // Appends regardless of existing children; only the first is visible to
            // getPicklistMaster.
            target = (com.sforce.soap.tooling.sobject.SObject)get_store().add_element_user(PICKLISTMASTER);
            return target;
        }
    }
    
    /**
     * Nils the "PicklistMaster" element
     */
    public void setNilPicklistMaster() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SObject target = null;
            // Find-or-create before setNil, so the nilled element is present afterwards.
            target = (com.sforce.soap.tooling.sobject.SObject)get_store().find_element_user(PICKLISTMASTER, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.sobject.SObject)get_store().add_element_user(PICKLISTMASTER);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "PicklistMaster" element
     */
    public void unsetPicklistMaster() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the PicklistMaster child at index 0.
            get_store().remove_element(PICKLISTMASTER, 0);
        }
    }
    
    /**
     * Gets the "PicklistMasterId" element
     */
    public java.lang.String getPicklistMasterId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String form of the first PicklistMasterId child; null for absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICKLISTMASTERID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PicklistMasterId" element
     */
    public com.sforce.soap.tooling.ID xgetPicklistMasterId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // ID-typed view, null when absent.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(PICKLISTMASTERID, 0);
            return target;
        }
    }
    
    /**
     * True if nil "PicklistMasterId" element
     */
    public boolean isNilPicklistMasterId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Absence reports false.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(PICKLISTMASTERID, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "PicklistMasterId" element
     */
    public boolean isSetPicklistMasterId() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more PicklistMasterId children.
            return get_store().count_elements(PICKLISTMASTERID) != 0;
        }
    }
    
    /**
     * Sets the "PicklistMasterId" element
     */
    public void setPicklistMasterId(java.lang.String picklistMasterId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or creates the first child so repeated writes never duplicate the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICKLISTMASTERID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICKLISTMASTERID);
            }
            target.setStringValue(picklistMasterId);
        }
    }
    
    /**
     * Sets (as xml) the "PicklistMasterId" element
     */
    public void xsetPicklistMasterId(com.sforce.soap.tooling.ID picklistMasterId) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Same find-or-create step, value taken from an ID object through set().
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(PICKLISTMASTERID, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(PICKLISTMASTERID);
            }
            target.set(picklistMasterId);
        }
    }
    
    /**
     * Nils the "PicklistMasterId" element
     */
    public void setNilPicklistMasterId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Creates the element when missing, then nils it.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(PICKLISTMASTERID, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(PICKLISTMASTERID);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "PicklistMasterId" element
     */
    public void unsetPicklistMasterId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PicklistMasterId child.
            get_store().remove_element(PICKLISTMASTERID, 0);
        }
    }
    
    /**
     * Gets the "RecordType" element
     */
    public com.sforce.soap.tooling.sobject.RecordType getRecordType() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.RecordType target = null;
            // First RecordType child as a RecordType, returned even when nilled; null only if
            // absent.
            target = (com.sforce.soap.tooling.sobject.RecordType)get_store().find_element_user(RECORDTYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "RecordType" element
     */
    public boolean isNilRecordType() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.RecordType target = null;
            // False when absent, otherwise the child's nil state.
            target = (com.sforce.soap.tooling.sobject.RecordType)get_store().find_element_user(RECORDTYPE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "RecordType" element
     */
    public boolean isSetRecordType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all RecordType children.
            return get_store().count_elements(RECORDTYPE) != 0;
        }
    }
    
    /**
     * Sets the "RecordType" element
     */
    public void setRecordType(com.sforce.soap.tooling.sobject.RecordType recordType) {
                // Inherited helper with singleton kind and index 0, acting on the single
                // RecordType element; this method takes no lock itself.
                generatedSetterHelperImpl(recordType, RECORDTYPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RecordType" element
     */
    public com.sforce.soap.tooling.sobject.RecordType addNewRecordType() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.RecordType target = null;
            // Appends a new empty RecordType child even if one exists; getRecordType continues to
            // return the first.
            target = (com.sforce.soap.tooling.sobject.RecordType)get_store().add_element_user(RECORDTYPE);
            return target;
        }
    }
    
    /**
     * Nils the "RecordType" element
     */
    public void setNilRecordType() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.RecordType target = null;
            // Find-or-create, then nil.
            target = (com.sforce.soap.tooling.sobject.RecordType)get_store().find_element_user(RECORDTYPE, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.sobject.RecordType)get_store().add_element_user(RECORDTYPE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "RecordType" element
     */
    public void unsetRecordType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first RecordType child.
            get_store().remove_element(RECORDTYPE, 0);
        }
    }
    
    /**
     * Gets the "RecordTypeId" element
     */
    public java.lang.String getRecordTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first RecordTypeId child through getStringValue; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDTYPEID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordTypeId" element
     */
    public com.sforce.soap.tooling.ID xgetRecordTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // ID-typed element as found, null when absent.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(RECORDTYPEID, 0);
            return target;
        }
    }
    
    /**
     * True if nil "RecordTypeId" element
     */
    public boolean isNilRecordTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Missing element counts as not nil.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(RECORDTYPEID, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "RecordTypeId" element
     */
    public boolean isSetRecordTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the count is above zero.
            return get_store().count_elements(RECORDTYPEID) != 0;
        }
    }
    
    /**
     * Sets the "RecordTypeId" element
     */
    public void setRecordTypeId(java.lang.String recordTypeId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only if missing, so one RecordTypeId child holds the latest string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDTYPEID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDTYPEID);
            }
            target.setStringValue(recordTypeId);
        }
    }
    
    /**
     * Sets (as xml) the "RecordTypeId" element
     */
    public void xsetRecordTypeId(com.sforce.soap.tooling.ID recordTypeId) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Same order, with the value taken from an ID object through set().
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(RECORDTYPEID, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(RECORDTYPEID);
            }
            target.set(recordTypeId);
        }
    }
    
    /**
     * Nils the "RecordTypeId" element
     */
    public void setNilRecordTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Adds the element if absent so the nil mark has a child to sit on.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(RECORDTYPEID, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(RECORDTYPEID);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "RecordTypeId" element
     */
    public void unsetRecordTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RecordTypeId child.
            get_store().remove_element(RECORDTYPEID, 0);
        }
    }
    
    /**
     * Gets the "SystemModstamp" element
     */
    public java.util.Calendar getSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Calendar read of the first SystemModstamp child; null only when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime view, null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP, 0);
            return target;
        }
    }
    
    /**
     * True if nil "SystemModstamp" element
     */
    public boolean isNilSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Absent gives false, so false does not prove presence.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "SystemModstamp" element
     */
    public boolean isSetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count of SystemModstamp children.
            return get_store().count_elements(SYSTEMMODSTAMP) != 0;
        }
    }
    
    /**
     * Sets the "SystemModstamp" element
     */
    public void setSystemModstamp(java.util.Calendar systemModstamp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first SystemModstamp child or creates one; repeated calls keep a
            // single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMMODSTAMP);
            }
            target.setCalendarValue(systemModstamp);
        }
    }
    
    /**
     * Sets (as xml) the "SystemModstamp" element
     */
    public void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // As setSystemModstamp, but set() from an XmlDateTime.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP);
            }
            target.set(systemModstamp);
        }
    }
    
    /**
     * Nils the "SystemModstamp" element
     */
    public void setNilSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Find-or-create before nilling.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "SystemModstamp" element
     */
    public void unsetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SystemModstamp child.
            get_store().remove_element(SYSTEMMODSTAMP, 0);
        }
    }
    
    /**
     * Gets the "Type" element
     */
    public java.lang.String getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String of the first Type child, or null when absent; unlike the Id names, the raw
            // form is XmlString rather than ID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    public org.apache.xmlbeans.XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of the first Type child, null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE, 0);
            return target;
        }
    }
    
    /**
     * True if nil "Type" element
     */
    public boolean isNilType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reports false for a missing Type element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Type" element
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // True while any Type child exists.
            return get_store().count_elements(TYPE) != 0;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(java.lang.String type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single Type child: setType with one string and then another
            // leaves that child holding the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(org.apache.xmlbeans.XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order, with set() taking the value from the XmlString argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE);
            }
            target.set(type);
        }
    }
    
    /**
     * Nils the "Type" element
     */
    public void setNilType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the Type element when absent, then nils it, so isSetType and isNilType are
            // both true afterwards.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Type" element
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Type child; with two present, isSetType stays true after this
            // call.
            get_store().remove_element(TYPE, 0);
        }
    }
}
