/*
 * Binds the tooling-namespace DescribeLayoutSection complex type to an XmlBeans object, so each
 * accessor reads or writes a child element in the backing XML store rather than a Java field. The
 * synchronized accessors lock the store's monitor, call check_orphaned, and then look up a child
 * by one of the QName constants below. Plain getters turn the first matching child into a Java
 * value and fall back to false, 0 or null when it is absent. The x-prefixed getters return the
 * live XmlBeans value, or null, so callers can tell absence from a default. Setters reuse the
 * first matching child or append one, and the layoutRows group gives indexed access to a repeating
 * element.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.DescribeLayoutRow;
import com.sforce.soap.tooling.DescribeLayoutSection;
import com.sforce.soap.tooling.ID;
import com.sforce.soap.tooling.TabOrderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeLayoutSection(@urn:tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class DescribeLayoutSectionImpl extends XmlComplexContentImpl implements DescribeLayoutSection {
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans builds instances through its type system and passes the schema type in here; the
     * superclass holds it as this object's type.
     */
    public DescribeLayoutSectionImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared tooling namespace with one child's local name. Store lookups
     * match on both parts, so a child named collapsed in another namespace is not found.
     */
    private static final QName COLLAPSED$0 = 
        new QName("urn:tooling.soap.sforce.com", "collapsed");
    private static final QName COLUMNS$2 = 
        new QName("urn:tooling.soap.sforce.com", "columns");
    private static final QName HEADING$4 = 
        new QName("urn:tooling.soap.sforce.com", "heading");
    private static final QName LAYOUTROWS$6 = 
        new QName("urn:tooling.soap.sforce.com", "layoutRows");
    private static final QName LAYOUTSECTIONID$8 = 
        new QName("urn:tooling.soap.sforce.com", "layoutSectionId");
    private static final QName PARENTLAYOUTID$10 = 
        new QName("urn:tooling.soap.sforce.com", "parentLayoutId");
    private static final QName ROWS$12 = 
        new QName("urn:tooling.soap.sforce.com", "rows");
    private static final QName TABORDER$14 = 
        new QName("urn:tooling.soap.sforce.com", "tabOrder");
    private static final QName USECOLLAPSIBLESECTION$16 = 
        new QName("urn:tooling.soap.sforce.com", "useCollapsibleSection");
    private static final QName USEHEADING$18 = 
        new QName("urn:tooling.soap.sforce.com", "useHeading");
    
    
    /**
     * Gets the "collapsed" element
     */
    public boolean getCollapsed() {
        // Locking the monitor keeps the lookup and the read from interleaving with another thread
        // changing the same XML tree.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first collapsed child; the single-valued accessors never look past
            // it, so any later duplicates are ignored.
            target = (SimpleValue)get_store().find_element_user(COLLAPSED$0, 0);
            // A missing element reads as false, exactly like an explicit false; xgetCollapsed
            // returns null in the missing case and so tells them apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "collapsed" element
     */
    public XmlBoolean xgetCollapsed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The returned object is the store's own element, so setting a value on it changes the
            // document directly; it is null when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(COLLAPSED$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "collapsed" element
     */
    public void setCollapsed(boolean collapsed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up the existing child first means two calls to setCollapsed leave one
            // element holding the second value, not two elements.
            target = (SimpleValue)get_store().find_element_user(COLLAPSED$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COLLAPSED$0);
            }
            target.setBooleanValue(collapsed);
        }
    }
    
    /**
     * Sets (as xml) the "collapsed" element
     */
    public void xsetCollapsed(XmlBoolean collapsed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(COLLAPSED$0, 0);
            if (target == null) {
                // As in setCollapsed, an element is appended only when none exists.
                target = (XmlBoolean)get_store().add_element_user(COLLAPSED$0);
            }
            // set copies the given value's content into the stored element, so the caller's
            // XmlBoolean stays separate from the document afterwards.
            target.set(collapsed);
        }
    }
    
    /**
     * Gets the "columns" element
     */
    public int getColumns() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLUMNS$2, 0);
            // A section with no columns child reports 0 here, the same as columns set to 0; only
            // xgetColumns, which then returns null, shows the difference.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "columns" element
     */
    public XmlInt xgetColumns() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(COLUMNS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "columns" element
     */
    public void setColumns(int columns) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLUMNS$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COLUMNS$2);
            }
            // Writes the int as the element's text, creating the element on first use.
            target.setIntValue(columns);
        }
    }
    
    /**
     * Sets (as xml) the "columns" element
     */
    public void xsetColumns(XmlInt columns) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(COLUMNS$2, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(COLUMNS$2);
            }
            target.set(columns);
        }
    }
    
    /**
     * Gets the "heading" element
     */
    public String getHeading() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HEADING$4, 0);
            // Absent heading gives null. A heading marked xsi:nil is a separate case that
            // isNilHeading detects.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "heading" element
     */
    public XmlString xgetHeading() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null here means the element is missing; a present but nil element is still returned.
            target = (XmlString)get_store().find_element_user(HEADING$4, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil for the "heading" element
     */
    public boolean isNilHeading() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HEADING$4, 0);
            // Heading has three states: absent (xgetHeading null, this returns false), present and
            // nil (this returns true), and present with text.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "heading" element
     */
    public void setHeading(String heading) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HEADING$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(HEADING$4);
            }
            // Reuses the first heading child, so only its text changes and any nil marking is
            // decided by the library's handling of the new value.
            target.setStringValue(heading);
        }
    }
    
    /**
     * Sets (as xml) the "heading" element
     */
    public void xsetHeading(XmlString heading) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HEADING$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(HEADING$4);
            }
            target.set(heading);
        }
    }
    
    /**
     * Nils the "heading" element
     */
    public void setNilHeading() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HEADING$4, 0);
            // Creates the element first when missing, so after this call isNilHeading returns true
            // even if no heading existed before.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(HEADING$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets array of all "layoutRows" elements
     */
    public DescribeLayoutRow[] getLayoutRowsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The raw list receives every layoutRows child in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LAYOUTROWS$6, targetList);
            // Sizing the array from the list gives, for three layoutRows children, a three-slot
            // array whose slot 0 is the first child. The array is built fresh on each call, so
            // replacing its slots leaves the document unchanged, while the row objects in it are
            // the store's own.
            DescribeLayoutRow[] result = new DescribeLayoutRow[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "layoutRows" element
     */
    public DescribeLayoutRow getLayoutRowsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescribeLayoutRow target = null;
            // An index past the end makes the lookup return null, which is turned into
            // IndexOutOfBoundsException; with two rows, i = 2 throws.
            target = (DescribeLayoutRow)get_store().find_element_user(LAYOUTROWS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "layoutRows" element
     */
    public int sizeOfLayoutRowsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the layoutRows children now in the store, so it tracks inserts and removals
            // made through the other methods.
            return get_store().count_elements(LAYOUTROWS$6);
        }
    }
    
    /**
     * Sets array of all "layoutRows" element
     */
    public void setLayoutRowsArray(DescribeLayoutRow[] layoutRowsArray) {
        check_orphaned();
        // The helper makes the layoutRows children match the given array element by element, so
        // afterwards their count equals the array length.
        arraySetterHelper(layoutRowsArray, LAYOUTROWS$6);
    }
    
    /**
     * Sets ith "layoutRows" element
     */
    public void setLayoutRowsArray(int i, DescribeLayoutRow layoutRows) {
        synchronized (monitor()) {
            check_orphaned();
            DescribeLayoutRow target = null;
            // Only an existing row can be replaced here; to grow the sequence use addNewLayoutRows
            // or insertNewLayoutRows, because an index equal to the size throws.
            target = (DescribeLayoutRow)get_store().find_element_user(LAYOUTROWS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given row's content into the stored row rather than putting the caller's
            // object into the tree.
            target.set(layoutRows);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "layoutRows" element
     */
    public DescribeLayoutRow insertNewLayoutRows(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescribeLayoutRow target = null;
            // The new row takes position i and later rows shift up; with rows at 0, 1 and 2,
            // inserting at 1 moves the old row 1 to index 2. The caller fills the returned empty
            // row.
            target = (DescribeLayoutRow)get_store().insert_element_user(LAYOUTROWS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "layoutRows" element
     */
    public DescribeLayoutRow addNewLayoutRows() {
        synchronized (monitor()) {
            check_orphaned();
            DescribeLayoutRow target = null;
            // The new row goes after all existing ones, so its index is sizeOfLayoutRowsArray()
            // minus one once this returns.
            target = (DescribeLayoutRow)get_store().add_element_user(LAYOUTROWS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "layoutRows" element
     */
    public void removeLayoutRows(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later rows shift down by one; removing index 0 of three rows leaves the former row 1
            // at index 0 and a size of 2.
            get_store().remove_element(LAYOUTROWS$6, i);
        }
    }
    
    /**
     * Gets the "layoutSectionId" element
     */
    public String getLayoutSectionId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAYOUTSECTIONID$8, 0);
            // A missing layoutSectionId gives null; the ID typed form is reached only through
            // xgetLayoutSectionId.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "layoutSectionId" element
     */
    public ID xgetLayoutSectionId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // Returns the element as the schema's ID type, or null when it is absent.
            target = (ID)get_store().find_element_user(LAYOUTSECTIONID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil for the "layoutSectionId" element
     */
    public boolean isNilLayoutSectionId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(LAYOUTSECTIONID$8, 0);
            // As with heading, absent reads as false here, so false does not mean a value is
            // present.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "layoutSectionId" element
     */
    public void setLayoutSectionId(String layoutSectionId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAYOUTSECTIONID$8, 0);
            if (target == null) {
                // Creates the element on first write and otherwise overwrites its text in place.
                target = (SimpleValue)get_store().add_element_user(LAYOUTSECTIONID$8);
            }
            target.setStringValue(layoutSectionId);
        }
    }
    
    /**
     * Sets (as xml) the "layoutSectionId" element
     */
    public void xsetLayoutSectionId(ID layoutSectionId) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(LAYOUTSECTIONID$8, 0);
            if (target == null) {
                target = (ID)get_store().add_element_user(LAYOUTSECTIONID$8);
            }
            target.set(layoutSectionId);
        }
    }
    
    /**
     * Nils the "layoutSectionId" element
     */
    public void setNilLayoutSectionId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(LAYOUTSECTIONID$8, 0);
            if (target == null) {
                // Appends the element when missing so that the nil marking has somewhere to live.
                target = (ID)get_store().add_element_user(LAYOUTSECTIONID$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "parentLayoutId" element
     */
    public String getParentLayoutId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARENTLAYOUTID$10, 0);
            // Returns null when absent. Unlike layoutSectionId, this element has no nil accessors
            // in this class.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parentLayoutId" element
     */
    public ID xgetParentLayoutId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(PARENTLAYOUTID$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "parentLayoutId" element
     */
    public void setParentLayoutId(String parentLayoutId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARENTLAYOUTID$10, 0);
            if (target == null) {
                // Same find-or-append rule as the other single-valued setters.
                target = (SimpleValue)get_store().add_element_user(PARENTLAYOUTID$10);
            }
            target.setStringValue(parentLayoutId);
        }
    }
    
    /**
     * Sets (as xml) the "parentLayoutId" element
     */
    public void xsetParentLayoutId(ID parentLayoutId) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(PARENTLAYOUTID$10, 0);
            if (target == null) {
                target = (ID)get_store().add_element_user(PARENTLAYOUTID$10);
            }
            target.set(parentLayoutId);
        }
    }
    
    /**
     * Gets the "rows" element
     */
    public int getRows() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROWS$12, 0);
            // A missing rows element reads as 0, indistinguishable from an explicit 0 except
            // through xgetRows.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "rows" element
     */
    public XmlInt xgetRows() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ROWS$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "rows" element
     */
    public void setRows(int rows) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROWS$12, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ROWS$12);
            }
            // Writes the int as the element's text.
            target.setIntValue(rows);
        }
    }
    
    /**
     * Sets (as xml) the "rows" element
     */
    public void xsetRows(XmlInt rows) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ROWS$12, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(ROWS$12);
            }
            target.set(rows);
        }
    }
    
    /**
     * Gets the "tabOrder" element
     */
    public TabOrderType.Enum getTabOrder() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TABORDER$14, 0);
            // Returns null when tabOrder is absent rather than a default enum constant.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to a constant of the simple type's enumeration,
            // which the cast narrows to TabOrderType.Enum.
            return (TabOrderType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tabOrder" element
     */
    public TabOrderType xgetTabOrder() {
        synchronized (monitor()) {
            check_orphaned();
            TabOrderType target = null;
            target = (TabOrderType)get_store().find_element_user(TABORDER$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tabOrder" element
     */
    public void setTabOrder(TabOrderType.Enum tabOrder) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TABORDER$14, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TABORDER$14);
            }
            // Stores the enum constant's string form as the element text.
            target.setEnumValue(tabOrder);
        }
    }
    
    /**
     * Sets (as xml) the "tabOrder" element
     */
    public void xsetTabOrder(TabOrderType tabOrder) {
        synchronized (monitor()) {
            check_orphaned();
            TabOrderType target = null;
            target = (TabOrderType)get_store().find_element_user(TABORDER$14, 0);
            if (target == null) {
                target = (TabOrderType)get_store().add_element_user(TABORDER$14);
            }
            // Copies the given TabOrderType value into the stored element.
            target.set(tabOrder);
        }
    }
    
    /**
     * Gets the "useCollapsibleSection" element
     */
    public boolean getUseCollapsibleSection() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USECOLLAPSIBLESECTION$16, 0);
            // A missing element reads as false, matching the other boolean getters.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "useCollapsibleSection" element
     */
    public XmlBoolean xgetUseCollapsibleSection() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USECOLLAPSIBLESECTION$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "useCollapsibleSection" element
     */
    public void setUseCollapsibleSection(boolean useCollapsibleSection) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USECOLLAPSIBLESECTION$16, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USECOLLAPSIBLESECTION$16);
            }
            // Creates the element on first use and otherwise updates the existing one.
            target.setBooleanValue(useCollapsibleSection);
        }
    }
    
    /**
     * Sets (as xml) the "useCollapsibleSection" element
     */
    public void xsetUseCollapsibleSection(XmlBoolean useCollapsibleSection) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USECOLLAPSIBLESECTION$16, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(USECOLLAPSIBLESECTION$16);
            }
            target.set(useCollapsibleSection);
        }
    }
    
    /**
     * Gets the "useHeading" element
     */
    public boolean getUseHeading() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USEHEADING$18, 0);
            // A missing useHeading reads as false, like an explicit false; xgetUseHeading
            // separates the two.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "useHeading" element
     */
    public XmlBoolean xgetUseHeading() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USEHEADING$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "useHeading" element
     */
    public void setUseHeading(boolean useHeading) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USEHEADING$18, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USEHEADING$18);
            }
            // Same find-or-append rule as the other single-valued setters, so repeated calls never
            // add a second useHeading element.
            target.setBooleanValue(useHeading);
        }
    }
    
    /**
     * Sets (as xml) the "useHeading" element
     */
    public void xsetUseHeading(XmlBoolean useHeading) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USEHEADING$18, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(USEHEADING$18);
            }
            // Copies the given XmlBoolean's content in, leaving the caller's object detached from
            // this document.
            target.set(useHeading);
        }
    }
}
