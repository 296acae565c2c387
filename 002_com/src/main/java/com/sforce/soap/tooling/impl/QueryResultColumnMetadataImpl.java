/*
 * Wraps one query result column description held in an XMLBeans document store and gives typed
 * access to each of its child elements. Every scalar child has four methods. get returns a Java
 * value, or false or null when the element is absent, and xget returns the element object itself
 * or null. set and xset reuse the first matching element, or create one, before writing. The
 * repeated joinColumns child holds nested instances of this same type, so column descriptions form
 * a tree reached by index. Apart from the whole-array setter, each accessor locks the store's
 * monitor and checks that the object is still attached before it touches the store.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.QueryResultColumnMetadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML queryResultColumnMetadata(@urn:tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class QueryResultColumnMetadataImpl extends XmlComplexContentImpl implements QueryResultColumnMetadata
{
    /**
     * Fixed version number for Java serialization of this bean; changing it makes data serialized
     * under the old number fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public QueryResultColumnMetadataImpl(SchemaType sType)
    {
        // Passes the schema type to the base class, which decides from it which child elements are
        // allowed and which value class the store builds for each child; the casts in the
        // accessors below depend on that.
        super(sType);
    }

    /**
     * Each QName here pairs the tooling namespace with one child element's local name, and the
     * store matches children on both parts, so a typo in either makes the getters find nothing and
     * the setters write an element the schema does not expect.
     */
    private static final QName AGGREGATE$0 = 
        new QName("urn:tooling.soap.sforce.com", "aggregate");
    private static final QName APEXTYPE$2 = 
        new QName("urn:tooling.soap.sforce.com", "apexType");
    private static final QName BOOLEANTYPE$4 = 
        new QName("urn:tooling.soap.sforce.com", "booleanType");
    private static final QName COLUMNNAME$6 = 
        new QName("urn:tooling.soap.sforce.com", "columnName");
    private static final QName CUSTOM$8 = 
        new QName("urn:tooling.soap.sforce.com", "custom");
    private static final QName DISPLAYNAME$10 = 
        new QName("urn:tooling.soap.sforce.com", "displayName");
    private static final QName FOREIGNKEYNAME$12 = 
        new QName("urn:tooling.soap.sforce.com", "foreignKeyName");
    private static final QName INSERTABLE$14 = 
        new QName("urn:tooling.soap.sforce.com", "insertable");
    private static final QName JOINCOLUMNS$16 = 
        new QName("urn:tooling.soap.sforce.com", "joinColumns");
    private static final QName NUMBERTYPE$18 = 
        new QName("urn:tooling.soap.sforce.com", "numberType");
    private static final QName TEXTTYPE$20 = 
        new QName("urn:tooling.soap.sforce.com", "textType");
    private static final QName UPDATABLE$22 = 
        new QName("urn:tooling.soap.sforce.com", "updatable");

    /**
     * Gets the "aggregate" element
     */
    public boolean getAggregate()
    {
        // Every read and write runs under the store's monitor, so the find-then-add steps below
        // cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first aggregate child; every scalar accessor in this class uses
            // index 0, so any further children with the same name are never read or written here.
            target = (SimpleValue)get_store().find_element_user(AGGREGATE$0, 0);
            if (target == null)
            {
                // An absent element reads as false, so a caller cannot tell a missing flag from an
                // explicit false here; xgetAggregate returns null in that case and is the way to
                // tell them apart.
                return false;
            }
            // Parses the element text as an XML Schema boolean, so the texts true and 1 both read
            // as true, and false and 0 both read as false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "aggregate" element
     */
    public XmlBoolean xgetAggregate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(AGGREGATE$0, 0);
            // Returns the element object held by the store, so changes made through it show up in
            // getAggregate; null means the element is absent, and no element is created.
            return target;
        }
    }

    /**
     * Sets the "aggregate" element
     */
    public void setAggregate(boolean aggregate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up the existing element first means repeated calls overwrite one element
            // instead of adding a duplicate each time.
            target = (SimpleValue)get_store().find_element_user(AGGREGATE$0, 0);
            if (target == null)
            {
                // A new, empty element is added only when none exists, so the first call creates
                // it and every later call reuses it.
                target = (SimpleValue)get_store().add_element_user(AGGREGATE$0);
            }
            // Replaces whatever the element held with boolean text; for example,
            // setAggregate(true) followed by getAggregate() gives true.
            target.setBooleanValue(aggregate);
        }
    }

    /**
     * Sets (as xml) the "aggregate" element
     */
    public void xsetAggregate(XmlBoolean aggregate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(AGGREGATE$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(AGGREGATE$0);
            }
            // Copies the content of the given XmlBoolean into the found or new element, so the
            // argument object itself does not become part of this document.
            target.set(aggregate);
        }
    }

    /**
     * Gets the "apexType" element
     */
    public java.lang.String getApexType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APEXTYPE$2, 0);
            if (target == null)
            {
                // String accessors report an absent element as null, not as an empty string, and
                // that is how callers see that the field was never written.
                return null;
            }
            // Returns the element's text; an element that is present but empty gives an empty
            // string, which differs from the null of the missing case.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apexType" element
     */
    public XmlString xgetApexType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No conversion is done here: the result is the XmlString child itself or null, and
            // nothing is ever created.
            target = (XmlString)get_store().find_element_user(APEXTYPE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "apexType" element
     */
    public void setApexType(java.lang.String apexType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APEXTYPE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(APEXTYPE$2);
            }
            // Writes the string as the element text after the same find-or-add step the boolean
            // setters use; the argument goes to the value object unchanged.
            target.setStringValue(apexType);
        }
    }

    /**
     * Sets (as xml) the "apexType" element
     */
    public void xsetApexType(XmlString apexType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APEXTYPE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(APEXTYPE$2);
            }
            // Follows the same find, add-if-missing, then copy order as xsetAggregate, here for
            // the string-typed apexType element.
            target.set(apexType);
        }
    }

    /**
     * Gets the "booleanType" element
     */
    public boolean getBooleanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // booleanType repeats the aggregate pattern with its own QName; only the element name
            // differs, so a change to one of these flag accessors should be matched in the others.
            target = (SimpleValue)get_store().find_element_user(BOOLEANTYPE$4, 0);
            if (target == null)
            {
                // A missing booleanType reads as false, by the same rule as aggregate.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "booleanType" element
     */
    public XmlBoolean xgetBooleanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when booleanType is absent, which separates an unset flag from an
            // explicit false.
            target = (XmlBoolean)get_store().find_element_user(BOOLEANTYPE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "booleanType" element
     */
    public void setBooleanType(boolean booleanType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BOOLEANTYPE$4, 0);
            if (target == null)
            {
                // The first call creates the booleanType element and later calls overwrite its
                // text.
                target = (SimpleValue)get_store().add_element_user(BOOLEANTYPE$4);
            }
            target.setBooleanValue(booleanType);
        }
    }

    /**
     * Sets (as xml) the "booleanType" element
     */
    public void xsetBooleanType(XmlBoolean booleanType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BOOLEANTYPE$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(BOOLEANTYPE$4);
            }
            target.set(booleanType);
        }
    }

    /**
     * Gets the "columnName" element
     */
    public java.lang.String getColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLUMNNAME$6, 0);
            if (target == null)
            {
                // A missing columnName gives null, so code that keys on column names has to handle
                // that case.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "columnName" element
     */
    public XmlString xgetColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COLUMNNAME$6, 0);
            return target;
        }
    }

    /**
     * Sets the "columnName" element
     */
    public void setColumnName(java.lang.String columnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLUMNNAME$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COLUMNNAME$6);
            }
            // Creates columnName on the first call and overwrites it on later calls, so this
            // method never writes a second columnName child.
            target.setStringValue(columnName);
        }
    }

    /**
     * Sets (as xml) the "columnName" element
     */
    public void xsetColumnName(XmlString columnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COLUMNNAME$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COLUMNNAME$6);
            }
            target.set(columnName);
        }
    }

    /**
     * Gets the "custom" element
     */
    public boolean getCustom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first custom child under the monitor; a missing element gives false.
            target = (SimpleValue)get_store().find_element_user(CUSTOM$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "custom" element
     */
    public XmlBoolean xgetCustom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CUSTOM$8, 0);
            // Null here means custom is absent rather than false.
            return target;
        }
    }

    /**
     * Sets the "custom" element
     */
    public void setCustom(boolean custom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOM$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTOM$8);
            }
            target.setBooleanValue(custom);
        }
    }

    /**
     * Sets (as xml) the "custom" element
     */
    public void xsetCustom(XmlBoolean custom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CUSTOM$8, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CUSTOM$8);
            }
            target.set(custom);
        }
    }

    /**
     * Gets the "displayName" element
     */
    public java.lang.String getDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$10, 0);
            if (target == null)
            {
                // A missing displayName gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "displayName" element
     */
    public XmlString xgetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYNAME$10, 0);
            return target;
        }
    }

    /**
     * Sets the "displayName" element
     */
    public void setDisplayName(java.lang.String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$10);
            }
            // Uses the same find-or-add step as setColumnName, so displayName is written once and
            // then overwritten.
            target.setStringValue(displayName);
        }
    }

    /**
     * Sets (as xml) the "displayName" element
     */
    public void xsetDisplayName(XmlString displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYNAME$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DISPLAYNAME$10);
            }
            target.set(displayName);
        }
    }

    /**
     * Gets the "foreignKeyName" element
     */
    public java.lang.String getForeignKeyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOREIGNKEYNAME$12, 0);
            if (target == null)
            {
                // A missing foreignKeyName yields null, by the same rule as the other string
                // fields.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "foreignKeyName" element
     */
    public XmlString xgetForeignKeyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FOREIGNKEYNAME$12, 0);
            return target;
        }
    }

    /**
     * Sets the "foreignKeyName" element
     */
    public void setForeignKeyName(java.lang.String foreignKeyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOREIGNKEYNAME$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FOREIGNKEYNAME$12);
            }
            // Overwrites the first foreignKeyName child, or creates one if none exists.
            target.setStringValue(foreignKeyName);
        }
    }

    /**
     * Sets (as xml) the "foreignKeyName" element
     */
    public void xsetForeignKeyName(XmlString foreignKeyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FOREIGNKEYNAME$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FOREIGNKEYNAME$12);
            }
            target.set(foreignKeyName);
        }
    }

    /**
     * Gets the "insertable" element
     */
    public boolean getInsertable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSERTABLE$14, 0);
            if (target == null)
            {
                // A missing insertable element reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "insertable" element
     */
    public XmlBoolean xgetInsertable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INSERTABLE$14, 0);
            return target;
        }
    }

    /**
     * Sets the "insertable" element
     */
    public void setInsertable(boolean insertable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSERTABLE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INSERTABLE$14);
            }
            // Writes boolean text into the first insertable child, creating that child on the
            // first call.
            target.setBooleanValue(insertable);
        }
    }

    /**
     * Sets (as xml) the "insertable" element
     */
    public void xsetInsertable(XmlBoolean insertable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INSERTABLE$14, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(INSERTABLE$14);
            }
            target.set(insertable);
        }
    }

    /**
     * Gets array of all "joinColumns" elements
     */
    public QueryResultColumnMetadata[] getJoinColumnsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every joinColumns child in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(JOINCOLUMNS$16, targetList);
            // Sizing the array to the list lets toArray fill it in place; with three children the
            // result has length 3 and indexes 0 to 2, and with none it is an empty array rather
            // than null.
            QueryResultColumnMetadata[] result = new QueryResultColumnMetadata[targetList.size()];
            targetList.toArray(result);
            // The array is a fresh snapshot, but its entries are the children themselves, so
            // editing an entry changes the document while replacing array slots does not.
            return result;
        }
    }

    /**
     * Gets ith "joinColumns" element
     */
    public QueryResultColumnMetadata getJoinColumnsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResultColumnMetadata target = null;
            // The store returns null for an index past the last child, and the check below turns
            // that into IndexOutOfBoundsException; with three children, index 3 throws.
            target = (QueryResultColumnMetadata)get_store().find_element_user(JOINCOLUMNS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "joinColumns" element
     */
    public int sizeOfJoinColumnsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts joinColumns children directly in the store without building an array, so a
            // loop bound taken from here avoids the snapshot cost of getJoinColumnsArray().
            return get_store().count_elements(JOINCOLUMNS$16);
        }
    }

    /**
     * Sets array of all "joinColumns" element
     */
    public void setJoinColumnsArray(QueryResultColumnMetadata[] joinColumnsArray)
    {
        check_orphaned();
        // Replaces all joinColumns children with the contents of the given array through the base
        // class helper.
        arraySetterHelper(joinColumnsArray, JOINCOLUMNS$16);
    }

    /**
     * Sets ith "joinColumns" element
     */
    public void setJoinColumnsArray(int i, QueryResultColumnMetadata joinColumns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResultColumnMetadata target = null;
            // Only an existing child can be overwritten; an index with no child throws below
            // instead of appending a new one.
            target = (QueryResultColumnMetadata)get_store().find_element_user(JOINCOLUMNS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the ith child, which keeps its position; for
            // example, with three children, setJoinColumnsArray(1, x) changes only the middle one.
            target.set(joinColumns);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "joinColumns" element
     */
    public QueryResultColumnMetadata insertNewJoinColumns(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResultColumnMetadata target = null;
            // Inserts a new empty child before the current ith one and shifts later ones up: with
            // three children, insertNewJoinColumns(1) puts the new one at index 1 and moves the
            // old indexes 1 and 2 to 2 and 3.
            target = (QueryResultColumnMetadata)get_store().insert_element_user(JOINCOLUMNS$16, i);
            // The returned object is the new child in the document, so fields set on it are
            // written straight into the tree.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "joinColumns" element
     */
    public QueryResultColumnMetadata addNewJoinColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResultColumnMetadata target = null;
            // Adds a new empty child after the existing joinColumns and returns it; with two
            // children the new one is at index 2, and sizeOfJoinColumnsArray then gives 3.
            target = (QueryResultColumnMetadata)get_store().add_element_user(JOINCOLUMNS$16);
            return target;
        }
    }

    /**
     * Removes the ith "joinColumns" element
     */
    public void removeJoinColumns(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith child and shifts later ones down by one; removing index 0 from three
            // children leaves the old indexes 1 and 2 at 0 and 1.
            get_store().remove_element(JOINCOLUMNS$16, i);
        }
    }

    /**
     * Gets the "numberType" element
     */
    public boolean getNumberType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBERTYPE$18, 0);
            if (target == null)
            {
                // A missing numberType reads as false, so use xgetNumberType to tell absent from
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "numberType" element
     */
    public XmlBoolean xgetNumberType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(NUMBERTYPE$18, 0);
            // Returns the numberType child itself, or null when it is absent.
            return target;
        }
    }

    /**
     * Sets the "numberType" element
     */
    public void setNumberType(boolean numberType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBERTYPE$18, 0);
            if (target == null)
            {
                // Adds numberType only when no such child exists yet, then overwrites its text
                // below.
                target = (SimpleValue)get_store().add_element_user(NUMBERTYPE$18);
            }
            target.setBooleanValue(numberType);
        }
    }

    /**
     * Sets (as xml) the "numberType" element
     */
    public void xsetNumberType(XmlBoolean numberType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(NUMBERTYPE$18, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(NUMBERTYPE$18);
            }
            // Copies the given XmlBoolean's content into the single numberType child.
            target.set(numberType);
        }
    }

    /**
     * Gets the "textType" element
     */
    public boolean getTextType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEXTTYPE$20, 0);
            if (target == null)
            {
                // A missing textType reads as false, by the same rule as the other flags.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "textType" element
     */
    public XmlBoolean xgetTextType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(TEXTTYPE$20, 0);
            // Null here means textType is absent, not false.
            return target;
        }
    }

    /**
     * Sets the "textType" element
     */
    public void setTextType(boolean textType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEXTTYPE$20, 0);
            if (target == null)
            {
                // The first call creates textType and later calls reuse it.
                target = (SimpleValue)get_store().add_element_user(TEXTTYPE$20);
            }
            target.setBooleanValue(textType);
        }
    }

    /**
     * Sets (as xml) the "textType" element
     */
    public void xsetTextType(XmlBoolean textType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(TEXTTYPE$20, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(TEXTTYPE$20);
            }
            target.set(textType);
        }
    }

    /**
     * Gets the "updatable" element
     */
    public boolean getUpdatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATABLE$22, 0);
            if (target == null)
            {
                // A missing updatable element reads as false, so an unset field looks the same as
                // an explicit false through this getter.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "updatable" element
     */
    public XmlBoolean xgetUpdatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(UPDATABLE$22, 0);
            // Returns the updatable child itself or null, and never creates it.
            return target;
        }
    }

    /**
     * Sets the "updatable" element
     */
    public void setUpdatable(boolean updatable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATABLE$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UPDATABLE$22);
            }
            // Writes boolean text into the first updatable child, which is created on the first
            // call.
            target.setBooleanValue(updatable);
        }
    }

    /**
     * Sets (as xml) the "updatable" element
     */
    public void xsetUpdatable(XmlBoolean updatable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(UPDATABLE$22, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(UPDATABLE$22);
            }
            // Copies the argument's content rather than linking the argument object into the
            // document, so later changes to the argument do not reach this element.
            target.set(updatable);
        }
    }
}
