/*
 * Exposes the fields of a knowledge-settings record as typed properties over an Apache XMLBeans
 * element store, reading and writing child elements by qualified name. Each string or boolean
 * property has eight accessors: a plain getter and setter that use Java values, xget/xset variants
 * that work on the XmlString or XmlBoolean node itself, isNil/setNil for xsi:nil, isSet to test
 * presence and unset to remove the element. Every accessor except setMetadata takes the monitor()
 * lock, calls check_orphaned() and then acts on the first matching child (index 0) in get_store(),
 * so all of them share the lock and store inherited through SObjectImpl. Setters create the child
 * element on first use, while getters report absence as null, false or a null node and never
 * create anything.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.sobject.KnowledgeSettings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Element-backed implementation of KnowledgeSettings: every property value lives as a child
 * element in the XMLBeans store, and the only Java fields are the constant element names below.
 */
public class KnowledgeSettingsImpl extends SObjectImpl implements KnowledgeSettings {
    /**
     * An explicit serialVersionUID stops the JVM from deriving one from the class shape, so
     * serialized instances stay compatible while this value is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type fixes which element names and value types this object accepts; it is passed
     * straight to SObjectImpl, and the accessors below reach the resulting store through
     * get_store().
     */
    public KnowledgeSettingsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in one namespace. Each property's accessors use
     * the same constant, so reads, writes, counts and removals all address one element name; a
     * wrong local name here would make that property read as absent even when the document carries
     * it.
     */
    private static final QName ANSWERSID = new QName("urn:sobject.tooling.soap.sforce.com", "AnswersId");
    private static final QName CASESID = new QName("urn:sobject.tooling.soap.sforce.com", "CasesId");
    private static final QName DEFAULTLANGUAGE = new QName("urn:sobject.tooling.soap.sforce.com", "DefaultLanguage");
    private static final QName DURABLEID = new QName("urn:sobject.tooling.soap.sforce.com", "DurableId");
    private static final QName FULLNAME = new QName("urn:sobject.tooling.soap.sforce.com", "FullName");
    private static final QName ISCHATTERQUESTIONKBDEFLECTIONENABLED = new QName("urn:sobject.tooling.soap.sforce.com", "IsChatterQuestionKbDeflectionEnabled");
    private static final QName ISCREATEEDITONARTICLESTABENABLED = new QName("urn:sobject.tooling.soap.sforce.com", "IsCreateEditOnArticlesTabEnabled");
    private static final QName ISEXTERNALMEDIACONTENTENABLED = new QName("urn:sobject.tooling.soap.sforce.com", "IsExternalMediaContentEnabled");
    private static final QName ISKNOWLEDGEARTICLETEXTHIGHLIGHTSENABLED = new QName("urn:sobject.tooling.soap.sforce.com", "IsKnowledgeArticleTextHighlightsEnabled");
    private static final QName ISKNOWLEDGEENABLED = new QName("urn:sobject.tooling.soap.sforce.com", "IsKnowledgeEnabled");
    private static final QName ISKNOWLEDGEKEYWORDAUTOCOMPLETEENABLED = new QName("urn:sobject.tooling.soap.sforce.com", "IsKnowledgeKeywordAutoCompleteEnabled");
    private static final QName ISKNOWLEDGETITLEAUTOCOMPLETEENABLED = new QName("urn:sobject.tooling.soap.sforce.com", "IsKnowledgeTitleAutoCompleteEnabled");
    private static final QName ISLIGHTNINGKBAUTOLOADRICHTEXTFIELDENABLED = new QName("urn:sobject.tooling.soap.sforce.com", "IsLightningKbAutoLoadRichTextFieldEnabled");
    private static final QName ISLIGHTNINGKNOWLEDGEENABLED = new QName("urn:sobject.tooling.soap.sforce.com", "IsLightningKnowledgeEnabled");
    private static final QName LANGUAGESID = new QName("urn:sobject.tooling.soap.sforce.com", "LanguagesId");
    /**
     * Unlike the other names, Metadata holds a nested complex element of the metadata
     * KnowledgeSettings type rather than a simple string or boolean, so it has no xget/xset pair.
     */
    private static final QName METADATA = new QName("urn:sobject.tooling.soap.sforce.com", "Metadata");
    private static final QName SHOWARTICLESUMMARIESCUSTOMERPORTAL = new QName("urn:sobject.tooling.soap.sforce.com", "ShowArticleSummariesCustomerPortal");
    private static final QName SHOWARTICLESUMMARIESINTERNALAPP = new QName("urn:sobject.tooling.soap.sforce.com", "ShowArticleSummariesInternalApp");
    private static final QName SHOWARTICLESUMMARIESPARTNERPORTAL = new QName("urn:sobject.tooling.soap.sforce.com", "ShowArticleSummariesPartnerPortal");
    private static final QName SHOWVALIDATIONSTATUSFIELD = new QName("urn:sobject.tooling.soap.sforce.com", "ShowValidationStatusField");
    private static final QName SUGGESTEDARTICLESID = new QName("urn:sobject.tooling.soap.sforce.com", "SuggestedArticlesId");

