/*
 * Holds a custom-field definition as a live XML element tree. Each property is a child element in
 * one namespace, found by a QName constant and read or written through the store that get_store()
 * returns. Most properties get six methods: a typed getter that falls back to null, false or 0
 * when the element is absent; an x-getter that returns the raw XML value object or null; an isSet
 * test that counts elements; a setter and an x-setter that reuse the first matching child or add
 * one; and an unset that removes the first match. lookupFilter and valueSet hold complex children,
 * and summaryFilterItems is a repeated list with indexed access. Nearly every method holds the
 * document lock from monitor() and calls check_orphaned() before touching the store, so reads and
 * writes on one document run one at a time.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.DeleteConstraint;
import com.sforce.soap.tooling.EncryptedFieldMaskChar;
import com.sforce.soap.tooling.EncryptedFieldMaskType;
import com.sforce.soap.tooling.EncryptionScheme;
import com.sforce.soap.tooling.FieldType;
import com.sforce.soap.tooling.SummaryOperations;
import com.sforce.soap.tooling.TreatBlanksAs;
import com.sforce.soap.tooling.metadata.CustomField;
import com.sforce.soap.tooling.metadata.FilterItem;
import com.sforce.soap.tooling.metadata.LookupFilter;
import com.sforce.soap.tooling.metadata.ValueSet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * Adds no state of its own beyond the static element names below; every value lives in the XML
 * store inherited from MetadataImpl, so two wrappers over the same store see each other's writes.
 */
public class CustomFieldImpl extends MetadataImpl implements CustomField {
    /**
     * Fixed serialization version, so serialized instances stay compatible only while this
     * constant is left unchanged.
     */
    private static final long serialVersionUID = 1L;

    public CustomFieldImpl(SchemaType sType) {
        // The schema type passed in is handed straight to the parent, which uses it to decide how
        // child elements are typed when the store creates them.
        super(sType);
    }

    /**
     * All QName constants share one namespace URI; a child element whose namespace or local name
     * differs by a single character is never matched by find_element_user and reads as absent.
     */
    private static final QName BUSINESSOWNERGROUP = new QName("urn:metadata.tooling.soap.sforce.com", "businessOwnerGroup");

    private static final QName BUSINESSOWNERUSER = new QName("urn:metadata.tooling.soap.sforce.com", "businessOwnerUser");

    private static final QName BUSINESSSTATUS = new QName("urn:metadata.tooling.soap.sforce.com", "businessStatus");

    private static final QName CASESENSITIVE = new QName("urn:metadata.tooling.soap.sforce.com", "caseSensitive");

    private static final QName COMPLIANCEGROUP = new QName("urn:metadata.tooling.soap.sforce.com", "complianceGroup");

    private static final QName CUSTOMDATATYPE = new QName("urn:metadata.tooling.soap.sforce.com", "customDataType");

    private static final QName DEFAULTVALUE = new QName("urn:metadata.tooling.soap.sforce.com", "defaultValue");

    private static final QName DELETECONSTRAINT = new QName("urn:metadata.tooling.soap.sforce.com", "deleteConstraint");

    private static final QName DEPRECATED = new QName("urn:metadata.tooling.soap.sforce.com", "deprecated");

    private static final QName DESCRIPTION = new QName("urn:metadata.tooling.soap.sforce.com", "description");

    private static final QName DISPLAYFORMAT = new QName("urn:metadata.tooling.soap.sforce.com", "displayFormat");

    private static final QName ENCRYPTIONSCHEME = new QName("urn:metadata.tooling.soap.sforce.com", "encryptionScheme");

    private static final QName ESCAPEMARKUP = new QName("urn:metadata.tooling.soap.sforce.com", "escapeMarkup");

    private static final QName EXTERNALDEVELOPERNAME = new QName("urn:metadata.tooling.soap.sforce.com", "externalDeveloperName");

    private static final QName EXTERNALID = new QName("urn:metadata.tooling.soap.sforce.com", "externalId");

    private static final QName FORMULA = new QName("urn:metadata.tooling.soap.sforce.com", "formula");

    private static final QName FORMULATREATBLANKSAS = new QName("urn:metadata.tooling.soap.sforce.com", "formulaTreatBlanksAs");

    private static final QName INLINEHELPTEXT = new QName("urn:metadata.tooling.soap.sforce.com", "inlineHelpText");

    private static final QName ISAIPREDICTIONFIELD = new QName("urn:metadata.tooling.soap.sforce.com", "isAIPredictionField");

    private static final QName ISCONVERTLEADDISABLED = new QName("urn:metadata.tooling.soap.sforce.com", "isConvertLeadDisabled");

    private static final QName ISFILTERINGDISABLED = new QName("urn:metadata.tooling.soap.sforce.com", "isFilteringDisabled");

    private static final QName ISNAMEFIELD = new QName("urn:metadata.tooling.soap.sforce.com", "isNameField");

    private static final QName ISSORTINGDISABLED = new QName("urn:metadata.tooling.soap.sforce.com", "isSortingDisabled");

    private static final QName LABEL = new QName("urn:metadata.tooling.soap.sforce.com", "label");

    private static final QName LENGTH = new QName("urn:metadata.tooling.soap.sforce.com", "length");

    private static final QName LOOKUPFILTER = new QName("urn:metadata.tooling.soap.sforce.com", "lookupFilter");

    private static final QName MASKCHAR = new QName("urn:metadata.tooling.soap.sforce.com", "maskChar");

    private static final QName MASKTYPE = new QName("urn:metadata.tooling.soap.sforce.com", "maskType");

    /**
     * The longest local name here; the constant must match the schema spelling exactly or the
     * getter returns null even when the element is present in the document.
     */
    private static final QName METADATARELATIONSHIPCONTROLLINGFIELD = new QName("urn:metadata.tooling.soap.sforce.com", "metadataRelationshipControllingField");

    private static final QName POPULATEEXISTINGROWS = new QName("urn:metadata.tooling.soap.sforce.com", "populateExistingRows");

    private static final QName PRECISION = new QName("urn:metadata.tooling.soap.sforce.com", "precision");

    private static final QName REFERENCETARGETFIELD = new QName("urn:metadata.tooling.soap.sforce.com", "referenceTargetField");

    /**
     * referenceTo is held as a single element here, so only the first occurrence is visible
     * through the accessors that use this name.
     */
    private static final QName REFERENCETO = new QName("urn:metadata.tooling.soap.sforce.com", "referenceTo");

    private static final QName RELATIONSHIPLABEL = new QName("urn:metadata.tooling.soap.sforce.com", "relationshipLabel");

    private static final QName RELATIONSHIPNAME = new QName("urn:metadata.tooling.soap.sforce.com", "relationshipName");

    private static final QName RELATIONSHIPORDER = new QName("urn:metadata.tooling.soap.sforce.com", "relationshipOrder");

    private static final QName REPARENTABLEMASTERDETAIL = new QName("urn:metadata.tooling.soap.sforce.com", "reparentableMasterDetail");

    private static final QName REQUIRED = new QName("urn:metadata.tooling.soap.sforce.com", "required");

    private static final QName RESTRICTEDADMINFIELD = new QName("urn:metadata.tooling.soap.sforce.com", "restrictedAdminField");

    private static final QName SCALE = new QName("urn:metadata.tooling.soap.sforce.com", "scale");

    private static final QName SECURITYCLASSIFICATION = new QName("urn:metadata.tooling.soap.sforce.com", "securityClassification");

    private static final QName STARTINGNUMBER = new QName("urn:metadata.tooling.soap.sforce.com", "startingNumber");

    private static final QName STRIPMARKUP = new QName("urn:metadata.tooling.soap.sforce.com", "stripMarkup");

    private static final QName SUMMARIZEDFIELD = new QName("urn:metadata.tooling.soap.sforce.com", "summarizedField");

    /**
     * The only name used for a repeated element; its accessors take an index instead of always
     * using position 0.
     */
    private static final QName SUMMARYFILTERITEMS = new QName("urn:metadata.tooling.soap.sforce.com", "summaryFilterItems");

    private static final QName SUMMARYFOREIGNKEY = new QName("urn:metadata.tooling.soap.sforce.com", "summaryForeignKey");

    private static final QName SUMMARYOPERATION = new QName("urn:metadata.tooling.soap.sforce.com", "summaryOperation");

    private static final QName TRACKFEEDHISTORY = new QName("urn:metadata.tooling.soap.sforce.com", "trackFeedHistory");

    private static final QName TRACKHISTORY = new QName("urn:metadata.tooling.soap.sforce.com", "trackHistory");

    private static final QName TRACKTRENDING = new QName("urn:metadata.tooling.soap.sforce.com", "trackTrending");

    private static final QName TRANSLATEDATA = new QName("urn:metadata.tooling.soap.sforce.com", "translateData");

    /**
     * Drives getType and setType, which convert between the element text and FieldType enum
     * constants.
     */
    private static final QName TYPE = new QName("urn:metadata.tooling.soap.sforce.com", "type");

    private static final QName UNIQUE = new QName("urn:metadata.tooling.soap.sforce.com", "unique");

    private static final QName VALUESET = new QName("urn:metadata.tooling.soap.sforce.com", "valueSet");

    private static final QName VISIBLELINES = new QName("urn:metadata.tooling.soap.sforce.com", "visibleLines");

    private static final QName WRITEREQUIRESMASTERREAD = new QName("urn:metadata.tooling.soap.sforce.com", "writeRequiresMasterRead");


