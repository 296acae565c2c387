/*
 * Maps the State complex type in the urn:sobject.tooling.soap.sforce.com namespace onto typed Java
 * accessors over an Apache XmlBeans store. It adds seven optional, nillable child elements to
 * whatever SObjectImpl already provides. Every accessor takes the store's monitor, calls
 * check_orphaned, and then finds, appends or removes the first child element whose QName matches
 * one of the constants below. Plain getters and setters convert between Java values and element
 * text, while the x-prefixed ones read or copy the XmlBeans objects themselves. Each element can
 * be absent, present but nil, or present with a value, and the isSet and isNil pairs tell these
 * three states apart.
 */
package com.sforce.soap.tooling.sobject.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML for State(@urn:sobject.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class StateImpl extends com.sforce.soap.tooling.sobject.impl.SObjectImpl implements com.sforce.soap.tooling.sobject.State {

    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type up to SObjectImpl. This constructor adds no child elements itself, so
     * none of the properties below is set by construction alone.
     */
    public StateImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * QName equality compares both the namespace URI and the local part. A child named Active in
     * any other namespace is therefore invisible to these accessors.
     */
    private static final QName ACTIVE_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "Active");
    private static final QName DURABLEID_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "DurableId");
    private static final QName INTEGRATIONVALUE_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "IntegrationValue");
    private static final QName ISOCODE_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "IsoCode");
    private static final QName LABEL_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "Label");
    private static final QName STANDARD_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "Standard");
    private static final QName VISIBLE_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "Visible");

    /**
     * Gets the "Active" element
     */
    @Override public boolean getActive()
    {
        // The monitor is held for the whole body so that the lookup and the read, or the lookup
        // and the append, run as one step against the shared document store.
        synchronized (monitor())
        {
            // check_orphaned runs before any store call so that an object whose node has been
            // detached from its document fails here rather than partway through a read or write.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means the getter and the setters in this group only ever see the first
            // Active child, even if the document holds several.
            target = (SimpleValue)get_store().find_element_user(ACTIVE_QNAME, 0);
            // A missing element reads as false, just like an explicit false. Callers that must
            // tell the two apart should ask isSetActive first.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Active" element
     */
    @Override public org.apache.xmlbeans.XmlBoolean xgetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live node from the store rather than a copy, so changes made through it
            // show up in this document. The result is null when no Active element exists.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACTIVE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has nil "Active" element
     */
    @Override public boolean isNilActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACTIVE_QNAME, 0);
            // An absent element counts as not nil. So only isSetActive true together with
            // isNilActive true identifies a present but nil Active.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "Active" element
     */
    @Override public boolean isSetActive()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Active child rather than inspecting index 0, so this reports true for a
            // nil element as well as for one holding a value.
            return get_store().count_elements(ACTIVE_QNAME) != 0;
        }
    }

    /**
     * Sets the "Active" element
     */
    @Override public void setActive(boolean active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIVE_QNAME, 0);
            // Reuses the first existing element and appends one only when none is found, so
            // repeated calls overwrite rather than pile up. For example, setActive(true) on an
            // empty State adds one element, and a later setActive(false) rewrites that same
            // element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACTIVE_QNAME);
            }
            target.setBooleanValue(active);
        }
    }

    /**
     * Sets (as xml) the "Active" element
     */
    @Override public void xsetActive(org.apache.xmlbeans.XmlBoolean active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike setActive, this copies the whole XmlBoolean value into the document's own
            // node through set, instead of converting a Java primitive.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACTIVE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ACTIVE_QNAME);
            }
            target.set(active);
        }
    }

    /**
     * Nils the "Active" element
     */
    @Override public void setNilActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACTIVE_QNAME, 0);
            // Marking nil needs a node, so an absent Active is created first. Afterwards both
            // isSetActive and isNilActive report true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ACTIVE_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Active" element
     */
    @Override public void unsetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Active child, so isSetActive turns false only if no other
            // Active child remains.
            get_store().remove_element(ACTIVE_QNAME, 0);
        }
    }

    /**
     * Gets the "DurableId" element
     */
    @Override public String getDurableId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // String properties fall back to null when the element is missing, whereas the boolean
            // properties in this class fall back to false.
            target = (SimpleValue)get_store().find_element_user(DURABLEID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DurableId" element
     */
    @Override public org.apache.xmlbeans.XmlString xgetDurableId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null here means there is no DurableId element at all. A nil element instead comes
            // back as a non-null XmlString whose isNil is true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DURABLEID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has nil "DurableId" element
     */
    @Override public boolean isNilDurableId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DURABLEID_QNAME, 0);
            // A missing DurableId is reported as not nil, matching the boolean properties'
            // handling of the absent case.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "DurableId" element
     */
    @Override public boolean isSetDurableId()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one DurableId child exists, whether or not it holds text.
            return get_store().count_elements(DURABLEID_QNAME) != 0;
        }
    }

    /**
     * Sets the "DurableId" element
     */
    @Override public void setDurableId(String durableId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DURABLEID_QNAME, 0);
            // Follows the same find-or-append order as setActive, so only the first DurableId
            // element is ever written. The string becomes that element's simple content.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DURABLEID_QNAME);
            }
            target.setStringValue(durableId);
        }
    }

    /**
     * Sets (as xml) the "DurableId" element
     */
    @Override public void xsetDurableId(org.apache.xmlbeans.XmlString durableId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DURABLEID_QNAME, 0);
            // When the element is missing, a fresh one is appended before the copy, so
            // xsetDurableId works on an empty State just as setDurableId does.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DURABLEID_QNAME);
            }
            target.set(durableId);
        }
    }

    /**
     * Nils the "DurableId" element
     */
    @Override public void setNilDurableId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DURABLEID_QNAME, 0);
            // Nilling a missing DurableId creates it, so a State that never had the element ends
            // up with one, marked nil.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DURABLEID_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "DurableId" element
     */
    @Override public void unsetDurableId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the first DurableId, getDurableId goes back to returning null,
            // provided no second DurableId child existed.
            get_store().remove_element(DURABLEID_QNAME, 0);
        }
    }

    /**
     * Gets the "IntegrationValue" element
     */
    @Override public String getIntegrationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of the first IntegrationValue child as a string. A missing element
            // yields null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(INTEGRATIONVALUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IntegrationValue" element
     */
    @Override public org.apache.xmlbeans.XmlString xgetIntegrationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTEGRATIONVALUE_QNAME, 0);
            // Hands out the store's own XmlString for IntegrationValue, or null when it is absent.
            // Writing through it changes this document directly.
            return target;
        }
    }

    /**
     * True if has nil "IntegrationValue" element
     */
    @Override public boolean isNilIntegrationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTEGRATIONVALUE_QNAME, 0);
            // Only an existing IntegrationValue can be nil, so absence short-circuits to false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "IntegrationValue" element
     */
    @Override public boolean isSetIntegrationValue()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Use this rather than a null check on getIntegrationValue when presence itself
            // matters.
            return get_store().count_elements(INTEGRATIONVALUE_QNAME) != 0;
        }
    }

    /**
     * Sets the "IntegrationValue" element
     */
    @Override public void setIntegrationValue(String integrationValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTEGRATIONVALUE_QNAME, 0);
            // The first IntegrationValue child is looked up before any is added. This keeps a
            // single element under repeated sets.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INTEGRATIONVALUE_QNAME);
            }
            target.setStringValue(integrationValue);
        }
    }

    /**
     * Sets (as xml) the "IntegrationValue" element
     */
    @Override public void xsetIntegrationValue(org.apache.xmlbeans.XmlString integrationValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTEGRATIONVALUE_QNAME, 0);
            // Appends an IntegrationValue child if none exists, then copies the given XmlString's
            // value into it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INTEGRATIONVALUE_QNAME);
            }
            target.set(integrationValue);
        }
    }

    /**
     * Nils the "IntegrationValue" element
     */
    @Override public void setNilIntegrationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTEGRATIONVALUE_QNAME, 0);
            // Appending before setNil means this call always leaves an IntegrationValue element in
            // place, marked nil.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INTEGRATIONVALUE_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IntegrationValue" element
     */
    @Override public void unsetIntegrationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike setNilIntegrationValue, this takes the element out of the document, so
            // isSetIntegrationValue then reports false unless another IntegrationValue child
            // remains.
            get_store().remove_element(INTEGRATIONVALUE_QNAME, 0);
        }
    }

    /**
     * Gets the "IsoCode" element
     */
    @Override public String getIsoCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first IsoCode child. The value is whatever text the document holds;
            // nothing here checks its format or length.
            target = (SimpleValue)get_store().find_element_user(ISOCODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IsoCode" element
     */
    @Override public org.apache.xmlbeans.XmlString xgetIsoCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISOCODE_QNAME, 0);
            // A null result means IsoCode is absent. Otherwise the returned node is the one stored
            // in this document.
            return target;
        }
    }

    /**
     * True if has nil "IsoCode" element
     */
    @Override public boolean isNilIsoCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISOCODE_QNAME, 0);
            // Without the element there is nothing to carry a nil mark, hence false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "IsoCode" element
     */
    @Override public boolean isSetIsoCode()
    {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every IsoCode child, not just the first, but any non-zero
            // count gives true.
            return get_store().count_elements(ISOCODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "IsoCode" element
     */
    @Override public void setIsoCode(String isoCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISOCODE_QNAME, 0);
            // If no IsoCode exists yet, a new child is appended, and the text is then stored on
            // whichever node was found or created.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISOCODE_QNAME);
            }
            target.setStringValue(isoCode);
        }
    }

    /**
     * Sets (as xml) the "IsoCode" element
     */
    @Override public void xsetIsoCode(org.apache.xmlbeans.XmlString isoCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISOCODE_QNAME, 0);
            // The appended IsoCode node receives a copy of the argument's value; the argument
            // object itself is not inserted into this document.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISOCODE_QNAME);
            }
            target.set(isoCode);
        }
    }

    /**
     * Nils the "IsoCode" element
     */
    @Override public void setNilIsoCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISOCODE_QNAME, 0);
            // Creates the IsoCode element when missing, so the nil mark always has a node to sit
            // on.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISOCODE_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IsoCode" element
     */
    @Override public void unsetIsoCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first IsoCode child, after which getIsoCode returns null unless a second
            // IsoCode child took its place.
            get_store().remove_element(ISOCODE_QNAME, 0);
        }
    }

    /**
     * Gets the "Label" element
     */
    @Override public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing Label yields null. A present but nil Label is not caught by this null
            // check and falls through to getStringValue.
            target = (SimpleValue)get_store().find_element_user(LABEL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Label" element
     */
    @Override public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL_QNAME, 0);
            // Gives direct access to the stored Label node, or null when the document has no
            // Label.
            return target;
        }
    }

    /**
     * True if has nil "Label" element
     */
    @Override public boolean isNilLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL_QNAME, 0);
            // Separates a nil Label from an absent one, which getLabel alone cannot do because
            // both lack ordinary text.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "Label" element
     */
    @Override public boolean isSetLabel()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as a Label child exists, regardless of its content or nil mark.
            return get_store().count_elements(LABEL_QNAME) != 0;
        }
    }

    /**
     * Sets the "Label" element
     */
    @Override public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LABEL_QNAME, 0);
            // The Label element is created on first use and reused after that, so each call
            // replaces the previous text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LABEL_QNAME);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "Label" element
     */
    @Override public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL_QNAME, 0);
            // Appends a Label child if needed, so both set forms leave exactly one Label element
            // when none existed before.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABEL_QNAME);
            }
            target.set(label);
        }
    }

    /**
     * Nils the "Label" element
     */
    @Override public void setNilLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL_QNAME, 0);
            // Leaves a Label element marked nil, present in the document, rather than removing it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABEL_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Label" element
     */
    @Override public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Label child from the store, so later reads see it as absent.
            get_store().remove_element(LABEL_QNAME, 0);
        }
    }

    /**
     * Gets the "Standard" element
     */
    @Override public boolean getStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Standard falls back to false when absent, the same default as Active and Visible.
            target = (SimpleValue)get_store().find_element_user(STANDARD_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Standard" element
     */
    @Override public org.apache.xmlbeans.XmlBoolean xgetStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STANDARD_QNAME, 0);
            // Returns the stored XmlBoolean for Standard, or null if the element is missing, which
            // lets a caller inspect nil and text directly.
            return target;
        }
    }

    /**
     * True if has nil "Standard" element
     */
    @Override public boolean isNilStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STANDARD_QNAME, 0);
            // Answers false for a missing Standard and defers to the node's own nil mark
            // otherwise.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "Standard" element
     */
    @Override public boolean isSetStandard()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for Standard. A getStandard result of false alone does not show that
            // the element exists.
            return get_store().count_elements(STANDARD_QNAME) != 0;
        }
    }

    /**
     * Sets the "Standard" element
     */
    @Override public void setStandard(boolean standard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STANDARD_QNAME, 0);
            // Finds or appends the first Standard child before storing the boolean, so one element
            // carries the value across repeated calls.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STANDARD_QNAME);
            }
            target.setBooleanValue(standard);
        }
    }

    /**
     * Sets (as xml) the "Standard" element
     */
    @Override public void xsetStandard(org.apache.xmlbeans.XmlBoolean standard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STANDARD_QNAME, 0);
            // Copies the given XmlBoolean into the first Standard child, creating that child when
            // the document has none.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(STANDARD_QNAME);
            }
            target.set(standard);
        }
    }

    /**
     * Nils the "Standard" element
     */
    @Override public void setNilStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STANDARD_QNAME, 0);
            // Ensures a Standard element exists and marks it nil, rather than giving it a true or
            // false value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(STANDARD_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Standard" element
     */
    @Override public void unsetStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Standard child, which makes getStandard fall back to false when no
            // other Standard child exists.
            get_store().remove_element(STANDARD_QNAME, 0);
        }
    }

    /**
     * Gets the "Visible" element
     */
    @Override public boolean getVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A State with no Visible element reads as false here.
            target = (SimpleValue)get_store().find_element_user(VISIBLE_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Visible" element
     */
    @Override public org.apache.xmlbeans.XmlBoolean xgetVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VISIBLE_QNAME, 0);
            // The Visible node itself, or null if the element is missing. It is live, so setting
            // it updates this document.
            return target;
        }
    }

    /**
     * True if has nil "Visible" element
     */
    @Override public boolean isNilVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VISIBLE_QNAME, 0);
            // An absent Visible is treated as not nil, leaving isSetVisible to report absence.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "Visible" element
     */
    @Override public boolean isSetVisible()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more Visible children exist; false only when none exists at all.
            return get_store().count_elements(VISIBLE_QNAME) != 0;
        }
    }

    /**
     * Sets the "Visible" element
     */
    @Override public void setVisible(boolean visible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VISIBLE_QNAME, 0);
            // The lookup must come first so that the next step appends a Visible child only when
            // the document lacks one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VISIBLE_QNAME);
            }
            target.setBooleanValue(visible);
        }
    }

    /**
     * Sets (as xml) the "Visible" element
     */
    @Override public void xsetVisible(org.apache.xmlbeans.XmlBoolean visible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VISIBLE_QNAME, 0);
            // Creates the Visible child if absent and then copies the argument's value into it,
            // keeping the argument separate from this document.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VISIBLE_QNAME);
            }
            target.set(visible);
        }
    }

    /**
     * Nils the "Visible" element
     */
    @Override public void setNilVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VISIBLE_QNAME, 0);
            // Always leaves a Visible element marked nil, creating it first if the document lacked
            // one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VISIBLE_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Visible" element
     */
    @Override public void unsetVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first Visible child returns the property to its absent state unless the
            // document holds another Visible child.
            get_store().remove_element(VISIBLE_QNAME, 0);
        }
    }
}
