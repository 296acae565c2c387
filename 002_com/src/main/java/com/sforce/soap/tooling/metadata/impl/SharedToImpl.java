/*
 * Maps one complex XML type in the tooling metadata namespace onto typed Java accessors, and keeps
 * no values in Java fields: every read and write goes to child elements in the XmlBeans store
 * reached through get_store(). Three children (allCustomerPortalUsers, allInternalUsers,
 * allPartnerUsers) are handled as optional single strings: they are read at index 0 and written by
 * finding the element or adding it. The other nineteen are repeating string lists with indexed
 * get, set, insert, append and remove, plus replacement of the whole list. Each accessor comes in
 * a plain String form and an x-prefixed XmlString form that works on the stored element object
 * itself. Every accessor holds the monitor() lock for its whole body and calls check_orphaned()
 * before touching the store, so concurrent calls on one document are serialized and a detached
 * object is rejected before any access.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.SharedTo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Has no instance fields; its state is whatever child elements the underlying store holds, so the
 * document is the only copy of the data and changes made through other views of that document are
 * visible here.
 */
public class SharedToImpl extends XmlComplexContentImpl implements SharedTo
{
    /**
     * Fixed serial version so serialized instances stay compatible as long as the class's
     * serializable shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element's content and hands it to the XmlBeans
     * base class, which uses it to interpret the children the accessors below read and write.
     */
    public SharedToImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the tooling metadata namespace URI with one child's local name; QName
     * equality compares both parts, so a child with a matching local name in another namespace is
     * not found by these lookups.
     */
    private static final QName ALLCUSTOMERPORTALUSERS =
        new QName("urn:metadata.tooling.soap.sforce.com", "allCustomerPortalUsers");
    /**
     * Used by the single-valued allInternalUsers accessors, which read and write only the first
     * child carrying this name.
     */
    private static final QName ALLINTERNALUSERS =
        new QName("urn:metadata.tooling.soap.sforce.com", "allInternalUsers");
    /**
     * Used by the single-valued allPartnerUsers accessors; like the two above, it is looked up at
     * index 0 only.
     */
    private static final QName ALLPARTNERUSERS =
        new QName("urn:metadata.tooling.soap.sforce.com", "allPartnerUsers");
    /**
     * channelProgramGroup and the plural channelProgramGroups below are two different element
     * names, so they form two independent lists; writing one never changes the other.
     */
    private static final QName CHANNELPROGRAMGROUP =
        new QName("urn:metadata.tooling.soap.sforce.com", "channelProgramGroup");
    /**
     * Separate list from channelProgramGroup; note the trailing s when choosing which accessor
     * family to call.
     */
    private static final QName CHANNELPROGRAMGROUPS =
        new QName("urn:metadata.tooling.soap.sforce.com", "channelProgramGroups");
    /**
     * group and groups are distinct names with distinct lists, in the same way as the
     * channelProgramGroup pair.
     */
    private static final QName GROUP =
        new QName("urn:metadata.tooling.soap.sforce.com", "group");
    /**
     * Key for the groups list, kept apart from group above.
     */
    private static final QName GROUPS =
        new QName("urn:metadata.tooling.soap.sforce.com", "groups");
    /**
     * Key for the guestUser list; despite the singular name it is handled as a repeating element,
     * like every name from channelProgramGroup on.
     */
    private static final QName GUESTUSER =
        new QName("urn:metadata.tooling.soap.sforce.com", "guestUser");
    /**
     * managerSubordinates and managers are two unrelated lists; neither accessor family reads the
     * other's elements.
     */
    private static final QName MANAGERSUBORDINATES =
        new QName("urn:metadata.tooling.soap.sforce.com", "managerSubordinates");
    /**
     * Key for the managers list.
     */
    private static final QName MANAGERS =
        new QName("urn:metadata.tooling.soap.sforce.com", "managers");
    /**
     * portalRole and portalRoleAndSubordinates are separate repeating elements with their own
     * counts and indices.
     */
    private static final QName PORTALROLE =
        new QName("urn:metadata.tooling.soap.sforce.com", "portalRole");
    /**
     * Key for the portalRoleAndSubordinates list.
     */
    private static final QName PORTALROLEANDSUBORDINATES =
        new QName("urn:metadata.tooling.soap.sforce.com", "portalRoleAndSubordinates");
    /**
     * Key for the queue list.
     */
    private static final QName QUEUE =
        new QName("urn:metadata.tooling.soap.sforce.com", "queue");
    /**
     * role, roles, roleAndSubordinates, roleAndSubordinatesInternal and rolesAndSubordinates are
     * five distinct names, each backing its own list.
     */
    private static final QName ROLE =
        new QName("urn:metadata.tooling.soap.sforce.com", "role");
    /**
     * Key for the roleAndSubordinates list; differs from the next constant only by the Internal
     * suffix, and the two lists never share elements.
     */
    private static final QName ROLEANDSUBORDINATES =
        new QName("urn:metadata.tooling.soap.sforce.com", "roleAndSubordinates");
    /**
     * Key for the roleAndSubordinatesInternal list.
     */
    private static final QName ROLEANDSUBORDINATESINTERNAL =
        new QName("urn:metadata.tooling.soap.sforce.com", "roleAndSubordinatesInternal");
    /**
     * Key for the roles list, separate from role above.
     */
    private static final QName ROLES =
        new QName("urn:metadata.tooling.soap.sforce.com", "roles");
    /**
     * Key for the rolesAndSubordinates list; note the plural roles, unlike roleAndSubordinates.
     */
    private static final QName ROLESANDSUBORDINATES =
        new QName("urn:metadata.tooling.soap.sforce.com", "rolesAndSubordinates");
    /**
     * territories, territoriesAndSubordinates, territory and territoryAndSubordinates are four
     * separate lists; singular and plural forms are not interchangeable.
     */
    private static final QName TERRITORIES =
        new QName("urn:metadata.tooling.soap.sforce.com", "territories");
    /**
     * Key for the territoriesAndSubordinates list.
     */
    private static final QName TERRITORIESANDSUBORDINATES =
        new QName("urn:metadata.tooling.soap.sforce.com", "territoriesAndSubordinates");
    /**
     * Key for the territory list.
     */
    private static final QName TERRITORY =
        new QName("urn:metadata.tooling.soap.sforce.com", "territory");
    /**
     * Key for the territoryAndSubordinates list, the last of the repeating elements.
     */
    private static final QName TERRITORYANDSUBORDINATES =
        new QName("urn:metadata.tooling.soap.sforce.com", "territoryAndSubordinates");
    
