/*
 * Maps a BotVersion XML element in the tooling metadata namespace onto typed Java accessors,
 * keeping every value in the XmlBeans store reached through get_store() rather than in fields.
 * Four repeated child elements (dialog groups, dialogs, system dialogs and variables) each get a
 * whole-array getter and setter, an indexed getter and setter, a size count, and insert, add and
 * remove operations. Five single children (entry dialog, main menu dialog, response delay, status
 * and version) get a plain accessor pair and an x-prefixed pair that works on the raw XmlBeans
 * value objects. Apart from the four whole-array setters, every accessor locks monitor() and then
 * calls check_orphaned() before reading or writing the store, so a node that has been detached
 * from its document fails instead of returning stale data.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.BotStatusCode;
import com.sforce.soap.tooling.metadata.BotDialog;
import com.sforce.soap.tooling.metadata.BotDialogGroup;
import com.sforce.soap.tooling.metadata.BotVersion;
import com.sforce.soap.tooling.metadata.ConversationSystemDialog;
import com.sforce.soap.tooling.metadata.ConversationVariable;

/**
 * An XML <b>BotVersion</b>(@urn:metadata.tooling.soap.sforce.com).
 * This is a complex type.
 */
public class BotVersionImpl extends MetadataImpl  implements BotVersion {
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to MetadataImpl; no other setup is needed because nothing is
     * cached on the instance and every read goes back to the store.
     */
    public BotVersionImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each accessor finds its children by these exact namespace and local-name pairs, so a wrong
     * local part would make the matching getters see no elements and return an empty array, null
     * or 0 instead of failing.
     */
    private static final javax.xml.namespace.QName BOTDIALOGGROUPS = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "botDialogGroups");
    private static final javax.xml.namespace.QName BOTDIALOGS = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "botDialogs");
    private static final javax.xml.namespace.QName CONVERSATIONSYSTEMDIALOGS = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "conversationSystemDialogs");
    private static final javax.xml.namespace.QName CONVERSATIONVARIABLES = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "conversationVariables");
    private static final javax.xml.namespace.QName ENTRYDIALOG = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "entryDialog");
    private static final javax.xml.namespace.QName MAINMENUDIALOG = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "mainMenuDialog");
    private static final javax.xml.namespace.QName RESPONSEDELAYMILLISECONDS = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "responseDelayMilliseconds");
    private static final javax.xml.namespace.QName STATUS = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "status");
    private static final javax.xml.namespace.QName VERSION = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "version");
    
    /**
     * Collects every botDialogGroups child in document order into a new array sized from the
     * collected list; with no such children the result is an empty array rather than null. The
     * array is a snapshot, so later adds or removes do not change its length, but its entries are
     * the live child objects, so editing one edits the document.
     */
    public BotDialogGroup[] getBotDialogGroupsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOTDIALOGGROUPS, targetList);
            BotDialogGroup[] result = new BotDialogGroup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The store returns null when no child exists at position i, and that null is turned into
     * IndexOutOfBoundsException. For example, with three groups, i = 2 returns the last one and i
     * = 3 throws.
     */
    public BotDialogGroup getBotDialogGroupsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BotDialogGroup target = null;
            target = (BotDialogGroup) get_store().find_element_user(BOTDIALOGGROUPS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the children directly instead of building an array, so it is the cheaper way to get a
     * loop bound for the indexed getter.
     */
    public int sizeOfBotDialogGroupsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOTDIALOGGROUPS);
        }
    }
    
    /**
     * Replaces the whole botDialogGroups list so that its length and contents match the given
     * array, which lets a caller grow, shrink or clear the list in one call.
     */
    public void setBotDialogGroupsArray(final BotDialogGroup[] botDialogGroupsArray) {
        check_orphaned();
        arraySetterHelper(botDialogGroupsArray, BOTDIALOGGROUPS);
    }
    
    /**
     * Copies the contents of botDialogGroups into the existing child at position i through set(),
     * so the argument object is not itself linked into the document, and later changes to it are
     * not seen here. The position must already exist: this never appends, and i equal to the
     * current size throws IndexOutOfBoundsException.
     */
    public void setBotDialogGroupsArray(final int i, final BotDialogGroup botDialogGroups) {
        synchronized (monitor()) {
            check_orphaned();
            BotDialogGroup target = null;
            target = (BotDialogGroup) get_store().find_element_user(BOTDIALOGGROUPS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(botDialogGroups);
        }
    }
    
    /**
     * Creates an empty child at position i and moves the later ones up one place. With groups [a,
     * b], inserting at 1 gives [a, new, b], and the returned object is the new element for the
     * caller to fill in.
     */
    public BotDialogGroup insertNewBotDialogGroups(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            BotDialogGroup target = null;
            target = (BotDialogGroup) get_store().insert_element_user(BOTDIALOGGROUPS, i);
            return target;
        }
    }
    
    /**
     * Appends an empty child after the last existing one and returns it; with no groups yet it
     * becomes the element at index 0.
     */
    public BotDialogGroup addNewBotDialogGroups() {
        synchronized (monitor()) {
            check_orphaned();
            BotDialogGroup target = null;
            target = (BotDialogGroup) get_store().add_element_user(BOTDIALOGGROUPS);
            return target;
        }
    }
    
    /**
     * Removes the child at position i. Every later child moves down one index, so a caller
     * removing several items by index should go from the highest index to the lowest.
     */
    public void removeBotDialogGroups(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOTDIALOGGROUPS, i);
        }
    }
    
    /**
     * Returns the botDialogs children in the same snapshot form as the group getter above; an
     * empty array means the element has no botDialogs children at all.
     */
    public BotDialog[] getBotDialogsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOTDIALOGS, targetList);
            BotDialog[] result = new BotDialog[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed reads rely on the store returning null for a missing position, so any i outside 0 to
     * sizeOfBotDialogsArray() - 1 throws IndexOutOfBoundsException here instead of returning null.
     */
    public BotDialog getBotDialogsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BotDialog target = null;
            target = (BotDialog) get_store().find_element_user(BOTDIALOGS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfBotDialogsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOTDIALOGS);
        }
    }
    
    public void setBotDialogsArray(final BotDialog[] botDialogsArray) {
        check_orphaned();
        arraySetterHelper(botDialogsArray, BOTDIALOGS);
    }
    
    /**
     * Overwrites the content of an existing dialog in place; to add a dialog at a new position use
     * insertNewBotDialogs or addNewBotDialogs instead.
     */
    public void setBotDialogsArray(final int i, final BotDialog botDialogs) {
        synchronized (monitor()) {
            check_orphaned();
            BotDialog target = null;
            target = (BotDialog) get_store().find_element_user(BOTDIALOGS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(botDialogs);
        }
    }
    
    /**
     * Inserting at index 0 puts the new dialog first; later dialogs each move up one index, so any
     * indexes a caller saved earlier point one place too low afterwards.
     */
    public BotDialog insertNewBotDialogs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            BotDialog target = null;
            target = (BotDialog) get_store().insert_element_user(BOTDIALOGS, i);
            return target;
        }
    }
    
    public BotDialog addNewBotDialogs() {
        synchronized (monitor()) {
            check_orphaned();
            BotDialog target = null;
            target = (BotDialog) get_store().add_element_user(BOTDIALOGS);
            return target;
        }
    }
    
    /**
     * Removing a dialog shifts the later ones down, so after removing index 1 from [a, b, c] the
     * list is [a, c] and index 2 throws.
     */
    public void removeBotDialogs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOTDIALOGS, i);
        }
    }
    
    /**
     * Works like the other list getters, under the conversationSystemDialogs element name:
     * document order, fresh array, live entries.
     */
    public ConversationSystemDialog[] getConversationSystemDialogsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSATIONSYSTEMDIALOGS, targetList);
            ConversationSystemDialog[] result = new ConversationSystemDialog[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException instead of returning null, so callers should bound i with
     * sizeOfConversationSystemDialogsArray() first.
     */
    public ConversationSystemDialog getConversationSystemDialogsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversationSystemDialog target = null;
            target = (ConversationSystemDialog) get_store().find_element_user(CONVERSATIONSYSTEMDIALOGS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfConversationSystemDialogsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSATIONSYSTEMDIALOGS);
        }
    }
    
    public void setConversationSystemDialogsArray(final ConversationSystemDialog[] conversationSystemDialogsArray) {
        check_orphaned();
        arraySetterHelper(conversationSystemDialogsArray, CONVERSATIONSYSTEMDIALOGS);
    }
    
    /**
     * Copies the given value's content into the existing entry; the number of system dialogs is
     * unchanged.
     */
    public void setConversationSystemDialogsArray(final int i, final ConversationSystemDialog conversationSystemDialogs) {
        synchronized (monitor()) {
            check_orphaned();
            ConversationSystemDialog target = null;
            target = (ConversationSystemDialog) get_store().find_element_user(CONVERSATIONSYSTEMDIALOGS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversationSystemDialogs);
        }
    }
    
    public ConversationSystemDialog insertNewConversationSystemDialogs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversationSystemDialog target = null;
            target = (ConversationSystemDialog) get_store().insert_element_user(CONVERSATIONSYSTEMDIALOGS, i);
            return target;
        }
    }
    
    public ConversationSystemDialog addNewConversationSystemDialogs() {
        synchronized (monitor()) {
            check_orphaned();
            ConversationSystemDialog target = null;
            target = (ConversationSystemDialog) get_store().add_element_user(CONVERSATIONSYSTEMDIALOGS);
            return target;
        }
    }
    
    public void removeConversationSystemDialogs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSATIONSYSTEMDIALOGS, i);
        }
    }
    
    /**
     * Returns the conversationVariables children; the array length equals
     * sizeOfConversationVariablesArray() taken under the same lock.
     */
    public ConversationVariable[] getConversationVariablesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSATIONVARIABLES, targetList);
            ConversationVariable[] result = new ConversationVariable[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ConversationVariable getConversationVariablesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversationVariable target = null;
            target = (ConversationVariable) get_store().find_element_user(CONVERSATIONVARIABLES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfConversationVariablesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSATIONVARIABLES);
        }
    }
    
    public void setConversationVariablesArray(final ConversationVariable[] conversationVariablesArray) {
        check_orphaned();
        arraySetterHelper(conversationVariablesArray, CONVERSATIONVARIABLES);
    }
    
    /**
     * Position i must already hold a variable; with two variables, i = 2 throws and nothing is
     * added.
     */
    public void setConversationVariablesArray(final int i, final ConversationVariable conversationVariables) {
        synchronized (monitor()) {
            check_orphaned();
            ConversationVariable target = null;
            target = (ConversationVariable) get_store().find_element_user(CONVERSATIONVARIABLES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversationVariables);
        }
    }
    
    /**
     * The returned variable is empty until the caller sets its content, and it is already part of
     * the document when this method returns.
     */
    public ConversationVariable insertNewConversationVariables(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversationVariable target = null;
            target = (ConversationVariable) get_store().insert_element_user(CONVERSATIONVARIABLES, i);
            return target;
        }
    }
    
    public ConversationVariable addNewConversationVariables() {
        synchronized (monitor()) {
            check_orphaned();
            ConversationVariable target = null;
            target = (ConversationVariable) get_store().add_element_user(CONVERSATIONVARIABLES);
            return target;
        }
    }
    
    /**
     * Later variables shift down one index after the removal.
     */
    public void removeConversationVariables(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSATIONVARIABLES, i);
        }
    }
    
    /**
     * Reads the text of the first entryDialog child. The result is null when the element is
     * absent, which is how a caller tells a missing entry dialog from one that is present, since
     * no isSet method exists for this field.
     */
    public String getEntryDialog() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENTRYDIALOG, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlString for entryDialog, or null when it is absent; unlike the plain
     * getter it gives access to the typed value and can be changed in place.
     */
    public org.apache.xmlbeans.XmlString xgetEntryDialog() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ENTRYDIALOG, 0);
            return target;
        }
    }
    
    /**
     * Reuses the first entryDialog child when one exists and appends one only when none does, so
     * repeated calls keep a single element and just replace its text.
     */
    public void setEntryDialog(final String entryDialog) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENTRYDIALOG, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ENTRYDIALOG);
            }
            target.setStringValue(entryDialog);
        }
    }
    
    /**
     * Same find-or-append step as setEntryDialog, but copies a whole XmlString value with set()
     * instead of setting plain text.
     */
    public void xsetEntryDialog(final org.apache.xmlbeans.XmlString entryDialog) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ENTRYDIALOG, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ENTRYDIALOG);
            }
            target.set(entryDialog);
        }
    }
    
    /**
     * Returns null when no mainMenuDialog element exists, otherwise the text of the first one.
     */
    public String getMainMenuDialog() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAINMENUDIALOG, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetMainMenuDialog() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MAINMENUDIALOG, 0);
            return target;
        }
    }
    
    /**
     * Creates the element on first use, so after this call getMainMenuDialog no longer returns
     * null.
     */
    public void setMainMenuDialog(final String mainMenuDialog) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAINMENUDIALOG, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MAINMENUDIALOG);
            }
            target.setStringValue(mainMenuDialog);
        }
    }
    
    public void xsetMainMenuDialog(final org.apache.xmlbeans.XmlString mainMenuDialog) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MAINMENUDIALOG, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MAINMENUDIALOG);
            }
            target.set(mainMenuDialog);
        }
    }
    
    /**
     * Returns 0 both when the element is absent and when it holds 0, so callers that need to tell
     * those cases apart must check isSetResponseDelayMilliseconds first.
     */
    public int getResponseDelayMilliseconds() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESPONSEDELAYMILLISECONDS, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns null when the element is absent, which unlike the int getter keeps the absent case
     * apart from a stored 0.
     */
    public org.apache.xmlbeans.XmlInt xgetResponseDelayMilliseconds() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(RESPONSEDELAYMILLISECONDS, 0);
            return target;
        }
    }
    
    /**
     * True as soon as at least one responseDelayMilliseconds element exists, whatever value it
     * holds; a stored 0 still counts as set.
     */
    public boolean isSetResponseDelayMilliseconds() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESPONSEDELAYMILLISECONDS) != 0;
        }
    }
    
    /**
     * Finds or appends the element and stores the int; setting 0 makes the field set, so
     * isSetResponseDelayMilliseconds then returns true even though the getter still returns 0.
     */
    public void setResponseDelayMilliseconds(final int responseDelayMilliseconds) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESPONSEDELAYMILLISECONDS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RESPONSEDELAYMILLISECONDS);
            }
            target.setIntValue(responseDelayMilliseconds);
        }
    }
    
    public void xsetResponseDelayMilliseconds(final org.apache.xmlbeans.XmlInt responseDelayMilliseconds) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(RESPONSEDELAYMILLISECONDS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(RESPONSEDELAYMILLISECONDS);
            }
            target.set(responseDelayMilliseconds);
        }
    }
    
    /**
     * Removes the first responseDelayMilliseconds element, after which the getter falls back to 0
     * and isSetResponseDelayMilliseconds returns false.
     */
    public void unsetResponseDelayMilliseconds() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESPONSEDELAYMILLISECONDS, 0);
        }
    }
    
    /**
     * Reads the first status element as a BotStatusCode.Enum, or null when the element is absent.
     */
    public BotStatusCode.Enum getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                return null;
            }
            return (BotStatusCode.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed BotStatusCode node itself, or null when the element is absent.
     */
    public BotStatusCode xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            BotStatusCode target = null;
            target = (BotStatusCode) get_store().find_element_user(STATUS, 0);
            return target;
        }
    }
    
    /**
     * Creates the status element on first use and then stores the given enum value in it.
     */
    public void setStatus(final BotStatusCode.Enum status) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STATUS);
            }
            target.setEnumValue(status);
        }
    }
    
    /**
     * Copies the content of an existing BotStatusCode node into this element's status child,
     * creating that child first when needed.
     */
    public void xsetStatus(final BotStatusCode status) {
        synchronized (monitor()) {
            check_orphaned();
            BotStatusCode target = null;
            target = (BotStatusCode) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                target = (BotStatusCode) get_store().add_element_user(STATUS);
            }
            target.set(status);
        }
    }
    
    /**
     * Returns 0 when no version element exists; this field has no isSet or unset pair, so an
     * absent version and a stored 0 look the same to a caller, and xgetVersion returning null is
     * the only way to spot the absent case.
     */
    public int getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VERSION, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public org.apache.xmlbeans.XmlInt xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(VERSION, 0);
            return target;
        }
    }
    
    /**
     * Finds or appends the version element and stores the int, so calling it again overwrites the
     * value instead of adding a second version element.
     */
    public void setVersion(final int version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VERSION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VERSION);
            }
            target.setIntValue(version);
        }
    }
    
    public void xsetVersion(final org.apache.xmlbeans.XmlInt version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(VERSION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(VERSION);
            }
            target.set(version);
        }
    }
}
