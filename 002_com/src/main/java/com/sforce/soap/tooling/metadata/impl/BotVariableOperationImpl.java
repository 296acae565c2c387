/*
 * Gives typed read and write access to the child elements of one XML complex-type value, with
 * every accessor delegating to the XMLBeans store that holds the actual XML. Each child is found
 * by one of the qualified names in the static constants, all in one namespace. Single-valued
 * children are read at index 0 and created on demand by their setters, while repeated children get
 * whole-array, per-index, insert, append and remove methods. Simple values come in two forms, a
 * plain Java value and an xget/xset form that works on the XMLBeans value object. Nearly every
 * accessor holds the instance monitor and calls check_orphaned before touching the store.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.BotQuickReplyType;
import com.sforce.soap.tooling.BotVariableOperationType;
import com.sforce.soap.tooling.BotWidgetType;
import com.sforce.soap.tooling.ConversationVariableType;
import com.sforce.soap.tooling.metadata.BotInvocation;
import com.sforce.soap.tooling.metadata.BotMessage;
import com.sforce.soap.tooling.metadata.BotNavigation;
import com.sforce.soap.tooling.metadata.BotQuickReplyOption;
import com.sforce.soap.tooling.metadata.BotVariableOperand;
import com.sforce.soap.tooling.metadata.BotVariableOperation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BotVariableOperation(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class BotVariableOperationImpl extends XmlComplexContentImpl implements BotVariableOperation
{
    /**
     * Fixes the version number used when an instance goes through Java serialization, which this
     * class gets from its XMLBeans base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances through this constructor, passing the schema type that describes
     * this complex type; the base class keeps it as this value's type.
     */
    public BotVariableOperationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the key the store uses to find one child element, and each accessor group
     * below uses exactly one of them. The local part must match the element name in the XML
     * exactly, or lookups find nothing and getters report the child as absent.
     */
    private static final QName BOTINVOCATION$0 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "botInvocation");
    private static final QName BOTMESSAGES$2 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "botMessages");
    private static final QName BOTQUICKREPLYOPTIONS$4 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "botQuickReplyOptions");
    private static final QName BOTVARIABLEOPERANDS$6 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "botVariableOperands");
    private static final QName INVALIDINPUTBOTNAVIGATION$8 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "invalidInputBotNavigation");
    /**
     * optionalCollect is the one boolean child; its plain getter turns absence into false instead
     * of null.
     */
    private static final QName OPTIONALCOLLECT$10 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "optionalCollect");
    private static final QName QUICKREPLYOPTIONTEMPLATE$12 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "quickReplyOptionTemplate");
    private static final QName QUICKREPLYTYPE$14 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "quickReplyType");
    private static final QName QUICKREPLYWIDGETTYPE$16 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "quickReplyWidgetType");
    private static final QName RETRYMESSAGES$18 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "retryMessages");
    private static final QName SOURCEVARIABLENAME$20 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "sourceVariableName");
    private static final QName SOURCEVARIABLETYPE$22 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "sourceVariableType");
    /**
     * type is the one single-valued child here with no isSet or unset accessor.
     */
    private static final QName TYPE$24 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "type");
    
    
    /**
     * Gets the "botInvocation" element
     */
    public BotInvocation getBotInvocation()
    {
        // Holding the monitor keeps the store lookup and the return together, so another
        // synchronized accessor using the same monitor cannot change the children between the two
        // steps.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document, for example after the
            // element holding it was removed, so a detached object never reads or writes stale
            // state.
            check_orphaned();
            BotInvocation target = null;
            // Index 0 reads only the first botInvocation child; if a document holds more than one,
            // the others are not reachable through this getter.
            target = (BotInvocation)get_store().find_element_user(BOTINVOCATION$0, 0);
            // An absent child gives null rather than an exception, so callers should check
            // isSetBotInvocation or test for null before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "botInvocation" element
     */
    public boolean isSetBotInvocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so any non-zero count, including more than one child,
            // reports true.
            return get_store().count_elements(BOTINVOCATION$0) != 0;
        }
    }
    
    /**
     * Sets the "botInvocation" element
     */
    public void setBotInvocation(BotInvocation botInvocation)
    {
        // Delegates to the base-class helper for single-valued elements. It works on index 0 like
        // the getter, updating the existing first child or creating one when none exists, and it
        // does not enter the synchronized block itself.
        generatedSetterHelperImpl(botInvocation, BOTINVOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "botInvocation" element
     */
    public BotInvocation addNewBotInvocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BotInvocation target = null;
            // add_element_user adds another child even when one exists, so calling this while
            // isSetBotInvocation is true leaves two children and getBotInvocation keeps returning
            // the first. Use setBotInvocation to replace an existing value.
            target = (BotInvocation)get_store().add_element_user(BOTINVOCATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "botInvocation" element
     */
    public void unsetBotInvocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first botInvocation child; isSetBotInvocation becomes false only if
            // that was the sole one.
            get_store().remove_element(BOTINVOCATION$0, 0);
        }
    }
    
    /**
     * Gets array of all "botMessages" elements
     */
    public BotMessage[] getBotMessagesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with every botMessages child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOTMESSAGES$2, targetList);
            // The typed array is sized from the list, so the result is a snapshot: later adds or
            // removals do not change its length. Its elements are the child objects the store
            // returned, so setting values on them changes this document.
            BotMessage[] result = new BotMessage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "botMessages" element
     */
    public BotMessage getBotMessagesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BotMessage target = null;
            // With three botMessages children the valid indices are 0 to 2. Asking for i = 3 finds
            // nothing, and the null is turned into IndexOutOfBoundsException rather than returned,
            // unlike the single-valued getters.
            target = (BotMessage)get_store().find_element_user(BOTMESSAGES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "botMessages" element
     */
    public int sizeOfBotMessagesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the same number as the length of getBotMessagesArray() taken at the same
            // moment, as long as nothing changes in between.
            return get_store().count_elements(BOTMESSAGES$2);
        }
    }
    
    /**
     * Sets array of all "botMessages" element
     */
    public void setBotMessagesArray(BotMessage[] botMessagesArray)
    {
        // Unlike the per-index methods, this one calls check_orphaned outside any synchronized
        // block and leaves the rest to the helper.
        check_orphaned();
        // arraySetterHelper replaces the whole botMessages sequence with the array's entries in
        // array order, so afterward the count equals the array length.
        arraySetterHelper(botMessagesArray, BOTMESSAGES$2);
    }
    
    /**
     * Sets ith "botMessages" element
     */
    public void setBotMessagesArray(int i, BotMessage botMessages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BotMessage target = null;
            // Only an existing position can be overwritten: with two children,
            // setBotMessagesArray(2, m) throws rather than appending, so grow the list with
            // addNewBotMessages or insertNewBotMessages first.
            target = (BotMessage)get_store().find_element_user(BOTMESSAGES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the child already at position i; the child
            // object keeps its place, and later changes to the argument do not reach this
            // document.
            target.set(botMessages);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "botMessages" element
     */
    public BotMessage insertNewBotMessages(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BotMessage target = null;
            // Inserting shifts the later children up by one: with children A, B, C,
            // insertNewBotMessages(1) yields A, new, B, C. The returned element is empty until the
            // caller fills it.
            target = (BotMessage)get_store().insert_element_user(BOTMESSAGES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "botMessages" element
     */
    public BotMessage addNewBotMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BotMessage target = null;
            // Appends after the last botMessages child and returns it empty, so the caller sets
            // its content afterward through the returned object.
            target = (BotMessage)get_store().add_element_user(BOTMESSAGES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "botMessages" element
     */
    public void removeBotMessages(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down after removal, so removing index 0 twice from A, B, C
            // removes A and then B.
            get_store().remove_element(BOTMESSAGES$2, i);
        }
    }
    
    /**
     * Gets array of all "botQuickReplyOptions" elements
     */
    public BotQuickReplyOption[] getBotQuickReplyOptionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as the botMessages array getter, applied to the
            // botQuickReplyOptions children in document order.
            get_store().find_all_element_users(BOTQUICKREPLYOPTIONS$4, targetList);
            BotQuickReplyOption[] result = new BotQuickReplyOption[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "botQuickReplyOptions" element
     */
    public BotQuickReplyOption getBotQuickReplyOptionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BotQuickReplyOption target = null;
            // An index past the last option, for example i = 0 when
            // sizeOfBotQuickReplyOptionsArray() returns 0, raises IndexOutOfBoundsException.
            target = (BotQuickReplyOption)get_store().find_element_user(BOTQUICKREPLYOPTIONS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "botQuickReplyOptions" element
     */
    public int sizeOfBotQuickReplyOptionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOTQUICKREPLYOPTIONS$4);
        }
    }
    
    /**
     * Sets array of all "botQuickReplyOptions" element
     */
    public void setBotQuickReplyOptionsArray(BotQuickReplyOption[] botQuickReplyOptionsArray)
    {
        check_orphaned();
        // Replaces every botQuickReplyOptions child with the array's entries, so the option count
        // becomes the array length.
        arraySetterHelper(botQuickReplyOptionsArray, BOTQUICKREPLYOPTIONS$4);
    }
    
    /**
     * Sets ith "botQuickReplyOptions" element
     */
    public void setBotQuickReplyOptionsArray(int i, BotQuickReplyOption botQuickReplyOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BotQuickReplyOption target = null;
            // The per-index setter never adds an option; a missing index throws before any content
            // is written.
            target = (BotQuickReplyOption)get_store().find_element_user(BOTQUICKREPLYOPTIONS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing option at i; its neighbours and the
            // option count are unchanged.
            target.set(botQuickReplyOptions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "botQuickReplyOptions" element
     */
    public BotQuickReplyOption insertNewBotQuickReplyOptions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BotQuickReplyOption target = null;
            // The new empty option takes index i, and every option that was at i or later moves up
            // one index.
            target = (BotQuickReplyOption)get_store().insert_element_user(BOTQUICKREPLYOPTIONS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "botQuickReplyOptions" element
     */
    public BotQuickReplyOption addNewBotQuickReplyOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BotQuickReplyOption target = null;
            // The appended option becomes the last one, at index sizeOfBotQuickReplyOptionsArray()
            // - 1.
            target = (BotQuickReplyOption)get_store().add_element_user(BOTQUICKREPLYOPTIONS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "botQuickReplyOptions" element
     */
    public void removeBotQuickReplyOptions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every option after i moves down one index, so indices held by callers before the
            // call may point to different options afterward.
            get_store().remove_element(BOTQUICKREPLYOPTIONS$4, i);
        }
    }
    
    /**
     * Gets array of all "botVariableOperands" elements
     */
    public BotVariableOperand[] getBotVariableOperandsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Operands come back in document order; reordering them means removing and inserting,
            // since no move method exists here.
            get_store().find_all_element_users(BOTVARIABLEOPERANDS$6, targetList);
            BotVariableOperand[] result = new BotVariableOperand[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "botVariableOperands" element
     */
    public BotVariableOperand getBotVariableOperandsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BotVariableOperand target = null;
            // Same bounds rule as the other repeated children: a missing index throws instead of
            // returning null.
            target = (BotVariableOperand)get_store().find_element_user(BOTVARIABLEOPERANDS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "botVariableOperands" element
     */
    public int sizeOfBotVariableOperandsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOTVARIABLEOPERANDS$6);
        }
    }
    
    /**
     * Sets array of all "botVariableOperands" element
     */
    public void setBotVariableOperandsArray(BotVariableOperand[] botVariableOperandsArray)
    {
        check_orphaned();
        // Replaces the full operand sequence with the array's entries in array order.
        arraySetterHelper(botVariableOperandsArray, BOTVARIABLEOPERANDS$6);
    }
    
    /**
     * Sets ith "botVariableOperands" element
     */
    public void setBotVariableOperandsArray(int i, BotVariableOperand botVariableOperands)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BotVariableOperand target = null;
            // Fails with IndexOutOfBoundsException before writing anything when no operand exists
            // at i.
            target = (BotVariableOperand)get_store().find_element_user(BOTVARIABLEOPERANDS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The operand at i takes a copy of the argument's content, and the operand count stays
            // the same.
            target.set(botVariableOperands);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "botVariableOperands" element
     */
    public BotVariableOperand insertNewBotVariableOperands(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BotVariableOperand target = null;
            // Inserting at 0 into operands X, Y gives new, X, Y; the caller fills the returned
            // empty operand.
            target = (BotVariableOperand)get_store().insert_element_user(BOTVARIABLEOPERANDS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "botVariableOperands" element
     */
    public BotVariableOperand addNewBotVariableOperands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BotVariableOperand target = null;
            // The appended operand is empty; sizeOfBotVariableOperandsArray() grows by one.
            target = (BotVariableOperand)get_store().add_element_user(BOTVARIABLEOPERANDS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "botVariableOperands" element
     */
    public void removeBotVariableOperands(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shrinks the count by one and shifts later operands down.
            get_store().remove_element(BOTVARIABLEOPERANDS$6, i);
        }
    }
    
    /**
     * Gets the "invalidInputBotNavigation" element
     */
    public BotNavigation getInvalidInputBotNavigation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BotNavigation target = null;
            // Same single-child rule as botInvocation: only the first invalidInputBotNavigation
            // child is read, and null means none exists.
            target = (BotNavigation)get_store().find_element_user(INVALIDINPUTBOTNAVIGATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "invalidInputBotNavigation" element
     */
    public boolean isSetInvalidInputBotNavigation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more invalidInputBotNavigation children.
            return get_store().count_elements(INVALIDINPUTBOTNAVIGATION$8) != 0;
        }
    }
    
    /**
     * Sets the "invalidInputBotNavigation" element
     */
    public void setInvalidInputBotNavigation(BotNavigation invalidInputBotNavigation)
    {
        // Uses the same singleton helper as setBotInvocation, updating the first child or creating
        // one.
        generatedSetterHelperImpl(invalidInputBotNavigation, INVALIDINPUTBOTNAVIGATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "invalidInputBotNavigation" element
     */
    public BotNavigation addNewInvalidInputBotNavigation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BotNavigation target = null;
            // Adds a further child even if one exists; the getter would still return the first, so
            // prefer setInvalidInputBotNavigation for replacement.
            target = (BotNavigation)get_store().add_element_user(INVALIDINPUTBOTNAVIGATION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "invalidInputBotNavigation" element
     */
    public void unsetInvalidInputBotNavigation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first invalidInputBotNavigation child.
            get_store().remove_element(INVALIDINPUTBOTNAVIGATION$8, 0);
        }
    }
    
    /**
     * Gets the "optionalCollect" element
     */
    public boolean getOptionalCollect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the simple value of the first optionalCollect child, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONALCOLLECT$10, 0);
            if (target == null)
            {
                // Absence reads as false, so a false result cannot tell an explicit false from an
                // unset element; isSetOptionalCollect separates the two.
                return false;
            }
            // getBooleanValue reads the element text by the XML Schema boolean rules, so text 1
            // reads as true and 0 as false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "optionalCollect" element
     */
    public XmlBoolean xgetOptionalCollect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when absent, unlike getOptionalCollect, which turns absence into false.
            target = (XmlBoolean)get_store().find_element_user(OPTIONALCOLLECT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "optionalCollect" element
     */
    public boolean isSetOptionalCollect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPTIONALCOLLECT$10) != 0;
        }
    }
    
    /**
     * Sets the "optionalCollect" element
     */
    public void setOptionalCollect(boolean optionalCollect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing element is updated, and a new one is added only
            // when none exists, so repeated calls do not add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONALCOLLECT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTIONALCOLLECT$10);
            }
            // Writes the Java boolean into the element as its XML boolean value.
            target.setBooleanValue(optionalCollect);
        }
    }
    
    /**
     * Sets (as xml) the "optionalCollect" element
     */
    public void xsetOptionalCollect(XmlBoolean optionalCollect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-create step as setOptionalCollect, but the value arrives as an
            // XmlBoolean rather than a Java boolean.
            target = (XmlBoolean)get_store().find_element_user(OPTIONALCOLLECT$10, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(OPTIONALCOLLECT$10);
            }
            // set copies the argument's value into the child rather than converting from a Java
            // boolean.
            target.set(optionalCollect);
        }
    }
    
    /**
     * Unsets the "optionalCollect" element
     */
    public void unsetOptionalCollect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getOptionalCollect and isSetOptionalCollect read false again,
            // unless a second optionalCollect child existed.
            get_store().remove_element(OPTIONALCOLLECT$10, 0);
        }
    }
    
    /**
     * Gets the "quickReplyOptionTemplate" element
     */
    public java.lang.String getQuickReplyOptionTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first quickReplyOptionTemplate child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUICKREPLYOPTIONTEMPLATE$12, 0);
            if (target == null)
            {
                // null means the element is absent; a present element returns its text even when
                // it holds no characters.
                return null;
            }
            // getStringValue returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "quickReplyOptionTemplate" element
     */
    public XmlString xgetQuickReplyOptionTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString child, or null when absent; setting values on it changes
            // this document.
            target = (XmlString)get_store().find_element_user(QUICKREPLYOPTIONTEMPLATE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "quickReplyOptionTemplate" element
     */
    public boolean isSetQuickReplyOptionTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUICKREPLYOPTIONTEMPLATE$12) != 0;
        }
    }
    
    /**
     * Sets the "quickReplyOptionTemplate" element
     */
    public void setQuickReplyOptionTemplate(java.lang.String quickReplyOptionTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first quickReplyOptionTemplate child, so one call leaves
            // exactly one such child when none existed before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUICKREPLYOPTIONTEMPLATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUICKREPLYOPTIONTEMPLATE$12);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(quickReplyOptionTemplate);
        }
    }
    
    /**
     * Sets (as xml) the "quickReplyOptionTemplate" element
     */
    public void xsetQuickReplyOptionTemplate(XmlString quickReplyOptionTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUICKREPLYOPTIONTEMPLATE$12, 0);
            if (target == null)
            {
                // Created only when no child exists yet, so the xset and plain setters write to
                // the same first element.
                target = (XmlString)get_store().add_element_user(QUICKREPLYOPTIONTEMPLATE$12);
            }
            target.set(quickReplyOptionTemplate);
        }
    }
    
    /**
     * Unsets the "quickReplyOptionTemplate" element
     */
    public void unsetQuickReplyOptionTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterward getQuickReplyOptionTemplate returns null, unless a further child existed.
            get_store().remove_element(QUICKREPLYOPTIONTEMPLATE$12, 0);
        }
    }
    
    /**
     * Gets the "quickReplyType" element
     */
    public BotQuickReplyType.Enum getQuickReplyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null for an absent quickReplyType child before any enum conversion is
            // attempted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUICKREPLYTYPE$14, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to its enumeration constant; the cast relies on
            // the child having the BotQuickReplyType schema type that the store assigns it.
            return (BotQuickReplyType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "quickReplyType" element
     */
    public BotQuickReplyType xgetQuickReplyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BotQuickReplyType target = null;
            // Gives the typed XML value of the first quickReplyType child, or null when there is
            // none.
            target = (BotQuickReplyType)get_store().find_element_user(QUICKREPLYTYPE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "quickReplyType" element
     */
    public boolean isSetQuickReplyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUICKREPLYTYPE$14) != 0;
        }
    }
    
    /**
     * Sets the "quickReplyType" element
     */
    public void setQuickReplyType(BotQuickReplyType.Enum quickReplyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as in the other single-value setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUICKREPLYTYPE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUICKREPLYTYPE$14);
            }
            // setEnumValue writes the enumeration constant's text form into the element.
            target.setEnumValue(quickReplyType);
        }
    }
    
    /**
     * Sets (as xml) the "quickReplyType" element
     */
    public void xsetQuickReplyType(BotQuickReplyType quickReplyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BotQuickReplyType target = null;
            target = (BotQuickReplyType)get_store().find_element_user(QUICKREPLYTYPE$14, 0);
            if (target == null)
            {
                target = (BotQuickReplyType)get_store().add_element_user(QUICKREPLYTYPE$14);
            }
            // Copies the given BotQuickReplyType value into the first child, creating that child
            // first when needed.
            target.set(quickReplyType);
        }
    }
    
    /**
     * Unsets the "quickReplyType" element
     */
    public void unsetQuickReplyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first quickReplyType child.
            get_store().remove_element(QUICKREPLYTYPE$14, 0);
        }
    }
    
    /**
     * Gets the "quickReplyWidgetType" element
     */
    public BotWidgetType.Enum getQuickReplyWidgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same read path as getQuickReplyType, for the quickReplyWidgetType child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUICKREPLYWIDGETTYPE$16, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the text of the first quickReplyWidgetType child to its BotWidgetType
            // constant.
            return (BotWidgetType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "quickReplyWidgetType" element
     */
    public BotWidgetType xgetQuickReplyWidgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BotWidgetType target = null;
            target = (BotWidgetType)get_store().find_element_user(QUICKREPLYWIDGETTYPE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "quickReplyWidgetType" element
     */
    public boolean isSetQuickReplyWidgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUICKREPLYWIDGETTYPE$16) != 0;
        }
    }
    
    /**
     * Sets the "quickReplyWidgetType" element
     */
    public void setQuickReplyWidgetType(BotWidgetType.Enum quickReplyWidgetType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first quickReplyWidgetType child, or adds one when the lookup returns
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUICKREPLYWIDGETTYPE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUICKREPLYWIDGETTYPE$16);
            }
            // Stores the enumeration constant as the element's text.
            target.setEnumValue(quickReplyWidgetType);
        }
    }
    
    /**
     * Sets (as xml) the "quickReplyWidgetType" element
     */
    public void xsetQuickReplyWidgetType(BotWidgetType quickReplyWidgetType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BotWidgetType target = null;
            target = (BotWidgetType)get_store().find_element_user(QUICKREPLYWIDGETTYPE$16, 0);
            if (target == null)
            {
                target = (BotWidgetType)get_store().add_element_user(QUICKREPLYWIDGETTYPE$16);
            }
            // Copies the argument's value into the existing or newly added child.
            target.set(quickReplyWidgetType);
        }
    }
    
    /**
     * Unsets the "quickReplyWidgetType" element
     */
    public void unsetQuickReplyWidgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first quickReplyWidgetType child only.
            get_store().remove_element(QUICKREPLYWIDGETTYPE$16, 0);
        }
    }
    
    /**
     * Gets array of all "retryMessages" elements
     */
    public BotMessage[] getRetryMessagesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // retryMessages uses the same BotMessage type as botMessages but its own element name,
            // so the two lists are counted, indexed and removed separately; index 0 of one has no
            // relation to index 0 of the other.
            get_store().find_all_element_users(RETRYMESSAGES$18, targetList);
            BotMessage[] result = new BotMessage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "retryMessages" element
     */
    public BotMessage getRetryMessagesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BotMessage target = null;
            // An index with no retryMessages child throws IndexOutOfBoundsException, even if
            // botMessages has a child at that index.
            target = (BotMessage)get_store().find_element_user(RETRYMESSAGES$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "retryMessages" element
     */
    public int sizeOfRetryMessagesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only retryMessages children, not botMessages ones.
            return get_store().count_elements(RETRYMESSAGES$18);
        }
    }
    
    /**
     * Sets array of all "retryMessages" element
     */
    public void setRetryMessagesArray(BotMessage[] retryMessagesArray)
    {
        check_orphaned();
        // Replaces the retryMessages sequence with the array's entries; botMessages is left
        // untouched.
        arraySetterHelper(retryMessagesArray, RETRYMESSAGES$18);
    }
    
    /**
     * Sets ith "retryMessages" element
     */
    public void setRetryMessagesArray(int i, BotMessage retryMessages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BotMessage target = null;
            // Existing positions only; use insertNewRetryMessages or addNewRetryMessages to add
            // one.
            target = (BotMessage)get_store().find_element_user(RETRYMESSAGES$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the retry message already at i.
            target.set(retryMessages);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "retryMessages" element
     */
    public BotMessage insertNewRetryMessages(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BotMessage target = null;
            // The new empty retry message takes index i, and the ones after it move up.
            target = (BotMessage)get_store().insert_element_user(RETRYMESSAGES$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "retryMessages" element
     */
    public BotMessage addNewRetryMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BotMessage target = null;
            // Appends an empty retry message after the last one for the caller to fill.
            target = (BotMessage)get_store().add_element_user(RETRYMESSAGES$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "retryMessages" element
     */
    public void removeRetryMessages(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later retry messages shift down by one index.
            get_store().remove_element(RETRYMESSAGES$18, i);
        }
    }
    
    /**
     * Gets the "sourceVariableName" element
     */
    public java.lang.String getSourceVariableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first sourceVariableName child, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEVARIABLENAME$20, 0);
            if (target == null)
            {
                // null signals an absent element, not an empty name.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceVariableName" element
     */
    public XmlString xgetSourceVariableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString child itself, or null when absent.
            target = (XmlString)get_store().find_element_user(SOURCEVARIABLENAME$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "sourceVariableName" element
     */
    public boolean isSetSourceVariableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCEVARIABLENAME$20) != 0;
        }
    }
    
    /**
     * Sets the "sourceVariableName" element
     */
    public void setSourceVariableName(java.lang.String sourceVariableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first sourceVariableName child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEVARIABLENAME$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCEVARIABLENAME$20);
            }
            // Replaces the element's text with the given name.
            target.setStringValue(sourceVariableName);
        }
    }
    
    /**
     * Sets (as xml) the "sourceVariableName" element
     */
    public void xsetSourceVariableName(XmlString sourceVariableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCEVARIABLENAME$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SOURCEVARIABLENAME$20);
            }
            // Copies the XmlString argument's value into the first child.
            target.set(sourceVariableName);
        }
    }
    
    /**
     * Unsets the "sourceVariableName" element
     */
    public void unsetSourceVariableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first sourceVariableName child is removed.
            get_store().remove_element(SOURCEVARIABLENAME$20, 0);
        }
    }
    
    /**
     * Gets the "sourceVariableType" element
     */
    public ConversationVariableType.Enum getSourceVariableType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null before conversion when no sourceVariableType child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEVARIABLETYPE$22, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the element text to its ConversationVariableType constant.
            return (ConversationVariableType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceVariableType" element
     */
    public ConversationVariableType xgetSourceVariableType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversationVariableType target = null;
            // Typed XML form of the first sourceVariableType child, or null.
            target = (ConversationVariableType)get_store().find_element_user(SOURCEVARIABLETYPE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "sourceVariableType" element
     */
    public boolean isSetSourceVariableType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCEVARIABLETYPE$22) != 0;
        }
    }
    
    /**
     * Sets the "sourceVariableType" element
     */
    public void setSourceVariableType(ConversationVariableType.Enum sourceVariableType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first sourceVariableType child or adds one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEVARIABLETYPE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCEVARIABLETYPE$22);
            }
            // Writes the constant's text form into the element.
            target.setEnumValue(sourceVariableType);
        }
    }
    
    /**
     * Sets (as xml) the "sourceVariableType" element
     */
    public void xsetSourceVariableType(ConversationVariableType sourceVariableType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversationVariableType target = null;
            target = (ConversationVariableType)get_store().find_element_user(SOURCEVARIABLETYPE$22, 0);
            if (target == null)
            {
                target = (ConversationVariableType)get_store().add_element_user(SOURCEVARIABLETYPE$22);
            }
            // Copies the given ConversationVariableType value into the existing or new child.
            target.set(sourceVariableType);
        }
    }
    
    /**
     * Unsets the "sourceVariableType" element
     */
    public void unsetSourceVariableType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sourceVariableType child.
            get_store().remove_element(SOURCEVARIABLETYPE$22, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public BotVariableOperationType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first type child; null means it has not been set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$24, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to its BotVariableOperationType constant.
            return (BotVariableOperationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public BotVariableOperationType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BotVariableOperationType target = null;
            // Typed XML form of the first type child, or null when absent.
            target = (BotVariableOperationType)get_store().find_element_user(TYPE$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(BotVariableOperationType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create; because no unset accessor exists for type, once written through this
            // class the value can be changed but not removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$24);
            }
            // Writes the constant's text form into the element.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(BotVariableOperationType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BotVariableOperationType target = null;
            // Same find-or-create step as setType, taking the typed XML value instead of an
            // enumeration constant.
            target = (BotVariableOperationType)get_store().find_element_user(TYPE$24, 0);
            if (target == null)
            {
                target = (BotVariableOperationType)get_store().add_element_user(TYPE$24);
            }
            // Copies the argument's value into the first type child.
            target.set(type);
        }
    }
}
