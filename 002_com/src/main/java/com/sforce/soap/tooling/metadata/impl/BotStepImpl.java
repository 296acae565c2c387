/*
 * Maps the BotStep XML complex type onto Apache XMLBeans, exposing each child element of a bot
 * step as typed Java accessors over the element store inherited from XmlComplexContentImpl. Each
 * child element is found by one of the QName constants below, all in the
 * urn:metadata.tooling.soap.sforce.com namespace, and is read or written through get_store().
 * Single-valued children (booleanFilter, type and five object-valued elements) are handled at
 * index 0 with get, isSet, set, addNew and unset methods. botMessages, botStepConditions and
 * nested botSteps get indexed array accessors. Most methods take the monitor() lock and call
 * check_orphaned() before touching the store, so those accessors all serialize on the same lock.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.BotStepType;
import com.sforce.soap.tooling.metadata.BotInvocation;
import com.sforce.soap.tooling.metadata.BotMessage;
import com.sforce.soap.tooling.metadata.BotNavigation;
import com.sforce.soap.tooling.metadata.BotStep;
import com.sforce.soap.tooling.metadata.BotStepCondition;
import com.sforce.soap.tooling.metadata.BotVariableOperation;
import com.sforce.soap.tooling.metadata.ConversationRecordLookup;
import com.sforce.soap.tooling.metadata.ConversationSystemMessage;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BotStep(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class BotStepImpl extends XmlComplexContentImpl implements BotStep
{
    /**
     * Fixed serialization version for the Serializable hierarchy this class inherits; changing it
     * makes instances serialized with the old value unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that this instance represents and passes it straight to the
     * XMLBeans base class. Application code normally gets instances through the XMLBeans type
     * system rather than by calling this directly.
     */
    public BotStepImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names used as keys into the store. Each accessor group below uses exactly one of
     * these constants, so renaming an element in the schema means changing only its QName here.
     */
    private static final QName BOOLEANFILTER = new QName("urn:metadata.tooling.soap.sforce.com", "booleanFilter");
    private static final QName BOTINVOCATION = new QName("urn:metadata.tooling.soap.sforce.com", "botInvocation");
    private static final QName BOTMESSAGES = new QName("urn:metadata.tooling.soap.sforce.com", "botMessages");
    private static final QName BOTNAVIGATION = new QName("urn:metadata.tooling.soap.sforce.com", "botNavigation");
    private static final QName BOTSTEPCONDITIONS = new QName("urn:metadata.tooling.soap.sforce.com", "botStepConditions");
    /**
     * botSteps holds nested BotStep children of this same type, so a step can contain a tree of
     * sub-steps built with these same accessors.
     */
    private static final QName BOTSTEPS = new QName("urn:metadata.tooling.soap.sforce.com", "botSteps");
    private static final QName BOTVARIABLEOPERATION = new QName("urn:metadata.tooling.soap.sforce.com", "botVariableOperation");
    private static final QName CONVERSATIONRECORDLOOKUP = new QName("urn:metadata.tooling.soap.sforce.com", "conversationRecordLookup");
    private static final QName CONVERSATIONSYSTEMMESSAGE = new QName("urn:metadata.tooling.soap.sforce.com", "conversationSystemMessage");
    private static final QName TYPE = new QName("urn:metadata.tooling.soap.sforce.com", "type");

    /**
     * Gets the "booleanFilter" element
     */
    @Override
    public java.lang.String getBooleanFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first booleanFilter element (index 0). When none exists, the store
            // returns null and the getter reports null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BOOLEANFILTER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "booleanFilter" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetBooleanFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the raw XmlString node from the store without converting it, so the caller
            // gets null when the element is absent and otherwise a live node whose changes affect
            // this document.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BOOLEANFILTER, 0);
            return target;
        }
    }

    /**
     * True if has "booleanFilter" element
     */
    @Override
    public boolean isSetBooleanFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: a count of 1 or more means set, so an element that exists with
            // empty text still counts as set.
            return get_store().count_elements(BOOLEANFILTER) != 0;
        }
    }

    /**
     * Sets the "booleanFilter" element
     */
    @Override
    public void setBooleanFilter(java.lang.String booleanFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing first element when there is one, so repeated calls overwrite the
            // same element instead of appending new ones. The element is created only on the first
            // call.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BOOLEANFILTER, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BOOLEANFILTER);
            }
            // The string is written as the element's text; the type and length are not checked
            // here.
            target.setStringValue(booleanFilter);
        }
    }

    /**
     * Sets (as xml) the "booleanFilter" element
     */
    @Override
    public void xsetBooleanFilter(org.apache.xmlbeans.XmlString booleanFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setBooleanFilter, but copies the whole XmlString value
            // with set() instead of only its text.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BOOLEANFILTER, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(BOOLEANFILTER);
            }
            target.set(booleanFilter);
        }
    }

    /**
     * Unsets the "booleanFilter" element
     */
    @Override
    public void unsetBooleanFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; when booleanFilter is absent there is nothing
            // at that index to remove.
            get_store().remove_element(BOOLEANFILTER, 0);
        }
    }

    /**
     * Gets the "botInvocation" element
     */
    @Override
    public BotInvocation getBotInvocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BotInvocation target = null;
            // Returns the live child object, not a copy, so edits made through the returned
            // BotInvocation change this step directly.
            target = (BotInvocation) get_store().find_element_user(BOTINVOCATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "botInvocation" element
     */
    @Override
    public boolean isSetBotInvocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOTINVOCATION) != 0;
        }
    }

    /**
     * Sets the "botInvocation" element
     */
    @Override
    public void setBotInvocation(BotInvocation botInvocation)
    {
        // Delegates to the inherited XMLBeans helper with the element name and index 0, the same
        // slot that the getter reads. This method takes no monitor() lock and calls no
        // check_orphaned() itself.
        generatedSetterHelperImpl(botInvocation, BOTINVOCATION, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "botInvocation" element
     */
    @Override
    public BotInvocation addNewBotInvocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BotInvocation target = null;
            // Appends a fresh empty botInvocation without first looking for an existing one.
            // getBotInvocation keeps reading whichever element sits at index 0, so on a step that
            // already has one the new element is not the one the getter returns.
            target = (BotInvocation) get_store().add_element_user(BOTINVOCATION);
            return target;
        }
    }

    /**
     * Unsets the "botInvocation" element
     */
    @Override
    public void unsetBotInvocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first botInvocation; afterwards isSetBotInvocation reports false unless
            // another one was appended.
            get_store().remove_element(BOTINVOCATION, 0);
        }
    }

    /**
     * Gets array of all "botMessages" elements
     */
    @Override
    public BotMessage[] getBotMessagesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every botMessages child in document order into an untyped list. It is then
            // copied into a typed array sized from that list, so a step with no messages yields a
            // zero-length array, never null.
            get_store().find_all_element_users(BOTMESSAGES, targetList);
            BotMessage[] result = new BotMessage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "botMessages" element
     */
    @Override
    public BotMessage getBotMessagesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BotMessage target = null;
            // A null from the store means index i is not there. For example, with two messages
            // only i = 0 and i = 1 succeed, and i = 2 throws IndexOutOfBoundsException.
            target = (BotMessage) get_store().find_element_user(BOTMESSAGES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "botMessages" element
     */
    @Override
    public int sizeOfBotMessagesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is the valid bound for the indexed methods: indexes run from 0 to this
            // count minus one.
            return get_store().count_elements(BOTMESSAGES);
        }
    }

    /**
     * Sets array of all "botMessages" element
     */
    @Override
    public void setBotMessagesArray(BotMessage[] botMessagesArray)
    {
        // Replaces the whole botMessages sequence through the inherited arraySetterHelper. Here
        // the orphan check runs before that call and outside any monitor() block, unlike the
        // single-item methods.
        check_orphaned();
        arraySetterHelper(botMessagesArray, BOTMESSAGES);
    }

    /**
     * Sets ith "botMessages" element
     */
    @Override
    public void setBotMessagesArray(int i, BotMessage botMessages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BotMessage target = null;
            // Only an existing slot can be overwritten. The index is checked by looking the
            // element up, and a missing slot throws instead of growing the list.
            target = (BotMessage) get_store().find_element_user(BOTMESSAGES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the supplied message's content into the element already in the
            // document, so the caller's object is not attached and later changes to it do not show
            // up here.
            target.set(botMessages);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "botMessages" element
     */
    @Override
    public BotMessage insertNewBotMessages(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BotMessage target = null;
            // Inserts a new empty message at position i, moving the former element i and those
            // after it up by one. For example, with messages at 0 and 1, inserting at 1 makes the
            // new one index 1 and the old index 1 becomes 2.
            target = (BotMessage) get_store().insert_element_user(BOTMESSAGES, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "botMessages" element
     */
    @Override
    public BotMessage addNewBotMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BotMessage target = null;
            // Appends after the last existing botMessages element, so for n messages the new one
            // has index n.
            target = (BotMessage) get_store().add_element_user(BOTMESSAGES);
            return target;
        }
    }

    /**
     * Removes the ith "botMessages" element
     */
    @Override
    public void removeBotMessages(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later message down by one, so removing in a loop by
            // rising index skips elements.
            get_store().remove_element(BOTMESSAGES, i);
        }
    }

    /**
     * Gets the "botNavigation" element
     */
    @Override
    public BotNavigation getBotNavigation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BotNavigation target = null;
            // Reads the first botNavigation element; null means the step has none.
            target = (BotNavigation) get_store().find_element_user(BOTNAVIGATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "botNavigation" element
     */
    @Override
    public boolean isSetBotNavigation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one botNavigation element exists.
            return get_store().count_elements(BOTNAVIGATION) != 0;
        }
    }

    /**
     * Sets the "botNavigation" element
     */
    @Override
    public void setBotNavigation(BotNavigation botNavigation)
    {
        // Uses the same inherited helper as the other single-element object setters, targeting
        // index 0, without its own lock here.
        generatedSetterHelperImpl(botNavigation, BOTNAVIGATION, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "botNavigation" element
     */
    @Override
    public BotNavigation addNewBotNavigation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BotNavigation target = null;
            // Appends without removing an existing botNavigation. The getter still reads index 0.
            target = (BotNavigation) get_store().add_element_user(BOTNAVIGATION);
            return target;
        }
    }

    /**
     * Unsets the "botNavigation" element
     */
    @Override
    public void unsetBotNavigation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the botNavigation at index 0 only.
            get_store().remove_element(BOTNAVIGATION, 0);
        }
    }

    /**
     * Gets array of all "botStepConditions" elements
     */
    @Override
    public BotStepCondition[] getBotStepConditionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all botStepConditions in document order. An empty step gives a zero-length
            // array.
            get_store().find_all_element_users(BOTSTEPCONDITIONS, targetList);
            BotStepCondition[] result = new BotStepCondition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "botStepConditions" element
     */
    @Override
    public BotStepCondition getBotStepConditionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BotStepCondition target = null;
            // A null result means i is outside 0 to sizeOfBotStepConditionsArray() minus one,
            // which is reported as IndexOutOfBoundsException.
            target = (BotStepCondition) get_store().find_element_user(BOTSTEPCONDITIONS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "botStepConditions" element
     */
    @Override
    public int sizeOfBotStepConditionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the valid indexes for the get, set and remove methods of this
            // array.
            return get_store().count_elements(BOTSTEPCONDITIONS);
        }
    }

    /**
     * Sets array of all "botStepConditions" element
     */
    @Override
    public void setBotStepConditionsArray(BotStepCondition[] botStepConditionsArray)
    {
        // Replaces all conditions through arraySetterHelper after the orphan check. No monitor()
        // block wraps this call here.
        check_orphaned();
        arraySetterHelper(botStepConditionsArray, BOTSTEPCONDITIONS);
    }

    /**
     * Sets ith "botStepConditions" element
     */
    @Override
    public void setBotStepConditionsArray(int i, BotStepCondition botStepConditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BotStepCondition target = null;
            // The slot must already exist; this method never appends.
            target = (BotStepCondition) get_store().find_element_user(BOTSTEPCONDITIONS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given condition's content into the existing element rather than attaching
            // the caller's object.
            target.set(botStepConditions);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "botStepConditions" element
     */
    @Override
    public BotStepCondition insertNewBotStepConditions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BotStepCondition target = null;
            // Inserts an empty condition at i and moves the element previously at i, and those
            // after it, up by one.
            target = (BotStepCondition) get_store().insert_element_user(BOTSTEPCONDITIONS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "botStepConditions" element
     */
    @Override
    public BotStepCondition addNewBotStepConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BotStepCondition target = null;
            // Appends a new empty condition at the end, at index equal to the previous count.
            target = (BotStepCondition) get_store().add_element_user(BOTSTEPCONDITIONS);
            return target;
        }
    }

    /**
     * Removes the ith "botStepConditions" element
     */
    @Override
    public void removeBotStepConditions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later conditions move down one index after the removal.
            get_store().remove_element(BOTSTEPCONDITIONS, i);
        }
    }

    /**
     * Gets array of all "botSteps" elements
     */
    @Override
    public BotStep[] getBotStepsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Nested steps are collected in document order. Each entry is itself a BotStep with
            // the full accessor set, so callers can walk sub-steps recursively.
            get_store().find_all_element_users(BOTSTEPS, targetList);
            BotStep[] result = new BotStep[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "botSteps" element
     */
    @Override
    public BotStep getBotStepsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BotStep target = null;
            // As with the other arrays, a null result for i becomes IndexOutOfBoundsException
            // rather than a null return.
            target = (BotStep) get_store().find_element_user(BOTSTEPS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "botSteps" element
     */
    @Override
    public int sizeOfBotStepsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of direct child steps only. Steps nested inside them are not counted.
            return get_store().count_elements(BOTSTEPS);
        }
    }

    /**
     * Sets array of all "botSteps" element
     */
    @Override
    public void setBotStepsArray(BotStep[] botStepsArray)
    {
        // Replaces the whole list of child steps through arraySetterHelper after the orphan check.
        check_orphaned();
        arraySetterHelper(botStepsArray, BOTSTEPS);
    }

    /**
     * Sets ith "botSteps" element
     */
    @Override
    public void setBotStepsArray(int i, BotStep botSteps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BotStep target = null;
            // The index must already exist. Out-of-range values throw before anything is written.
            target = (BotStep) get_store().find_element_user(BOTSTEPS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the supplied step's content, including any sub-steps it holds, into the
            // existing element.
            target.set(botSteps);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "botSteps" element
     */
    @Override
    public BotStep insertNewBotSteps(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BotStep target = null;
            // Inserts an empty child step at i and moves the later ones up by one.
            target = (BotStep) get_store().insert_element_user(BOTSTEPS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "botSteps" element
     */
    @Override
    public BotStep addNewBotSteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BotStep target = null;
            // Appends an empty child step at the end of the botSteps sequence.
            target = (BotStep) get_store().add_element_user(BOTSTEPS);
            return target;
        }
    }

    /**
     * Removes the ith "botSteps" element
     */
    @Override
    public void removeBotSteps(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child step at i together with everything nested inside it, and later
            // steps move down by one.
            get_store().remove_element(BOTSTEPS, i);
        }
    }

    /**
     * Gets the "botVariableOperation" element
     */
    @Override
    public BotVariableOperation getBotVariableOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BotVariableOperation target = null;
            // Reads the first botVariableOperation element or returns null when there is none.
            target = (BotVariableOperation) get_store().find_element_user(BOTVARIABLEOPERATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "botVariableOperation" element
     */
    @Override
    public boolean isSetBotVariableOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one botVariableOperation element is present.
            return get_store().count_elements(BOTVARIABLEOPERATION) != 0;
        }
    }

    /**
     * Sets the "botVariableOperation" element
     */
    @Override
    public void setBotVariableOperation(BotVariableOperation botVariableOperation)
    {
        // Delegates to the inherited helper for index 0, matching the slot the getter reads.
        generatedSetterHelperImpl(botVariableOperation, BOTVARIABLEOPERATION, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "botVariableOperation" element
     */
    @Override
    public BotVariableOperation addNewBotVariableOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BotVariableOperation target = null;
            // Appends a new empty element without checking for an existing one; the getter reads
            // index 0.
            target = (BotVariableOperation) get_store().add_element_user(BOTVARIABLEOPERATION);
            return target;
        }
    }

    /**
     * Unsets the "botVariableOperation" element
     */
    @Override
    public void unsetBotVariableOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the botVariableOperation at index 0.
            get_store().remove_element(BOTVARIABLEOPERATION, 0);
        }
    }

    /**
     * Gets the "conversationRecordLookup" element
     */
    @Override
    public ConversationRecordLookup getConversationRecordLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversationRecordLookup target = null;
            // Reads the first conversationRecordLookup element, or returns null when absent.
            target = (ConversationRecordLookup) get_store().find_element_user(CONVERSATIONRECORDLOOKUP, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "conversationRecordLookup" element
     */
    @Override
    public boolean isSetConversationRecordLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: any count above zero means set.
            return get_store().count_elements(CONVERSATIONRECORDLOOKUP) != 0;
        }
    }

    /**
     * Sets the "conversationRecordLookup" element
     */
    @Override
    public void setConversationRecordLookup(ConversationRecordLookup conversationRecordLookup)
    {
        // Writes index 0 through the inherited helper; this method takes no monitor() lock itself.
        generatedSetterHelperImpl(conversationRecordLookup, CONVERSATIONRECORDLOOKUP, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "conversationRecordLookup" element
     */
    @Override
    public ConversationRecordLookup addNewConversationRecordLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversationRecordLookup target = null;
            // Appends a new empty conversationRecordLookup without checking for one already
            // present.
            target = (ConversationRecordLookup) get_store().add_element_user(CONVERSATIONRECORDLOOKUP);
            return target;
        }
    }

    /**
     * Unsets the "conversationRecordLookup" element
     */
    @Override
    public void unsetConversationRecordLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first conversationRecordLookup only.
            get_store().remove_element(CONVERSATIONRECORDLOOKUP, 0);
        }
    }

    /**
     * Gets the "conversationSystemMessage" element
     */
    @Override
    public ConversationSystemMessage getConversationSystemMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversationSystemMessage target = null;
            // Reads the first conversationSystemMessage element; null when the step has none.
            target = (ConversationSystemMessage) get_store().find_element_user(CONVERSATIONSYSTEMMESSAGE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "conversationSystemMessage" element
     */
    @Override
    public boolean isSetConversationSystemMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one conversationSystemMessage element exists.
            return get_store().count_elements(CONVERSATIONSYSTEMMESSAGE) != 0;
        }
    }

    /**
     * Sets the "conversationSystemMessage" element
     */
    @Override
    public void setConversationSystemMessage(ConversationSystemMessage conversationSystemMessage)
    {
        // Same helper pattern as the other object setters, aimed at index 0.
        generatedSetterHelperImpl(conversationSystemMessage, CONVERSATIONSYSTEMMESSAGE, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "conversationSystemMessage" element
     */
    @Override
    public ConversationSystemMessage addNewConversationSystemMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversationSystemMessage target = null;
            // Appends a new empty element after any existing conversationSystemMessage.
            target = (ConversationSystemMessage) get_store().add_element_user(CONVERSATIONSYSTEMMESSAGE);
            return target;
        }
    }

    /**
     * Unsets the "conversationSystemMessage" element
     */
    @Override
    public void unsetConversationSystemMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the conversationSystemMessage at index 0 only.
            get_store().remove_element(CONVERSATIONSYSTEMMESSAGE, 0);
        }
    }

    /**
     * Gets the "type" element
     */
    @Override
    public BotStepType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the other single elements, type has no isSet or unset method here, so a null
            // return is the only sign that the element is missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                return null;
            }
            // The stored text is turned into an enum constant by the simple value and cast to
            // BotStepType.Enum, the enum type of this element's schema type.
            return (BotStepType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" element
     */
    @Override
    public BotStepType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BotStepType target = null;
            // Returns the live BotStepType node, or null when type is absent, with no conversion
            // to an enum constant.
            target = (BotStepType) get_store().find_element_user(TYPE, 0);
            return target;
        }
    }

    /**
     * Sets the "type" element
     */
    @Override
    public void setType(BotStepType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0, so a step always ends up with at most one type element
            // written through this setter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TYPE);
            }
            // Stores the enum constant as the element's value; passing a constant from another
            // enum type is not caught at compile time, because the target is only a SimpleValue.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" element
     */
    @Override
    public void xsetType(BotStepType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BotStepType target = null;
            // Same find-or-create order as setType, but copies a whole BotStepType value with
            // set().
            target = (BotStepType) get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                target = (BotStepType) get_store().add_element_user(TYPE);
            }
            target.set(type);
        }
    }
}
