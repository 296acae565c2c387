/*
 * Maps a rule-entry XML element onto typed Java accessors by reading and writing the child
 * elements of this object's XmlBeans store directly, each child found by one of the qualified
 * names declared as constants below. Single-valued properties share one pattern (get, xget, isSet,
 * set, xset, unset): set looks up the first matching child and appends one only when none exists.
 * Repeated properties (criteria items, escalation actions, team) add indexed access, counting,
 * insertion, appending and removal, and their indexed readers and writers throw
 * IndexOutOfBoundsException when no child sits at that index. Every accessor calls check_orphaned
 * first and most run inside synchronized(monitor()), so calls on one document are serialized. The
 * object keeps no state of its own beyond these constant names; all values live in the store.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.AssignToLookupValueType;
import com.sforce.soap.tooling.BusinessHoursSourceType;
import com.sforce.soap.tooling.EscalationStartTimeType;
import com.sforce.soap.tooling.metadata.EscalationAction;
import com.sforce.soap.tooling.metadata.FilterItem;
import com.sforce.soap.tooling.metadata.RuleEntry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements the RuleEntry interface on top of XmlComplexContentImpl, which supplies the store,
 * the monitor lock, the orphan check and the array helper used throughout.
 */
public class RuleEntryImpl extends XmlComplexContentImpl implements RuleEntry {

    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the XmlBeans base class, which uses it to decide how
     * child elements are typed when they are created or found.
     */
    public RuleEntryImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Every child element is addressed by namespace plus local name; a change to either string
     * makes the matching getters see nothing and the setters write an element under the new name.
     */
    private static final QName ASSIGNEDTO = new QName("urn:metadata.tooling.soap.sforce.com", "assignedTo");
    private static final QName ASSIGNEDTOTYPE = new QName("urn:metadata.tooling.soap.sforce.com", "assignedToType");
    private static final QName BOOLEANFILTER = new QName("urn:metadata.tooling.soap.sforce.com", "booleanFilter");
    private static final QName BUSINESSHOURS = new QName("urn:metadata.tooling.soap.sforce.com", "businessHours");
    private static final QName BUSINESSHOURSSOURCE = new QName("urn:metadata.tooling.soap.sforce.com",
            "businessHoursSource");
    /**
     * The same name is used for every entry of the repeated criteria list; entries are told apart
     * only by their position among children with this name.
     */
    private static final QName CRITERIAITEMS = new QName("urn:metadata.tooling.soap.sforce.com", "criteriaItems");
    private static final QName DISABLEESCALATIONWHENMODIFIED = new QName("urn:metadata.tooling.soap.sforce.com",
            "disableEscalationWhenModified");
    private static final QName ESCALATIONACTION = new QName("urn:metadata.tooling.soap.sforce.com",
            "escalationAction");
    private static final QName ESCALATIONSTARTTIME = new QName("urn:metadata.tooling.soap.sforce.com",
            "escalationStartTime");
    private static final QName FORMULA = new QName("urn:metadata.tooling.soap.sforce.com", "formula");
    private static final QName NOTIFYCCRECIPIENTS = new QName("urn:metadata.tooling.soap.sforce.com",
            "notifyCcRecipients");
    private static final QName OVERRIDEEXISTINGTEAMS = new QName("urn:metadata.tooling.soap.sforce.com",
            "overrideExistingTeams");
    private static final QName REPLYTOEMAIL = new QName("urn:metadata.tooling.soap.sforce.com", "replyToEmail");
    private static final QName SENDEREMAIL = new QName("urn:metadata.tooling.soap.sforce.com", "senderEmail");
    private static final QName SENDERNAME = new QName("urn:metadata.tooling.soap.sforce.com", "senderName");
    /**
     * Team entries are plain strings, but like the other lists they share one name and are
     * addressed by position.
     */
    private static final QName TEAM = new QName("urn:metadata.tooling.soap.sforce.com", "team");
    private static final QName TEMPLATE = new QName("urn:metadata.tooling.soap.sforce.com", "template");


