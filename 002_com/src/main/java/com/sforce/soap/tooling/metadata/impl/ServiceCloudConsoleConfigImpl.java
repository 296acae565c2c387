/*
 * Gives typed access to a console-configuration XML element held in an XmlBeans store. Each method
 * takes the document monitor, checks that the object is still attached, then finds, counts, adds,
 * inserts or removes child elements keyed by the QName constants. Single-occurrence children are
 * read, replaced and removed at index 0. pushNotifications and whitelistedDomains repeat and are
 * addressed by index. String children come in two forms: plain text through
 * getStringValue/setStringValue, and the element's own XmlString node through the x-prefixed
 * methods.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.AppComponentList;
import com.sforce.soap.tooling.metadata.KeyboardShortcuts;
import com.sforce.soap.tooling.metadata.ListPlacement;
import com.sforce.soap.tooling.metadata.LiveAgentConfig;
import com.sforce.soap.tooling.metadata.PushNotification;
import com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig;
import com.sforce.soap.tooling.metadata.TabLimitConfig;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServiceCloudConsoleConfig(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class ServiceCloudConsoleConfigImpl extends XmlComplexContentImpl implements ServiceCloudConsoleConfig
{
    private static final long serialVersionUID = 1L;

    /**
     * The superclass keeps the schema type, which governs the child elements this object's store
     * holds and the classes used for them, such as AppComponentList or XmlString.
     */
    public ServiceCloudConsoleConfigImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the schema namespace with one element's local name, and every store call
     * below uses it as the key to find, count, add or remove children of that name, so a wrong
     * local name makes the accessors silently miss the element.
     */
    private static final QName COMPONENTLIST$0 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "componentList");
    private static final QName DETAILPAGEREFRESHMETHOD$2 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "detailPageRefreshMethod");
    private static final QName FOOTERCOLOR$4 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "footerColor");
    private static final QName HEADERCOLOR$6 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "headerColor");
    private static final QName KEYBOARDSHORTCUTS$8 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "keyboardShortcuts");
    private static final QName LISTPLACEMENT$10 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "listPlacement");
    private static final QName LISTREFRESHMETHOD$12 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "listRefreshMethod");
    private static final QName LIVEAGENTCONFIG$14 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "liveAgentConfig");
    private static final QName PRIMARYTABCOLOR$16 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "primaryTabColor");
    private static final QName PUSHNOTIFICATIONS$18 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "pushNotifications");
    private static final QName TABLIMITCONFIG$20 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "tabLimitConfig");
    /**
     * Like pushNotifications, this name is used with indexes above 0, because the accessors treat
     * it as a repeatable element rather than a single one.
     */
    private static final QName WHITELISTEDDOMAINS$22 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "whitelistedDomains");


    /**
     * Gets the "componentList" element
     */
    @Override
    public AppComponentList getComponentList()
    {
        // The whole body runs under the document monitor, so the lookup and any following read,
        // add or write form one step with respect to other threads using the same document.
        synchronized (monitor())
        {
            // Throws instead of reading when this object no longer belongs to a live node in the
            // store, for example after its element has been removed from the document.
            check_orphaned();
            AppComponentList target = null;
            // Index 0 selects the first componentList child, and find_element_user returns null
            // when there is none; that null is passed straight back to the caller.
            target = (AppComponentList)get_store().find_element_user(COMPONENTLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "componentList" element
     */
    @Override
    public boolean isSetComponentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more componentList children, even if the child is empty, because it
            // counts elements and does not look at their content.
            return get_store().count_elements(COMPONENTLIST$0) != 0;
        }
    }

    /**
     * Sets the "componentList" element
     */
    @Override
    public void setComponentList(AppComponentList componentList)
    {
        // Delegates to the inherited helper with index 0 and a mode value of 1, so the call works
        // on the single componentList element instead of appending to a list.
        generatedSetterHelperImpl(componentList, COMPONENTLIST$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "componentList" element
     */
    @Override
    public AppComponentList addNewComponentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppComponentList target = null;
            // Always appends, even when a componentList already exists; in that case
            // getComponentList still returns the first one, not the new one.
            target = (AppComponentList)get_store().add_element_user(COMPONENTLIST$0);
            return target;
        }
    }

    /**
     * Unsets the "componentList" element
     */
    @Override
    public void unsetComponentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; calling it when no componentList exists is not
            // guarded here, so behaviour on an absent element is left to the store.
            get_store().remove_element(COMPONENTLIST$0, 0);
        }
    }

    /**
     * Gets the "detailPageRefreshMethod" element
     */
    @Override
    public String getDetailPageRefreshMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DETAILPAGEREFRESHMETHOD$2, 0);
            if (target == null)
            {
                return null;
            }
            // An element that is present but has no text gives an empty string, so a null result
            // means only that the element is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "detailPageRefreshMethod" element
     */
    @Override
    public XmlString xgetDetailPageRefreshMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own XmlString node rather than a copy of its text, so changes
            // made to it change this document; null when the element is absent.
            target = (XmlString)get_store().find_element_user(DETAILPAGEREFRESHMETHOD$2, 0);
            return target;
        }
    }

    /**
     * Sets the "detailPageRefreshMethod" element
     */
    @Override
    public void setDetailPageRefreshMethod(String detailPageRefreshMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Look up first and add only on a miss, so repeated calls overwrite one
            // detailPageRefreshMethod element instead of adding a new one each time.
            target = (SimpleValue)get_store().find_element_user(DETAILPAGEREFRESHMETHOD$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DETAILPAGEREFRESHMETHOD$2);
            }
            // Writes the text into the existing or newly created element; the string is not
            // checked against any list of permitted values here.
            target.setStringValue(detailPageRefreshMethod);
        }
    }

    /**
     * Sets (as xml) the "detailPageRefreshMethod" element
     */
    @Override
    public void xsetDetailPageRefreshMethod(XmlString detailPageRefreshMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DETAILPAGEREFRESHMETHOD$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DETAILPAGEREFRESHMETHOD$2);
            }
            // set copies the content of the given XmlString into the element held in this
            // document; the argument object itself is not attached to the tree.
            target.set(detailPageRefreshMethod);
        }
    }

    /**
     * Gets the "footerColor" element
     */
    @Override
    public String getFooterColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOOTERCOLOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "footerColor" element
     */
    @Override
    public XmlString xgetFooterColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FOOTERCOLOR$4, 0);
            return target;
        }
    }

    /**
     * True if has "footerColor" element
     */
    @Override
    public boolean isSetFooterColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present or not, regardless of whether the text is empty; a footerColor set to an
            // empty string still reports true.
            return get_store().count_elements(FOOTERCOLOR$4) != 0;
        }
    }

    /**
     * Sets the "footerColor" element
     */
    @Override
    public void setFooterColor(String footerColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOOTERCOLOR$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FOOTERCOLOR$4);
            }
            // Same find-or-add order as the other string setters, so at most one footerColor
            // element is created by calls to this method.
            target.setStringValue(footerColor);
        }
    }

    /**
     * Sets (as xml) the "footerColor" element
     */
    @Override
    public void xsetFooterColor(XmlString footerColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FOOTERCOLOR$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FOOTERCOLOR$4);
            }
            target.set(footerColor);
        }
    }

    /**
     * Unsets the "footerColor" element
     */
    @Override
    public void unsetFooterColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetFooterColor returns false and getFooterColor returns null, as
            // long as only one footerColor element existed.
            get_store().remove_element(FOOTERCOLOR$4, 0);
        }
    }

    /**
     * Gets the "headerColor" element
     */
    @Override
    public String getHeaderColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HEADERCOLOR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "headerColor" element
     */
    @Override
    public XmlString xgetHeaderColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HEADERCOLOR$6, 0);
            return target;
        }
    }

    /**
     * True if has "headerColor" element
     */
    @Override
    public boolean isSetHeaderColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts headerColor children, so an element created by xgetHeaderColor's caller or by
            // parsing counts the same as one made by setHeaderColor.
            return get_store().count_elements(HEADERCOLOR$6) != 0;
        }
    }

    /**
     * Sets the "headerColor" element
     */
    @Override
    public void setHeaderColor(String headerColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HEADERCOLOR$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HEADERCOLOR$6);
            }
            // The colour text is stored as given; no format of colour value is checked by this
            // class.
            target.setStringValue(headerColor);
        }
    }

    /**
     * Sets (as xml) the "headerColor" element
     */
    @Override
    public void xsetHeaderColor(XmlString headerColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HEADERCOLOR$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HEADERCOLOR$6);
            }
            // Copies the XmlString's content, so later changes to the passed object do not affect
            // this document.
            target.set(headerColor);
        }
    }

    /**
     * Unsets the "headerColor" element
     */
    @Override
    public void unsetHeaderColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HEADERCOLOR$6, 0);
        }
    }

    /**
     * Gets the "keyboardShortcuts" element
     */
    @Override
    public KeyboardShortcuts getKeyboardShortcuts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyboardShortcuts target = null;
            // Only get, set and addNew are offered for keyboardShortcuts, so its presence can be
            // tested here only by comparing this result with null.
            target = (KeyboardShortcuts)get_store().find_element_user(KEYBOARDSHORTCUTS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "keyboardShortcuts" element
     */
    @Override
    public void setKeyboardShortcuts(KeyboardShortcuts keyboardShortcuts)
    {
        // Same index-0 single-element helper as setComponentList, with the keyboardShortcuts name
        // as key.
        generatedSetterHelperImpl(keyboardShortcuts, KEYBOARDSHORTCUTS$8, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "keyboardShortcuts" element
     */
    @Override
    public KeyboardShortcuts addNewKeyboardShortcuts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyboardShortcuts target = null;
            // Appends a fresh empty keyboardShortcuts element that the caller fills in; a second
            // call adds another element after the first.
            target = (KeyboardShortcuts)get_store().add_element_user(KEYBOARDSHORTCUTS$8);
            return target;
        }
    }

    /**
     * Gets the "listPlacement" element
     */
    @Override
    public ListPlacement getListPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListPlacement target = null;
            target = (ListPlacement)get_store().find_element_user(LISTPLACEMENT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "listPlacement" element
     */
    @Override
    public void setListPlacement(ListPlacement listPlacement)
    {
        // Replaces the first listPlacement through the inherited helper; there is no unset method
        // for this element in this class.
        generatedSetterHelperImpl(listPlacement, LISTPLACEMENT$10, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "listPlacement" element
     */
    @Override
    public ListPlacement addNewListPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListPlacement target = null;
            // Returns the new empty element so callers build its content in place instead of
            // constructing one and calling setListPlacement.
            target = (ListPlacement)get_store().add_element_user(LISTPLACEMENT$10);
            return target;
        }
    }

    /**
     * Gets the "listRefreshMethod" element
     */
    @Override
    public String getListRefreshMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LISTREFRESHMETHOD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listRefreshMethod" element
     */
    @Override
    public XmlString xgetListRefreshMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LISTREFRESHMETHOD$12, 0);
            return target;
        }
    }

    /**
     * Sets the "listRefreshMethod" element
     */
    @Override
    public void setListRefreshMethod(String listRefreshMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LISTREFRESHMETHOD$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LISTREFRESHMETHOD$12);
            }
            // Find-or-add as in setDetailPageRefreshMethod, so the listRefreshMethod element is
            // created on the first call and overwritten after that.
            target.setStringValue(listRefreshMethod);
        }
    }

    /**
     * Sets (as xml) the "listRefreshMethod" element
     */
    @Override
    public void xsetListRefreshMethod(XmlString listRefreshMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LISTREFRESHMETHOD$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LISTREFRESHMETHOD$12);
            }
            target.set(listRefreshMethod);
        }
    }

    /**
     * Gets the "liveAgentConfig" element
     */
    @Override
    public LiveAgentConfig getLiveAgentConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiveAgentConfig target = null;
            target = (LiveAgentConfig)get_store().find_element_user(LIVEAGENTCONFIG$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "liveAgentConfig" element
     */
    @Override
    public boolean isSetLiveAgentConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a liveAgentConfig child exists, including one just appended by
            // addNewLiveAgentConfig and not yet filled in.
            return get_store().count_elements(LIVEAGENTCONFIG$14) != 0;
        }
    }

    /**
     * Sets the "liveAgentConfig" element
     */
    @Override
    public void setLiveAgentConfig(LiveAgentConfig liveAgentConfig)
    {
        generatedSetterHelperImpl(liveAgentConfig, LIVEAGENTCONFIG$14, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "liveAgentConfig" element
     */
    @Override
    public LiveAgentConfig addNewLiveAgentConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiveAgentConfig target = null;
            // Gives back the newly appended element; if one already existed, getLiveAgentConfig
            // keeps returning the older one at index 0.
            target = (LiveAgentConfig)get_store().add_element_user(LIVEAGENTCONFIG$14);
            return target;
        }
    }

    /**
     * Unsets the "liveAgentConfig" element
     */
    @Override
    public void unsetLiveAgentConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first liveAgentConfig child, after which isSetLiveAgentConfig is false
            // when there was only one.
            get_store().remove_element(LIVEAGENTCONFIG$14, 0);
        }
    }

    /**
     * Gets the "primaryTabColor" element
     */
    @Override
    public String getPrimaryTabColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRIMARYTABCOLOR$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first primaryTabColor child, or null when no such child
            // exists.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "primaryTabColor" element
     */
    @Override
    public XmlString xgetPrimaryTabColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRIMARYTABCOLOR$16, 0);
            return target;
        }
    }

    /**
     * True if has "primaryTabColor" element
     */
    @Override
    public boolean isSetPrimaryTabColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIMARYTABCOLOR$16) != 0;
        }
    }

    /**
     * Sets the "primaryTabColor" element
     */
    @Override
    public void setPrimaryTabColor(String primaryTabColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRIMARYTABCOLOR$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRIMARYTABCOLOR$16);
            }
            // Creates the element on first use and overwrites its text afterwards, following the
            // same order as the other string setters.
            target.setStringValue(primaryTabColor);
        }
    }

    /**
     * Sets (as xml) the "primaryTabColor" element
     */
    @Override
    public void xsetPrimaryTabColor(XmlString primaryTabColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRIMARYTABCOLOR$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PRIMARYTABCOLOR$16);
            }
            target.set(primaryTabColor);
        }
    }

    /**
     * Unsets the "primaryTabColor" element
     */
    @Override
    public void unsetPrimaryTabColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, after which getPrimaryTabColor returns null if it
            // was the only one.
            get_store().remove_element(PRIMARYTABCOLOR$16, 0);
        }
    }

    /**
     * Gets array of all "pushNotifications" elements
     */
    @Override
    public PushNotification[] getPushNotificationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every pushNotifications child in document order; with none present the
            // result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PUSHNOTIFICATIONS$18, targetList);
            PushNotification[] result = new PushNotification[targetList.size()];
            // The array is sized to the list, so toArray fills it in place and that same array is
            // returned.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "pushNotifications" element
     */
    @Override
    public PushNotification getPushNotificationsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PushNotification target = null;
            // The index is checked only by the lookup result: with two notifications, i equal to 0
            // or 1 returns a node and i equal to 2 finds null and throws below.
            target = (PushNotification)get_store().find_element_user(PUSHNOTIFICATIONS$18, i);
            if (target == null)
            {
                // Turns a missing index into IndexOutOfBoundsException instead of returning null,
                // unlike the single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "pushNotifications" element
     */
    @Override
    public int sizeOfPushNotificationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count equals the length of getPushNotificationsArray() at the time of the call,
            // and is the upper bound (exclusive) for the indexed accessors.
            return get_store().count_elements(PUSHNOTIFICATIONS$18);
        }
    }

    /**
     * Sets array of all "pushNotifications" element
     */
    @Override
    public void setPushNotificationsArray(PushNotification[] pushNotificationsArray)
    {
        check_orphaned();
        // Passes the whole array to the inherited helper, which makes the pushNotifications
        // children follow the given array instead of appending to the current ones.
        arraySetterHelper(pushNotificationsArray, PUSHNOTIFICATIONS$18);
    }

    /**
     * Sets ith "pushNotifications" element
     */
    @Override
    public void setPushNotificationsArray(int i, PushNotification pushNotifications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PushNotification target = null;
            // The element at i must already exist; this method cannot extend the sequence, so use
            // addNewPushNotifications or insertNewPushNotifications to grow it.
            target = (PushNotification)get_store().find_element_user(PUSHNOTIFICATIONS$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at i, so the element keeps
            // its place in the document and the argument is not attached.
            target.set(pushNotifications);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pushNotifications" element
     */
    @Override
    public PushNotification insertNewPushNotifications(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PushNotification target = null;
            // Existing children from i onward move up one place: with three notifications and i
            // equal to 1, the new empty one becomes index 1 and the old 1 and 2 become 2 and 3.
            target = (PushNotification)get_store().insert_element_user(PUSHNOTIFICATIONS$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "pushNotifications" element
     */
    @Override
    public PushNotification addNewPushNotifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PushNotification target = null;
            // Appends after the last pushNotifications child, so its index equals the size before
            // the call.
            target = (PushNotification)get_store().add_element_user(PUSHNOTIFICATIONS$18);
            return target;
        }
    }

    /**
     * Removes the ith "pushNotifications" element
     */
    @Override
    public void removePushNotifications(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one place, so after removing index 0 of three, the old
            // index 1 becomes index 0 and the size drops to two.
            get_store().remove_element(PUSHNOTIFICATIONS$18, i);
        }
    }

    /**
     * Gets the "tabLimitConfig" element
     */
    @Override
    public TabLimitConfig getTabLimitConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TabLimitConfig target = null;
            // Returns the first tabLimitConfig child, or null when none has been set or parsed.
            target = (TabLimitConfig)get_store().find_element_user(TABLIMITCONFIG$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "tabLimitConfig" element
     */
    @Override
    public boolean isSetTabLimitConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TABLIMITCONFIG$20) != 0;
        }
    }

    /**
     * Sets the "tabLimitConfig" element
     */
    @Override
    public void setTabLimitConfig(TabLimitConfig tabLimitConfig)
    {
        // Replaces or creates the single tabLimitConfig element at index 0 through the inherited
        // helper.
        generatedSetterHelperImpl(tabLimitConfig, TABLIMITCONFIG$20, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "tabLimitConfig" element
     */
    @Override
    public TabLimitConfig addNewTabLimitConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TabLimitConfig target = null;
            target = (TabLimitConfig)get_store().add_element_user(TABLIMITCONFIG$20);
            return target;
        }
    }

    /**
     * Unsets the "tabLimitConfig" element
     */
    @Override
    public void unsetTabLimitConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tabLimitConfig child, after which isSetTabLimitConfig is false
            // when it was the only one.
            get_store().remove_element(TABLIMITCONFIG$20, 0);
        }
    }

    /**
     * Gets array of all "whitelistedDomains" elements
     */
    @Override
    public String[] getWhitelistedDomainsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every whitelistedDomains child in document order into the list before
            // turning each into text.
            get_store().find_all_element_users(WHITELISTEDDOMAINS$22, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                // Each node is read as text, so the result holds copies and editing the array does
                // not change the document; an empty element gives an empty string.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "whitelistedDomains" element
     */
    @Override
    public String getWhitelistedDomainsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same index rule as the push notification accessors: the lookup returning null at i
            // is what signals that i is at or past the end.
            target = (SimpleValue)get_store().find_element_user(WHITELISTEDDOMAINS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "whitelistedDomains" elements
     */
    @Override
    public XmlString[] xgetWhitelistedDomainsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WHITELISTEDDOMAINS$22, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Returns the live XmlString nodes, so changing one of them changes the matching
            // domain entry in the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "whitelistedDomains" element
     */
    @Override
    public XmlString xgetWhitelistedDomainsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WHITELISTEDDOMAINS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "whitelistedDomains" element
     */
    @Override
    public int sizeOfWhitelistedDomainsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of whitelistedDomains children; indexes from 0 up to one less than this are
            // valid for the indexed get, set and remove methods.
            return get_store().count_elements(WHITELISTEDDOMAINS$22);
        }
    }

    /**
     * Sets array of all "whitelistedDomains" element
     */
    @Override
    public void setWhitelistedDomainsArray(String[] whitelistedDomainsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the strings to the inherited helper, which makes the whitelistedDomains
            // children follow the array rather than adding to the current ones.
            arraySetterHelper(whitelistedDomainsArray, WHITELISTEDDOMAINS$22);
        }
    }

    /**
     * Sets ith "whitelistedDomains" element
     */
    @Override
    public void setWhitelistedDomainsArray(int i, String whitelistedDomains)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element at i can be overwritten; an index equal to the size throws
            // rather than appending.
            target = (SimpleValue)get_store().find_element_user(WHITELISTEDDOMAINS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(whitelistedDomains);
        }
    }

    /**
     * Sets (as xml) array of all "whitelistedDomains" element
     */
    @Override
    public void xsetWhitelistedDomainsArray(XmlString[] whitelistedDomainsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as the String version, but it takes XmlString nodes, whose content is
            // used for the domain entries.
            arraySetterHelper(whitelistedDomainsArray, WHITELISTEDDOMAINS$22);
        }
    }

    /**
     * Sets (as xml) ith "whitelistedDomains" element
     */
    @Override
    public void xsetWhitelistedDomainsArray(int i, XmlString whitelistedDomains)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WHITELISTEDDOMAINS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given node's content into the element at i so the domain keeps its
            // position in the list.
            target.set(whitelistedDomains);
        }
    }

    /**
     * Inserts the value as the ith "whitelistedDomains" element
     */
    @Override
    public void insertWhitelistedDomains(int i, String whitelistedDomains)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts an empty element at i, moving later domains up one place, and then writes
            // the text into it.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(WHITELISTEDDOMAINS$22, i);
            target.setStringValue(whitelistedDomains);
        }
    }

    /**
     * Appends the value as the last "whitelistedDomains" element
     */
    @Override
    public void addWhitelistedDomains(String whitelistedDomains)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new element after the last domain and fills it, so its index equals the
            // previous size.
            target = (SimpleValue)get_store().add_element_user(WHITELISTEDDOMAINS$22);
            target.setStringValue(whitelistedDomains);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "whitelistedDomains" element
     */
    @Override
    public XmlString insertNewWhitelistedDomains(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty node at i without any text; the caller sets its value on the
            // returned object.
            target = (XmlString)get_store().insert_element_user(WHITELISTEDDOMAINS$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "whitelistedDomains" element
     */
    @Override
    public XmlString addNewWhitelistedDomains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the appended empty node for the caller to fill; until then it is present but
            // holds no text.
            target = (XmlString)get_store().add_element_user(WHITELISTEDDOMAINS$22);
            return target;
        }
    }

    /**
     * Removes the ith "whitelistedDomains" element
     */
    @Override
    public void removeWhitelistedDomains(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later domains shift down one index, so indexes read before this call may no longer
            // point at the same entries.
            get_store().remove_element(WHITELISTEDDOMAINS$22, i);
        }
    }
}
