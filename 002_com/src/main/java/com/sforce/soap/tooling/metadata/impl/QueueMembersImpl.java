/*
 * Backs an XML element with five optional single child elements: public groups, role and
 * subordinates, its internal variant, roles and users. Each child is reached through the same get,
 * isSet, set, addNew and unset methods. Every method reads or changes the XmlBeans store by the
 * child's qualified name. All methods except the setters hold the object's monitor and call
 * check_orphaned first. The objects returned by getters and addNew methods are the stored children
 * themselves, so edits through them change this document.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.PublicGroups;
import com.sforce.soap.tooling.metadata.QueueMembers;
import com.sforce.soap.tooling.metadata.RoleAndSubordinates;
import com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal;
import com.sforce.soap.tooling.metadata.Roles;
import com.sforce.soap.tooling.metadata.Users;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QueueMembersImpl extends XmlComplexContentImpl implements QueueMembers {
    private static final long serialVersionUID = 1L;

    public QueueMembersImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name pairs the tooling metadata namespace with a child's local name, and the store
     * matches children on the full pair.
     */
    private static final QName PUBLICGROUPS = new QName("urn:metadata.tooling.soap.sforce.com", "publicGroups");
    private static final QName ROLEANDSUBORDINATES = new QName("urn:metadata.tooling.soap.sforce.com", "roleAndSubordinates");
    private static final QName ROLEANDSUBORDINATESINTERNAL = new QName("urn:metadata.tooling.soap.sforce.com", "roleAndSubordinatesInternal");
    private static final QName ROLES = new QName("urn:metadata.tooling.soap.sforce.com", "roles");
    private static final QName USERS = new QName("urn:metadata.tooling.soap.sforce.com", "users");

    /**
     * Returns the publicGroups child at position 0, or null when that element is absent, so
     * callers must check isSetPublicGroups or test for null.
     */
    public PublicGroups getPublicGroups() {
        // Holding the monitor stops other synchronized accessors of the same document from
        // changing the store between the orphan check and the lookup.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before any store access
            // is made.
            check_orphaned();
            PublicGroups target = null;
            target = (PublicGroups)get_store().find_element_user(PUBLICGROUPS, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts every publicGroups child, so this is true for one or more and false only at zero.
     */
    public boolean isSetPublicGroups() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PUBLICGROUPS) != 0;
        }
    }

    /**
     * Index 0 with kind 1 makes the helper reuse the first publicGroups child, or add one if none
     * exists. It then copies the argument's contents into that child, so the argument itself is
     * not attached.
     */
    public void setPublicGroups(PublicGroups publicGroups) {
        this.generatedSetterHelperImpl(publicGroups, PUBLICGROUPS, 0, (short)1);
    }

    /**
     * Appends a fresh, empty child without checking for an existing one. Calling it twice gives
     * two publicGroups elements, and getPublicGroups still returns the first.
     */
    public PublicGroups addNewPublicGroups() {
        synchronized (monitor()) {
            check_orphaned();
            PublicGroups target = null;
            target = (PublicGroups)get_store().add_element_user(PUBLICGROUPS);
            return target;
        }
    }

    /**
     * Removes only the child at index 0. If addNew had created two, one remains and
     * isSetPublicGroups stays true.
     */
    public void unsetPublicGroups() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PUBLICGROUPS, 0);
        }
    }

    public RoleAndSubordinates getRoleAndSubordinates() {
        synchronized (monitor()) {
            check_orphaned();
            RoleAndSubordinates target = null;
            target = (RoleAndSubordinates)get_store().find_element_user(ROLEANDSUBORDINATES, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRoleAndSubordinates() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROLEANDSUBORDINATES) != 0;
        }
    }

    public void setRoleAndSubordinates(RoleAndSubordinates roleAndSubordinates) {
        this.generatedSetterHelperImpl(roleAndSubordinates, ROLEANDSUBORDINATES, 0, (short)1);
    }

    public RoleAndSubordinates addNewRoleAndSubordinates() {
        synchronized (monitor()) {
            check_orphaned();
            RoleAndSubordinates target = null;
            target = (RoleAndSubordinates)get_store().add_element_user(ROLEANDSUBORDINATES);
            return target;
        }
    }

    public void unsetRoleAndSubordinates() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROLEANDSUBORDINATES, 0);
        }
    }

    /**
     * roleAndSubordinatesInternal is a separate element name from roleAndSubordinates, so each
     * accessor pair touches only its own child.
     */
    public RoleAndSubordinatesInternal getRoleAndSubordinatesInternal() {
        synchronized (monitor()) {
            check_orphaned();
            RoleAndSubordinatesInternal target = null;
            target = (RoleAndSubordinatesInternal)get_store().find_element_user(ROLEANDSUBORDINATESINTERNAL, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRoleAndSubordinatesInternal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROLEANDSUBORDINATESINTERNAL) != 0;
        }
    }

    public void setRoleAndSubordinatesInternal(RoleAndSubordinatesInternal roleAndSubordinatesInternal) {
        this.generatedSetterHelperImpl(roleAndSubordinatesInternal, ROLEANDSUBORDINATESINTERNAL, 0, (short)1);
    }

    public RoleAndSubordinatesInternal addNewRoleAndSubordinatesInternal() {
        synchronized (monitor()) {
            check_orphaned();
            RoleAndSubordinatesInternal target = null;
            target = (RoleAndSubordinatesInternal)get_store().add_element_user(ROLEANDSUBORDINATESINTERNAL);
            return target;
        }
    }

    public void unsetRoleAndSubordinatesInternal() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROLEANDSUBORDINATESINTERNAL, 0);
        }
    }

    public Roles getRoles() {
        synchronized (monitor()) {
            check_orphaned();
            Roles target = null;
            target = (Roles)get_store().find_element_user(ROLES, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRoles() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROLES) != 0;
        }
    }

    public void setRoles(Roles roles) {
        this.generatedSetterHelperImpl(roles, ROLES, 0, (short)1);
    }

    public Roles addNewRoles() {
        synchronized (monitor()) {
            check_orphaned();
            Roles target = null;
            target = (Roles)get_store().add_element_user(ROLES);
            return target;
        }
    }

    public void unsetRoles() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROLES, 0);
        }
    }

    /**
     * Like the other getters, this only reads the store and never creates the users element.
     */
    public Users getUsers() {
        synchronized (monitor()) {
            check_orphaned();
            Users target = null;
            target = (Users)get_store().find_element_user(USERS, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetUsers() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERS) != 0;
        }
    }

    public void setUsers(Users users) {
        this.generatedSetterHelperImpl(users, USERS, 0, (short)1);
    }

    /**
     * Appends a new users child; fill it in through the returned object, since that object is the
     * stored element.
     */
    public Users addNewUsers() {
        synchronized (monitor()) {
            check_orphaned();
            Users target = null;
            target = (Users)get_store().add_element_user(USERS);
            return target;
        }
    }

    /**
     * Removes the first users child; getUsers returns null afterwards only if no second users
     * element had been added.
     */
    public void unsetUsers() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USERS, 0);
        }
    }
}
