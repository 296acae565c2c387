/*
 * Binds a choice user input element in an XML document to typed Java accessors for three children:
 * isRequired, promptText and validationRule. Each accessor locks the document's monitor and checks
 * that the object is still attached. It then reads or edits the backing store by element name, so
 * every value lives in the XML tree rather than in Java fields. Setters reuse the first matching
 * child or create one, the isSet methods count matches, and unset removes the first match. Getters
 * report a missing child as false or null.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.FlowChoiceUserInput;
import com.sforce.soap.tooling.metadata.FlowInputValidationRule;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

public class FlowChoiceUserInputImpl extends FlowBaseElementImpl implements FlowChoiceUserInput {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the superclass; this class keeps no Java state of its own beyond
     * the static element names.
     */
    public FlowChoiceUserInputImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements. Lookups match on both namespace and local name, so
     * changing either string makes every accessor for that element miss existing XML.
     */
    private static final QName ISREQUIRED = new QName("urn:metadata.tooling.soap.sforce.com", "isRequired");
    private static final QName PROMPTTEXT = new QName("urn:metadata.tooling.soap.sforce.com", "promptText");
    private static final QName VALIDATIONRULE =
            new QName("urn:metadata.tooling.soap.sforce.com", "validationRule");

    /**
     * Returns false both when isRequired is absent and when it holds false; callers that must tell
     * these apart check isSetIsRequired first.
     */
    public boolean getIsRequired() {
        // Holding the monitor keeps the find and read atomic against other accessors on the same
        // document, and check_orphaned stops use of an object no longer part of a document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISREQUIRED, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the typed XML node itself, or null when absent, so edits made through it change the
     * document directly.
     */
    public XmlBoolean xgetIsRequired() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISREQUIRED, 0);
            return target;
        }
    }

    /**
     * Counts matching children rather than fetching one, so it is true whenever at least one
     * isRequired element exists, whatever its value.
     */
    public boolean isSetIsRequired() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISREQUIRED) != 0;
        }
    }

    /**
     * Find-or-create keeps one isRequired child: a second call overwrites the first element's
     * value instead of adding another. Example: setIsRequired(true) then setIsRequired(false)
     * leaves one element holding false.
     */
    public void setIsRequired(boolean isRequired) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISREQUIRED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISREQUIRED);
            }
            target.setBooleanValue(isRequired);
        }
    }

    /**
     * Copies the given node's value into the existing or newly created child rather than attaching
     * the argument itself.
     */
    public void xsetIsRequired(XmlBoolean isRequired) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISREQUIRED, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISREQUIRED);
            }
            target.set(isRequired);
        }
    }

    /**
     * Removes only the first isRequired child; afterwards getIsRequired returns false unless
     * another such child remains.
     */
    public void unsetIsRequired() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISREQUIRED, 0);
        }
    }

    /**
     * Returns null when promptText is absent, so null means unset rather than an empty prompt.
     */
    public String getPromptText() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROMPTTEXT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPromptText() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROMPTTEXT, 0);
            return target;
        }
    }

    public boolean isSetPromptText() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROMPTTEXT) != 0;
        }
    }

    /**
     * Same find-or-create pattern as setIsRequired, storing the text as the first promptText
     * child's string value.
     */
    public void setPromptText(String promptText) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROMPTTEXT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROMPTTEXT);
            }
            target.setStringValue(promptText);
        }
    }

    public void xsetPromptText(XmlString promptText) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROMPTTEXT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PROMPTTEXT);
            }
            target.set(promptText);
        }
    }

    public void unsetPromptText() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROMPTTEXT, 0);
        }
    }

    /**
     * Returns the child node itself, so changes made to the result are written into this document;
     * null when absent.
     */
    public FlowInputValidationRule getValidationRule() {
        synchronized (monitor()) {
            check_orphaned();
            FlowInputValidationRule target = null;
            target = (FlowInputValidationRule) get_store().find_element_user(VALIDATIONRULE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetValidationRule() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALIDATIONRULE) != 0;
        }
    }

    /**
     * Delegates to the XMLBeans singleton setter helper at index 0, which writes the given rule
     * into the first validationRule child or creates it.
     */
    public void setValidationRule(FlowInputValidationRule validationRule) {
        generatedSetterHelperImpl(validationRule, VALIDATIONRULE, 0, 
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a new empty validationRule child on every call without checking for an existing one,
     * and returns it to be filled in. If one already existed, getValidationRule still reads the
     * first.
     */
    public FlowInputValidationRule addNewValidationRule() {
        synchronized (monitor()) {
            check_orphaned();
            FlowInputValidationRule target = null;
            target = (FlowInputValidationRule) get_store().add_element_user(VALIDATIONRULE);
            return target;
        }
    }

    /**
     * Removes only the child at index 0; isSetValidationRule stays true if a second one had been
     * added.
     */
    public void unsetValidationRule() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALIDATIONRULE, 0);
        }
    }
}
