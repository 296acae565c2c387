/*
 * Maps one XML complex type from the metadata tooling namespace onto typed Java accessors, on top
 * of the settings base implementation and an XMLBeans store reached through get_store(). Each of
 * the twelve child elements has a QName constant, and its methods work on the first occurrence of
 * that element (index 0). Every accessor first takes the lock from monitor() and calls
 * check_orphaned(), so calls on one object are serialized and a detached object is refused before
 * the store is touched. Plain getters turn stored text into a Java boolean or String, x-getters
 * return the live XML object, setters create the element on first use, and unset methods delete
 * it.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.ChatterAnswersSettings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ChatterAnswersSettings(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class ChatterAnswersSettingsImpl extends MetadataForSettingsImpl implements ChatterAnswersSettings {
    /**
     * Fixed version tag for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType goes straight to the superclass; this class keeps no per-instance fields of
     * its own, because every value lives in the store that get_store() returns.
     */
    public ChatterAnswersSettingsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All twelve names share one namespace URI, and store lookups match both the namespace and the
     * local name, so a typo in either part makes the getters see the element as absent and makes
     * the setters add a wrongly named child.
     */
    private static final QName EMAIL_FOLLOWERS_ON_BEST_ANSWER =
            new QName("urn:metadata.tooling.soap.sforce.com", "emailFollowersOnBestAnswer");
    private static final QName EMAIL_FOLLOWERS_ON_REPLY =
            new QName("urn:metadata.tooling.soap.sforce.com", "emailFollowersOnReply");
    private static final QName EMAIL_OWNER_ON_PRIVATE_REPLY =
            new QName("urn:metadata.tooling.soap.sforce.com", "emailOwnerOnPrivateReply");
    private static final QName EMAIL_OWNER_ON_REPLY = new QName("urn:metadata.tooling.soap.sforce.com", "emailOwnerOnReply");
    private static final QName ENABLE_ANSWER_VIA_EMAIL =
            new QName("urn:metadata.tooling.soap.sforce.com", "enableAnswerViaEmail");
    private static final QName ENABLE_CHATTER_ANSWERS = new QName("urn:metadata.tooling.soap.sforce.com", "enableChatterAnswers");
    private static final QName ENABLE_FACEBOOK_SSO = new QName("urn:metadata.tooling.soap.sforce.com", "enableFacebookSSO");
    private static final QName ENABLE_INLINE_PUBLISHER =
            new QName("urn:metadata.tooling.soap.sforce.com", "enableInlinePublisher");
    private static final QName ENABLE_REPUTATION = new QName("urn:metadata.tooling.soap.sforce.com", "enableReputation");
    private static final QName ENABLE_RICH_TEXT_EDITOR =
            new QName("urn:metadata.tooling.soap.sforce.com", "enableRichTextEditor");
    /**
     * The only element here that holds a string rather than a boolean, so its accessors use
     * XmlString and report absence as null instead of false.
     */
    private static final QName FACEBOOK_AUTH_PROVIDER =
            new QName("urn:metadata.tooling.soap.sforce.com", "facebookAuthProvider");
    private static final QName SHOW_IN_PORTALS = new QName("urn:metadata.tooling.soap.sforce.com", "showInPortals");

    /**
     * Gets the "emailFollowersOnBestAnswer" element
     */
    public boolean getEmailFollowersOnBestAnswer() {
        // Holding the lock from monitor() keeps this read from interleaving with a setter running
        // on another thread against the same store.
        synchronized (monitor()) {
            // Runs before get_store() is used, so a detached object fails here instead of reading
            // data it no longer owns.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first matching child; later duplicates are ignored by the get, set
            // and unset methods and are seen only by isSet, which counts every occurrence.
            target = (SimpleValue) get_store().find_element_user(EMAIL_FOLLOWERS_ON_BEST_ANSWER, 0);
            // A missing element reads as false, the same as an explicit false; use
            // isSetEmailFollowersOnBestAnswer to tell them apart. Example: on a fresh object this
            // returns false and isSet returns false; after setEmailFollowersOnBestAnswer(false)
            // this still returns false but isSet returns true.
            if (target == null) {
                return false;
            }
            // Reads the text as an xs:boolean, so stored text "1" also gives true and "0" gives
            // false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "emailFollowersOnBestAnswer" element
     */
    public XmlBoolean xgetEmailFollowersOnBestAnswer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the live element rather than a copy, so changes made through it go straight
            // into this document; the result is null when the element is absent and must be
            // checked before use.
            target = (XmlBoolean) get_store().find_element_user(EMAIL_FOLLOWERS_ON_BEST_ANSWER, 0);
            return target;
        }
    }

    /**
     * True if has "emailFollowersOnBestAnswer" element
     */
    public boolean isSetEmailFollowersOnBestAnswer() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every occurrence, so with two duplicate elements this is true, and after one
            // unset call it stays true because only the first one was removed.
            return get_store().count_elements(EMAIL_FOLLOWERS_ON_BEST_ANSWER) != 0;
        }
    }

    /**
     * Sets the "emailFollowersOnBestAnswer" element
     */
    public void setEmailFollowersOnBestAnswer(boolean emailFollowersOnBestAnswer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps repeated calls on one element instead of appending a
            // new child each time. Example: set(true) then set(false) leaves a single element
            // whose text is false.
            target = (SimpleValue) get_store().find_element_user(EMAIL_FOLLOWERS_ON_BEST_ANSWER, 0);
            if (target == null) {
                // Reached only when no such child exists; the new element stays empty until the
                // next line writes its value.
                target = (SimpleValue) get_store().add_element_user(EMAIL_FOLLOWERS_ON_BEST_ANSWER);
            }
            // Writes the lexical form true or false into the element text, replacing whatever text
            // was there.
            target.setBooleanValue(emailFollowersOnBestAnswer);
        }
    }

    /**
     * Sets (as xml) the "emailFollowersOnBestAnswer" element
     */
    public void xsetEmailFollowersOnBestAnswer(XmlBoolean emailFollowersOnBestAnswer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-then-add order as the plain setter, so the typed form also never creates a
            // second element.
            target = (XmlBoolean) get_store().find_element_user(EMAIL_FOLLOWERS_ON_BEST_ANSWER, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(EMAIL_FOLLOWERS_ON_BEST_ANSWER);
            }
            // Copies the argument's value into the stored element rather than storing the argument
            // object, so changing the argument later does not change this document.
            target.set(emailFollowersOnBestAnswer);
        }
    }

    /**
     * Unsets the "emailFollowersOnBestAnswer" element
     */
    public void unsetEmailFollowersOnBestAnswer() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence; afterwards the getter returns false and the
            // x-getter null, unless a duplicate was present, in which case that duplicate's value
            // shows through.
            get_store().remove_element(EMAIL_FOLLOWERS_ON_BEST_ANSWER, 0);
        }
    }

    /**
     * Gets the "emailFollowersOnReply" element
     */
    public boolean getEmailFollowersOnReply() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL_FOLLOWERS_ON_REPLY, 0);
            // Reading never writes to the store, so after this default of false the isSet method
            // for this element still returns false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "emailFollowersOnReply" element
     */
    public XmlBoolean xgetEmailFollowersOnReply() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // No fallback here: a missing element gives null, while getEmailFollowersOnReply gives
            // false for the same state.
            target = (XmlBoolean) get_store().find_element_user(EMAIL_FOLLOWERS_ON_REPLY, 0);
            return target;
        }
    }

    /**
     * True if has "emailFollowersOnReply" element
     */
    public boolean isSetEmailFollowersOnReply() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMAIL_FOLLOWERS_ON_REPLY) != 0;
        }
    }

    /**
     * Sets the "emailFollowersOnReply" element
     */
    public void setEmailFollowersOnReply(boolean emailFollowersOnReply) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The same lookup the getter uses, so a value written here is exactly the one the
            // getter reads back.
            target = (SimpleValue) get_store().find_element_user(EMAIL_FOLLOWERS_ON_REPLY, 0);
            if (target == null) {
                // Appends this element only when the lookup found none; otherwise the existing
                // first element is reused.
                target = (SimpleValue) get_store().add_element_user(EMAIL_FOLLOWERS_ON_REPLY);
            }
            target.setBooleanValue(emailFollowersOnReply);
        }
    }

    /**
     * Sets (as xml) the "emailFollowersOnReply" element
     */
    public void xsetEmailFollowersOnReply(XmlBoolean emailFollowersOnReply) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(EMAIL_FOLLOWERS_ON_REPLY, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(EMAIL_FOLLOWERS_ON_REPLY);
            }
            target.set(emailFollowersOnReply);
        }
    }

    /**
     * Unsets the "emailFollowersOnReply" element
     */
    public void unsetEmailFollowersOnReply() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetEmailFollowersOnReply is false unless a duplicate element
            // remains.
            get_store().remove_element(EMAIL_FOLLOWERS_ON_REPLY, 0);
        }
    }

    /**
     * Gets the "emailOwnerOnPrivateReply" element
     */
    public boolean getEmailOwnerOnPrivateReply() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks only at the first element with this name; the store's other children are not
            // touched.
            target = (SimpleValue) get_store().find_element_user(EMAIL_OWNER_ON_PRIVATE_REPLY, 0);
            // Absent and false give the same result here; isSetEmailOwnerOnPrivateReply is the way
            // to tell them apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "emailOwnerOnPrivateReply" element
     */
    public XmlBoolean xgetEmailOwnerOnPrivateReply() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(EMAIL_OWNER_ON_PRIVATE_REPLY, 0);
            return target;
        }
    }

    /**
     * True if has "emailOwnerOnPrivateReply" element
     */
    public boolean isSetEmailOwnerOnPrivateReply() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMAIL_OWNER_ON_PRIVATE_REPLY) != 0;
        }
    }

    /**
     * Sets the "emailOwnerOnPrivateReply" element
     */
    public void setEmailOwnerOnPrivateReply(boolean emailOwnerOnPrivateReply) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL_OWNER_ON_PRIVATE_REPLY, 0);
            if (target == null) {
                // Creates the element the first time a value is set; a second call finds it and
                // overwrites it.
                target = (SimpleValue) get_store().add_element_user(EMAIL_OWNER_ON_PRIVATE_REPLY);
            }
            target.setBooleanValue(emailOwnerOnPrivateReply);
        }
    }

    /**
     * Sets (as xml) the "emailOwnerOnPrivateReply" element
     */
    public void xsetEmailOwnerOnPrivateReply(XmlBoolean emailOwnerOnPrivateReply) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(EMAIL_OWNER_ON_PRIVATE_REPLY, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(EMAIL_OWNER_ON_PRIVATE_REPLY);
            }
            // Copies the value from the given XmlBoolean; the argument keeps its own identity and
            // is not linked into this document.
            target.set(emailOwnerOnPrivateReply);
        }
    }

    /**
     * Unsets the "emailOwnerOnPrivateReply" element
     */
    public void unsetEmailOwnerOnPrivateReply() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal goes through the store under the same lock, so it cannot overlap a
            // concurrent read of this element.
            get_store().remove_element(EMAIL_OWNER_ON_PRIVATE_REPLY, 0);
        }
    }

    /**
     * Gets the "emailOwnerOnReply" element
     */
    public boolean getEmailOwnerOnReply() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first emailOwnerOnReply element; absence falls through to the false below.
            target = (SimpleValue) get_store().find_element_user(EMAIL_OWNER_ON_REPLY, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "emailOwnerOnReply" element
     */
    public XmlBoolean xgetEmailOwnerOnReply() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(EMAIL_OWNER_ON_REPLY, 0);
            return target;
        }
    }

    /**
     * True if has "emailOwnerOnReply" element
     */
    public boolean isSetEmailOwnerOnReply() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true as soon as at least one element exists, whatever its value; an element
            // holding false still counts.
            return get_store().count_elements(EMAIL_OWNER_ON_REPLY) != 0;
        }
    }

    /**
     * Sets the "emailOwnerOnReply" element
     */
    public void setEmailOwnerOnReply(boolean emailOwnerOnReply) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL_OWNER_ON_REPLY, 0);
            if (target == null) {
                // Adds a new child only on first use; the value is written in the next step.
                target = (SimpleValue) get_store().add_element_user(EMAIL_OWNER_ON_REPLY);
            }
            target.setBooleanValue(emailOwnerOnReply);
        }
    }

    /**
     * Sets (as xml) the "emailOwnerOnReply" element
     */
    public void xsetEmailOwnerOnReply(XmlBoolean emailOwnerOnReply) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(EMAIL_OWNER_ON_REPLY, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(EMAIL_OWNER_ON_REPLY);
            }
            // Replaces the stored value with a copy of the argument's value under the shared lock.
            target.set(emailOwnerOnReply);
        }
    }

    /**
     * Unsets the "emailOwnerOnReply" element
     */
    public void unsetEmailOwnerOnReply() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first occurrence only; to clear duplicates, call this until
            // isSetEmailOwnerOnReply returns false.
            get_store().remove_element(EMAIL_OWNER_ON_REPLY, 0);
        }
    }

    /**
     * Gets the "enableAnswerViaEmail" element
     */
    public boolean getEnableAnswerViaEmail() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Uses index 0, so with duplicates only the first element's value is ever returned.
            target = (SimpleValue) get_store().find_element_user(ENABLE_ANSWER_VIA_EMAIL, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enableAnswerViaEmail" element
     */
    public XmlBoolean xgetEnableAnswerViaEmail() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ENABLE_ANSWER_VIA_EMAIL, 0);
            return target;
        }
    }

    /**
     * True if has "enableAnswerViaEmail" element
     */
    public boolean isSetEnableAnswerViaEmail() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero means no element exists; any other count, including duplicates,
            // gives true.
            return get_store().count_elements(ENABLE_ANSWER_VIA_EMAIL) != 0;
        }
    }

    /**
     * Sets the "enableAnswerViaEmail" element
     */
    public void setEnableAnswerViaEmail(boolean enableAnswerViaEmail) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENABLE_ANSWER_VIA_EMAIL, 0);
            if (target == null) {
                // Adds the element when it is absent, so a call on an empty object leaves exactly
                // one child.
                target = (SimpleValue) get_store().add_element_user(ENABLE_ANSWER_VIA_EMAIL);
            }
            target.setBooleanValue(enableAnswerViaEmail);
        }
    }

    /**
     * Sets (as xml) the "enableAnswerViaEmail" element
     */
    public void xsetEnableAnswerViaEmail(XmlBoolean enableAnswerViaEmail) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ENABLE_ANSWER_VIA_EMAIL, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ENABLE_ANSWER_VIA_EMAIL);
            }
            target.set(enableAnswerViaEmail);
        }
    }

    /**
     * Unsets the "enableAnswerViaEmail" element
     */
    public void unsetEnableAnswerViaEmail() {
        synchronized (monitor()) {
            check_orphaned();
            // After this the getter falls back to false, since nothing is left at index 0 unless a
            // duplicate existed.
            get_store().remove_element(ENABLE_ANSWER_VIA_EMAIL, 0);
        }
    }

    /**
     * Gets the "enableChatterAnswers" element
     */
    public boolean getEnableChatterAnswers() {
        // Only get, xget, set and xset are defined for this element in this class; there is no
        // isSet or unset method for it here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENABLE_CHATTER_ANSWERS, 0);
            // Absent reads as false; with no isSet method in this class, callers can check whether
            // xgetEnableChatterAnswers returns null instead.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enableChatterAnswers" element
     */
    public XmlBoolean xgetEnableChatterAnswers() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ENABLE_CHATTER_ANSWERS, 0);
            // Null here is how callers can tell a missing element from one that holds false.
            return target;
        }
    }

    /**
     * Sets the "enableChatterAnswers" element
     */
    public void setEnableChatterAnswers(boolean enableChatterAnswers) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENABLE_CHATTER_ANSWERS, 0);
            if (target == null) {
                // Once added by this step the element stays, because this class defines no method
                // that removes it.
                target = (SimpleValue) get_store().add_element_user(ENABLE_CHATTER_ANSWERS);
            }
            target.setBooleanValue(enableChatterAnswers);
        }
    }

    /**
     * Sets (as xml) the "enableChatterAnswers" element
     */
    public void xsetEnableChatterAnswers(XmlBoolean enableChatterAnswers) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ENABLE_CHATTER_ANSWERS, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ENABLE_CHATTER_ANSWERS);
            }
            // Copies the argument's value; if the element was missing, the line above created it
            // first.
            target.set(enableChatterAnswers);
        }
    }

    /**
     * Gets the "enableFacebookSSO" element
     */
    public boolean getEnableFacebookSSO() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENABLE_FACEBOOK_SSO, 0);
            // Missing element gives false, the same answer as an element holding false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enableFacebookSSO" element
     */
    public XmlBoolean xgetEnableFacebookSSO() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ENABLE_FACEBOOK_SSO, 0);
            return target;
        }
    }

    /**
     * True if has "enableFacebookSSO" element
     */
    public boolean isSetEnableFacebookSSO() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only, not the value: an element holding false still makes this
            // true.
            return get_store().count_elements(ENABLE_FACEBOOK_SSO) != 0;
        }
    }

    /**
     * Sets the "enableFacebookSSO" element
     */
    public void setEnableFacebookSSO(boolean enableFacebookSSO) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENABLE_FACEBOOK_SSO, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENABLE_FACEBOOK_SSO);
            }
            target.setBooleanValue(enableFacebookSSO);
        }
    }

    /**
     * Sets (as xml) the "enableFacebookSSO" element
     */
    public void xsetEnableFacebookSSO(XmlBoolean enableFacebookSSO) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ENABLE_FACEBOOK_SSO, 0);
            // Find-or-add keeps a single enableFacebookSSO element no matter how often this is
            // called.
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ENABLE_FACEBOOK_SSO);
            }
            target.set(enableFacebookSSO);
        }
    }

    /**
     * Unsets the "enableFacebookSSO" element
     */
    public void unsetEnableFacebookSSO() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first element; getEnableFacebookSSO then returns false unless a
            // duplicate is left.
            get_store().remove_element(ENABLE_FACEBOOK_SSO, 0);
        }
    }

    /**
     * Gets the "enableInlinePublisher" element
     */
    public boolean getEnableInlinePublisher() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENABLE_INLINE_PUBLISHER, 0);
            // First occurrence only; absence yields the false default below.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enableInlinePublisher" element
     */
    public XmlBoolean xgetEnableInlinePublisher() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ENABLE_INLINE_PUBLISHER, 0);
            return target;
        }
    }

    /**
     * True if has "enableInlinePublisher" element
     */
    public boolean isSetEnableInlinePublisher() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero occurrences means unset; repeated setter calls never raise the count above one
            // because they reuse the element.
            return get_store().count_elements(ENABLE_INLINE_PUBLISHER) != 0;
        }
    }

    /**
     * Sets the "enableInlinePublisher" element
     */
    public void setEnableInlinePublisher(boolean enableInlinePublisher) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENABLE_INLINE_PUBLISHER, 0);
            if (target == null) {
                // Reached only on first use; the element is added empty and filled by the
                // following line.
                target = (SimpleValue) get_store().add_element_user(ENABLE_INLINE_PUBLISHER);
            }
            target.setBooleanValue(enableInlinePublisher);
        }
    }

    /**
     * Sets (as xml) the "enableInlinePublisher" element
     */
    public void xsetEnableInlinePublisher(XmlBoolean enableInlinePublisher) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ENABLE_INLINE_PUBLISHER, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ENABLE_INLINE_PUBLISHER);
            }
            target.set(enableInlinePublisher);
        }
    }

    /**
     * Unsets the "enableInlinePublisher" element
     */
    public void unsetEnableInlinePublisher() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first enableInlinePublisher element; the isSet method for it then
            // returns false unless another copy existed.
            get_store().remove_element(ENABLE_INLINE_PUBLISHER, 0);
        }
    }

    /**
     * Gets the "enableReputation" element
     */
    public boolean getEnableReputation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENABLE_REPUTATION, 0);
            // Falls back to false when the element is missing, without writing anything to the
            // store.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enableReputation" element
     */
    public XmlBoolean xgetEnableReputation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ENABLE_REPUTATION, 0);
            return target;
        }
    }

    /**
     * True if has "enableReputation" element
     */
    public boolean isSetEnableReputation() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any element present, even one holding false; use the getter for the value
            // itself.
            return get_store().count_elements(ENABLE_REPUTATION) != 0;
        }
    }

    /**
     * Sets the "enableReputation" element
     */
    public void setEnableReputation(boolean enableReputation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENABLE_REPUTATION, 0);
            if (target == null) {
                // Adds the child only if the lookup above found none, so the element is never
                // duplicated by this method.
                target = (SimpleValue) get_store().add_element_user(ENABLE_REPUTATION);
            }
            target.setBooleanValue(enableReputation);
        }
    }

    /**
     * Sets (as xml) the "enableReputation" element
     */
    public void xsetEnableReputation(XmlBoolean enableReputation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ENABLE_REPUTATION, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ENABLE_REPUTATION);
            }
            target.set(enableReputation);
        }
    }

    /**
     * Unsets the "enableReputation" element
     */
    public void unsetEnableReputation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal targets index 0, matching the element that the getter and setter use.
            get_store().remove_element(ENABLE_REPUTATION, 0);
        }
    }

    /**
     * Gets the "enableRichTextEditor" element
     */
    public boolean getEnableRichTextEditor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENABLE_RICH_TEXT_EDITOR, 0);
            // Same first-match lookup as the other boolean getters, with false for a missing
            // element.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enableRichTextEditor" element
     */
    public XmlBoolean xgetEnableRichTextEditor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ENABLE_RICH_TEXT_EDITOR, 0);
            return target;
        }
    }

    /**
     * True if has "enableRichTextEditor" element
     */
    public boolean isSetEnableRichTextEditor() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all enableRichTextEditor elements and compares with zero.
            return get_store().count_elements(ENABLE_RICH_TEXT_EDITOR) != 0;
        }
    }

    /**
     * Sets the "enableRichTextEditor" element
     */
    public void setEnableRichTextEditor(boolean enableRichTextEditor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENABLE_RICH_TEXT_EDITOR, 0);
            if (target == null) {
                // First call creates the element; later calls reuse it and only change its text.
                target = (SimpleValue) get_store().add_element_user(ENABLE_RICH_TEXT_EDITOR);
            }
            target.setBooleanValue(enableRichTextEditor);
        }
    }

    /**
     * Sets (as xml) the "enableRichTextEditor" element
     */
    public void xsetEnableRichTextEditor(XmlBoolean enableRichTextEditor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ENABLE_RICH_TEXT_EDITOR, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ENABLE_RICH_TEXT_EDITOR);
            }
            // Copies the given XmlBoolean's value into the stored element.
            target.set(enableRichTextEditor);
        }
    }

    /**
     * Unsets the "enableRichTextEditor" element
     */
    public void unsetEnableRichTextEditor() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getEnableRichTextEditor returns false and the x-getter null, unless a
            // duplicate remains.
            get_store().remove_element(ENABLE_RICH_TEXT_EDITOR, 0);
        }
    }

    /**
     * Gets the "facebookAuthProvider" element
     */
    public String getFacebookAuthProvider() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FACEBOOK_AUTH_PROVIDER, 0);
            // For this string element absence gives null, so callers must handle null rather than
            // expect an empty string.
            if (target == null) {
                return null;
            }
            // Returns the element text as stored, with no trimming or parsing done here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "facebookAuthProvider" element
     */
    public XmlString xgetFacebookAuthProvider() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when missing; otherwise the live XmlString, whose changes go straight into this
            // document.
            target = (XmlString) get_store().find_element_user(FACEBOOK_AUTH_PROVIDER, 0);
            return target;
        }
    }

    /**
     * True if has "facebookAuthProvider" element
     */
    public boolean isSetFacebookAuthProvider() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the element exists, even if its text is empty, so presence and content are
            // checked separately.
            return get_store().count_elements(FACEBOOK_AUTH_PROVIDER) != 0;
        }
    }

    /**
     * Sets the "facebookAuthProvider" element
     */
    public void setFacebookAuthProvider(String facebookAuthProvider) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FACEBOOK_AUTH_PROVIDER, 0);
            if (target == null) {
                // Adds the element on first use; later calls overwrite the text of that same
                // element.
                target = (SimpleValue) get_store().add_element_user(FACEBOOK_AUTH_PROVIDER);
            }
            // Writes the given string as the element text, replacing any earlier value.
            target.setStringValue(facebookAuthProvider);
        }
    }

    /**
     * Sets (as xml) the "facebookAuthProvider" element
     */
    public void xsetFacebookAuthProvider(XmlString facebookAuthProvider) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FACEBOOK_AUTH_PROVIDER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FACEBOOK_AUTH_PROVIDER);
            }
            // Copies the value from the given XmlString into the stored element rather than
            // linking the argument.
            target.set(facebookAuthProvider);
        }
    }

    /**
     * Unsets the "facebookAuthProvider" element
     */
    public void unsetFacebookAuthProvider() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getFacebookAuthProvider returns null again, unless a duplicate element
            // remains.
            get_store().remove_element(FACEBOOK_AUTH_PROVIDER, 0);
        }
    }

    /**
     * Gets the "showInPortals" element
     */
    public boolean getShowInPortals() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SHOW_IN_PORTALS, 0);
            // Missing element gives false; isSetShowInPortals tells that apart from an explicit
            // false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "showInPortals" element
     */
    public XmlBoolean xgetShowInPortals() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SHOW_IN_PORTALS, 0);
            return target;
        }
    }

    /**
     * True if has "showInPortals" element
     */
    public boolean isSetShowInPortals() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by count: zero elements gives false, one or more gives true.
            return get_store().count_elements(SHOW_IN_PORTALS) != 0;
        }
    }

    /**
     * Sets the "showInPortals" element
     */
    public void setShowInPortals(boolean showInPortals) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SHOW_IN_PORTALS, 0);
            if (target == null) {
                // Reuses an existing element when there is one; otherwise it appends the child
                // before the value is written.
                target = (SimpleValue) get_store().add_element_user(SHOW_IN_PORTALS);
            }
            target.setBooleanValue(showInPortals);
        }
    }

    /**
     * Sets (as xml) the "showInPortals" element
     */
    public void xsetShowInPortals(XmlBoolean showInPortals) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SHOW_IN_PORTALS, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(SHOW_IN_PORTALS);
            }
            // Copies the argument's value into the single stored showInPortals element.
            target.set(showInPortals);
        }
    }

    /**
     * Unsets the "showInPortals" element
     */
    public void unsetShowInPortals() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first showInPortals element only; any later duplicate becomes the one
            // that the getter reads.
            get_store().remove_element(SHOW_IN_PORTALS, 0);
        }
    }
}