    /**
     * Gets the "allCustomerPortalUsers" element
     */
    @Override
    public String getAllCustomerPortalUsers()
    {
        // Holding the store's monitor for the whole method keeps another thread from removing or
        // replacing the element between the lookup and the text read.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document, before any store access
            // happens.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first child with this name; find_element_user returns null
            // instead of throwing when there is none, and the cast is to SimpleValue because only
            // text access is needed here.
            target = (SimpleValue)get_store().find_element_user(ALLCUSTOMERPORTALUSERS, 0);
            // An absent element comes back as null; isSetAllCustomerPortalUsers answers the same
            // presence question without reading any text.
            if (target == null)
            {
                return null;
            }
            // getStringValue yields the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "allCustomerPortalUsers" element
     */
    @Override
    public XmlString xgetAllCustomerPortalUsers()
    {
        synchronized (monitor())
        {
            // Same detachment check as the String getter, so both forms fail the same way on a
            // detached object.
            check_orphaned();
            XmlString target = null;
            // Returns the stored element object itself rather than its text, so edits through the
            // returned XmlString change the document; when the element is absent the result is
            // null and no exception is raised.
            target = (XmlString)get_store().find_element_user(ALLCUSTOMERPORTALUSERS, 0);
            return target;
        }
    }
    
    /**
     * True if has "allCustomerPortalUsers" element
     */
    @Override
    public boolean isSetAllCustomerPortalUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a nonzero count of children with this name; a count of 2 still yields
            // true, even though the getter reads only the first.
            return get_store().count_elements(ALLCUSTOMERPORTALUSERS) != 0;
        }
    }
    
    /**
     * Sets the "allCustomerPortalUsers" element
     */
    @Override
    public void setAllCustomerPortalUsers(String allCustomerPortalUsers)
    {
        synchronized (monitor())
        {
            // The check runs before the lookup so a detached object fails without creating
            // anything.
            check_orphaned();
            SimpleValue target = null;
            // Looking for an existing first child before adding is what makes repeated calls
            // overwrite one element instead of appending a second one.
            target = (SimpleValue)get_store().find_element_user(ALLCUSTOMERPORTALUSERS, 0);
            if (target == null)
            {
                // Creates the missing child and returns it, so the write below has a target on
                // both branches.
                target = (SimpleValue)get_store().add_element_user(ALLCUSTOMERPORTALUSERS);
            }
            // Example: with no element present, setting "x" takes the add branch and stores x; a
            // later call with "y" finds that element at index 0 and replaces x with y, leaving one
            // child.
            target.setStringValue(allCustomerPortalUsers);
        }
    }
    
    /**
     * Sets (as xml) the "allCustomerPortalUsers" element
     */
    @Override
    public void xsetAllCustomerPortalUsers(XmlString allCustomerPortalUsers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-then-add sequence as the String setter, but the content comes from an
            // XmlString value.
            target = (XmlString)get_store().find_element_user(ALLCUSTOMERPORTALUSERS, 0);
            if (target == null)
            {
                // Only reached when no child exists yet; the new element is empty until the set
                // call below fills it.
                target = (XmlString)get_store().add_element_user(ALLCUSTOMERPORTALUSERS);
            }
            // set writes the argument's value into the stored element; the argument object itself
            // does not become part of the document.
            target.set(allCustomerPortalUsers);
        }
    }
    
    /**
     * Unsets the "allCustomerPortalUsers" element
     */
    @Override
    public void unsetAllCustomerPortalUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if the document holds duplicates, later ones
            // remain and isSetAllCustomerPortalUsers keeps returning true.
            get_store().remove_element(ALLCUSTOMERPORTALUSERS, 0);
        }
    }
    
    /**
     * Gets the "allInternalUsers" element
     */
    @Override
    public String getAllInternalUsers()
    {
        // Lock scope covers lookup and read together, as in the allCustomerPortalUsers getter.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First child named allInternalUsers, or null when there is none.
            target = (SimpleValue)get_store().find_element_user(ALLINTERNALUSERS, 0);
            if (target == null)
            {
                // Null here means absent; a present element is returned through its text even when
                // that text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "allInternalUsers" element
     */
    @Override
    public XmlString xgetAllInternalUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live element, or null when it is missing; unlike the list accessors, no
            // IndexOutOfBoundsException is thrown.
            target = (XmlString)get_store().find_element_user(ALLINTERNALUSERS, 0);
            return target;
        }
    }
    
    /**
     * True if has "allInternalUsers" element
     */
    @Override
    public boolean isSetAllInternalUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count of allInternalUsers children reports true.
            return get_store().count_elements(ALLINTERNALUSERS) != 0;
        }
    }
    
    /**
     * Sets the "allInternalUsers" element
     */
    @Override
    public void setAllInternalUsers(String allInternalUsers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the existing first child keeps at most one element created by this setter.
            target = (SimpleValue)get_store().find_element_user(ALLINTERNALUSERS, 0);
            if (target == null)
            {
                // Added only when the lookup found nothing, so two calls in a row create one
                // element, not two.
                target = (SimpleValue)get_store().add_element_user(ALLINTERNALUSERS);
            }
            // Overwrites whatever text the element held before.
            target.setStringValue(allInternalUsers);
        }
    }
    
    /**
     * Sets (as xml) the "allInternalUsers" element
     */
    @Override
    public void xsetAllInternalUsers(XmlString allInternalUsers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add order as setAllInternalUsers, taking its value from an XmlString.
            target = (XmlString)get_store().find_element_user(ALLINTERNALUSERS, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ALLINTERNALUSERS);
            }
            // The stored element takes on the argument's value; later changes to the argument are
            // not tracked.
            target.set(allInternalUsers);
        }
    }
    
    /**
     * Unsets the "allInternalUsers" element
     */
    @Override
    public void unsetAllInternalUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first allInternalUsers child is removed.
            get_store().remove_element(ALLINTERNALUSERS, 0);
        }
    }
    
    /**
     * Gets the "allPartnerUsers" element
     */
    @Override
    public String getAllPartnerUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First allPartnerUsers child, or null; this is the last of the three single-valued
            // lookups.
            target = (SimpleValue)get_store().find_element_user(ALLPARTNERUSERS, 0);
            if (target == null)
            {
                // Absent maps to null, matching the other two single-valued getters.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "allPartnerUsers" element
     */
    @Override
    public XmlString xgetAllPartnerUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live element or null; callers must check for null before using the result.
            target = (XmlString)get_store().find_element_user(ALLPARTNERUSERS, 0);
            return target;
        }
    }
    
    /**
     * True if has "allPartnerUsers" element
     */
    @Override
    public boolean isSetAllPartnerUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(ALLPARTNERUSERS) != 0;
        }
    }
    
    /**
     * Sets the "allPartnerUsers" element
     */
    @Override
    public void setAllPartnerUsers(String allPartnerUsers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first so an existing value is replaced rather than duplicated.
            target = (SimpleValue)get_store().find_element_user(ALLPARTNERUSERS, 0);
            if (target == null)
            {
                // Creates the element on first use.
                target = (SimpleValue)get_store().add_element_user(ALLPARTNERUSERS);
            }
            // Example: a previous value "a" is replaced by the new string, and the child count
            // stays at 1.
            target.setStringValue(allPartnerUsers);
        }
    }
    
    /**
     * Sets (as xml) the "allPartnerUsers" element
     */
    @Override
    public void xsetAllPartnerUsers(XmlString allPartnerUsers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add order as the String setter.
            target = (XmlString)get_store().find_element_user(ALLPARTNERUSERS, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ALLPARTNERUSERS);
            }
            // Copies the argument's value into the stored element.
            target.set(allPartnerUsers);
        }
    }
    
    /**
     * Unsets the "allPartnerUsers" element
     */
    @Override
    public void unsetAllPartnerUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child; the getter then returns null unless a duplicate
            // followed it.
            get_store().remove_element(ALLPARTNERUSERS, 0);
        }
    }
    
    /**
     * Gets array of all "channelProgramGroup" elements
     */
    @Override
    public String[] getChannelProgramGroupArray()
    {
        // Lock held while the whole list is collected, so the snapshot reflects one consistent
        // state of the document.
        synchronized (monitor())
        {
            check_orphaned();
            // Raw List because find_all_element_users fills a caller-supplied list; each entry is
            // cast to SimpleValue below.
            List targetList = new ArrayList();
            // Collects every child named channelProgramGroup in document order, so index i of the
            // result matches index i in the indexed accessors.
            get_store().find_all_element_users(CHANNELPROGRAMGROUP, targetList);
            // Sized from the list, so with no matching children the result is an empty array, not
            // null.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Example: children a, b, c give {"a", "b", "c"}; the array is a fresh snapshot
                // and is not changed by later edits to the document.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "channelProgramGroup" element
     */
    @Override
    public String getChannelProgramGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user yields null for an index past the end, for example i = 3 when
            // three children exist.
            target = (SimpleValue)get_store().find_element_user(CHANNELPROGRAMGROUP, i);
            if (target == null)
            {
                // A missing ith element becomes IndexOutOfBoundsException here, unlike the
                // single-valued getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "channelProgramGroup" elements
     */
    @Override
    public XmlString[] xgetChannelProgramGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same document-order collection as the String array getter.
            get_store().find_all_element_users(CHANNELPROGRAMGROUP, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray into an exactly sized XmlString[] keeps the element objects themselves: the
            // array is a snapshot, but each entry is live, so editing one changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "channelProgramGroup" element
     */
    @Override
    public XmlString xgetChannelProgramGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lookup as getChannelProgramGroupArray(int), returning the element object
            // instead of its text.
            target = (XmlString)get_store().find_element_user(CHANNELPROGRAMGROUP, i);
            if (target == null)
            {
                // Same bounds rule as the String form: an index with no element throws rather than
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "channelProgramGroup" element
     */
    @Override
    public int sizeOfChannelProgramGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed accessors run from 0 to this count minus 1; a count of
            // 0 means every indexed get or set throws.
            return get_store().count_elements(CHANNELPROGRAMGROUP);
        }
    }
    
    /**
     * Sets array of all "channelProgramGroup" element
     */
    @Override
    public void setChannelProgramGroupArray(String[] channelProgramGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, from the XmlBeans base class, makes the children with this name
            // match the array in length and order, removing extras and adding missing ones.
            // Example: children a, b, c with argument {"x"} leave one child, x.
            arraySetterHelper(channelProgramGroupArray, CHANNELPROGRAMGROUP);
        }
    }
    
    /**
     * Sets ith "channelProgramGroup" element
     */
    @Override
    public void setChannelProgramGroupArray(int i, String channelProgramGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element can be overwritten here; this setter does not grow the
            // list.
            target = (SimpleValue)get_store().find_element_user(CHANNELPROGRAMGROUP, i);
            if (target == null)
            {
                // Example: with two children, i = 2 throws instead of appending; use
                // addChannelProgramGroup or insertChannelProgramGroup to grow the list.
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the ith element in place; other elements keep their positions.
            target.setStringValue(channelProgramGroup);
        }
    }
    
    /**
     * Sets (as xml) array of all "channelProgramGroup" element
     */
    @Override
    public void xsetChannelProgramGroupArray(XmlString[] channelProgramGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replace-all helper, in its overload for XmlString values; afterwards the stored
            // elements carry the entries' values in array order.
            arraySetterHelper(channelProgramGroupArray, CHANNELPROGRAMGROUP);
        }
    }
    
    /**
     * Sets (as xml) ith "channelProgramGroup" element
     */
    @Override
    public void xsetChannelProgramGroupArray(int i, XmlString channelProgramGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same existence check as the String form of the indexed setter.
            target = (XmlString)get_store().find_element_user(CHANNELPROGRAMGROUP, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the existing ith element; the argument itself stays
            // outside the document.
            target.set(channelProgramGroup);
        }
    }
    
    /**
     * Inserts the value as the ith "channelProgramGroup" element
     */
    @Override
    public void insertChannelProgramGroup(int i, String channelProgramGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places a new child before the current ith one. Example: children
            // a, b and i = 1 with x give a, x, b, and every later index moves up by one.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(CHANNELPROGRAMGROUP, i);
            // The new element exists before its text is written; both steps happen under the same
            // lock, so other threads never see it empty.
            target.setStringValue(channelProgramGroup);
        }
    }
    
    /**
     * Appends the value as the last "channelProgramGroup" element
     */
    @Override
    public void addChannelProgramGroup(String channelProgramGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user appends after the last existing child of this name, so the new
            // value ends up at index sizeOfChannelProgramGroupArray() minus 1.
            target = (SimpleValue)get_store().add_element_user(CHANNELPROGRAMGROUP);
            // Text is written right after creation, inside the same lock.
            target.setStringValue(channelProgramGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "channelProgramGroup" element
     */
    @Override
    public XmlString insertNewChannelProgramGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Nothing is written into the new element here, so it stays empty until the caller
            // sets it, while the list has already grown by one.
            target = (XmlString)get_store().insert_element_user(CHANNELPROGRAMGROUP, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "channelProgramGroup" element
     */
    @Override
    public XmlString addNewChannelProgramGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned object is live: setting it later fills the element that now sits at the
            // end of the list.
            target = (XmlString)get_store().add_element_user(CHANNELPROGRAMGROUP);
            return target;
        }
    }
    
    /**
     * Removes the ith "channelProgramGroup" element
     */
    @Override
    public void removeChannelProgramGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. Example: a, b, c with i = 0 leave b, c, so b is
            // now index 0.
            get_store().remove_element(CHANNELPROGRAMGROUP, i);
        }
    }
    
    /**
     * Gets array of all "channelProgramGroups" elements
     */
    @Override
    public String[] getChannelProgramGroupsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the channelProgramGroups children, which are independent of the singular
            // channelProgramGroup list above.
            get_store().find_all_element_users(CHANNELPROGRAMGROUPS, targetList);
            // Empty array, not null, when no such child exists.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Converts each element to its text in document order.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "channelProgramGroups" element
     */
    @Override
    public String getChannelProgramGroupsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index counts only channelProgramGroups children, not channelProgramGroup ones.
            target = (SimpleValue)get_store().find_element_user(CHANNELPROGRAMGROUPS, i);
            if (target == null)
            {
                // Example: with one child, i = 1 finds nothing and throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "channelProgramGroups" elements
     */
    @Override
    public XmlString[] xgetChannelProgramGroupsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CHANNELPROGRAMGROUPS, targetList);
            // Exactly sized so toArray fills it in place.
            XmlString[] result = new XmlString[targetList.size()];
            // Entries are the live elements; editing one changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "channelProgramGroups" element
     */
    @Override
    public XmlString xgetChannelProgramGroupsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHANNELPROGRAMGROUPS, i);
            // Null from the lookup means the index is past the end or negative use found nothing;
            // either way the method throws rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "channelProgramGroups" element
     */
    @Override
    public int sizeOfChannelProgramGroupsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the plural element only.
            return get_store().count_elements(CHANNELPROGRAMGROUPS);
        }
    }
    
    /**
     * Sets array of all "channelProgramGroups" element
     */
    @Override
    public void setChannelProgramGroupsArray(String[] channelProgramGroupsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole channelProgramGroups list. Example: an empty array removes every
            // such child.
            arraySetterHelper(channelProgramGroupsArray, CHANNELPROGRAMGROUPS);
        }
    }
    
    /**
     * Sets ith "channelProgramGroups" element
     */
    @Override
    public void setChannelProgramGroupsArray(int i, String channelProgramGroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element must already exist at index i.
            target = (SimpleValue)get_store().find_element_user(CHANNELPROGRAMGROUPS, i);
            if (target == null)
            {
                // Out-of-range indices throw; nothing is appended.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites only the ith text.
            target.setStringValue(channelProgramGroups);
        }
    }
    
    /**
     * Sets (as xml) array of all "channelProgramGroups" element
     */
    @Override
    public void xsetChannelProgramGroupsArray(XmlString[] channelProgramGroupsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString overload of the replace-all helper for this list.
            arraySetterHelper(channelProgramGroupsArray, CHANNELPROGRAMGROUPS);
        }
    }
    
    /**
     * Sets (as xml) ith "channelProgramGroups" element
     */
    @Override
    public void xsetChannelProgramGroupsArray(int i, XmlString channelProgramGroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same existence check as setChannelProgramGroupsArray(int, String).
            target = (XmlString)get_store().find_element_user(CHANNELPROGRAMGROUPS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the ith element.
            target.set(channelProgramGroups);
        }
    }
    
    /**
     * Inserts the value as the ith "channelProgramGroups" element
     */
    @Override
    public void insertChannelProgramGroups(int i, String channelProgramGroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // New element goes before the current ith one, shifting the rest up.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(CHANNELPROGRAMGROUPS, i);
            // Text is written into the freshly inserted element while the lock is still held.
            target.setStringValue(channelProgramGroups);
        }
    }
    
    /**
     * Appends the value as the last "channelProgramGroups" element
     */
    @Override
    public void addChannelProgramGroups(String channelProgramGroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appended after the last channelProgramGroups child.
            target = (SimpleValue)get_store().add_element_user(CHANNELPROGRAMGROUPS);
            // The new value becomes the last index.
            target.setStringValue(channelProgramGroups);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "channelProgramGroups" element
     */
    @Override
    public XmlString insertNewChannelProgramGroups(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returned empty; the caller supplies its value.
            target = (XmlString)get_store().insert_element_user(CHANNELPROGRAMGROUPS, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "channelProgramGroups" element
     */
    @Override
    public XmlString addNewChannelProgramGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returned element is already part of the document at the end of the list.
            target = (XmlString)get_store().add_element_user(CHANNELPROGRAMGROUPS);
            return target;
        }
    }
    
    /**
     * Removes the ith "channelProgramGroups" element
     */
    @Override
    public void removeChannelProgramGroups(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith channelProgramGroups child; later ones move down one index.
            get_store().remove_element(CHANNELPROGRAMGROUPS, i);
        }
    }
    
    /**
     * Gets array of all "group" elements
     */
    @Override
    public String[] getGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list filled by the store in document order.
            List targetList = new ArrayList();
            // Gathers every child named group.
            get_store().find_all_element_users(GROUP, targetList);
            // Zero children produce a zero-length array.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Example: group children g1, g2 produce {"g1", "g2"}.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "group" element
     */
    @Override
    public String getGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index i counts only group children, starting at 0.
            target = (SimpleValue)get_store().find_element_user(GROUP, i);
            if (target == null)
            {
                // Missing ith group throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "group" elements
     */
    @Override
    public XmlString[] xgetGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GROUP, targetList);
            // Exactly sized target array for toArray.
            XmlString[] result = new XmlString[targetList.size()];
            // Snapshot array of live element objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "group" element
     */
    @Override
    public XmlString xgetGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Lookup for the ith group element.
            target = (XmlString)get_store().find_element_user(GROUP, i);
            if (target == null)
            {
                // Same bounds rule as the String getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "group" element
     */
    @Override
    public int sizeOfGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of group children currently in the document.
            return get_store().count_elements(GROUP);
        }
    }
    
    /**
     * Sets array of all "group" element
     */
    @Override
    public void setGroupArray(String[] groupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the group children match the array. Example: one existing child and {"a", "b"}
            // leave a, b.
            arraySetterHelper(groupArray, GROUP);
        }
    }
    
    /**
     * Sets ith "group" element
     */
    @Override
    public void setGroupArray(int i, String group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Requires an existing ith group element.
            target = (SimpleValue)get_store().find_element_user(GROUP, i);
            if (target == null)
            {
                // i equal to the current count throws; it does not append.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith group's text in place.
            target.setStringValue(group);
        }
    }
    
    /**
     * Sets (as xml) array of all "group" element
     */
    @Override
    public void xsetGroupArray(XmlString[] groupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString overload of the replace-all step for group.
            arraySetterHelper(groupArray, GROUP);
        }
    }
    
    /**
     * Sets (as xml) ith "group" element
     */
    @Override
    public void xsetGroupArray(int i, XmlString group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Existence check before writing.
            target = (XmlString)get_store().find_element_user(GROUP, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The ith group takes on the argument's value.
            target.set(group);
        }
    }
    
    /**
     * Inserts the value as the ith "group" element
     */
    @Override
    public void insertGroup(int i, String group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserted before the current ith group, so later groups move up one index.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(GROUP, i);
            // Written while the lock is still held.
            target.setStringValue(group);
        }
    }
    
    /**
     * Appends the value as the last "group" element
     */
    @Override
    public void addGroup(String group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appended after the last group child.
            target = (SimpleValue)get_store().add_element_user(GROUP);
            // The new group's text is set right after creation.
            target.setStringValue(group);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    @Override
    public XmlString insertNewGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty group element at index i.
            target = (XmlString)get_store().insert_element_user(GROUP, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    @Override
    public XmlString addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty group element appended at the end.
            target = (XmlString)get_store().add_element_user(GROUP);
            return target;
        }
    }
    
    /**
     * Removes the ith "group" element
     */
    @Override
    public void removeGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later group elements shift down one index.
            get_store().remove_element(GROUP, i);
        }
    }
    
    /**
     * Gets array of all "groups" elements
     */
    @Override
    public String[] getGroupsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list for the store to fill.
            List targetList = new ArrayList();
            // Every groups child, in document order; the singular group list is not included.
            get_store().find_all_element_users(GROUPS, targetList);
            // Empty array when there are none.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Text of each groups element in order.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "groups" element
     */
    @Override
    public String getGroupsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index among groups children only.
            target = (SimpleValue)get_store().find_element_user(GROUPS, i);
            if (target == null)
            {
                // Out-of-range index throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "groups" elements
     */
    @Override
    public XmlString[] xgetGroupsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GROUPS, targetList);
            // Array sized to the number found.
            XmlString[] result = new XmlString[targetList.size()];
            // Entries are live elements from the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "groups" element
     */
    @Override
    public XmlString xgetGroupsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Lookup for the ith groups element.
            target = (XmlString)get_store().find_element_user(GROUPS, i);
            if (target == null)
            {
                // Throws on a missing index instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "groups" element
     */
    @Override
    public int sizeOfGroupsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of groups children.
            return get_store().count_elements(GROUPS);
        }
    }
    
    /**
     * Sets array of all "groups" element
     */
    @Override
    public void setGroupsArray(String[] groupsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all groups children with the array's values, in array order.
            arraySetterHelper(groupsArray, GROUPS);
        }
    }
    
    /**
     * Sets ith "groups" element
     */
    @Override
    public void setGroupsArray(int i, String groups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only existing elements can be overwritten.
            target = (SimpleValue)get_store().find_element_user(GROUPS, i);
            if (target == null)
            {
                // Example: zero groups children make any i throw.
                throw new IndexOutOfBoundsException();
            }
            // Replaces the ith text.
            target.setStringValue(groups);
        }
    }
    
    /**
     * Sets (as xml) array of all "groups" element
     */
    @Override
    public void xsetGroupsArray(XmlString[] groupsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString form of the replace-all step.
            arraySetterHelper(groupsArray, GROUPS);
        }
    }
    
    /**
     * Sets (as xml) ith "groups" element
     */
    @Override
    public void xsetGroupsArray(int i, XmlString groups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Existence check, as in the String setter.
            target = (XmlString)get_store().find_element_user(GROUPS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the ith groups element.
            target.set(groups);
        }
    }
    
    /**
     * Inserts the value as the ith "groups" element
     */
    @Override
    public void insertGroups(int i, String groups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserted before the current ith groups element.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(GROUPS, i);
            // Text is set on the new element before the lock is released.
            target.setStringValue(groups);
        }
    }
    
    /**
     * Appends the value as the last "groups" element
     */
    @Override
    public void addGroups(String groups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appended as the last groups child.
            target = (SimpleValue)get_store().add_element_user(GROUPS);
            // New element receives its text immediately.
            target.setStringValue(groups);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "groups" element
     */
    @Override
    public XmlString insertNewGroups(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Empty groups element inserted at i and returned for the caller to fill.
            target = (XmlString)get_store().insert_element_user(GROUPS, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "groups" element
     */
    @Override
    public XmlString addNewGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Empty groups element appended and returned.
            target = (XmlString)get_store().add_element_user(GROUPS);
            return target;
        }
    }
    
    /**
     * Removes the ith "groups" element
     */
    @Override
    public void removeGroups(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith groups child, shifting later ones down.
            get_store().remove_element(GROUPS, i);
        }
    }
    
    /**
     * Gets array of all "guestUser" elements
     */
    @Override
    public String[] getGuestUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list for collected elements.
            List targetList = new ArrayList();
            // All guestUser children, in document order.
            get_store().find_all_element_users(GUESTUSER, targetList);
            // Zero-length array when no guestUser exists.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Example: one guestUser child holding u gives {"u"}.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "guestUser" element
     */
    @Override
    public String getGuestUserArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index counted among guestUser children.
            target = (SimpleValue)get_store().find_element_user(GUESTUSER, i);
            if (target == null)
            {
                // Missing index throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "guestUser" elements
     */
    @Override
    public XmlString[] xgetGuestUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GUESTUSER, targetList);
            // Array sized exactly to the found elements.
            XmlString[] result = new XmlString[targetList.size()];
            // The array holds live guestUser elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "guestUser" element
     */
    @Override
    public XmlString xgetGuestUserArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Lookup of the ith guestUser element.
            target = (XmlString)get_store().find_element_user(GUESTUSER, i);
            if (target == null)
            {
                // Same bounds behaviour as the String getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "guestUser" element
     */
    @Override
    public int sizeOfGuestUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of guestUser children.
            return get_store().count_elements(GUESTUSER);
        }
    }
    
    /**
     * Sets array of all "guestUser" element
     */
    @Override
    public void setGuestUserArray(String[] guestUserArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the guestUser children match the array, adding or removing elements as needed.
            arraySetterHelper(guestUserArray, GUESTUSER);
        }
    }
    
    /**
     * Sets ith "guestUser" element
     */
    @Override
    public void setGuestUserArray(int i, String guestUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The ith guestUser must already exist.
            target = (SimpleValue)get_store().find_element_user(GUESTUSER, i);
            if (target == null)
            {
                // Throws instead of appending when i is past the end.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith guestUser text.
            target.setStringValue(guestUser);
        }
    }
    
    /**
     * Sets (as xml) array of all "guestUser" element
     */
    @Override
    public void xsetGuestUserArray(XmlString[] guestUserArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString overload for replacing all guestUser children.
            arraySetterHelper(guestUserArray, GUESTUSER);
        }
    }
    
    /**
     * Sets (as xml) ith "guestUser" element
     */
    @Override
    public void xsetGuestUserArray(int i, XmlString guestUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Existence check before the write.
            target = (XmlString)get_store().find_element_user(GUESTUSER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the ith guestUser.
            target.set(guestUser);
        }
    }
    
    /**
     * Inserts the value as the ith "guestUser" element
     */
    @Override
    public void insertGuestUser(int i, String guestUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserted before the current ith guestUser; later indices shift up.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(GUESTUSER, i);
            // Text is written before the lock is released.
            target.setStringValue(guestUser);
        }
    }
    
    /**
     * Appends the value as the last "guestUser" element
     */
    @Override
    public void addGuestUser(String guestUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appended after the last guestUser child.
            target = (SimpleValue)get_store().add_element_user(GUESTUSER);
            // New guestUser gets its text right away.
            target.setStringValue(guestUser);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "guestUser" element
     */
    @Override
    public XmlString insertNewGuestUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Inserted empty at i and returned for the caller to fill.
            target = (XmlString)get_store().insert_element_user(GUESTUSER, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "guestUser" element
     */
    @Override
    public XmlString addNewGuestUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appended empty and returned.
            target = (XmlString)get_store().add_element_user(GUESTUSER);
            return target;
        }
    }
    
    /**
     * Removes the ith "guestUser" element
     */
    @Override
    public void removeGuestUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later guestUser elements move down one index.
            get_store().remove_element(GUESTUSER, i);
        }
    }
    
    /**
     * Gets array of all "managerSubordinates" elements
     */
    @Override
    public String[] getManagerSubordinatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list filled by the store.
            List targetList = new ArrayList();
            // All managerSubordinates children in document order; managers children are not
            // included.
            get_store().find_all_element_users(MANAGERSUBORDINATES, targetList);
            // Empty array when there are none.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Converts each element to its text.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "managerSubordinates" element
     */
    @Override
    public String getManagerSubordinatesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index among managerSubordinates children only.
            target = (SimpleValue)get_store().find_element_user(MANAGERSUBORDINATES, i);
            if (target == null)
            {
                // Missing ith element throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "managerSubordinates" elements
     */
    @Override
    public XmlString[] xgetManagerSubordinatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MANAGERSUBORDINATES, targetList);
            // Sized to the number found.
            XmlString[] result = new XmlString[targetList.size()];
            // Entries are live elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "managerSubordinates" element
     */
    @Override
    public XmlString xgetManagerSubordinatesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Lookup of the ith managerSubordinates element.
            target = (XmlString)get_store().find_element_user(MANAGERSUBORDINATES, i);
            if (target == null)
            {
                // Same bounds rule as the String getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "managerSubordinates" element
     */
    @Override
    public int sizeOfManagerSubordinatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of managerSubordinates children.
            return get_store().count_elements(MANAGERSUBORDINATES);
        }
    }
    
    /**
     * Sets array of all "managerSubordinates" element
     */
    @Override
    public void setManagerSubordinatesArray(String[] managerSubordinatesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole managerSubordinates list. Example: three children with {"a", "b"}
            // leave a, b.
            arraySetterHelper(managerSubordinatesArray, MANAGERSUBORDINATES);
        }
    }
    
    /**
     * Sets ith "managerSubordinates" element
     */
    @Override
    public void setManagerSubordinatesArray(int i, String managerSubordinates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites only an existing element.
            target = (SimpleValue)get_store().find_element_user(MANAGERSUBORDINATES, i);
            if (target == null)
            {
                // An index past the end throws.
                throw new IndexOutOfBoundsException();
            }
            // Sets the ith text in place.
            target.setStringValue(managerSubordinates);
        }
    }
    
    /**
     * Sets (as xml) array of all "managerSubordinates" element
     */
    @Override
    public void xsetManagerSubordinatesArray(XmlString[] managerSubordinatesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString form of the replace-all step.
            arraySetterHelper(managerSubordinatesArray, MANAGERSUBORDINATES);
        }
    }
    
    /**
     * Sets (as xml) ith "managerSubordinates" element
     */
    @Override
    public void xsetManagerSubordinatesArray(int i, XmlString managerSubordinates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Existence check before writing.
            target = (XmlString)get_store().find_element_user(MANAGERSUBORDINATES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the ith element.
            target.set(managerSubordinates);
        }
    }
    
    /**
     * Inserts the value as the ith "managerSubordinates" element
     */
    @Override
    public void insertManagerSubordinates(int i, String managerSubordinates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserted before the current ith element.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(MANAGERSUBORDINATES, i);
            // Text set while the lock is held.
            target.setStringValue(managerSubordinates);
        }
    }
    
    /**
     * Appends the value as the last "managerSubordinates" element
     */
    @Override
    public void addManagerSubordinates(String managerSubordinates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appended as the last managerSubordinates child.
            target = (SimpleValue)get_store().add_element_user(MANAGERSUBORDINATES);
            // Text written immediately after creation.
            target.setStringValue(managerSubordinates);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "managerSubordinates" element
     */
    @Override
    public XmlString insertNewManagerSubordinates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Inserted empty at i and returned.
            target = (XmlString)get_store().insert_element_user(MANAGERSUBORDINATES, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "managerSubordinates" element
     */
    @Override
    public XmlString addNewManagerSubordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appended empty and returned.
            target = (XmlString)get_store().add_element_user(MANAGERSUBORDINATES);
            return target;
        }
    }
    
    /**
     * Removes the ith "managerSubordinates" element
     */
    @Override
    public void removeManagerSubordinates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith managerSubordinates child; later ones shift down.
            get_store().remove_element(MANAGERSUBORDINATES, i);
        }
    }
    
    /**
     * Gets array of all "managers" elements
     */
    @Override
    public String[] getManagersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list for collected managers elements.
            List targetList = new ArrayList();
            // Every managers child, in document order.
            get_store().find_all_element_users(MANAGERS, targetList);
            // Zero children give an empty array.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Example: children m1, m2 give {"m1", "m2"}.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "managers" element
     */
    @Override
    public String getManagersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index among managers children only.
            target = (SimpleValue)get_store().find_element_user(MANAGERS, i);
            if (target == null)
            {
                // Throws for an index with no element.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "managers" elements
     */
    @Override
    public XmlString[] xgetManagersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MANAGERS, targetList);
            // Array sized to the number found.
            XmlString[] result = new XmlString[targetList.size()];
            // Live managers elements in a snapshot array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "managers" element
     */
    @Override
    public XmlString xgetManagersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Lookup of the ith managers element.
            target = (XmlString)get_store().find_element_user(MANAGERS, i);
            if (target == null)
            {
                // Same bounds rule as the String form.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "managers" element
     */
    @Override
    public int sizeOfManagersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of managers children.
            return get_store().count_elements(MANAGERS);
        }
    }
    
    /**
     * Sets array of all "managers" element
     */
    @Override
    public void setManagersArray(String[] managersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the managers children match the array.
            arraySetterHelper(managersArray, MANAGERS);
        }
    }
    
    /**
     * Sets ith "managers" element
     */
    @Override
    public void setManagersArray(int i, String managers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The ith managers element must exist.
            target = (SimpleValue)get_store().find_element_user(MANAGERS, i);
            if (target == null)
            {
                // Past-the-end index throws; nothing is appended.
                throw new IndexOutOfBoundsException();
            }
            // Replaces the ith text.
            target.setStringValue(managers);
        }
    }
    
    /**
     * Sets (as xml) array of all "managers" element
     */
    @Override
    public void xsetManagersArray(XmlString[] managersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString overload for replacing all managers children.
            arraySetterHelper(managersArray, MANAGERS);
        }
    }
    
    /**
     * Sets (as xml) ith "managers" element
     */
    @Override
    public void xsetManagersArray(int i, XmlString managers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Existence check.
            target = (XmlString)get_store().find_element_user(MANAGERS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the ith managers element.
            target.set(managers);
        }
    }
    
    /**
     * Inserts the value as the ith "managers" element
     */
    @Override
    public void insertManagers(int i, String managers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserted before the current ith managers element.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(MANAGERS, i);
            // Text is set before the lock is released.
            target.setStringValue(managers);
        }
    }
    
    /**
     * Appends the value as the last "managers" element
     */
    @Override
    public void addManagers(String managers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appended after the last managers child.
            target = (SimpleValue)get_store().add_element_user(MANAGERS);
            // New element receives its text at once.
            target.setStringValue(managers);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "managers" element
     */
    @Override
    public XmlString insertNewManagers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Empty element inserted at i and returned.
            target = (XmlString)get_store().insert_element_user(MANAGERS, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "managers" element
     */
    @Override
    public XmlString addNewManagers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Empty element appended and returned.
            target = (XmlString)get_store().add_element_user(MANAGERS);
            return target;
        }
    }
    
    /**
     * Removes the ith "managers" element
     */
    @Override
    public void removeManagers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later managers elements move down one index.
            get_store().remove_element(MANAGERS, i);
        }
    }
    
    /**
     * Gets array of all "portalRole" elements
     */
    @Override
    public String[] getPortalRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list filled by the store.
            List targetList = new ArrayList();
            // All portalRole children, not portalRoleAndSubordinates ones.
            get_store().find_all_element_users(PORTALROLE, targetList);
            // Empty array when none exist.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Text of each portalRole in order.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "portalRole" element
     */
    @Override
    public String getPortalRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index among portalRole children.
            target = (SimpleValue)get_store().find_element_user(PORTALROLE, i);
            if (target == null)
            {
                // Missing index throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "portalRole" elements
     */
    @Override
    public XmlString[] xgetPortalRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PORTALROLE, targetList);
            // Array sized exactly.
            XmlString[] result = new XmlString[targetList.size()];
            // Entries are live elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "portalRole" element
     */
    @Override
    public XmlString xgetPortalRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Lookup of the ith portalRole element.
            target = (XmlString)get_store().find_element_user(PORTALROLE, i);
            if (target == null)
            {
                // Same bounds rule as the String getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "portalRole" element
     */
    @Override
    public int sizeOfPortalRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of portalRole children.
            return get_store().count_elements(PORTALROLE);
        }
    }
    
    /**
     * Sets array of all "portalRole" element
     */
    @Override
    public void setPortalRoleArray(String[] portalRoleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole portalRole list. Example: {} removes every portalRole child.
            arraySetterHelper(portalRoleArray, PORTALROLE);
        }
    }
    
    /**
     * Sets ith "portalRole" element
     */
    @Override
    public void setPortalRoleArray(int i, String portalRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element is overwritten.
            target = (SimpleValue)get_store().find_element_user(PORTALROLE, i);
            if (target == null)
            {
                // Throws instead of growing the list.
                throw new IndexOutOfBoundsException();
            }
            // Sets the ith portalRole text.
            target.setStringValue(portalRole);
        }
    }
    
    /**
     * Sets (as xml) array of all "portalRole" element
     */
    @Override
    public void xsetPortalRoleArray(XmlString[] portalRoleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString form of the replace-all step.
            arraySetterHelper(portalRoleArray, PORTALROLE);
        }
    }
    
    /**
     * Sets (as xml) ith "portalRole" element
     */
    @Override
    public void xsetPortalRoleArray(int i, XmlString portalRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Existence check.
            target = (XmlString)get_store().find_element_user(PORTALROLE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the ith portalRole.
            target.set(portalRole);
        }
    }
    
    /**
     * Inserts the value as the ith "portalRole" element
     */
    @Override
    public void insertPortalRole(int i, String portalRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserted before the current ith portalRole.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(PORTALROLE, i);
            // Text written under the same lock.
            target.setStringValue(portalRole);
        }
    }
    
    /**
     * Appends the value as the last "portalRole" element
     */
    @Override
    public void addPortalRole(String portalRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appended after the last portalRole.
            target = (SimpleValue)get_store().add_element_user(PORTALROLE);
            // Text set right after creation.
            target.setStringValue(portalRole);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "portalRole" element
     */
    @Override
    public XmlString insertNewPortalRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Empty portalRole inserted at i and returned.
            target = (XmlString)get_store().insert_element_user(PORTALROLE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "portalRole" element
     */
    @Override
    public XmlString addNewPortalRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Empty portalRole appended and returned.
            target = (XmlString)get_store().add_element_user(PORTALROLE);
            return target;
        }
    }
    
    /**
     * Removes the ith "portalRole" element
     */
    @Override
    public void removePortalRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later portalRole elements shift down.
            get_store().remove_element(PORTALROLE, i);
        }
    }
    
    /**
     * Gets array of all "portalRoleAndSubordinates" elements
     */
    @Override
    public String[] getPortalRoleAndSubordinatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list for collected elements.
            List targetList = new ArrayList();
            // All portalRoleAndSubordinates children in document order.
            get_store().find_all_element_users(PORTALROLEANDSUBORDINATES, targetList);
            // Empty array when there are none.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Converts each element to its text.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "portalRoleAndSubordinates" element
     */
    @Override
    public String getPortalRoleAndSubordinatesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index among portalRoleAndSubordinates children.
            target = (SimpleValue)get_store().find_element_user(PORTALROLEANDSUBORDINATES, i);
            if (target == null)
            {
                // Missing index throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "portalRoleAndSubordinates" elements
     */
    @Override
    public XmlString[] xgetPortalRoleAndSubordinatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PORTALROLEANDSUBORDINATES, targetList);
            // Sized to the number found.
            XmlString[] result = new XmlString[targetList.size()];
            // Live elements in a snapshot array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "portalRoleAndSubordinates" element
     */
    @Override
    public XmlString xgetPortalRoleAndSubordinatesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Lookup of the ith element.
            target = (XmlString)get_store().find_element_user(PORTALROLEANDSUBORDINATES, i);
            if (target == null)
            {
                // Same bounds rule as the String getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "portalRoleAndSubordinates" element
     */
    @Override
    public int sizeOfPortalRoleAndSubordinatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of portalRoleAndSubordinates children.
            return get_store().count_elements(PORTALROLEANDSUBORDINATES);
        }
    }
    
    /**
     * Sets array of all "portalRoleAndSubordinates" element
     */
    @Override
    public void setPortalRoleAndSubordinatesArray(String[] portalRoleAndSubordinatesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes these children match the array in length and order.
            arraySetterHelper(portalRoleAndSubordinatesArray, PORTALROLEANDSUBORDINATES);
        }
    }
    
    /**
     * Sets ith "portalRoleAndSubordinates" element
     */
    @Override
    public void setPortalRoleAndSubordinatesArray(int i, String portalRoleAndSubordinates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Element must already exist at i.
            target = (SimpleValue)get_store().find_element_user(PORTALROLEANDSUBORDINATES, i);
            if (target == null)
            {
                // Past-the-end index throws.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith text.
            target.setStringValue(portalRoleAndSubordinates);
        }
    }
    
    /**
     * Sets (as xml) array of all "portalRoleAndSubordinates" element
     */
    @Override
    public void xsetPortalRoleAndSubordinatesArray(XmlString[] portalRoleAndSubordinatesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString overload of the replace-all step.
            arraySetterHelper(portalRoleAndSubordinatesArray, PORTALROLEANDSUBORDINATES);
        }
    }
    
    /**
     * Sets (as xml) ith "portalRoleAndSubordinates" element
     */
    @Override
    public void xsetPortalRoleAndSubordinatesArray(int i, XmlString portalRoleAndSubordinates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Existence check.
            target = (XmlString)get_store().find_element_user(PORTALROLEANDSUBORDINATES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the ith element.
            target.set(portalRoleAndSubordinates);
        }
    }
    
    /**
     * Inserts the value as the ith "portalRoleAndSubordinates" element
     */
    @Override
    public void insertPortalRoleAndSubordinates(int i, String portalRoleAndSubordinates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserted before the current ith element; later ones shift up.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(PORTALROLEANDSUBORDINATES, i);
            // Text set before the lock is released.
            target.setStringValue(portalRoleAndSubordinates);
        }
    }
    
    /**
     * Appends the value as the last "portalRoleAndSubordinates" element
     */
    @Override
    public void addPortalRoleAndSubordinates(String portalRoleAndSubordinates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appended after the last such child.
            target = (SimpleValue)get_store().add_element_user(PORTALROLEANDSUBORDINATES);
            // Text written immediately.
            target.setStringValue(portalRoleAndSubordinates);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "portalRoleAndSubordinates" element
     */
    @Override
    public XmlString insertNewPortalRoleAndSubordinates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Empty element inserted at i and returned.
            target = (XmlString)get_store().insert_element_user(PORTALROLEANDSUBORDINATES, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "portalRoleAndSubordinates" element
     */
    @Override
    public XmlString addNewPortalRoleAndSubordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Empty element appended and returned.
            target = (XmlString)get_store().add_element_user(PORTALROLEANDSUBORDINATES);
            return target;
        }
    }
    
    /**
     * Removes the ith "portalRoleAndSubordinates" element
     */
    @Override
    public void removePortalRoleAndSubordinates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index.
            get_store().remove_element(PORTALROLEANDSUBORDINATES, i);
        }
    }
    
    /**
     * Gets array of all "queue" elements
     */
    @Override
    public String[] getQueueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list filled by the store.
            List targetList = new ArrayList();
            // All queue children, in document order.
            get_store().find_all_element_users(QUEUE, targetList);
            // Zero queue children give an empty array.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Example: queue children q1, q2, q3 give a three-element array in that order.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "queue" element
     */
    @Override
    public String getQueueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index among queue children only.
            target = (SimpleValue)get_store().find_element_user(QUEUE, i);
            if (target == null)
            {
                // Missing index throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "queue" elements
     */
    @Override
    public XmlString[] xgetQueueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(QUEUE, targetList);
            // Array sized to the number found.
            XmlString[] result = new XmlString[targetList.size()];
            // Entries are live queue elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "queue" element
     */
    @Override
    public XmlString xgetQueueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Lookup of the ith queue element.
            target = (XmlString)get_store().find_element_user(QUEUE, i);
            if (target == null)
            {
                // Same bounds rule as the String getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "queue" element
     */
    @Override
    public int sizeOfQueueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of queue children.
            return get_store().count_elements(QUEUE);
        }
    }
    
    /**
     * Sets array of all "queue" element
     */
    @Override
    public void setQueueArray(String[] queueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all queue children with the array's values.
            arraySetterHelper(queueArray, QUEUE);
        }
    }
    
    /**
     * Sets ith "queue" element
     */
    @Override
    public void setQueueArray(int i, String queue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The ith queue must already exist.
            target = (SimpleValue)get_store().find_element_user(QUEUE, i);
            if (target == null)
            {
                // Throws rather than appending.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith queue text.
            target.setStringValue(queue);
        }
    }
    
    /**
     * Sets (as xml) array of all "queue" element
     */
    @Override
    public void xsetQueueArray(XmlString[] queueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString form of the replace-all step.
            arraySetterHelper(queueArray, QUEUE);
        }
    }
    
    /**
     * Sets (as xml) ith "queue" element
     */
    @Override
    public void xsetQueueArray(int i, XmlString queue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Existence check.
            target = (XmlString)get_store().find_element_user(QUEUE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the ith queue element.
            target.set(queue);
        }
    }
    
    /**
     * Inserts the value as the ith "queue" element
     */
    @Override
    public void insertQueue(int i, String queue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserted before the current ith queue element.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(QUEUE, i);
            // Text set under the same lock.
            target.setStringValue(queue);
        }
    }
    
    /**
     * Appends the value as the last "queue" element
     */
    @Override
    public void addQueue(String queue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appended after the last queue child.
            target = (SimpleValue)get_store().add_element_user(QUEUE);
            // Text written right after creation.
            target.setStringValue(queue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "queue" element
     */
    @Override
    public XmlString insertNewQueue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Empty queue element inserted at i and returned.
            target = (XmlString)get_store().insert_element_user(QUEUE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "queue" element
     */
    @Override
    public XmlString addNewQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Empty queue element appended and returned.
            target = (XmlString)get_store().add_element_user(QUEUE);
            return target;
        }
    }
    
    /**
     * Removes the ith "queue" element
     */
    @Override
    public void removeQueue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later queue elements shift down one index.
            get_store().remove_element(QUEUE, i);
        }
    }
    
    /**
     * Gets array of all "role" elements
     */
    @Override
    public String[] getRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list for collected elements.
            List targetList = new ArrayList();
            // All role children; roles and the AndSubordinates variants are not included.
            get_store().find_all_element_users(ROLE, targetList);
            // Empty array when no role exists.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Text of each role in order.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "role" element
     */
    @Override
    public String getRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index among role children only.
            target = (SimpleValue)get_store().find_element_user(ROLE, i);
            if (target == null)
            {
                // Example: with children r0, r1, i = 1 returns r1 and i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "role" elements
     */
    @Override
    public XmlString[] xgetRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ROLE, targetList);
            // Exactly sized array.
            XmlString[] result = new XmlString[targetList.size()];
            // Live role elements in a snapshot array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "role" element
     */
    @Override
    public XmlString xgetRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Lookup of the ith role element.
            target = (XmlString)get_store().find_element_user(ROLE, i);
            if (target == null)
            {
                // Same bounds rule as the String getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "role" element
     */
    @Override
    public int sizeOfRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of role children.
            return get_store().count_elements(ROLE);
        }
    }
    
    /**
     * Sets array of all "role" element
     */
    @Override
    public void setRoleArray(String[] roleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the role children match the array.
            arraySetterHelper(roleArray, ROLE);
        }
    }
    
    /**
     * Sets ith "role" element
     */
    @Override
    public void setRoleArray(int i, String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Element must exist at i.
            target = (SimpleValue)get_store().find_element_user(ROLE, i);
            if (target == null)
            {
                // Past-the-end index throws.
                throw new IndexOutOfBoundsException();
            }
            // Replaces the ith role text.
            target.setStringValue(role);
        }
    }
    
    /**
     * Sets (as xml) array of all "role" element
     */
    @Override
    public void xsetRoleArray(XmlString[] roleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString overload for replacing all role children.
            arraySetterHelper(roleArray, ROLE);
        }
    }
    
    /**
     * Sets (as xml) ith "role" element
     */
    @Override
    public void xsetRoleArray(int i, XmlString role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Existence check.
            target = (XmlString)get_store().find_element_user(ROLE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the ith role.
            target.set(role);
        }
    }
    
    /**
     * Inserts the value as the ith "role" element
     */
    @Override
    public void insertRole(int i, String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserted before the current ith role.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(ROLE, i);
            // Text set before the lock is released.
            target.setStringValue(role);
        }
    }
    
    /**
     * Appends the value as the last "role" element
     */
    @Override
    public void addRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appended after the last role child.
            target = (SimpleValue)get_store().add_element_user(ROLE);
            // Text written immediately.
            target.setStringValue(role);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "role" element
     */
    @Override
    public XmlString insertNewRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Empty role inserted at i and returned.
            target = (XmlString)get_store().insert_element_user(ROLE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "role" element
     */
    @Override
    public XmlString addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Empty role appended and returned.
            target = (XmlString)get_store().add_element_user(ROLE);
            return target;
        }
    }
    
    /**
     * Removes the ith "role" element
     */
    @Override
    public void removeRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later role elements move down one index.
            get_store().remove_element(ROLE, i);
        }
    }
    
    /**
     * Gets array of all "roleAndSubordinates" elements
     */
    @Override
    public String[] getRoleAndSubordinatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list filled by the store.
            List targetList = new ArrayList();
            // All roleAndSubordinates children, excluding the Internal variant.
            get_store().find_all_element_users(ROLEANDSUBORDINATES, targetList);
            // Empty array when none exist.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Converts each element to its text.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "roleAndSubordinates" element
     */
    @Override
    public String getRoleAndSubordinatesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index among roleAndSubordinates children.
            target = (SimpleValue)get_store().find_element_user(ROLEANDSUBORDINATES, i);
            if (target == null)
            {
                // Missing index throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "roleAndSubordinates" elements
     */
    @Override
    public XmlString[] xgetRoleAndSubordinatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ROLEANDSUBORDINATES, targetList);
            // Sized to the number found.
            XmlString[] result = new XmlString[targetList.size()];
            // Entries are live elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "roleAndSubordinates" element
     */
    @Override
    public XmlString xgetRoleAndSubordinatesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Lookup of the ith element.
            target = (XmlString)get_store().find_element_user(ROLEANDSUBORDINATES, i);
            if (target == null)
            {
                // Same bounds rule as the String getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "roleAndSubordinates" element
     */
    @Override
    public int sizeOfRoleAndSubordinatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of roleAndSubordinates children.
            return get_store().count_elements(ROLEANDSUBORDINATES);
        }
    }
    
    /**
     * Sets array of all "roleAndSubordinates" element
     */
    @Override
    public void setRoleAndSubordinatesArray(String[] roleAndSubordinatesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole roleAndSubordinates list in array order.
            arraySetterHelper(roleAndSubordinatesArray, ROLEANDSUBORDINATES);
        }
    }
    
    /**
     * Sets ith "roleAndSubordinates" element
     */
    @Override
    public void setRoleAndSubordinatesArray(int i, String roleAndSubordinates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element is overwritten.
            target = (SimpleValue)get_store().find_element_user(ROLEANDSUBORDINATES, i);
            if (target == null)
            {
                // Throws instead of growing the list.
                throw new IndexOutOfBoundsException();
            }
            // Sets the ith text.
            target.setStringValue(roleAndSubordinates);
        }
    }
    
    /**
     * Sets (as xml) array of all "roleAndSubordinates" element
     */
    @Override
    public void xsetRoleAndSubordinatesArray(XmlString[] roleAndSubordinatesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString form of the replace-all step.
            arraySetterHelper(roleAndSubordinatesArray, ROLEANDSUBORDINATES);
        }
    }
    
    /**
     * Sets (as xml) ith "roleAndSubordinates" element
     */
    @Override
    public void xsetRoleAndSubordinatesArray(int i, XmlString roleAndSubordinates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Existence check.
            target = (XmlString)get_store().find_element_user(ROLEANDSUBORDINATES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the ith element.
            target.set(roleAndSubordinates);
        }
    }
    
    /**
     * Inserts the value as the ith "roleAndSubordinates" element
     */
    @Override
    public void insertRoleAndSubordinates(int i, String roleAndSubordinates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserted before the current ith element.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(ROLEANDSUBORDINATES, i);
            // Text set under the same lock.
            target.setStringValue(roleAndSubordinates);
        }
    }
    
    /**
     * Appends the value as the last "roleAndSubordinates" element
     */
    @Override
    public void addRoleAndSubordinates(String roleAndSubordinates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appended after the last such child.
            target = (SimpleValue)get_store().add_element_user(ROLEANDSUBORDINATES);
            // Text written right away.
            target.setStringValue(roleAndSubordinates);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "roleAndSubordinates" element
     */
    @Override
    public XmlString insertNewRoleAndSubordinates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Empty element inserted at i and returned.
            target = (XmlString)get_store().insert_element_user(ROLEANDSUBORDINATES, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "roleAndSubordinates" element
     */
    @Override
    public XmlString addNewRoleAndSubordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Empty element appended and returned.
            target = (XmlString)get_store().add_element_user(ROLEANDSUBORDINATES);
            return target;
        }
    }
    
    /**
     * Removes the ith "roleAndSubordinates" element
     */
    @Override
    public void removeRoleAndSubordinates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one index.
            get_store().remove_element(ROLEANDSUBORDINATES, i);
        }
    }
    
    /**
     * Gets array of all "roleAndSubordinatesInternal" elements
     */
    @Override
    public String[] getRoleAndSubordinatesInternalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list for collected elements.
            List targetList = new ArrayList();
            // All roleAndSubordinatesInternal children in document order.
            get_store().find_all_element_users(ROLEANDSUBORDINATESINTERNAL, targetList);
            // Empty array when there are none.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Text of each element in order.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "roleAndSubordinatesInternal" element
     */
    @Override
    public String getRoleAndSubordinatesInternalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index among roleAndSubordinatesInternal children only.
            target = (SimpleValue)get_store().find_element_user(ROLEANDSUBORDINATESINTERNAL, i);
            if (target == null)
            {
                // Missing index throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "roleAndSubordinatesInternal" elements
     */
    @Override
    public XmlString[] xgetRoleAndSubordinatesInternalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ROLEANDSUBORDINATESINTERNAL, targetList);
            // Array sized exactly.
            XmlString[] result = new XmlString[targetList.size()];
            // Live elements in a snapshot array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "roleAndSubordinatesInternal" element
     */
    @Override
    public XmlString xgetRoleAndSubordinatesInternalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Lookup of the ith element.
            target = (XmlString)get_store().find_element_user(ROLEANDSUBORDINATESINTERNAL, i);
            if (target == null)
            {
                // Same bounds rule as the String getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "roleAndSubordinatesInternal" element
     */
    @Override
    public int sizeOfRoleAndSubordinatesInternalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of roleAndSubordinatesInternal children.
            return get_store().count_elements(ROLEANDSUBORDINATESINTERNAL);
        }
    }
    
    /**
     * Sets array of all "roleAndSubordinatesInternal" element
     */
    @Override
    public void setRoleAndSubordinatesInternalArray(String[] roleAndSubordinatesInternalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes these children match the array; the roleAndSubordinates list is left as it is.
            arraySetterHelper(roleAndSubordinatesInternalArray, ROLEANDSUBORDINATESINTERNAL);
        }
    }
    
    /**
     * Sets ith "roleAndSubordinatesInternal" element
     */
    @Override
    public void setRoleAndSubordinatesInternalArray(int i, String roleAndSubordinatesInternal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Element must already exist at i.
            target = (SimpleValue)get_store().find_element_user(ROLEANDSUBORDINATESINTERNAL, i);
            if (target == null)
            {
                // Past-the-end index throws.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith text.
            target.setStringValue(roleAndSubordinatesInternal);
        }
    }
    
    /**
     * Sets (as xml) array of all "roleAndSubordinatesInternal" element
     */
    @Override
    public void xsetRoleAndSubordinatesInternalArray(XmlString[] roleAndSubordinatesInternalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString overload of the replace-all step.
            arraySetterHelper(roleAndSubordinatesInternalArray, ROLEANDSUBORDINATESINTERNAL);
        }
    }
    
    /**
     * Sets (as xml) ith "roleAndSubordinatesInternal" element
     */
    @Override
    public void xsetRoleAndSubordinatesInternalArray(int i, XmlString roleAndSubordinatesInternal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Existence check.
            target = (XmlString)get_store().find_element_user(ROLEANDSUBORDINATESINTERNAL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the ith element.
            target.set(roleAndSubordinatesInternal);
        }
    }
    
    /**
     * Inserts the value as the ith "roleAndSubordinatesInternal" element
     */
    @Override
    public void insertRoleAndSubordinatesInternal(int i, String roleAndSubordinatesInternal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserted before the current ith element.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(ROLEANDSUBORDINATESINTERNAL, i);
            // Text set before the lock is released.
            target.setStringValue(roleAndSubordinatesInternal);
        }
    }
    
    /**
     * Appends the value as the last "roleAndSubordinatesInternal" element
     */
    @Override
    public void addRoleAndSubordinatesInternal(String roleAndSubordinatesInternal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appended after the last such child.
            target = (SimpleValue)get_store().add_element_user(ROLEANDSUBORDINATESINTERNAL);
            // Text written immediately.
            target.setStringValue(roleAndSubordinatesInternal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "roleAndSubordinatesInternal" element
     */
    @Override
    public XmlString insertNewRoleAndSubordinatesInternal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Empty element inserted at i and returned.
            target = (XmlString)get_store().insert_element_user(ROLEANDSUBORDINATESINTERNAL, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "roleAndSubordinatesInternal" element
     */
    @Override
    public XmlString addNewRoleAndSubordinatesInternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Empty element appended and returned.
            target = (XmlString)get_store().add_element_user(ROLEANDSUBORDINATESINTERNAL);
            return target;
        }
    }
    
    /**
     * Removes the ith "roleAndSubordinatesInternal" element
     */
    @Override
    public void removeRoleAndSubordinatesInternal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index.
            get_store().remove_element(ROLEANDSUBORDINATESINTERNAL, i);
        }
    }
    
    /**
     * Gets array of all "roles" elements
     */
    @Override
    public String[] getRolesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list filled by the store.
            List targetList = new ArrayList();
            // All roles children, separate from role.
            get_store().find_all_element_users(ROLES, targetList);
            // Empty array when none exist.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Converts each roles element to its text.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "roles" element
     */
    @Override
    public String getRolesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index among roles children.
            target = (SimpleValue)get_store().find_element_user(ROLES, i);
            if (target == null)
            {
                // Missing index throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "roles" elements
     */
    @Override
    public XmlString[] xgetRolesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ROLES, targetList);
            // Sized to the number found.
            XmlString[] result = new XmlString[targetList.size()];
            // Entries are live roles elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "roles" element
     */
    @Override
    public XmlString xgetRolesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Lookup of the ith roles element.
            target = (XmlString)get_store().find_element_user(ROLES, i);
            if (target == null)
            {
                // Same bounds rule as the String getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "roles" element
     */
    @Override
    public int sizeOfRolesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of roles children.
            return get_store().count_elements(ROLES);
        }
    }
    
    /**
     * Sets array of all "roles" element
     */
    @Override
    public void setRolesArray(String[] rolesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all roles children. Example: two children with {"x", "y", "z"} end with
            // three, x, y, z.
            arraySetterHelper(rolesArray, ROLES);
        }
    }
    
    /**
     * Sets ith "roles" element
     */
    @Override
    public void setRolesArray(int i, String roles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element is overwritten.
            target = (SimpleValue)get_store().find_element_user(ROLES, i);
            if (target == null)
            {
                // Throws instead of appending.
                throw new IndexOutOfBoundsException();
            }
            // Sets the ith roles text.
            target.setStringValue(roles);
        }
    }
    
    /**
     * Sets (as xml) array of all "roles" element
     */
    @Override
    public void xsetRolesArray(XmlString[] rolesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString form of the replace-all step.
            arraySetterHelper(rolesArray, ROLES);
        }
    }
    
    /**
     * Sets (as xml) ith "roles" element
     */
    @Override
    public void xsetRolesArray(int i, XmlString roles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Existence check.
            target = (XmlString)get_store().find_element_user(ROLES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the ith roles element.
            target.set(roles);
        }
    }
    
    /**
     * Inserts the value as the ith "roles" element
     */
    @Override
    public void insertRoles(int i, String roles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserted before the current ith roles element.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(ROLES, i);
            // Text set under the same lock.
            target.setStringValue(roles);
        }
    }
    
    /**
     * Appends the value as the last "roles" element
     */
    @Override
    public void addRoles(String roles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appended after the last roles child.
            target = (SimpleValue)get_store().add_element_user(ROLES);
            // Text written right after creation.
            target.setStringValue(roles);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "roles" element
     */
    @Override
    public XmlString insertNewRoles(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Empty roles element inserted at i and returned.
            target = (XmlString)get_store().insert_element_user(ROLES, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "roles" element
     */
    @Override
    public XmlString addNewRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Empty roles element appended and returned.
            target = (XmlString)get_store().add_element_user(ROLES);
            return target;
        }
    }
    
    /**
     * Removes the ith "roles" element
     */
    @Override
    public void removeRoles(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later roles elements shift down one index.
            get_store().remove_element(ROLES, i);
        }
    }
    
    /**
     * Gets array of all "rolesAndSubordinates" elements
     */
    @Override
    public String[] getRolesAndSubordinatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list for collected elements.
            List targetList = new ArrayList();
            // All rolesAndSubordinates children in document order.
            get_store().find_all_element_users(ROLESANDSUBORDINATES, targetList);
            // Empty array when none exist.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Text of each element in order.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "rolesAndSubordinates" element
     */
    @Override
    public String getRolesAndSubordinatesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index among rolesAndSubordinates children.
            target = (SimpleValue)get_store().find_element_user(ROLESANDSUBORDINATES, i);
            if (target == null)
            {
                // Missing index throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "rolesAndSubordinates" elements
     */
    @Override
    public XmlString[] xgetRolesAndSubordinatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ROLESANDSUBORDINATES, targetList);
            // Exactly sized array.
            XmlString[] result = new XmlString[targetList.size()];
            // Live elements in a snapshot array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "rolesAndSubordinates" element
     */
    @Override
    public XmlString xgetRolesAndSubordinatesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Lookup of the ith element.
            target = (XmlString)get_store().find_element_user(ROLESANDSUBORDINATES, i);
            if (target == null)
            {
                // Same bounds rule as the String getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rolesAndSubordinates" element
     */
    @Override
    public int sizeOfRolesAndSubordinatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of rolesAndSubordinates children.
            return get_store().count_elements(ROLESANDSUBORDINATES);
        }
    }
    
    /**
     * Sets array of all "rolesAndSubordinates" element
     */
    @Override
    public void setRolesAndSubordinatesArray(String[] rolesAndSubordinatesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes these children match the array in length and order.
            arraySetterHelper(rolesAndSubordinatesArray, ROLESANDSUBORDINATES);
        }
    }
    
    /**
     * Sets ith "rolesAndSubordinates" element
     */
    @Override
    public void setRolesAndSubordinatesArray(int i, String rolesAndSubordinates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Element must exist at i.
            target = (SimpleValue)get_store().find_element_user(ROLESANDSUBORDINATES, i);
            if (target == null)
            {
                // Past-the-end index throws.
                throw new IndexOutOfBoundsException();
            }
            // Replaces the ith text.
            target.setStringValue(rolesAndSubordinates);
        }
    }
    
    /**
     * Sets (as xml) array of all "rolesAndSubordinates" element
     */
    @Override
    public void xsetRolesAndSubordinatesArray(XmlString[] rolesAndSubordinatesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString overload of the replace-all step.
            arraySetterHelper(rolesAndSubordinatesArray, ROLESANDSUBORDINATES);
        }
    }
    
    /**
     * Sets (as xml) ith "rolesAndSubordinates" element
     */
    @Override
    public void xsetRolesAndSubordinatesArray(int i, XmlString rolesAndSubordinates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Existence check.
            target = (XmlString)get_store().find_element_user(ROLESANDSUBORDINATES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the ith element.
            target.set(rolesAndSubordinates);
        }
    }
    
    /**
     * Inserts the value as the ith "rolesAndSubordinates" element
     */
    @Override
    public void insertRolesAndSubordinates(int i, String rolesAndSubordinates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserted before the current ith element.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(ROLESANDSUBORDINATES, i);
            // Text set before the lock is released.
            target.setStringValue(rolesAndSubordinates);
        }
    }
    
    /**
     * Appends the value as the last "rolesAndSubordinates" element
     */
    @Override
    public void addRolesAndSubordinates(String rolesAndSubordinates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appended after the last such child.
            target = (SimpleValue)get_store().add_element_user(ROLESANDSUBORDINATES);
            // Text written immediately.
            target.setStringValue(rolesAndSubordinates);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rolesAndSubordinates" element
     */
    @Override
    public XmlString insertNewRolesAndSubordinates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Empty element inserted at i and returned.
            target = (XmlString)get_store().insert_element_user(ROLESANDSUBORDINATES, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rolesAndSubordinates" element
     */
    @Override
    public XmlString addNewRolesAndSubordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Empty element appended and returned.
            target = (XmlString)get_store().add_element_user(ROLESANDSUBORDINATES);
            return target;
        }
    }
    
    /**
     * Removes the ith "rolesAndSubordinates" element
     */
    @Override
    public void removeRolesAndSubordinates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index.
            get_store().remove_element(ROLESANDSUBORDINATES, i);
        }
    }
    
    /**
     * Gets array of all "territories" elements
     */
    @Override
    public String[] getTerritoriesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list filled by the store.
            List targetList = new ArrayList();
            // All territories children; territory and the AndSubordinates variants are separate.
            get_store().find_all_element_users(TERRITORIES, targetList);
            // Empty array when none exist.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Converts each element to its text.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "territories" element
     */
    @Override
    public String getTerritoriesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index among territories children.
            target = (SimpleValue)get_store().find_element_user(TERRITORIES, i);
            if (target == null)
            {
                // Missing index throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "territories" elements
     */
    @Override
    public XmlString[] xgetTerritoriesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TERRITORIES, targetList);
            // Sized to the number found.
            XmlString[] result = new XmlString[targetList.size()];
            // Entries are live elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "territories" element
     */
    @Override
    public XmlString xgetTerritoriesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Lookup of the ith territories element.
            target = (XmlString)get_store().find_element_user(TERRITORIES, i);
            if (target == null)
            {
                // Same bounds rule as the String getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "territories" element
     */
    @Override
    public int sizeOfTerritoriesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of territories children.
            return get_store().count_elements(TERRITORIES);
        }
    }
    
    /**
     * Sets array of all "territories" element
     */
    @Override
    public void setTerritoriesArray(String[] territoriesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole territories list.
            arraySetterHelper(territoriesArray, TERRITORIES);
        }
    }
    
    /**
     * Sets ith "territories" element
     */
    @Override
    public void setTerritoriesArray(int i, String territories)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element is overwritten.
            target = (SimpleValue)get_store().find_element_user(TERRITORIES, i);
            if (target == null)
            {
                // Throws instead of growing the list.
                throw new IndexOutOfBoundsException();
            }
            // Sets the ith text.
            target.setStringValue(territories);
        }
    }
    
    /**
     * Sets (as xml) array of all "territories" element
     */
    @Override
    public void xsetTerritoriesArray(XmlString[] territoriesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString form of the replace-all step.
            arraySetterHelper(territoriesArray, TERRITORIES);
        }
    }
    
    /**
     * Sets (as xml) ith "territories" element
     */
    @Override
    public void xsetTerritoriesArray(int i, XmlString territories)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Existence check.
            target = (XmlString)get_store().find_element_user(TERRITORIES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the ith element.
            target.set(territories);
        }
    }
    
    /**
     * Inserts the value as the ith "territories" element
     */
    @Override
    public void insertTerritories(int i, String territories)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserted before the current ith element.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(TERRITORIES, i);
            // Text set under the same lock.
            target.setStringValue(territories);
        }
    }
    
    /**
     * Appends the value as the last "territories" element
     */
    @Override
    public void addTerritories(String territories)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appended after the last territories child.
            target = (SimpleValue)get_store().add_element_user(TERRITORIES);
            // Text written right away.
            target.setStringValue(territories);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "territories" element
     */
    @Override
    public XmlString insertNewTerritories(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Empty element inserted at i and returned.
            target = (XmlString)get_store().insert_element_user(TERRITORIES, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "territories" element
     */
    @Override
    public XmlString addNewTerritories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Empty element appended and returned.
            target = (XmlString)get_store().add_element_user(TERRITORIES);
            return target;
        }
    }
    
    /**
     * Removes the ith "territories" element
     */
    @Override
    public void removeTerritories(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one index.
            get_store().remove_element(TERRITORIES, i);
        }
    }
    
    /**
     * Gets array of all "territoriesAndSubordinates" elements
     */
    @Override
    public String[] getTerritoriesAndSubordinatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list for collected elements.
            List targetList = new ArrayList();
            // All territoriesAndSubordinates children in document order.
            get_store().find_all_element_users(TERRITORIESANDSUBORDINATES, targetList);
            // Empty array when none exist.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Text of each element in order.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "territoriesAndSubordinates" element
     */
    @Override
    public String getTerritoriesAndSubordinatesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index among territoriesAndSubordinates children.
            target = (SimpleValue)get_store().find_element_user(TERRITORIESANDSUBORDINATES, i);
            if (target == null)
            {
                // Missing index throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "territoriesAndSubordinates" elements
     */
    @Override
    public XmlString[] xgetTerritoriesAndSubordinatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TERRITORIESANDSUBORDINATES, targetList);
            // Exactly sized array.
            XmlString[] result = new XmlString[targetList.size()];
            // Live elements in a snapshot array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "territoriesAndSubordinates" element
     */
    @Override
    public XmlString xgetTerritoriesAndSubordinatesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Lookup of the ith element.
            target = (XmlString)get_store().find_element_user(TERRITORIESANDSUBORDINATES, i);
            if (target == null)
            {
                // Same bounds rule as the String getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "territoriesAndSubordinates" element
     */
    @Override
    public int sizeOfTerritoriesAndSubordinatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of territoriesAndSubordinates children.
            return get_store().count_elements(TERRITORIESANDSUBORDINATES);
        }
    }
    
    /**
     * Sets array of all "territoriesAndSubordinates" element
     */
    @Override
    public void setTerritoriesAndSubordinatesArray(String[] territoriesAndSubordinatesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes these children match the array.
            arraySetterHelper(territoriesAndSubordinatesArray, TERRITORIESANDSUBORDINATES);
        }
    }
    
    /**
     * Sets ith "territoriesAndSubordinates" element
     */
    @Override
    public void setTerritoriesAndSubordinatesArray(int i, String territoriesAndSubordinates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Element must already exist at i.
            target = (SimpleValue)get_store().find_element_user(TERRITORIESANDSUBORDINATES, i);
            if (target == null)
            {
                // Past-the-end index throws.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith text.
            target.setStringValue(territoriesAndSubordinates);
        }
    }
    
    /**
     * Sets (as xml) array of all "territoriesAndSubordinates" element
     */
    @Override
    public void xsetTerritoriesAndSubordinatesArray(XmlString[] territoriesAndSubordinatesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString overload of the replace-all step.
            arraySetterHelper(territoriesAndSubordinatesArray, TERRITORIESANDSUBORDINATES);
        }
    }
    
    /**
     * Sets (as xml) ith "territoriesAndSubordinates" element
     */
    @Override
    public void xsetTerritoriesAndSubordinatesArray(int i, XmlString territoriesAndSubordinates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Existence check.
            target = (XmlString)get_store().find_element_user(TERRITORIESANDSUBORDINATES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the ith element.
            target.set(territoriesAndSubordinates);
        }
    }
    
    /**
     * Inserts the value as the ith "territoriesAndSubordinates" element
     */
    @Override
    public void insertTerritoriesAndSubordinates(int i, String territoriesAndSubordinates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserted before the current ith element.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(TERRITORIESANDSUBORDINATES, i);
            // Text set before the lock is released.
            target.setStringValue(territoriesAndSubordinates);
        }
    }
    
    /**
     * Appends the value as the last "territoriesAndSubordinates" element
     */
    @Override
    public void addTerritoriesAndSubordinates(String territoriesAndSubordinates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appended after the last such child.
            target = (SimpleValue)get_store().add_element_user(TERRITORIESANDSUBORDINATES);
            // Text written immediately.
            target.setStringValue(territoriesAndSubordinates);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "territoriesAndSubordinates" element
     */
    @Override
    public XmlString insertNewTerritoriesAndSubordinates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Empty element inserted at i and returned.
            target = (XmlString)get_store().insert_element_user(TERRITORIESANDSUBORDINATES, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "territoriesAndSubordinates" element
     */
    @Override
    public XmlString addNewTerritoriesAndSubordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Empty element appended and returned.
            target = (XmlString)get_store().add_element_user(TERRITORIESANDSUBORDINATES);
            return target;
        }
    }
    
    /**
     * Removes the ith "territoriesAndSubordinates" element
     */
    @Override
    public void removeTerritoriesAndSubordinates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index.
            get_store().remove_element(TERRITORIESANDSUBORDINATES, i);
        }
    }
    
    /**
     * Gets array of all "territory" elements
     */
    @Override
    public String[] getTerritoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list filled by the store.
            List targetList = new ArrayList();
            // All territory children, separate from territories.
            get_store().find_all_element_users(TERRITORY, targetList);
            // Empty array when none exist.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Example: a single territory child t gives {"t"}.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "territory" element
     */
    @Override
    public String getTerritoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index among territory children only.
            target = (SimpleValue)get_store().find_element_user(TERRITORY, i);
            if (target == null)
            {
                // Missing index throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "territory" elements
     */
    @Override
    public XmlString[] xgetTerritoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TERRITORY, targetList);
            // Sized to the number found.
            XmlString[] result = new XmlString[targetList.size()];
            // Entries are live territory elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "territory" element
     */
    @Override
    public XmlString xgetTerritoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Lookup of the ith territory element.
            target = (XmlString)get_store().find_element_user(TERRITORY, i);
            if (target == null)
            {
                // Same bounds rule as the String getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "territory" element
     */
    @Override
    public int sizeOfTerritoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of territory children.
            return get_store().count_elements(TERRITORY);
        }
    }
    
    /**
     * Sets array of all "territory" element
     */
    @Override
    public void setTerritoryArray(String[] territoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all territory children with the array's values.
            arraySetterHelper(territoryArray, TERRITORY);
        }
    }
    
    /**
     * Sets ith "territory" element
     */
    @Override
    public void setTerritoryArray(int i, String territory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element is overwritten.
            target = (SimpleValue)get_store().find_element_user(TERRITORY, i);
            if (target == null)
            {
                // Throws rather than appending.
                throw new IndexOutOfBoundsException();
            }
            // Sets the ith territory text.
            target.setStringValue(territory);
        }
    }
    
    /**
     * Sets (as xml) array of all "territory" element
     */
    @Override
    public void xsetTerritoryArray(XmlString[] territoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString form of the replace-all step.
            arraySetterHelper(territoryArray, TERRITORY);
        }
    }
    
    /**
     * Sets (as xml) ith "territory" element
     */
    @Override
    public void xsetTerritoryArray(int i, XmlString territory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Existence check.
            target = (XmlString)get_store().find_element_user(TERRITORY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the ith territory.
            target.set(territory);
        }
    }
    
    /**
     * Inserts the value as the ith "territory" element
     */
    @Override
    public void insertTerritory(int i, String territory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserted before the current ith territory.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(TERRITORY, i);
            // Text set under the same lock.
            target.setStringValue(territory);
        }
    }
    
    /**
     * Appends the value as the last "territory" element
     */
    @Override
    public void addTerritory(String territory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appended after the last territory child.
            target = (SimpleValue)get_store().add_element_user(TERRITORY);
            // Text written right after creation.
            target.setStringValue(territory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "territory" element
     */
    @Override
    public XmlString insertNewTerritory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Empty territory inserted at i and returned.
            target = (XmlString)get_store().insert_element_user(TERRITORY, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "territory" element
     */
    @Override
    public XmlString addNewTerritory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Empty territory appended and returned.
            target = (XmlString)get_store().add_element_user(TERRITORY);
            return target;
        }
    }
    
    /**
     * Removes the ith "territory" element
     */
    @Override
    public void removeTerritory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later territory elements shift down one index.
            get_store().remove_element(TERRITORY, i);
        }
    }
    
    /**
     * Gets array of all "territoryAndSubordinates" elements
     */
    @Override
    public String[] getTerritoryAndSubordinatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list for collected elements.
            List targetList = new ArrayList();
            // All territoryAndSubordinates children in document order; territoriesAndSubordinates
            // is a different list.
            get_store().find_all_element_users(TERRITORYANDSUBORDINATES, targetList);
            // Empty array when none exist.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Text of each element in order.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "territoryAndSubordinates" element
     */
    @Override
    public String getTerritoryAndSubordinatesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index among territoryAndSubordinates children.
            target = (SimpleValue)get_store().find_element_user(TERRITORYANDSUBORDINATES, i);
            if (target == null)
            {
                // Missing index throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "territoryAndSubordinates" elements
     */
    @Override
    public XmlString[] xgetTerritoryAndSubordinatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TERRITORYANDSUBORDINATES, targetList);
            // Exactly sized array.
            XmlString[] result = new XmlString[targetList.size()];
            // Live elements in a snapshot array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "territoryAndSubordinates" element
     */
    @Override
    public XmlString xgetTerritoryAndSubordinatesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Lookup of the ith element.
            target = (XmlString)get_store().find_element_user(TERRITORYANDSUBORDINATES, i);
            if (target == null)
            {
                // Same bounds rule as the String getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "territoryAndSubordinates" element
     */
    @Override
    public int sizeOfTerritoryAndSubordinatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of territoryAndSubordinates children.
            return get_store().count_elements(TERRITORYANDSUBORDINATES);
        }
    }
    
    /**
     * Sets array of all "territoryAndSubordinates" element
     */
    @Override
    public void setTerritoryAndSubordinatesArray(String[] territoryAndSubordinatesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes these children match the array. Example: {"a"} over children a, b leaves only
            // a.
            arraySetterHelper(territoryAndSubordinatesArray, TERRITORYANDSUBORDINATES);
        }
    }
    
    /**
     * Sets ith "territoryAndSubordinates" element
     */
    @Override
    public void setTerritoryAndSubordinatesArray(int i, String territoryAndSubordinates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Element must exist at i.
            target = (SimpleValue)get_store().find_element_user(TERRITORYANDSUBORDINATES, i);
            if (target == null)
            {
                // Past-the-end index throws.
                throw new IndexOutOfBoundsException();
            }
            // Replaces the ith text.
            target.setStringValue(territoryAndSubordinates);
        }
    }
    
    /**
     * Sets (as xml) array of all "territoryAndSubordinates" element
     */
    @Override
    public void xsetTerritoryAndSubordinatesArray(XmlString[] territoryAndSubordinatesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString overload of the replace-all step.
            arraySetterHelper(territoryAndSubordinatesArray, TERRITORYANDSUBORDINATES);
        }
    }
    
    /**
     * Sets (as xml) ith "territoryAndSubordinates" element
     */
    @Override
    public void xsetTerritoryAndSubordinatesArray(int i, XmlString territoryAndSubordinates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Existence check.
            target = (XmlString)get_store().find_element_user(TERRITORYANDSUBORDINATES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the ith element.
            target.set(territoryAndSubordinates);
        }
    }
    
    /**
     * Inserts the value as the ith "territoryAndSubordinates" element
     */
    @Override
    public void insertTerritoryAndSubordinates(int i, String territoryAndSubordinates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserted before the current ith element; later ones shift up.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(TERRITORYANDSUBORDINATES, i);
            // Text set before the lock is released.
            target.setStringValue(territoryAndSubordinates);
        }
    }
    
    /**
     * Appends the value as the last "territoryAndSubordinates" element
     */
    @Override
    public void addTerritoryAndSubordinates(String territoryAndSubordinates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appended after the last such child.
            target = (SimpleValue)get_store().add_element_user(TERRITORYANDSUBORDINATES);
            // Text written immediately.
            target.setStringValue(territoryAndSubordinates);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "territoryAndSubordinates" element
     */
    @Override
    public XmlString insertNewTerritoryAndSubordinates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Empty element inserted at i and returned.
            target = (XmlString)get_store().insert_element_user(TERRITORYANDSUBORDINATES, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "territoryAndSubordinates" element
     */
    @Override
    public XmlString addNewTerritoryAndSubordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Empty element appended and returned.
            target = (XmlString)get_store().add_element_user(TERRITORYANDSUBORDINATES);
            return target;
        }
    }
    
    /**
     * Removes the ith "territoryAndSubordinates" element
     */
    @Override
    public void removeTerritoryAndSubordinates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith territoryAndSubordinates child; later ones move down one index.
            get_store().remove_element(TERRITORYANDSUBORDINATES, i);
        }
    }
}
