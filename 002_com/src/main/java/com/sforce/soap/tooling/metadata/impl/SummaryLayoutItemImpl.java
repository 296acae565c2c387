/*
 * Wraps one XML SummaryLayoutItem complex type in the tooling metadata namespace, giving typed
 * access to its customLink and field strings and its posX, posY and posZ integers. Each accessor
 * locks the shared monitor(), calls check_orphaned() so a detached object fails before its store
 * is touched, and then reads or edits the first child element with the matching QName through
 * get_store(). Plain getters convert to Java values and return null or 0 when the element is
 * absent, while the x-prefixed forms return or accept the XmlBeans value objects. Setters create
 * the element on first use and overwrite it afterwards.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.SummaryLayoutItem;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SummaryLayoutItem(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class SummaryLayoutItemImpl extends XmlComplexContentImpl implements SummaryLayoutItem {
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that governs this element's content and hands it to the base class,
     * which holds the backing store used by every accessor below.
     */
    public SummaryLayoutItemImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Element names for the store lookups; each pairs the tooling metadata namespace with a local
     * name, and a lookup finds nothing unless both parts match the element in the XML exactly.
     */
    private static final QName CUSTOMLINK = new QName("urn:metadata.tooling.soap.sforce.com", "customLink");
    private static final QName FIELD = new QName("urn:metadata.tooling.soap.sforce.com", "field");
    private static final QName POSX = new QName("urn:metadata.tooling.soap.sforce.com", "posX");
    private static final QName POSY = new QName("urn:metadata.tooling.soap.sforce.com", "posY");
    private static final QName POSZ = new QName("urn:metadata.tooling.soap.sforce.com", "posZ");

    /**
     * Gets the "customLink" element
     */
    public String getCustomLink() {
        // Locking on monitor() serializes this read with other access to the same XML tree, and
        // check_orphaned() runs first so a detached object throws instead of reading from a store
        // it no longer belongs to.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read, so if the XML holds several customLink elements the later ones
            // are ignored here.
            target = (SimpleValue)get_store().find_element_user(CUSTOMLINK, 0);
            // An absent element yields null, so null from this getter means customLink is not set.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "customLink" element
     */
    public XmlString xgetCustomLink() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString without converting it to a String, or null when no
            // customLink element exists.
            target = (XmlString)get_store().find_element_user(CUSTOMLINK, 0);
            return (XmlString)target;
        }
    }

    /**
     * True if has "customLink" element
     */
    public boolean isSetCustomLink() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero means set; the element's value plays no part.
            return get_store().count_elements(CUSTOMLINK) != 0;
        }
    }

    /**
     * Sets the "customLink" element
     */
    public void setCustomLink(String customLink) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps a single customLink element: the first call on an
            // item without one appends a new element, and later calls find and overwrite it, so
            // setCustomLink("a") then setCustomLink("b") leaves one element holding b.
            target = (SimpleValue)get_store().find_element_user(CUSTOMLINK, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CUSTOMLINK);
            }
            target.setStringValue(customLink);
        }
    }

    /**
     * Sets (as xml) the "customLink" element
     */
    public void xsetCustomLink(XmlString customLink) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMLINK, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CUSTOMLINK);
            }
            // Copies the value of the passed XmlString into the stored element.
            target.set(customLink);
        }
    }

    /**
     * Unsets the "customLink" element
     */
    public void unsetCustomLink() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first customLink element, index 0, the same index every getter and
            // setter here uses.
            get_store().remove_element(CUSTOMLINK, 0);
        }
    }

    /**
     * Gets the "field" element
     */
    public String getField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-element rule as customLink: only index 0 of field is read, and absence
            // gives null.
            target = (SimpleValue)get_store().find_element_user(FIELD, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "field" element
     */
    public XmlString xgetField() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELD, 0);
            return (XmlString)target;
        }
    }

    /**
     * True if has "field" element
     */
    public boolean isSetField() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIELD) != 0;
        }
    }

    /**
     * Sets the "field" element
     */
    public void setField(String field) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIELD, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FIELD);
            }
            target.setStringValue(field);
        }
    }

    /**
     * Sets (as xml) the "field" element
     */
    public void xsetField(XmlString field) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELD, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FIELD);
            }
            target.set(field);
        }
    }

    /**
     * Unsets the "field" element
     */
    public void unsetField() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FIELD, 0);
        }
    }

    /**
     * Gets the "posX" element
     */
    public int getPosX() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // getIntValue reads the element text as an int.
            target = (SimpleValue)get_store().find_element_user(POSX, 0);
            if (target == null) {
                // Zero is the default when posX is absent, so a returned 0 may mean either an
                // explicit 0 or no element; this class has only get and set methods for posX, so
                // xgetPosX returning null is the way to tell these apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "posX" element
     */
    public XmlInt xgetPosX() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(POSX, 0);
            return (XmlInt)target;
        }
    }

    /**
     * Sets the "posX" element
     */
    public void setPosX(int posX) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSX, 0);
            if (target == null) {
                // Creates posX on first call; setPosX(3) on an item without posX appends a posX
                // element and writes 3, and setPosX(7) afterwards rewrites that same element to 7.
                target = (SimpleValue)get_store().add_element_user(POSX);
            }
            target.setIntValue(posX);
        }
    }

    /**
     * Sets (as xml) the "posX" element
     */
    public void xsetPosX(XmlInt posX) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(POSX, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(POSX);
            }
            target.set(posX);
        }
    }

    /**
     * Gets the "posY" element
     */
    public int getPosY() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSY, 0);
            // As with posX, absence reads as 0; isSetPosY separates that case from a stored 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "posY" element
     */
    public XmlInt xgetPosY() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(POSY, 0);
            return (XmlInt)target;
        }
    }

    /**
     * True if has "posY" element
     */
    public boolean isSetPosY() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one posY element exists, whatever its value, so a stored 0 still
            // counts as set.
            return get_store().count_elements(POSY) != 0;
        }
    }

    /**
     * Sets the "posY" element
     */
    public void setPosY(int posY) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSY, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(POSY);
            }
            target.setIntValue(posY);
        }
    }

    /**
     * Sets (as xml) the "posY" element
     */
    public void xsetPosY(XmlInt posY) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(POSY, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(POSY);
            }
            target.set(posY);
        }
    }

    /**
     * Unsets the "posY" element
     */
    public void unsetPosY() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getPosY returns 0 and isSetPosY returns false, unless another posY
            // element followed the removed one and has now moved to index 0.
            get_store().remove_element(POSY, 0);
        }
    }

    /**
     * Gets the "posZ" element
     */
    public int getPosZ() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSZ, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "posZ" element
     */
    public XmlInt xgetPosZ() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(POSZ, 0);
            return (XmlInt)target;
        }
    }

    /**
     * True if has "posZ" element
     */
    public boolean isSetPosZ() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POSZ) != 0;
        }
    }

    /**
     * Sets the "posZ" element
     */
    public void setPosZ(int posZ) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSZ, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(POSZ);
            }
            // Writes the int as the element's text, whether the element was just added or already
            // present.
            target.setIntValue(posZ);
        }
    }

    /**
     * Sets (as xml) the "posZ" element
     */
    public void xsetPosZ(XmlInt posZ) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(POSZ, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(POSZ);
            }
            target.set(posZ);
        }
    }

    /**
     * Unsets the "posZ" element
     */
    public void unsetPosZ() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first posZ element; posX, posY and the string elements are left
            // untouched.
            get_store().remove_element(POSZ, 0);
        }
    }
}