    /**
     * Gets the "businessOwnerGroup" element
     */
    public String getBusinessOwnerGroup() {
        // Takes the document-wide lock so that a concurrent writer cannot remove the element
        // between the lookup and the read.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first businessOwnerGroup child; if the document holds more than
            // one, any later copies are never read here.
            target = (SimpleValue)get_store().find_element_user(BUSINESSOWNERGROUP, 0);
            // Absence is reported as null, so callers cannot tell a missing element from one that
            // was never set without calling isSetBusinessOwnerGroup.
            if (target == null) {
                return null;
            }
            // Returns the element's text content as a plain String, without the XML wrapper.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "businessOwnerGroup" element
     */
    public XmlString xgetBusinessOwnerGroup() {
        // Unlike getBusinessOwnerGroup, this hands back the live XmlString node itself, so edits
        // made through it change the document directly; it returns null when the element is
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BUSINESSOWNERGROUP, 0);
            return target;
        }
    }

    /**
     * True if has "businessOwnerGroup" element
     */
    public boolean isSetBusinessOwnerGroup() {
        // Counts every businessOwnerGroup child, so it returns true as soon as at least one
        // exists, whatever its text.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUSINESSOWNERGROUP) != 0;
        }
    }

    /**
     * Sets the "businessOwnerGroup" element
     */
    public void setBusinessOwnerGroup(String businessOwnerGroup) {
        // Runs the find-or-create steps under one lock so that two concurrent setters cannot both
        // append a new element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element so that repeated calls overwrite one value instead
            // of stacking duplicates.
            target = (SimpleValue)get_store().find_element_user(BUSINESSOWNERGROUP, 0);
            // Only when no element exists yet is a new one added; for example, the first call adds
            // the element and a second call just replaces its text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BUSINESSOWNERGROUP);
            }
            // Writes the string as the element's text content, replacing any earlier value.
            target.setStringValue(businessOwnerGroup);
        }
    }

    /**
     * Sets (as xml) the "businessOwnerGroup" element
     */
    public void xsetBusinessOwnerGroup(XmlString businessOwnerGroup) {
        // Same find-or-create flow as setBusinessOwnerGroup, but it copies an XmlString value in
        // through set() rather than a plain string.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BUSINESSOWNERGROUP, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(BUSINESSOWNERGROUP);
            }
            target.set(businessOwnerGroup);
        }
    }

    /**
     * Unsets the "businessOwnerGroup" element
     */
    public void unsetBusinessOwnerGroup() {
        // Removes only the first businessOwnerGroup child; after it, isSetBusinessOwnerGroup is
        // false unless a duplicate remains.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BUSINESSOWNERGROUP, 0);
        }
    }

    /**
     * Gets the "businessOwnerUser" element
     */
    public String getBusinessOwnerUser() {
        // Returns null when no businessOwnerUser element exists, otherwise the text of the first
        // one, read under the document lock.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUSINESSOWNERUSER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "businessOwnerUser" element
     */
    public XmlString xgetBusinessOwnerUser() {
        // Gives the live XmlString node for businessOwnerUser, or null when absent, letting
        // callers inspect or validate the raw XML value.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BUSINESSOWNERUSER, 0);
            return target;
        }
    }

    /**
     * True if has "businessOwnerUser" element
     */
    public boolean isSetBusinessOwnerUser() {
        // True when at least one businessOwnerUser child exists; use it to tell a missing value
        // apart from the null that the getter returns.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUSINESSOWNERUSER) != 0;
        }
    }

    /**
     * Sets the "businessOwnerUser" element
     */
    public void setBusinessOwnerUser(String businessOwnerUser) {
        // Updates the first businessOwnerUser element in place or appends one if none exists, so
        // calling it twice leaves exactly one element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUSINESSOWNERUSER, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BUSINESSOWNERUSER);
            }
            target.setStringValue(businessOwnerUser);
        }
    }

    /**
     * Sets (as xml) the "businessOwnerUser" element
     */
    public void xsetBusinessOwnerUser(XmlString businessOwnerUser) {
        // XML-typed counterpart of setBusinessOwnerUser; the argument's value is applied with
        // set() onto the found or newly added element.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BUSINESSOWNERUSER, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(BUSINESSOWNERUSER);
            }
            target.set(businessOwnerUser);
        }
    }

    /**
     * Unsets the "businessOwnerUser" element
     */
    public void unsetBusinessOwnerUser() {
        // Deletes the first businessOwnerUser child under the lock; the string getter returns null
        // afterwards.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BUSINESSOWNERUSER, 0);
        }
    }

    /**
     * Gets the "businessStatus" element
     */
    public String getBusinessStatus() {
        // Reads the first businessStatus child's text, with null standing for an absent element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUSINESSSTATUS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "businessStatus" element
     */
    public XmlString xgetBusinessStatus() {
        // Returns the businessStatus node as XmlString, or null; writes made through the returned
        // object go straight into this document.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BUSINESSSTATUS, 0);
            return target;
        }
    }

    /**
     * True if has "businessStatus" element
     */
    public boolean isSetBusinessStatus() {
        // Presence test for businessStatus by element count, independent of the text the element
        // holds.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUSINESSSTATUS) != 0;
        }
    }

    /**
     * Sets the "businessStatus" element
     */
    public void setBusinessStatus(String businessStatus) {
        // Looks up the first businessStatus element and creates it only when missing, then writes
        // the new text into it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUSINESSSTATUS, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BUSINESSSTATUS);
            }
            target.setStringValue(businessStatus);
        }
    }

    /**
     * Sets (as xml) the "businessStatus" element
     */
    public void xsetBusinessStatus(XmlString businessStatus) {
        // Copies an XmlString into the first businessStatus element, adding that element first if
        // the document has none.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BUSINESSSTATUS, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(BUSINESSSTATUS);
            }
            target.set(businessStatus);
        }
    }

    /**
     * Unsets the "businessStatus" element
     */
    public void unsetBusinessStatus() {
        // Removes the first businessStatus element; a later set call re-adds it.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BUSINESSSTATUS, 0);
        }
    }

    /**
     * Gets the "caseSensitive" element
     */
    public boolean getCaseSensitive() {
        // Reads caseSensitive as a boolean under the document lock.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CASESENSITIVE, 0);
            // A missing element reads as false, the same as an explicit false, so only
            // isSetCaseSensitive can tell the two apart.
            if (target == null) {
                return false;
            }
            // The element's text is converted to a boolean; for example, text true gives true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "caseSensitive" element
     */
    public XmlBoolean xgetCaseSensitive() {
        // Returns the XmlBoolean node for caseSensitive, or null if absent, rather than defaulting
        // to false as the plain getter does.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CASESENSITIVE, 0);
            return target;
        }
    }

    /**
     * True if has "caseSensitive" element
     */
    public boolean isSetCaseSensitive() {
        // True if any caseSensitive element exists; an element holding false still counts as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CASESENSITIVE) != 0;
        }
    }

    /**
     * Sets the "caseSensitive" element
     */
    public void setCaseSensitive(boolean caseSensitive) {
        // Finds the first caseSensitive element or appends one, then stores the boolean in it, so
        // a written false stays present in the document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CASESENSITIVE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CASESENSITIVE);
            }
            target.setBooleanValue(caseSensitive);
        }
    }

    /**
     * Sets (as xml) the "caseSensitive" element
     */
    public void xsetCaseSensitive(XmlBoolean caseSensitive) {
        // Applies an XmlBoolean's value to the first caseSensitive element, creating the element
        // first when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CASESENSITIVE, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(CASESENSITIVE);
            }
            target.set(caseSensitive);
        }
    }

    /**
     * Unsets the "caseSensitive" element
     */
    public void unsetCaseSensitive() {
        // Removing the element makes getCaseSensitive fall back to false and isSetCaseSensitive
        // return false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CASESENSITIVE, 0);
        }
    }

    /**
     * Gets the "complianceGroup" element
     */
    public String getComplianceGroup() {
        // Returns the first complianceGroup text, or null when that child is missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPLIANCEGROUP, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "complianceGroup" element
     */
    public XmlString xgetComplianceGroup() {
        // Raw XmlString access to complianceGroup; null means the element is absent, not that it
        // is empty.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPLIANCEGROUP, 0);
            return target;
        }
    }

    /**
     * True if has "complianceGroup" element
     */
    public boolean isSetComplianceGroup() {
        // Counts complianceGroup children and reports whether there is at least one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPLIANCEGROUP) != 0;
        }
    }

    /**
     * Sets the "complianceGroup" element
     */
    public void setComplianceGroup(String complianceGroup) {
        // Writes complianceGroup text into the existing first element or a newly added one, all
        // under one lock.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPLIANCEGROUP, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COMPLIANCEGROUP);
            }
            target.setStringValue(complianceGroup);
        }
    }

    /**
     * Sets (as xml) the "complianceGroup" element
     */
    public void xsetComplianceGroup(XmlString complianceGroup) {
        // XML-typed setter for complianceGroup; the first match is reused so no duplicate element
        // is created.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPLIANCEGROUP, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(COMPLIANCEGROUP);
            }
            target.set(complianceGroup);
        }
    }

    /**
     * Unsets the "complianceGroup" element
     */
    public void unsetComplianceGroup() {
        // Removes the first complianceGroup child, if any, from the store.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPLIANCEGROUP, 0);
        }
    }

    /**
     * Gets the "customDataType" element
     */
    public String getCustomDataType() {
        // Reads the first customDataType element's text, or returns null when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMDATATYPE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "customDataType" element
     */
    public XmlString xgetCustomDataType() {
        // Exposes the live customDataType node, or null, for callers that need the XML value
        // rather than a String.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMDATATYPE, 0);
            return target;
        }
    }

    /**
     * True if has "customDataType" element
     */
    public boolean isSetCustomDataType() {
        // Reports whether any customDataType element is present, judged by element count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMDATATYPE) != 0;
        }
    }

    /**
     * Sets the "customDataType" element
     */
    public void setCustomDataType(String customDataType) {
        // Find-or-append, then write: the first customDataType element is overwritten on every
        // call after the first.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMDATATYPE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CUSTOMDATATYPE);
            }
            target.setStringValue(customDataType);
        }
    }

    /**
     * Sets (as xml) the "customDataType" element
     */
    public void xsetCustomDataType(XmlString customDataType) {
        // Copies an XmlString into the first customDataType element, adding the element when none
        // exists yet.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMDATATYPE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CUSTOMDATATYPE);
            }
            target.set(customDataType);
        }
    }

    /**
     * Unsets the "customDataType" element
     */
    public void unsetCustomDataType() {
        // Drops the first customDataType child from the document.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CUSTOMDATATYPE, 0);
        }
    }

    /**
     * Gets the "defaultValue" element
     */
    public String getDefaultValue() {
        // Returns the first defaultValue element's text as a String, with null for an absent
        // element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTVALUE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "defaultValue" element
     */
    public XmlString xgetDefaultValue() {
        // Returns the defaultValue node as XmlString, or null; the text is not converted in any
        // way.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTVALUE, 0);
            return target;
        }
    }

    /**
     * True if has "defaultValue" element
     */
    public boolean isSetDefaultValue() {
        // Checks for at least one defaultValue child, regardless of its content.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEFAULTVALUE) != 0;
        }
    }

    /**
     * Sets the "defaultValue" element
     */
    public void setDefaultValue(String defaultValue) {
        // Reuses the first defaultValue element or appends one, then replaces its text with the
        // argument.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTVALUE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEFAULTVALUE);
            }
            target.setStringValue(defaultValue);
        }
    }

    /**
     * Sets (as xml) the "defaultValue" element
     */
    public void xsetDefaultValue(XmlString defaultValue) {
        // XML-typed variant that copies the argument's value into the first defaultValue element.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTVALUE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DEFAULTVALUE);
            }
            target.set(defaultValue);
        }
    }

    /**
     * Unsets the "defaultValue" element
     */
    public void unsetDefaultValue() {
        // Removes the first defaultValue element; getDefaultValue then returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEFAULTVALUE, 0);
        }
    }

    /**
     * Gets the "deleteConstraint" element
     */
    public DeleteConstraint.Enum getDeleteConstraint() {
        // Reads deleteConstraint as an enum constant under the document lock.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELETECONSTRAINT, 0);
            if (target == null) {
                return null;
            }
            // The element text is mapped to a constant of DeleteConstraint's enumeration and then
            // cast to the specific Enum type this accessor returns.
            return (DeleteConstraint.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "deleteConstraint" element
     */
    public DeleteConstraint xgetDeleteConstraint() {
        // Returns the deleteConstraint node typed as DeleteConstraint, or null when the element is
        // missing.
        synchronized (monitor()) {
            check_orphaned();
            DeleteConstraint target = null;
            target = (DeleteConstraint)get_store().find_element_user(DELETECONSTRAINT, 0);
            return target;
        }
    }

    /**
     * True if has "deleteConstraint" element
     */
    public boolean isSetDeleteConstraint() {
        // True when a deleteConstraint element exists, whichever enum value it holds.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DELETECONSTRAINT) != 0;
        }
    }

    /**
     * Sets the "deleteConstraint" element
     */
    public void setDeleteConstraint(DeleteConstraint.Enum deleteConstraint) {
        // Finds or adds the first deleteConstraint element before writing the value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELETECONSTRAINT, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DELETECONSTRAINT);
            }
            // Stores the enum constant's string form as the element text, so reading it back
            // through getDeleteConstraint gives the same constant.
            target.setEnumValue(deleteConstraint);
        }
    }

    /**
     * Sets (as xml) the "deleteConstraint" element
     */
    public void xsetDeleteConstraint(DeleteConstraint deleteConstraint) {
        // Copies a DeleteConstraint XML value onto the first deleteConstraint element, creating
        // that element when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            DeleteConstraint target = null;
            target = (DeleteConstraint)get_store().find_element_user(DELETECONSTRAINT, 0);
            if (target == null) {
                target = (DeleteConstraint)get_store().add_element_user(DELETECONSTRAINT);
            }
            target.set(deleteConstraint);
        }
    }

    /**
     * Unsets the "deleteConstraint" element
     */
    public void unsetDeleteConstraint() {
        // Removes the first deleteConstraint element, after which the enum getter returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DELETECONSTRAINT, 0);
        }
    }

    /**
     * Gets the "deprecated" element
     */
    public boolean getDeprecated() {
        // Reads deprecated as a boolean, giving false when the element is missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPRECATED, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "deprecated" element
     */
    public XmlBoolean xgetDeprecated() {
        // Returns the raw XmlBoolean node for deprecated, or null rather than a false default.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEPRECATED, 0);
            return target;
        }
    }

    /**
     * True if has "deprecated" element
     */
    public boolean isSetDeprecated() {
        // Presence check for deprecated; an element with the value false still makes this true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPRECATED) != 0;
        }
    }

    /**
     * Sets the "deprecated" element
     */
    public void setDeprecated(boolean deprecated) {
        // Writes the boolean into the first deprecated element, appending the element when none
        // exists yet.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPRECATED, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEPRECATED);
            }
            target.setBooleanValue(deprecated);
        }
    }

    /**
     * Sets (as xml) the "deprecated" element
     */
    public void xsetDeprecated(XmlBoolean deprecated) {
        // Applies an XmlBoolean to the first deprecated element, reusing it when present so only
        // one element is kept.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEPRECATED, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEPRECATED);
            }
            target.set(deprecated);
        }
    }

    /**
     * Unsets the "deprecated" element
     */
    public void unsetDeprecated() {
        // Deletes the first deprecated element; the boolean getter reverts to false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEPRECATED, 0);
        }
    }

    /**
     * Gets the "description" element
     */
    public String getDescription() {
        // Returns the first description element's text, or null when there is no description
        // element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription() {
        // Live XmlString for description, or null; changes made through it are written into the
        // document.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
            return target;
        }
    }

    /**
     * True if has "description" element
     */
    public boolean isSetDescription() {
        // True as soon as one description child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(String description) {
        // Overwrites the first description element's text, adding the element when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description) {
        // Copies an XmlString's value into the first description element, creating the element if
        // necessary.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "description" element
     */
    public void unsetDescription() {
        // Removes the first description child from the store.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

    /**
     * Gets the "displayFormat" element
     */
    public String getDisplayFormat() {
        // Reads displayFormat text from the first matching element, or returns null if there is
        // none.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYFORMAT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "displayFormat" element
     */
    public XmlString xgetDisplayFormat() {
        // Returns the displayFormat node as XmlString, or null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYFORMAT, 0);
            return target;
        }
    }

    /**
     * True if has "displayFormat" element
     */
    public boolean isSetDisplayFormat() {
        // Reports whether at least one displayFormat element exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISPLAYFORMAT) != 0;
        }
    }

    /**
     * Sets the "displayFormat" element
     */
    public void setDisplayFormat(String displayFormat) {
        // Finds or appends the first displayFormat element, then writes the given text into it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYFORMAT, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DISPLAYFORMAT);
            }
            target.setStringValue(displayFormat);
        }
    }

    /**
     * Sets (as xml) the "displayFormat" element
     */
    public void xsetDisplayFormat(XmlString displayFormat) {
        // XML-typed setter: the argument's value is set onto the existing or newly added
        // displayFormat element.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYFORMAT, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DISPLAYFORMAT);
            }
            target.set(displayFormat);
        }
    }

    /**
     * Unsets the "displayFormat" element
     */
    public void unsetDisplayFormat() {
        // Removes the first displayFormat element; getDisplayFormat returns null afterwards.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISPLAYFORMAT, 0);
        }
    }

    /**
     * Gets the "encryptionScheme" element
     */
    public EncryptionScheme.Enum getEncryptionScheme() {
        // Reads encryptionScheme as an EncryptionScheme enum constant, returning null when it is
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENCRYPTIONSCHEME, 0);
            if (target == null) {
                return null;
            }
            // The element text is resolved to a constant of the enumeration and cast to
            // EncryptionScheme.Enum for the caller.
            return (EncryptionScheme.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "encryptionScheme" element
     */
    public EncryptionScheme xgetEncryptionScheme() {
        // Returns the encryptionScheme node typed as EncryptionScheme, or null if no such element
        // exists.
        synchronized (monitor()) {
            check_orphaned();
            EncryptionScheme target = null;
            target = (EncryptionScheme)get_store().find_element_user(ENCRYPTIONSCHEME, 0);
            return target;
        }
    }

    /**
     * True if has "encryptionScheme" element
     */
    public boolean isSetEncryptionScheme() {
        // True when any encryptionScheme element is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENCRYPTIONSCHEME) != 0;
        }
    }

    /**
     * Sets the "encryptionScheme" element
     */
    public void setEncryptionScheme(EncryptionScheme.Enum encryptionScheme) {
        // Reuses or creates the first encryptionScheme element under one lock before writing the
        // enum.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENCRYPTIONSCHEME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ENCRYPTIONSCHEME);
            }
            // Writes the constant's string form as the element text.
            target.setEnumValue(encryptionScheme);
        }
    }

    /**
     * Sets (as xml) the "encryptionScheme" element
     */
    public void xsetEncryptionScheme(EncryptionScheme encryptionScheme) {
        // Copies an EncryptionScheme XML value onto the first encryptionScheme element, adding one
        // first when needed.
        synchronized (monitor()) {
            check_orphaned();
            EncryptionScheme target = null;
            target = (EncryptionScheme)get_store().find_element_user(ENCRYPTIONSCHEME, 0);
            if (target == null) {
                target = (EncryptionScheme)get_store().add_element_user(ENCRYPTIONSCHEME);
            }
            target.set(encryptionScheme);
        }
    }

    /**
     * Unsets the "encryptionScheme" element
     */
    public void unsetEncryptionScheme() {
        // Deletes the first encryptionScheme element, after which the getter returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENCRYPTIONSCHEME, 0);
        }
    }

    /**
     * Gets the "escapeMarkup" element
     */
    public boolean getEscapeMarkup() {
        // Reads escapeMarkup as a boolean, with false standing for both a missing element and an
        // explicit false.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESCAPEMARKUP, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "escapeMarkup" element
     */
    public XmlBoolean xgetEscapeMarkup() {
        // Returns the escapeMarkup XmlBoolean node, or null, so callers can tell absence apart
        // from false.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ESCAPEMARKUP, 0);
            return target;
        }
    }

    /**
     * True if has "escapeMarkup" element
     */
    public boolean isSetEscapeMarkup() {
        // Element-count check for escapeMarkup, true for one or more.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ESCAPEMARKUP) != 0;
        }
    }

    /**
     * Sets the "escapeMarkup" element
     */
    public void setEscapeMarkup(boolean escapeMarkup) {
        // Appends escapeMarkup only if missing, then sets its boolean value, so repeated calls
        // keep one element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESCAPEMARKUP, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ESCAPEMARKUP);
            }
            target.setBooleanValue(escapeMarkup);
        }
    }

    /**
     * Sets (as xml) the "escapeMarkup" element
     */
    public void xsetEscapeMarkup(XmlBoolean escapeMarkup) {
        // Copies an XmlBoolean into the first escapeMarkup element, creating that element if none
        // exists.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ESCAPEMARKUP, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ESCAPEMARKUP);
            }
            target.set(escapeMarkup);
        }
    }

    /**
     * Unsets the "escapeMarkup" element
     */
    public void unsetEscapeMarkup() {
        // Removes the first escapeMarkup element; getEscapeMarkup then yields false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ESCAPEMARKUP, 0);
        }
    }

    /**
     * Gets the "externalDeveloperName" element
     */
    public String getExternalDeveloperName() {
        // Returns the first externalDeveloperName element's text, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTERNALDEVELOPERNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "externalDeveloperName" element
     */
    public XmlString xgetExternalDeveloperName() {
        // Returns the live externalDeveloperName node as XmlString, or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTERNALDEVELOPERNAME, 0);
            return target;
        }
    }

    /**
     * True if has "externalDeveloperName" element
     */
    public boolean isSetExternalDeveloperName() {
        // Checks whether any externalDeveloperName element exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTERNALDEVELOPERNAME) != 0;
        }
    }

    /**
     * Sets the "externalDeveloperName" element
     */
    public void setExternalDeveloperName(String externalDeveloperName) {
        // Writes the text into the first externalDeveloperName element, appending it when missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTERNALDEVELOPERNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EXTERNALDEVELOPERNAME);
            }
            target.setStringValue(externalDeveloperName);
        }
    }

    /**
     * Sets (as xml) the "externalDeveloperName" element
     */
    public void xsetExternalDeveloperName(XmlString externalDeveloperName) {
        // XML-typed setter; reuses the first externalDeveloperName element so the document never
        // gains a second one through this call.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTERNALDEVELOPERNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(EXTERNALDEVELOPERNAME);
            }
            target.set(externalDeveloperName);
        }
    }

    /**
     * Unsets the "externalDeveloperName" element
     */
    public void unsetExternalDeveloperName() {
        // Removes the first externalDeveloperName child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTERNALDEVELOPERNAME, 0);
        }
    }

    /**
     * Gets the "externalId" element
     */
    public boolean getExternalId() {
        // Reads externalId as a boolean; an absent element gives false.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTERNALID, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "externalId" element
     */
    public XmlBoolean xgetExternalId() {
        // Returns the externalId node as XmlBoolean, or null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(EXTERNALID, 0);
            return target;
        }
    }

    /**
     * True if has "externalId" element
     */
    public boolean isSetExternalId() {
        // True when at least one externalId element exists, even if it holds false.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTERNALID) != 0;
        }
    }

    /**
     * Sets the "externalId" element
     */
    public void setExternalId(boolean externalId) {
        // Finds or appends the first externalId element and stores the boolean in it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTERNALID, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EXTERNALID);
            }
            target.setBooleanValue(externalId);
        }
    }

    /**
     * Sets (as xml) the "externalId" element
     */
    public void xsetExternalId(XmlBoolean externalId) {
        // Applies an XmlBoolean value to the first externalId element, adding the element when
        // needed.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(EXTERNALID, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(EXTERNALID);
            }
            target.set(externalId);
        }
    }

    /**
     * Unsets the "externalId" element
     */
    public void unsetExternalId() {
        // Deletes the first externalId element so the getter falls back to false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTERNALID, 0);
        }
    }

    /**
     * Gets the "formula" element
     */
    public String getFormula() {
        // Returns the first formula element's text, or null when no formula is stored.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMULA, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "formula" element
     */
    public XmlString xgetFormula() {
        // Raw XmlString for formula, or null; writes through the returned node change this
        // document.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FORMULA, 0);
            return target;
        }
    }

    /**
     * True if has "formula" element
     */
    public boolean isSetFormula() {
        // Reports whether a formula element is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FORMULA) != 0;
        }
    }

    /**
     * Sets the "formula" element
     */
    public void setFormula(String formula) {
        // Replaces the text of the first formula element, creating it on the first call.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMULA, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FORMULA);
            }
            target.setStringValue(formula);
        }
    }

    /**
     * Sets (as xml) the "formula" element
     */
    public void xsetFormula(XmlString formula) {
        // Copies an XmlString into the first formula element, adding the element when missing.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FORMULA, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FORMULA);
            }
            target.set(formula);
        }
    }

    /**
     * Unsets the "formula" element
     */
    public void unsetFormula() {
        // Removes the first formula element; getFormula then returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FORMULA, 0);
        }
    }

    /**
     * Gets the "formulaTreatBlanksAs" element
     */
    public TreatBlanksAs.Enum getFormulaTreatBlanksAs() {
        // Reads formulaTreatBlanksAs as a TreatBlanksAs enum constant, with null for an absent
        // element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMULATREATBLANKSAS, 0);
            if (target == null) {
                return null;
            }
            // The text is turned into an enumeration constant by the value object and cast to
            // TreatBlanksAs.Enum.
            return (TreatBlanksAs.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "formulaTreatBlanksAs" element
     */
    public TreatBlanksAs xgetFormulaTreatBlanksAs() {
        // Returns the formulaTreatBlanksAs node typed as TreatBlanksAs, or null when it is
        // missing.
        synchronized (monitor()) {
            check_orphaned();
            TreatBlanksAs target = null;
            target = (TreatBlanksAs)get_store().find_element_user(FORMULATREATBLANKSAS, 0);
            return target;
        }
    }

    /**
     * True if has "formulaTreatBlanksAs" element
     */
    public boolean isSetFormulaTreatBlanksAs() {
        // True if any formulaTreatBlanksAs element exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FORMULATREATBLANKSAS) != 0;
        }
    }

    /**
     * Sets the "formulaTreatBlanksAs" element
     */
    public void setFormulaTreatBlanksAs(TreatBlanksAs.Enum formulaTreatBlanksAs) {
        // Reuses or appends the first formulaTreatBlanksAs element, then writes the enum
        // constant's string form into it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMULATREATBLANKSAS, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FORMULATREATBLANKSAS);
            }
            target.setEnumValue(formulaTreatBlanksAs);
        }
    }

    /**
     * Sets (as xml) the "formulaTreatBlanksAs" element
     */
    public void xsetFormulaTreatBlanksAs(TreatBlanksAs formulaTreatBlanksAs) {
        // Copies a TreatBlanksAs XML value into the first formulaTreatBlanksAs element, creating
        // the element if needed.
        synchronized (monitor()) {
            check_orphaned();
            TreatBlanksAs target = null;
            target = (TreatBlanksAs)get_store().find_element_user(FORMULATREATBLANKSAS, 0);
            if (target == null) {
                target = (TreatBlanksAs)get_store().add_element_user(FORMULATREATBLANKSAS);
            }
            target.set(formulaTreatBlanksAs);
        }
    }

    /**
     * Unsets the "formulaTreatBlanksAs" element
     */
    public void unsetFormulaTreatBlanksAs() {
        // Removes the first formulaTreatBlanksAs element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FORMULATREATBLANKSAS, 0);
        }
    }

    /**
     * Gets the "inlineHelpText" element
     */
    public String getInlineHelpText() {
        // Returns the first inlineHelpText element's text, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INLINEHELPTEXT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "inlineHelpText" element
     */
    public XmlString xgetInlineHelpText() {
        // Live XmlString for inlineHelpText, or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INLINEHELPTEXT, 0);
            return target;
        }
    }

    /**
     * True if has "inlineHelpText" element
     */
    public boolean isSetInlineHelpText() {
        // Element-count presence check for inlineHelpText.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INLINEHELPTEXT) != 0;
        }
    }

    /**
     * Sets the "inlineHelpText" element
     */
    public void setInlineHelpText(String inlineHelpText) {
        // Writes the text into the existing or newly added first inlineHelpText element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INLINEHELPTEXT, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INLINEHELPTEXT);
            }
            target.setStringValue(inlineHelpText);
        }
    }

    /**
     * Sets (as xml) the "inlineHelpText" element
     */
    public void xsetInlineHelpText(XmlString inlineHelpText) {
        // XML-typed setter that copies the argument onto the first inlineHelpText element, adding
        // it when absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INLINEHELPTEXT, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(INLINEHELPTEXT);
            }
            target.set(inlineHelpText);
        }
    }

    /**
     * Unsets the "inlineHelpText" element
     */
    public void unsetInlineHelpText() {
        // Removes the first inlineHelpText element from the store.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INLINEHELPTEXT, 0);
        }
    }

    /**
     * Gets the "isAIPredictionField" element
     */
    public boolean getIsAIPredictionField() {
        // Reads isAIPredictionField as a boolean, giving false when the element is missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISAIPREDICTIONFIELD, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isAIPredictionField" element
     */
    public XmlBoolean xgetIsAIPredictionField() {
        // Returns the isAIPredictionField XmlBoolean node, or null instead of a false default.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISAIPREDICTIONFIELD, 0);
            return target;
        }
    }

    /**
     * True if has "isAIPredictionField" element
     */
    public boolean isSetIsAIPredictionField() {
        // True when an isAIPredictionField element is present, whatever its value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISAIPREDICTIONFIELD) != 0;
        }
    }

    /**
     * Sets the "isAIPredictionField" element
     */
    public void setIsAIPredictionField(boolean isAIPredictionField) {
        // Stores the boolean in the first isAIPredictionField element, creating the element first
        // if necessary.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISAIPREDICTIONFIELD, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ISAIPREDICTIONFIELD);
            }
            target.setBooleanValue(isAIPredictionField);
        }
    }

    /**
     * Sets (as xml) the "isAIPredictionField" element
     */
    public void xsetIsAIPredictionField(XmlBoolean isAIPredictionField) {
        // Copies an XmlBoolean into the first isAIPredictionField element, adding it only when
        // none exists.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISAIPREDICTIONFIELD, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISAIPREDICTIONFIELD);
            }
            target.set(isAIPredictionField);
        }
    }

    /**
     * Unsets the "isAIPredictionField" element
     */
    public void unsetIsAIPredictionField() {
        // Deletes the first isAIPredictionField element; the getter falls back to false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISAIPREDICTIONFIELD, 0);
        }
    }

    /**
     * Gets the "isConvertLeadDisabled" element
     */
    public boolean getIsConvertLeadDisabled() {
        // Reads isConvertLeadDisabled as a boolean; absence and explicit false both give false.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISCONVERTLEADDISABLED, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isConvertLeadDisabled" element
     */
    public XmlBoolean xgetIsConvertLeadDisabled() {
        // Returns the isConvertLeadDisabled node, or null when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISCONVERTLEADDISABLED, 0);
            return target;
        }
    }

    /**
     * True if has "isConvertLeadDisabled" element
     */
    public boolean isSetIsConvertLeadDisabled() {
        // Checks for at least one isConvertLeadDisabled element.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISCONVERTLEADDISABLED) != 0;
        }
    }

    /**
     * Sets the "isConvertLeadDisabled" element
     */
    public void setIsConvertLeadDisabled(boolean isConvertLeadDisabled) {
        // Finds or appends the first isConvertLeadDisabled element, then writes the boolean,
        // keeping a single element across calls.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISCONVERTLEADDISABLED, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ISCONVERTLEADDISABLED);
            }
            target.setBooleanValue(isConvertLeadDisabled);
        }
    }

    /**
     * Sets (as xml) the "isConvertLeadDisabled" element
     */
    public void xsetIsConvertLeadDisabled(XmlBoolean isConvertLeadDisabled) {
        // XML-typed setter for isConvertLeadDisabled, reusing the first element when it exists.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISCONVERTLEADDISABLED, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISCONVERTLEADDISABLED);
            }
            target.set(isConvertLeadDisabled);
        }
    }

    /**
     * Unsets the "isConvertLeadDisabled" element
     */
    public void unsetIsConvertLeadDisabled() {
        // Removes the first isConvertLeadDisabled element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISCONVERTLEADDISABLED, 0);
        }
    }

    /**
     * Gets the "isFilteringDisabled" element
     */
    public boolean getIsFilteringDisabled() {
        // Reads isFilteringDisabled as a boolean, defaulting to false when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISFILTERINGDISABLED, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isFilteringDisabled" element
     */
    public XmlBoolean xgetIsFilteringDisabled() {
        // Returns the raw isFilteringDisabled XmlBoolean, or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISFILTERINGDISABLED, 0);
            return target;
        }
    }

    /**
     * True if has "isFilteringDisabled" element
     */
    public boolean isSetIsFilteringDisabled() {
        // True when an isFilteringDisabled element exists, even one set to false.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISFILTERINGDISABLED) != 0;
        }
    }

    /**
     * Sets the "isFilteringDisabled" element
     */
    public void setIsFilteringDisabled(boolean isFilteringDisabled) {
        // Writes the boolean into the first isFilteringDisabled element, creating that element on
        // the first call.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISFILTERINGDISABLED, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ISFILTERINGDISABLED);
            }
            target.setBooleanValue(isFilteringDisabled);
        }
    }

    /**
     * Sets (as xml) the "isFilteringDisabled" element
     */
    public void xsetIsFilteringDisabled(XmlBoolean isFilteringDisabled) {
        // Copies an XmlBoolean into the first isFilteringDisabled element, adding the element when
        // missing.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISFILTERINGDISABLED, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISFILTERINGDISABLED);
            }
            target.set(isFilteringDisabled);
        }
    }

    /**
     * Unsets the "isFilteringDisabled" element
     */
    public void unsetIsFilteringDisabled() {
        // Removes the first isFilteringDisabled element so the getter returns false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISFILTERINGDISABLED, 0);
        }
    }

    /**
     * Gets the "isNameField" element
     */
    public boolean getIsNameField() {
        // Reads isNameField as a boolean with a false default for a missing element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISNAMEFIELD, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isNameField" element
     */
    public XmlBoolean xgetIsNameField() {
        // Returns the isNameField node as XmlBoolean, or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISNAMEFIELD, 0);
            return target;
        }
    }

    /**
     * True if has "isNameField" element
     */
    public boolean isSetIsNameField() {
        // Presence test for isNameField by element count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISNAMEFIELD) != 0;
        }
    }

    /**
     * Sets the "isNameField" element
     */
    public void setIsNameField(boolean isNameField) {
        // Reuses or appends the first isNameField element and sets its boolean value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISNAMEFIELD, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ISNAMEFIELD);
            }
            target.setBooleanValue(isNameField);
        }
    }

    /**
     * Sets (as xml) the "isNameField" element
     */
    public void xsetIsNameField(XmlBoolean isNameField) {
        // Applies an XmlBoolean to the first isNameField element, creating it when absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISNAMEFIELD, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISNAMEFIELD);
            }
            target.set(isNameField);
        }
    }

    /**
     * Unsets the "isNameField" element
     */
    public void unsetIsNameField() {
        // Deletes the first isNameField element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISNAMEFIELD, 0);
        }
    }

    /**
     * Gets the "isSortingDisabled" element
     */
    public boolean getIsSortingDisabled() {
        // Reads isSortingDisabled as a boolean; a missing element reads as false.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSORTINGDISABLED, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isSortingDisabled" element
     */
    public XmlBoolean xgetIsSortingDisabled() {
        // Returns the isSortingDisabled XmlBoolean node, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISSORTINGDISABLED, 0);
            return target;
        }
    }

    /**
     * True if has "isSortingDisabled" element
     */
    public boolean isSetIsSortingDisabled() {
        // True when at least one isSortingDisabled element exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISSORTINGDISABLED) != 0;
        }
    }

    /**
     * Sets the "isSortingDisabled" element
     */
    public void setIsSortingDisabled(boolean isSortingDisabled) {
        // Finds or creates the first isSortingDisabled element, then stores the boolean.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSORTINGDISABLED, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ISSORTINGDISABLED);
            }
            target.setBooleanValue(isSortingDisabled);
        }
    }

    /**
     * Sets (as xml) the "isSortingDisabled" element
     */
    public void xsetIsSortingDisabled(XmlBoolean isSortingDisabled) {
        // XML-typed setter for isSortingDisabled that updates the first element in place when one
        // exists.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISSORTINGDISABLED, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISSORTINGDISABLED);
            }
            target.set(isSortingDisabled);
        }
    }

    /**
     * Unsets the "isSortingDisabled" element
     */
    public void unsetIsSortingDisabled() {
        // Removes the first isSortingDisabled element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISSORTINGDISABLED, 0);
        }
    }

    /**
     * Gets the "label" element
     */
    public String getLabel() {
        // Returns the first label element's text, or null when no label is stored.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LABEL, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "label" element
     */
    public XmlString xgetLabel() {
        // Live XmlString for label, or null; the returned node stays bound to this document.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LABEL, 0);
            return target;
        }
    }

    /**
     * True if has "label" element
     */
    public boolean isSetLabel() {
        // Reports whether any label element is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LABEL) != 0;
        }
    }

    /**
     * Sets the "label" element
     */
    public void setLabel(String label) {
        // Overwrites the first label element's text, appending the element when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LABEL, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LABEL);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "label" element
     */
    public void xsetLabel(XmlString label) {
        // Copies an XmlString into the first label element, adding one if the document has none.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LABEL, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LABEL);
            }
            target.set(label);
        }
    }

    /**
     * Unsets the "label" element
     */
    public void unsetLabel() {
        // Removes the first label element; getLabel then returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LABEL, 0);
        }
    }

    /**
     * Gets the "length" element
     */
    public int getLength() {
        // Reads length as an int under the document lock.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LENGTH, 0);
            if (target == null) {
                // A missing element reads as 0, which cannot be told apart from a stored 0 without
                // isSetLength.
                return 0;
            }
            // The element text is parsed as an int; for example, text 255 gives 255.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "length" element
     */
    public XmlInt xgetLength() {
        // Returns the length node typed as XmlInt, or null rather than the 0 default.
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LENGTH, 0);
            return target;
        }
    }

    /**
     * True if has "length" element
     */
    public boolean isSetLength() {
        // True when a length element exists, including one holding 0.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LENGTH) != 0;
        }
    }

    /**
     * Sets the "length" element
     */
    public void setLength(int length) {
        // Finds or appends the first length element under one lock before writing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LENGTH, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LENGTH);
            }
            // Stores the int as the element's text, so setLength(80) followed by getLength() gives
            // 80.
            target.setIntValue(length);
        }
    }

    /**
     * Sets (as xml) the "length" element
     */
    public void xsetLength(XmlInt length) {
        // Copies an XmlInt value into the first length element, creating that element if it is
        // missing.
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LENGTH, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(LENGTH);
            }
            target.set(length);
        }
    }

    /**
     * Unsets the "length" element
     */
    public void unsetLength() {
        // Removes the first length element; getLength then falls back to 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LENGTH, 0);
        }
    }

    /**
     * Gets the "lookupFilter" element
     */
    public LookupFilter getLookupFilter() {
        // Returns the first lookupFilter child as a LookupFilter object that stays bound to this
        // document, or null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            LookupFilter target = null;
            target = (LookupFilter)get_store().find_element_user(LOOKUPFILTER, 0);
            // This null check only repeats the null return, since target is returned unchanged
            // either way.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "lookupFilter" element
     */
    public boolean isSetLookupFilter() {
        // True if at least one lookupFilter element exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOOKUPFILTER) != 0;
        }
    }

    /**
     * Sets the "lookupFilter" element
     */
    public void setLookupFilter(LookupFilter lookupFilter) {
        // Uses the inherited setter helper; the singleton kind and index 0 make it replace the
        // first lookupFilter element, adding one when absent, with the argument's content.
        generatedSetterHelperImpl(lookupFilter, LOOKUPFILTER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "lookupFilter" element
     */
    public LookupFilter addNewLookupFilter() {
        // Appends a new empty lookupFilter and returns it for the caller to fill; if one already
        // exists, the new one follows it and getLookupFilter keeps returning the first.
        synchronized (monitor()) {
            check_orphaned();
            LookupFilter target = null;
            target = (LookupFilter)get_store().add_element_user(LOOKUPFILTER);
            return target;
        }
    }

    /**
     * Unsets the "lookupFilter" element
     */
    public void unsetLookupFilter() {
        // Removes the first lookupFilter element and its whole subtree.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOOKUPFILTER, 0);
        }
    }

    /**
     * Gets the "maskChar" element
     */
    public EncryptedFieldMaskChar.Enum getMaskChar() {
        // Reads maskChar as an EncryptedFieldMaskChar enum constant, with null when the element is
        // missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MASKCHAR, 0);
            if (target == null) {
                return null;
            }
            // The element text is resolved to an enumeration constant and cast to
            // EncryptedFieldMaskChar.Enum.
            return (EncryptedFieldMaskChar.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "maskChar" element
     */
    public EncryptedFieldMaskChar xgetMaskChar() {
        // Returns the maskChar node typed as EncryptedFieldMaskChar, or null.
        synchronized (monitor()) {
            check_orphaned();
            EncryptedFieldMaskChar target = null;
            target = (EncryptedFieldMaskChar)get_store().find_element_user(MASKCHAR, 0);
            return target;
        }
    }

    /**
     * True if has "maskChar" element
     */
    public boolean isSetMaskChar() {
        // Presence check for maskChar by element count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MASKCHAR) != 0;
        }
    }

    /**
     * Sets the "maskChar" element
     */
    public void setMaskChar(EncryptedFieldMaskChar.Enum maskChar) {
        // Reuses or appends the first maskChar element, then writes the enum constant's string
        // form into it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MASKCHAR, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MASKCHAR);
            }
            target.setEnumValue(maskChar);
        }
    }

    /**
     * Sets (as xml) the "maskChar" element
     */
    public void xsetMaskChar(EncryptedFieldMaskChar maskChar) {
        // Copies an EncryptedFieldMaskChar XML value into the first maskChar element, adding the
        // element when needed.
        synchronized (monitor()) {
            check_orphaned();
            EncryptedFieldMaskChar target = null;
            target = (EncryptedFieldMaskChar)get_store().find_element_user(MASKCHAR, 0);
            if (target == null) {
                target = (EncryptedFieldMaskChar)get_store().add_element_user(MASKCHAR);
            }
            target.set(maskChar);
        }
    }

    /**
     * Unsets the "maskChar" element
     */
    public void unsetMaskChar() {
        // Removes the first maskChar element; the enum getter returns null afterwards.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MASKCHAR, 0);
        }
    }

    /**
     * Gets the "maskType" element
     */
    public EncryptedFieldMaskType.Enum getMaskType() {
        // Reads maskType as an EncryptedFieldMaskType constant, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MASKTYPE, 0);
            if (target == null) {
                return null;
            }
            // The stored text is mapped to an enumeration constant and cast to the
            // EncryptedFieldMaskType.Enum type.
            return (EncryptedFieldMaskType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "maskType" element
     */
    public EncryptedFieldMaskType xgetMaskType() {
        // Returns the maskType node typed as EncryptedFieldMaskType, or null.
        synchronized (monitor()) {
            check_orphaned();
            EncryptedFieldMaskType target = null;
            target = (EncryptedFieldMaskType)get_store().find_element_user(MASKTYPE, 0);
            return target;
        }
    }

    /**
     * True if has "maskType" element
     */
    public boolean isSetMaskType() {
        // True when any maskType element exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MASKTYPE) != 0;
        }
    }

    /**
     * Sets the "maskType" element
     */
    public void setMaskType(EncryptedFieldMaskType.Enum maskType) {
        // Finds or adds the first maskType element and stores the enum value in it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MASKTYPE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MASKTYPE);
            }
            target.setEnumValue(maskType);
        }
    }

    /**
     * Sets (as xml) the "maskType" element
     */
    public void xsetMaskType(EncryptedFieldMaskType maskType) {
        // XML-typed setter for maskType that reuses the first element when present.
        synchronized (monitor()) {
            check_orphaned();
            EncryptedFieldMaskType target = null;
            target = (EncryptedFieldMaskType)get_store().find_element_user(MASKTYPE, 0);
            if (target == null) {
                target = (EncryptedFieldMaskType)get_store().add_element_user(MASKTYPE);
            }
            target.set(maskType);
        }
    }

    /**
     * Unsets the "maskType" element
     */
    public void unsetMaskType() {
        // Deletes the first maskType element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MASKTYPE, 0);
        }
    }

    /**
     * Gets the "metadataRelationshipControllingField" element
     */
    public String getMetadataRelationshipControllingField() {
        // Returns the first metadataRelationshipControllingField element's text, or null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METADATARELATIONSHIPCONTROLLINGFIELD, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "metadataRelationshipControllingField" element
     */
    public XmlString xgetMetadataRelationshipControllingField() {
        // Returns the metadataRelationshipControllingField node as XmlString, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METADATARELATIONSHIPCONTROLLINGFIELD, 0);
            return target;
        }
    }

    /**
     * True if has "metadataRelationshipControllingField" element
     */
    public boolean isSetMetadataRelationshipControllingField() {
        // Reports whether at least one metadataRelationshipControllingField element is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(METADATARELATIONSHIPCONTROLLINGFIELD) != 0;
        }
    }

    /**
     * Sets the "metadataRelationshipControllingField" element
     */
    public void setMetadataRelationshipControllingField(String metadataRelationshipControllingField) {
        // Writes the text into the first metadataRelationshipControllingField element, appending
        // it on the first call.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METADATARELATIONSHIPCONTROLLINGFIELD, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(METADATARELATIONSHIPCONTROLLINGFIELD);
            }
            target.setStringValue(metadataRelationshipControllingField);
        }
    }

    /**
     * Sets (as xml) the "metadataRelationshipControllingField" element
     */
    public void xsetMetadataRelationshipControllingField(XmlString metadataRelationshipControllingField) {
        // Copies an XmlString onto the first metadataRelationshipControllingField element,
        // creating that element if missing.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METADATARELATIONSHIPCONTROLLINGFIELD, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(METADATARELATIONSHIPCONTROLLINGFIELD);
            }
            target.set(metadataRelationshipControllingField);
        }
    }

    /**
     * Unsets the "metadataRelationshipControllingField" element
     */
    public void unsetMetadataRelationshipControllingField() {
        // Removes the first metadataRelationshipControllingField element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(METADATARELATIONSHIPCONTROLLINGFIELD, 0);
        }
    }

    /**
     * Gets the "populateExistingRows" element
     */
    public boolean getPopulateExistingRows() {
        // Reads populateExistingRows as a boolean, giving false when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POPULATEEXISTINGROWS, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "populateExistingRows" element
     */
    public XmlBoolean xgetPopulateExistingRows() {
        // Returns the populateExistingRows XmlBoolean node, or null rather than false.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(POPULATEEXISTINGROWS, 0);
            return target;
        }
    }

    /**
     * True if has "populateExistingRows" element
     */
    public boolean isSetPopulateExistingRows() {
        // True when a populateExistingRows element exists, whatever its value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POPULATEEXISTINGROWS) != 0;
        }
    }

    /**
     * Sets the "populateExistingRows" element
     */
    public void setPopulateExistingRows(boolean populateExistingRows) {
        // Stores the boolean in the first populateExistingRows element, adding that element if
        // needed.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POPULATEEXISTINGROWS, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(POPULATEEXISTINGROWS);
            }
            target.setBooleanValue(populateExistingRows);
        }
    }

    /**
     * Sets (as xml) the "populateExistingRows" element
     */
    public void xsetPopulateExistingRows(XmlBoolean populateExistingRows) {
        // Copies an XmlBoolean into the first populateExistingRows element, reusing it when
        // present.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(POPULATEEXISTINGROWS, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(POPULATEEXISTINGROWS);
            }
            target.set(populateExistingRows);
        }
    }

    /**
     * Unsets the "populateExistingRows" element
     */
    public void unsetPopulateExistingRows() {
        // Removes the first populateExistingRows element; the getter then returns false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POPULATEEXISTINGROWS, 0);
        }
    }

    /**
     * Gets the "precision" element
     */
    public int getPrecision() {
        // Reads precision as an int, returning 0 when the element is missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRECISION, 0);
            if (target == null) {
                return 0;
            }
            // Parses the element text as an int; for example, text 18 gives 18.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "precision" element
     */
    public XmlInt xgetPrecision() {
        // Returns the precision node as XmlInt, or null, so an absent element can be told apart
        // from 0.
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PRECISION, 0);
            return target;
        }
    }

    /**
     * True if has "precision" element
     */
    public boolean isSetPrecision() {
        // True when a precision element exists, even one holding 0.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRECISION) != 0;
        }
    }

    /**
     * Sets the "precision" element
     */
    public void setPrecision(int precision) {
        // Reuses or appends the first precision element and writes the int into it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRECISION, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PRECISION);
            }
            target.setIntValue(precision);
        }
    }

    /**
     * Sets (as xml) the "precision" element
     */
    public void xsetPrecision(XmlInt precision) {
        // Copies an XmlInt value into the first precision element, creating that element when it
        // is missing.
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PRECISION, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(PRECISION);
            }
            target.set(precision);
        }
    }

    /**
     * Unsets the "precision" element
     */
    public void unsetPrecision() {
        // Removes the first precision element so getPrecision falls back to 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRECISION, 0);
        }
    }

    /**
     * Gets the "referenceTargetField" element
     */
    public String getReferenceTargetField() {
        // Returns the first referenceTargetField element's text, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENCETARGETFIELD, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "referenceTargetField" element
     */
    public XmlString xgetReferenceTargetField() {
        // Live XmlString for referenceTargetField, or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REFERENCETARGETFIELD, 0);
            return target;
        }
    }

    /**
     * True if has "referenceTargetField" element
     */
    public boolean isSetReferenceTargetField() {
        // Checks for at least one referenceTargetField element.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFERENCETARGETFIELD) != 0;
        }
    }

    /**
     * Sets the "referenceTargetField" element
     */
    public void setReferenceTargetField(String referenceTargetField) {
        // Finds or creates the first referenceTargetField element, then writes the text into it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENCETARGETFIELD, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REFERENCETARGETFIELD);
            }
            target.setStringValue(referenceTargetField);
        }
    }

    /**
     * Sets (as xml) the "referenceTargetField" element
     */
    public void xsetReferenceTargetField(XmlString referenceTargetField) {
        // XML-typed setter for referenceTargetField, adding the element only if none exists.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REFERENCETARGETFIELD, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(REFERENCETARGETFIELD);
            }
            target.set(referenceTargetField);
        }
    }

    /**
     * Unsets the "referenceTargetField" element
     */
    public void unsetReferenceTargetField() {
        // Removes the first referenceTargetField element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REFERENCETARGETFIELD, 0);
        }
    }

    /**
     * Gets the "referenceTo" element
     */
    public String getReferenceTo() {
        // Returns only the first referenceTo element's text, or null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENCETO, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "referenceTo" element
     */
    public XmlString xgetReferenceTo() {
        // Returns the first referenceTo node as XmlString, or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REFERENCETO, 0);
            return target;
        }
    }

    /**
     * True if has "referenceTo" element
     */
    public boolean isSetReferenceTo() {
        // True when at least one referenceTo element is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFERENCETO) != 0;
        }
    }

    /**
     * Sets the "referenceTo" element
     */
    public void setReferenceTo(String referenceTo) {
        // Overwrites the first referenceTo element's text, appending an element only when none
        // exists.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENCETO, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REFERENCETO);
            }
            target.setStringValue(referenceTo);
        }
    }

    /**
     * Sets (as xml) the "referenceTo" element
     */
    public void xsetReferenceTo(XmlString referenceTo) {
        // Copies an XmlString into the first referenceTo element, creating it if missing.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REFERENCETO, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(REFERENCETO);
            }
            target.set(referenceTo);
        }
    }

    /**
     * Unsets the "referenceTo" element
     */
    public void unsetReferenceTo() {
        // Removes the first referenceTo element; any later duplicates stay in the document.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REFERENCETO, 0);
        }
    }

    /**
     * Gets the "relationshipLabel" element
     */
    public String getRelationshipLabel() {
        // Returns the first relationshipLabel element's text, or null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELATIONSHIPLABEL, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "relationshipLabel" element
     */
    public XmlString xgetRelationshipLabel() {
        // Returns the relationshipLabel node as XmlString, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RELATIONSHIPLABEL, 0);
            return target;
        }
    }

    /**
     * True if has "relationshipLabel" element
     */
    public boolean isSetRelationshipLabel() {
        // Presence test for relationshipLabel by element count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RELATIONSHIPLABEL) != 0;
        }
    }

    /**
     * Sets the "relationshipLabel" element
     */
    public void setRelationshipLabel(String relationshipLabel) {
        // Writes the text into the existing or newly added first relationshipLabel element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELATIONSHIPLABEL, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RELATIONSHIPLABEL);
            }
            target.setStringValue(relationshipLabel);
        }
    }

    /**
     * Sets (as xml) the "relationshipLabel" element
     */
    public void xsetRelationshipLabel(XmlString relationshipLabel) {
        // Copies an XmlString onto the first relationshipLabel element, creating it when needed.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RELATIONSHIPLABEL, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RELATIONSHIPLABEL);
            }
            target.set(relationshipLabel);
        }
    }

    /**
     * Unsets the "relationshipLabel" element
     */
    public void unsetRelationshipLabel() {
        // Removes the first relationshipLabel element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RELATIONSHIPLABEL, 0);
        }
    }

    /**
     * Gets the "relationshipName" element
     */
    public String getRelationshipName() {
        // Returns the first relationshipName element's text, or null when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELATIONSHIPNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "relationshipName" element
     */
    public XmlString xgetRelationshipName() {
        // Live XmlString for relationshipName, or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RELATIONSHIPNAME, 0);
            return target;
        }
    }

    /**
     * True if has "relationshipName" element
     */
    public boolean isSetRelationshipName() {
        // True if any relationshipName element exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RELATIONSHIPNAME) != 0;
        }
    }

    /**
     * Sets the "relationshipName" element
     */
    public void setRelationshipName(String relationshipName) {
        // Finds or appends the first relationshipName element and replaces its text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELATIONSHIPNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RELATIONSHIPNAME);
            }
            target.setStringValue(relationshipName);
        }
    }

    /**
     * Sets (as xml) the "relationshipName" element
     */
    public void xsetRelationshipName(XmlString relationshipName) {
        // XML-typed setter that copies the argument into the first relationshipName element.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RELATIONSHIPNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RELATIONSHIPNAME);
            }
            target.set(relationshipName);
        }
    }

    /**
     * Unsets the "relationshipName" element
     */
    public void unsetRelationshipName() {
        // Removes the first relationshipName element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RELATIONSHIPNAME, 0);
        }
    }

    /**
     * Gets the "relationshipOrder" element
     */
    public int getRelationshipOrder() {
        // Reads relationshipOrder as an int; a missing element gives 0, the same as a stored 0.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELATIONSHIPORDER, 0);
            if (target == null) {
                return 0;
            }
            // Parses the text as an int; for example, text 1 gives 1.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "relationshipOrder" element
     */
    public XmlInt xgetRelationshipOrder() {
        // Returns the relationshipOrder node typed as XmlInt, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(RELATIONSHIPORDER, 0);
            return target;
        }
    }

    /**
     * True if has "relationshipOrder" element
     */
    public boolean isSetRelationshipOrder() {
        // True when a relationshipOrder element exists, including one whose value is 0.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RELATIONSHIPORDER) != 0;
        }
    }

    /**
     * Sets the "relationshipOrder" element
     */
    public void setRelationshipOrder(int relationshipOrder) {
        // Reuses or appends the first relationshipOrder element, then stores the int as its text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELATIONSHIPORDER, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RELATIONSHIPORDER);
            }
            target.setIntValue(relationshipOrder);
        }
    }

    /**
     * Sets (as xml) the "relationshipOrder" element
     */
    public void xsetRelationshipOrder(XmlInt relationshipOrder) {
        // Copies an XmlInt into the first relationshipOrder element, adding the element if needed.
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(RELATIONSHIPORDER, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(RELATIONSHIPORDER);
            }
            target.set(relationshipOrder);
        }
    }

    /**
     * Unsets the "relationshipOrder" element
     */
    public void unsetRelationshipOrder() {
        // Removes the first relationshipOrder element; the getter then returns 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RELATIONSHIPORDER, 0);
        }
    }

    /**
     * Gets the "reparentableMasterDetail" element
     */
    public boolean getReparentableMasterDetail() {
        // Reads reparentableMasterDetail as a boolean, with false for a missing element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPARENTABLEMASTERDETAIL, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "reparentableMasterDetail" element
     */
    public XmlBoolean xgetReparentableMasterDetail() {
        // Returns the reparentableMasterDetail XmlBoolean node, or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REPARENTABLEMASTERDETAIL, 0);
            return target;
        }
    }

    /**
     * True if has "reparentableMasterDetail" element
     */
    public boolean isSetReparentableMasterDetail() {
        // True when a reparentableMasterDetail element is present, even one set to false.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPARENTABLEMASTERDETAIL) != 0;
        }
    }

    /**
     * Sets the "reparentableMasterDetail" element
     */
    public void setReparentableMasterDetail(boolean reparentableMasterDetail) {
        // Stores the boolean in the first reparentableMasterDetail element, creating that element
        // on the first call.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPARENTABLEMASTERDETAIL, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REPARENTABLEMASTERDETAIL);
            }
            target.setBooleanValue(reparentableMasterDetail);
        }
    }

    /**
     * Sets (as xml) the "reparentableMasterDetail" element
     */
    public void xsetReparentableMasterDetail(XmlBoolean reparentableMasterDetail) {
        // Copies an XmlBoolean into the first reparentableMasterDetail element, reusing it when
        // present.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REPARENTABLEMASTERDETAIL, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(REPARENTABLEMASTERDETAIL);
            }
            target.set(reparentableMasterDetail);
        }
    }

    /**
     * Unsets the "reparentableMasterDetail" element
     */
    public void unsetReparentableMasterDetail() {
        // Deletes the first reparentableMasterDetail element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPARENTABLEMASTERDETAIL, 0);
        }
    }

    /**
     * Gets the "required" element
     */
    public boolean getRequired() {
        // Reads required as a boolean; absence and an explicit false both give false.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUIRED, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "required" element
     */
    public XmlBoolean xgetRequired() {
        // Returns the required node as XmlBoolean, or null so that absence stays visible.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REQUIRED, 0);
            return target;
        }
    }

    /**
     * True if has "required" element
     */
    public boolean isSetRequired() {
        // Reports whether at least one required element exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REQUIRED) != 0;
        }
    }

    /**
     * Sets the "required" element
     */
    public void setRequired(boolean required) {
        // Finds or appends the first required element, then writes the boolean, so a stored false
        // stays in the document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUIRED, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REQUIRED);
            }
            target.setBooleanValue(required);
        }
    }

    /**
     * Sets (as xml) the "required" element
     */
    public void xsetRequired(XmlBoolean required) {
        // Copies an XmlBoolean into the first required element, adding it if missing.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REQUIRED, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(REQUIRED);
            }
            target.set(required);
        }
    }

    /**
     * Unsets the "required" element
     */
    public void unsetRequired() {
        // Removes the first required element; getRequired falls back to false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REQUIRED, 0);
        }
    }

    /**
     * Gets the "restrictedAdminField" element
     */
    public boolean getRestrictedAdminField() {
        // Reads restrictedAdminField as a boolean, defaulting to false when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESTRICTEDADMINFIELD, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "restrictedAdminField" element
     */
    public XmlBoolean xgetRestrictedAdminField() {
        // Returns the restrictedAdminField XmlBoolean node, or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RESTRICTEDADMINFIELD, 0);
            return target;
        }
    }

    /**
     * True if has "restrictedAdminField" element
     */
    public boolean isSetRestrictedAdminField() {
        // True when any restrictedAdminField element is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESTRICTEDADMINFIELD) != 0;
        }
    }

    /**
     * Sets the "restrictedAdminField" element
     */
    public void setRestrictedAdminField(boolean restrictedAdminField) {
        // Writes the boolean into the first restrictedAdminField element, adding the element when
        // none exists.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESTRICTEDADMINFIELD, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RESTRICTEDADMINFIELD);
            }
            target.setBooleanValue(restrictedAdminField);
        }
    }

    /**
     * Sets (as xml) the "restrictedAdminField" element
     */
    public void xsetRestrictedAdminField(XmlBoolean restrictedAdminField) {
        // XML-typed setter for restrictedAdminField that updates the first element in place when
        // one exists.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RESTRICTEDADMINFIELD, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(RESTRICTEDADMINFIELD);
            }
            target.set(restrictedAdminField);
        }
    }

    /**
     * Unsets the "restrictedAdminField" element
     */
    public void unsetRestrictedAdminField() {
        // Removes the first restrictedAdminField element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESTRICTEDADMINFIELD, 0);
        }
    }

    /**
     * Gets the "scale" element
     */
    public int getScale() {
        // Reads scale as an int, returning 0 when no scale element exists.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCALE, 0);
            if (target == null) {
                return 0;
            }
            // Parses the element text as an int; for example, text 2 gives 2.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "scale" element
     */
    public XmlInt xgetScale() {
        // Returns the scale node as XmlInt, or null rather than 0.
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SCALE, 0);
            return target;
        }
    }

    /**
     * True if has "scale" element
     */
    public boolean isSetScale() {
        // True when a scale element is present, including one holding 0.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCALE) != 0;
        }
    }

    /**
     * Sets the "scale" element
     */
    public void setScale(int scale) {
        // Reuses or appends the first scale element and writes the int into it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCALE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SCALE);
            }
            target.setIntValue(scale);
        }
    }

    /**
     * Sets (as xml) the "scale" element
     */
    public void xsetScale(XmlInt scale) {
        // Copies an XmlInt into the first scale element, creating that element when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SCALE, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(SCALE);
            }
            target.set(scale);
        }
    }

    /**
     * Unsets the "scale" element
     */
    public void unsetScale() {
        // Removes the first scale element; getScale then returns 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SCALE, 0);
        }
    }

    /**
     * Gets the "securityClassification" element
     */
    public String getSecurityClassification() {
        // Returns the first securityClassification element's text, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECURITYCLASSIFICATION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "securityClassification" element
     */
    public XmlString xgetSecurityClassification() {
        // Live XmlString for securityClassification, or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SECURITYCLASSIFICATION, 0);
            return target;
        }
    }

    /**
     * True if has "securityClassification" element
     */
    public boolean isSetSecurityClassification() {
        // Checks for at least one securityClassification element.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SECURITYCLASSIFICATION) != 0;
        }
    }

    /**
     * Sets the "securityClassification" element
     */
    public void setSecurityClassification(String securityClassification) {
        // Finds or creates the first securityClassification element and writes the text into it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECURITYCLASSIFICATION, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SECURITYCLASSIFICATION);
            }
            target.setStringValue(securityClassification);
        }
    }

    /**
     * Sets (as xml) the "securityClassification" element
     */
    public void xsetSecurityClassification(XmlString securityClassification) {
        // Copies an XmlString into the first securityClassification element, adding it when
        // needed.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SECURITYCLASSIFICATION, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SECURITYCLASSIFICATION);
            }
            target.set(securityClassification);
        }
    }

    /**
     * Unsets the "securityClassification" element
     */
    public void unsetSecurityClassification() {
        // Removes the first securityClassification element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SECURITYCLASSIFICATION, 0);
        }
    }

    /**
     * Gets the "startingNumber" element
     */
    public int getStartingNumber() {
        // Reads startingNumber as an int, with 0 for a missing element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTINGNUMBER, 0);
            if (target == null) {
                return 0;
            }
            // Parses the stored text as an int; for example, text 1000 gives 1000.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "startingNumber" element
     */
    public XmlInt xgetStartingNumber() {
        // Returns the startingNumber node as XmlInt, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(STARTINGNUMBER, 0);
            return target;
        }
    }

    /**
     * True if has "startingNumber" element
     */
    public boolean isSetStartingNumber() {
        // True when a startingNumber element exists, even one holding 0.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STARTINGNUMBER) != 0;
        }
    }

    /**
     * Sets the "startingNumber" element
     */
    public void setStartingNumber(int startingNumber) {
        // Reuses or appends the first startingNumber element, then stores the int as its text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTINGNUMBER, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STARTINGNUMBER);
            }
            target.setIntValue(startingNumber);
        }
    }

    /**
     * Sets (as xml) the "startingNumber" element
     */
    public void xsetStartingNumber(XmlInt startingNumber) {
        // Copies an XmlInt into the first startingNumber element, creating that element if
        // necessary.
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(STARTINGNUMBER, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(STARTINGNUMBER);
            }
            target.set(startingNumber);
        }
    }

    /**
     * Unsets the "startingNumber" element
     */
    public void unsetStartingNumber() {
        // Removes the first startingNumber element so the getter falls back to 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STARTINGNUMBER, 0);
        }
    }

    /**
     * Gets the "stripMarkup" element
     */
    public boolean getStripMarkup() {
        // Reads stripMarkup as a boolean, giving false when the element is missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STRIPMARKUP, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "stripMarkup" element
     */
    public XmlBoolean xgetStripMarkup() {
        // Returns the stripMarkup XmlBoolean node, or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(STRIPMARKUP, 0);
            return target;
        }
    }

    /**
     * True if has "stripMarkup" element
     */
    public boolean isSetStripMarkup() {
        // True when any stripMarkup element exists, whatever its value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STRIPMARKUP) != 0;
        }
    }

    /**
     * Sets the "stripMarkup" element
     */
    public void setStripMarkup(boolean stripMarkup) {
        // Stores the boolean in the first stripMarkup element, adding it on the first call.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STRIPMARKUP, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STRIPMARKUP);
            }
            target.setBooleanValue(stripMarkup);
        }
    }

    /**
     * Sets (as xml) the "stripMarkup" element
     */
    public void xsetStripMarkup(XmlBoolean stripMarkup) {
        // Copies an XmlBoolean into the first stripMarkup element, reusing it when present.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(STRIPMARKUP, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(STRIPMARKUP);
            }
            target.set(stripMarkup);
        }
    }

    /**
     * Unsets the "stripMarkup" element
     */
    public void unsetStripMarkup() {
        // Removes the first stripMarkup element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STRIPMARKUP, 0);
        }
    }

    /**
     * Gets the "summarizedField" element
     */
    public String getSummarizedField() {
        // Returns the first summarizedField element's text, or null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUMMARIZEDFIELD, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "summarizedField" element
     */
    public XmlString xgetSummarizedField() {
        // Returns the summarizedField node as XmlString, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUMMARIZEDFIELD, 0);
            return target;
        }
    }

    /**
     * True if has "summarizedField" element
     */
    public boolean isSetSummarizedField() {
        // Presence test for summarizedField by element count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUMMARIZEDFIELD) != 0;
        }
    }

    /**
     * Sets the "summarizedField" element
     */
    public void setSummarizedField(String summarizedField) {
        // Writes the text into the existing or newly added first summarizedField element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUMMARIZEDFIELD, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SUMMARIZEDFIELD);
            }
            target.setStringValue(summarizedField);
        }
    }

    /**
     * Sets (as xml) the "summarizedField" element
     */
    public void xsetSummarizedField(XmlString summarizedField) {
        // Copies an XmlString into the first summarizedField element, creating it when missing.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUMMARIZEDFIELD, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SUMMARIZEDFIELD);
            }
            target.set(summarizedField);
        }
    }

    /**
     * Unsets the "summarizedField" element
     */
    public void unsetSummarizedField() {
        // Removes the first summarizedField element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUMMARIZEDFIELD, 0);
        }
    }

    /**
     * Gets array of all "summaryFilterItems" elements
     */
    public FilterItem[] getSummaryFilterItemsArray() {
        // Collects every summaryFilterItems element under one lock, so the array reflects a single
        // consistent moment.
        synchronized (monitor()) {
            check_orphaned();
            // Raw list that the store fills in document order with the matching child objects.
            List targetList = new ArrayList();
            // Appends all summaryFilterItems children, so with none present the list stays empty.
            get_store().find_all_element_users(SUMMARYFILTERITEMS, targetList);
            // Sizes the result to the element count; with no elements this gives a zero-length
            // array, never null.
            FilterItem[] result = new FilterItem[targetList.size()];
            // Copies the list into the typed array; the elements are the live child objects, so
            // editing one changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "summaryFilterItems" element
     */
    public FilterItem getSummaryFilterItemsArray(int i) {
        // Indexed read that treats any index with no element behind it as an error instead of
        // returning null.
        synchronized (monitor()) {
            check_orphaned();
            FilterItem target = null;
            // Looks up the i-th summaryFilterItems child, counting from 0 in document order.
            target = (FilterItem)get_store().find_element_user(SUMMARYFILTERITEMS, i);
            // For example, with two items, index 2 finds nothing and raises
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of "summaryFilterItems" element
     */
    public int sizeOfSummaryFilterItemsArray() {
        // Returns the current number of summaryFilterItems elements; valid indexes for the indexed
        // methods run from 0 to this value minus 1.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUMMARYFILTERITEMS);
        }
    }

    /**
     * Sets array of all "summaryFilterItems" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSummaryFilterItemsArray(FilterItem[] summaryFilterItemsArray) {
        // Runs outside the monitor block, so the whole-list replacement is not done under a single
        // lock, as the existing comment warns.
        check_orphaned();
        // The inherited array helper makes the element list match the argument array, one element
        // per entry.
        arraySetterHelper(summaryFilterItemsArray, SUMMARYFILTERITEMS);
    }

    /**
     * Sets ith "summaryFilterItems" element
     */
    public void setSummaryFilterItemsArray(int i, FilterItem summaryFilterItems) {
        // Replaces one existing item in place and never grows the list.
        synchronized (monitor()) {
            check_orphaned();
            FilterItem target = null;
            // Looks up the i-th existing summaryFilterItems child.
            target = (FilterItem)get_store().find_element_user(SUMMARYFILTERITEMS, i);
            // For example, with three items, index 3 raises IndexOutOfBoundsException instead of
            // appending a new item.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found element's content with the argument's, keeping its position in
            // the list.
            target.set(summaryFilterItems);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "summaryFilterItems" element
     */
    public FilterItem insertNewSummaryFilterItems(int i) {
        // Inserts a new empty item at position i, shifting later items back by one; for example,
        // with items a and b, inserting at 1 gives a, new, b.
        synchronized (monitor()) {
            check_orphaned();
            FilterItem target = null;
            // The returned object is the newly inserted live element, which the caller fills in.
            target = (FilterItem)get_store().insert_element_user(SUMMARYFILTERITEMS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "summaryFilterItems" element
     */
    public FilterItem addNewSummaryFilterItems() {
        // Appends a new empty item after the existing ones; for example, with two items it becomes
        // index 2.
        synchronized (monitor()) {
            check_orphaned();
            FilterItem target = null;
            // The returned element stays bound to the document, so anything written to it lands in
            // the list.
            target = (FilterItem)get_store().add_element_user(SUMMARYFILTERITEMS);
            return target;
        }
    }

    /**
     * Removes the ith "summaryFilterItems" element
     */
    public void removeSummaryFilterItems(int i) {
        // Removes the i-th item; later items move forward one place, so cached indexes above i no
        // longer point at the same item.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUMMARYFILTERITEMS, i);
        }
    }

    /**
     * Gets the "summaryForeignKey" element
     */
    public String getSummaryForeignKey() {
        // Returns the first summaryForeignKey element's text, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUMMARYFOREIGNKEY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "summaryForeignKey" element
     */
    public XmlString xgetSummaryForeignKey() {
        // Live XmlString for summaryForeignKey, or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUMMARYFOREIGNKEY, 0);
            return target;
        }
    }

    /**
     * True if has "summaryForeignKey" element
     */
    public boolean isSetSummaryForeignKey() {
        // True when at least one summaryForeignKey element exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUMMARYFOREIGNKEY) != 0;
        }
    }

    /**
     * Sets the "summaryForeignKey" element
     */
    public void setSummaryForeignKey(String summaryForeignKey) {
        // Finds or appends the first summaryForeignKey element and replaces its text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUMMARYFOREIGNKEY, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SUMMARYFOREIGNKEY);
            }
            target.setStringValue(summaryForeignKey);
        }
    }

    /**
     * Sets (as xml) the "summaryForeignKey" element
     */
    public void xsetSummaryForeignKey(XmlString summaryForeignKey) {
        // Copies an XmlString into the first summaryForeignKey element, adding the element when
        // needed.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUMMARYFOREIGNKEY, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SUMMARYFOREIGNKEY);
            }
            target.set(summaryForeignKey);
        }
    }

    /**
     * Unsets the "summaryForeignKey" element
     */
    public void unsetSummaryForeignKey() {
        // Removes the first summaryForeignKey element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUMMARYFOREIGNKEY, 0);
        }
    }

    /**
     * Gets the "summaryOperation" element
     */
    public SummaryOperations.Enum getSummaryOperation() {
        // Reads summaryOperation as a SummaryOperations enum constant, returning null when it is
        // missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUMMARYOPERATION, 0);
            if (target == null) {
                return null;
            }
            // The element text is mapped to an enumeration constant and cast to
            // SummaryOperations.Enum.
            return (SummaryOperations.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "summaryOperation" element
     */
    public SummaryOperations xgetSummaryOperation() {
        // Returns the summaryOperation node typed as SummaryOperations, or null.
        synchronized (monitor()) {
            check_orphaned();
            SummaryOperations target = null;
            target = (SummaryOperations)get_store().find_element_user(SUMMARYOPERATION, 0);
            return target;
        }
    }

    /**
     * True if has "summaryOperation" element
     */
    public boolean isSetSummaryOperation() {
        // Presence check for summaryOperation by element count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUMMARYOPERATION) != 0;
        }
    }

    /**
     * Sets the "summaryOperation" element
     */
    public void setSummaryOperation(SummaryOperations.Enum summaryOperation) {
        // Reuses or appends the first summaryOperation element, then writes the enum constant's
        // string form into it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUMMARYOPERATION, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SUMMARYOPERATION);
            }
            target.setEnumValue(summaryOperation);
        }
    }

    /**
     * Sets (as xml) the "summaryOperation" element
     */
    public void xsetSummaryOperation(SummaryOperations summaryOperation) {
        // Copies a SummaryOperations XML value into the first summaryOperation element, creating
        // it if missing.
        synchronized (monitor()) {
            check_orphaned();
            SummaryOperations target = null;
            target = (SummaryOperations)get_store().find_element_user(SUMMARYOPERATION, 0);
            if (target == null) {
                target = (SummaryOperations)get_store().add_element_user(SUMMARYOPERATION);
            }
            target.set(summaryOperation);
        }
    }

    /**
     * Unsets the "summaryOperation" element
     */
    public void unsetSummaryOperation() {
        // Removes the first summaryOperation element; the enum getter returns null afterwards.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUMMARYOPERATION, 0);
        }
    }

    /**
     * Gets the "trackFeedHistory" element
     */
    public boolean getTrackFeedHistory() {
        // Reads trackFeedHistory as a boolean, with false for a missing element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRACKFEEDHISTORY, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "trackFeedHistory" element
     */
    public XmlBoolean xgetTrackFeedHistory() {
        // Returns the trackFeedHistory XmlBoolean node, or null so absence stays visible.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(TRACKFEEDHISTORY, 0);
            return target;
        }
    }

    /**
     * True if has "trackFeedHistory" element
     */
    public boolean isSetTrackFeedHistory() {
        // True when any trackFeedHistory element exists, even one set to false.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRACKFEEDHISTORY) != 0;
        }
    }

    /**
     * Sets the "trackFeedHistory" element
     */
    public void setTrackFeedHistory(boolean trackFeedHistory) {
        // Stores the boolean in the first trackFeedHistory element, adding that element when none
        // exists.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRACKFEEDHISTORY, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TRACKFEEDHISTORY);
            }
            target.setBooleanValue(trackFeedHistory);
        }
    }

    /**
     * Sets (as xml) the "trackFeedHistory" element
     */
    public void xsetTrackFeedHistory(XmlBoolean trackFeedHistory) {
        // Copies an XmlBoolean into the first trackFeedHistory element, reusing it when present.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(TRACKFEEDHISTORY, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(TRACKFEEDHISTORY);
            }
            target.set(trackFeedHistory);
        }
    }

    /**
     * Unsets the "trackFeedHistory" element
     */
    public void unsetTrackFeedHistory() {
        // Removes the first trackFeedHistory element; the getter falls back to false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRACKFEEDHISTORY, 0);
        }
    }

    /**
     * Gets the "trackHistory" element
     */
    public boolean getTrackHistory() {
        // Reads trackHistory as a boolean, defaulting to false when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRACKHISTORY, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "trackHistory" element
     */
    public XmlBoolean xgetTrackHistory() {
        // Returns the trackHistory node as XmlBoolean, or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(TRACKHISTORY, 0);
            return target;
        }
    }

    /**
     * True if has "trackHistory" element
     */
    public boolean isSetTrackHistory() {
        // Reports whether at least one trackHistory element is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRACKHISTORY) != 0;
        }
    }

    /**
     * Sets the "trackHistory" element
     */
    public void setTrackHistory(boolean trackHistory) {
        // Finds or appends the first trackHistory element and sets its boolean value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRACKHISTORY, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TRACKHISTORY);
            }
            target.setBooleanValue(trackHistory);
        }
    }

    /**
     * Sets (as xml) the "trackHistory" element
     */
    public void xsetTrackHistory(XmlBoolean trackHistory) {
        // XML-typed setter for trackHistory that adds the element only if it is missing.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(TRACKHISTORY, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(TRACKHISTORY);
            }
            target.set(trackHistory);
        }
    }

    /**
     * Unsets the "trackHistory" element
     */
    public void unsetTrackHistory() {
        // Removes the first trackHistory element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRACKHISTORY, 0);
        }
    }

    /**
     * Gets the "trackTrending" element
     */
    public boolean getTrackTrending() {
        // Reads trackTrending as a boolean; a missing element gives false.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRACKTRENDING, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "trackTrending" element
     */
    public XmlBoolean xgetTrackTrending() {
        // Returns the trackTrending XmlBoolean node, or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(TRACKTRENDING, 0);
            return target;
        }
    }

    /**
     * True if has "trackTrending" element
     */
    public boolean isSetTrackTrending() {
        // True when a trackTrending element exists, whatever its value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRACKTRENDING) != 0;
        }
    }

    /**
     * Sets the "trackTrending" element
     */
    public void setTrackTrending(boolean trackTrending) {
        // Writes the boolean into the first trackTrending element, creating the element on the
        // first call.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRACKTRENDING, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TRACKTRENDING);
            }
            target.setBooleanValue(trackTrending);
        }
    }

    /**
     * Sets (as xml) the "trackTrending" element
     */
    public void xsetTrackTrending(XmlBoolean trackTrending) {
        // Copies an XmlBoolean into the first trackTrending element, reusing it when present.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(TRACKTRENDING, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(TRACKTRENDING);
            }
            target.set(trackTrending);
        }
    }

    /**
     * Unsets the "trackTrending" element
     */
    public void unsetTrackTrending() {
        // Removes the first trackTrending element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRACKTRENDING, 0);
        }
    }

    /**
     * Gets the "translateData" element
     */
    public boolean getTranslateData() {
        // Reads translateData as a boolean, returning false when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSLATEDATA, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "translateData" element
     */
    public XmlBoolean xgetTranslateData() {
        // Returns the translateData node as XmlBoolean, or null rather than false.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(TRANSLATEDATA, 0);
            return target;
        }
    }

    /**
     * True if has "translateData" element
     */
    public boolean isSetTranslateData() {
        // True when at least one translateData element exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSLATEDATA) != 0;
        }
    }

    /**
     * Sets the "translateData" element
     */
    public void setTranslateData(boolean translateData) {
        // Stores the boolean in the first translateData element, appending it when none exists.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSLATEDATA, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TRANSLATEDATA);
            }
            target.setBooleanValue(translateData);
        }
    }

    /**
     * Sets (as xml) the "translateData" element
     */
    public void xsetTranslateData(XmlBoolean translateData) {
        // Copies an XmlBoolean into the first translateData element, creating it if needed.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(TRANSLATEDATA, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(TRANSLATEDATA);
            }
            target.set(translateData);
        }
    }

    /**
     * Unsets the "translateData" element
     */
    public void unsetTranslateData() {
        // Removes the first translateData element; getTranslateData then returns false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSLATEDATA, 0);
        }
    }

    /**
     * Gets the "type" element
     */
    public FieldType.Enum getType() {
        // Reads type as a FieldType enum constant, returning null when no type element exists.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE, 0);
            if (target == null) {
                return null;
            }
            // The element text is resolved to an enumeration constant and cast to FieldType.Enum.
            return (FieldType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" element
     */
    public FieldType xgetType() {
        // Returns the type node typed as FieldType, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            FieldType target = null;
            target = (FieldType)get_store().find_element_user(TYPE, 0);
            return target;
        }
    }

    /**
     * True if has "type" element
     */
    public boolean isSetType() {
        // True when any type element is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPE) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(FieldType.Enum type) {
        // Reuses or appends the first type element under one lock, then writes the enum constant's
        // string form into it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TYPE);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(FieldType type) {
        // Copies a FieldType XML value into the first type element, adding that element when
        // missing.
        synchronized (monitor()) {
            check_orphaned();
            FieldType target = null;
            target = (FieldType)get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (FieldType)get_store().add_element_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" element
     */
    public void unsetType() {
        // Removes the first type element; getType then returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPE, 0);
        }
    }

    /**
     * Gets the "unique" element
     */
    public boolean getUnique() {
        // Reads unique as a boolean, with false for a missing element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNIQUE, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "unique" element
     */
    public XmlBoolean xgetUnique() {
        // Returns the unique XmlBoolean node, or null, letting callers tell absence apart from
        // false.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(UNIQUE, 0);
            return target;
        }
    }

    /**
     * True if has "unique" element
     */
    public boolean isSetUnique() {
        // True when a unique element exists, even one holding false.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIQUE) != 0;
        }
    }

    /**
     * Sets the "unique" element
     */
    public void setUnique(boolean unique) {
        // Finds or appends the first unique element and stores the boolean in it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNIQUE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(UNIQUE);
            }
            target.setBooleanValue(unique);
        }
    }

    /**
     * Sets (as xml) the "unique" element
     */
    public void xsetUnique(XmlBoolean unique) {
        // Copies an XmlBoolean into the first unique element, reusing it when present.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(UNIQUE, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(UNIQUE);
            }
            target.set(unique);
        }
    }

    /**
     * Unsets the "unique" element
     */
    public void unsetUnique() {
        // Removes the first unique element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNIQUE, 0);
        }
    }

    /**
     * Gets the "valueSet" element
     */
    public ValueSet getValueSet() {
        // Returns the first valueSet child as a ValueSet object that stays bound to this document,
        // or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            ValueSet target = null;
            target = (ValueSet)get_store().find_element_user(VALUESET, 0);
            // This null check only repeats the null return, since target is returned as-is either
            // way.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "valueSet" element
     */
    public boolean isSetValueSet() {
        // True if at least one valueSet element exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUESET) != 0;
        }
    }

    /**
     * Sets the "valueSet" element
     */
    public void setValueSet(ValueSet valueSet) {
        // Delegates to the inherited setter helper, which with the singleton kind and index 0
        // replaces the first valueSet element's content, creating the element if missing.
        generatedSetterHelperImpl(valueSet, VALUESET, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "valueSet" element
     */
    public ValueSet addNewValueSet() {
        // Appends a new empty valueSet for the caller to fill; if one already exists, getValueSet
        // still returns the earlier one.
        synchronized (monitor()) {
            check_orphaned();
            ValueSet target = null;
            target = (ValueSet)get_store().add_element_user(VALUESET);
            return target;
        }
    }

    /**
     * Unsets the "valueSet" element
     */
    public void unsetValueSet() {
        // Removes the first valueSet element along with its whole subtree.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALUESET, 0);
        }
    }

    /**
     * Gets the "visibleLines" element
     */
    public int getVisibleLines() {
        // Reads visibleLines as an int, giving 0 when the element is missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VISIBLELINES, 0);
            if (target == null) {
                return 0;
            }
            // Parses the element text as an int; for example, text 3 gives 3.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "visibleLines" element
     */
    public XmlInt xgetVisibleLines() {
        // Returns the visibleLines node as XmlInt, or null rather than 0.
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(VISIBLELINES, 0);
            return target;
        }
    }

    /**
     * True if has "visibleLines" element
     */
    public boolean isSetVisibleLines() {
        // True when a visibleLines element exists, including one holding 0.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VISIBLELINES) != 0;
        }
    }

    /**
     * Sets the "visibleLines" element
     */
    public void setVisibleLines(int visibleLines) {
        // Reuses or appends the first visibleLines element and writes the int into it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VISIBLELINES, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VISIBLELINES);
            }
            target.setIntValue(visibleLines);
        }
    }

    /**
     * Sets (as xml) the "visibleLines" element
     */
    public void xsetVisibleLines(XmlInt visibleLines) {
        // Copies an XmlInt into the first visibleLines element, creating that element if missing.
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(VISIBLELINES, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(VISIBLELINES);
            }
            target.set(visibleLines);
        }
    }

    /**
     * Unsets the "visibleLines" element
     */
    public void unsetVisibleLines() {
        // Removes the first visibleLines element so the getter falls back to 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VISIBLELINES, 0);
        }
    }

    /**
     * Gets the "writeRequiresMasterRead" element
     */
    public boolean getWriteRequiresMasterRead() {
        // Reads writeRequiresMasterRead as a boolean, defaulting to false when the element is
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WRITEREQUIRESMASTERREAD, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "writeRequiresMasterRead" element
     */
    public XmlBoolean xgetWriteRequiresMasterRead() {
        // Returns the writeRequiresMasterRead XmlBoolean node, or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WRITEREQUIRESMASTERREAD, 0);
            return target;
        }
    }

    /**
     * True if has "writeRequiresMasterRead" element
     */
    public boolean isSetWriteRequiresMasterRead() {
        // True when any writeRequiresMasterRead element is present, whatever its value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WRITEREQUIRESMASTERREAD) != 0;
        }
    }

    /**
     * Sets the "writeRequiresMasterRead" element
     */
    public void setWriteRequiresMasterRead(boolean writeRequiresMasterRead) {
        // Stores the boolean in the first writeRequiresMasterRead element, adding the element when
        // none exists.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WRITEREQUIRESMASTERREAD, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(WRITEREQUIRESMASTERREAD);
            }
            target.setBooleanValue(writeRequiresMasterRead);
        }
    }

    /**
     * Sets (as xml) the "writeRequiresMasterRead" element
     */
    public void xsetWriteRequiresMasterRead(XmlBoolean writeRequiresMasterRead) {
        // Copies an XmlBoolean into the first writeRequiresMasterRead element, reusing it when
        // present.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WRITEREQUIRESMASTERREAD, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(WRITEREQUIRESMASTERREAD);
            }
            target.set(writeRequiresMasterRead);
        }
    }

    /**
     * Unsets the "writeRequiresMasterRead" element
     */
    public void unsetWriteRequiresMasterRead() {
        // Removes the first writeRequiresMasterRead element; the boolean getter then returns
        // false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WRITEREQUIRESMASTERREAD, 0);
        }
    }
}