    /**
     * Returns the text of the first assignedTo child, or null when there is none, so a caller
     * cannot tell an absent element from a missing value without isSetAssignedTo.
     */
    public String getAssignedTo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first occurrence is read; any later element with the same
            // name is ignored by this getter.
            target = (SimpleValue) get_store().find_element_user(ASSIGNEDTO, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the typed XmlString element itself rather than its text, and null when the element
     * is absent, since no null check is made here.
     */
    public XmlString xgetAssignedTo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ASSIGNEDTO, 0);
            return (XmlString) target;
        }
    }


    /**
     * Presence test by counting children with this name; a count of one or more gives true.
     */
    public boolean isSetAssignedTo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASSIGNEDTO) != 0;
        }
    }


    /**
     * Find-or-create: the lookup before add_element_user keeps repeated calls from appending a
     * second assignedTo element, so the first child is overwritten each time.
     */
    public void setAssignedTo(String assignedTo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ASSIGNEDTO, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ASSIGNEDTO);
            }
            target.setStringValue(assignedTo);
        }
    }


    /**
     * Same find-or-create step as the string setter, but copies the content of an XmlString into
     * the element through set rather than assigning a Java string.
     */
    public void xsetAssignedTo(XmlString assignedTo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ASSIGNEDTO, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ASSIGNEDTO);
            }
            target.set(assignedTo);
        }
    }


    /**
     * Removes the child at index 0, so when the store holds several assignedTo elements only the
     * first is dropped per call.
     */
    public void unsetAssignedTo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASSIGNEDTO, 0);
        }
    }


    /**
     * Reads the first assignedToType child as an enum value; the cast relies on the schema type
     * giving that child the AssignToLookupValueType enumeration.
     */
    public AssignToLookupValueType.Enum getAssignedToType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ASSIGNEDTOTYPE, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the library's generic enum, which is narrowed here to the
            // generated AssignToLookupValueType.Enum.
            return (AssignToLookupValueType.Enum) target.getEnumValue();
        }
    }


    /**
     * Gives the schema-typed element so callers can inspect or validate it as XML; null when
     * absent.
     */
    public AssignToLookupValueType xgetAssignedToType() {
        synchronized (monitor()) {
            check_orphaned();
            AssignToLookupValueType target = null;
            target = (AssignToLookupValueType) get_store().find_element_user(ASSIGNEDTOTYPE, 0);
            return (AssignToLookupValueType) target;
        }
    }


    public boolean isSetAssignedToType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASSIGNEDTOTYPE) != 0;
        }
    }


    /**
     * Writes the enum through setEnumValue after the usual lookup, adding the child only when none
     * exists yet.
     */
    public void setAssignedToType(AssignToLookupValueType.Enum assignedToType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ASSIGNEDTOTYPE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ASSIGNEDTOTYPE);
            }
            target.setEnumValue(assignedToType);
        }
    }


    /**
     * Copies an AssignToLookupValueType instance into the first assignedToType child, creating
     * that child first if needed.
     */
    public void xsetAssignedToType(AssignToLookupValueType assignedToType) {
        synchronized (monitor()) {
            check_orphaned();
            AssignToLookupValueType target = null;
            target = (AssignToLookupValueType) get_store().find_element_user(ASSIGNEDTOTYPE, 0);
            if (target == null) {
                target = (AssignToLookupValueType) get_store().add_element_user(ASSIGNEDTOTYPE);
            }
            target.set(assignedToType);
        }
    }


    public void unsetAssignedToType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASSIGNEDTOTYPE, 0);
        }
    }


    /**
     * booleanFilter is handled as plain text here; nothing in this class parses or checks its
     * contents.
     */
    public String getBooleanFilter() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BOOLEANFILTER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetBooleanFilter() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BOOLEANFILTER, 0);
            return (XmlString) target;
        }
    }


    public boolean isSetBooleanFilter() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOOLEANFILTER) != 0;
        }
    }


    /**
     * Stores the filter text as given, under the same find-or-create rule that keeps a single
     * booleanFilter child.
     */
    public void setBooleanFilter(String booleanFilter) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BOOLEANFILTER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BOOLEANFILTER);
            }
            target.setStringValue(booleanFilter);
        }
    }


    public void xsetBooleanFilter(XmlString booleanFilter) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BOOLEANFILTER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BOOLEANFILTER);
            }
            target.set(booleanFilter);
        }
    }


    public void unsetBooleanFilter() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOOLEANFILTER, 0);
        }
    }


    /**
     * Returns the businessHours text of the first matching child, or null if that child is
     * missing.
     */
    public String getBusinessHours() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BUSINESSHOURS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetBusinessHours() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BUSINESSHOURS, 0);
            return (XmlString) target;
        }
    }


    public boolean isSetBusinessHours() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUSINESSHOURS) != 0;
        }
    }


    /**
     * Updates the existing businessHours child in place or appends one when none is present yet.
     */
    public void setBusinessHours(String businessHours) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BUSINESSHOURS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BUSINESSHOURS);
            }
            target.setStringValue(businessHours);
        }
    }


    public void xsetBusinessHours(XmlString businessHours) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BUSINESSHOURS, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BUSINESSHOURS);
            }
            target.set(businessHours);
        }
    }


    public void unsetBusinessHours() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BUSINESSHOURS, 0);
        }
    }


    /**
     * Enum reader for businessHoursSource; like the other enum getters it returns null, not a
     * default constant, when the element is absent.
     */
    public BusinessHoursSourceType.Enum getBusinessHoursSource() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BUSINESSHOURSSOURCE, 0);
            if (target == null) {
                return null;
            }
            return (BusinessHoursSourceType.Enum) target.getEnumValue();
        }
    }


    public BusinessHoursSourceType xgetBusinessHoursSource() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessHoursSourceType target = null;
            target = (BusinessHoursSourceType) get_store().find_element_user(BUSINESSHOURSSOURCE, 0);
            return (BusinessHoursSourceType) target;
        }
    }


    public boolean isSetBusinessHoursSource() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUSINESSHOURSSOURCE) != 0;
        }
    }


    /**
     * Sets businessHoursSource by enum, reusing the first existing child so the element never
     * appears twice through this method.
     */
    public void setBusinessHoursSource(BusinessHoursSourceType.Enum businessHoursSource) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BUSINESSHOURSSOURCE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BUSINESSHOURSSOURCE);
            }
            target.setEnumValue(businessHoursSource);
        }
    }


    public void xsetBusinessHoursSource(BusinessHoursSourceType businessHoursSource) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessHoursSourceType target = null;
            target = (BusinessHoursSourceType) get_store().find_element_user(BUSINESSHOURSSOURCE, 0);
            if (target == null) {
                target = (BusinessHoursSourceType) get_store().add_element_user(BUSINESSHOURSSOURCE);
            }
            target.set(businessHoursSource);
        }
    }


    public void unsetBusinessHoursSource() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BUSINESSHOURSSOURCE, 0);
        }
    }


    /**
     * Collects every criteriaItems child in document order into a list, then copies them into an
     * array of exactly that size; with no children the result is an empty array, never null.
     */
    public FilterItem[] getCriteriaItemsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CRITERIAITEMS, targetList);
            // Sizing the array to the list length lets toArray fill it in place instead of
            // allocating a second array.
            FilterItem[] result = new FilterItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Indexed read: with two criteria items, index 2 makes find_element_user return null and the
     * method throws IndexOutOfBoundsException instead of returning null.
     */
    public FilterItem getCriteriaItemsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FilterItem target = null;
            target = (FilterItem) get_store().find_element_user(CRITERIAITEMS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Count of criteriaItems children, the valid index range for the indexed methods being 0 up to
     * this value minus one.
     */
    public int sizeOfCriteriaItemsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRITERIAITEMS);
        }
    }


    /**
     * Replaces the whole criteria list with the given array through the base class helper, which
     * adjusts the number of children to match the array.
     */
    public void setCriteriaItemsArray(FilterItem[] criteriaItemsArray) {
        check_orphaned();
        arraySetterHelper(criteriaItemsArray, CRITERIAITEMS);
    }


    /**
     * Overwrites the content of an existing entry; it never creates one, so index equal to the
     * current size throws rather than appending.
     */
    public void setCriteriaItemsArray(int i, FilterItem criteriaItems) {
        synchronized (monitor()) {
            check_orphaned();
            FilterItem target = null;
            target = (FilterItem) get_store().find_element_user(CRITERIAITEMS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(criteriaItems);
        }
    }


    /**
     * Creates an empty FilterItem at position i, shifting later entries up by one, and returns it
     * for the caller to fill in.
     */
    public FilterItem insertNewCriteriaItems(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FilterItem target = null;
            target = (FilterItem) get_store().insert_element_user(CRITERIAITEMS, i);
            return target;
        }
    }


    /**
     * Appends an empty FilterItem after the last criteria entry and returns it; for a list of
     * three it becomes index 3.
     */
    public FilterItem addNewCriteriaItems() {
        synchronized (monitor()) {
            check_orphaned();
            FilterItem target = null;
            target = (FilterItem) get_store().add_element_user(CRITERIAITEMS);
            return target;
        }
    }


    /**
     * Deletes the criteria entry at position i, so entries after it move down one index.
     */
    public void removeCriteriaItems(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRITERIAITEMS, i);
        }
    }


    /**
     * Boolean getter that returns false when the element is absent, so an unset flag and an
     * explicit false look the same; isSetDisableEscalationWhenModified tells them apart.
     */
    public boolean getDisableEscalationWhenModified() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISABLEESCALATIONWHENMODIFIED, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Returns the XmlBoolean element or null when absent, unlike the primitive getter, which maps
     * absence to false.
     */
    public XmlBoolean xgetDisableEscalationWhenModified() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DISABLEESCALATIONWHENMODIFIED, 0);
            return (XmlBoolean) target;
        }
    }


    public boolean isSetDisableEscalationWhenModified() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISABLEESCALATIONWHENMODIFIED) != 0;
        }
    }


    /**
     * Stores a primitive boolean, appending the child only when the lookup at index 0 finds
     * nothing.
     */
    public void setDisableEscalationWhenModified(boolean disableEscalationWhenModified) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISABLEESCALATIONWHENMODIFIED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DISABLEESCALATIONWHENMODIFIED);
            }
            target.setBooleanValue(disableEscalationWhenModified);
        }
    }


    /**
     * Copies an XmlBoolean value into the flag element, creating it on first use.
     */
    public void xsetDisableEscalationWhenModified(XmlBoolean disableEscalationWhenModified) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DISABLEESCALATIONWHENMODIFIED, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DISABLEESCALATIONWHENMODIFIED);
            }
            target.set(disableEscalationWhenModified);
        }
    }


    /**
     * Removing the element returns the primitive getter to its false default.
     */
    public void unsetDisableEscalationWhenModified() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISABLEESCALATIONWHENMODIFIED, 0);
        }
    }


    /**
     * Returns all escalation actions in document order as an exactly sized array, empty when there
     * are none.
     */
    public EscalationAction[] getEscalationActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ESCALATIONACTION, targetList);
            EscalationAction[] result = new EscalationAction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Indexed access to one escalation action; an index at or beyond the count throws
     * IndexOutOfBoundsException.
     */
    public EscalationAction getEscalationActionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EscalationAction target = null;
            target = (EscalationAction) get_store().find_element_user(ESCALATIONACTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfEscalationActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ESCALATIONACTION);
        }
    }


    /**
     * Bulk replacement of escalation actions by the base class array helper, driven by the length
     * of the given array.
     */
    public void setEscalationActionArray(EscalationAction[] escalationActionArray) {
        check_orphaned();
        arraySetterHelper(escalationActionArray, ESCALATIONACTION);
    }


    /**
     * Writes the given action's content over the existing action at position i; there is no append
     * path here.
     */
    public void setEscalationActionArray(int i, EscalationAction escalationAction) {
        synchronized (monitor()) {
            check_orphaned();
            EscalationAction target = null;
            target = (EscalationAction) get_store().find_element_user(ESCALATIONACTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(escalationAction);
        }
    }


    /**
     * Inserts a blank action before the one now at position i and hands it back for population.
     */
    public EscalationAction insertNewEscalationAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EscalationAction target = null;
            target = (EscalationAction) get_store().insert_element_user(ESCALATIONACTION, i);
            return target;
        }
    }


    /**
     * Adds a blank action at the end of the list and returns it.
     */
    public EscalationAction addNewEscalationAction() {
        synchronized (monitor()) {
            check_orphaned();
            EscalationAction target = null;
            target = (EscalationAction) get_store().add_element_user(ESCALATIONACTION);
            return target;
        }
    }


    /**
     * Removes one action by position; indices of later actions drop by one.
     */
    public void removeEscalationAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ESCALATIONACTION, i);
        }
    }


    /**
     * Enum getter for escalationStartTime, null when no such child exists.
     */
    public EscalationStartTimeType.Enum getEscalationStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ESCALATIONSTARTTIME, 0);
            if (target == null) {
                return null;
            }
            return (EscalationStartTimeType.Enum) target.getEnumValue();
        }
    }


    public EscalationStartTimeType xgetEscalationStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            EscalationStartTimeType target = null;
            target = (EscalationStartTimeType) get_store().find_element_user(ESCALATIONSTARTTIME, 0);
            return (EscalationStartTimeType) target;
        }
    }


    public boolean isSetEscalationStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ESCALATIONSTARTTIME) != 0;
        }
    }


    /**
     * Sets escalationStartTime by enum on the first existing child, or on a new one when none is
     * present.
     */
    public void setEscalationStartTime(EscalationStartTimeType.Enum escalationStartTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ESCALATIONSTARTTIME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ESCALATIONSTARTTIME);
            }
            target.setEnumValue(escalationStartTime);
        }
    }


    /**
     * Copies a typed EscalationStartTimeType value into the element, creating it if absent.
     */
    public void xsetEscalationStartTime(EscalationStartTimeType escalationStartTime) {
        synchronized (monitor()) {
            check_orphaned();
            EscalationStartTimeType target = null;
            target = (EscalationStartTimeType) get_store().find_element_user(ESCALATIONSTARTTIME, 0);
            if (target == null) {
                target = (EscalationStartTimeType) get_store().add_element_user(ESCALATIONSTARTTIME);
            }
            target.set(escalationStartTime);
        }
    }


    public void unsetEscalationStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ESCALATIONSTARTTIME, 0);
        }
    }


    /**
     * Returns the formula text unchanged; no evaluation or syntax check happens in this class.
     */
    public String getFormula() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FORMULA, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetFormula() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FORMULA, 0);
            return (XmlString) target;
        }
    }


    public boolean isSetFormula() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FORMULA) != 0;
        }
    }


    /**
     * Keeps at most one formula element from this setter by reusing the first one found.
     */
    public void setFormula(String formula) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FORMULA, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FORMULA);
            }
            target.setStringValue(formula);
        }
    }


    public void xsetFormula(XmlString formula) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FORMULA, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FORMULA);
            }
            target.set(formula);
        }
    }


    public void unsetFormula() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FORMULA, 0);
        }
    }


    /**
     * Returns false both when notifyCcRecipients is absent and when it holds false.
     */
    public boolean getNotifyCcRecipients() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOTIFYCCRECIPIENTS, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }


    public XmlBoolean xgetNotifyCcRecipients() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(NOTIFYCCRECIPIENTS, 0);
            return (XmlBoolean) target;
        }
    }


    public boolean isSetNotifyCcRecipients() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTIFYCCRECIPIENTS) != 0;
        }
    }


    /**
     * Writes the flag through setBooleanValue after ensuring the child exists.
     */
    public void setNotifyCcRecipients(boolean notifyCcRecipients) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOTIFYCCRECIPIENTS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NOTIFYCCRECIPIENTS);
            }
            target.setBooleanValue(notifyCcRecipients);
        }
    }


    public void xsetNotifyCcRecipients(XmlBoolean notifyCcRecipients) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(NOTIFYCCRECIPIENTS, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(NOTIFYCCRECIPIENTS);
            }
            target.set(notifyCcRecipients);
        }
    }


    public void unsetNotifyCcRecipients() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTIFYCCRECIPIENTS, 0);
        }
    }


    /**
     * Same default rule as the other boolean getters: a missing overrideExistingTeams element
     * reads as false.
     */
    public boolean getOverrideExistingTeams() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OVERRIDEEXISTINGTEAMS, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }


    public XmlBoolean xgetOverrideExistingTeams() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(OVERRIDEEXISTINGTEAMS, 0);
            return (XmlBoolean) target;
        }
    }


    public boolean isSetOverrideExistingTeams() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OVERRIDEEXISTINGTEAMS) != 0;
        }
    }


    /**
     * Creates the overrideExistingTeams child on first call and overwrites it afterwards.
     */
    public void setOverrideExistingTeams(boolean overrideExistingTeams) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OVERRIDEEXISTINGTEAMS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OVERRIDEEXISTINGTEAMS);
            }
            target.setBooleanValue(overrideExistingTeams);
        }
    }


    public void xsetOverrideExistingTeams(XmlBoolean overrideExistingTeams) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(OVERRIDEEXISTINGTEAMS, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(OVERRIDEEXISTINGTEAMS);
            }
            target.set(overrideExistingTeams);
        }
    }


    public void unsetOverrideExistingTeams() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OVERRIDEEXISTINGTEAMS, 0);
        }
    }


    /**
     * Returns the first replyToEmail text or null; the value is not checked as an address here.
     */
    public String getReplyToEmail() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPLYTOEMAIL, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetReplyToEmail() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REPLYTOEMAIL, 0);
            return (XmlString) target;
        }
    }


    public boolean isSetReplyToEmail() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPLYTOEMAIL) != 0;
        }
    }


    /**
     * Writes replyToEmail through the shared find-or-create step.
     */
    public void setReplyToEmail(String replyToEmail) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPLYTOEMAIL, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REPLYTOEMAIL);
            }
            target.setStringValue(replyToEmail);
        }
    }


    public void xsetReplyToEmail(XmlString replyToEmail) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REPLYTOEMAIL, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REPLYTOEMAIL);
            }
            target.set(replyToEmail);
        }
    }


    public void unsetReplyToEmail() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPLYTOEMAIL, 0);
        }
    }


    /**
     * Reads senderEmail from the first matching child, giving null when it is missing.
     */
    public String getSenderEmail() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SENDEREMAIL, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetSenderEmail() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SENDEREMAIL, 0);
            return (XmlString) target;
        }
    }


    public boolean isSetSenderEmail() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SENDEREMAIL) != 0;
        }
    }


    /**
     * Updates senderEmail in place, appending the element only when it does not exist.
     */
    public void setSenderEmail(String senderEmail) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SENDEREMAIL, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SENDEREMAIL);
            }
            target.setStringValue(senderEmail);
        }
    }


    public void xsetSenderEmail(XmlString senderEmail) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SENDEREMAIL, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SENDEREMAIL);
            }
            target.set(senderEmail);
        }
    }


    public void unsetSenderEmail() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SENDEREMAIL, 0);
        }
    }


    /**
     * Reads senderName, null when absent.
     */
    public String getSenderName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SENDERNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetSenderName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SENDERNAME, 0);
            return (XmlString) target;
        }
    }


    public boolean isSetSenderName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SENDERNAME) != 0;
        }
    }


    /**
     * Writes senderName with the same single-element rule as the other string setters.
     */
    public void setSenderName(String senderName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SENDERNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SENDERNAME);
            }
            target.setStringValue(senderName);
        }
    }


    public void xsetSenderName(XmlString senderName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SENDERNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SENDERNAME);
            }
            target.set(senderName);
        }
    }


    public void unsetSenderName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SENDERNAME, 0);
        }
    }


    /**
     * Unlike the object lists, team entries are converted to Java strings one by one; two children
     * holding A and B give the array [A, B], and no children give an empty array.
     */
    public String[] getTeamArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEAM, targetList);
            String[] result = new String[targetList.size()];
            // Each list entry is cast to SimpleValue only to read its text, so the returned
            // strings are detached from the elements.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }


    /**
     * Returns the text of the team entry at position i, throwing IndexOutOfBoundsException when
     * that position holds no element.
     */
    public String getTeamArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEAM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }


    /**
     * Typed counterpart of getTeamArray that returns the XmlString elements themselves instead of
     * their text.
     */
    public XmlString[] xgetTeamArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEAM, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Typed indexed access to one team element, with the same out-of-range exception as the string
     * version.
     */
    public XmlString xgetTeamArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TEAM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (XmlString) target;
        }
    }


    /**
     * Number of team children, which bounds the indices accepted by the indexed team methods.
     */
    public int sizeOfTeamArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEAM);
        }
    }


    /**
     * Replaces all team entries from a string array through the base class helper, while holding
     * the monitor lock.
     */
    public void setTeamArray(String[] teamArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(teamArray, TEAM);
        }
    }


    /**
     * Changes the text of an existing team entry; it cannot grow the list, so index equal to the
     * size throws.
     */
    public void setTeamArray(int i, String team) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEAM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(team);
        }
    }


    /**
     * Replaces all team entries from XmlString values, using the same helper as the string
     * overload.
     */
    public void xsetTeamArray(XmlString[] teamArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(teamArray, TEAM);
        }
    }


    /**
     * Copies an XmlString into the team entry already at position i, throwing if no entry is
     * there.
     */
    public void xsetTeamArray(int i, XmlString team) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TEAM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(team);
        }
    }


    /**
     * Inserts a new team element at position i and sets its text straight away, unlike
     * insertNewTeam, which leaves it empty.
     */
    public void insertTeam(int i, String team) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(TEAM, i);
            target.setStringValue(team);
        }
    }


    /**
     * Appends a team element after the last one and gives it the given text in the same locked
     * step.
     */
    public void addTeam(String team) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(TEAM);
            target.setStringValue(team);
        }
    }


    /**
     * Inserts an empty XmlString team element at position i and returns it for the caller to set.
     */
    public XmlString insertNewTeam(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(TEAM, i);
            return target;
        }
    }


    /**
     * Appends an empty team element and returns it; with three entries already, it becomes index
     * 3.
     */
    public XmlString addNewTeam() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(TEAM);
            return target;
        }
    }


    /**
     * Removes the team entry at position i, moving later entries down by one.
     */
    public void removeTeam(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEAM, i);
        }
    }


    /**
     * Returns the template text of the first template child, or null when none exists.
     */
    public String getTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEMPLATE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TEMPLATE, 0);
            return (XmlString) target;
        }
    }


    public boolean isSetTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATE) != 0;
        }
    }


    /**
     * Sets template by reusing the first existing element or appending one.
     */
    public void setTemplate(String template) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEMPLATE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TEMPLATE);
            }
            target.setStringValue(template);
        }
    }


    public void xsetTemplate(XmlString template) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TEMPLATE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TEMPLATE);
            }
            target.set(template);
        }
    }


    /**
     * Drops the first template child, after which getTemplate returns null if no other template
     * element remains.
     */
    public void unsetTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPLATE, 0);
        }
    }
}
