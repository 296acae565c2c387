/*
 * Gives typed access to a queue definition in the tooling metadata namespace, built on the
 * inherited metadata element handling. Its children are a boolean email flag, strings for email,
 * name and routing configuration, one nested member-list element, and a repeated list of sobject
 * entries. Most accessors lock the store's monitor, check that the object is still attached, and
 * then read or edit the child found by its qualified name. Single-valued children are always
 * addressed at index 0, setters create a missing child before writing, and unset methods remove
 * it, so isSet checks can tell an absent child from one that holds a default-looking value.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.Queue;
import com.sforce.soap.tooling.metadata.QueueMembers;
import com.sforce.soap.tooling.metadata.QueueSobject;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML object(urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class QueueImpl extends MetadataImpl implements Queue
{
    private static final long serialVersionUID = 1L;
    
    public QueueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys for every store lookup in this class, and all of them
     * share the tooling metadata namespace.
     */
    private static final QName DOESSENDEMAILTOMEMBERS$0 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "doesSendEmailToMembers");
    private static final QName EMAIL$2 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "email");
    private static final QName NAME$4 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "name");
    private static final QName QUEUEMEMBERS$6 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "queueMembers");
    private static final QName QUEUEROUTINGCONFIG$8 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "queueRoutingConfig");
    private static final QName QUEUESOBJECT$10 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "queueSobject");
    
    
    /**
     * Gets the "doesSendEmailToMembers" element
     */
    public boolean getDoesSendEmailToMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent flag reads as false, exactly like an explicit false, so only
            // isSetDoesSendEmailToMembers tells the two apart; after unsetDoesSendEmailToMembers
            // this getter still returns false.
            target = (SimpleValue)get_store().find_element_user(DOESSENDEMAILTOMEMBERS$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "doesSendEmailToMembers" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDoesSendEmailToMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DOESSENDEMAILTOMEMBERS$0, 0);
            // Returns null when the element is absent, whereas the boolean getter substitutes
            // false.
            return target;
        }
    }
    
    /**
     * True if has "doesSendEmailToMembers" element
     */
    public boolean isSetDoesSendEmailToMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the elements instead of fetching one, so the answer reflects presence alone
            // and does not depend on the stored value.
            return get_store().count_elements(DOESSENDEMAILTOMEMBERS$0) != 0;
        }
    }
    
    /**
     * Sets the "doesSendEmailToMembers" element
     */
    public void setDoesSendEmailToMembers(boolean doesSendEmailToMembers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single flag element: the first call adds it, and later calls
            // overwrite its value.
            target = (SimpleValue)get_store().find_element_user(DOESSENDEMAILTOMEMBERS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOESSENDEMAILTOMEMBERS$0);
            }
            target.setBooleanValue(doesSendEmailToMembers);
        }
    }
    
    /**
     * Sets (as xml) the "doesSendEmailToMembers" element
     */
    public void xsetDoesSendEmailToMembers(org.apache.xmlbeans.XmlBoolean doesSendEmailToMembers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DOESSENDEMAILTOMEMBERS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DOESSENDEMAILTOMEMBERS$0);
            }
            // set writes the argument's value into the element held by the store, whether that
            // element existed already or was just created.
            target.set(doesSendEmailToMembers);
        }
    }
    
    /**
     * Unsets the "doesSendEmailToMembers" element
     */
    public void unsetDoesSendEmailToMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, after which isSetDoesSendEmailToMembers returns false
            // and the getter falls back to false.
            get_store().remove_element(DOESSENDEMAILTOMEMBERS$0, 0);
        }
    }
    
    /**
     * Gets the "email" element
     */
    public java.lang.String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$2, 0);
            if (target == null)
            {
                // A missing email gives null, while an email element with no text gives an empty
                // string, so null here means the element is unset.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" element
     */
    public org.apache.xmlbeans.XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "email" element
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only accessor that distinguishes no email element from an empty one
            // without fetching it.
            return get_store().count_elements(EMAIL$2) != 0;
        }
    }
    
    /**
     * Sets the "email" element
     */
    public void setEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMAIL$2);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(org.apache.xmlbeans.XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$2, 0);
            if (target == null)
            {
                // Creating the element only when it is missing keeps at most one email child,
                // whichever setter is called.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL$2);
            }
            target.set(email);
        }
    }
    
    /**
     * Unsets the "email" element
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the email child at index 0, after which getEmail and xgetEmail both return
            // null.
            get_store().remove_element(EMAIL$2, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // name has no isSet or unset accessor in this class, so it returns null until it is
            // first set and after that can only be overwritten.
            target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                // The first setName or xsetName call creates the name child, and every later call
                // reuses it.
                target = (SimpleValue)get_store().add_element_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "queueMembers" element
     */
    public QueueMembers getQueueMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueueMembers target = null;
            // queueMembers is a complex child returned as the store's own object, so changes made
            // through it edit this queue's XML; the method returns null when the child is absent.
            target = (QueueMembers)get_store().find_element_user(QUEUEMEMBERS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "queueMembers" element
     */
    public boolean isSetQueueMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUEUEMEMBERS$6) != 0;
        }
    }
    
    /**
     * Sets the "queueMembers" element
     */
    public void setQueueMembers(QueueMembers queueMembers)
    {
        // The singleton kind targets index 0, so the helper writes into the existing queueMembers
        // child or creates one when none exists.
        generatedSetterHelperImpl(queueMembers, QUEUEMEMBERS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "queueMembers" element
     */
    public QueueMembers addNewQueueMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueueMembers target = null;
            // Appends a new empty child; getQueueMembers and unsetQueueMembers act only on index
            // 0, so calling this when a child already exists leaves the earlier one as the one
            // they see.
            target = (QueueMembers)get_store().add_element_user(QUEUEMEMBERS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "queueMembers" element
     */
    public void unsetQueueMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first queueMembers child, after which isSetQueueMembers returns
            // false if no other child remains.
            get_store().remove_element(QUEUEMEMBERS$6, 0);
        }
    }
    
    /**
     * Gets the "queueRoutingConfig" element
     */
    public java.lang.String getQueueRoutingConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with email, null means the routing configuration element is absent, and an empty
            // element gives an empty string.
            target = (SimpleValue)get_store().find_element_user(QUEUEROUTINGCONFIG$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "queueRoutingConfig" element
     */
    public org.apache.xmlbeans.XmlString xgetQueueRoutingConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUEUEROUTINGCONFIG$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "queueRoutingConfig" element
     */
    public boolean isSetQueueRoutingConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers skip the routing configuration when it is absent without comparing its
            // value against null.
            return get_store().count_elements(QUEUEROUTINGCONFIG$8) != 0;
        }
    }
    
    /**
     * Sets the "queueRoutingConfig" element
     */
    public void setQueueRoutingConfig(java.lang.String queueRoutingConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUEUEROUTINGCONFIG$8, 0);
            if (target == null)
            {
                // Adds the child only when it is missing, so repeated calls overwrite one routing
                // configuration value.
                target = (SimpleValue)get_store().add_element_user(QUEUEROUTINGCONFIG$8);
            }
            target.setStringValue(queueRoutingConfig);
        }
    }
    
    /**
     * Sets (as xml) the "queueRoutingConfig" element
     */
    public void xsetQueueRoutingConfig(org.apache.xmlbeans.XmlString queueRoutingConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUEUEROUTINGCONFIG$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUEUEROUTINGCONFIG$8);
            }
            target.set(queueRoutingConfig);
        }
    }
    
    /**
     * Unsets the "queueRoutingConfig" element
     */
    public void unsetQueueRoutingConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, both getters for the routing configuration return null and the
            // isSet check returns false.
            get_store().remove_element(QUEUEROUTINGCONFIG$8, 0);
        }
    }
    
    /**
     * Gets array of all "queueSobject" elements
     */
    public QueueSobject[] getQueueSobjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike the string lists, the array holds the stored QueueSobject objects themselves,
            // so edits made through an entry change the document, while resizing the array does
            // not.
            get_store().find_all_element_users(QUEUESOBJECT$10, targetList);
            QueueSobject[] result = new QueueSobject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "queueSobject" element
     */
    public QueueSobject getQueueSobjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueueSobject target = null;
            // Any index outside 0 to size minus 1 gives null from the store, for example index 0
            // when there are no entries, and that case is raised as IndexOutOfBoundsException.
            target = (QueueSobject)get_store().find_element_user(QUEUESOBJECT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "queueSobject" element
     */
    public int sizeOfQueueSobjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the index-based accessors of
            // queueSobject.
            return get_store().count_elements(QUEUESOBJECT$10);
        }
    }
    
    /**
     * Sets array of all "queueSobject" element
     */
    public void setQueueSobjectArray(QueueSobject[] queueSobjectArray)
    {
        check_orphaned();
        // Replaces the whole queueSobject sequence with the array's entries in order, so an empty
        // array leaves no queueSobject children.
        arraySetterHelper(queueSobjectArray, QUEUESOBJECT$10);
    }
    
    /**
     * Sets ith "queueSobject" element
     */
    public void setQueueSobjectArray(int i, QueueSobject queueSobject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueueSobject target = null;
            target = (QueueSobject)get_store().find_element_user(QUEUESOBJECT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at i, which keeps its position; the
            // index must already exist.
            target.set(queueSobject);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "queueSobject" element
     */
    public QueueSobject insertNewQueueSobject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueueSobject target = null;
            // Inserting at i moves the entry that was at i, and every later one, up by one, and
            // the new entry starts empty.
            target = (QueueSobject)get_store().insert_element_user(QUEUESOBJECT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "queueSobject" element
     */
    public QueueSobject addNewQueueSobject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueueSobject target = null;
            // Appends an empty entry after the last queueSobject, so sizeOfQueueSobjectArray grows
            // by one.
            target = (QueueSobject)get_store().add_element_user(QUEUESOBJECT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "queueSobject" element
     */
    public void removeQueueSobject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down by one, so an index taken before the removal no longer
            // points at the same element.
            get_store().remove_element(QUEUESOBJECT$10, i);
        }
    }
}
