/*
 * Implements the FeedLayout XML type on top of the XMLBeans runtime, keeping no data in Java
 * fields: every property is read from or written to child elements in the store returned by
 * get_store(), and each child is found by one of the QName constants in the tooling metadata
 * namespace. Single-valued booleans and the filter-position enum live at index 0 of their element.
 * Missing booleans read as false and a missing enum reads as null. Filters and the left and right
 * component lists are repeated elements, exposed both as whole arrays and by index. Each accessor
 * calls check_orphaned() first, and all but the three whole-array setters hold the monitor() lock
 * while they touch the store.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.FeedLayoutFilterPosition;
import com.sforce.soap.tooling.metadata.FeedLayout;
import com.sforce.soap.tooling.metadata.FeedLayoutComponent;
import com.sforce.soap.tooling.metadata.FeedLayoutFilter;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every getter, setter and list operation below works on the same underlying store, so two calls
 * made on this object see each other's changes at once. Any state the maintainer needs lives in
 * that XML, not in this class.
 */
public class FeedLayoutImpl extends XmlComplexContentImpl implements FeedLayout
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the XMLBeans base class. No child elements exist after
     * construction, so every boolean getter returns false, the enum getter returns null and every
     * sizeOf method returns 0 until a setter or addNew call creates elements.
     */
    public FeedLayoutImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child element, and all ten share the same namespace URI. The local
     * name must match the element name in the XML exactly, because find, count, add and remove
     * calls in the store match by QName. Changing a string here makes existing documents look
     * empty for that property.
     */
    private static final QName AUTOCOLLAPSEPUBLISHER$0 = new QName("urn:metadata.tooling.soap.sforce.com", "autocollapsePublisher");
    private static final QName COMPACTFEED$2 = new QName("urn:metadata.tooling.soap.sforce.com", "compactFeed");
    private static final QName FEEDFILTERPOSITION$4 = new QName("urn:metadata.tooling.soap.sforce.com", "feedFilterPosition");
    private static final QName FEEDFILTERS$6 = new QName("urn:metadata.tooling.soap.sforce.com", "feedFilters");
    private static final QName FULLWIDTHFEED$8 = new QName("urn:metadata.tooling.soap.sforce.com", "fullWidthFeed");
    private static final QName HIDESIDEBAR$10 = new QName("urn:metadata.tooling.soap.sforce.com", "hideSidebar");
    private static final QName HIGHLIGHTEXTERNALFEEDITEMS$12 = new QName("urn:metadata.tooling.soap.sforce.com", "highlightExternalFeedItems");
    private static final QName LEFTCOMPONENTS$14 = new QName("urn:metadata.tooling.soap.sforce.com", "leftComponents");
    private static final QName RIGHTCOMPONENTS$16 = new QName("urn:metadata.tooling.soap.sforce.com", "rightComponents");
    private static final QName USEINLINEFILTERSINCONSOLE$18 = new QName("urn:metadata.tooling.soap.sforce.com", "useInlineFiltersInConsole");
    
    /**
     * Looks up only the first autocollapsePublisher element (index 0). Because an absent element
     * yields false, a caller cannot tell "explicitly false" from "not present" with this method
     * alone and must call isSetAutocollapsePublisher for that.
     */
    public boolean getAutocollapsePublisher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store's element object is cast to SimpleValue so that its text can be read as a
            // boolean through getBooleanValue.
            target = (SimpleValue)this.get_store().find_element_user(AUTOCOLLAPSEPUBLISHER$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the schema-typed XmlBoolean for the element instead of a Java boolean. The result is
     * null when the element is absent, with no false default as in the plain getter.
     */
    public XmlBoolean xgetAutocollapsePublisher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(AUTOCOLLAPSEPUBLISHER$0, 0);
            return target;
        }
    }
    
    /**
     * Counts the matching elements rather than fetching one, so the result is true whenever one or
     * more autocollapsePublisher elements exist.
     */
    public boolean isSetAutocollapsePublisher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(AUTOCOLLAPSEPUBLISHER$0) != 0;
        }
    }
    
    /**
     * Find-or-create at index 0: if the element is missing it is appended to the store first,
     * otherwise the existing one is updated. Calling this twice therefore leaves one element
     * holding the last value, not two elements.
     */
    public void setAutocollapsePublisher(boolean autocollapsePublisher)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(AUTOCOLLAPSEPUBLISHER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(AUTOCOLLAPSEPUBLISHER$0);
            }
            // target cannot be null here, because the branch above has just added an element when
            // the lookup found none.
            target.setBooleanValue(autocollapsePublisher);
        }
    }
    
    /**
     * Uses the same find-or-create step as the plain setter, then copies the given XmlBoolean's
     * value into the stored element through set(), instead of converting from a Java boolean.
     */
    public void xsetAutocollapsePublisher(XmlBoolean autocollapsePublisher)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(AUTOCOLLAPSEPUBLISHER$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)this.get_store().add_element_user(AUTOCOLLAPSEPUBLISHER$0);
            }
            target.set(autocollapsePublisher);
        }
    }
    
    /**
     * Removes the element at index 0, after which isSetAutocollapsePublisher turns false and
     * getAutocollapsePublisher returns the false default.
     */
    public void unsetAutocollapsePublisher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(AUTOCOLLAPSEPUBLISHER$0, 0);
        }
    }
    
    /**
     * Reads compactFeed through the same index-0 lookup as the other booleans. A missing element
     * and a stored false both come back as false.
     */
    public boolean getCompactFeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(COMPACTFEED$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns null, not false, when no compactFeed element exists.
     */
    public XmlBoolean xgetCompactFeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(COMPACTFEED$2, 0);
            return target;
        }
    }
    
    /**
     * True as soon as at least one compactFeed element is counted.
     */
    public boolean isSetCompactFeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(COMPACTFEED$2) != 0;
        }
    }
    
    /**
     * Updates the existing compactFeed element or, when there is none, appends one before writing
     * the value.
     */
    public void setCompactFeed(boolean compactFeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(COMPACTFEED$2, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(COMPACTFEED$2);
            }
            target.setBooleanValue(compactFeed);
        }
    }
    
    /**
     * Copies the XmlBoolean's value into the compactFeed element, creating that element first if
     * it is absent.
     */
    public void xsetCompactFeed(XmlBoolean compactFeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(COMPACTFEED$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)this.get_store().add_element_user(COMPACTFEED$2);
            }
            target.set(compactFeed);
        }
    }
    
    /**
     * Drops the compactFeed element at index 0 so that the getter falls back to false.
     */
    public void unsetCompactFeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(COMPACTFEED$2, 0);
        }
    }
    
    /**
     * Unlike the boolean getters, this returns null when feedFilterPosition is absent, so callers
     * must handle null before using the enum.
     */
    public FeedLayoutFilterPosition.Enum getFeedFilterPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FEEDFILTERPOSITION$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the generic XMLBeans enum, which is cast to
            // FeedLayoutFilterPosition.Enum because the element is typed by that schema
            // enumeration.
            return (FeedLayoutFilterPosition.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the schema-typed FeedLayoutFilterPosition wrapper for the element, or null when it
     * is absent.
     */
    public FeedLayoutFilterPosition xgetFeedFilterPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeedLayoutFilterPosition target = null;
            target = (FeedLayoutFilterPosition)this.get_store().find_element_user(FEEDFILTERPOSITION$4, 0);
            return target;
        }
    }
    
    /**
     * The count test separates "not present" from any stored enum value, which the getter alone
     * cannot do once null is in play.
     */
    public boolean isSetFeedFilterPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(FEEDFILTERPOSITION$4) != 0;
        }
    }
    
    /**
     * Find-or-create at index 0, then stores the enum through setEnumValue.
     */
    public void setFeedFilterPosition(FeedLayoutFilterPosition.Enum feedFilterPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FEEDFILTERPOSITION$4, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(FEEDFILTERPOSITION$4);
            }
            target.setEnumValue(feedFilterPosition);
        }
    }
    
    /**
     * Copies another FeedLayoutFilterPosition's value into the stored element through set(),
     * creating the element first if needed.
     */
    public void xsetFeedFilterPosition(FeedLayoutFilterPosition feedFilterPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeedLayoutFilterPosition target = null;
            target = (FeedLayoutFilterPosition)this.get_store().find_element_user(FEEDFILTERPOSITION$4, 0);
            if (target == null)
            {
                target = (FeedLayoutFilterPosition)this.get_store().add_element_user(FEEDFILTERPOSITION$4);
            }
            target.set(feedFilterPosition);
        }
    }
    
    /**
     * After removal, getFeedFilterPosition returns null again.
     */
    public void unsetFeedFilterPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(FEEDFILTERPOSITION$4, 0);
        }
    }
    
    /**
     * Gathers every feedFilters element in document order into a list, then into a new array sized
     * to match. With no filters the result is an empty array, not null.
     */
    public FeedLayoutFilter[] getFeedFiltersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(FEEDFILTERS$6, targetList);
            FeedLayoutFilter[] result = new FeedLayoutFilter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed lookup. The store returns null for an index it has no element for, and this method
     * turns that into IndexOutOfBoundsException. For example, with two filters, i = 0 and 1
     * succeed and i = 2 throws.
     */
    public FeedLayoutFilter getFeedFiltersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeedLayoutFilter target = null;
            target = (FeedLayoutFilter)this.get_store().find_element_user(FEEDFILTERS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * The count equals the length of the array from getFeedFiltersArray and is the exclusive upper
     * bound for the indexed methods.
     */
    public int sizeOfFeedFiltersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(FEEDFILTERS$6);
        }
    }
    
    /**
     * Replaces the whole feedFilters sequence with the given array through arraySetterHelper.
     * Unlike the other methods it takes no monitor() lock here itself.
     */
    public void setFeedFiltersArray(FeedLayoutFilter[] feedFiltersArray)
    {
        check_orphaned();
        arraySetterHelper(feedFiltersArray, FEEDFILTERS$6);
    }
    
    /**
     * Overwrites the content of an existing filter in place. It never grows the list: an index at
     * or past sizeOfFeedFiltersArray throws IndexOutOfBoundsException instead of appending.
     */
    public void setFeedFiltersArray(int i, FeedLayoutFilter feedFilters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeedLayoutFilter target = null;
            target = (FeedLayoutFilter)this.get_store().find_element_user(FEEDFILTERS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the given filter's content into the stored element, so the element's
            // position in the sequence stays the same.
            target.set(feedFilters);
        }
    }
    
    /**
     * Creates an empty filter at position i and shifts later ones up by one. For example, with
     * filters [a, b], inserting at 1 gives [a, new, b], and the new element is returned for the
     * caller to fill in.
     */
    public FeedLayoutFilter insertNewFeedFilters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeedLayoutFilter target = null;
            target = (FeedLayoutFilter)this.get_store().insert_element_user(FEEDFILTERS$6, i);
            return target;
        }
    }
    
    /**
     * Appends an empty filter after the last one and returns it. With three filters, the new one
     * gets index 3.
     */
    public FeedLayoutFilter addNewFeedFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeedLayoutFilter target = null;
            target = (FeedLayoutFilter)this.get_store().add_element_user(FEEDFILTERS$6);
            return target;
        }
    }
    
    /**
     * Removes the filter at i, and later filters shift down one index. Any index the caller held
     * for them is now off by one.
     */
    public void removeFeedFilters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(FEEDFILTERS$6, i);
        }
    }
    
    /**
     * Reads fullWidthFeed at index 0 and defaults to false when the element is missing.
     */
    public boolean getFullWidthFeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FULLWIDTHFEED$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gives back the stored XmlBoolean, or null when fullWidthFeed was never set.
     */
    public XmlBoolean xgetFullWidthFeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(FULLWIDTHFEED$8, 0);
            return target;
        }
    }
    
    /**
     * True when at least one fullWidthFeed element is present.
     */
    public boolean isSetFullWidthFeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(FULLWIDTHFEED$8) != 0;
        }
    }
    
    /**
     * Creates fullWidthFeed if absent, then writes the boolean, so repeated calls keep a single
     * element.
     */
    public void setFullWidthFeed(boolean fullWidthFeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FULLWIDTHFEED$8, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(FULLWIDTHFEED$8);
            }
            target.setBooleanValue(fullWidthFeed);
        }
    }
    
    /**
     * Copies the XmlBoolean's value into fullWidthFeed, creating the element first if it is
     * missing.
     */
    public void xsetFullWidthFeed(XmlBoolean fullWidthFeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(FULLWIDTHFEED$8, 0);
            if (target == null)
            {
                target = (XmlBoolean)this.get_store().add_element_user(FULLWIDTHFEED$8);
            }
            target.set(fullWidthFeed);
        }
    }
    
    /**
     * Removes fullWidthFeed at index 0 and restores the false default on read.
     */
    public void unsetFullWidthFeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(FULLWIDTHFEED$8, 0);
        }
    }
    
    /**
     * hideSidebar follows the same index-0 read with a false default as the other booleans.
     */
    public boolean getHideSidebar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(HIDESIDEBAR$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Null, not false, signals that hideSidebar is absent.
     */
    public XmlBoolean xgetHideSidebar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(HIDESIDEBAR$10, 0);
            return target;
        }
    }
    
    /**
     * Counts hideSidebar elements to report whether the value is present at all.
     */
    public boolean isSetHideSidebar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(HIDESIDEBAR$10) != 0;
        }
    }
    
    /**
     * Find-or-create for hideSidebar, then writes the value.
     */
    public void setHideSidebar(boolean hideSidebar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(HIDESIDEBAR$10, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(HIDESIDEBAR$10);
            }
            target.setBooleanValue(hideSidebar);
        }
    }
    
    /**
     * Same find-or-create step, taking the value from an XmlBoolean through set().
     */
    public void xsetHideSidebar(XmlBoolean hideSidebar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(HIDESIDEBAR$10, 0);
            if (target == null)
            {
                target = (XmlBoolean)this.get_store().add_element_user(HIDESIDEBAR$10);
            }
            target.set(hideSidebar);
        }
    }
    
    /**
     * Removes hideSidebar so that later reads fall back to false.
     */
    public void unsetHideSidebar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(HIDESIDEBAR$10, 0);
        }
    }
    
    /**
     * Reads highlightExternalFeedItems at index 0. A missing element reads as false.
     */
    public boolean getHighlightExternalFeedItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(HIGHLIGHTEXTERNALFEEDITEMS$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns null when highlightExternalFeedItems has no element.
     */
    public XmlBoolean xgetHighlightExternalFeedItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(HIGHLIGHTEXTERNALFEEDITEMS$12, 0);
            return target;
        }
    }
    
    /**
     * True once one or more highlightExternalFeedItems elements exist.
     */
    public boolean isSetHighlightExternalFeedItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(HIGHLIGHTEXTERNALFEEDITEMS$12) != 0;
        }
    }
    
    /**
     * Appends highlightExternalFeedItems only if it is missing, then stores the value in it.
     */
    public void setHighlightExternalFeedItems(boolean highlightExternalFeedItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(HIGHLIGHTEXTERNALFEEDITEMS$12, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(HIGHLIGHTEXTERNALFEEDITEMS$12);
            }
            target.setBooleanValue(highlightExternalFeedItems);
        }
    }
    
    /**
     * Copies the XmlBoolean into highlightExternalFeedItems, creating the element first if needed.
     */
    public void xsetHighlightExternalFeedItems(XmlBoolean highlightExternalFeedItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(HIGHLIGHTEXTERNALFEEDITEMS$12, 0);
            if (target == null)
            {
                target = (XmlBoolean)this.get_store().add_element_user(HIGHLIGHTEXTERNALFEEDITEMS$12);
            }
            target.set(highlightExternalFeedItems);
        }
    }
    
    /**
     * After this call, isSetHighlightExternalFeedItems reports false.
     */
    public void unsetHighlightExternalFeedItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(HIGHLIGHTEXTERNALFEEDITEMS$12, 0);
        }
    }
    
    /**
     * Left components mirror the filter list: a new array in document order, empty when there are
     * none.
     */
    public FeedLayoutComponent[] getLeftComponentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(LEFTCOMPONENTS$14, targetList);
            FeedLayoutComponent[] result = new FeedLayoutComponent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when the store has no leftComponents element at i. With one
     * component, only i = 0 is valid.
     */
    public FeedLayoutComponent getLeftComponentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeedLayoutComponent target = null;
            target = (FeedLayoutComponent)this.get_store().find_element_user(LEFTCOMPONENTS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Gives the number of leftComponents elements, which is the valid index range for the methods
     * around it.
     */
    public int sizeOfLeftComponentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(LEFTCOMPONENTS$14);
        }
    }
    
    /**
     * Replaces all left components through arraySetterHelper, without taking the monitor() lock in
     * this method.
     */
    public void setLeftComponentsArray(FeedLayoutComponent[] leftComponentsArray)
    {
        check_orphaned();
        arraySetterHelper(leftComponentsArray, LEFTCOMPONENTS$14);
    }
    
    /**
     * Overwrites the left component at i in place. An index outside 0 to size−1 throws rather than
     * extending the list.
     */
    public void setLeftComponentsArray(int i, FeedLayoutComponent leftComponents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeedLayoutComponent target = null;
            target = (FeedLayoutComponent)this.get_store().find_element_user(LEFTCOMPONENTS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(leftComponents);
        }
    }
    
    /**
     * Inserts an empty left component at i and pushes later ones back by one index.
     */
    public FeedLayoutComponent insertNewLeftComponents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeedLayoutComponent target = null;
            target = (FeedLayoutComponent)this.get_store().insert_element_user(LEFTCOMPONENTS$14, i);
            return target;
        }
    }
    
    /**
     * Appends an empty left component at the end and returns it for the caller to populate.
     */
    public FeedLayoutComponent addNewLeftComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeedLayoutComponent target = null;
            target = (FeedLayoutComponent)this.get_store().add_element_user(LEFTCOMPONENTS$14);
            return target;
        }
    }
    
    /**
     * Deletes the left component at i. Components after it move down one index.
     */
    public void removeLeftComponents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(LEFTCOMPONENTS$14, i);
        }
    }
    
    /**
     * Collects all rightComponents elements into a new array, using the same steps as the left
     * list but with a separate QName, so the two lists never mix.
     */
    public FeedLayoutComponent[] getRightComponentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(RIGHTCOMPONENTS$16, targetList);
            FeedLayoutComponent[] result = new FeedLayoutComponent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed read of a right component. A null from the store becomes IndexOutOfBoundsException.
     */
    public FeedLayoutComponent getRightComponentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeedLayoutComponent target = null;
            target = (FeedLayoutComponent)this.get_store().find_element_user(RIGHTCOMPONENTS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts rightComponents elements only. Left components do not affect this number.
     */
    public int sizeOfRightComponentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(RIGHTCOMPONENTS$16);
        }
    }
    
    /**
     * Replaces the whole right-component sequence through arraySetterHelper, with no monitor()
     * lock taken here.
     */
    public void setRightComponentsArray(FeedLayoutComponent[] rightComponentsArray)
    {
        check_orphaned();
        arraySetterHelper(rightComponentsArray, RIGHTCOMPONENTS$16);
    }
    
    /**
     * Copies new content into the existing right component at i and throws if there is none at
     * that index.
     */
    public void setRightComponentsArray(int i, FeedLayoutComponent rightComponents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeedLayoutComponent target = null;
            target = (FeedLayoutComponent)this.get_store().find_element_user(RIGHTCOMPONENTS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rightComponents);
        }
    }
    
    /**
     * Inserts an empty right component at position i. For example, with [x], inserting at 0 gives
     * [new, x].
     */
    public FeedLayoutComponent insertNewRightComponents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeedLayoutComponent target = null;
            target = (FeedLayoutComponent)this.get_store().insert_element_user(RIGHTCOMPONENTS$16, i);
            return target;
        }
    }
    
    /**
     * Adds an empty right component after the last one.
     */
    public FeedLayoutComponent addNewRightComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeedLayoutComponent target = null;
            target = (FeedLayoutComponent)this.get_store().add_element_user(RIGHTCOMPONENTS$16);
            return target;
        }
    }
    
    /**
     * Removes the right component at i and shifts the rest down.
     */
    public void removeRightComponents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(RIGHTCOMPONENTS$16, i);
        }
    }
    
    /**
     * Reads useInlineFiltersInConsole at index 0 and returns false when it is absent.
     */
    public boolean getUseInlineFiltersInConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(USEINLINEFILTERSINCONSOLE$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Null here means useInlineFiltersInConsole is absent, which the plain getter reports as
     * false.
     */
    public XmlBoolean xgetUseInlineFiltersInConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(USEINLINEFILTERSINCONSOLE$18, 0);
            return target;
        }
    }
    
    /**
     * True if any useInlineFiltersInConsole element is counted.
     */
    public boolean isSetUseInlineFiltersInConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(USEINLINEFILTERSINCONSOLE$18) != 0;
        }
    }
    
    /**
     * Find-or-create for useInlineFiltersInConsole, then writes the boolean.
     */
    public void setUseInlineFiltersInConsole(boolean useInlineFiltersInConsole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(USEINLINEFILTERSINCONSOLE$18, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(USEINLINEFILTERSINCONSOLE$18);
            }
            target.setBooleanValue(useInlineFiltersInConsole);
        }
    }
    
    /**
     * Copies the XmlBoolean's value into useInlineFiltersInConsole, appending the element when it
     * is missing.
     */
    public void xsetUseInlineFiltersInConsole(XmlBoolean useInlineFiltersInConsole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(USEINLINEFILTERSINCONSOLE$18, 0);
            if (target == null)
            {
                target = (XmlBoolean)this.get_store().add_element_user(USEINLINEFILTERSINCONSOLE$18);
            }
            target.set(useInlineFiltersInConsole);
        }
    }
    
    /**
     * Removes useInlineFiltersInConsole at index 0, after which the getter returns its false
     * default.
     */
    public void unsetUseInlineFiltersInConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(USEINLINEFILTERSINCONSOLE$18, 0);
        }
    }
}
