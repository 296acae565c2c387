/*
 * Maps the XML complex type DescribeLayoutButton in the urn:tooling.soap.sforce.com namespace onto
 * typed Java accessors for its twenty child elements, and keeps no data of its own: every read and
 * write goes through the XmlBeans store returned by get_store(). Each accessor locks monitor(),
 * calls check_orphaned() to reject a detached object, and then finds, counts, adds, inserts or
 * removes children by QName. Single-valued children are always addressed at index 0 and written
 * through a find-then-add step, while colors and icons are indexed sequences. Plain accessors
 * convert to String, boolean, int or schema enum values, and the x-prefixed ones hand over the
 * XmlBeans value objects themselves.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.DescribeColorResult;
import com.sforce.soap.tooling.DescribeIconResult;
import com.sforce.soap.tooling.DescribeLayoutButton;
import com.sforce.soap.tooling.WebLinkPosition;
import com.sforce.soap.tooling.WebLinkType;
import com.sforce.soap.tooling.WebLinkWindowType;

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
 * XML-bean implementation.
 *
 * An XML DescribeLayoutButton(@urn:tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class DescribeLayoutButtonImpl extends XmlComplexContentImpl implements DescribeLayoutButton
{
    private static final long serialVersionUID = 1L;

    /**
     * Declares no instance fields of its own; the schema type is passed up unchanged, and all
     * element content is reached later through get_store().
     */
    public DescribeLayoutButtonImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor names its child by namespace plus local name through one of these constants.
     * A local name that differs from the schema's would make the getters find nothing and the
     * setters create a wrongly named element.
     */
    private static final QName BEHAVIOR$0 =
        new QName("urn:tooling.soap.sforce.com", "behavior");
    /**
     * colors and icons are the two repeated children, and their accessors pass a caller-supplied
     * index to the store. All the other constants are used only with index 0 or with a count.
     */
    private static final QName COLORS$2 =
        new QName("urn:tooling.soap.sforce.com", "colors");
    private static final QName CONTENT$4 =
        new QName("urn:tooling.soap.sforce.com", "content");
    private static final QName CONTENTSOURCE$6 =
        new QName("urn:tooling.soap.sforce.com", "contentSource");
    private static final QName CUSTOM$8 =
        new QName("urn:tooling.soap.sforce.com", "custom");
    private static final QName ENCODING$10 =
        new QName("urn:tooling.soap.sforce.com", "encoding");
    private static final QName HEIGHT$12 =
        new QName("urn:tooling.soap.sforce.com", "height");
    private static final QName ICONS$14 =
        new QName("urn:tooling.soap.sforce.com", "icons");
    private static final QName LABEL$16 =
        new QName("urn:tooling.soap.sforce.com", "label");
    private static final QName MENUBAR$18 =
        new QName("urn:tooling.soap.sforce.com", "menubar");
    private static final QName NAME$20 =
        new QName("urn:tooling.soap.sforce.com", "name");
    private static final QName OVERRIDDEN$22 =
        new QName("urn:tooling.soap.sforce.com", "overridden");
    private static final QName RESIZEABLE$24 =
        new QName("urn:tooling.soap.sforce.com", "resizeable");
    private static final QName SCROLLBARS$26 =
        new QName("urn:tooling.soap.sforce.com", "scrollbars");
    private static final QName SHOWSLOCATION$28 =
        new QName("urn:tooling.soap.sforce.com", "showsLocation");
    private static final QName SHOWSSTATUS$30 =
        new QName("urn:tooling.soap.sforce.com", "showsStatus");
    private static final QName TOOLBAR$32 =
        new QName("urn:tooling.soap.sforce.com", "toolbar");
    private static final QName URL$34 =
        new QName("urn:tooling.soap.sforce.com", "url");
    private static final QName WIDTH$36 =
        new QName("urn:tooling.soap.sforce.com", "width");
    private static final QName WINDOWPOSITION$38 =
        new QName("urn:tooling.soap.sforce.com", "windowPosition");


    /**
     * Gets the "behavior" element
     */
    public WebLinkWindowType.Enum getBehavior()
    {
        // Taking monitor() serializes this call with every other accessor that locks the same
        // monitor, so a setter's find-then-add cannot interleave with another thread adding the
        // same child.
        synchronized (monitor())
        {
            // Runs before any store access, so an object detached from its document fails at once
            // instead of reading a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first behavior child, and the store answers null when there is
            // none.
            target = (SimpleValue) get_store().find_element_user(BEHAVIOR$0, 0);
            if (target == null)
            {
                // A missing element reads as null; an element that exists always goes through the
                // enum conversion below instead.
                return null;
            }
            // getEnumValue yields a generic string-enum value, and the cast narrows it to the
            // WebLinkWindowType.Enum constants that this element's schema type defines.
            return (WebLinkWindowType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "behavior" element
     */
    public WebLinkWindowType xgetBehavior()
    {
        // Returns the element's value object from the store, or null when the element is absent.
        // No conversion is done, so XmlObject operations such as validate remain available on the
        // result.
        WebLinkWindowType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WebLinkWindowType) get_store().find_element_user(BEHAVIOR$0, 0);
            return target;
        }
    }

    /**
     * True if has "behavior" element
     */
    public boolean isSetBehavior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero yields true. If the document carries duplicate behavior
            // children, this still answers true while the getter and setters see only the first
            // one.
            return (get_store().count_elements(BEHAVIOR$0) != 0);
        }
    }

    /**
     * Sets the "behavior" element
     */
    public void setBehavior(WebLinkWindowType.Enum behavior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up the first child before adding keeps the element single: calling
            // setBehavior twice leaves one behavior child holding the second value, not two
            // children.
            target = (SimpleValue) get_store().find_element_user(BEHAVIOR$0, 0);
            if (target == null)
            {
                // Only reached when no behavior child exists yet, so the first set creates the
                // element.
                target = (SimpleValue) get_store().add_element_user(BEHAVIOR$0);
            }
            // Writes the chosen constant into the element that was found or created above.
            target.setEnumValue(behavior);
        }
    }

    /**
     * Sets (as xml) the "behavior" element
     */
    public void xsetBehavior(WebLinkWindowType behavior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebLinkWindowType target = null;
            target = (WebLinkWindowType) get_store().find_element_user(BEHAVIOR$0, 0);
            if (target == null)
            {
                // Uses the same find-then-add rule as setBehavior, so the x-variant never produces
                // a second behavior child either.
                target = (WebLinkWindowType) get_store().add_element_user(BEHAVIOR$0);
            }
            // set copies the content of the given object into the stored element. The argument
            // stays separate from this document, so later changes to it are not reflected here.
            target.set(behavior);
        }
    }

    /**
     * Unsets the "behavior" element
     */
    public void unsetBehavior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With duplicate behavior children, the next one
            // would become the first and isSetBehavior would stay true.
            get_store().remove_element(BEHAVIOR$0, 0);
        }
    }

    /**
     * Gets array of all "colors" elements
     */
    public DescribeColorResult[] getColorsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store appends every colors child to the list in document order. Copying the list
            // into a fresh array gives the caller a snapshot whose length does not change when
            // children are later added or removed, although its entries are the store's own
            // element objects.
            List<DescribeColorResult> targetList = new ArrayList<DescribeColorResult>();
            get_store().find_all_element_users(COLORS$2, targetList);
            // The array is sized from the list, so an element with no colors children yields an
            // empty array, never null.
            DescribeColorResult[] result = new DescribeColorResult[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "colors" element
     */
    public DescribeColorResult getColorsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeColorResult target = null;
            // Colors are addressed by position: with two colors children, i of 0 or 1 finds one,
            // and i of 2 finds none.
            target = (DescribeColorResult) get_store().find_element_user(COLORS$2, i);
            if (target == null)
            {
                // A null lookup is turned into an exception here, so a bad index raises an error
                // rather than returning a null that a caller might write through.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "colors" element
     */
    public int sizeOfColorsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the length for loops over getColorsArray(i); valid indexes run from 0 to this
            // count minus one.
            return get_store().count_elements(COLORS$2);
        }
    }

    /**
     * Sets array of all "colors" element.  WARNING: This method is not atomicaly
     * synchronized.
     */
    public void setColorsArray(DescribeColorResult[] colorsArray)
    {
        // check_orphaned runs first, so a detached object is rejected before arraySetterHelper
        // touches any colors child.
        check_orphaned();
        // arraySetterHelper makes the colors children match the given array entry by entry, adding
        // or removing children so that the count ends up equal to the array length. For example,
        // three existing colors and a one-entry array leave one colors child.
        arraySetterHelper(colorsArray, COLORS$2);
    }

    /**
     * Sets ith "colors" element
     */
    public void setColorsArray(int i, DescribeColorResult colors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeColorResult target = null;
            // Only existing positions can be overwritten. With two colors children, index 2 throws
            // below instead of appending, so growing the sequence needs insertNewColors or
            // addNewColors.
            target = (DescribeColorResult) get_store().find_element_user(COLORS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given result into the colors child already at position i, and that child
            // keeps its place in the sequence.
            target.set(colors);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "colors" element
     */
    public DescribeColorResult insertNewColors(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeColorResult target = null;
            // Inserts an empty colors child before the one now at i and shifts the later ones up:
            // with children a and b, inserting at 0 gives new, a, b. The caller fills the returned
            // object, which already belongs to this document.
            target = (DescribeColorResult) get_store().insert_element_user(COLORS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "colors" element
     */
    public DescribeColorResult addNewColors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeColorResult target = null;
            // Appends after the last colors child; when none are present, the new one becomes
            // index 0.
            target = (DescribeColorResult) get_store().add_element_user(COLORS$2);
            return target;
        }
    }

    /**
     * Removes the ith "colors" element
     */
    public void removeColors(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later colors children down by one: removing index 0 from a, b, c
            // leaves b at index 0 and the size at 2.
            get_store().remove_element(COLORS$2, i);
        }
    }

    /**
     * Gets the "content" element
     */
    public String getContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first content child at index 0. A null here means there is no such
            // element, which the getter reports as null rather than as an empty string.
            target = (SimpleValue) get_store().find_element_user(CONTENT$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text, so a content element that is present but empty reads as
            // an empty string, distinct from the null returned for absence.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "content" element
     */
    public XmlString xgetContent()
    {
        XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the store's XmlString or null. Because it is the element object itself,
            // callers can ask it things like isNil or validate, which the String getter cannot
            // offer.
            target = (XmlString) get_store().find_element_user(CONTENT$4, 0);
            return target;
        }
    }

    /**
     * True if has "content" element
     */
    public boolean isSetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any content child exists, even one holding empty text, which getContent
            // would return as an empty string.
            return (get_store().count_elements(CONTENT$4) != 0);
        }
    }

    /**
     * Sets the "content" element
     */
    public void setContent(String content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first content child when one is present, so repeated calls overwrite it
            // in place and never add a second element.
            target = (SimpleValue) get_store().find_element_user(CONTENT$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CONTENT$4);
            }
            // Replaces the whole text of the element with the given string.
            target.setStringValue(content);
        }
    }

    /**
     * Sets (as xml) the "content" element
     */
    public void xsetContent(XmlString content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONTENT$4, 0);
            if (target == null)
            {
                // Created only when absent, as setContent does, so the two setters can be mixed on
                // the same element.
                target = (XmlString) get_store().add_element_user(CONTENT$4);
            }
            // Copies the given XmlString's content into the stored child; the argument itself is
            // not linked into this document.
            target.set(content);
        }
    }

    /**
     * Unsets the "content" element
     */
    public void unsetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first content child. Afterwards getContent returns null and isSetContent
            // returns false, unless another content child remains.
            get_store().remove_element(CONTENT$4, 0);
        }
    }

    /**
     * Gets the "contentSource" element
     */
    public WebLinkType.Enum getContentSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first contentSource child, whose value comes from the WebLinkType
            // enumeration.
            target = (SimpleValue) get_store().find_element_user(CONTENTSOURCE$6, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on contentSource having the schema type WebLinkType, whose enum
            // constants getEnumValue returns.
            return (WebLinkType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "contentSource" element
     */
    public WebLinkType xgetContentSource()
    {
        WebLinkType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the WebLinkType value object or null, so a caller can read or change it
            // without going through the enum conversion.
            target = (WebLinkType) get_store().find_element_user(CONTENTSOURCE$6, 0);
            return target;
        }
    }

    /**
     * True if has "contentSource" element
     */
    public boolean isSetContentSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; the element's value is not examined.
            return (get_store().count_elements(CONTENTSOURCE$6) != 0);
        }
    }

    /**
     * Sets the "contentSource" element
     */
    public void setContentSource(WebLinkType.Enum contentSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps one contentSource child no matter how many times the setter is
            // called.
            target = (SimpleValue) get_store().find_element_user(CONTENTSOURCE$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CONTENTSOURCE$6);
            }
            // Writes the chosen WebLinkType constant into the element that was found or created
            // above.
            target.setEnumValue(contentSource);
        }
    }

    /**
     * Sets (as xml) the "contentSource" element
     */
    public void xsetContentSource(WebLinkType contentSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebLinkType target = null;
            target = (WebLinkType) get_store().find_element_user(CONTENTSOURCE$6, 0);
            if (target == null)
            {
                target = (WebLinkType) get_store().add_element_user(CONTENTSOURCE$6);
            }
            // Copies the given WebLinkType's value into the stored child.
            target.set(contentSource);
        }
    }

    /**
     * Unsets the "contentSource" element
     */
    public void unsetContentSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first contentSource child, so a later getContentSource returns null
            // unless another child follows it.
            get_store().remove_element(CONTENTSOURCE$6, 0);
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
            // custom has no isSet or unset method in this class, so its presence can only be
            // checked by whether xgetCustom returns null.
            target = (SimpleValue) get_store().find_element_user(CUSTOM$8, 0);
            if (target == null)
            {
                // A missing custom element reads as false, exactly like an explicit false, because
                // a primitive boolean has no third state.
                return false;
            }
            // Converts the element's lexical boolean into a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "custom" element
     */
    public XmlBoolean xgetCustom()
    {
        XmlBoolean target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor here that tells an absent custom element (null) apart from one
            // holding false.
            target = (XmlBoolean) get_store().find_element_user(CUSTOM$8, 0);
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
            // Once this setter adds the element, it stays, because this class has no removal
            // method for custom; later calls only change its value.
            target = (SimpleValue) get_store().find_element_user(CUSTOM$8, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CUSTOM$8);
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
            target = (XmlBoolean) get_store().find_element_user(CUSTOM$8, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(CUSTOM$8);
            }
            // Copies the XmlBoolean's value into the single custom child.
            target.set(custom);
        }
    }

    /**
     * Gets the "encoding" element
     */
    public String getEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same index-0 lookup as the other single strings, and absence gives null.
            target = (SimpleValue) get_store().find_element_user(ENCODING$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as stored; no trimming or decoding is applied here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "encoding" element
     */
    public XmlString xgetEncoding()
    {
        XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Null when encoding is absent, otherwise the store's XmlString for it.
            target = (XmlString) get_store().find_element_user(ENCODING$10, 0);
            return target;
        }
    }

    /**
     * True if has "encoding" element
     */
    public boolean isSetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An encoding element with empty text still counts as set.
            return (get_store().count_elements(ENCODING$10) != 0);
        }
    }

    /**
     * Sets the "encoding" element
     */
    public void setEncoding(String encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up the first child before adding keeps encoding single-valued through
            // repeated calls.
            target = (SimpleValue) get_store().find_element_user(ENCODING$10, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ENCODING$10);
            }
            // Overwrites the text, and the previous value is lost.
            target.setStringValue(encoding);
        }
    }

    /**
     * Sets (as xml) the "encoding" element
     */
    public void xsetEncoding(XmlString encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ENCODING$10, 0);
            if (target == null)
            {
                // Added only when absent, so xsetEncoding and setEncoding share one element.
                target = (XmlString) get_store().add_element_user(ENCODING$10);
            }
            target.set(encoding);
        }
    }

    /**
     * Unsets the "encoding" element
     */
    public void unsetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first encoding child.
            get_store().remove_element(ENCODING$10, 0);
        }
    }

    /**
     * Gets the "height" element
     */
    public int getHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // height is an int element that may be absent, which is why it has isSet and unset
            // methods alongside the getter.
            target = (SimpleValue) get_store().find_element_user(HEIGHT$12, 0);
            if (target == null)
            {
                // Absence reads as 0, the same as an explicit 0. isSetHeight tells the two apart:
                // it returns true for an element holding 0 and false when there is no element.
                return 0;
            }
            // Converts the element's lexical integer into a Java int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "height" element
     */
    public XmlInt xgetHeight()
    {
        XmlInt target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the stored XmlInt or null, so a caller can see absence directly without a
            // separate isSetHeight call.
            target = (XmlInt) get_store().find_element_user(HEIGHT$12, 0);
            return target;
        }
    }

    /**
     * True if has "height" element
     */
    public boolean isSetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one height child exists, whatever its value, including 0.
            return (get_store().count_elements(HEIGHT$12) != 0);
        }
    }

    /**
     * Sets the "height" element
     */
    public void setHeight(int height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single height child across repeated calls.
            target = (SimpleValue) get_store().find_element_user(HEIGHT$12, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(HEIGHT$12);
            }
            // Stores the int in lexical form, so setHeight(300) writes the text 300 into the
            // element.
            target.setIntValue(height);
        }
    }

    /**
     * Sets (as xml) the "height" element
     */
    public void xsetHeight(XmlInt height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(HEIGHT$12, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(HEIGHT$12);
            }
            // Copies the XmlInt's value into the single height child.
            target.set(height);
        }
    }

    /**
     * Unsets the "height" element
     */
    public void unsetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getHeight falls back to 0 and isSetHeight to false, unless another
            // height child remains.
            get_store().remove_element(HEIGHT$12, 0);
        }
    }

    /**
     * Gets array of all "icons" elements
     */
    public DescribeIconResult[] getIconsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every icons child in document order; an element with none yields an empty
            // array rather than null.
            List<DescribeIconResult> targetList = new ArrayList<DescribeIconResult>();
            get_store().find_all_element_users(ICONS$14, targetList);
            DescribeIconResult[] result = new DescribeIconResult[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "icons" element
     */
    public DescribeIconResult getIconsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeIconResult target = null;
            // Positional lookup: with three icons children, indexes 0 to 2 find one, and index 3
            // finds none.
            target = (DescribeIconResult) get_store().find_element_user(ICONS$14, i);
            if (target == null)
            {
                // Turning null into an exception keeps callers from mistaking a bad index for a
                // missing icon value.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "icons" element
     */
    public int sizeOfIconsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the valid indexes for getIconsArray(i), setIconsArray(i, ...) and
            // removeIcons(i).
            return get_store().count_elements(ICONS$14);
        }
    }

    /**
     * Sets array of all "icons" element.  WARNING: This method is not atomicaly
     * synchronized.
     */
    public void setIconsArray(DescribeIconResult[] iconsArray)
    {
        // Rejects a detached object before the helper starts rewriting icons children.
        check_orphaned();
        // Reshapes the icons sequence to match the given array in length and content, just as
        // setColorsArray does for colors.
        arraySetterHelper(iconsArray, ICONS$14);
    }

    /**
     * Sets ith "icons" element
     */
    public void setIconsArray(int i, DescribeIconResult icons)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeIconResult target = null;
            // Only existing positions can be set: an index equal to the current size throws below
            // rather than appending.
            target = (DescribeIconResult) get_store().find_element_user(ICONS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given icon result into the child at i, which keeps its position.
            target.set(icons);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "icons" element
     */
    public DescribeIconResult insertNewIcons(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeIconResult target = null;
            // Inserts an empty icons child before the one currently at i, so each later icon's
            // index grows by one; the caller fills the returned object.
            target = (DescribeIconResult) get_store().insert_element_user(ICONS$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "icons" element
     */
    public DescribeIconResult addNewIcons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeIconResult target = null;
            // Appends a new empty icon after all existing icons children and returns it for the
            // caller to fill.
            target = (DescribeIconResult) get_store().add_element_user(ICONS$14);
            return target;
        }
    }

    /**
     * Removes the ith "icons" element
     */
    public void removeIcons(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal, later icons children each move down one index.
            get_store().remove_element(ICONS$14, i);
        }
    }

    /**
     * Gets the "label" element
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // label has no isSet or unset pair in this class, but absence still reads as null
            // here.
            target = (SimpleValue) get_store().find_element_user(LABEL$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the label text; an empty label element gives an empty string, not null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "label" element
     */
    public XmlString xgetLabel()
    {
        XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Returns null when no label element exists, otherwise the stored XmlString.
            target = (XmlString) get_store().find_element_user(LABEL$16, 0);
            return target;
        }
    }

    /**
     * Sets the "label" element
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first set creates the label element and later sets rewrite it, since nothing in
            // this class removes it.
            target = (SimpleValue) get_store().find_element_user(LABEL$16, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LABEL$16);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "label" element
     */
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LABEL$16, 0);
            if (target == null)
            {
                // Created only when absent, so setLabel and xsetLabel always act on the same
                // child.
                target = (XmlString) get_store().add_element_user(LABEL$16);
            }
            target.set(label);
        }
    }

    /**
     * Gets the "menubar" element
     */
    public boolean getMenubar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MENUBAR$18, 0);
            if (target == null)
            {
                // A missing menubar reads as false; only a null from xgetMenubar shows that the
                // element is absent.
                return false;
            }
            // Converts the stored lexical boolean into a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "menubar" element
     */
    public XmlBoolean xgetMenubar()
    {
        XmlBoolean target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Null signals absence, which getMenubar cannot express.
            target = (XmlBoolean) get_store().find_element_user(MENUBAR$18, 0);
            return target;
        }
    }

    /**
     * Sets the "menubar" element
     */
    public void setMenubar(boolean menubar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Repeated calls reuse the first menubar child, so the element is never duplicated.
            target = (SimpleValue) get_store().find_element_user(MENUBAR$18, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(MENUBAR$18);
            }
            target.setBooleanValue(menubar);
        }
    }

    /**
     * Sets (as xml) the "menubar" element
     */
    public void xsetMenubar(XmlBoolean menubar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(MENUBAR$18, 0);
            if (target == null)
            {
                // Adds the child only when absent, and the value is then copied into it.
                target = (XmlBoolean) get_store().add_element_user(MENUBAR$18);
            }
            target.set(menubar);
        }
    }

    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // name, like label, has a getter and setters but no isSet or unset methods here.
            target = (SimpleValue) get_store().find_element_user(NAME$20, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text unchanged; an empty element gives an empty string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Null when name is absent, otherwise the stored XmlString.
            target = (XmlString) get_store().find_element_user(NAME$20, 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first setName call creates the element, and later calls overwrite its text.
            target = (SimpleValue) get_store().find_element_user(NAME$20, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NAME$20);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$20, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(NAME$20);
            }
            // Copies the given XmlString's value into the single name child.
            target.set(name);
        }
    }

    /**
     * Gets the "overridden" element
     */
    public boolean getOverridden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OVERRIDDEN$22, 0);
            if (target == null)
            {
                // A missing overridden element reads as false, as with the other boolean getters
                // in this class.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "overridden" element
     */
    public XmlBoolean xgetOverridden()
    {
        XmlBoolean target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Only this accessor reveals whether overridden is present at all.
            target = (XmlBoolean) get_store().find_element_user(OVERRIDDEN$22, 0);
            return target;
        }
    }

    /**
     * Sets the "overridden" element
     */
    public void setOverridden(boolean overridden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing child, so repeated calls change the value without adding
            // elements.
            target = (SimpleValue) get_store().find_element_user(OVERRIDDEN$22, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(OVERRIDDEN$22);
            }
            target.setBooleanValue(overridden);
        }
    }

    /**
     * Sets (as xml) the "overridden" element
     */
    public void xsetOverridden(XmlBoolean overridden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(OVERRIDDEN$22, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(OVERRIDDEN$22);
            }
            // Copies the value; the argument itself is not attached to the document.
            target.set(overridden);
        }
    }

    /**
     * Gets the "resizeable" element
     */
    public boolean getResizeable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESIZEABLE$24, 0);
            if (target == null)
            {
                // Absence reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "resizeable" element
     */
    public XmlBoolean xgetResizeable()
    {
        XmlBoolean target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Returns null for absence, and the stored XmlBoolean otherwise.
            target = (XmlBoolean) get_store().find_element_user(RESIZEABLE$24, 0);
            return target;
        }
    }

    /**
     * Sets the "resizeable" element
     */
    public void setResizeable(boolean resizeable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first set adds the child, and later ones overwrite it.
            target = (SimpleValue) get_store().find_element_user(RESIZEABLE$24, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(RESIZEABLE$24);
            }
            target.setBooleanValue(resizeable);
        }
    }

    /**
     * Sets (as xml) the "resizeable" element
     */
    public void xsetResizeable(XmlBoolean resizeable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(RESIZEABLE$24, 0);
            if (target == null)
            {
                // Created only if missing, so this setter shares the child with setResizeable.
                target = (XmlBoolean) get_store().add_element_user(RESIZEABLE$24);
            }
            target.set(resizeable);
        }
    }

    /**
     * Gets the "scrollbars" element
     */
    public boolean getScrollbars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCROLLBARS$26, 0);
            if (target == null)
            {
                // Returns false when the element is absent, which this getter cannot distinguish
                // from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "scrollbars" element
     */
    public XmlBoolean xgetScrollbars()
    {
        XmlBoolean target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // A null result here is the way to detect a missing scrollbars element.
            target = (XmlBoolean) get_store().find_element_user(SCROLLBARS$26, 0);
            return target;
        }
    }

    /**
     * Sets the "scrollbars" element
     */
    public void setScrollbars(boolean scrollbars)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps exactly one scrollbars child once it has been set.
            target = (SimpleValue) get_store().find_element_user(SCROLLBARS$26, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SCROLLBARS$26);
            }
            target.setBooleanValue(scrollbars);
        }
    }

    /**
     * Sets (as xml) the "scrollbars" element
     */
    public void xsetScrollbars(XmlBoolean scrollbars)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SCROLLBARS$26, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(SCROLLBARS$26);
            }
            // Copies the given XmlBoolean's value into the stored child.
            target.set(scrollbars);
        }
    }

    /**
     * Gets the "showsLocation" element
     */
    public boolean getShowsLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SHOWSLOCATION$28, 0);
            if (target == null)
            {
                // A missing showsLocation reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "showsLocation" element
     */
    public XmlBoolean xgetShowsLocation()
    {
        XmlBoolean target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Returns null when showsLocation is absent, which distinguishes absence from false.
            target = (XmlBoolean) get_store().find_element_user(SHOWSLOCATION$28, 0);
            return target;
        }
    }

    /**
     * Sets the "showsLocation" element
     */
    public void setShowsLocation(boolean showsLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first showsLocation child, or creates it on the first call.
            target = (SimpleValue) get_store().find_element_user(SHOWSLOCATION$28, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SHOWSLOCATION$28);
            }
            target.setBooleanValue(showsLocation);
        }
    }

    /**
     * Sets (as xml) the "showsLocation" element
     */
    public void xsetShowsLocation(XmlBoolean showsLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SHOWSLOCATION$28, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(SHOWSLOCATION$28);
            }
            // Copies the value into the single showsLocation child.
            target.set(showsLocation);
        }
    }

    /**
     * Gets the "showsStatus" element
     */
    public boolean getShowsStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SHOWSSTATUS$30, 0);
            if (target == null)
            {
                // A missing showsStatus reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "showsStatus" element
     */
    public XmlBoolean xgetShowsStatus()
    {
        XmlBoolean target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Null here means the element is absent; getShowsStatus would report false for that
            // case.
            target = (XmlBoolean) get_store().find_element_user(SHOWSSTATUS$30, 0);
            return target;
        }
    }

    /**
     * Sets the "showsStatus" element
     */
    public void setShowsStatus(boolean showsStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first call adds the child, and later calls only rewrite its value.
            target = (SimpleValue) get_store().find_element_user(SHOWSSTATUS$30, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SHOWSSTATUS$30);
            }
            target.setBooleanValue(showsStatus);
        }
    }

    /**
     * Sets (as xml) the "showsStatus" element
     */
    public void xsetShowsStatus(XmlBoolean showsStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SHOWSSTATUS$30, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(SHOWSSTATUS$30);
            }
            // Copies the given value; the argument stays outside this document.
            target.set(showsStatus);
        }
    }

    /**
     * Gets the "toolbar" element
     */
    public boolean getToolbar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOOLBAR$32, 0);
            if (target == null)
            {
                // A missing toolbar reads as false, like every other boolean getter here.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "toolbar" element
     */
    public XmlBoolean xgetToolbar()
    {
        XmlBoolean target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Returns null for an absent toolbar, otherwise its stored XmlBoolean.
            target = (XmlBoolean) get_store().find_element_user(TOOLBAR$32, 0);
            return target;
        }
    }

    /**
     * Sets the "toolbar" element
     */
    public void setToolbar(boolean toolbar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps toolbar single-valued.
            target = (SimpleValue) get_store().find_element_user(TOOLBAR$32, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TOOLBAR$32);
            }
            target.setBooleanValue(toolbar);
        }
    }

    /**
     * Sets (as xml) the "toolbar" element
     */
    public void xsetToolbar(XmlBoolean toolbar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(TOOLBAR$32, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(TOOLBAR$32);
            }
            // Copies the value into the toolbar child found or created above.
            target.set(toolbar);
        }
    }

    /**
     * Gets the "url" element
     */
    public String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first url child; absence gives null.
            target = (SimpleValue) get_store().find_element_user(URL$34, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the url text as stored; no parsing or checking of the address happens here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "url" element
     */
    public XmlString xgetUrl()
    {
        XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (XmlString) get_store().find_element_user(URL$34, 0);
            return target;
        }
    }

    /**
     * True if has "url" element
     */
    public boolean isSetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test that ignores the text, so a url element with empty text counts as
            // set.
            return (get_store().count_elements(URL$34) != 0);
        }
    }

    /**
     * Sets the "url" element
     */
    public void setUrl(String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps url single-valued across repeated calls.
            target = (SimpleValue) get_store().find_element_user(URL$34, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(URL$34);
            }
            target.setStringValue(url);
        }
    }

    /**
     * Sets (as xml) the "url" element
     */
    public void xsetUrl(XmlString url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(URL$34, 0);
            if (target == null)
            {
                // Added only when absent, so setUrl and xsetUrl share the element.
                target = (XmlString) get_store().add_element_user(URL$34);
            }
            target.set(url);
        }
    }

    /**
     * Unsets the "url" element
     */
    public void unsetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first url child, so getUrl returns null afterwards unless another url
            // child remains.
            get_store().remove_element(URL$34, 0);
        }
    }

    /**
     * Gets the "width" element
     */
    public int getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WIDTH$36, 0);
            if (target == null)
            {
                // Absence reads as 0; isSetWidth separates a missing width from an explicit 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "width" element
     */
    public XmlInt xgetWidth()
    {
        XmlInt target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the stored XmlInt or null, which shows absence without a separate call.
            target = (XmlInt) get_store().find_element_user(WIDTH$36, 0);
            return target;
        }
    }

    /**
     * True if has "width" element
     */
    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any width child, including one holding 0.
            return (get_store().count_elements(WIDTH$36) != 0);
        }
    }

    /**
     * Sets the "width" element
     */
    public void setWidth(int width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first width child, or creates it on the first call.
            target = (SimpleValue) get_store().find_element_user(WIDTH$36, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(WIDTH$36);
            }
            // Stores the int in lexical form, so setWidth(640) writes the text 640.
            target.setIntValue(width);
        }
    }

    /**
     * Sets (as xml) the "width" element
     */
    public void xsetWidth(XmlInt width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(WIDTH$36, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(WIDTH$36);
            }
            // Copies the XmlInt's value into the single width child.
            target.set(width);
        }
    }

    /**
     * Unsets the "width" element
     */
    public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getWidth returns 0 and isSetWidth returns false, unless another width
            // child remains.
            get_store().remove_element(WIDTH$36, 0);
        }
    }

    /**
     * Gets the "windowPosition" element
     */
    public WebLinkPosition.Enum getWindowPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first windowPosition child, whose value comes from the WebLinkPosition
            // enumeration.
            target = (SimpleValue) get_store().find_element_user(WINDOWPOSITION$38, 0);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the generic enum value to WebLinkPosition.Enum, the type this
            // element's schema declares.
            return (WebLinkPosition.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "windowPosition" element
     */
    public WebLinkPosition xgetWindowPosition()
    {
        WebLinkPosition target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the WebLinkPosition value object, or null when the element is absent.
            target = (WebLinkPosition) get_store().find_element_user(WINDOWPOSITION$38, 0);
            return target;
        }
    }

    /**
     * True if has "windowPosition" element
     */
    public boolean isSetWindowPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: any windowPosition child makes this true.
            return (get_store().count_elements(WINDOWPOSITION$38) != 0);
        }
    }

    /**
     * Sets the "windowPosition" element
     */
    public void setWindowPosition(WebLinkPosition.Enum windowPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps one windowPosition child however often the setter runs.
            target = (SimpleValue) get_store().find_element_user(WINDOWPOSITION$38, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(WINDOWPOSITION$38);
            }
            // Writes the chosen WebLinkPosition constant into the child that was found or created.
            target.setEnumValue(windowPosition);
        }
    }

    /**
     * Sets (as xml) the "windowPosition" element
     */
    public void xsetWindowPosition(WebLinkPosition windowPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebLinkPosition target = null;
            target = (WebLinkPosition) get_store().find_element_user(WINDOWPOSITION$38, 0);
            if (target == null)
            {
                // Added only when absent, so both setters act on the same child.
                target = (WebLinkPosition) get_store().add_element_user(WINDOWPOSITION$38);
            }
            target.set(windowPosition);
        }
    }

    /**
     * Unsets the "windowPosition" element
     */
    public void unsetWindowPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first windowPosition child; getWindowPosition then returns null unless
            // another one follows it.
            get_store().remove_element(WINDOWPOSITION$38, 0);
        }
    }
}
