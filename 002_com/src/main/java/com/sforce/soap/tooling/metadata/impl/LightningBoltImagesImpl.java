/*
 * Maps a bolt image entry, an image string and an integer order, onto Java accessors over the
 * XMLBeans store. Getters read the first matching child and fall back to null or 0; setters
 * overwrite that child or append one if none exists. Neither property has isSet or unset methods,
 * so a null from xgetImage or xgetOrder is how a caller detects that it is absent. Each method
 * locks monitor() and calls check_orphaned() before it reads or writes.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.LightningBoltImages;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LightningBoltImagesImpl extends XmlComplexContentImpl implements LightningBoltImages {
    private static final long serialVersionUID = 1L;

    public LightningBoltImagesImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Keys for the two child elements in the store; ORDER repeats the local name used by the bolt
     * feature entry in the same namespace.
     */
    private static final QName IMAGE = new QName("urn:metadata.tooling.soap.sforce.com", "image");
    private static final QName ORDER = new QName("urn:metadata.tooling.soap.sforce.com", "order");

    public String getImage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IMAGE, 0);
            // An entry with no image element gives null here rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetImage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when no image element exists, which gives a presence check where this
            // class has no isSetImage.
            target = (XmlString) get_store().find_element_user(IMAGE, 0);
            return target;
        }
    }

    public void setImage(String image) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IMAGE, 0);
            // The image element is added on first write and reused afterwards, so each entry keeps
            // a single image child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IMAGE);
            }
            target.setStringValue(image);
        }
    }

    public void xsetImage(XmlString image) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IMAGE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(IMAGE);
            }
            target.set(image);
        }
    }

    public int getOrder() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORDER, 0);
            // 0 is returned both for a missing order and for a stored 0, so a caller that needs to
            // know which checks xgetOrder for null.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetOrder() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ORDER, 0);
            return target;
        }
    }

    public void setOrder(int order) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORDER, 0);
            // On a fresh entry this appends the order element before setIntValue writes to it;
            // later calls find and overwrite it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ORDER);
            }
            target.setIntValue(order);
        }
    }

    public void xsetOrder(XmlInt order) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ORDER, 0);
            // The x-variant adds the element the same way, then copies the given XmlInt value into
            // it.
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(ORDER);
            }
            target.set(order);
        }
    }
}
