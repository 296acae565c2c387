/*
 * Binds an XML complex element with seven child elements in the
 * urn:metadata.tooling.soap.sforce.com namespace to typed Java accessors: one string, five
 * booleans and one int. Every accessor takes the monitor() lock, confirms the object is still
 * attached to its XmlBeans store, and then works on the first child element that matches one of
 * the QName constants. All state therefore lives in the store, not in Java fields. Plain getters
 * convert that child to a Java value and fall back to null, false or 0 when it is missing, while
 * x-prefixed getters return the XmlBeans node itself. Setters create the child on first use and
 * overwrite it afterwards; only defaultStrategy can be tested for presence and removed.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.RecordActionRecommendation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex type with the elements of a record action recommendation
 * in the urn:metadata.tooling.soap.sforce.com namespace.
 */
public class RecordActionRecommendationImpl extends XmlComplexContentImpl implements RecordActionRecommendation {
    private static final long serialVersionUID = 1L;
    /**
     * The SchemaType goes straight to the XmlBeans base class, which uses it as this element's
     * content model; the class keeps no per-instance Java fields of its own.
     */
    public RecordActionRecommendationImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Each QName pairs the tooling metadata namespace with a child's local name, and the store
     * matches children on both parts, so a wrong namespace here would make every getter act as if
     * the element were absent.
     */
    private static final QName DEFAULT_STRATEGY_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "defaultStrategy");
    private static final QName HAS_DESCRIPTION_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "hasDescription");
    private static final QName HAS_IMAGE_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "hasImage");
    private static final QName HAS_REJECT_ACTION_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "hasRejectAction");
    private static final QName HAS_TITLE_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "hasTitle");
    private static final QName MAX_DISPLAY_RECOMMENDATIONS_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "maxDisplayRecommendations");
    private static final QName SHOULD_LAUNCH_ACTION_ON_REJECT_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "shouldLaunchActionOnReject");


    /**
     * Gets the "defaultStrategy" element
     */
    @Override
    public String getDefaultStrategy() {
        // Every accessor synchronizes on monitor(), the lock of the underlying XmlBeans store, so
        // reads and writes on the same document do not interleave.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, rather than reading from a node that no
            // longer belongs to it.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first defaultStrategy child, and every accessor here uses that
            // index, so any later duplicates in a parsed document are ignored.
            target = (SimpleValue)get_store().find_element_user(DEFAULT_STRATEGY_QNAME, 0);
            // A missing element gives null, which keeps it distinct from an element that is
            // present but holds an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "defaultStrategy" element
     */
    @Override
    public XmlString xgetDefaultStrategy() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The result is the store's own node rather than a detached copy, so changing it
            // through the XmlString API edits this document; it is null when the element is
            // absent.
            target = (XmlString)get_store().find_element_user(DEFAULT_STRATEGY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "defaultStrategy" element
     */
    @Override
    public boolean isSetDefaultStrategy() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, not a value test, so an element that holds an empty string
            // still counts as set.
            return get_store().count_elements(DEFAULT_STRATEGY_QNAME) != 0;
        }
    }

    /**
     * Sets the "defaultStrategy" element
     */
    @Override
    public void setDefaultStrategy(String defaultStrategy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULT_STRATEGY_QNAME, 0);
            // Find-or-add stops repeated calls from appending duplicates: the first call on an
            // empty element adds a defaultStrategy child, and later calls rewrite that same node.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEFAULT_STRATEGY_QNAME);
            }
            target.setStringValue(defaultStrategy);
        }
    }

    /**
     * Sets (as xml) the "defaultStrategy" element
     */
    @Override
    public void xsetDefaultStrategy(XmlString defaultStrategy) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULT_STRATEGY_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DEFAULT_STRATEGY_QNAME);
            }
            // set copies the argument's value into the stored node; the XmlString that was passed
            // in is not itself attached to this document.
            target.set(defaultStrategy);
        }
    }

    /**
     * Unsets the "defaultStrategy" element
     */
    @Override
    public void unsetDefaultStrategy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first defaultStrategy child; afterwards getDefaultStrategy returns null
            // and isSetDefaultStrategy returns false, unless a duplicate child remains.
            get_store().remove_element(DEFAULT_STRATEGY_QNAME, 0);
        }
    }

    /**
     * Gets the "hasDescription" element
     */
    @Override
    public boolean getHasDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HAS_DESCRIPTION_QNAME, 0);
            // Absence reads as false, the same as an explicit false, and there is no isSet method
            // for hasDescription, so only a null from xgetHasDescription shows that the element is
            // missing.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "hasDescription" element
     */
    @Override
    public XmlBoolean xgetHasDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // A null result is the only way this class exposes that hasDescription is absent.
            target = (XmlBoolean)get_store().find_element_user(HAS_DESCRIPTION_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "hasDescription" element
     */
    @Override
    public void setHasDescription(boolean hasDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HAS_DESCRIPTION_QNAME, 0);
            // Worked case: on an empty element, setHasDescription(true) adds hasDescription
            // holding true; a later setHasDescription(false) finds that node and rewrites it, so
            // there is still one child.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(HAS_DESCRIPTION_QNAME);
            }
            target.setBooleanValue(hasDescription);
        }
    }

    /**
     * Sets (as xml) the "hasDescription" element
     */
    @Override
    public void xsetHasDescription(XmlBoolean hasDescription) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HAS_DESCRIPTION_QNAME, 0);
            // Same find-or-add as the plain setter, but the value is copied from the XmlBoolean
            // argument instead of converted from a Java boolean.
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(HAS_DESCRIPTION_QNAME);
            }
            target.set(hasDescription);
        }
    }

    /**
     * Gets the "hasImage" element
     */
    @Override
    public boolean getHasImage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HAS_IMAGE_QNAME, 0);
            // As with hasDescription, a missing hasImage reads as false, and this class has no
            // unset for it, so once any setter has run the getter reflects only the stored value.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "hasImage" element
     */
    @Override
    public XmlBoolean xgetHasImage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null means hasImage is absent; otherwise the live store node is returned.
            target = (XmlBoolean)get_store().find_element_user(HAS_IMAGE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "hasImage" element
     */
    @Override
    public void setHasImage(boolean hasImage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HAS_IMAGE_QNAME, 0);
            // Adds hasImage only when no child exists yet, so there is never more than one from
            // this setter.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(HAS_IMAGE_QNAME);
            }
            target.setBooleanValue(hasImage);
        }
    }

    /**
     * Sets (as xml) the "hasImage" element
     */
    @Override
    public void xsetHasImage(XmlBoolean hasImage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HAS_IMAGE_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(HAS_IMAGE_QNAME);
            }
            target.set(hasImage);
        }
    }

    /**
     * Gets the "hasRejectAction" element
     */
    @Override
    public boolean getHasRejectAction() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HAS_REJECT_ACTION_QNAME, 0);
            // A missing hasRejectAction reads as false, so false alone does not show whether the
            // element was ever written.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "hasRejectAction" element
     */
    @Override
    public XmlBoolean xgetHasRejectAction() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HAS_REJECT_ACTION_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "hasRejectAction" element
     */
    @Override
    public void setHasRejectAction(boolean hasRejectAction) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HAS_REJECT_ACTION_QNAME, 0);
            // Find-or-add: the first call creates hasRejectAction, and later calls overwrite it.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(HAS_REJECT_ACTION_QNAME);
            }
            target.setBooleanValue(hasRejectAction);
        }
    }

    /**
     * Sets (as xml) the "hasRejectAction" element
     */
    @Override
    public void xsetHasRejectAction(XmlBoolean hasRejectAction) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HAS_REJECT_ACTION_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(HAS_REJECT_ACTION_QNAME);
            }
            target.set(hasRejectAction);
        }
    }

    /**
     * Gets the "hasTitle" element
     */
    @Override
    public boolean getHasTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HAS_TITLE_QNAME, 0);
            // A missing hasTitle reads as false, just like an explicit false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "hasTitle" element
     */
    @Override
    public XmlBoolean xgetHasTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HAS_TITLE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "hasTitle" element
     */
    @Override
    public void setHasTitle(boolean hasTitle) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HAS_TITLE_QNAME, 0);
            // Creates hasTitle on first use and rewrites the same node afterwards.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(HAS_TITLE_QNAME);
            }
            target.setBooleanValue(hasTitle);
        }
    }

    /**
     * Sets (as xml) the "hasTitle" element
     */
    @Override
    public void xsetHasTitle(XmlBoolean hasTitle) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HAS_TITLE_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(HAS_TITLE_QNAME);
            }
            target.set(hasTitle);
        }
    }

    /**
     * Gets the "maxDisplayRecommendations" element
     */
    @Override
    public int getMaxDisplayRecommendations() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAX_DISPLAY_RECOMMENDATIONS_QNAME, 0);
            // Absence maps to 0, so a document without maxDisplayRecommendations and one holding 0
            // both return 0 here, while xgetMaxDisplayRecommendations returns null only for the
            // first.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the element's text, so a child holding 5 returns 5.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "maxDisplayRecommendations" element
     */
    @Override
    public XmlInt xgetMaxDisplayRecommendations() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAX_DISPLAY_RECOMMENDATIONS_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "maxDisplayRecommendations" element
     */
    @Override
    public void setMaxDisplayRecommendations(int maxDisplayRecommendations) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAX_DISPLAY_RECOMMENDATIONS_QNAME, 0);
            // Adds the maxDisplayRecommendations child only if none exists;
            // setMaxDisplayRecommendations(3) followed by setMaxDisplayRecommendations(7) leaves
            // one child holding 7.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MAX_DISPLAY_RECOMMENDATIONS_QNAME);
            }
            target.setIntValue(maxDisplayRecommendations);
        }
    }

    /**
     * Sets (as xml) the "maxDisplayRecommendations" element
     */
    @Override
    public void xsetMaxDisplayRecommendations(XmlInt maxDisplayRecommendations) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAX_DISPLAY_RECOMMENDATIONS_QNAME, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(MAX_DISPLAY_RECOMMENDATIONS_QNAME);
            }
            // Copies the XmlInt argument's value into the stored node rather than attaching the
            // argument.
            target.set(maxDisplayRecommendations);
        }
    }

    /**
     * Gets the "shouldLaunchActionOnReject" element
     */
    @Override
    public boolean getShouldLaunchActionOnReject() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHOULD_LAUNCH_ACTION_ON_REJECT_QNAME, 0);
            // A missing shouldLaunchActionOnReject reads as false, and the class offers no
            // presence test for it.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "shouldLaunchActionOnReject" element
     */
    @Override
    public XmlBoolean xgetShouldLaunchActionOnReject() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SHOULD_LAUNCH_ACTION_ON_REJECT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "shouldLaunchActionOnReject" element
     */
    @Override
    public void setShouldLaunchActionOnReject(boolean shouldLaunchActionOnReject) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHOULD_LAUNCH_ACTION_ON_REJECT_QNAME, 0);
            // Find-or-add keeps a single shouldLaunchActionOnReject child across repeated calls.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SHOULD_LAUNCH_ACTION_ON_REJECT_QNAME);
            }
            target.setBooleanValue(shouldLaunchActionOnReject);
        }
    }

    /**
     * Sets (as xml) the "shouldLaunchActionOnReject" element
     */
    @Override
    public void xsetShouldLaunchActionOnReject(XmlBoolean shouldLaunchActionOnReject) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SHOULD_LAUNCH_ACTION_ON_REJECT_QNAME, 0);
            // Same find-or-add, with the value copied from the XmlBoolean argument.
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(SHOULD_LAUNCH_ACTION_ON_REJECT_QNAME);
            }
            target.set(shouldLaunchActionOnReject);
        }
    }
}
