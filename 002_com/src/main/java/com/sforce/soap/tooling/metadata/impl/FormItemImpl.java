/*
 * Maps the optional single-occurrence children of a FormItem XML element (one boolean, four
 * strings, one enumerated type and two integers) to typed properties held in the XmlBeans store.
 * Each property has one shape: a getter that turns the first matching child into a Java value or a
 * default, an x-getter that returns the XML node itself or null, an isSet test that counts
 * matches, a setter that reuses or appends that child, an x-setter that copies another XML value
 * into it, and an unset that removes it. Every method takes the store's monitor and checks the
 * object is still attached before touching the store.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.FormItemType;
import com.sforce.soap.tooling.metadata.FormItem;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type:  FormItem
 * Namespace: urn:metadata.tooling.soap.sforce.com
 */
public class FormItemImpl extends XmlComplexContentImpl implements FormItem {
    private static final long serialVersionUID = 1L;

    public FormItemImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are looked up by these names in the tooling metadata namespace, so an element with
     * the same local name in another namespace is not matched.
     */
    private static final QName EMPTYSPACE$0 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "emptySpace");
    private static final QName EXPRESSION$2 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "expression");
    private static final QName FIELDLABEL$4 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "fieldLabel");
    private static final QName FORMITEMTYPE$6 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "formItemType");
    private static final QName FORMLAYOUTABLEITEM$8 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "formLayoutableItem");
    private static final QName HELPTEXT$10 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "helpText");
    private static final QName POSX$12 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "posx");
    private static final QName POSY$14 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "posy");

    /**
     * An absent element yields false, so a false result does not tell "absent" from "stored
     * false"; isSetEmptySpace makes that distinction.
     */
    public boolean getEmptySpace() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMPTYSPACE$0, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the stored node, not a converted value, or null when the element is missing, so
     * callers must null-check before use.
     */
    public XmlBoolean xgetEmptySpace() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(EMPTYSPACE$0, 0);
            return target;
        }
    }

    /**
     * Tests presence by counting, so it is true for any number of emptySpace children above zero.
     */
    public boolean isSetEmptySpace() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMPTYSPACE$0) != 0;
        }
    }

    /**
     * Find-or-create: index 0 is looked up and added only when missing, so setEmptySpace(true)
     * then setEmptySpace(false) leaves one element holding false rather than two elements.
     */
    public void setEmptySpace(boolean emptySpace) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMPTYSPACE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EMPTYSPACE$0);
            }
            target.setBooleanValue(emptySpace);
        }
    }

    /**
     * Same find-or-create step, but set copies the whole value of the given XmlBoolean into the
     * stored node instead of converting a Java boolean.
     */
    public void xsetEmptySpace(XmlBoolean emptySpace) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(EMPTYSPACE$0, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(EMPTYSPACE$0);
            }
            target.set(emptySpace);
        }
    }

    /**
     * Only the first emptySpace element is removed; with one copy present, getEmptySpace then
     * falls back to false.
     */
    public void unsetEmptySpace() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMPTYSPACE$0, 0);
        }
    }

    /**
     * Unlike the primitive getters, an absent element gives null, so a missing expression stays
     * distinct from any stored text.
     */
    public String getExpression() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPRESSION$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetExpression() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXPRESSION$2, 0);
            return target;
        }
    }

    /**
     * Reports whether the element exists, not whether it holds any text.
     */
    public boolean isSetExpression() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPRESSION$2) != 0;
        }
    }

    /**
     * Reuses the first expression element when there is one, so the new text replaces the old
     * rather than adding a second element.
     */
    public void setExpression(String expression) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPRESSION$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EXPRESSION$2);
            }
            target.setStringValue(expression);
        }
    }

    /**
     * Copies the given XmlString's value into the first expression element, creating that element
     * on first use.
     */
    public void xsetExpression(XmlString expression) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXPRESSION$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(EXPRESSION$2);
            }
            target.set(expression);
        }
    }

    public void unsetExpression() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXPRESSION$2, 0);
        }
    }

    /**
     * Reads the first fieldLabel child's text, or null when there is none.
     */
    public String getFieldLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIELDLABEL$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetFieldLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELDLABEL$4, 0);
            return target;
        }
    }

    public boolean isSetFieldLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIELDLABEL$4) != 0;
        }
    }

    /**
     * At most one fieldLabel element is created per call, and only when none exists yet.
     */
    public void setFieldLabel(String fieldLabel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIELDLABEL$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FIELDLABEL$4);
            }
            target.setStringValue(fieldLabel);
        }
    }

    public void xsetFieldLabel(XmlString fieldLabel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELDLABEL$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FIELDLABEL$4);
            }
            target.set(fieldLabel);
        }
    }

    /**
     * After removal getFieldLabel returns null again.
     */
    public void unsetFieldLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FIELDLABEL$4, 0);
        }
    }

    /**
     * getEnumValue maps the stored text to a FormItemType constant; the cast narrows the generic
     * enum value that SimpleValue returns. A missing element gives null.
     */
    public FormItemType.Enum getFormItemType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMITEMTYPE$6, 0);
            if (target == null) {
                return null;
            }
            return (FormItemType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gives the child typed as FormItemType, or null when absent; its result can be passed to
     * xsetFormItemType on another item to copy the value across.
     */
    public FormItemType xgetFormItemType() {
        synchronized (monitor()) {
            check_orphaned();
            FormItemType target = null;
            target = (FormItemType)get_store().find_element_user(FORMITEMTYPE$6, 0);
            return target;
        }
    }

    public boolean isSetFormItemType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FORMITEMTYPE$6) != 0;
        }
    }

    /**
     * setEnumValue writes the constant into the element found or created just above.
     */
    public void setFormItemType(FormItemType.Enum formItemType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMITEMTYPE$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FORMITEMTYPE$6);
            }
            target.setEnumValue(formItemType);
        }
    }

    /**
     * The given node's value is copied with set, so later changes to that node do not reach this
     * item.
     */
    public void xsetFormItemType(FormItemType formItemType) {
        synchronized (monitor()) {
            check_orphaned();
            FormItemType target = null;
            target = (FormItemType)get_store().find_element_user(FORMITEMTYPE$6, 0);
            if (target == null) {
                target = (FormItemType)get_store().add_element_user(FORMITEMTYPE$6);
            }
            target.set(formItemType);
        }
    }

    public void unsetFormItemType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FORMITEMTYPE$6, 0);
        }
    }

    /**
     * formLayoutableItem is read as plain text; null means the element is missing.
     */
    public String getFormLayoutableItem() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMLAYOUTABLEITEM$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetFormLayoutableItem() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FORMLAYOUTABLEITEM$8, 0);
            return target;
        }
    }

    /**
     * Presence test only: true as soon as one formLayoutableItem child exists.
     */
    public boolean isSetFormLayoutableItem() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FORMLAYOUTABLEITEM$8) != 0;
        }
    }

    /**
     * Writes into the first formLayoutableItem child, adding it when missing, so repeated calls
     * keep a single element.
     */
    public void setFormLayoutableItem(String formLayoutableItem) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMLAYOUTABLEITEM$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FORMLAYOUTABLEITEM$8);
            }
            target.setStringValue(formLayoutableItem);
        }
    }

    public void xsetFormLayoutableItem(XmlString formLayoutableItem) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FORMLAYOUTABLEITEM$8, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FORMLAYOUTABLEITEM$8);
            }
            target.set(formLayoutableItem);
        }
    }

    /**
     * After removal getFormLayoutableItem returns null and isSetFormLayoutableItem false, provided
     * only one copy existed.
     */
    public void unsetFormLayoutableItem() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FORMLAYOUTABLEITEM$8, 0);
        }
    }

    /**
     * helpText follows the string pattern: the first child's text, or null when absent.
     */
    public String getHelpText() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HELPTEXT$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetHelpText() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HELPTEXT$10, 0);
            return target;
        }
    }

    public boolean isSetHelpText() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HELPTEXT$10) != 0;
        }
    }

    /**
     * Reuses or creates the first helpText element, then overwrites its text.
     */
    public void setHelpText(String helpText) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HELPTEXT$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(HELPTEXT$10);
            }
            target.setStringValue(helpText);
        }
    }

    /**
     * Copies an XmlString's value into the first helpText element, creating it when absent.
     */
    public void xsetHelpText(XmlString helpText) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HELPTEXT$10, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(HELPTEXT$10);
            }
            target.set(helpText);
        }
    }

    public void unsetHelpText() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HELPTEXT$10, 0);
        }
    }

    /**
     * An absent posx reads as 0, the same as a stored 0: a new item has getPosx() 0 and
     * isSetPosx() false, and after setPosx(0) getPosx() is still 0 but isSetPosx() is true.
     */
    public int getPosx() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSX$12, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Null when posx is missing, so this is the x-getter that shows absence directly.
     */
    public XmlInt xgetPosx() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(POSX$12, 0);
            return target;
        }
    }

    public boolean isSetPosx() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POSX$12) != 0;
        }
    }

    /**
     * setPosx(3) on an item without posx appends one element holding 3; a later setPosx(8)
     * rewrites that same element, so the count stays one.
     */
    public void setPosx(int posx) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSX$12, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(POSX$12);
            }
            target.setIntValue(posx);
        }
    }

    /**
     * Copies the given XmlInt's value into the first posx element, creating it if needed.
     */
    public void xsetPosx(XmlInt posx) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(POSX$12, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(POSX$12);
            }
            target.set(posx);
        }
    }

    /**
     * After removal getPosx falls back to 0.
     */
    public void unsetPosx() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POSX$12, 0);
        }
    }

    /**
     * posy mirrors posx: the first child's int value, or 0 when it is absent.
     */
    public int getPosy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSY$14, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetPosy() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(POSY$14, 0);
            return target;
        }
    }

    public boolean isSetPosy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POSY$14) != 0;
        }
    }

    /**
     * Same find-or-create write as setPosx, applied to posy.
     */
    public void setPosy(int posy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSY$14, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(POSY$14);
            }
            target.setIntValue(posy);
        }
    }

    public void xsetPosy(XmlInt posy) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(POSY$14, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(POSY$14);
            }
            target.set(posy);
        }
    }

    /**
     * With one posy element present, removing it makes getPosy return 0 and isSetPosy false.
     */
    public void unsetPosy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POSY$14, 0);
        }
    }
}
