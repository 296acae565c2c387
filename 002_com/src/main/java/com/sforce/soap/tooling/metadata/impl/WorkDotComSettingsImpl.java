/*
 * Maps fourteen optional boolean settings elements of a WorkDotComSettings XML node onto typed
 * Java accessors, reading and writing them through the XmlBeans store that backs this object. Each
 * setting gets the same six operations: a plain getter, an XML getter, a presence test, a plain
 * setter, an XML setter and an unset, all keyed by one of the QName constants declared at the top.
 * Every accessor takes the shared monitor() lock and calls check_orphaned() before touching
 * get_store(). The read, write and remove paths all address index 0, the first matching element,
 * while the presence test counts every match.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.WorkDotComSettings;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML WorkDotComSettings(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class WorkDotComSettingsImpl extends MetadataForSettingsImpl implements WorkDotComSettings {
    /**
     * Fixed serialization version for this class; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type describing this node and hands it to the MetadataForSettingsImpl
     * superclass; the class declares no instance fields, so all element values live in the store
     * reached through get_store().
     */
    public WorkDotComSettingsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used as lookup keys into the store; each pairs the tooling metadata namespace
     * with a local name, and lookups match on both parts, so a mistake in either would leave that
     * setting's accessors unable to find an element written under the correct name.
     */
    private static final javax.xml.namespace.QName ENABLECOACHINGMANAGERGROUPACCESS =
            new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "enableCoachingManagerGroupAccess");
    /**
     * Key for the goal manager group access flag, built the same way as the key above.
     */
    private static final javax.xml.namespace.QName ENABLEGOALMANAGERGROUPACCESS =
            new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "enableGoalManagerGroupAccess");
    /**
     * Key shared by all six enableProfileSkills accessors; it is a separate name from the three
     * profile-skills keys that follow, so each of those is stored as its own element.
     */
    private static final javax.xml.namespace.QName ENABLEPROFILESKILLS =
            new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "enableProfileSkills");
    /**
     * Only the local name is wrapped onto its own line; the key is still the same namespace plus
     * local-name pair.
     */
    private static final javax.xml.namespace.QName ENABLEPROFILESKILLSADDFEEDPOST =
            new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com",
                    "enableProfileSkillsAddFeedPost");
    private static final javax.xml.namespace.QName ENABLEPROFILESKILLSAUTOSUGGEST =
            new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com",
                    "enableProfileSkillsAutoSuggest");
    private static final javax.xml.namespace.QName ENABLEPROFILESKILLSUSEPLATFORM =
            new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com",
                    "enableProfileSkillsUsePlatform");
    /**
     * Static and final, so every instance of this class shares one key object per element name.
     */
    private static final javax.xml.namespace.QName ENABLEWORKBADGEDEFRESTRICTPREF =
            new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com",
                    "enableWorkBadgeDefRestrictPref");
    private static final javax.xml.namespace.QName ENABLEWORKCALIBRATION =
            new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "enableWorkCalibration");
    private static final javax.xml.namespace.QName ENABLEWORKCANVASPREF =
            new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "enableWorkCanvasPref");
    private static final javax.xml.namespace.QName ENABLEWORKCERTIFICATION =
            new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "enableWorkCertification");
    /**
     * Distinct from ENABLEWORKCERTIFICATION above; the two settings are separate elements and are
     * stored independently.
     */
    private static final javax.xml.namespace.QName ENABLEWORKCERTIFICATIONNOTIFICATION =
            new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com",
                    "enableWorkCertificationNotification");
    private static final javax.xml.namespace.QName ENABLEWORKREWARDSPREF =
            new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "enableWorkRewardsPref");
    private static final javax.xml.namespace.QName ENABLEWORKTHANKSPREF =
            new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "enableWorkThanksPref");
    /**
     * Last of the fourteen keys; each one is used only by the six accessors that carry the
     * matching element name.
     */
    private static final javax.xml.namespace.QName ENABLEWORKUSEOBJECTIVESFORGOALS =
            new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com",
                    "enableWorkUseObjectivesForGoals");

    /**
     * Gets the "enableCoachingManagerGroupAccess" element
     */
    public boolean getEnableCoachingManagerGroupAccess() {
        // Locks the document-wide monitor so this read cannot interleave with a setter running on
        // another thread against the same store.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first enableCoachingManagerGroupAccess child; a null result means the
            // element is absent.
            target = (SimpleValue) get_store().find_element_user(
                    ENABLECOACHINGMANAGERGROUPACCESS, 0);
            // An absent element reads as false, so this getter alone cannot tell "not present"
            // from an explicit false. Example: on a fresh node this returns false and
            // isSetEnableCoachingManagerGroupAccess returns false; after
            // setEnableCoachingManagerGroupAccess(false) this still returns false but the isSet
            // check returns true.
            if (target == null) {
                return false;
            }
            // Converts the element's text content to a Java boolean through the SimpleValue view.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enableCoachingManagerGroupAccess" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableCoachingManagerGroupAccess() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same lookup as the plain getter, but cast to XmlBoolean so callers receive the
            // schema-typed element object found in the store.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                    ENABLECOACHINGMANAGERGROUPACCESS, 0);
            // No default is substituted here: the result is null when the element is absent, so
            // callers must check for null, unlike the plain getter which turns absence into false.
            return target;
        }
    }

    /**
     * True if has "enableCoachingManagerGroupAccess" element
     */
    public boolean isSetEnableCoachingManagerGroupAccess() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count rather than by lookup: any number of matching elements
            // above zero counts as set, so a document holding two copies reports true while the
            // getters only ever consult the first copy.
            return get_store().count_elements(ENABLECOACHINGMANAGERGROUPACCESS) != 0;
        }
    }

    /**
     * Sets the "enableCoachingManagerGroupAccess" element
     */
    public void setEnableCoachingManagerGroupAccess(boolean enableCoachingManagerGroupAccess) {
        // The lock covers both the lookup and the possible add, so two threads setting this value
        // through the same document cannot both find nothing and each add an element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    ENABLECOACHINGMANAGERGROUPACCESS, 0);
            if (target == null) {
                // Only when the element is missing is a new one added to the store; from here on
                // the write is the same as for an existing element.
                target = (SimpleValue) get_store().add_element_user(
                        ENABLECOACHINGMANAGERGROUPACCESS);
            }
            // Writes the boolean as the element's value; calling with false still leaves the
            // element present, which the isSet check will report.
            target.setBooleanValue(enableCoachingManagerGroupAccess);
        }
    }

    /**
     * Sets (as xml) the "enableCoachingManagerGroupAccess" element
     */
    public void xsetEnableCoachingManagerGroupAccess(org.apache.xmlbeans.XmlBoolean enableCoachingManagerGroupAccess) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Works like the plain setter, but the value arrives as an XmlBoolean, so a typed
            // value taken from another XML object can be passed straight in.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                    ENABLECOACHINGMANAGERGROUPACCESS, 0);
            if (target == null) {
                // Creates the element only when the lookup found none, keeping at most one element
                // added per call.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(
                        ENABLECOACHINGMANAGERGROUPACCESS);
            }
            // Writes the argument's value into the element found or created above, which belongs
            // to this node's store.
            target.set(enableCoachingManagerGroupAccess);
        }
    }

    /**
     * Unsets the "enableCoachingManagerGroupAccess" element
     */
    public void unsetEnableCoachingManagerGroupAccess() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching element; if a document held duplicates, later copies
            // remain and the isSet check would still report true.
            get_store().remove_element(ENABLECOACHINGMANAGERGROUPACCESS, 0);
        }
    }

    /**
     * Gets the "enableGoalManagerGroupAccess" element
     */
    public boolean getEnableGoalManagerGroupAccess() {
        // Same locking and orphan check as every accessor in this class, taken before the store is
        // read.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    ENABLEGOALMANAGERGROUPACCESS, 0);
            // Absent element yields false; use isSetEnableGoalManagerGroupAccess to tell that
            // apart from a stored false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enableGoalManagerGroupAccess" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableGoalManagerGroupAccess() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the store's typed element directly, or null when no
            // enableGoalManagerGroupAccess element exists.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                    ENABLEGOALMANAGERGROUPACCESS, 0);
            return target;
        }
    }

    /**
     * True if has "enableGoalManagerGroupAccess" element
     */
    public boolean isSetEnableGoalManagerGroupAccess() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more matching elements; zero matches gives false.
            return get_store().count_elements(ENABLEGOALMANAGERGROUPACCESS) != 0;
        }
    }

    /**
     * Sets the "enableGoalManagerGroupAccess" element
     */
    public void setEnableGoalManagerGroupAccess(boolean enableGoalManagerGroupAccess) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-first-then-add keeps the value in one element across repeated calls.
            target = (SimpleValue) get_store().find_element_user(
                    ENABLEGOALMANAGERGROUPACCESS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        ENABLEGOALMANAGERGROUPACCESS);
            }
            // The element is present after this call whatever boolean is written.
            target.setBooleanValue(enableGoalManagerGroupAccess);
        }
    }

    /**
     * Sets (as xml) the "enableGoalManagerGroupAccess" element
     */
    public void xsetEnableGoalManagerGroupAccess(org.apache.xmlbeans.XmlBoolean enableGoalManagerGroupAccess) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                    ENABLEGOALMANAGERGROUPACCESS, 0);
            if (target == null) {
                // Missing element is created before the typed value is written into it.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(
                        ENABLEGOALMANAGERGROUPACCESS);
            }
            target.set(enableGoalManagerGroupAccess);
        }
    }

    /**
     * Unsets the "enableGoalManagerGroupAccess" element
     */
    public void unsetEnableGoalManagerGroupAccess() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops index 0 only, the same element the getters and setters use.
            get_store().remove_element(ENABLEGOALMANAGERGROUPACCESS, 0);
        }
    }

    /**
     * Gets the "enableProfileSkills" element
     */
    public boolean getEnableProfileSkills() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the enableProfileSkills element, independent of the three related
            // profile-skills elements below it.
            target = (SimpleValue) get_store().find_element_user(
                    ENABLEPROFILESKILLS, 0);
            // Default of false applies only when the element is missing, not when it holds false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enableProfileSkills" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableProfileSkills() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null here means absent; the plain getter hides that case behind false.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                    ENABLEPROFILESKILLS, 0);
            return target;
        }
    }

    /**
     * True if has "enableProfileSkills" element
     */
    public boolean isSetEnableProfileSkills() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all enableProfileSkills children, so duplicates still read as set.
            return get_store().count_elements(ENABLEPROFILESKILLS) != 0;
        }
    }

    /**
     * Sets the "enableProfileSkills" element
     */
    public void setEnableProfileSkills(boolean enableProfileSkills) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    ENABLEPROFILESKILLS, 0);
            // An add happens only on the first write; later writes update the same element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        ENABLEPROFILESKILLS);
            }
            target.setBooleanValue(enableProfileSkills);
        }
    }

    /**
     * Sets (as xml) the "enableProfileSkills" element
     */
    public void xsetEnableProfileSkills(org.apache.xmlbeans.XmlBoolean enableProfileSkills) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                    ENABLEPROFILESKILLS, 0);
            if (target == null) {
                // Typed variant of the setter above, with the same find-or-add order.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(
                        ENABLEPROFILESKILLS);
            }
            target.set(enableProfileSkills);
        }
    }

    /**
     * Unsets the "enableProfileSkills" element
     */
    public void unsetEnableProfileSkills() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, the plain getter falls back to false unless a duplicate element remains.
            get_store().remove_element(ENABLEPROFILESKILLS, 0);
        }
    }

    /**
     * Gets the "enableProfileSkillsAddFeedPost" element
     */
    public boolean getEnableProfileSkillsAddFeedPost() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up enableProfileSkillsAddFeedPost by its namespace-qualified key.
            target = (SimpleValue) get_store().find_element_user(
                    ENABLEPROFILESKILLSADDFEEDPOST, 0);
            // False stands in for an absent element.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enableProfileSkillsAddFeedPost" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableProfileSkillsAddFeedPost() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The typed result may be null; nothing is created on read.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                    ENABLEPROFILESKILLSADDFEEDPOST, 0);
            return target;
        }
    }

    /**
     * True if has "enableProfileSkillsAddFeedPost" element
     */
    public boolean isSetEnableProfileSkillsAddFeedPost() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence, not value: a stored false still counts as set.
            return get_store().count_elements(ENABLEPROFILESKILLSADDFEEDPOST) != 0;
        }
    }

    /**
     * Sets the "enableProfileSkillsAddFeedPost" element
     */
    public void setEnableProfileSkillsAddFeedPost(boolean enableProfileSkillsAddFeedPost) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    ENABLEPROFILESKILLSADDFEEDPOST, 0);
            // Adds the element only if the lookup came back empty.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        ENABLEPROFILESKILLSADDFEEDPOST);
            }
            // Overwrites whatever boolean the first element held.
            target.setBooleanValue(enableProfileSkillsAddFeedPost);
        }
    }

    /**
     * Sets (as xml) the "enableProfileSkillsAddFeedPost" element
     */
    public void xsetEnableProfileSkillsAddFeedPost(org.apache.xmlbeans.XmlBoolean enableProfileSkillsAddFeedPost) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                    ENABLEPROFILESKILLSADDFEEDPOST, 0);
            if (target == null) {
                // When absent, the element is added first so set has a target.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(
                        ENABLEPROFILESKILLSADDFEEDPOST);
            }
            target.set(enableProfileSkillsAddFeedPost);
        }
    }

    /**
     * Unsets the "enableProfileSkillsAddFeedPost" element
     */
    public void unsetEnableProfileSkillsAddFeedPost() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first enableProfileSkillsAddFeedPost element found.
            get_store().remove_element(ENABLEPROFILESKILLSADDFEEDPOST, 0);
        }
    }

    /**
     * Gets the "enableProfileSkillsAutoSuggest" element
     */
    public boolean getEnableProfileSkillsAutoSuggest() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First enableProfileSkillsAutoSuggest element, or null if none.
            target = (SimpleValue) get_store().find_element_user(
                    ENABLEPROFILESKILLSAUTOSUGGEST, 0);
            // Missing element reads as false, matching the other getters in this class.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enableProfileSkillsAutoSuggest" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableProfileSkillsAutoSuggest() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Reads do not modify the store, so a missing element stays missing and null is
            // returned.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                    ENABLEPROFILESKILLSAUTOSUGGEST, 0);
            return target;
        }
    }

    /**
     * True if has "enableProfileSkillsAutoSuggest" element
     */
    public boolean isSetEnableProfileSkillsAutoSuggest() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements makes this true for any positive count.
            return get_store().count_elements(ENABLEPROFILESKILLSAUTOSUGGEST) != 0;
        }
    }

    /**
     * Sets the "enableProfileSkillsAutoSuggest" element
     */
    public void setEnableProfileSkillsAutoSuggest(boolean enableProfileSkillsAutoSuggest) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    ENABLEPROFILESKILLSAUTOSUGGEST, 0);
            // The null check prevents a second element being appended on repeat calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        ENABLEPROFILESKILLSAUTOSUGGEST);
            }
            target.setBooleanValue(enableProfileSkillsAutoSuggest);
        }
    }

    /**
     * Sets (as xml) the "enableProfileSkillsAutoSuggest" element
     */
    public void xsetEnableProfileSkillsAutoSuggest(org.apache.xmlbeans.XmlBoolean enableProfileSkillsAutoSuggest) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                    ENABLEPROFILESKILLSAUTOSUGGEST, 0);
            if (target == null) {
                // Element is created on demand, then the typed value is copied into it.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(
                        ENABLEPROFILESKILLSAUTOSUGGEST);
            }
            target.set(enableProfileSkillsAutoSuggest);
        }
    }

    /**
     * Unsets the "enableProfileSkillsAutoSuggest" element
     */
    public void unsetEnableProfileSkillsAutoSuggest() {
        synchronized (monitor()) {
            check_orphaned();
            // Undoes a set: a fresh getter call then returns false if this was the only copy.
            get_store().remove_element(ENABLEPROFILESKILLSAUTOSUGGEST, 0);
        }
    }

    /**
     * Gets the "enableProfileSkillsUsePlatform" element
     */
    public boolean getEnableProfileSkillsUsePlatform() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first enableProfileSkillsUsePlatform element from the store.
            target = (SimpleValue) get_store().find_element_user(
                    ENABLEPROFILESKILLSUSEPLATFORM, 0);
            // Absence and a stored false both give false; isSetEnableProfileSkillsUsePlatform
            // separates them.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enableProfileSkillsUsePlatform" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableProfileSkillsUsePlatform() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean view of the same element the plain getter reads, null when absent.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                    ENABLEPROFILESKILLSUSEPLATFORM, 0);
            return target;
        }
    }

    /**
     * True if has "enableProfileSkillsUsePlatform" element
     */
    public boolean isSetEnableProfileSkillsUsePlatform() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count of matching elements means set.
            return get_store().count_elements(ENABLEPROFILESKILLSUSEPLATFORM) != 0;
        }
    }

    /**
     * Sets the "enableProfileSkillsUsePlatform" element
     */
    public void setEnableProfileSkillsUsePlatform(boolean enableProfileSkillsUsePlatform) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    ENABLEPROFILESKILLSUSEPLATFORM, 0);
            // Add-if-missing keeps exactly one element after a set on a node that had none.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        ENABLEPROFILESKILLSUSEPLATFORM);
            }
            target.setBooleanValue(enableProfileSkillsUsePlatform);
        }
    }

    /**
     * Sets (as xml) the "enableProfileSkillsUsePlatform" element
     */
    public void xsetEnableProfileSkillsUsePlatform(org.apache.xmlbeans.XmlBoolean enableProfileSkillsUsePlatform) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                    ENABLEPROFILESKILLSUSEPLATFORM, 0);
            if (target == null) {
                // Same add-if-missing guard as the boolean setter, for the typed argument.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(
                        ENABLEPROFILESKILLSUSEPLATFORM);
            }
            target.set(enableProfileSkillsUsePlatform);
        }
    }

    /**
     * Unsets the "enableProfileSkillsUsePlatform" element
     */
    public void unsetEnableProfileSkillsUsePlatform() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 is removed, matching where the getters look.
            get_store().remove_element(ENABLEPROFILESKILLSUSEPLATFORM, 0);
        }
    }

    /**
     * Gets the "enableWorkBadgeDefRestrictPref" element
     */
    public boolean getEnableWorkBadgeDefRestrictPref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first enableWorkBadgeDefRestrictPref element under the monitor lock
            // taken above.
            target = (SimpleValue) get_store().find_element_user(
                    ENABLEWORKBADGEDEFRESTRICTPREF, 0);
            // Missing element is reported as false rather than null.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enableWorkBadgeDefRestrictPref" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableWorkBadgeDefRestrictPref() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Caller gets null, not false, when this element is absent.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                    ENABLEWORKBADGEDEFRESTRICTPREF, 0);
            return target;
        }
    }

    /**
     * True if has "enableWorkBadgeDefRestrictPref" element
     */
    public boolean isSetEnableWorkBadgeDefRestrictPref() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one enableWorkBadgeDefRestrictPref element exists.
            return get_store().count_elements(ENABLEWORKBADGEDEFRESTRICTPREF) != 0;
        }
    }

    /**
     * Sets the "enableWorkBadgeDefRestrictPref" element
     */
    public void setEnableWorkBadgeDefRestrictPref(boolean enableWorkBadgeDefRestrictPref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    ENABLEWORKBADGEDEFRESTRICTPREF, 0);
            // Reuse of an existing element avoids creating duplicates that the isSet count would
            // then see.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        ENABLEWORKBADGEDEFRESTRICTPREF);
            }
            // Stores the new boolean in the first element.
            target.setBooleanValue(enableWorkBadgeDefRestrictPref);
        }
    }

    /**
     * Sets (as xml) the "enableWorkBadgeDefRestrictPref" element
     */
    public void xsetEnableWorkBadgeDefRestrictPref(org.apache.xmlbeans.XmlBoolean enableWorkBadgeDefRestrictPref) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                    ENABLEWORKBADGEDEFRESTRICTPREF, 0);
            if (target == null) {
                // Adds the element only when none was found, then writes the typed value.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(
                        ENABLEWORKBADGEDEFRESTRICTPREF);
            }
            target.set(enableWorkBadgeDefRestrictPref);
        }
    }

    /**
     * Unsets the "enableWorkBadgeDefRestrictPref" element
     */
    public void unsetEnableWorkBadgeDefRestrictPref() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first matching element under the same lock as the setters.
            get_store().remove_element(ENABLEWORKBADGEDEFRESTRICTPREF, 0);
        }
    }

    /**
     * Gets the "enableWorkCalibration" element
     */
    public boolean getEnableWorkCalibration() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first enableWorkCalibration element; the cast to SimpleValue gives boolean
            // access.
            target = (SimpleValue) get_store().find_element_user(
                    ENABLEWORKCALIBRATION, 0);
            // Default false for a missing element.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enableWorkCalibration" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableWorkCalibration() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed read with no fallback; null signals absence.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                    ENABLEWORKCALIBRATION, 0);
            return target;
        }
    }

    /**
     * True if has "enableWorkCalibration" element
     */
    public boolean isSetEnableWorkCalibration() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by count, independent of the stored value.
            return get_store().count_elements(ENABLEWORKCALIBRATION) != 0;
        }
    }

    /**
     * Sets the "enableWorkCalibration" element
     */
    public void setEnableWorkCalibration(boolean enableWorkCalibration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    ENABLEWORKCALIBRATION, 0);
            // Creates the element on first write only.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        ENABLEWORKCALIBRATION);
            }
            target.setBooleanValue(enableWorkCalibration);
        }
    }

    /**
     * Sets (as xml) the "enableWorkCalibration" element
     */
    public void xsetEnableWorkCalibration(org.apache.xmlbeans.XmlBoolean enableWorkCalibration) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                    ENABLEWORKCALIBRATION, 0);
            if (target == null) {
                // Typed setter follows the same find, add-if-missing, then write order.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(
                        ENABLEWORKCALIBRATION);
            }
            target.set(enableWorkCalibration);
        }
    }

    /**
     * Unsets the "enableWorkCalibration" element
     */
    public void unsetEnableWorkCalibration() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the isSet check reports false unless another enableWorkCalibration
            // element remains.
            get_store().remove_element(ENABLEWORKCALIBRATION, 0);
        }
    }

    /**
     * Gets the "enableWorkCanvasPref" element
     */
    public boolean getEnableWorkCanvasPref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First enableWorkCanvasPref element, looked up after the orphan check.
            target = (SimpleValue) get_store().find_element_user(
                    ENABLEWORKCANVASPREF, 0);
            // Absent element reads as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enableWorkCanvasPref" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableWorkCanvasPref() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is missing; nothing is added by this read.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                    ENABLEWORKCANVASPREF, 0);
            return target;
        }
    }

    /**
     * True if has "enableWorkCanvasPref" element
     */
    public boolean isSetEnableWorkCanvasPref() {
        synchronized (monitor()) {
            check_orphaned();
            // Any positive count reports the element as set.
            return get_store().count_elements(ENABLEWORKCANVASPREF) != 0;
        }
    }

    /**
     * Sets the "enableWorkCanvasPref" element
     */
    public void setEnableWorkCanvasPref(boolean enableWorkCanvasPref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    ENABLEWORKCANVASPREF, 0);
            // The guard means the add runs only when no element exists yet.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        ENABLEWORKCANVASPREF);
            }
            target.setBooleanValue(enableWorkCanvasPref);
        }
    }

    /**
     * Sets (as xml) the "enableWorkCanvasPref" element
     */
    public void xsetEnableWorkCanvasPref(org.apache.xmlbeans.XmlBoolean enableWorkCanvasPref) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                    ENABLEWORKCANVASPREF, 0);
            if (target == null) {
                // Missing element is added so the typed value has somewhere to go.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(
                        ENABLEWORKCANVASPREF);
            }
            target.set(enableWorkCanvasPref);
        }
    }

    /**
     * Unsets the "enableWorkCanvasPref" element
     */
    public void unsetEnableWorkCanvasPref() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of enableWorkCanvasPref.
            get_store().remove_element(ENABLEWORKCANVASPREF, 0);
        }
    }

    /**
     * Gets the "enableWorkCertification" element
     */
    public boolean getEnableWorkCertification() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only enableWorkCertification; the notification setting below is a separate
            // element.
            target = (SimpleValue) get_store().find_element_user(
                    ENABLEWORKCERTIFICATION, 0);
            // Absent element yields false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enableWorkCertification" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableWorkCertification() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null is returned, not false, when the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                    ENABLEWORKCERTIFICATION, 0);
            return target;
        }
    }

    /**
     * True if has "enableWorkCertification" element
     */
    public boolean isSetEnableWorkCertification() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching elements; one or more means set.
            return get_store().count_elements(ENABLEWORKCERTIFICATION) != 0;
        }
    }

    /**
     * Sets the "enableWorkCertification" element
     */
    public void setEnableWorkCertification(boolean enableWorkCertification) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    ENABLEWORKCERTIFICATION, 0);
            // Add-if-missing keeps repeated sets on one element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        ENABLEWORKCERTIFICATION);
            }
            target.setBooleanValue(enableWorkCertification);
        }
    }

    /**
     * Sets (as xml) the "enableWorkCertification" element
     */
    public void xsetEnableWorkCertification(org.apache.xmlbeans.XmlBoolean enableWorkCertification) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                    ENABLEWORKCERTIFICATION, 0);
            if (target == null) {
                // Creates the element before the typed write when none exists.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(
                        ENABLEWORKCERTIFICATION);
            }
            target.set(enableWorkCertification);
        }
    }

    /**
     * Unsets the "enableWorkCertification" element
     */
    public void unsetEnableWorkCertification() {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves enableWorkCertificationNotification untouched; only this element's first copy
            // is removed.
            get_store().remove_element(ENABLEWORKCERTIFICATION, 0);
        }
    }

    /**
     * Gets the "enableWorkCertificationNotification" element
     */
    public boolean getEnableWorkCertificationNotification() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first enableWorkCertificationNotification element.
            target = (SimpleValue) get_store().find_element_user(
                    ENABLEWORKCERTIFICATIONNOTIFICATION, 0);
            // Missing element falls back to false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enableWorkCertificationNotification" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableWorkCertificationNotification() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed element or null; callers must handle the null.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                    ENABLEWORKCERTIFICATIONNOTIFICATION, 0);
            return target;
        }
    }

    /**
     * True if has "enableWorkCertificationNotification" element
     */
    public boolean isSetEnableWorkCertificationNotification() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count, so a stored false still counts as set.
            return get_store().count_elements(ENABLEWORKCERTIFICATIONNOTIFICATION) != 0;
        }
    }

    /**
     * Sets the "enableWorkCertificationNotification" element
     */
    public void setEnableWorkCertificationNotification(boolean enableWorkCertificationNotification) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    ENABLEWORKCERTIFICATIONNOTIFICATION, 0);
            // Only the first write adds an element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        ENABLEWORKCERTIFICATIONNOTIFICATION);
            }
            target.setBooleanValue(enableWorkCertificationNotification);
        }
    }

    /**
     * Sets (as xml) the "enableWorkCertificationNotification" element
     */
    public void xsetEnableWorkCertificationNotification(org.apache.xmlbeans.XmlBoolean enableWorkCertificationNotification) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                    ENABLEWORKCERTIFICATIONNOTIFICATION, 0);
            if (target == null) {
                // Typed setter adds the element if absent, then writes the value.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(
                        ENABLEWORKCERTIFICATIONNOTIFICATION);
            }
            target.set(enableWorkCertificationNotification);
        }
    }

    /**
     * Unsets the "enableWorkCertificationNotification" element
     */
    public void unsetEnableWorkCertificationNotification() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first enableWorkCertificationNotification element.
            get_store().remove_element(ENABLEWORKCERTIFICATIONNOTIFICATION, 0);
        }
    }

    /**
     * Gets the "enableWorkRewardsPref" element
     */
    public boolean getEnableWorkRewardsPref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First enableWorkRewardsPref element, or null if absent.
            target = (SimpleValue) get_store().find_element_user(
                    ENABLEWORKREWARDSPREF, 0);
            // Null lookup result becomes false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enableWorkRewardsPref" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableWorkRewardsPref() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed element without a default, so absence shows as null.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                    ENABLEWORKREWARDSPREF, 0);
            return target;
        }
    }

    /**
     * True if has "enableWorkRewardsPref" element
     */
    public boolean isSetEnableWorkRewardsPref() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero means set.
            return get_store().count_elements(ENABLEWORKREWARDSPREF) != 0;
        }
    }

    /**
     * Sets the "enableWorkRewardsPref" element
     */
    public void setEnableWorkRewardsPref(boolean enableWorkRewardsPref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    ENABLEWORKREWARDSPREF, 0);
            // Existing element is reused; a new one is added only when absent.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        ENABLEWORKREWARDSPREF);
            }
            target.setBooleanValue(enableWorkRewardsPref);
        }
    }

    /**
     * Sets (as xml) the "enableWorkRewardsPref" element
     */
    public void xsetEnableWorkRewardsPref(org.apache.xmlbeans.XmlBoolean enableWorkRewardsPref) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                    ENABLEWORKREWARDSPREF, 0);
            if (target == null) {
                // Adds the element when missing before writing the typed value.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(
                        ENABLEWORKREWARDSPREF);
            }
            target.set(enableWorkRewardsPref);
        }
    }

    /**
     * Unsets the "enableWorkRewardsPref" element
     */
    public void unsetEnableWorkRewardsPref() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first enableWorkRewardsPref element.
            get_store().remove_element(ENABLEWORKREWARDSPREF, 0);
        }
    }

    /**
     * Gets the "enableWorkThanksPref" element
     */
    public boolean getEnableWorkThanksPref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first enableWorkThanksPref element under the shared lock.
            target = (SimpleValue) get_store().find_element_user(
                    ENABLEWORKTHANKSPREF, 0);
            // Absent element reads as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enableWorkThanksPref" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableWorkThanksPref() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null signals the element is absent; no element is created.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                    ENABLEWORKTHANKSPREF, 0);
            return target;
        }
    }

    /**
     * True if has "enableWorkThanksPref" element
     */
    public boolean isSetEnableWorkThanksPref() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching element, not just the first.
            return get_store().count_elements(ENABLEWORKTHANKSPREF) != 0;
        }
    }

    /**
     * Sets the "enableWorkThanksPref" element
     */
    public void setEnableWorkThanksPref(boolean enableWorkThanksPref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    ENABLEWORKTHANKSPREF, 0);
            // Prevents duplicate elements on repeated calls by reusing the first.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        ENABLEWORKTHANKSPREF);
            }
            target.setBooleanValue(enableWorkThanksPref);
        }
    }

    /**
     * Sets (as xml) the "enableWorkThanksPref" element
     */
    public void xsetEnableWorkThanksPref(org.apache.xmlbeans.XmlBoolean enableWorkThanksPref) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                    ENABLEWORKTHANKSPREF, 0);
            if (target == null) {
                // Element is created only when the lookup returned null.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(
                        ENABLEWORKTHANKSPREF);
            }
            target.set(enableWorkThanksPref);
        }
    }

    /**
     * Unsets the "enableWorkThanksPref" element
     */
    public void unsetEnableWorkThanksPref() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, so a lone enableWorkThanksPref element becomes absent.
            get_store().remove_element(ENABLEWORKTHANKSPREF, 0);
        }
    }

    /**
     * Gets the "enableWorkUseObjectivesForGoals" element
     */
    public boolean getEnableWorkUseObjectivesForGoals() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first enableWorkUseObjectivesForGoals element.
            target = (SimpleValue) get_store().find_element_user(
                    ENABLEWORKUSEOBJECTIVESFORGOALS, 0);
            // Missing element gives false, the same rule as every plain getter in this class.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enableWorkUseObjectivesForGoals" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableWorkUseObjectivesForGoals() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed read that returns null when absent.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                    ENABLEWORKUSEOBJECTIVESFORGOALS, 0);
            return target;
        }
    }

    /**
     * True if has "enableWorkUseObjectivesForGoals" element
     */
    public boolean isSetEnableWorkUseObjectivesForGoals() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence for one or more matching elements.
            return get_store().count_elements(ENABLEWORKUSEOBJECTIVESFORGOALS) != 0;
        }
    }

    /**
     * Sets the "enableWorkUseObjectivesForGoals" element
     */
    public void setEnableWorkUseObjectivesForGoals(boolean enableWorkUseObjectivesForGoals) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    ENABLEWORKUSEOBJECTIVESFORGOALS, 0);
            // Find-or-add leaves exactly one element when none existed before.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        ENABLEWORKUSEOBJECTIVESFORGOALS);
            }
            // Writes the boolean; the element stays present even for false.
            target.setBooleanValue(enableWorkUseObjectivesForGoals);
        }
    }

    /**
     * Sets (as xml) the "enableWorkUseObjectivesForGoals" element
     */
    public void xsetEnableWorkUseObjectivesForGoals(org.apache.xmlbeans.XmlBoolean enableWorkUseObjectivesForGoals) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                    ENABLEWORKUSEOBJECTIVESFORGOALS, 0);
            if (target == null) {
                // Typed setter creates the element when absent before writing.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(
                        ENABLEWORKUSEOBJECTIVESFORGOALS);
            }
            target.set(enableWorkUseObjectivesForGoals);
        }
    }

    /**
     * Unsets the "enableWorkUseObjectivesForGoals" element
     */
    public void unsetEnableWorkUseObjectivesForGoals() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first enableWorkUseObjectivesForGoals element; the plain getter then
            // reads false if no other copy remains.
            get_store().remove_element(ENABLEWORKUSEOBJECTIVESFORGOALS, 0);
        }
    }
}
