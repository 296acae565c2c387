/*
 * Exposes the fields of an ApiFault value as typed accessors over the XMLBeans element store: an
 * enumerated exception code, an optional message, a repeating list of extended error details, and
 * an optional upgrade URL and upgrade message. Each element is addressed by one of the QName
 * constants below. Simple getters convert the stored text to Java values, and x-getters return the
 * live XML object. Setters find the element at index 0 and create it if it is missing, and unset
 * methods remove it. The accessors lock on monitor(), which is shared with the rest of the
 * document tree, and call check_orphaned before touching the store.
 */
package com.sforce.soap.tooling.fault.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApiFault(@urn:fault.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class ApiFaultImpl extends XmlComplexContentImpl implements com.sforce.soap.tooling.fault.ApiFault {
    private static final long serialVersionUID = 1L;

    /**
     * Subclasses such as ApiQueryFaultImpl pass their own schema type up through this constructor,
     * so one store can hold both these children and theirs.
     */
    public ApiFaultImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names in the tooling fault namespace; renaming a string here changes which XML child
     * every related accessor reads and writes.
     */
    private static final QName EXCEPTIONCODE$0 = 
        new QName("urn:fault.tooling.soap.sforce.com", "exceptionCode");
    private static final QName EXCEPTIONMESSAGE$2 = 
        new QName("urn:fault.tooling.soap.sforce.com", "exceptionMessage");
    /**
     * extendedErrorDetails is the only element read and written by position; every other name here
     * is always used with index 0.
     */
    private static final QName EXTENDEDERRORDETAILS$4 = 
        new QName("urn:fault.tooling.soap.sforce.com", "extendedErrorDetails");
    private static final QName UPGRADEURL$6 = 
        new QName("urn:fault.tooling.soap.sforce.com", "upgradeURL");
    private static final QName UPGRADEMESSAGE$8 = 
        new QName("urn:fault.tooling.soap.sforce.com", "upgradeMessage");

    /**
     * Gets the "exceptionCode" element
     */
    public com.sforce.soap.tooling.fault.ExceptionCode.Enum getExceptionCode()
    {
        // Holding the shared monitor keeps the lookup and the conversion consistent with writers
        // working elsewhere in the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to its store, for example
            // after its element was removed, so a stale reference fails loudly instead of reading
            // nothing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCEPTIONCODE$0, 0);
            // An absent exceptionCode gives null, not a default enum constant.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching ExceptionCode.Enum constant
            // defined by the element's schema type.
            return (com.sforce.soap.tooling.fault.ExceptionCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "exceptionCode" element
     */
    public com.sforce.soap.tooling.fault.ExceptionCode xgetExceptionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.fault.ExceptionCode target = null;
            // Returns the live XML object, or null when it is absent; changes made through the
            // returned object edit this fault directly.
            target = (com.sforce.soap.tooling.fault.ExceptionCode)get_store().find_element_user(EXCEPTIONCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "exceptionCode" element
     */
    public void setExceptionCode(com.sforce.soap.tooling.fault.ExceptionCode.Enum exceptionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first exceptionCode is reused if present and one is appended
            // otherwise, so repeated calls overwrite a single element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCEPTIONCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCEPTIONCODE$0);
            }
            // setEnumValue stores the constant's string form as the element text.
            target.setEnumValue(exceptionCode);
        }
    }
    
    /**
     * Sets (as xml) the "exceptionCode" element
     */
    public void xsetExceptionCode(com.sforce.soap.tooling.fault.ExceptionCode exceptionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.fault.ExceptionCode target = null;
            target = (com.sforce.soap.tooling.fault.ExceptionCode)get_store().find_element_user(EXCEPTIONCODE$0, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.fault.ExceptionCode)get_store().add_element_user(EXCEPTIONCODE$0);
            }
            // set replaces the value of the existing or newly appended element with that of the
            // argument.
            target.set(exceptionCode);
        }
    }
    
    /**
     * Gets the "exceptionMessage" element
     */
    public java.lang.String getExceptionMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing message yields null; a present one yields its text as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCEPTIONMESSAGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "exceptionMessage" element
     */
    public org.apache.xmlbeans.XmlString xgetExceptionMessage()
    {
        // Use this instead of getExceptionMessage when the XML form, including any schema
        // validation on XmlString, is needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCEPTIONMESSAGE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "exceptionMessage" element
     */
    public boolean isSetExceptionMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting answers presence without creating or converting anything; any count above
            // zero reports true.
            return get_store().count_elements(EXCEPTIONMESSAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "exceptionMessage" element
     */
    public void setExceptionMessage(java.lang.String exceptionMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create step as setExceptionCode, so the fault never gains a second
            // exceptionMessage through this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCEPTIONMESSAGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCEPTIONMESSAGE$2);
            }
            // setStringValue replaces the text; to drop the element entirely call
            // unsetExceptionMessage instead.
            target.setStringValue(exceptionMessage);
        }
    }
    
    /**
     * Sets (as xml) the "exceptionMessage" element
     */
    public void xsetExceptionMessage(org.apache.xmlbeans.XmlString exceptionMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCEPTIONMESSAGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXCEPTIONMESSAGE$2);
            }
            // The target is the existing first message or a freshly appended one, and its value is
            // replaced by the argument's.
            target.set(exceptionMessage);
        }
    }
    
    /**
     * Unsets the "exceptionMessage" element
     */
    public void unsetExceptionMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first exceptionMessage; afterward isSetExceptionMessage reports false
            // and getExceptionMessage returns null, as long as no second message had been appended
            // by other means.
            get_store().remove_element(EXCEPTIONMESSAGE$2, 0);
        }
    }
    
    /**
     * Gets array of all "extendedErrorDetails" elements
     */
    public com.sforce.soap.tooling.ExtendedErrorDetails[] getExtendedErrorDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every extendedErrorDetails child in
            // document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENDEDERRORDETAILS$4, targetList);
            // The list is copied into a typed array sized to the count found, so later additions
            // or removals do not resize the returned array, although each entry is still the live
            // element.
            com.sforce.soap.tooling.ExtendedErrorDetails[] result = new com.sforce.soap.tooling.ExtendedErrorDetails[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extendedErrorDetails" element
     */
    public com.sforce.soap.tooling.ExtendedErrorDetails getExtendedErrorDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ExtendedErrorDetails target = null;
            // Valid positions run from 0 to sizeOfExtendedErrorDetailsArray minus 1.
            target = (com.sforce.soap.tooling.ExtendedErrorDetails)get_store().find_element_user(EXTENDEDERRORDETAILS$4, i);
            // Unlike the single-element getters, a missing position is an error: asking for index
            // 2 on a fault with two details finds null and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "extendedErrorDetails" element
     */
    public boolean isNilExtendedErrorDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ExtendedErrorDetails target = null;
            target = (com.sforce.soap.tooling.ExtendedErrorDetails)get_store().find_element_user(EXTENDEDERRORDETAILS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the element is marked xsi:nil, which is not the same as being
            // absent; absence throws above instead.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "extendedErrorDetails" element
     */
    public int sizeOfExtendedErrorDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the exclusive upper bound for every index-based method in this class.
            return get_store().count_elements(EXTENDEDERRORDETAILS$4);
        }
    }
    
    /**
     * Sets array of all "extendedErrorDetails" element
     */
    public void setExtendedErrorDetailsArray(com.sforce.soap.tooling.ExtendedErrorDetails[] extendedErrorDetailsArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole extendedErrorDetails list so that the stored
        // children match the given array in count and order; other children of the fault are left
        // alone.
        arraySetterHelper(extendedErrorDetailsArray, EXTENDEDERRORDETAILS$4);
    }

    /**
     * Sets ith "extendedErrorDetails" element
     */
    public void setExtendedErrorDetailsArray(int i, com.sforce.soap.tooling.ExtendedErrorDetails extendedErrorDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ExtendedErrorDetails target = null;
            target = (com.sforce.soap.tooling.ExtendedErrorDetails)get_store().find_element_user(EXTENDEDERRORDETAILS$4, i);
            // This only overwrites an existing position and never appends; to grow the list, call
            // addNewExtendedErrorDetails or insertNewExtendedErrorDetails first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extendedErrorDetails);
        }
    }
    
    /**
     * Nils the ith "extendedErrorDetails" element
     */
    public void setNilExtendedErrorDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ExtendedErrorDetails target = null;
            target = (com.sforce.soap.tooling.ExtendedErrorDetails)get_store().find_element_user(EXTENDEDERRORDETAILS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the existing element as nil but keeps it in the list, so
            // sizeOfExtendedErrorDetailsArray is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extendedErrorDetails" element
     */
    public com.sforce.soap.tooling.ExtendedErrorDetails insertNewExtendedErrorDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ExtendedErrorDetails target = null;
            // insert_element_user puts a new empty element before the current ith one and shifts
            // the later ones up; with three details, inserting at 1 moves the old index-1 entry to
            // index 2.
            target = (com.sforce.soap.tooling.ExtendedErrorDetails)get_store().insert_element_user(EXTENDEDERRORDETAILS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extendedErrorDetails" element
     */
    public com.sforce.soap.tooling.ExtendedErrorDetails addNewExtendedErrorDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ExtendedErrorDetails target = null;
            // The returned object is live and attached after the last existing detail, so filling
            // it in edits this fault directly.
            target = (com.sforce.soap.tooling.ExtendedErrorDetails)get_store().add_element_user(EXTENDEDERRORDETAILS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "extendedErrorDetails" element
     */
    public void removeExtendedErrorDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later elements down by one, so removing several in a forward loop
            // skips entries; remove from the highest index down instead.
            get_store().remove_element(EXTENDEDERRORDETAILS$4, i);
        }
    }
    
    /**
     * Gets the "upgradeURL" element
     */
    public java.lang.String getUpgradeURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-when-absent lookup as getExceptionMessage, applied to the upgradeURL
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPGRADEURL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "upgradeURL" element
     */
    public org.apache.xmlbeans.XmlString xgetUpgradeURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for upgradeURL, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPGRADEURL$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "upgradeURL" element
     */
    public boolean isSetUpgradeURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, so it stays correct even when the stored URL text is
            // empty.
            return get_store().count_elements(UPGRADEURL$6) != 0;
        }
    }
    
    /**
     * Sets the "upgradeURL" element
     */
    public void setUpgradeURL(java.lang.String upgradeURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one upgradeURL written through this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPGRADEURL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPGRADEURL$6);
            }
            // setStringValue replaces the URL text as given.
            target.setStringValue(upgradeURL);
        }
    }
    
    /**
     * Sets (as xml) the "upgradeURL" element
     */
    public void xsetUpgradeURL(org.apache.xmlbeans.XmlString upgradeURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The target is the first upgradeURL or a freshly appended one, and set replaces its
            // value with the argument's.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPGRADEURL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UPGRADEURL$6);
            }
            target.set(upgradeURL);
        }
    }
    
    /**
     * Unsets the "upgradeURL" element
     */
    public void unsetUpgradeURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first upgradeURL; getUpgradeURL then returns null and isSetUpgradeURL
            // returns false.
            get_store().remove_element(UPGRADEURL$6, 0);
        }
    }
    
    /**
     * Gets the "upgradeMessage" element
     */
    public java.lang.String getUpgradeMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-when-absent lookup as the other optional strings, applied to
            // upgradeMessage.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPGRADEMESSAGE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "upgradeMessage" element
     */
    public org.apache.xmlbeans.XmlString xgetUpgradeMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPGRADEMESSAGE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "upgradeMessage" element
     */
    public boolean isSetUpgradeMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is reported by count, independent of the message text.
            return get_store().count_elements(UPGRADEMESSAGE$8) != 0;
        }
    }
    
    /**
     * Sets the "upgradeMessage" element
     */
    public void setUpgradeMessage(java.lang.String upgradeMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one upgradeMessage written through this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPGRADEMESSAGE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPGRADEMESSAGE$8);
            }
            target.setStringValue(upgradeMessage);
        }
    }
    
    /**
     * Sets (as xml) the "upgradeMessage" element
     */
    public void xsetUpgradeMessage(org.apache.xmlbeans.XmlString upgradeMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The target is the first upgradeMessage or a freshly appended one, and set replaces
            // its value with the argument's.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPGRADEMESSAGE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UPGRADEMESSAGE$8);
            }
            target.set(upgradeMessage);
        }
    }
    
    /**
     * Unsets the "upgradeMessage" element
     */
    public void unsetUpgradeMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first upgradeMessage so that the optional element disappears from the
            // serialized fault.
            get_store().remove_element(UPGRADEMESSAGE$8, 0);
        }
    }
}
