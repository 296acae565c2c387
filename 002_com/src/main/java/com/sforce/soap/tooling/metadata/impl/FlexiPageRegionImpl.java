/*
 * Binds one FlexiPageRegion XML element to typed Java accessors, keeping every value in the
 * XMLBeans store rather than in Java fields. Each accessor first calls check_orphaned to refuse
 * use once the object is detached from its document. Each accessor except the whole-array setter
 * also does its work inside the object's monitor. Each accessor then finds children by one of the
 * QName constants below. Each of the six single-valued children has a getter that returns a Java
 * value (or null when absent), an x-getter that returns the schema-typed node, and setters that
 * reuse the first matching child or append one. The repeated componentInstances child is handled
 * as an indexed list that can be read whole, sized, replaced, inserted into, appended to and
 * trimmed by position.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.FlexiPageRegionMode;
import com.sforce.soap.tooling.FlexiPageRegionType;
import com.sforce.soap.tooling.RegionFlagStatus;
import com.sforce.soap.tooling.metadata.ComponentInstance;
import com.sforce.soap.tooling.metadata.FlexiPageRegion;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML com.sforce.soap.tooling.metadata.FlexiPageRegion(@urn:metadata.tooling.soap.sforce.com).
 * <p>
 * 
 * This is a complex type.
 */
public class FlexiPageRegionImpl extends XmlComplexContentImpl implements FlexiPageRegion {
    private static final long serialVersionUID = 1L;

    /**
     * Called with the schema type for this element; the instance holds no data of its own, since
     * all child values live in the underlying store.
     */
    public FlexiPageRegionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in one namespace; every store lookup below
     * matches children by exact QName, so editing one of these strings changes which XML element
     * the accessors read and write.
     */
    private static final QName APPENDABLE = new QName("urn:metadata.tooling.soap.sforce.com",
            "appendable");
    private static final QName COMPONENTINSTANCES = new QName("urn:metadata.tooling.soap.sforce.com",
            "componentInstances");
    private static final QName MODE = new QName("urn:metadata.tooling.soap.sforce.com", "mode");
    private static final QName NAME = new QName("urn:metadata.tooling.soap.sforce.com", "name");
    private static final QName PREPENDABLE = new QName("urn:metadata.tooling.soap.sforce.com",
            "prependable");
    private static final QName REPLACEABLE = new QName("urn:metadata.tooling.soap.sforce.com",
            "replaceable");
    private static final QName TYPE = new QName("urn:metadata.tooling.soap.sforce.com", "type");