    /**
     * Returns the text of the first AnswersId child, or null when there is none; a null result
     * therefore means absent, and isSetAnswersId is the way to tell an absent element from one
     * whose text reads as null.
     */
    @Override
    public String getAnswersId() {
        // Holding monitor() keeps the lookup and the read together, so another thread using the
        // same store cannot remove or replace the element between them.
        synchronized (monitor()) {
            // Stops the call before the store is touched if this object has been orphaned from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first occurrence; get and set accessors here never look at any
            // later AnswersId sibling.
            target = (SimpleValue) get_store().find_element_user(ANSWERSID, 0);
            // With no element the getter returns at once, so reading never adds anything to the
            // document.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString node found at index 0 itself, or null when absent, for callers that
     * need the schema-typed object instead of its text.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetAnswersId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ANSWERSID, 0);
            return target;
        }
    }

    /**
     * Nil and absent are kept apart: with no element this answers false, and only an existing
     * element marked xsi:nil answers true.
     */
    @Override
    public boolean isNilAnswersId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ANSWERSID, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts all AnswersId children, so it is true for a nil element as well as for one with text;
     * example: no children gives 0 and false, one nil child gives 1 and true.
     */
    @Override
    public boolean isSetAnswersId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANSWERSID) != 0;
        }
    }

    /**
     * Updates the first AnswersId child in place and appends one only when the lookup finds none,
     * so repeated calls keep a single element instead of adding siblings.
     */
    @Override
    public void setAnswersId(String answersId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ANSWERSID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ANSWERSID);
            }
            target.setStringValue(answersId);
        }
    }

    /**
     * Same find-or-append as setAnswersId, but the existing or new node takes its value from the
     * given XmlString through set().
     */
    @Override
    public void xsetAnswersId(org.apache.xmlbeans.XmlString answersId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ANSWERSID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ANSWERSID);
            }
            target.set(answersId);
        }
    }

    /**
     * Creates AnswersId if needed and then marks it nil, so afterwards both isSetAnswersId and
     * isNilAnswersId return true.
     */
    @Override
    public void setNilAnswersId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ANSWERSID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ANSWERSID);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first AnswersId child; when it was the only one, getAnswersId returns null
     * and isSetAnswersId returns false afterwards.
     */
    @Override
    public void unsetAnswersId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANSWERSID, 0);
        }
    }

    /**
     * Reads CasesId the same way as AnswersId: text of the first child, null when there is none,
     * and no element created by the read.
     */
    @Override
    public String getCasesId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CASESID, 0);
            // Returning early here keeps the getter free of side effects on the document.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives callers the CasesId node at index 0 for typed work, or null when the element is
     * missing; callers must check for null.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCasesId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CASESID, 0);
            return target;
        }
    }

    /**
     * Answers false both for a missing element and for one with ordinary text; only an element
     * marked xsi:nil gives true.
     */
    @Override
    public boolean isNilCasesId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CASESID, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * A count above zero means present; example: zero CasesId children gives false, one or more
     * gives true.
     */
    @Override
    public boolean isSetCasesId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CASESID) != 0;
        }
    }

    /**
     * The element is found or appended before setStringValue runs, so CasesId exists after this
     * call whatever string is passed.
     */
    @Override
    public void setCasesId(String casesId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CASESID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CASESID);
            }
            target.setStringValue(casesId);
        }
    }

    /**
     * Reuses the first CasesId node when present, so a typed set never leaves two CasesId children
     * behind.
     */
    @Override
    public void xsetCasesId(org.apache.xmlbeans.XmlString casesId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CASESID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CASESID);
            }
            target.set(casesId);
        }
    }

    /**
     * Creates CasesId if needed before marking it nil, so nil is stored as an explicit value and
     * differs from unset.
     */
    @Override
    public void setNilCasesId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CASESID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CASESID);
            }
            target.setNil();
        }
    }

    /**
     * Deletes the first CasesId child so the property can read as absent again.
     */
    @Override
    public void unsetCasesId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CASESID, 0);
        }
    }

    /**
     * Returns the DefaultLanguage text from the first matching child, or null when no such child
     * exists.
     */
    @Override
    public String getDefaultLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULTLANGUAGE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Node-level read of DefaultLanguage that returns null instead of creating the element when it
     * is missing.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDefaultLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEFAULTLANGUAGE, 0);
            return target;
        }
    }

    /**
     * False for a missing DefaultLanguage; true only when the first child carries the nil marker.
     */
    @Override
    public boolean isNilDefaultLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEFAULTLANGUAGE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence test by counting DefaultLanguage children, independent of whether the value is nil.
     */
    @Override
    public boolean isSetDefaultLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEFAULTLANGUAGE) != 0;
        }
    }

    /**
     * Writes the language text into the first DefaultLanguage child, appending that child only if
     * the lookup returns null.
     */
    @Override
    public void setDefaultLanguage(String defaultLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULTLANGUAGE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEFAULTLANGUAGE);
            }
            target.setStringValue(defaultLanguage);
        }
    }

    /**
     * Typed variant of setDefaultLanguage; the first node, existing or new, takes the given
     * XmlString's value through set().
     */
    @Override
    public void xsetDefaultLanguage(org.apache.xmlbeans.XmlString defaultLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEFAULTLANGUAGE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DEFAULTLANGUAGE);
            }
            target.set(defaultLanguage);
        }
    }

    /**
     * Stores an explicit nil for DefaultLanguage, creating the element first so the nil marker has
     * somewhere to live.
     */
    @Override
    public void setNilDefaultLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEFAULTLANGUAGE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DEFAULTLANGUAGE);
            }
            target.setNil();
        }
    }

    /**
     * Drops the first DefaultLanguage child; a later getDefaultLanguage then returns null if no
     * other child remains.
     */
    @Override
    public void unsetDefaultLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEFAULTLANGUAGE, 0);
        }
    }

    /**
     * Returns the DurableId text of the first child, or null when the record carries no DurableId
     * element.
     */
    @Override
    public String getDurableId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DURABLEID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first DurableId node, or null, leaving the document unchanged either way.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDurableId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DURABLEID, 0);
            return target;
        }
    }

    /**
     * Reports xsi:nil on the first DurableId child; an absent DurableId gives false, not true.
     */
    @Override
    public boolean isNilDurableId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DURABLEID, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True as soon as one DurableId child exists, nil or not.
     */
    @Override
    public boolean isSetDurableId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DURABLEID) != 0;
        }
    }

    /**
     * Find-then-append keeps DurableId a single element; the string is then written into whichever
     * node was chosen.
     */
    @Override
    public void setDurableId(String durableId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DURABLEID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DURABLEID);
            }
            target.setStringValue(durableId);
        }
    }

    /**
     * Typed set of DurableId through the same find-or-append step as the string setter.
     */
    @Override
    public void xsetDurableId(org.apache.xmlbeans.XmlString durableId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DURABLEID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DURABLEID);
            }
            target.set(durableId);
        }
    }

    /**
     * Makes DurableId present and nil in one locked step, so no other thread sees it created but
     * not yet nil.
     */
    @Override
    public void setNilDurableId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DURABLEID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DURABLEID);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first DurableId child under the lock.
     */
    @Override
    public void unsetDurableId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DURABLEID, 0);
        }
    }

    /**
     * Returns the FullName text of the first child, or null when FullName is absent.
     */
    @Override
    public String getFullName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FULLNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first FullName node itself, or null when it is missing.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetFullName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FULLNAME, 0);
            return target;
        }
    }

    /**
     * True only for a present, nil FullName; missing gives false.
     */
    @Override
    public boolean isNilFullName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FULLNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts FullName children; example: after setFullName on a fresh record the count is 1 and
     * this returns true.
     */
    @Override
    public boolean isSetFullName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FULLNAME) != 0;
        }
    }

    /**
     * Sets FullName in place if present, else appends the element and then sets its text.
     */
    @Override
    public void setFullName(String fullName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FULLNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FULLNAME);
            }
            target.setStringValue(fullName);
        }
    }

    /**
     * Typed FullName set; the lookup at index 0 runs first so an existing node is reused rather
     * than duplicated.
     */
    @Override
    public void xsetFullName(org.apache.xmlbeans.XmlString fullName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FULLNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FULLNAME);
            }
            target.set(fullName);
        }
    }

    /**
     * Nil FullName is written as an element with the nil marker, so isSetFullName stays true
     * afterwards.
     */
    @Override
    public void setNilFullName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FULLNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FULLNAME);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first FullName child, returning the property to the absent state.
     */
    @Override
    public void unsetFullName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FULLNAME, 0);
        }
    }

    /**
     * Absent reads as false, the same as a stored false; example: on a fresh record this returns
     * false with isSet false, and after setting false it still returns false but isSet is true.
     */
    @Override
    public boolean getIsChatterQuestionKbDeflectionEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISCHATTERQUESTIONKBDEFLECTIONENABLED, 0);
            // A missing flag maps to false because the primitive return type cannot carry null.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean node for this flag, or null, which is the only getter here that can
     * tell absence apart from false.
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsChatterQuestionKbDeflectionEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISCHATTERQUESTIONKBDEFLECTIONENABLED, 0);
            return target;
        }
    }

    /**
     * False when the flag element is missing; true only when it exists and is marked nil.
     */
    @Override
    public boolean isNilIsChatterQuestionKbDeflectionEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISCHATTERQUESTIONKBDEFLECTIONENABLED, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Use this before trusting getIsChatterQuestionKbDeflectionEnabled, since that getter gives
     * false for both a missing and a false flag.
     */
    @Override
    public boolean isSetIsChatterQuestionKbDeflectionEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISCHATTERQUESTIONKBDEFLECTIONENABLED) != 0;
        }
    }

    /**
     * The primitive boolean is written into the first flag element, appended first if none exists.
     */
    @Override
    public void setIsChatterQuestionKbDeflectionEnabled(boolean isChatterQuestionKbDeflectionEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISCHATTERQUESTIONKBDEFLECTIONENABLED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISCHATTERQUESTIONKBDEFLECTIONENABLED);
            }
            target.setBooleanValue(isChatterQuestionKbDeflectionEnabled);
        }
    }

    /**
     * Typed set of the flag through set(), reusing the first element when present.
     */
    @Override
    public void xsetIsChatterQuestionKbDeflectionEnabled(org.apache.xmlbeans.XmlBoolean isChatterQuestionKbDeflectionEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISCHATTERQUESTIONKBDEFLECTIONENABLED, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ISCHATTERQUESTIONKBDEFLECTIONENABLED);
            }
            target.set(isChatterQuestionKbDeflectionEnabled);
        }
    }

    /**
     * Marks the flag nil after making sure the element exists, giving a third state besides true
     * and false.
     */
    @Override
    public void setNilIsChatterQuestionKbDeflectionEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISCHATTERQUESTIONKBDEFLECTIONENABLED, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ISCHATTERQUESTIONKBDEFLECTIONENABLED);
            }
            target.setNil();
        }
    }

    /**
     * Removes the flag element so it reads as absent, and therefore as false, again.
     */
    @Override
    public void unsetIsChatterQuestionKbDeflectionEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISCHATTERQUESTIONKBDEFLECTIONENABLED, 0);
        }
    }

    /**
     * Returns the IsCreateEditOnArticlesTabEnabled flag, treating a missing element as false.
     */
    @Override
    public boolean getIsCreateEditOnArticlesTabEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISCREATEEDITONARTICLESTABENABLED, 0);
            // Early false return leaves the document unchanged on a read of a missing flag.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Node-level read of the flag; null here is the only sign that it was never set.
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsCreateEditOnArticlesTabEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISCREATEEDITONARTICLESTABENABLED, 0);
            return target;
        }
    }

    /**
     * Distinguishes an explicit nil flag from a missing one, which reads false here too.
     */
    @Override
    public boolean isNilIsCreateEditOnArticlesTabEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISCREATEEDITONARTICLESTABENABLED, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence test by count, unaffected by the flag's value or nil state.
     */
    @Override
    public boolean isSetIsCreateEditOnArticlesTabEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISCREATEEDITONARTICLESTABENABLED) != 0;
        }
    }

    /**
     * Writes true or false into the first IsCreateEditOnArticlesTabEnabled child, appending it
     * when missing.
     */
    @Override
    public void setIsCreateEditOnArticlesTabEnabled(boolean isCreateEditOnArticlesTabEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISCREATEEDITONARTICLESTABENABLED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISCREATEEDITONARTICLESTABENABLED);
            }
            target.setBooleanValue(isCreateEditOnArticlesTabEnabled);
        }
    }

    /**
     * Typed flag set that reuses the first node, so the element never doubles up through this
     * path.
     */
    @Override
    public void xsetIsCreateEditOnArticlesTabEnabled(org.apache.xmlbeans.XmlBoolean isCreateEditOnArticlesTabEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISCREATEEDITONARTICLESTABENABLED, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ISCREATEEDITONARTICLESTABENABLED);
            }
            target.set(isCreateEditOnArticlesTabEnabled);
        }
    }

    /**
     * Nil flag: element created if needed, then marked nil.
     */
    @Override
    public void setNilIsCreateEditOnArticlesTabEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISCREATEEDITONARTICLESTABENABLED, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ISCREATEEDITONARTICLESTABENABLED);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first flag element, after which both isSet and get report false when it was the
     * only one.
     */
    @Override
    public void unsetIsCreateEditOnArticlesTabEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISCREATEEDITONARTICLESTABENABLED, 0);
        }
    }

    /**
     * Returns IsExternalMediaContentEnabled, false when the element is missing.
     */
    @Override
    public boolean getIsExternalMediaContentEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISEXTERNALMEDIACONTENTENABLED, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean node for IsExternalMediaContentEnabled, or null when the record has
     * none.
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsExternalMediaContentEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISEXTERNALMEDIACONTENTENABLED, 0);
            return target;
        }
    }

    /**
     * True only when the flag exists and carries the nil marker.
     */
    @Override
    public boolean isNilIsExternalMediaContentEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISEXTERNALMEDIACONTENTENABLED, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counting children separates a missing flag from a stored false, which the getter cannot.
     */
    @Override
    public boolean isSetIsExternalMediaContentEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISEXTERNALMEDIACONTENTENABLED) != 0;
        }
    }

    /**
     * Sets the flag on the first element, creating it on first use.
     */
    @Override
    public void setIsExternalMediaContentEnabled(boolean isExternalMediaContentEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISEXTERNALMEDIACONTENTENABLED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISEXTERNALMEDIACONTENTENABLED);
            }
            target.setBooleanValue(isExternalMediaContentEnabled);
        }
    }

    /**
     * Typed set of IsExternalMediaContentEnabled through the shared find-or-append step.
     */
    @Override
    public void xsetIsExternalMediaContentEnabled(org.apache.xmlbeans.XmlBoolean isExternalMediaContentEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISEXTERNALMEDIACONTENTENABLED, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ISEXTERNALMEDIACONTENTENABLED);
            }
            target.set(isExternalMediaContentEnabled);
        }
    }

    /**
     * Creates the flag element if absent and sets it nil.
     */
    @Override
    public void setNilIsExternalMediaContentEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISEXTERNALMEDIACONTENTENABLED, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ISEXTERNALMEDIACONTENTENABLED);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first IsExternalMediaContentEnabled element under the lock.
     */
    @Override
    public void unsetIsExternalMediaContentEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISEXTERNALMEDIACONTENTENABLED, 0);
        }
    }

    /**
     * Returns IsKnowledgeArticleTextHighlightsEnabled, with a missing element read as false.
     */
    @Override
    public boolean getIsKnowledgeArticleTextHighlightsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISKNOWLEDGEARTICLETEXTHIGHLIGHTSENABLED, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gives the raw XmlBoolean node for this flag, or null, without creating one.
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsKnowledgeArticleTextHighlightsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISKNOWLEDGEARTICLETEXTHIGHLIGHTSENABLED, 0);
            return target;
        }
    }

    /**
     * False for absent and for ordinary values; true only for a nil element.
     */
    @Override
    public boolean isNilIsKnowledgeArticleTextHighlightsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISKNOWLEDGEARTICLETEXTHIGHLIGHTSENABLED, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True whenever at least one IsKnowledgeArticleTextHighlightsEnabled child exists.
     */
    @Override
    public boolean isSetIsKnowledgeArticleTextHighlightsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISKNOWLEDGEARTICLETEXTHIGHLIGHTSENABLED) != 0;
        }
    }

    /**
     * Stores the flag in the first matching child, appended only when the lookup finds none.
     */
    @Override
    public void setIsKnowledgeArticleTextHighlightsEnabled(boolean isKnowledgeArticleTextHighlightsEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISKNOWLEDGEARTICLETEXTHIGHLIGHTSENABLED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISKNOWLEDGEARTICLETEXTHIGHLIGHTSENABLED);
            }
            target.setBooleanValue(isKnowledgeArticleTextHighlightsEnabled);
        }
    }

    /**
     * Typed set for this flag; the existing node takes the argument's value through set().
     */
    @Override
    public void xsetIsKnowledgeArticleTextHighlightsEnabled(org.apache.xmlbeans.XmlBoolean isKnowledgeArticleTextHighlightsEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISKNOWLEDGEARTICLETEXTHIGHLIGHTSENABLED, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ISKNOWLEDGEARTICLETEXTHIGHLIGHTSENABLED);
            }
            target.set(isKnowledgeArticleTextHighlightsEnabled);
        }
    }

    /**
     * Makes the flag an explicit nil, which isSet and isNil then both report as true.
     */
    @Override
    public void setNilIsKnowledgeArticleTextHighlightsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISKNOWLEDGEARTICLETEXTHIGHLIGHTSENABLED, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ISKNOWLEDGEARTICLETEXTHIGHLIGHTSENABLED);
            }
            target.setNil();
        }
    }

    /**
     * Deletes the first flag element; reads afterwards fall back to false.
     */
    @Override
    public void unsetIsKnowledgeArticleTextHighlightsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISKNOWLEDGEARTICLETEXTHIGHLIGHTSENABLED, 0);
        }
    }

    /**
     * Returns IsKnowledgeEnabled, or false when the record carries no such element.
     */
    @Override
    public boolean getIsKnowledgeEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISKNOWLEDGEENABLED, 0);
            if (target == null) {
                // The false fallback means callers cannot tell an absent IsKnowledgeEnabled from a
                // disabled one without isSetIsKnowledgeEnabled.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the IsKnowledgeEnabled node, or null when absent.
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsKnowledgeEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISKNOWLEDGEENABLED, 0);
            return target;
        }
    }

    /**
     * Reports whether IsKnowledgeEnabled is present and nil; absent gives false.
     */
    @Override
    public boolean isNilIsKnowledgeEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISKNOWLEDGEENABLED, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence test for IsKnowledgeEnabled by child count.
     */
    @Override
    public boolean isSetIsKnowledgeEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISKNOWLEDGEENABLED) != 0;
        }
    }

    /**
     * Writes the flag into the existing element, or into a new one when none is found.
     */
    @Override
    public void setIsKnowledgeEnabled(boolean isKnowledgeEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISKNOWLEDGEENABLED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISKNOWLEDGEENABLED);
            }
            target.setBooleanValue(isKnowledgeEnabled);
        }
    }

    /**
     * Typed set of IsKnowledgeEnabled reusing the first node when present.
     */
    @Override
    public void xsetIsKnowledgeEnabled(org.apache.xmlbeans.XmlBoolean isKnowledgeEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISKNOWLEDGEENABLED, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ISKNOWLEDGEENABLED);
            }
            target.set(isKnowledgeEnabled);
        }
    }

    /**
     * Stores IsKnowledgeEnabled as nil, creating the element first if needed.
     */
    @Override
    public void setNilIsKnowledgeEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISKNOWLEDGEENABLED, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ISKNOWLEDGEENABLED);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first IsKnowledgeEnabled element under the lock.
     */
    @Override
    public void unsetIsKnowledgeEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISKNOWLEDGEENABLED, 0);
        }
    }

    /**
     * Returns IsKnowledgeKeywordAutoCompleteEnabled, defaulting to false when the element is
     * missing.
     */
    @Override
    public boolean getIsKnowledgeKeywordAutoCompleteEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISKNOWLEDGEKEYWORDAUTOCOMPLETEENABLED, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Node read for this flag; returns null rather than a default when absent.
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsKnowledgeKeywordAutoCompleteEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISKNOWLEDGEKEYWORDAUTOCOMPLETEENABLED, 0);
            return target;
        }
    }

    /**
     * Nil check on the first IsKnowledgeKeywordAutoCompleteEnabled child, false when there is
     * none.
     */
    @Override
    public boolean isNilIsKnowledgeKeywordAutoCompleteEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISKNOWLEDGEKEYWORDAUTOCOMPLETEENABLED, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts matching children; one or more means the flag is present.
     */
    @Override
    public boolean isSetIsKnowledgeKeywordAutoCompleteEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISKNOWLEDGEKEYWORDAUTOCOMPLETEENABLED) != 0;
        }
    }

    /**
     * Sets the flag on the first child, appending it only when absent so a single element remains.
     */
    @Override
    public void setIsKnowledgeKeywordAutoCompleteEnabled(boolean isKnowledgeKeywordAutoCompleteEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISKNOWLEDGEKEYWORDAUTOCOMPLETEENABLED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISKNOWLEDGEKEYWORDAUTOCOMPLETEENABLED);
            }
            target.setBooleanValue(isKnowledgeKeywordAutoCompleteEnabled);
        }
    }

    /**
     * Typed variant using set() on the found or new node.
     */
    @Override
    public void xsetIsKnowledgeKeywordAutoCompleteEnabled(org.apache.xmlbeans.XmlBoolean isKnowledgeKeywordAutoCompleteEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISKNOWLEDGEKEYWORDAUTOCOMPLETEENABLED, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ISKNOWLEDGEKEYWORDAUTOCOMPLETEENABLED);
            }
            target.set(isKnowledgeKeywordAutoCompleteEnabled);
        }
    }

    /**
     * Creates the element if needed and marks it nil.
     */
    @Override
    public void setNilIsKnowledgeKeywordAutoCompleteEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISKNOWLEDGEKEYWORDAUTOCOMPLETEENABLED, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ISKNOWLEDGEKEYWORDAUTOCOMPLETEENABLED);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first IsKnowledgeKeywordAutoCompleteEnabled element.
     */
    @Override
    public void unsetIsKnowledgeKeywordAutoCompleteEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISKNOWLEDGEKEYWORDAUTOCOMPLETEENABLED, 0);
        }
    }

    /**
     * Returns IsKnowledgeTitleAutoCompleteEnabled, false when missing.
     */
    @Override
    public boolean getIsKnowledgeTitleAutoCompleteEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISKNOWLEDGETITLEAUTOCOMPLETEENABLED, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean node for the title flag, or null.
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsKnowledgeTitleAutoCompleteEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISKNOWLEDGETITLEAUTOCOMPLETEENABLED, 0);
            return target;
        }
    }

    /**
     * False for a missing title flag; true only for one marked nil.
     */
    @Override
    public boolean isNilIsKnowledgeTitleAutoCompleteEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISKNOWLEDGETITLEAUTOCOMPLETEENABLED, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence of the title flag by count, regardless of its value.
     */
    @Override
    public boolean isSetIsKnowledgeTitleAutoCompleteEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISKNOWLEDGETITLEAUTOCOMPLETEENABLED) != 0;
        }
    }

    /**
     * Writes the title flag into the first matching child, creating it when the lookup fails.
     */
    @Override
    public void setIsKnowledgeTitleAutoCompleteEnabled(boolean isKnowledgeTitleAutoCompleteEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISKNOWLEDGETITLEAUTOCOMPLETEENABLED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISKNOWLEDGETITLEAUTOCOMPLETEENABLED);
            }
            target.setBooleanValue(isKnowledgeTitleAutoCompleteEnabled);
        }
    }

    /**
     * Typed set of the title flag through the same lookup-then-append sequence.
     */
    @Override
    public void xsetIsKnowledgeTitleAutoCompleteEnabled(org.apache.xmlbeans.XmlBoolean isKnowledgeTitleAutoCompleteEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISKNOWLEDGETITLEAUTOCOMPLETEENABLED, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ISKNOWLEDGETITLEAUTOCOMPLETEENABLED);
            }
            target.set(isKnowledgeTitleAutoCompleteEnabled);
        }
    }

    /**
     * Explicit nil for the title flag, with the element created first when absent.
     */
    @Override
    public void setNilIsKnowledgeTitleAutoCompleteEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISKNOWLEDGETITLEAUTOCOMPLETEENABLED, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ISKNOWLEDGETITLEAUTOCOMPLETEENABLED);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first title flag element, returning reads to the false default.
     */
    @Override
    public void unsetIsKnowledgeTitleAutoCompleteEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISKNOWLEDGETITLEAUTOCOMPLETEENABLED, 0);
        }
    }

    /**
     * Returns IsLightningKbAutoLoadRichTextFieldEnabled, treating absence as false.
     */
    @Override
    public boolean getIsLightningKbAutoLoadRichTextFieldEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISLIGHTNINGKBAUTOLOADRICHTEXTFIELDENABLED, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Node-level read of this flag; null when the element does not exist.
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsLightningKbAutoLoadRichTextFieldEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISLIGHTNINGKBAUTOLOADRICHTEXTFIELDENABLED, 0);
            return target;
        }
    }

    /**
     * Reports the nil marker on this flag; absent counts as not nil.
     */
    @Override
    public boolean isNilIsLightningKbAutoLoadRichTextFieldEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISLIGHTNINGKBAUTOLOADRICHTEXTFIELDENABLED, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if at least one child with this name exists.
     */
    @Override
    public boolean isSetIsLightningKbAutoLoadRichTextFieldEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISLIGHTNINGKBAUTOLOADRICHTEXTFIELDENABLED) != 0;
        }
    }

    /**
     * Sets the flag on the first element, appending one on first use.
     */
    @Override
    public void setIsLightningKbAutoLoadRichTextFieldEnabled(boolean isLightningKbAutoLoadRichTextFieldEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISLIGHTNINGKBAUTOLOADRICHTEXTFIELDENABLED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISLIGHTNINGKBAUTOLOADRICHTEXTFIELDENABLED);
            }
            target.setBooleanValue(isLightningKbAutoLoadRichTextFieldEnabled);
        }
    }

    /**
     * Typed set reusing the existing node, so repeated calls keep one element.
     */
    @Override
    public void xsetIsLightningKbAutoLoadRichTextFieldEnabled(org.apache.xmlbeans.XmlBoolean isLightningKbAutoLoadRichTextFieldEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISLIGHTNINGKBAUTOLOADRICHTEXTFIELDENABLED, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ISLIGHTNINGKBAUTOLOADRICHTEXTFIELDENABLED);
            }
            target.set(isLightningKbAutoLoadRichTextFieldEnabled);
        }
    }

    /**
     * Ensures the element exists, then marks it nil.
     */
    @Override
    public void setNilIsLightningKbAutoLoadRichTextFieldEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISLIGHTNINGKBAUTOLOADRICHTEXTFIELDENABLED, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ISLIGHTNINGKBAUTOLOADRICHTEXTFIELDENABLED);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first IsLightningKbAutoLoadRichTextFieldEnabled child.
     */
    @Override
    public void unsetIsLightningKbAutoLoadRichTextFieldEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISLIGHTNINGKBAUTOLOADRICHTEXTFIELDENABLED, 0);
        }
    }

    /**
     * Returns IsLightningKnowledgeEnabled, false when the element is absent.
     */
    @Override
    public boolean getIsLightningKnowledgeEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISLIGHTNINGKNOWLEDGEENABLED, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the IsLightningKnowledgeEnabled node, or null.
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsLightningKnowledgeEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISLIGHTNINGKNOWLEDGEENABLED, 0);
            return target;
        }
    }

    /**
     * True only when IsLightningKnowledgeEnabled exists and is nil.
     */
    @Override
    public boolean isNilIsLightningKnowledgeEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISLIGHTNINGKNOWLEDGEENABLED, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence test for IsLightningKnowledgeEnabled by counting children.
     */
    @Override
    public boolean isSetIsLightningKnowledgeEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISLIGHTNINGKNOWLEDGEENABLED) != 0;
        }
    }

    /**
     * Writes the flag into the first child, appending it when the lookup returns null.
     */
    @Override
    public void setIsLightningKnowledgeEnabled(boolean isLightningKnowledgeEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISLIGHTNINGKNOWLEDGEENABLED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISLIGHTNINGKNOWLEDGEENABLED);
            }
            target.setBooleanValue(isLightningKnowledgeEnabled);
        }
    }

    /**
     * Typed set through set() on the found or newly appended node.
     */
    @Override
    public void xsetIsLightningKnowledgeEnabled(org.apache.xmlbeans.XmlBoolean isLightningKnowledgeEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISLIGHTNINGKNOWLEDGEENABLED, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ISLIGHTNINGKNOWLEDGEENABLED);
            }
            target.set(isLightningKnowledgeEnabled);
        }
    }

    /**
     * Stores IsLightningKnowledgeEnabled as nil, creating the element if needed.
     */
    @Override
    public void setNilIsLightningKnowledgeEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISLIGHTNINGKNOWLEDGEENABLED, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ISLIGHTNINGKNOWLEDGEENABLED);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first IsLightningKnowledgeEnabled element under the lock.
     */
    @Override
    public void unsetIsLightningKnowledgeEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISLIGHTNINGKNOWLEDGEENABLED, 0);
        }
    }

    /**
     * Returns the LanguagesId text of the first child, or null when absent.
     */
    @Override
    public String getLanguagesId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LANGUAGESID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first LanguagesId node, or null without creating it.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetLanguagesId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LANGUAGESID, 0);
            return target;
        }
    }

    /**
     * False for a missing LanguagesId; true only when the element carries the nil marker.
     */
    @Override
    public boolean isNilLanguagesId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LANGUAGESID, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence of LanguagesId by child count, independent of its text.
     */
    @Override
    public boolean isSetLanguagesId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LANGUAGESID) != 0;
        }
    }

    /**
     * Writes LanguagesId into the first child, appending it only if none exists.
     */
    @Override
    public void setLanguagesId(String languagesId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LANGUAGESID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LANGUAGESID);
            }
            target.setStringValue(languagesId);
        }
    }

    /**
     * Typed set of LanguagesId; the node at index 0 is reused when present.
     */
    @Override
    public void xsetLanguagesId(org.apache.xmlbeans.XmlString languagesId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LANGUAGESID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LANGUAGESID);
            }
            target.set(languagesId);
        }
    }

    /**
     * Creates LanguagesId if needed and marks it nil.
     */
    @Override
    public void setNilLanguagesId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LANGUAGESID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LANGUAGESID);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first LanguagesId child, after which getLanguagesId returns null if it was the
     * only one.
     */
    @Override
    public void unsetLanguagesId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LANGUAGESID, 0);
        }
    }

    /**
     * Returns the nested metadata KnowledgeSettings object held at index 0, or null when absent;
     * it shares its simple name with the interface this class implements but comes from the
     * metadata package, hence the full qualification.
     */
    @Override
    public com.sforce.soap.tooling.metadata.KnowledgeSettings getMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.KnowledgeSettings target = null;
            target = (com.sforce.soap.tooling.metadata.KnowledgeSettings) get_store().find_element_user(METADATA, 0);
            // Absent metadata yields null, so a caller that wants to fill it in must first call
            // addNewMetadata or setMetadata.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * False when no Metadata element exists; true only when the nested element is present and
     * marked nil.
     */
    @Override
    public boolean isNilMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.KnowledgeSettings target = null;
            target = (com.sforce.soap.tooling.metadata.KnowledgeSettings) get_store().find_element_user(METADATA, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence test for Metadata by child count, true even when the nested element is nil or
     * empty.
     */
    @Override
    public boolean isSetMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(METADATA) != 0;
        }
    }

    /**
     * Delegates to the inherited generatedSetterHelperImpl with index 0 and the singleton kind,
     * which targets the single Metadata slot; unlike the other setters, no monitor lock or orphan
     * check appears in this method itself.
     */
    @Override
    public void setMetadata(com.sforce.soap.tooling.metadata.KnowledgeSettings metadata) {
        generatedSetterHelperImpl(metadata, METADATA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh Metadata element and returns it for the caller to fill in; it does not look
     * for an existing one first, and the getters keep reading whichever child sits at index 0.
     */
    @Override
    public com.sforce.soap.tooling.metadata.KnowledgeSettings addNewMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.KnowledgeSettings target = null;
            target = (com.sforce.soap.tooling.metadata.KnowledgeSettings) get_store().add_element_user(METADATA);
            return target;
        }
    }

    /**
     * Same find-or-append as the simple properties, so nil is applied to the existing nested
     * element when there is one rather than to a new sibling.
     */
    @Override
    public void setNilMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.KnowledgeSettings target = null;
            target = (com.sforce.soap.tooling.metadata.KnowledgeSettings) get_store().find_element_user(METADATA, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.metadata.KnowledgeSettings) get_store().add_element_user(METADATA);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first Metadata element and with it all nested content.
     */
    @Override
    public void unsetMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(METADATA, 0);
        }
    }

    /**
     * Returns ShowArticleSummariesCustomerPortal, false when the element is missing.
     */
    @Override
    public boolean getShowArticleSummariesCustomerPortal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SHOWARTICLESUMMARIESCUSTOMERPORTAL, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean node for the customer-portal flag, or null.
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetShowArticleSummariesCustomerPortal() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SHOWARTICLESUMMARIESCUSTOMERPORTAL, 0);
            return target;
        }
    }

    /**
     * True only when the customer-portal flag exists and is nil.
     */
    @Override
    public boolean isNilShowArticleSummariesCustomerPortal() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SHOWARTICLESUMMARIESCUSTOMERPORTAL, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts customer-portal flag children to tell absence from a stored false.
     */
    @Override
    public boolean isSetShowArticleSummariesCustomerPortal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHOWARTICLESUMMARIESCUSTOMERPORTAL) != 0;
        }
    }

    /**
     * Writes the customer-portal flag into the first child, appending one when none exists.
     */
    @Override
    public void setShowArticleSummariesCustomerPortal(boolean showArticleSummariesCustomerPortal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SHOWARTICLESUMMARIESCUSTOMERPORTAL, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SHOWARTICLESUMMARIESCUSTOMERPORTAL);
            }
            target.setBooleanValue(showArticleSummariesCustomerPortal);
        }
    }

    /**
     * Typed set of the customer-portal flag through set(), reusing the first node.
     */
    @Override
    public void xsetShowArticleSummariesCustomerPortal(org.apache.xmlbeans.XmlBoolean showArticleSummariesCustomerPortal) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SHOWARTICLESUMMARIESCUSTOMERPORTAL, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(SHOWARTICLESUMMARIESCUSTOMERPORTAL);
            }
            target.set(showArticleSummariesCustomerPortal);
        }
    }

    /**
     * Ensures the customer-portal flag element exists, then marks it nil.
     */
    @Override
    public void setNilShowArticleSummariesCustomerPortal() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SHOWARTICLESUMMARIESCUSTOMERPORTAL, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(SHOWARTICLESUMMARIESCUSTOMERPORTAL);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first customer-portal flag element.
     */
    @Override
    public void unsetShowArticleSummariesCustomerPortal() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SHOWARTICLESUMMARIESCUSTOMERPORTAL, 0);
        }
    }

    /**
     * Returns ShowArticleSummariesInternalApp, false when absent.
     */
    @Override
    public boolean getShowArticleSummariesInternalApp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SHOWARTICLESUMMARIESINTERNALAPP, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Node-level read of the internal-app flag; null when missing.
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetShowArticleSummariesInternalApp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SHOWARTICLESUMMARIESINTERNALAPP, 0);
            return target;
        }
    }

    /**
     * Reports nil on the internal-app flag; absent gives false.
     */
    @Override
    public boolean isNilShowArticleSummariesInternalApp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SHOWARTICLESUMMARIESINTERNALAPP, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True once any internal-app flag child exists.
     */
    @Override
    public boolean isSetShowArticleSummariesInternalApp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHOWARTICLESUMMARIESINTERNALAPP) != 0;
        }
    }

    /**
     * Sets the internal-app flag on the first element, creating it on first use.
     */
    @Override
    public void setShowArticleSummariesInternalApp(boolean showArticleSummariesInternalApp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SHOWARTICLESUMMARIESINTERNALAPP, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SHOWARTICLESUMMARIESINTERNALAPP);
            }
            target.setBooleanValue(showArticleSummariesInternalApp);
        }
    }

    /**
     * Typed set that reuses the existing internal-app node.
     */
    @Override
    public void xsetShowArticleSummariesInternalApp(org.apache.xmlbeans.XmlBoolean showArticleSummariesInternalApp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SHOWARTICLESUMMARIESINTERNALAPP, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(SHOWARTICLESUMMARIESINTERNALAPP);
            }
            target.set(showArticleSummariesInternalApp);
        }
    }

    /**
     * Stores the internal-app flag as nil, creating the element first if needed.
     */
    @Override
    public void setNilShowArticleSummariesInternalApp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SHOWARTICLESUMMARIESINTERNALAPP, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(SHOWARTICLESUMMARIESINTERNALAPP);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first internal-app flag element.
     */
    @Override
    public void unsetShowArticleSummariesInternalApp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SHOWARTICLESUMMARIESINTERNALAPP, 0);
        }
    }

    /**
     * Returns ShowArticleSummariesPartnerPortal, false when the element is missing.
     */
    @Override
    public boolean getShowArticleSummariesPartnerPortal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SHOWARTICLESUMMARIESPARTNERPORTAL, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the partner-portal flag node, or null without creating one.
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetShowArticleSummariesPartnerPortal() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SHOWARTICLESUMMARIESPARTNERPORTAL, 0);
            return target;
        }
    }

    /**
     * False for a missing partner-portal flag; true only for a nil one.
     */
    @Override
    public boolean isNilShowArticleSummariesPartnerPortal() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SHOWARTICLESUMMARIESPARTNERPORTAL, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence of the partner-portal flag by count.
     */
    @Override
    public boolean isSetShowArticleSummariesPartnerPortal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHOWARTICLESUMMARIESPARTNERPORTAL) != 0;
        }
    }

    /**
     * Writes the partner-portal flag into the first matching child, appending it when absent.
     */
    @Override
    public void setShowArticleSummariesPartnerPortal(boolean showArticleSummariesPartnerPortal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SHOWARTICLESUMMARIESPARTNERPORTAL, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SHOWARTICLESUMMARIESPARTNERPORTAL);
            }
            target.setBooleanValue(showArticleSummariesPartnerPortal);
        }
    }

    /**
     * Typed set of the partner-portal flag through the shared lookup-then-append sequence.
     */
    @Override
    public void xsetShowArticleSummariesPartnerPortal(org.apache.xmlbeans.XmlBoolean showArticleSummariesPartnerPortal) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SHOWARTICLESUMMARIESPARTNERPORTAL, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(SHOWARTICLESUMMARIESPARTNERPORTAL);
            }
            target.set(showArticleSummariesPartnerPortal);
        }
    }

    /**
     * Explicit nil for the partner-portal flag, with the element created first when needed.
     */
    @Override
    public void setNilShowArticleSummariesPartnerPortal() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SHOWARTICLESUMMARIESPARTNERPORTAL, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(SHOWARTICLESUMMARIESPARTNERPORTAL);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first partner-portal flag element, so reads fall back to false.
     */
    @Override
    public void unsetShowArticleSummariesPartnerPortal() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SHOWARTICLESUMMARIESPARTNERPORTAL, 0);
        }
    }

    /**
     * Returns ShowValidationStatusField, false when the element is absent.
     */
    @Override
    public boolean getShowValidationStatusField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SHOWVALIDATIONSTATUSFIELD, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean node for ShowValidationStatusField, or null.
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetShowValidationStatusField() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SHOWVALIDATIONSTATUSFIELD, 0);
            return target;
        }
    }

    /**
     * True only when ShowValidationStatusField exists and carries the nil marker.
     */
    @Override
    public boolean isNilShowValidationStatusField() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SHOWVALIDATIONSTATUSFIELD, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence of ShowValidationStatusField by child count.
     */
    @Override
    public boolean isSetShowValidationStatusField() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHOWVALIDATIONSTATUSFIELD) != 0;
        }
    }

    /**
     * Sets ShowValidationStatusField on the first element, appending it only when missing.
     */
    @Override
    public void setShowValidationStatusField(boolean showValidationStatusField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SHOWVALIDATIONSTATUSFIELD, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SHOWVALIDATIONSTATUSFIELD);
            }
            target.setBooleanValue(showValidationStatusField);
        }
    }

    /**
     * Typed set reusing the first ShowValidationStatusField node.
     */
    @Override
    public void xsetShowValidationStatusField(org.apache.xmlbeans.XmlBoolean showValidationStatusField) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SHOWVALIDATIONSTATUSFIELD, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(SHOWVALIDATIONSTATUSFIELD);
            }
            target.set(showValidationStatusField);
        }
    }

    /**
     * Creates ShowValidationStatusField if needed and marks it nil.
     */
    @Override
    public void setNilShowValidationStatusField() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SHOWVALIDATIONSTATUSFIELD, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(SHOWVALIDATIONSTATUSFIELD);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first ShowValidationStatusField element under the lock.
     */
    @Override
    public void unsetShowValidationStatusField() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SHOWVALIDATIONSTATUSFIELD, 0);
        }
    }

    /**
     * Returns the SuggestedArticlesId text of the first child, or null when absent.
     */
    @Override
    public String getSuggestedArticlesId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUGGESTEDARTICLESID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first SuggestedArticlesId node, or null, leaving the document unchanged.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSuggestedArticlesId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SUGGESTEDARTICLESID, 0);
            return target;
        }
    }

    /**
     * False for a missing SuggestedArticlesId; true only when the element is nil.
     */
    @Override
    public boolean isNilSuggestedArticlesId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SUGGESTEDARTICLESID, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence of SuggestedArticlesId by child count, nil included.
     */
    @Override
    public boolean isSetSuggestedArticlesId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUGGESTEDARTICLESID) != 0;
        }
    }

    /**
     * Writes SuggestedArticlesId into the first child, appending it only when the lookup finds
     * none.
     */
    @Override
    public void setSuggestedArticlesId(String suggestedArticlesId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUGGESTEDARTICLESID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUGGESTEDARTICLESID);
            }
            target.setStringValue(suggestedArticlesId);
        }
    }

    /**
     * Typed set of SuggestedArticlesId; the existing node at index 0 is reused when present.
     */
    @Override
    public void xsetSuggestedArticlesId(org.apache.xmlbeans.XmlString suggestedArticlesId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SUGGESTEDARTICLESID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SUGGESTEDARTICLESID);
            }
            target.set(suggestedArticlesId);
        }
    }

    /**
     * Stores SuggestedArticlesId as an explicit nil, creating the element first if needed.
     */
    @Override
    public void setNilSuggestedArticlesId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SUGGESTEDARTICLESID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SUGGESTEDARTICLESID);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first SuggestedArticlesId child; getSuggestedArticlesId then returns null if no
     * other child remains.
     */
    @Override
    public void unsetSuggestedArticlesId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUGGESTEDARTICLESID, 0);
        }
    }
}