    /**
     * Reads the first appendable child and converts its text to a RegionFlagStatus constant;
     * returns null when the element is absent, the same case in which isSetAppendable returns
     * false.
     */
    @Override
    public RegionFlagStatus.Enum getAppendable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPENDABLE, 0);
            if (target == null) {
                return null;
            }
            return (RegionFlagStatus.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the appendable child node itself, or null when absent; changes made through the
     * returned object change the document, unlike the enum constant from getAppendable.
     */
    @Override
    public RegionFlagStatus xgetAppendable() {
        synchronized (monitor()) {
            check_orphaned();
            RegionFlagStatus target = null;
            target = (RegionFlagStatus) get_store().find_element_user(APPENDABLE, 0);
            return target;
        }
    }

    /**
     * Presence test by counting appendable children; any count above zero reports true.
     */
    @Override
    public boolean isSetAppendable() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPENDABLE) != 0;
        }
    }

    /**
     * Find-or-create: writes into the first appendable child and appends a new one only when none
     * exists, so repeated calls never add duplicates. Example: on a region with no flag, the first
     * call adds the element and a second call just overwrites its value.
     */
    @Override
    public void setAppendable(RegionFlagStatus.Enum appendable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPENDABLE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(APPENDABLE);
            }
            target.setEnumValue(appendable);
        }
    }

    /**
     * Same find-or-create path as setAppendable, but copies the content of an XML-typed value
     * instead of setting an enum constant.
     */
    @Override
    public void xsetAppendable(RegionFlagStatus appendable) {
        synchronized (monitor()) {
            check_orphaned();
            RegionFlagStatus target = null;
            target = (RegionFlagStatus) get_store().find_element_user(APPENDABLE, 0);
            if (target == null) {
                target = (RegionFlagStatus) get_store().add_element_user(APPENDABLE);
            }
            target.set(appendable);
        }
    }

    /**
     * Removes the first appendable child at index 0, after which isSetAppendable reports false if
     * that was the only one.
     */
    @Override
    public void unsetAppendable() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(APPENDABLE, 0);
        }
    }

    /**
     * Collects every componentInstances child in document order into a new array; the array is
     * fresh on each call but its entries are the document's nodes, so editing an entry edits the
     * document while replacing an array slot does not.
     */
    @Override
    public ComponentInstance[] getComponentInstancesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPONENTINSTANCES, targetList);
            ComponentInstance[] result = new ComponentInstance[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th componentInstances child; the store yields null for a position past the
     * end, which becomes IndexOutOfBoundsException. Example: with two instances, index 1 returns
     * the second and index 2 throws.
     */
    @Override
    public ComponentInstance getComponentInstancesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComponentInstance target = null;
            target = (ComponentInstance) get_store().find_element_user(COMPONENTINSTANCES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts componentInstances children directly in the store, matching the length
     * getComponentInstancesArray would return under the same lock.
     */
    @Override
    public int sizeOfComponentInstancesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPONENTINSTANCES);
        }
    }

    /**
     * Replaces the whole componentInstances list with the array's contents by delegating to the
     * inherited arraySetterHelper; this method calls check_orphaned but does not enter the monitor
     * itself.
     */
    @Override
    public void setComponentInstancesArray(ComponentInstance[] componentInstancesArray) {
        check_orphaned();
        arraySetterHelper(componentInstancesArray, COMPONENTINSTANCES);
    }

    /**
     * Overwrites the content of an existing i-th componentInstances child in place; it never grows
     * the list, so an index at or past the current size throws IndexOutOfBoundsException instead
     * of appending.
     */
    @Override
    public void setComponentInstancesArray(int i, ComponentInstance componentInstances) {
        synchronized (monitor()) {
            check_orphaned();
            ComponentInstance target = null;
            target = (ComponentInstance) get_store().find_element_user(COMPONENTINSTANCES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(componentInstances);
        }
    }

    /**
     * Creates an empty componentInstances child at position i, moving later ones back by one, and
     * returns it for the caller to fill.
     */
    @Override
    public ComponentInstance insertNewComponentInstances(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComponentInstance target = null;
            target = (ComponentInstance) get_store().insert_element_user(COMPONENTINSTANCES, i);
            return target;
        }
    }

    /**
     * Appends an empty componentInstances child after the existing ones and returns it; the caller
     * fills it through the returned object.
     */
    @Override
    public ComponentInstance addNewComponentInstances() {
        synchronized (monitor()) {
            check_orphaned();
            ComponentInstance target = null;
            target = (ComponentInstance) get_store().add_element_user(COMPONENTINSTANCES);
            return target;
        }
    }

    /**
     * Deletes the i-th componentInstances child and later children move down one index. Example:
     * removing index 0 twice from three children leaves only the original third.
     */
    @Override
    public void removeComponentInstances(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPONENTINSTANCES, i);
        }
    }

    /**
     * Same lookup as getAppendable for the mode child, converting its text to a
     * FlexiPageRegionMode constant or returning null when absent.
     */
    @Override
    public FlexiPageRegionMode.Enum getMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MODE, 0);
            if (target == null) {
                return null;
            }
            return (FlexiPageRegionMode.Enum) target.getEnumValue();
        }
    }

    @Override
    public FlexiPageRegionMode xgetMode() {
        synchronized (monitor()) {
            check_orphaned();
            FlexiPageRegionMode target = null;
            target = (FlexiPageRegionMode) get_store().find_element_user(MODE, 0);
            return target;
        }
    }

    @Override
    public boolean isSetMode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODE) != 0;
        }
    }

    /**
     * Find-or-create write of mode, as in setAppendable; an existing first mode child is updated
     * rather than a second one added.
     */
    @Override
    public void setMode(FlexiPageRegionMode.Enum mode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MODE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MODE);
            }
            target.setEnumValue(mode);
        }
    }

    @Override
    public void xsetMode(FlexiPageRegionMode mode) {
        synchronized (monitor()) {
            check_orphaned();
            FlexiPageRegionMode target = null;
            target = (FlexiPageRegionMode) get_store().find_element_user(MODE, 0);
            if (target == null) {
                target = (FlexiPageRegionMode) get_store().add_element_user(MODE);
            }
            target.set(mode);
        }
    }

    @Override
    public void unsetMode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MODE, 0);
        }
    }

    /**
     * Unlike the enum getters, returns the child's text as a String with no conversion; null means
     * the name element is absent, not that it is empty.
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    /**
     * Stores the string as the name child's text, creating the child on first use exactly as the
     * enum setters do.
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Prependable follows the same get, x-get, isSet, set, x-set and unset pattern as appendable,
     * against its own QName.
     */
    @Override
    public RegionFlagStatus.Enum getPrependable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PREPENDABLE, 0);
            if (target == null) {
                return null;
            }
            return (RegionFlagStatus.Enum) target.getEnumValue();
        }
    }

    @Override
    public RegionFlagStatus xgetPrependable() {
        synchronized (monitor()) {
            check_orphaned();
            RegionFlagStatus target = null;
            target = (RegionFlagStatus) get_store().find_element_user(PREPENDABLE, 0);
            return target;
        }
    }

    @Override
    public boolean isSetPrependable() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREPENDABLE) != 0;
        }
    }

    @Override
    public void setPrependable(RegionFlagStatus.Enum prependable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PREPENDABLE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PREPENDABLE);
            }
            target.setEnumValue(prependable);
        }
    }

    @Override
    public void xsetPrependable(RegionFlagStatus prependable) {
        synchronized (monitor()) {
            check_orphaned();
            RegionFlagStatus target = null;
            target = (RegionFlagStatus) get_store().find_element_user(PREPENDABLE, 0);
            if (target == null) {
                target = (RegionFlagStatus) get_store().add_element_user(PREPENDABLE);
            }
            target.set(prependable);
        }
    }

    @Override
    public void unsetPrependable() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PREPENDABLE, 0);
        }
    }

    /**
     * Replaceable repeats the appendable accessors against the REPLACEABLE QName; only the first
     * matching child is read or written.
     */
    @Override
    public RegionFlagStatus.Enum getReplaceable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REPLACEABLE, 0);
            if (target == null) {
                return null;
            }
            return (RegionFlagStatus.Enum) target.getEnumValue();
        }
    }

    @Override
    public RegionFlagStatus xgetReplaceable() {
        synchronized (monitor()) {
            check_orphaned();
            RegionFlagStatus target = null;
            target = (RegionFlagStatus) get_store().find_element_user(REPLACEABLE, 0);
            return target;
        }
    }

    @Override
    public boolean isSetReplaceable() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPLACEABLE) != 0;
        }
    }

    @Override
    public void setReplaceable(RegionFlagStatus.Enum replaceable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REPLACEABLE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REPLACEABLE);
            }
            target.setEnumValue(replaceable);
        }
    }

    @Override
    public void xsetReplaceable(RegionFlagStatus replaceable) {
        synchronized (monitor()) {
            check_orphaned();
            RegionFlagStatus target = null;
            target = (RegionFlagStatus) get_store().find_element_user(REPLACEABLE, 0);
            if (target == null) {
                target = (RegionFlagStatus) get_store().add_element_user(REPLACEABLE);
            }
            target.set(replaceable);
        }
    }

    @Override
    public void unsetReplaceable() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPLACEABLE, 0);
        }
    }

    /**
     * Reads the type child as a FlexiPageRegionType constant, or null when absent; callers detect
     * an absent type through this null.
     */
    @Override
    public FlexiPageRegionType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                return null;
            }
            return (FlexiPageRegionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the type child node itself, or null when absent.
     */
    @Override
    public FlexiPageRegionType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            FlexiPageRegionType target = null;
            target = (FlexiPageRegionType) get_store().find_element_user(TYPE, 0);
            return target;
        }
    }

    /**
     * Creates the type child on the first call and overwrites its value afterwards, keeping a
     * single type element.
     */
    @Override
    public void setType(FlexiPageRegionType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TYPE);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Copies the given XML value's content into the first type child, appending one when none
     * exists.
     */
    @Override
    public void xsetType(FlexiPageRegionType type) {
        synchronized (monitor()) {
            check_orphaned();
            FlexiPageRegionType target = null;
            target = (FlexiPageRegionType) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (FlexiPageRegionType) get_store().add_element_user(TYPE);
            }
            target.set(type);
        }
    }
}
